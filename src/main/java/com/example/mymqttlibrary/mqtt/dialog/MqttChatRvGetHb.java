/*
 * Shows one red packet, picking one of two states from the status the Builder was given. With
 * status 0 only the open button shows; otherwise the "run out" text and the details link show
 * instead. Each button dismisses the dialog first and then calls its listener method, so bean and
 * listener must be set before the dialog is shown.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetHbDialogInterface;

/**
 * A red packet: the sender's nickname and blessing. Status 0 offers the "开" button (Open); any
 * other status says the packet has run out and links to the claim details (ToDetail). Both have
 * a close control (Close).
 */
public class MqttChatRvGetHb extends MqttDialog {
    /**
     * 0 is the only value that offers opening; every other int, including unknown ones, shows the
     * run-out state.
     */
    private int status;
    private MqttChatRoomHistoryMsgVos bean;
    private MqttGetHbDialogInterface listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mqtt_dialog_get_hb, container, false);
        // bean must be set, since the nickname and content are read here with no null check.
        text(root, R.id.mqtt_hb_name, bean.getFromNickname() + "的红包");
        text(root, R.id.mqtt_hb_content, bean.getContent());
        boolean open = status == 0;
        root.findViewById(R.id.mqtt_hb_open).setVisibility(open ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.mqtt_hb_over).setVisibility(open ? View.GONE : View.VISIBLE);
        root.findViewById(R.id.mqtt_hb_detail).setVisibility(open ? View.GONE : View.VISIBLE);
        // Both buttons always get listeners, but only the visible one can be tapped, because a
        // view set to GONE is neither drawn nor clickable.
        dismissThen(root, R.id.mqtt_hb_open, () -> listener.Open());
        dismissThen(root, R.id.mqtt_hb_detail, () -> listener.ToDetail());
        dismissThen(root, R.id.mqtt_dialog_close, () -> listener.Close());
        return root;
    }

    public static class Builder {
        /**
         * One builder per dialog, and create hands back that same instance.
         */
        private final MqttChatRvGetHb dialog = new MqttChatRvGetHb();

        public Builder setStatus(int status) {
            dialog.status = status;
            return this;
        }

        public Builder setBean(MqttChatRoomHistoryMsgVos bean) {
            dialog.bean = bean;
            return this;
        }

        public Builder setClickButton(MqttGetHbDialogInterface listener) {
            dialog.listener = listener;
            return this;
        }

        public MqttChatRvGetHb create() {
            return dialog;
        }
    }
}
