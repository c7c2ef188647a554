package com.example.mymqttlibrary.mqtt;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;

import com.example.baselibrary.UrlHelp;
import com.example.mymqttlibrary.mqtt.event.MessageToBeanEvent;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;

/**
 * The app's one MQTT connection to the broker (its address from the settings). Once connected, and
 * again after each reconnect (the session is clean), it subscribes to every room's topic, so a room
 * opened over a live connection gets its messages; each screen drops other rooms' messages itself.
 * Every message that arrives is posted on EventBus as a MessageToBeanEvent. A lost connection is
 * tried again a few times.
 */
public class MyMqttClient {
    private static final String TAG = "MyMqtt";
    private static final int MAX_RECONNECT = 3;
    public static MqttClient mqttClient;
    public static boolean ISConented;
    /** The room on screen, "" when none is. */
    public static String chatId = "";
    private static int num;

    public static void init(String userId) throws MqttException {
        mqttClient = new MqttClient(UrlHelp.getMqttUrl(), "android_" + userId + "_" + System.currentTimeMillis(), new MemoryPersistence());
        mqttClient.setCallback(new MqttCallbackExtended() {
            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
                ISConented = true;
                subTopic(new String[]{"chatroom/send/+"});
            }

            @Override
            public void connectionLost(Throwable cause) {
                ISConented = false;
                Log.e(TAG, "connectionLost: " + cause);
                if (num < MAX_RECONNECT) {
                    num++;
                    try {
                        mqttClient.reconnect();
                    } catch (MqttException e) {
                        Log.e(TAG, "reconnect: " + e.getLocalizedMessage());
                    }
                }
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                EventBus.getDefault().post(new MessageToBeanEvent(topic, new String(message.getPayload(), StandardCharsets.UTF_8)));
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        options.setConnectionTimeout(10);
        mqttClient.connect(options);
        ISConented = mqttClient.isConnected();
    }

    public static void subTopic(String[] topics) {
        try {
            mqttClient.subscribe(topics, new int[topics.length]);
        } catch (MqttException e) {
            Log.e(TAG, "subTopic: " + e.getLocalizedMessage());
        }
    }

    /** Gives the next connection its full number of reconnect tries. */
    public static void clearNum() {
        num = 0;
    }

    /** A loading dialog (not shown yet) whose content is the given layout. */
    public static ProgressDialog showLoadingDialog(Context context, int layout) {
        ProgressDialog dialog = new ProgressDialog(context) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(layout);
                getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
