package com.example.mymqttlibrary.mqtt.interinfaces;

import com.example.mymqttlibrary.mqtt.bean.MqttMessageBean;

/** Taps on the chat list: a row, or the bubble of another's (left) or the user's own (right) message. */
public interface MqttChatRvAdapterSeletRel {
    void SelectItem(MqttMessageBean mqttMessageBean, int pos);

    void SelectLeftRelayout(MqttMessageBean mqttMessageBean, int pos);

    void SelectRightRelayout(MqttMessageBean mqttMessageBean, int pos);
}
