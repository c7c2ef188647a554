package com.example.mymqttlibrary.mqtt.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * What the chat room's dialogs share: none can be cancelled (back key, touch outside), so each
 * closes only through its buttons; no title bar and a clear window, so the layout's card is all
 * that shows.
 */
abstract class MqttDialog extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /** A tap on the view id dismisses the dialog, then runs the action. */
    void dismissThen(View root, int id, Runnable action) {
        root.findViewById(id).setOnClickListener(v -> {
            dismiss();
            action.run();
        });
    }

    /** Puts the text into the TextView id. */
    static void text(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }
}
