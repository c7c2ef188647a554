package com.example.mymqttlibrary.mqtt.bean;

import com.example.baselibrary.bean.ResultBean;

/** The reply to a room's data: code 200 is OK; code 100 means the user is no longer in the room. */
public class MqttRoomDataBeanData extends ResultBean {
    private MqttRoomDataBean data;

    public MqttRoomDataBean getData() { return data; }
}
