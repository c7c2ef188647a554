package com.example.mymqttlibrary.mqtt.bean;

import android.graphics.drawable.Drawable;

/** A button of the "+" panel: its title and icon. */
public class ChatBootomBtnMoreBean {
    private String title;
    private Drawable intIcon;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public Drawable getIntIcon() { return intIcon; }

    public void setIntIcon(Drawable intIcon) { this.intIcon = intIcon; }
}
