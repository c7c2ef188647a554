package com.example.mymqttlibrary.mqtt.interinfaces;

/** The red packet dialog's buttons. */
public interface MqttGetHbDialogInterface {
    void Close();

    void ToDetail();

    void Open();
}
