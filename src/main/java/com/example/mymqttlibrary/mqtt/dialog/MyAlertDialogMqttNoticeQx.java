/*
 * Builds a titled prompt. The Builder fills one dialog's fields, then onCreateView copies the
 * title, message and button text into the layout and attaches both click handlers. Both listeners
 * are read at tap time, not when the view is built, so they only need to be set before a tap.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mymqttlibrary.R;

/**
 * A prompt with a title, a message, one positive button and an optional close control. The
 * positive button leaves dismissing to its listener (it gets the dialog); the close control
 * dismisses first, then tells its listener (BUTTON_NEGATIVE).
 */
public class MyAlertDialogMqttNoticeQx extends MqttDialog {
    private boolean showClose;
    private String title;
    private String message;
    private String positiveText;
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener closeListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mqtt_dialog_notice_qx, container, false);
        text(root, R.id.mqtt_notice_title, title);
        text(root, R.id.mqtt_notice_message, message);
        text(root, R.id.mqtt_notice_positive, positiveText);
        // getDialog() is fetched on each tap and handed to the listener as its DialogInterface,
        // with BUTTON_POSITIVE as the button.
        root.findViewById(R.id.mqtt_notice_positive).setOnClickListener(
                v -> positiveListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE));
        // showClose defaults to false, so the close control stays GONE unless isShowClose(true)
        // was called. Its click handler is attached either way, but a GONE view takes no taps.
        root.findViewById(R.id.mqtt_dialog_close).setVisibility(showClose ? View.VISIBLE : View.GONE);
        dismissThen(root, R.id.mqtt_dialog_close, () -> closeListener.onClick(getDialog(), DialogInterface.BUTTON_NEGATIVE));
        return root;
    }

    public static class Builder {
        /**
         * One dialog per builder; create hands back that same instance, so later setter calls
         * still change it.
         */
        private final MyAlertDialogMqttNoticeQx dialog = new MyAlertDialogMqttNoticeQx();

        public Builder isShowClose(boolean showClose) {
            dialog.showClose = showClose;
            return this;
        }

        public Builder Titletv(String title) {
            dialog.title = title;
            return this;
        }

        public Builder mMessage(String message) {
            dialog.message = message;
            return this;
        }

        /**
         * The label and its listener are set together, so this builder never gives the button text
         * without also setting its handler.
         */
        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            dialog.positiveText = text;
            dialog.positiveListener = listener;
            return this;
        }

        public Builder setCloseButton(DialogInterface.OnClickListener listener) {
            dialog.closeListener = listener;
            return this;
        }

        public MyAlertDialogMqttNoticeQx create() {
            return dialog;
        }
    }
}
