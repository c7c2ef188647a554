package com.example.mymqttlibrary.mqtt.utils;

import java.util.TimeZone;

public class TimeTools {
    /** The local day of that time, counted from 1970-01-01, so that a difference counts whole days. */
    public static long getTimeByLong(long timeMillis) {
        return (timeMillis + TimeZone.getDefault().getOffset(timeMillis)) / (24 * 60 * 60 * 1000L);
    }
}
