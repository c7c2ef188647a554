package com.example.mymqttlibrary.mqtt.bean;

import java.util.List;

/** One page of a room's history, oldest of the page first. */
public class MqttChatRoomHistoryMsgBean {
    private List<MqttChatRoomHistoryMsgVos> vos;

    public List<MqttChatRoomHistoryMsgVos> getVos() { return vos; }
}
