/*
 * Builds a form-encoded POST from every entry of the map and sends it on the client's own worker
 * threads, with the signed-in user's id as the "userId" header; the call returns at once and the
 * caller never learns the outcome.
 */
package com.example.baselibrary;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reports a user's click event (its fields as a form) to the API, off the main thread. A failed
 * report is only logged.
 */
public class InsertHelp {
    /**
     * One client shared by every report, so all reports reuse its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void insert(Context context, Map<String, String> map) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder()
                .url(UrlHelp.getBsseUrl() + "/chat/event")
                .header("userId", AppCache.getUserId())
                .post(form.build())
                .build();
        // enqueue does not block, and both callbacks run on the client's worker thread, not the
        // main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("InsertHelp", "insert: " + e.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is never read; closing the response hands its connection back to the
                // pool.
                response.close();
            }
        });
    }
}
