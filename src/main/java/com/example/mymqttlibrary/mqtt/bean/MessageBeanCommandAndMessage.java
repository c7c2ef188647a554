package com.example.mymqttlibrary.mqtt.bean;

/** What every MQTT payload of a room starts with: its type, "message" or "command". */
public class MessageBeanCommandAndMessage {
    private String type;

    public String getType() { return type; }
}
