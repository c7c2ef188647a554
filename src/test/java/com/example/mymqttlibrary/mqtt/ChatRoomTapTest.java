/*
 * Taps message rows in the chat room by message id and checks what follows: the image viewer, the
 * red packet claim, finished and detail flows, coupon draw and use, and the draw-order page. setUp
 * resets state for USER and opens ROOM, and tearDown closes it again. Mid-test calls to api and
 * admin change the server behind the open activity, reaching states a tap alone cannot: a packet
 * drawn elsewhere, a packet with none left, or USER removed from the room.
 */
package com.example.mymqttlibrary.mqtt;

import static com.example.mymqttlibrary.mqtt.ChatRoom.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.photoliulan.MangoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Tapping an image, a red packet, a coupon and a draw order in the list. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomTapTest {
    /**
     * Ids of history messages used as tap targets; the ids 5019, 5021, 5023 and 5024 are written
     * inline where a single test uses them.
     */
    private static final String IMAGE = "5020";
    private static final String RED_PACKET = "5022";
    private static final String COUPON = "5017";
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
    public void anImageOpensTheViewerAtIt() {
        tap(activity, IMAGE);
        Intent viewer = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MangoActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer is built from the exact intent the tap started, so its indicator shows what
        // the tap passed: one image, at the first position.
        MangoActivity mango = Robolectric.buildActivity(MangoActivity.class, viewer).setup().get();
        assertEquals("1/1", text(mango, R.id.mqtt_mango_indicator));
    }

    @Test
    public void anOpenRedPacketIsClaimedThenShowsItsDetail() {
        tap(activity, RED_PACKET);
        Dialog dialog = dialog(R.id.mqtt_hb_open);
        assertEquals("群主的红包", ((TextView) dialog.findViewById(R.id.mqtt_hb_name)).getText().toString());
        clickIn(dialog, R.id.mqtt_hb_open);
        // The claim goes through the API, so the test waits until the row's message is marked as
        // drawn by me before expecting the detail page.
        waitUntil("drawn", () -> message(activity, RED_PACKET).isMeIsDraw());
        assertEquals("/mqtts/MqttChatHbDetailActivity?messageId=5022", nextStart());
        waitForEvent("ck_open_red_packet");

        // A second tap on a packet already drawn skips the dialog and opens the detail directly.
        tap(activity, RED_PACKET);
        assertEquals("/mqtts/MqttChatHbDetailActivity?messageId=5022", nextStart());
    }

    @Test
    public void aRedPacketDrawnElsewhereOpensItsDetail() {
        // USER draws through the API, so the row still looks undrawn; the tap must learn status 2
        // from the server and open the detail.
        api("/chat/redPacket/draw", USER, "messageId", RED_PACKET);
        tap(activity, RED_PACKET);
        waitUntil("status 2", () -> message(activity, RED_PACKET).getStatus() == 2);
        assertEquals("/mqtts/MqttChatHbDetailActivity?messageId=5022", nextStart());
    }

    @Test
    public void aRedPacketWithNoneLeftShowsTheFinishedDialog() {
        drainRedPacket();
        tap(activity, RED_PACKET);
        Dialog dialog = dialog(R.id.mqtt_hb_over);
        assertTrue(dialog.findViewById(R.id.mqtt_hb_over).isShown());
        // Status 1 marks a packet with none left.
        assertEquals(1, message(activity, RED_PACKET).getStatus());
        clickIn(dialog, R.id.mqtt_hb_detail);
        assertEquals("/mqtts/MqttChatHbDetailActivity?messageId=5022", nextStart());
    }

    @Test
    public void aRedPacketThatRunsOutWhileOpenShowsTheFinishedDialog() {
        tap(activity, RED_PACKET);
        Dialog open = dialog(R.id.mqtt_hb_open);
        // The dialog opened while the packet still had some left; draining it afterwards makes the
        // claim's answer turn the dialog into the finished one.
        drainRedPacket();
        clickIn(open, R.id.mqtt_hb_open);
        waitUntil("finished dialog", () -> dialog(R.id.mqtt_hb_over).findViewById(R.id.mqtt_hb_over).isShown()
                && message(activity, RED_PACKET).getStatus() == 1);
    }

    @Test
    public void aRefusedClaimOnlyToasts() {
        tap(activity, RED_PACKET);
        Dialog open = dialog(R.id.mqtt_hb_open);
        // Removing USER after the dialog opened makes the claim fail; the refusal is only toasted
        // and the message stays undrawn.
        admin("/admin/removeMember", "chatId", ROOM, "memberId", USER);
        clickIn(open, R.id.mqtt_hb_open);
        waitUntil("refusal toast", () -> "您已被移出该群聊".equals(toast()));
        assertFalse(message(activity, RED_PACKET).isMeIsDraw());
    }

    @Test
    public void aCouponIsDrawnOnItsOwnRowAndUsed() {
        // Opening and closing the red packet dialog without claiming lets the later assertion show
        // that drawing the coupon left the red packet row untouched.
        tap(activity, RED_PACKET);
        clickIn(dialog(R.id.mqtt_hb_open), R.id.mqtt_dialog_close);
        tap(activity, COUPON);
        Dialog dialog = dialog(R.id.mqtt_yhq_use);
        assertEquals("¥10", ((TextView) dialog.findViewById(R.id.mqtt_yhq_amount)).getText().toString());
        assertTrue(message(activity, COUPON).isMeIsDraw());
        assertFalse(message(activity, RED_PACKET).isMeIsDraw());
        clickIn(dialog, R.id.mqtt_yhq_use);
        assertEquals("/apps/MayGoodsActivity?id=88", nextStart());

        // Coupon 5024 leads to the classify page, while 5017 led to a goods page with id 88.
        tap(activity, "5024");
        clickIn(dialog(R.id.mqtt_yhq_use), R.id.mqtt_yhq_use);
        assertEquals("/apps/ClassifyActivity", nextStart());
        waitForEvent("ck_coupon_to_use");
    }

    @Test
    public void drawnNoneLeftAndExpiredCouponsOnlyToast() {
        tap(activity, COUPON);
        clickIn(dialog(R.id.mqtt_yhq_use), R.id.mqtt_dialog_close);
        // The second tap on the coupon drawn just before toasts that it was already taken; 5019
        // has none left and 5021 is past its claim period.
        tap(activity, COUPON);
        assertEquals("您已经领过该优惠券啦", toast());
        tap(activity, "5019");
        assertEquals("您来晚了，抢完啦", toast());
        tap(activity, "5021");
        assertEquals("领取失败，该优惠券已过领取有效期", toast());
    }

    @Test
    public void aCouponTheApiRefusesOnlyToasts() {
        admin("/admin/removeMember", "chatId", ROOM, "memberId", USER);
        tap(activity, COUPON);
        waitUntil("refusal toast", () -> "您已被移出该群聊".equals(toast()));
        assertFalse(message(activity, COUPON).isMeIsDraw());
    }

    @Test
    public void aDrawOrderOpensItsDrawHistoryPage() {
        tap(activity, "5023");
        assertEquals(WEB + "/mall/myHistoryDraw?goodsId=301&periodsId=12", nextStart());
    }

    /** Other members draw the red packet until none is left. */
    private static void drainRedPacket() {
        // Each draw goes through the API as that member; USER is not in the list, so USER's own
        // claim is still open.
        for (String member : new String[]{"10010", "10000", "10001", "10002", "10003"}) {
            api("/chat/redPacket/draw", member, "messageId", RED_PACKET);
        }
    }
}
