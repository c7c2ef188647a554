package com.example.mymqttlibrary.mqtt.interinfaces;

/** A confirm dialog's buttons. */
public interface MqttSendHbDialogInterface {
    void Sure();

    void Close();
}
