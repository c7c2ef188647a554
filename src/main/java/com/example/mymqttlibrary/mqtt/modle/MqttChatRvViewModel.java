package com.example.mymqttlibrary.mqtt.modle;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.http.Resource;
import com.example.mymqttlibrary.mqtt.bean.MqttChatHbStatusBean;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgBean;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRvGetYhqBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The chat room's requests to the chat API. Each posts how it ended to its LiveData: the raw
 * reply where the screen reads the codes itself, else the reply's data, with a reply that is not
 * OK as a failure (code and message); a request that fails on the way is an error.
 */
public class MqttChatRvViewModel extends ViewModel {
    private static final String TAG = "MqttChatRvViewModel";
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    public final PageInfo mPageInfo = new PageInfo();
    public final MutableLiveData<Resource<String>> mLiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MqttChatRoomHistoryMsgBean>> mLiveHistoryMsgData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MqttChatHbStatusBean>> mLivehbstatusData = new MutableLiveData<>();
    public final MutableLiveData<Resource<ResultBean>> mLiveLqStatusData = new MutableLiveData<>();
    public final MutableLiveData<Resource<MqttChatRvGetYhqBean>> mLiveGetYhqData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> mLiveSendTextData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> mLiveSendImageData = new MutableLiveData<>();

    /** The room's data; the reply as it came (the screen reads code 100 itself). */
    public void getData(String chatId) {
        call(get("/chat/room", "chatId", chatId), mLiveData, body -> Resource.success(body));
    }

    /** The history page mPageInfo is at. */
    public void getHistoryMsgData(String chatId) {
        call(get("/chat/history", "chatId", chatId, "page", String.valueOf(mPageInfo.getPage())),
                mLiveHistoryMsgData, data(MqttChatRoomHistoryMsgBean.class));
    }

    public void getHbStatusData(String messageId) {
        call(get("/chat/redPacket/status", "messageId", messageId), mLivehbstatusData, data(MqttChatHbStatusBean.class));
    }

    /** Claims a red packet; the whole reply, since a refusal tells why in its codes. */
    public void getHbLingquData(String messageId) {
        call(post("/chat/redPacket/draw", form("messageId", messageId)), mLiveLqStatusData,
                body -> Resource.success(gson.fromJson(body, ResultBean.class)));
    }

    public void getYhqData(String chatId, String messageId) {
        call(post("/chat/coupon/draw", form("chatId", chatId, "messageId", messageId)), mLiveGetYhqData,
                data(MqttChatRvGetYhqBean.class));
    }

    /** Sends a text, naming the @-mentioned member (or ""). */
    public void SendTextMessage(String memberId, String text, String chatId) {
        call(post("/chat/sendText", form("chatId", chatId, "content", text, "attentionMemberId", memberId)),
                mLiveSendTextData, body -> Resource.success(body));
    }

    /** Uploads the image file as an image message. */
    public void SendImageMessage(String filePath, String chatId) {
        File file = new File(filePath);
        call(post("/chat/sendImage", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("chatId", chatId)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.get("image/jpeg"), file))
                .build()), mLiveSendImageData, body -> Resource.success(body));
    }

    /** Reports the room's messages up to this counter as read; only a failure is logged. */
    public void putChatMessageReadCounter(String chatId, long counter) {
        call(post("/chat/readCounter", form("chatId", chatId, "counter", String.valueOf(counter))),
                new MutableLiveData<>(), body -> Resource.success(body));
    }

    /** A GET of the path under the base URL, with the query parameters given as name, value pairs. */
    private static Request.Builder get(String path, String... params) {
        HttpUrl.Builder url = HttpUrl.get(UrlHelp.getBsseUrl() + path).newBuilder();
        for (int i = 0; i < params.length; i += 2) {
            url.addQueryParameter(params[i], params[i + 1]);
        }
        return new Request.Builder().url(url.build());
    }

    private static Request.Builder post(String path, RequestBody body) {
        return new Request.Builder().url(UrlHelp.getBsseUrl() + path).post(body);
    }

    /** A form of the fields given as name, value pairs. */
    private static FormBody form(String... fields) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        return form.build();
    }

    private <T> void call(Request.Builder request, MutableLiveData<Resource<T>> live, Reply<T> reply) {
        client.newCall(request.header("userId", AppCache.getUserId()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, call.request().url() + ": " + e);
                live.postValue(Resource.error(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    live.postValue(reply.of(body.string()));
                } catch (IOException | JsonParseException e) {
                    onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
                }
            }
        });
    }

    /** Reads the reply's data; a reply that is not OK is a failure with its code and message. */
    private static <T> Reply<T> data(Class<T> type) {
        return body -> {
            Reply.Data<T> reply = gson.fromJson(body, TypeToken.getParameterized(Reply.Data.class, type).getType());
            if (reply.isOk()) {
                return Resource.success(reply.data);
            }
            String msg = reply.getSubMsg() == null || reply.getSubMsg().isEmpty() ? reply.getMsg() : reply.getSubMsg();
            return Resource.failure(reply.getCode(), msg);
        };
    }

    private interface Reply<T> {
        Resource<T> of(String body);

        class Data<T> extends ResultBean {
            T data;
        }
    }

    /** The history page to load next: 1 is the newest. */
    public static class PageInfo {
        private int page = 1;

        public int getPage() {
            return page;
        }

        public void nextPage() {
            page++;
        }
    }
}
