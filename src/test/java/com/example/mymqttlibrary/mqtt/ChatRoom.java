package com.example.mymqttlibrary.mqtt;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.utils.PrefUtils;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.adapter.MqttRvAdapter;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens the chat room as the app does, against the chat API stand-in and the MQTT broker that
 * stubs/start runs, and waits on the main looper for what arrives over the network.
 */
final class ChatRoom {
    static final String ROOM = "1001";
    static final String USER = "10086";
    private static final String API = "http://localhost:18080";
    private static final OkHttpClient http = new OkHttpClient();

    private ChatRoom() {
    }

    /** Puts the stand-in back to its seed and signs the user in. */
    static void reset(String userId) {
        admin("/admin/reset");
        signIn(userId);
    }

    /** What sign-in leaves in the app's prefs (sign-in itself is not in this code). */
    static void signIn(String userId) {
        PrefUtils.putString("userId", userId);
    }

    /**
     * Starts the room with MqttChatRvActivity.start from another screen, as the app does, and waits
     * until its data and history arrived.
     */
    static ActivityController<MqttChatRvActivity> open(String chatId) {
        MqttChatRvActivity.start(Robolectric.setupActivity(Activity.class), chatId);
        ActivityController<MqttChatRvActivity> controller = launch();
        MqttChatRvActivity activity = controller.get();
        waitUntil("room and history", () -> title(activity).length() > 0 && messages(activity).getData().size() > 0);
        return controller;
    }

    /** Builds the activity from the intent the app started last. */
    static ActivityController<MqttChatRvActivity> launch() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MqttChatRvActivity.class, intent).setup();
    }

    static String title(MqttChatRvActivity activity) {
        return ((TextView) activity.findViewById(R.id.other_name_mqtt)).getText().toString();
    }

    static MqttRvAdapter messages(MqttChatRvActivity activity) {
        return (MqttRvAdapter) ((RecyclerView) activity.findViewById(R.id.lv_content_chat_rv)).getAdapter();
    }

    static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's clock run on, for the screen's delayed messages. */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A call to the stand-in's admin or API, as the given user, with form fields as name, value pairs. */
    static String api(String path, String userId, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder().url(API + path).header("userId", userId).post(form.build()).build();
        try (Response response = http.newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError("chat API stand-in not reachable: run stubs/start", e);
        }
    }

    static String admin(String path, String... fields) {
        return api(path, "", fields);
    }

    static String state() {
        try (Response response = http.newCall(new Request.Builder().url(API + "/admin/state").build()).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
