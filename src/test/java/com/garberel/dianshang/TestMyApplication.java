package com.garberel.dianshang;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of the app's start under Robolectric, which takes this class in place of
 * MyApplication. On Android, ARouter finds its generated route classes by scanning the APK; here
 * there is no APK, so this hands ARouter the same list through its own cache before the real
 * start runs. ARouter's static state outlives one test, so it is reset first.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            reset(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit");
            reset(ARouter.class, "hasInit");
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
            info.versionName = "1.0";
            Set<String> routes = new HashSet<>();
            URL dir = LogisticsCenter.class.getClassLoader().getResource("com/alibaba/android/arouter/routes");
            for (String name : new File(dir.toURI()).list()) {
                routes.add("com.alibaba.android.arouter.routes." + name.replace(".class", ""));
            }
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routes)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (ReflectiveOperationException | java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void reset(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, false);
    }
}
