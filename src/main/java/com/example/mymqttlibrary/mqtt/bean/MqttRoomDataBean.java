package com.example.mymqttlibrary.mqtt.bean;

/** A room's data: its name, member count, announcement, mute flags and newest message counter. */
public class MqttRoomDataBean {
    private String chatName;
    private int memberCount;
    private String announce;
    private boolean limitSend;
    private boolean limitMeSend;
    private long counter;

    public String getChatName() { return chatName; }

    public int getMemberCount() { return memberCount; }

    public String getAnnounce() { return announce; }

    public boolean isLimitSend() { return limitSend; }

    public boolean isLimitMeSend() { return limitMeSend; }

    public long getCounter() { return counter; }
}
