/*
 * Shows a room's messages as rows of one layout that holds both a left half and a right half. For
 * each message, convert hides the half that does not match the sender, then fills the visible
 * half's nickname and one of three kinds of content: an image loaded by Glide, plain text, or a
 * coloured card with a state line. cardState, cardTitle and cardColor each switch on extraType, so
 * the three always agree on which kind a message is. Taps on a row or a bubble go through select,
 * which turns the holder back into a data index and passes it to the listener set through
 * setMqttChatRvAdapterSeletRel.
 */
package com.example.mymqttlibrary.mqtt.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.AppCache;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;
import com.example.mymqttlibrary.mqtt.bean.MqttMessageBean;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttChatRvAdapterSeletRel;

/**
 * The chat list: others' messages on the left, the user's own on the right, each with the
 * sender's nickname and a text, an image, or a red packet, coupon or draw-order card with its
 * state. Item ids are the messages' ids, so they stay put when newer messages are inserted.
 */
public class MqttRvAdapter extends BaseQuickAdapter<MqttMessageBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Stays null until a listener is set, and select ignores every tap while it is null.
     */
    private MqttChatRvAdapterSeletRel mqttChatRvAdapterSeletRel;

    public MqttRvAdapter() {
        super(R.layout.mqtt_item_chat);
    }

    public void setMqttChatRvAdapterSeletRel(MqttChatRvAdapterSeletRel mqttChatRvAdapterSeletRel) {
        this.mqttChatRvAdapterSeletRel = mqttChatRvAdapterSeletRel;
    }

    @Override
    public long getItemId(int position) {
        // The one row past the messages is the load-more row.
        return position < getData().size() ? getData().get(position).getBody().getMessageId().hashCode() : Long.MAX_VALUE;
    }

    @Override
    protected void convert(BaseViewHolder holder, MqttMessageBean item) {
        MqttChatRoomHistoryMsgVos body = item.getBody();
        // Comparing with the signed-in user's id decides the side; fromMember must not be null
        // here, or equals throws.
        boolean own = body.getFromMember().equals(AppCache.getUserId());
        // Both halves use the same inner ids, so the lookups below go through the visible half and
        // never touch the hidden one.
        holder.setGone(R.id.mqtt_item_left, own).setGone(R.id.mqtt_item_right, !own);
        View side = holder.getView(own ? R.id.mqtt_item_right : R.id.mqtt_item_left);
        View bubble = side.findViewById(R.id.mqtt_item_rel);
        TextView text = side.findViewById(R.id.mqtt_item_text);
        ImageView img = side.findViewById(R.id.mqtt_item_img);
        TextView state = side.findViewById(R.id.mqtt_item_card_state);
        ((TextView) side.findViewById(R.id.mqtt_item_name)).setText(body.getFromNickname());

        // The trim lets a padded type such as " 2" still count as an image, and image messages
        // skip the card lookup, so card stays null for them.
        boolean image = body.getMessageType().trim().equals("2");
        String card = image ? null : cardState(body);
        img.setVisibility(image ? View.VISIBLE : View.GONE);
        text.setVisibility(image ? View.GONE : View.VISIBLE);
        // The state line shows only for card types "1", "2" and "3", because cardState returns
        // null for any other extraType.
        state.setVisibility(card == null ? View.GONE : View.VISIBLE);
        if (image) {
            Glide.with(img).load(body.getContent()).into(img);
        } else {
            text.setText(cardTitle(body));
            state.setText(card);
        }
        // Dark text on plain bubbles, white text on the coloured card backgrounds.
        text.setTextColor(card == null ? 0xFF222222 : 0xFFFFFFFF);
        // For example, the user's own plain text with extraType "0" has no card, so its bubble is
        // green 0xFF95EC69; another member's plain text gets white; any card takes cardColor
        // regardless of side.
        bubble.setBackgroundColor(card != null ? cardColor(body) : own ? 0xFF95EC69 : 0xFFFFFFFF);

        // Listeners are set again on every bind because rows are recycled; select reads the
        // position when the tap happens, not when the row was bound.
        holder.itemView.setOnClickListener(v -> select(holder, 0));
        bubble.setOnClickListener(v -> select(holder, own ? 2 : 1));
    }

    /** 0: the row, 1: another's bubble, 2: the user's own bubble. */
    private void select(BaseViewHolder holder, int what) {
        // The adapter position counts header rows, so they are subtracted; a row that is being
        // removed reports -1, which makes pos negative and drops the tap.
        int pos = holder.getAdapterPosition() - getHeaderLayoutCount();
        if (mqttChatRvAdapterSeletRel == null || pos < 0 || pos >= getData().size()) {
            return;
        }
        MqttMessageBean item = getData().get(pos);
        if (what == 0) {
            mqttChatRvAdapterSeletRel.SelectItem(item, pos);
        } else if (what == 1) {
            mqttChatRvAdapterSeletRel.SelectLeftRelayout(item, pos);
        } else {
            mqttChatRvAdapterSeletRel.SelectRightRelayout(item, pos);
        }
    }

    /**
     * A coupon reads "name ¥amount" over its use condition, e.g. "满减券", "5", "满50可用" gives "满减券
     * ¥5\n满50可用". A switch on a null String throws, so extraType must be set on every message.
     */
    private static String cardTitle(MqttChatRoomHistoryMsgVos body) {
        MqttChatRoomHistoryMsgVos.ExtraContent extra = body.getExtraContent();
        switch (body.getExtraType()) {
            case "2":
                return extra.getCouponName() + " ¥" + extra.getAmount() + "\n" + extra.getUseCondition();
            case "3":
                return "抽奖订单：" + extra.getGoodsName();
            default:
                return body.getContent();
        }
    }

    /** The card's state line, or null for a plain text. */
    private static String cardState(MqttChatRoomHistoryMsgVos body) {
        switch (body.getExtraType()) {
            case "1":
                // meIsDraw or status 2 means claimed and wins over status 1 (none left); status 0
                // with meIsDraw false gives "核桃红包 · 领取红包".
                return body.isMeIsDraw() || body.getStatus() == 2 ? "核桃红包 · 已领取"
                        : body.getStatus() == 1 ? "核桃红包 · 已领完" : "核桃红包 · 领取红包";
            case "2":
                // For coupons meIsDraw wins over status: 1 is all taken, 2 expired, anything else
                // still open to take.
                return body.isMeIsDraw() ? "优惠券 · 已领取" : body.getStatus() == 1 ? "优惠券 · 已抢完"
                        : body.getStatus() == 2 ? "优惠券 · 已过期" : "优惠券 · 立即领取";
            case "3":
                // Only myLuckyStatus 2 reads as won; extraContent must be non-null for draw
                // orders.
                return body.getExtraContent().getMyLuckyStatus() == 2 ? "已中奖 · 查看详情" : "查看抽奖详情";
            default:
                return null;
        }
    }

    /**
     * Called only when a card exists, so the default branch is what colours draw orders ("3").
     */
    private static int cardColor(MqttChatRoomHistoryMsgVos body) {
        switch (body.getExtraType()) {
            case "1":
                return 0xFFE53935;
            case "2":
                return 0xFFEF6C00;
            default:
                return 0xFF6A1B9A;
        }
    }
}
