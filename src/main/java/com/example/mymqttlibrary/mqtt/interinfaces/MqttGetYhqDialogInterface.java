package com.example.mymqttlibrary.mqtt.interinfaces;

/** The drawn coupon dialog's buttons. */
public interface MqttGetYhqDialogInterface {
    void Close();

    void ToUse();
}
