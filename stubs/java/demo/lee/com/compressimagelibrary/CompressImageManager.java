// Stand-in for the outside image compression library (demo.lee.com.compressimagelibrary), written from how the app calls it.
package demo.lee.com.compressimagelibrary;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Compresses the photos one after another on a background thread, as the config says, and tells
 * the listener on the main thread. A photo that cannot be read or written fails the whole run.
 * A photo that needs neither scaling nor a smaller file is left as it is.
 */
public class CompressImageManager implements CompressImage {
    private final Context context;
    private final CompressConfig config;
    private final ArrayList<Photo> images;
    private final CompressListener listener;

    private CompressImageManager(Context context, CompressConfig config, ArrayList<Photo> images, CompressListener listener) {
        this.context = context;
        this.config = config;
        this.images = images;
        this.listener = listener;
    }

    public static CompressImage build(Context context, CompressConfig config, ArrayList<Photo> images, CompressListener listener) {
        return new CompressImageManager(context, config, images, listener);
    }

    @Override
    public void compress() {
        ProgressDialog dialog = config.isShowCompressDialog() && context instanceof Activity
                ? ProgressDialog.show(context, null, "正在压缩…", true, false) : null;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String error = null;
            try {
                if (images == null || images.isEmpty()) {
                    throw new IOException("no images to compress");
                }
                for (Photo photo : images) {
                    compress(photo);
                }
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            String result = error;
            main.post(() -> {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (listener == null) {
                    return;
                }
                if (result == null) {
                    listener.onCompressSuccess(images);
                } else {
                    listener.onCompressFailed(images, result);
                }
            });
        }, "CompressImage").start();
    }

    private void compress(Photo photo) throws IOException {
        String path = photo.getOriginalPath();
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            throw new IOException("file not found: " + path);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(file, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not a readable image: " + path);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        int target = longSide;
        if (config.isEnablePixelCompress() && longSide > config.getUnCompressMinPixel() && config.getMaxPixel() > 0) {
            target = Math.min(longSide, config.getMaxPixel());
        }
        boolean quality = config.isEnableQualityCompress();
        if (target == longSide && (!quality || file.length() <= config.getMaxSize())) {
            photo.setCompressPath(path);
            return;
        }

        // coarse step while decoding (powers of two, never below the target), then the exact scale
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (longSide / (options.inSampleSize * 2) >= target) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = decode(file, options);
        if (bitmap == null) {
            throw new IOException("not a readable image: " + path);
        }
        Matrix matrix = new Matrix();
        float ratio = (float) target / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (ratio < 1) {
            matrix.postScale(ratio, ratio);
        }
        if (!matrix.isIdentity()) {
            Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }

        int level = quality ? 90 : 100;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, level, bytes);
        while (quality && bytes.size() > config.getMaxSize() && level > 10) {
            level -= 10;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, level, bytes);
        }
        bitmap.recycle();

        File out = config.isEnableReserveRaw() ? File.createTempFile("compress_", ".jpg", cacheDir()) : file;
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bytes.writeTo(stream);
        }
        photo.setCompressPath(out.getAbsolutePath());
    }

    /** The folder for kept-apart results: the configured one (a file's own folder), else the app's cache. */
    private File cacheDir() throws IOException {
        String dir = config.getCacheDir();
        File folder = TextUtils.isEmpty(dir) ? context.getCacheDir() : new File(dir);
        if (folder.isFile()) {
            folder = folder.getParentFile();
        }
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot make the cache dir: " + folder);
        }
        return folder;
    }

    /** Decodes from a buffered stream (decodeFile would hand over the raw file descriptor). */
    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
