// Stand-in for the outside image compression library (demo.lee.com.compressimagelibrary), written from how the app calls it.
package demo.lee.com.compressimagelibrary;

/** One image to compress: its original path and, once compressed, the path of the result. */
public class Photo {
    private final String originalPath;
    private String compressPath;

    public Photo(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }
}
