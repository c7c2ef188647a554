/*
 * Lists a room's members so the user can pick one to mention. Builder writes title, chatId and
 * listener straight into one new dialog, and all three must be set before it is shown, because
 * onCreateView reads them at once. onCreateView binds the title and close control, then starts an
 * asynchronous OkHttp request; its callback parses the reply with Gson off the main thread, drops
 * the signed-in user and posts the rest to MemberAdapter through the root view. Every failure path
 * ends in a toast posted the same way, and a tapped member dismisses the dialog before the
 * listener hears of it.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.ToastUtils;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatSettingRoomRvListBean;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttChatAtDialogInterface;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The @ member picker: the room's current members from the chat API (GET /chat/members), less
 * the signed-in user. Tapping one dismisses and answers Select(member); the close control
 * dismisses and answers Close. A failed request shows a toast and leaves the list empty.
 */
public class MqttChatAt extends MqttDialog {
    /**
     * One static client serves every picker, so its connection pool and threads are shared rather
     * than rebuilt per dialog.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private String title;
    private String chatId;
    private MqttChatAtDialogInterface listener;
    /**
     * Created with the dialog and kept across view creations, so it survives until the dialog
     * itself goes.
     */
    private final MemberAdapter adapter = new MemberAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mqtt_dialog_at, container, false);
        text(root, R.id.mqtt_at_title, title);
        RecyclerView list = root.findViewById(R.id.mqtt_at_list);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        dismissThen(root, R.id.mqtt_dialog_close, () -> listener.Close());
        // The request is sent each time the view is created, and its answer replaces the whole
        // list.
        loadMembers(root);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, once the dialog's window exists: full width, and as tall as the list
        // needs.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Asks for the members; the answer comes back on the main thread through the root view. */
    private void loadMembers(View root) {
        Context context = root.getContext();
        // HttpUrl.get throws if the base URL plus path is not a valid http or https URL;
        // addQueryParameter encodes chatId for the query.
        HttpUrl url = HttpUrl.get(UrlHelp.getBsseUrl() + "/chat/members").newBuilder()
                .addQueryParameter("chatId", chatId).build();
        // enqueue answers on an OkHttp worker thread, which is why every answer below reaches
        // views and toasts only through root.post.
        client.newCall(new Request.Builder().url(url).header("userId", AppCache.getUserId()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The context is captured before the call, so the toast does not depend on the
                // dialog still being attached.
                root.post(() -> ToastUtils.showToast(context, e.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Reply reply;
                // try-with-resources closes the body even when reading or parsing fails.
                try (ResponseBody body = response.body()) {
                    reply = new Gson().fromJson(body.string(), Reply.class);
                } catch (IOException | JsonParseException e) {
                    // Read and parse errors are wrapped and sent down the failure path, so the
                    // toast shows the cause's class and message.
                    onFailure(call, new IOException(e));
                    return;
                }
                // When isOk is false the reply's own msg is toasted and the list keeps what it
                // had.
                if (!reply.isOk()) {
                    root.post(() -> ToastUtils.showToast(context, reply.getMsg()));
                    return;
                }
                List<MqttChatSettingRoomRvListBean> members = new ArrayList<>();
                for (MqttChatSettingRoomRvListBean member : reply.data) {
                    // A bean missing memberId keeps its "" default, so it never matches a user id
                    // and stays in the list.
                    if (!member.getMemberId().equals(AppCache.getUserId())) {
                        members.add(member);
                    }
                }
                // The filtered list is built off the main thread and handed over whole, so the
                // adapter is only ever changed on the main thread.
                root.post(() -> adapter.setMembers(members));
            }
        });
    }

    /** The chat API's reply to /chat/members. */
    private static class Reply extends ResultBean {
        /**
         * Gson fills this by its field name, data.
         */
        List<MqttChatSettingRoomRvListBean> data;
    }

    private class MemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * setMembers copies into this list, so later changes to the caller's list do not reach the
         * adapter.
         */
        private final List<MqttChatSettingRoomRvListBean> members = new ArrayList<>();

        void setMembers(List<MqttChatSettingRoomRvListBean> list) {
            members.clear();
            members.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.mqtt_item_at_member, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass stands in for a
            // holder type.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MqttChatSettingRoomRvListBean member = members.get(position);
            ((TextView) holder.itemView.findViewById(R.id.mqtt_at_item_name)).setText(member.getMemberNickname());
            holder.itemView.setOnClickListener(v -> {
                // As with the close control, the dialog closes before the listener runs.
                dismiss();
                listener.Select(member);
            });
        }

        @Override
        public int getItemCount() {
            return members.size();
        }
    }

    public static class Builder {
        /**
         * Each Builder wraps exactly one dialog and create returns that same instance, so calling
         * create twice gives one dialog, not two.
         */
        private final MqttChatAt dialog = new MqttChatAt();

        public Builder mMessage(String title) {
            dialog.title = title;
            return this;
        }

        public Builder setChatId(String chatId) {
            dialog.chatId = chatId;
            return this;
        }

        public Builder setClickButton(MqttChatAtDialogInterface listener) {
            dialog.listener = listener;
            return this;
        }

        public MqttChatAt create() {
            return dialog;
        }
    }
}
