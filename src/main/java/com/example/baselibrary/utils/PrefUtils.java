/*
 * The simple getters and setters use the "config" file through the context held by AppCache, so
 * AppCache.init must have run before any of them. Writes use apply, which changes the in-memory
 * value at once and writes to disk in the background. A bean is turned into bytes by Java
 * serialization and then into Base64 text stored under a key in the named file; reading it back
 * reverses both steps.
 */
package com.example.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.example.baselibrary.AppCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** The app's prefs ("config"), and Serializable beans kept as Base64 in a prefs file of their own. */
public class PrefUtils {
    /**
     * Keys in the "config" file under which the two chat-room notification values are kept as
     * longs.
     */
    private static final String MQTT_TZ_QX_HOME_TIME = "mqttTzQxHomeTime";
    private static final String MQTT_OPEN_PUSH_HOME_TIME = "mqttOpenPushHomeTime";

    private static SharedPreferences sp() {
        return AppCache.getContext().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static void putInt(String key, int value) {
        // apply does not wait for the disk, so a read right after the write already sees the new
        // value.
        sp().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    /** When the notification prompt of the chat room was last answered; 0 if never. */
    public static long getMqttTzQxHomeTime() {
        // The default of 0 also covers a key that was never written.
        return sp().getLong(MQTT_TZ_QX_HOME_TIME, 0);
    }

    public static void setMqttTzQxHomeTime(long time) {
        sp().edit().putLong(MQTT_TZ_QX_HOME_TIME, time).apply();
    }

    /** Days between two notification prompts; 0 if not set. */
    public static long getMqttOpenPushHomeTime() {
        return sp().getLong(MQTT_OPEN_PUSH_HOME_TIME, 0);
    }

    public static void saveBean2Sp(Context context, Serializable bean, String fileName, String key) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(bean);
            // Closing flushes the object stream's buffer into the byte array; reading the bytes
            // before this would lose data.
            out.close();
            // DEFAULT Base64 adds line breaks, and decoding with the same flag reads them back.
            context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit()
                    .putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT)).apply();
        } catch (IOException e) {
            Log.e("PrefUtils", "saveBean2Sp: " + e.getLocalizedMessage());
        }
    }

    /** The bean saved under the key, or null if none is. */
    public static Object getBeanFromSp(Context context, String fileName, String key) {
        // A null default tells a missing key apart from any stored text.
        String value = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null);
        if (value == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.DEFAULT)))) {
            // The result is a plain Object, so the caller casts it to the class it saved; that
            // class must still be on the classpath, or ClassNotFoundException leads to null.
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            Log.e("PrefUtils", "getBeanFromSp: " + e.getLocalizedMessage());
            return null;
        }
    }
}
