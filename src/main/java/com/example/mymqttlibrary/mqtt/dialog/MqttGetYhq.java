/*
 * Shows a coupon the user has just drawn, filled from the bean the Builder stored: its name, its
 * amount after a "¥" sign, and its use condition. The use button and the close control each
 * dismiss the dialog first and then call ToUse or Close on the listener. Bean and listener must
 * both be set before the dialog shows, since onCreateView reads them at once.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRvGetYhqBean;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetYhqDialogInterface;

/** A coupon just drawn: name, amount and condition, "立即使用" (ToUse) and a close control (Close). */
public class MqttGetYhq extends MqttDialog {
    private MqttChatRvGetYhqBean bean;
    private MqttGetYhqDialogInterface listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mqtt_dialog_get_yhq, container, false);
        text(root, R.id.mqtt_yhq_name, bean.getCouponName());
        // The amount is a String printed as is, so "10" shows as "¥10".
        text(root, R.id.mqtt_yhq_amount, "¥" + bean.getAmount());
        text(root, R.id.mqtt_yhq_condition, bean.getUseCondition());
        dismissThen(root, R.id.mqtt_yhq_use, () -> listener.ToUse());
        dismissThen(root, R.id.mqtt_dialog_close, () -> listener.Close());
        return root;
    }

    public static class Builder {
        private final MqttGetYhq dialog = new MqttGetYhq();

        /**
         * Capitalised, unlike the other setters, and required: without a bean, onCreateView throws
         * on its first read.
         */
        public Builder SetBean(MqttChatRvGetYhqBean bean) {
            dialog.bean = bean;
            return this;
        }

        public Builder setClickButton(MqttGetYhqDialogInterface listener) {
            dialog.listener = listener;
            return this;
        }

        public MqttGetYhq create() {
            return dialog;
        }
    }
}
