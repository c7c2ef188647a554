/*
 * setUp resets the server, signs in USER and opens room 1001, and reset must come first because
 * open waits for the seeded history. Each test changes the server with api, sending as another
 * user, or with admin calls. It then uses waitUntil to poll the main looper until the screen shows
 * what arrived over MQTT. tearDown closes whichever room is open last.
 */
package com.example.mymqttlibrary.mqtt;

import static com.example.mymqttlibrary.mqtt.ChatRoom.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.example.baselibrary.utils.PrefUtils;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttRemoveChatTopBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What arrives live over MQTT: messages and the room's commands. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomLiveTest {
    /**
     * Reassigned when a test opens a second room, so tearDown closes that one.
     */
    private ActivityController<MqttChatRvActivity> room;
    private MqttChatRvActivity activity;

    @Before
    public void setUp() throws Exception {
        reset(USER);
        activity = (room = open(ROOM)).get();
    }

    @After
    public void tearDown() {
        close(room);
    }

    @Test
    public void newMessagesArriveAtTheBottomAndTheOwnEchoClearsTheInput() {
        EditText input = activity.findViewById(R.id.chat_input_mqtt);
        // The draft shows that another user's message leaves the input alone; only the user's own
        // echo clears it.
        input.setText("草稿");
        api("/chat/sendText", "10010", "chatId", ROOM, "content", "晚上好", "attentionMemberId", "");
        waitUntil("other's message", () -> newest(activity).getContent().equals("晚上好"));
        assertEquals("草稿", input.getText().toString());
        api("/chat/sendText", USER, "chatId", ROOM, "content", "我来了", "attentionMemberId", "");
        waitUntil("own echo", () -> newest(activity).getContent().equals("我来了") && input.length() == 0);
    }

    @Test
    public void aRoomOpenedOverTheLiveConnectionGetsItsMessagesAndCommands() {
        // Opening and closing 1001 as 10010 before opening 1002 means the second room is opened
        // after a connection was already made. Sender 10000 then differs from the signed-in user.
        close(room);
        signIn("10010");
        close(open(ROOM));
        activity = (room = open("1002")).get();
        api("/chat/sendText", "10000", "chatId", "1002", "content", "有人吗", "attentionMemberId", "");
        waitUntil("other's message in the second room", () -> newest(activity).getContent().equals("有人吗"));
        admin("/admin/muteAll", "chatId", "1002", "status", "true");
        waitUntil("second room muted", () -> shown(activity, R.id.chat_JY_layout_mqtt));
    }

    @Test
    public void muteAllAndMuteMeSwitchTheInput() {
        // Muting another member first does not end the wait; it needs the mute-all text, which
        // differs from the per-member text checked later.
        admin("/admin/muteMember", "chatId", ROOM, "memberId", "10010", "status", "true");
        admin("/admin/muteAll", "chatId", ROOM, "status", "true");
        waitUntil("all muted", () -> shown(activity, R.id.chat_JY_layout_mqtt)
                && text(activity, R.id.mqtt_chat_jy_tv).equals("全员禁言中，开放后再来吧"));
        assertTrue(!shown(activity, R.id.chat_edittext_layout_mqtt));
        admin("/admin/muteAll", "chatId", ROOM, "status", "false");
        waitUntil("open again", () -> shown(activity, R.id.chat_edittext_layout_mqtt) && !shown(activity, R.id.chat_JY_layout_mqtt));

        admin("/admin/muteMember", "chatId", ROOM, "memberId", USER, "status", "true");
        waitUntil("me muted", () -> shown(activity, R.id.chat_JY_layout_mqtt)
                && text(activity, R.id.mqtt_chat_jy_tv).equals("您暂时被禁言，开放后再来发言吧"));
        admin("/admin/muteMember", "chatId", ROOM, "memberId", USER, "status", "false");
        waitUntil("me open again", () -> shown(activity, R.id.chat_edittext_layout_mqtt));
    }

    @Test
    public void removalShowsTheDialogAndLeaves() {
        admin("/admin/removeMember", "chatId", ROOM, "memberId", USER);
        waitUntil("removal dialog", () -> {
            // The dialog comes from a delayed message, and idle alone runs only messages that are
            // due. Each poll therefore moves the looper clock on by 200 ms.
            idleFor(200);
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.mqtt_dialog_message) != null;
        });
        assertEquals("您已被移出群聊，如有疑问请咨询客服",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.mqtt_dialog_message)).getText().toString());
        clickIn(ShadowDialog.getLatestDialog(), R.id.mqtt_dialog_sure);
        assertTrue(activity.isFinishing());
        // The keys are built from USER, and the stored topics hold the removed room's topic.
        MqttRemoveChatTopBean removed = (MqttRemoveChatTopBean) PrefUtils.getBeanFromSp(activity,
                USER + "mqttData", USER + "mqttDataTopics");
        assertEquals("[chatroom/send/1001]", removed.getTopics().toString());
    }

    @Test
    public void aRecalledMessageIsRemoved() {
        // Proves the seed holds 5025, so its later absence means the recall removed it.
        assertTrue(indexOf(activity, "5025") >= 0);
        admin("/admin/recall", "chatId", ROOM, "messageId", "5025");
        waitUntil("recalled", () -> indexOf(activity, "5025") < 0);
        // The exact count catches a recall that drops or adds other rows as well.
        assertEquals(9, messages(activity).getData().size());
    }
}
