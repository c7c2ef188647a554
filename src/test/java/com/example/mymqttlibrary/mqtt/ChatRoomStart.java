package com.example.mymqttlibrary.mqtt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The chat room's start here, under Robolectric as its host: signs in the user given as -DuserId,
 * opens the room given as -DchatId with MqttChatRvActivity.start (against the running chat API
 * stand-in and broker: stubs/start), waits until the room and its history arrived, prints what the
 * screen shows and saves a screenshot to target/chat-room.png. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatRoomStart {
    @Test
    public void start() throws Exception {
        ChatRoom.signIn(System.getProperty("userId", ChatRoom.USER));
        MqttChatRvActivity activity = ChatRoom.open(System.getProperty("chatId", ChatRoom.ROOM)).get();
        ChatRoom.idleFor(1000);
        StringBuilder out = new StringBuilder("\n== ").append(ChatRoom.title(activity)).append('\n');
        out.append("公告: ").append(((TextView) activity.findViewById(R.id.ggline_more)).getText()).append('\n');
        List<com.example.mymqttlibrary.mqtt.bean.MqttMessageBean> messages = ChatRoom.messages(activity).getData();
        for (int i = messages.size() - 1; i >= 0; i--) {
            MqttChatRoomHistoryMsgVos body = messages.get(i).getBody();
            String what = body.getMessageType().equals("2") ? "[图片] " + body.getContent()
                    : body.getExtraType().equals("0") ? body.getContent() : "[卡片 " + body.getExtraType() + "] " + body.getContent();
            out.append(body.getFromMember().equals(System.getProperty("userId", ChatRoom.USER)) ? "    我: " : body.getFromNickname() + ": ")
                    .append(what).append('\n');
        }
        System.out.println(out);

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/chat-room.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screenshot: target/chat-room.png");
    }
}
