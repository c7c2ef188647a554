package com.example.mymqttlibrary.mqtt.photoliulan;

/** Hears which image the viewer shows: the opening one and every page change after it. */
public interface ImageSelectListener {
    void select(int position);
}
