/*
 * Holds the viewer's settings in static fields that MangoActivity reads in onCreate, so the
 * setters must run before open. The fields are never reset, so values from an earlier open carry
 * over.
 */
package com.example.mymqttlibrary.mqtt.photoliulan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Opens the full-screen image viewer (MangoActivity) with the images and options set here. */
public class Mango {
    static List<MultiplexImage> images = new ArrayList<>();
    static int position;
    static boolean isShowLoading;
    static ImageSelectListener listener;

    public static void setImages(List<MultiplexImage> images) {
        // The list is copied, so later changes by the caller don't reach the viewer; null becomes
        // an empty list, which makes MangoActivity finish at once.
        Mango.images = images == null ? new ArrayList<>() : new ArrayList<>(images);
    }

    public static void setPosition(int position) {
        Mango.position = position;
    }

    public static void setIsShowLoading(boolean isShowLoading) {
        Mango.isShowLoading = isShowLoading;
    }

    public static void setImageSelectListener(ImageSelectListener listener) {
        Mango.listener = listener;
    }

    public static void open(Context context) {
        Intent intent = new Intent(context, MangoActivity.class);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
