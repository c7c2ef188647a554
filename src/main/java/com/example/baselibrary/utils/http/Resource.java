package com.example.baselibrary.utils.http;

/**
 * How a request ended, as its LiveData carries it: success with the data, failure (the API said
 * no: code and message) or error (the request itself failed).
 */
public class Resource<T> {
    private static final int SUCCESS = 1;
    private static final int FAILURE = 2;
    private static final int ERROR = 3;

    private final int state;
    private final T data;
    private final int errorCode;
    private final String errorMsg;
    private final Throwable error;

    private Resource(int state, T data, int errorCode, String errorMsg, Throwable error) {
        this.state = state;
        this.data = data;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.error = error;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(SUCCESS, data, 0, null, null);
    }

    public static <T> Resource<T> failure(int code, String msg) {
        return new Resource<>(FAILURE, null, code, msg, null);
    }

    public static <T> Resource<T> error(Throwable t) {
        return new Resource<>(ERROR, null, 0, null, t);
    }

    /** Calls the callback for this state, then onCompleted. */
    public void handler(OnHandleCallback<T> callback) {
        switch (state) {
            case SUCCESS:
                callback.onSuccess(data);
                break;
            case FAILURE:
                callback.onFailure(errorCode, errorMsg);
                break;
            default:
                callback.onError(error);
                break;
        }
        callback.onCompleted();
    }

    public interface OnHandleCallback<T> {
        void onLoading(String message);

        void onSuccess(T data);

        void onFailure(int code, String msg);

        void onError(Throwable e);

        void onCompleted();

        void onProgress(int progress, long total);
    }
}
