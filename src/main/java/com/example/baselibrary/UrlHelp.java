package com.example.baselibrary;

import com.example.baselibrary.utils.PrefUtils;

/**
 * Addresses of the servers, from the app's settings: the prefs keys "baseUrl" and "mqttUrl",
 * else the defaults in res/values/config.xml.
 */
public class UrlHelp {
    public static String getBsseUrl() {
        return PrefUtils.getString("baseUrl", AppCache.getContext().getString(R.string.base_url));
    }

    public static String getMqttUrl() {
        return PrefUtils.getString("mqttUrl", AppCache.getContext().getString(R.string.mqtt_url));
    }
}
