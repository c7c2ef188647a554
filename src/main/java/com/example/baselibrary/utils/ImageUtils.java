package com.example.baselibrary.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user take a photo or pick one from the album, and gives the result as a file path.
 * A photo is taken into the given path; a picked image is copied there.
 */
public class ImageUtils {
    private final Activity activity;
    private String path;
    private int requestCode = -1;

    public ImageUtils(Activity activity) {
        this.activity = activity;
    }

    public void showDialog(String path, int requestCode) {
        this.path = path;
        this.requestCode = requestCode;
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    Intent intent;
                    if (which == 0) {
                        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(path));
                        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } else {
                        intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    }
                    activity.startActivityForResult(intent, requestCode);
                })
                .show();
    }

    public boolean isMyTask(int requestCode) {
        return requestCode == this.requestCode;
    }

    /** The image's file path, or null when the result is not this task's or cannot be read. */
    public String getStringOnResult(int requestCode, Intent data) {
        if (!isMyTask(requestCode)) {
            return null;
        }
        if (data == null || data.getData() == null) {
            return new File(path).exists() ? path : null;
        }
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return path;
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }
}
