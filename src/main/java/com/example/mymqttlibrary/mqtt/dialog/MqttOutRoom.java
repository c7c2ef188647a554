/*
 * Builds a one-button notice. The Builder writes the message and listener straight into one dialog
 * instance, and onCreateView puts the message in the layout and passes the sure button's handler
 * to dismissThen.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbDialogInterface;

/** A message with one "确定" button (Sure); used when the user has been removed from the room. */
public class MqttOutRoom extends MqttDialog {
    private String message;
    private MqttSendHbDialogInterface listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mqtt_dialog_out_room, container, false);
        text(root, R.id.mqtt_dialog_message, message);
        // The listener is read when the button is tapped, so setClickButton must have run by then;
        // this dialog only ever calls Sure, never Close.
        dismissThen(root, R.id.mqtt_dialog_sure, () -> listener.Sure());
        return root;
    }

    public static class Builder {
        /**
         * Each builder owns a single dialog, and create returns that same instance every time, so
         * setters called after create still change it.
         */
        private final MqttOutRoom dialog = new MqttOutRoom();

        public Builder mMessage(String message) {
            dialog.message = message;
            return this;
        }

        public Builder setClickButton(MqttSendHbDialogInterface listener) {
            dialog.listener = listener;
            return this;
        }

        public MqttOutRoom create() {
            return dialog;
        }
    }
}
