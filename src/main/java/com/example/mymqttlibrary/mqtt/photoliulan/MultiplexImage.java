package com.example.mymqttlibrary.mqtt.photoliulan;

/** One image of the viewer: its full-size and thumbnail URLs, a type, and the chat message it came from. */
public class MultiplexImage {
    private final String originalUrl;
    private final String thumbnailUrl;
    private final int type;
    private final String meaasgeid;

    public MultiplexImage(String originalUrl, String thumbnailUrl, int type, String meaasgeid) {
        this.originalUrl = originalUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.type = type;
        this.meaasgeid = meaasgeid;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public int getType() {
        return type;
    }

    public String getMeaasgeid() {
        return meaasgeid;
    }
}
