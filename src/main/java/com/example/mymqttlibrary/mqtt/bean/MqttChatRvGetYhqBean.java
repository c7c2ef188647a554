package com.example.mymqttlibrary.mqtt.bean;

/** A coupon the user drew: useScene 1 is every goods, else only the goods couponId names. */
public class MqttChatRvGetYhqBean {
    private String couponId;
    private String couponName;
    private String amount;
    private String useCondition;
    private int useScene;

    public String getCouponId() { return couponId; }

    public String getCouponName() { return couponName; }

    public String getAmount() { return amount; }

    public String getUseCondition() { return useCondition; }

    public int getUseScene() { return useScene; }
}
