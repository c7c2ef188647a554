package com.example.mymqttlibrary.mqtt.bean;

/** A red packet's state for the user: 0 open, 1 none left, 2 already drawn. */
public class MqttChatHbStatusBean {
    private int status;

    public int getStatus() { return status; }
}
