package com.example.mymqttlibrary.mqtt.bean;

/** A chat message: an MQTT payload of type "message", or one row of the chat list. */
public class MqttMessageBean {
    private String type;
    private MqttChatRoomHistoryMsgVos body;

    public String getType() { return type; }

    public MqttChatRoomHistoryMsgVos getBody() { return body; }

    public void setBody(MqttChatRoomHistoryMsgVos body) { this.body = body; }
}
