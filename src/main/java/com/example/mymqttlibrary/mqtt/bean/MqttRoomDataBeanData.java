package com.example.mymqttlibrary.mqtt.bean;

/** The reply to a room's data: code 200 is OK; code 100 means the user is no longer in the room. */
public class MqttRoomDataBeanData {
    private int code;
    private String msg;
    private String subMsg;
    private MqttRoomDataBean data;

    public boolean isOk() { return code == 200; }

    public int getCode() { return code; }

    public String getSubMsg() { return subMsg; }

    public MqttRoomDataBean getData() { return data; }
}
