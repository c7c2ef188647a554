package com.example.mymqttlibrary.mqtt.bean;

/**
 * An MQTT payload of type "command": 1 mute all on/off, 2 mute a member on/off, 3 a member was
 * removed, 4 a message was recalled.
 */
public class MqttChatCommandBean {
    private String type;
    private Body body;

    public String getType() { return type; }

    public Body getBody() { return body; }

    public static class Body {
        private int commandType;
        private long chatId;
        private boolean status;
        private String memberId;
        private long messageId;

        public int getCommandType() { return commandType; }

        public long getChatId() { return chatId; }

        public boolean isStatus() { return status; }

        public String getMemberId() { return memberId; }

        public long getMessageId() { return messageId; }
    }
}
