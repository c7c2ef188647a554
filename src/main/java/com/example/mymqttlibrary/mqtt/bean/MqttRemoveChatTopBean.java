package com.example.mymqttlibrary.mqtt.bean;

import java.io.Serializable;
import java.util.List;

/** The topics of the rooms the user was removed from, kept in the prefs. */
public class MqttRemoveChatTopBean implements Serializable {
    private List<String> topics;

    public List<String> getTopics() { return topics; }

    public void setTopics(List<String> topics) { this.topics = topics; }
}
