package com.example.mymqttlibrary.mqtt;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.utils.PrefUtils;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.adapter.MqttRvAdapter;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the chat room as the app does, against the chat API stand-in and the MQTT broker that
 * stubs/start runs, taps it like a user, and waits on the main looper for what arrives.
 */
final class ChatRoom {
    static final String ROOM = "1001";
    static final String USER = "10086";
    static final String WEB = "http://localhost:18080";
    private static final OkHttpClient http = new OkHttpClient();

    private ChatRoom() {
    }

    /** The screens that are not in this code, started in place of them so a test sees the route. */
    public static class Elsewhere extends Activity {
    }

    /** Puts the stand-in back to its seed, signs the user in and routes the screens outside this code. */
    @SuppressWarnings("unchecked")
    static void reset(String userId) throws ReflectiveOperationException {
        admin("/admin/reset");
        signIn(userId);
        Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
        field.setAccessible(true);
        Map<String, RouteMeta> routes = (Map<String, RouteMeta>) field.get(null);
        for (String path : new String[]{"/mqtts/MqttChatSettingActivity", "/mqtts/MqttChatHbDetailActivity",
                "/mqtts/MqttChatSendHbActivity", "/apps/ClassifyActivity", "/apps/MayGoodsActivity"}) {
            routes.put(path, RouteMeta.build(RouteType.ACTIVITY, Elsewhere.class, path, path.split("/")[1], null, -1, 0));
        }
    }

    /** What sign-in leaves in the app's prefs (sign-in itself is not in this code). */
    static void signIn(String userId) {
        PrefUtils.putString("userId", userId);
    }

    /**
     * Starts the room with MqttChatRvActivity.start from another screen, as the app does, and waits
     * until its data and history arrived and the room's topic is subscribed.
     */
    static ActivityController<MqttChatRvActivity> open(String chatId) {
        MqttChatRvActivity.start(Robolectric.setupActivity(Activity.class), chatId);
        ActivityController<MqttChatRvActivity> controller = launch();
        MqttChatRvActivity activity = controller.get();
        waitUntil("room and history", () -> title(activity).length() > 0 && messages(activity).getData().size() > 0);
        idleFor(1000);
        return controller;
    }

    /** Builds the activity from the intent the app started last. */
    static ActivityController<MqttChatRvActivity> launch() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(MqttChatRvActivity.class, intent).setup();
    }

    static void close(ActivityController<?> controller) {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String title(Activity activity) {
        return text(activity, R.id.other_name_mqtt);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MqttRvAdapter messages(Activity activity) {
        return (MqttRvAdapter) ((RecyclerView) activity.findViewById(R.id.lv_content_chat_rv)).getAdapter();
    }

    /** The bottom row: the newest message. */
    static MqttChatRoomHistoryMsgVos newest(Activity activity) {
        return messages(activity).getData().get(0).getBody();
    }

    static int indexOf(Activity activity, String messageId) {
        for (int i = 0; i < messages(activity).getData().size(); i++) {
            if (messages(activity).getData().get(i).getBody().getMessageId().equals(messageId)) {
                return i;
            }
        }
        return -1;
    }

    static MqttChatRoomHistoryMsgVos message(Activity activity, String messageId) {
        return messages(activity).getData().get(indexOf(activity, messageId)).getBody();
    }

    /** Scrolls the message into view and taps its bubble. */
    static void tap(Activity activity, String messageId) {
        int index = indexOf(activity, messageId);
        RecyclerView list = activity.findViewById(R.id.lv_content_chat_rv);
        list.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.findViewHolderForAdapterPosition(index).itemView;
        View left = row.findViewById(R.id.mqtt_item_left);
        View side = left.getVisibility() == View.VISIBLE ? left : row.findViewById(R.id.mqtt_item_right);
        side.findViewById(R.id.mqtt_item_rel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for a dialog showing the view id. */
    static Dialog dialog(int viewId) {
        waitUntil("a dialog with " + viewId, () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    static void clickIn(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the app started last: a web page's URL, an ARouter route as written, or the activity's class. */
    static String nextStart() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            return intent.getDataString();
        }
        String route = intent.getStringExtra(ARouter.RAW_URI);
        return route != null ? route : intent.getComponent().getClassName();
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

    /** Waits until the stand-in has the click event from the user. */
    static void waitForEvent(String clickCode) {
        waitUntil("click event " + clickCode, () -> state().get("events").toString().contains("\"clickCode\":\"" + clickCode + "\""));
    }

    /** A call to the stand-in, as the given user, with form fields as name, value pairs. */
    static String api(String path, String userId, String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        return call(new Request.Builder().url(WEB + path).header("userId", userId).post(form.build()).build());
    }

    static String admin(String path, String... fields) {
        return api(path, "", fields);
    }

    /** The stand-in's whole state. */
    static JsonObject state() {
        return JsonParser.parseString(call(new Request.Builder().url(WEB + "/admin/state").build()))
                .getAsJsonObject().getAsJsonObject("data");
    }

    private static String call(Request request) {
        try (Response response = http.newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError("chat API stand-in not reachable: run stubs/start", e);
        }
    }
}
