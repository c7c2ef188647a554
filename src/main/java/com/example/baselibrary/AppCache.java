package com.example.baselibrary;

import android.content.Context;

import com.example.baselibrary.utils.PrefUtils;

/**
 * What the whole app shares: the application context, kept by the Application at its start, the
 * signed-in user's id, stored in the app's prefs under "userId" at sign-in, and the screen width.
 */
public class AppCache {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getUserId() {
        return PrefUtils.getString("userId", "");
    }

    public static int getWithPix() {
        return sContext.getResources().getDisplayMetrics().widthPixels;
    }
}
