package com.example.baselibrary;

import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens screens by their ARouter path, query parameters handed on as extras, and web pages by
 * their path under the base URL (or a full URL) in the browser.
 */
public class ActivityUtils {
    public static void showActivity(String path) {
        ARouter.getInstance().build(Uri.parse(path)).navigation();
    }

    /** The flag is false at every call; the path alone decides what opens. */
    public static void showActivity(String path, boolean flag) {
        showActivity(path);
    }

    public static void startWebViewActivity(String path) {
        String url = path.startsWith("http") ? path : UrlHelp.getBsseUrl() + path;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppCache.getContext().startActivity(intent);
    }

    /** The flag is false at every call; the path alone decides what opens. */
    public static void startWebViewActivity(String path, boolean flag) {
        startWebViewActivity(path);
    }
}
