// Stand-in for the outside image compression library (demo.lee.com.compressimagelibrary), written from how the app calls it.
package demo.lee.com.compressimagelibrary;

import java.util.ArrayList;

public interface CompressImage {
    /** Starts compressing; the listener hears the outcome on the main thread. */
    void compress();

    interface CompressListener {
        void onCompressSuccess(ArrayList<Photo> images);

        void onCompressFailed(ArrayList<Photo> images, String error);
    }
}
