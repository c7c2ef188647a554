/*
 * Holds one room message as plain fields with a getter and setter each; a history page and a live
 * message share this same shape. MqttRvAdapter reads sender, type, content and the card fields
 * from it to pick a row's side and look, and the red-packet dialog reads the nickname and content.
 * ExtraContent carries the coupon or draw-order details that those cards print. None of the
 * getters copy or check anything, so every null stored here reaches the readers as is.
 */
package com.example.mymqttlibrary.mqtt.bean;

/**
 * One message of a room, in a history page or live over MQTT. messageType "1" is text, "2" an
 * image (content is its URL); extraType "1" is a red packet, "2" a coupon, "3" a draw order.
 * status, meIsDraw and memberRole are as the signed-in user sees them.
 */
public class MqttChatRoomHistoryMsgVos {
    private String chatName;
    /**
     * Its String hash becomes the row's item id in the chat list, so it must not be null for any
     * message shown there.
     */
    private String messageId;
    private long counter;
    private long chatId;
    /**
     * Compared with the signed-in user's id to put the row on the right (own) or left side.
     */
    private String fromMember;
    private String fromHeadImg;
    /**
     * Printed above the bubble and, in the red-packet dialog, as "nickname的红包".
     */
    private String fromNickname;
    private int fromMemberRole;
    private String messageIcon;
    /**
     * Compared after trimming; only "2" is treated as an image, every other value falls through to
     * text or card display.
     */
    private String messageType;
    /**
     * For an image this is the URL handed to Glide; for text and red packets it is the words
     * printed in the bubble or the dialog.
     */
    private String content;
    /**
     * Drives three switches in the chat adapter, and a switch on a null String throws, so a
     * displayed message always needs a non-null value here.
     */
    private String extraType;
    private long expireTime;
    /**
     * Read for coupons ("2") and draw orders ("3"); those messages need it non-null, while plain
     * text and red packets never touch it.
     */
    private ExtraContent extraContent;
    private String extraMessageId;
    /**
     * When true it overrides status, so the card shows as already taken even if status says
     * otherwise.
     */
    private boolean meIsDraw;
    private String attentionMemberId;
    /**
     * Its meaning depends on extraType: for a red packet 1 is none left and 2 claimed, for a
     * coupon 1 is all taken and 2 expired.
     */
    private int status;
    private long sendTime;
    private int styleType;
    private String backGround;
    private boolean hasAttention;
    private int totalCount;
    private int restCount;
    private int memberRole;

    public String getChatName() { return chatName; }

    public void setChatName(String chatName) { this.chatName = chatName; }

    public String getMessageId() { return messageId; }

    public void setMessageId(String messageId) { this.messageId = messageId; }

    public long getCounter() { return counter; }

    public void setCounter(long counter) { this.counter = counter; }

    public long getChatId() { return chatId; }

    public void setChatId(long chatId) { this.chatId = chatId; }

    public String getFromMember() { return fromMember; }

    public void setFromMember(String fromMember) { this.fromMember = fromMember; }

    public String getFromHeadImg() { return fromHeadImg; }

    public void setFromHeadImg(String fromHeadImg) { this.fromHeadImg = fromHeadImg; }

    public String getFromNickname() { return fromNickname; }

    public void setFromNickname(String fromNickname) { this.fromNickname = fromNickname; }

    public int getFromMemberRole() { return fromMemberRole; }

    public void setFromMemberRole(int fromMemberRole) { this.fromMemberRole = fromMemberRole; }

    public String getMessageIcon() { return messageIcon; }

    public void setMessageIcon(String messageIcon) { this.messageIcon = messageIcon; }

    public String getMessageType() { return messageType; }

    public void setMessageType(String messageType) { this.messageType = messageType; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public String getExtraType() { return extraType; }

    public void setExtraType(String extraType) { this.extraType = extraType; }

    public long getExpireTime() { return expireTime; }

    public void setExpireTime(long expireTime) { this.expireTime = expireTime; }

    public ExtraContent getExtraContent() { return extraContent; }

    public void setExtraContent(ExtraContent extraContent) { this.extraContent = extraContent; }

    public String getExtraMessageId() { return extraMessageId; }

    public void setExtraMessageId(String extraMessageId) { this.extraMessageId = extraMessageId; }

    public boolean isMeIsDraw() { return meIsDraw; }

    public void setMeIsDraw(boolean meIsDraw) { this.meIsDraw = meIsDraw; }

    public String getAttentionMemberId() { return attentionMemberId; }

    public void setAttentionMemberId(String attentionMemberId) { this.attentionMemberId = attentionMemberId; }

    public int getStatus() { return status; }

    public void setStatus(int status) { this.status = status; }

    public long getSendTime() { return sendTime; }

    public void setSendTime(long sendTime) { this.sendTime = sendTime; }

    public int getStyleType() { return styleType; }

    public void setStyleType(int styleType) { this.styleType = styleType; }

    public String getBackGround() { return backGround; }

    public void setBackGround(String backGround) { this.backGround = backGround; }

    public boolean isHasAttention() { return hasAttention; }

    public void setHasAttention(boolean hasAttention) { this.hasAttention = hasAttention; }

    public int getTotalCount() { return totalCount; }

    public void setTotalCount(int totalCount) { this.totalCount = totalCount; }

    public int getRestCount() { return restCount; }

    public void setRestCount(int restCount) { this.restCount = restCount; }

    public int getMemberRole() { return memberRole; }

    public void setMemberRole(int memberRole) { this.memberRole = memberRole; }

    /** A coupon's or a draw order's details. myLuckyStatus: 0 not joined, 1 joined, 2 won. */
    public static class ExtraContent {
        private String goodsId;
        private String periodsId;
        private String goodsName;
        /**
         * Only 2 changes the draw-order card, which then reads as won; 0 and 1 both show the plain
         * details label.
         */
        private int myLuckyStatus;
        private String couponName;
        /**
         * Kept as a String and printed right after "¥", so whatever text the message carries shows
         * without formatting.
         */
        private String amount;
        /**
         * Printed on the second line of the coupon card, under the name and amount.
         */
        private String useCondition;

        public String getGoodsId() { return goodsId; }

        public String getPeriodsId() { return periodsId; }

        public String getGoodsName() { return goodsName; }

        public int getMyLuckyStatus() { return myLuckyStatus; }

        public String getCouponName() { return couponName; }

        public String getAmount() { return amount; }

        public String getUseCondition() { return useCondition; }
    }
}
