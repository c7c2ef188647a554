// Stand-in for the outside image compression library (demo.lee.com.compressimagelibrary), written from how the app calls it.
package demo.lee.com.compressimagelibrary;

/**
 * What CompressImageManager does with each photo: pixel compression (long side above
 * unCompressMinPixel → scaled to at most maxPixel), quality compression (JPEG quality lowered
 * until at most maxSize bytes), and where the result goes (reserveRaw: a new file in cacheDir;
 * otherwise the original file is replaced).
 */
public class CompressConfig {
    private int unCompressMinPixel = 1000;
    private int unCompressNormalPixel = 2000; // taken from the caller; no part in this stand-in's rules
    private int maxPixel = 1200;
    private int maxSize = 200 * 1024;
    private boolean enablePixelCompress = true;
    private boolean enableQualityCompress = true;
    private boolean enableReserveRaw = true;
    private String cacheDir;
    private boolean showCompressDialog;

    public static Builder builder() {
        return new Builder();
    }

    public int getUnCompressMinPixel() {
        return unCompressMinPixel;
    }

    public int getMaxPixel() {
        return maxPixel;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public boolean isEnablePixelCompress() {
        return enablePixelCompress;
    }

    public boolean isEnableQualityCompress() {
        return enableQualityCompress;
    }

    public boolean isEnableReserveRaw() {
        return enableReserveRaw;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public boolean isShowCompressDialog() {
        return showCompressDialog;
    }

    public static class Builder {
        private final CompressConfig config = new CompressConfig();

        public Builder setUnCompressMinPixel(int pixel) {
            config.unCompressMinPixel = pixel;
            return this;
        }

        public Builder setUnCompressNormalPixel(int pixel) {
            config.unCompressNormalPixel = pixel;
            return this;
        }

        public Builder setMaxPixel(int pixel) {
            config.maxPixel = pixel;
            return this;
        }

        /** The largest compressed file, in bytes. */
        public Builder setMaxSize(int bytes) {
            config.maxSize = bytes;
            return this;
        }

        public Builder enablePixelCompress(boolean enable) {
            config.enablePixelCompress = enable;
            return this;
        }

        public Builder enableQualityCompress(boolean enable) {
            config.enableQualityCompress = enable;
            return this;
        }

        public Builder enableReserveRaw(boolean enable) {
            config.enableReserveRaw = enable;
            return this;
        }

        public Builder setCacheDir(String dir) {
            config.cacheDir = dir;
            return this;
        }

        public Builder setShowCompressDialog(boolean show) {
            config.showCompressDialog = show;
            return this;
        }

        public CompressConfig create() {
            return config;
        }
    }
}
