/*
 * Drives the chat room activity under Robolectric through its send paths: typed text, an @
 * mention, the "+" panel items and the shop button. It checks the message list, toasts, started
 * pages and reported events. setUp calls reset(USER) before opening ROOM, and tearDown closes that
 * controller, so each test starts from a fresh activity. The helpers come from ChatRoom by static
 * import. openPanelItem is the shared path into the "+" panel for the image, red packet and
 * draw-order tests.
 */
package com.example.mymqttlibrary.mqtt;

import static com.example.mymqttlibrary.mqtt.ChatRoom.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.utils.file.FileUtils;
import com.example.mymqttlibrary.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Sending texts, @ a member, the "+" panel and the shop button. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomSendTest {
    /**
     * Kept so that tearDown closes the same controller setUp opened.
     */
    private ActivityController<MqttChatRvActivity> room;
    private MqttChatRvActivity activity;
    private EditText input;

    @Before
    public void setUp() throws Exception {
        // The reset comes before open so the activity's first load sees the state reset for USER.
        reset(USER);
        activity = (room = open(ROOM)).get();
        input = activity.findViewById(R.id.chat_input_mqtt);
    }

    @After
    public void tearDown() {
        close(room);
    }

    @Test
    public void aSentTextComesBackOverMqttAtTheBottom() {
        input.setText("大家好");
        assertTrue(shown(activity, R.id.chat_send_mqtt));
        click(activity, R.id.chat_send_mqtt);
        // The text comes back over MQTT asynchronously, so the test polls until the newest message
        // carries it and the input has been emptied, rather than asserting right after the click.
        waitUntil("own message", () -> newest(activity).getContent().equals("大家好") && input.length() == 0);
        assertEquals(USER, newest(activity).getFromMember());
    }

    @Test
    public void blankTooLongAndOfflineTextsAreNotSent() throws Exception {
        // Message count in the shared state before any attempt; the end of the test compares
        // against it to show that none of the three refused texts was stored.
        int stored = state().getAsJsonArray("messages").size();
        input.setText("   ");
        click(activity, R.id.chat_send_mqtt);
        assertEquals("不能发送空白消息", toast());

        Thread.sleep(1100);
        // new char[501] is all '\0', and replace turns each one into the same character, giving
        // 501 characters: one over the 500 the toast names.
        input.setText(new String(new char[501]).replace('\0', '字'));
        click(activity, R.id.chat_send_mqtt);
        assertEquals("一次最多发送500字符", toast());

        Thread.sleep(1100);
        // Disconnecting the client and clearing the connected flag takes the room offline; the
        // refused text must stay in the input and the stored count must not grow.
        MyMqttClient.mqttClient.disconnect();
        MyMqttClient.ISConented = false;
        input.setText("在吗");
        click(activity, R.id.chat_send_mqtt);
        assertEquals("网络出问题了，请稍后在试", toast());
        assertEquals("在吗", input.getText().toString());
        assertEquals(stored, state().getAsJsonArray("messages").size());
        // The offline send attempt is expected to have reconnected the client, and a message
        // member 10010 sends through the API must still reach the room, which shows the
        // subscription came back too.
        assertTrue("reconnected", MyMqttClient.mqttClient.isConnected());
        idleFor(1000);
        api("/chat/sendText", "10010", "chatId", ROOM, "content", "我在", "attentionMemberId", "");
        waitUntil("resubscribed", () -> newest(activity).getContent().equals("我在"));
    }

    @Test
    public void atPicksAMemberWhoseIdTheTextCarries() throws Exception {
        input.setText("@");
        idleFor(800);
        RecyclerView members = dialog(R.id.mqtt_at_list).findViewById(R.id.mqtt_at_list);
        // Waits for five members and a bound first row, because findViewHolderForAdapterPosition
        // returns null for a row that is not laid out yet.
        waitUntil("members", () -> members.getAdapter().getItemCount() == 5 && members.findViewHolderForAdapterPosition(0) != null);
        members.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Only the @ name goes into the input; the picked member's id travels separately and comes
        // back as the message's attentionMemberId, checked as 10010.
        assertEquals("@小红", input.getText().toString());
        idleFor(100);
        Thread.sleep(1100);
        click(activity, R.id.chat_send_mqtt);
        waitUntil("@ message", () -> newest(activity).getContent().equals("@小红"));
        assertEquals("10010", newest(activity).getAttentionMemberId());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureIsCompressedAndSentAsAnImage() throws Exception {
        // Granting storage first makes the panel's image item show the source dialog instead of
        // the permission request tested in aDeniedStoragePermissionOnlyToasts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A 3000×2000 image; the assertion below expects its long side to come out as 1200, a
            // factor of 0.4, so the sent file must have been scaled.
            Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        openPanelItem(0);
        // The dialog's second item must start an ACTION_GET_CONTENT chooser, which is answered
        // with the picked file's Uri as a successful result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        // Message type "2" is an image, and it must come from USER.
        waitUntil("image message", () -> newest(activity).getMessageType().equals("2") && newest(activity).getFromMember().equals(USER));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // Decoding with inJustDecodeBounds reads only the compressed file's size, not its pixels.
        try (FileInputStream sent = new FileInputStream(FileUtils.getInstance().getImageTempFilePath("avatar"))) {
            BitmapFactory.decodeStream(sent, null, bounds);
        }
        assertEquals(1200, bounds.outWidth);
        waitForEvent("ck_photo");
    }

    @Test
    public void aDeniedStoragePermissionOnlyToasts() {
        // Without the permission, the first panel item asks for WRITE_EXTERNAL_STORAGE; a denial
        // must end in a toast, with no source dialog opened.
        openPanelItem(0);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请先同意文件存储权限", toast());
        assertEquals("no image chooser", null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void thePanelOpensTheRedPacketAndDrawOrderPages() {
        openPanelItem(1);
        // Item 1 opens the red packet page with the room id and its member count, and the panel is
        // hidden afterwards.
        assertEquals("/mqtts/MqttChatSendHbActivity?chatId=1001&memberCount=6", nextStart());
        assertFalse(shown(activity, R.id.recycler_view_more));
        openPanelItem(2);
        assertEquals(WEB + "/mall/chartOrder?chatId=1001", nextStart());
        // Each click above reports an event by name; waitForEvent waits until that event has been
        // recorded.
        waitForEvent("ck_plus");
        waitForEvent("ck_red_packet");
        waitForEvent("ck_cj_order");
    }

    @Test
    public void theShopButtonOpensTheMall() {
        click(activity, R.id.chat_set_modecj_mqtt);
        assertEquals(WEB + "/mall/indexMall", nextStart());
        waitForEvent("ck_cj");
    }

    /**
     * Clicks "+", idles 100 ms so the panel lays out, checks that both panel views are shown, then
     * clicks the row at position; an unbound row would make findViewHolderForAdapterPosition
     * return null.
     */
    private void openPanelItem(int position) {
        click(activity, R.id.chat_more_mqtt);
        idleFor(100);
        assertTrue(shown(activity, R.id.recycler_view_more) && shown(activity, R.id.chat_more_container_mqtt));
        RecyclerView panel = activity.findViewById(R.id.recycler_view_more);
        panel.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
