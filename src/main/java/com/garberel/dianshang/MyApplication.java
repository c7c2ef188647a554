package com.garberel.dianshang;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.AppCache;

/** The app's start: keeps the context for AppCache and starts ARouter. */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCache.init(this);
        ARouter.init(this);
    }
}
