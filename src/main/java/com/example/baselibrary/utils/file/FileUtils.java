package com.example.baselibrary.utils.file;

import com.example.baselibrary.AppCache;

import java.io.File;

public class FileUtils {
    private static final FileUtils INSTANCE = new FileUtils();

    public static FileUtils getInstance() {
        return INSTANCE;
    }

    /** A JPEG file of that name in the app's cache folder, for a photo to be taken into. */
    public String getImageTempFilePath(String name) {
        return new File(AppCache.getContext().getCacheDir(), name + ".jpg").getAbsolutePath();
    }
}
