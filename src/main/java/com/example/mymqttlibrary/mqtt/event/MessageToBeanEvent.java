package com.example.mymqttlibrary.mqtt.event;

/** An MQTT message that arrived, posted on EventBus: its topic and its payload as text. */
public class MessageToBeanEvent {
    private final String topic;
    private final String messageStr;

    public MessageToBeanEvent(String topic, String messageStr) {
        this.topic = topic;
        this.messageStr = messageStr;
    }

    public String getTopic() {
        return topic;
    }

    public String getMessageStr() {
        return messageStr;
    }
}
