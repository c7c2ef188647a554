package com.example.mymqttlibrary.mqtt.bean;

/** A member of a room, as the @ picker lists it. Empty until a member is picked. */
public class MqttChatSettingRoomRvListBean {
    private String memberId = "";
    private String memberNickname = "";

    public String getMemberId() { return memberId; }

    public String getMemberNickname() { return memberNickname; }
}
