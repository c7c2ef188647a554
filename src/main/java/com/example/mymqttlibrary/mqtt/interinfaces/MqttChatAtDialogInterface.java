package com.example.mymqttlibrary.mqtt.interinfaces;

import com.example.mymqttlibrary.mqtt.bean.MqttChatSettingRoomRvListBean;

/** The @ member picker's answer: a member was picked, or it was closed. */
public interface MqttChatAtDialogInterface {
    void Select(MqttChatSettingRoomRvListBean bean);

    void Close();
}
