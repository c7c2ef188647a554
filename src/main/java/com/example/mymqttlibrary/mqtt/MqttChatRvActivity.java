/*
 * An Android chat room screen for one room: it shows the room's message history in a reversed
 * RecyclerView, pages older messages in, and adds live messages that arrive over EventBus from the
 * shared MyMqttClient. It sends text and compressed images through MqttChatRvViewModel, and it
 * handles mute and removal commands and taps on image rows and on extraType 1, 2 and 3 rows.
 * initView wires every click listener and LiveData observer and asks for page one of history.
 * onStart fetches room data each time the screen returns and reconnects the static client when
 * needed. Taps store HbPos and HbbeanBody before a request, and the observers read them when the
 * reply arrives. mHandler runs the delayed UI steps: the @ picker, the keyboard, the panel, the
 * resubscribe and the removal dialog.
 */
package com.example.mymqttlibrary.mqtt;

import android.Manifest;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.EventBusType;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.activity.PermissionsActivity;
import com.example.baselibrary.bean.ResultBean;
import com.example.baselibrary.utils.DisplayUtil;
import com.example.baselibrary.utils.ImageUtils;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.file.FileUtils;
import com.example.baselibrary.utils.http.Resource;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.databinding.MqttactivityChatBinding;
import com.example.mymqttlibrary.mqtt.adapter.ChatBootomBtnMoreAdapter;
import com.example.mymqttlibrary.mqtt.adapter.MqttRvAdapter;
import com.example.mymqttlibrary.mqtt.bean.ChatBootomBtnMoreBean;
import com.example.mymqttlibrary.mqtt.bean.MessageBeanCommandAndMessage;
import com.example.mymqttlibrary.mqtt.bean.MqttChatCommandBean;
import com.example.mymqttlibrary.mqtt.bean.MqttChatHbStatusBean;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgBean;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRvGetYhqBean;
import com.example.mymqttlibrary.mqtt.bean.MqttChatSettingRoomRvListBean;
import com.example.mymqttlibrary.mqtt.bean.MqttMessageBean;
import com.example.mymqttlibrary.mqtt.bean.MqttRemoveChatTopBean;
import com.example.mymqttlibrary.mqtt.bean.MqttRoomDataBean;
import com.example.mymqttlibrary.mqtt.bean.MqttRoomDataBeanData;
import com.example.mymqttlibrary.mqtt.dialog.MqttChatAt;
import com.example.mymqttlibrary.mqtt.dialog.MqttChatRvGetHb;
import com.example.mymqttlibrary.mqtt.dialog.MqttGetYhq;
import com.example.mymqttlibrary.mqtt.dialog.MqttOutRoom;
import com.example.mymqttlibrary.mqtt.dialog.MyAlertDialogMqttNoticeQx;
import com.example.mymqttlibrary.mqtt.event.MessageToBeanEvent;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttChatAtDialogInterface;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttChatRvAdapterSeletRel;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetHbDialogInterface;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetYhqDialogInterface;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbDialogInterface;
import com.example.mymqttlibrary.mqtt.modle.MqttChatRvViewModel;
import com.example.mymqttlibrary.mqtt.photoliulan.ImageSelectListener;
import com.example.mymqttlibrary.mqtt.photoliulan.Mango;
import com.example.mymqttlibrary.mqtt.photoliulan.MultiplexImage;
import com.example.mymqttlibrary.mqtt.utils.TimeTools;
import com.example.mymqttlibrary.mqtt.view.MySimpleLoadMoreView;
import com.google.gson.Gson;

import demo.lee.com.compressimagelibrary.CompressConfig;
import demo.lee.com.compressimagelibrary.CompressImage;
import demo.lee.com.compressimagelibrary.CompressImageManager;
import demo.lee.com.compressimagelibrary.Photo;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mqtts/MqttChatRvActivity")
public class MqttChatRvActivity extends PermissionsActivity<MqttChatRvViewModel, MqttactivityChatBinding> {
    public static final String PA = "MqttChatRvActivity";
    /**
     * Message codes for mHandler; each selects one delayed step in handleMessage, and onDestroy
     * removes all five so none of them runs after the screen is destroyed.
     */
    private static final int AtMqtt = 0x78;
    private static final int SubMqttTopsHandle = 0x991;
    private static final int LQkeybord = 0x38;
    private static final int RemoveRoom = 0x67;
    private static final int VisBootomMore = 0x88;
    private final int CZ_PZ = 3;
    private final int CJ_IMG = 4;
    /**
     * Request code handed to the image dialog in onPermissionsSuccess; onActivityResult ignores
     * every result that does not carry it.
     */
    private final int PERMISSIONS_ZHAOPIAN = 2;
    /**
     * Filled by httpdialogShow, which stores a new dialog on each call, so httpdialogHide
     * dismisses only the dialog stored last.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Flipped to true after the Yhq dialog is shown and flipped back by either of its buttons;
     * ShowGetYhq opens nothing while it is true.
     */
    private boolean isShowyhq;
    /**
     * Same toggle for the Hb dialog, except that ShowGetHb ignores it when isOver is true.
     */
    private boolean isShowHb;
    /**
     * Set after the removal dialog opens and reset only by its Sure button; while it is true,
     * further RemoveRoom messages do nothing.
     */
    private boolean isShowOutRoom;
    /**
     * Set just before a live message is scrolled into view; the next idle scroll state clears it
     * instead of hiding the keyboard.
     */
    private boolean isNewMessageShow;
    private LinearLayout bar_bottom;

    private ChatBootomBtnMoreAdapter chatBootomBtnMoreAdapter;


    public String topic;
    private String pubTopic;
    private String pubMessage;
    /**
     * The room id. It is copied into the static MyMqttClient.chatId in initView and onStart and
     * cleared on back and in onDestroy. onStart parses it with Integer.parseInt and onMessageEvent
     * uses Long.decode on it, so it has to be a numeric string.
     */
    @Autowired(name = "chatId")
    public String chatId;
    @Autowired(name = "nameChatroom")
    public String chatRoomName;


    /**
     * Created once by initDate. Because every layout manager used here is reversed, index 0 is the
     * newest message and is drawn at the bottom.
     */
    private MqttRvAdapter mqttRvAdapter;
    /**
     * The body of the row last tapped on the extraType 1 path. The status and lq observers read
     * its message id when their reply arrives, so it must be set before getHbStatusData or
     * getHbLingquData is called.
     */
    private MqttChatRoomHistoryMsgVos HbbeanBody;
    private String TAG = "MqttChatRvActivity";
    /**
     * Adapter index of the row last tapped on the extraType 1 or 2 path. Observers write status
     * and drawn flags at this index, and onMessageEvent adds one each time it inserts a row at
     * index 0.
     */
    private int HbPos;
    private InputMethodManager manager;
    /**
     * The member picked in the @ dialog. It starts as an empty bean and is replaced on each
     * Select. The send button checks the text for its nickname to decide whether to pass its
     * member id.
     */
    private MqttChatSettingRoomRvListBean atBean;
    /**
     * While true, afterTextChanged does not queue the @ picker again. It is cleared when the field
     * becomes empty, when a message naming the picked member is sent, and when a send finds no
     * connection.
     */
    private boolean isShowAt;
    private ImageUtils mImageUtils;
    /**
     * The path returned by the image dialog; it is also passed to the compressor as its cache dir.
     */
    private String filePath;
    /**
     * Counts text sends that are waiting for a reply. The send button does nothing while it is
     * above zero, and every reply branch of the send-text observer sets it back to 0.
     */
    private int DJNUm = 0;
    /**
     * Both flags are read by setJy to choose the banner text and by the plus button, which does
     * nothing while either one is true; reSetJy clears both.
     */
    private boolean MeJy;//个人禁言
    private boolean AllJy;//群组禁言
    /**
     * Taken from each ok room data reply and passed to the send activity opened from the bottom
     * panel; it stays 0 until the first reply arrives.
     */
    private int memberCount;
    /**
     * Stored before the ok check, so it also holds the data of a reply that was not ok.
     */
    private MqttRoomDataBean SavemqttRoomDataBean;
    /**
     * The last raw string handled by onMessageEvent; a string equal to it is dropped.
     */
    private String msgOld = "";
    /**
     * Zero means not yet recorded: the first layout pass stores the visible height, and later
     * passes measure against it.
     */
    private int mWindowHeight = 0;//首次记录的可见区域高度
    /**
     * Measures the keyboard as the drop in visible window height. Example: the first pass sees
     * 2000 px and stores it; a later pass sees 1200 px, so 800 is saved under rjpheight and
     * setHeightMore sizes the panel for 800 px. When the height returns to 2000, the values are
     * equal and nothing changes, so the panel keeps its last size.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r); // r指的是应用的可见区域
            int screenHeight = r.height();
            int keyboardHeight = 0;
            if (mWindowHeight == 0) { // 第一次不会进行高度的减操作
                mWindowHeight = screenHeight;
            } else {
                if (mWindowHeight != screenHeight) {
                    keyboardHeight = mWindowHeight - screenHeight;
                    PrefUtils.putInt("rjpheight", keyboardHeight);//软键盘的高度
                    setHeightMore(keyboardHeight);
                }
            }
        }
    };

    /**
     * Starts the screen without a chatId extra, so initView shows a toast and finishes at once.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, MqttChatRvActivity.class));
    }

    /**
     * 启动这个Activity的最简单的方法
     *
     * @param context
     */
    public static void start(Context context, String chatId) {
        // initView reads this exact extra key, and that value replaces whatever ARouter injected.
        Intent intent = new Intent(context, MqttChatRvActivity.class);
        intent.putExtra("chatId", chatId);
        context.startActivity(intent);
    }

    @Override
    public int getContentLayout() {
        return R.layout.mqttactivity_chat;
    }

    /**
     * Runs once per creation. It validates chatId, wires the clicks, creates the adapter and the
     * bottom panel, observes every LiveData of the view model, offers the notification prompt and
     * asks for history page one. Room data itself is requested in onStart.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The intent extra overrides the value injected by ARouter. A missing or empty one shows a
        // toast and finishes, and nothing of the room is set up.
        chatId = getIntent().getStringExtra("chatId");
        if (TextUtils.isEmpty(chatId)) {
            ToastUtils.showToast(mContext, "传输有误");
            finish();
            return;
        }
        // Puts the open room id into the static field; back and onDestroy clear it, and onStart
        // sets it again.
        MyMqttClient.chatId = chatId;
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Keeps the keyboard closed when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        atBean = new MqttChatSettingRoomRvListBean();
        // Registers the storage permission with the base class; the image entry of the bottom
        // panel then calls requestPermissions.
        addPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mImageUtils = new ImageUtils(this);

        // Added here and removed in onDestroy; every layout pass of the window runs the keyboard
        // measurement.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        //返回
        MyUtils.viewClicks(mBinding.chatRvIvBack, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {
                // Clears the static room id and both mute flags before finishing; onDestroy
                // repeats these two steps.
                MyMqttClient.chatId = "";
                reSetJy();
                finish();
            }
        });
        //群设置
        MyUtils.viewClicks(mBinding.chatTvSetting, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {
                // Opens settings with chatId as a query parameter; onStart fetches room data again
                // when this screen comes back.
                ActivityUtils.showActivity("/mqtts/MqttChatSettingActivity?chatId=" + chatId, false);

            }
        });
        //刷新布局
        MyUtils.viewClicks(mBinding.btnRefresh, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {
                // Retries both requests after an error. History is fetched for whatever page
                // mPageInfo holds, and its observer replaces the list only when that page is 1.
                mViewModel.getData(chatId);//群资料
                mViewModel.getHistoryMsgData(chatId);//群消息

            }
        });
//展开公告
        MyUtils.viewClicks(mBinding.topGgOpenIv, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {
                // Swaps the one-line notice for the full text and the open icon for the close
                // icon; the close handler below reverses the four changes.
                mBinding.ggline1.setVisibility(View.GONE);
                mBinding.gglineMore.setVisibility(View.VISIBLE);
                mBinding.topGgOpenIv.setVisibility(View.GONE);
                mBinding.topGgCloseIv.setVisibility(View.VISIBLE);
                onInserMap("ym_char_room", chatId + "",
                        "ck_open_notice",
                        "");
            }
        });
//收起公告
        MyUtils.viewClicks(mBinding.topGgCloseIv, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {
                mBinding.gglineMore.setVisibility(View.GONE);
                mBinding.ggline1.setVisibility(View.VISIBLE);
                mBinding.topGgOpenIv.setVisibility(View.VISIBLE);
                mBinding.topGgCloseIv.setVisibility(View.GONE);
                onInserMap("ym_char_room", chatId + "",
                        "ck_close_notice",
                        "");
            }
        });
        // Order matters: initDate creates mqttRvAdapter, which the observers and the item listener
        // below use, and setJy(false) draws the input row from the current flags before any room
        // data arrives.
        initDate();
        initBottomList();
        setJy(false);
        // Room data arrives as raw JSON. All notice views are hidden first and shown again only
        // when the announce text is not empty, so a cleared notice leaves nothing on screen.
        mViewModel.mLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                stringResource.handler(new Resource.OnHandleCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        mBinding.EmptyError.setVisibility(View.GONE);
                        mBinding.ChatLayout.setVisibility(View.VISIBLE);
                        mBinding.ggline1.setVisibility(View.GONE);
                        mBinding.gglineMore.setVisibility(View.GONE);
                        mBinding.ggRelLay.setVisibility(View.GONE);
                        mBinding.ggLayout.setVisibility(View.GONE);

                        MqttRoomDataBeanData mqttRoomDataBeanData = new Gson().fromJson(data, MqttRoomDataBeanData.class);
                        MqttRoomDataBean mqttRoomDataBean = mqttRoomDataBeanData.getData();
                        SavemqttRoomDataBean = mqttRoomDataBean;
                        if (mqttRoomDataBeanData.isOk()) {
                            mBinding.otherNameMqtt.setText(mqttRoomDataBean.getChatName() + "(" + mqttRoomDataBean.getMemberCount() + ")");
                            memberCount = mqttRoomDataBean.getMemberCount();//获取群成员数量
                            // getAnnounce is compared with equals, so the reply has to carry a
                            // notice string, empty or not.
                            if (mqttRoomDataBean.getAnnounce().equals("")) {
                                mBinding.ggline1.setVisibility(View.GONE);
                                mBinding.gglineMore.setVisibility(View.GONE);
                                mBinding.ggRelLay.setVisibility(View.GONE);
                                mBinding.ggLayout.setVisibility(View.GONE);
                            } else {
                                mBinding.ggline1.setText(mqttRoomDataBean.getAnnounce());
                                mBinding.gglineMore.setText(mqttRoomDataBean.getAnnounce());
                                mBinding.ggline1.setVisibility(View.VISIBLE);
                                mBinding.gglineMore.setVisibility(View.GONE);//初始是不显示全部的
                                mBinding.ggRelLay.setVisibility(View.VISIBLE);
                                mBinding.ggLayout.setVisibility(View.VISIBLE);
                                // Estimates the characters per line as usable width divided by
                                // text size. Example: a 1080 px screen less 60 dp of 180 px leaves
                                // 900 px; at a text size of 42 px that is 21.43, rounded to 21, so
                                // a notice of 22 or more characters shows the expand icon.
                                int px = AppCache.getWithPix() - DisplayUtil.dp2px(MqttChatRvActivity.this, 60);
                                // 一行能显示的文字数
                                int LeftText = Math.round(px / mBinding.gglineMore.getTextSize());
                                if (mqttRoomDataBean.getAnnounce().length() > LeftText) {
                                    mBinding.OpenCloseIvRel.setVisibility(View.VISIBLE);
                                    mBinding.topGgCloseIv.setVisibility(View.GONE);
                                    mBinding.topGgOpenIv.setVisibility(View.VISIBLE);
                                } else {
                                    mBinding.OpenCloseIvRel.setVisibility(View.GONE);
                                    mBinding.topGgCloseIv.setVisibility(View.GONE);
                                    mBinding.topGgOpenIv.setVisibility(View.GONE);
                                }
                            }
                            // The flags are stored before setJy runs because setJy reads them to
                            // pick its text. setJy is called only when a flag is true, so when
                            // both are false the input row stays as earlier calls left it.
                            MeJy = mqttRoomDataBean.isLimitMeSend();
                            AllJy = mqttRoomDataBean.isLimitSend();
                            if (mqttRoomDataBean.isLimitSend() == true) {
                                //全员禁言
                                setJy(true);
                            }
                            if (mqttRoomDataBean.isLimitMeSend() == true) {
                                //个人禁言
                                setJy(true);
                            }
                        } else {
                            // Code 100 shows the MqttOutRoom dialog with the server's subMsg. Sure
                            // posts START16 on EventBus and finishes; Close leaves the screen
                            // open.
                            if (mqttRoomDataBeanData.getCode() == 100) {
                                //被移群
                                new MqttOutRoom
                                        .Builder()
                                        .mMessage(mqttRoomDataBeanData.getSubMsg())
                                        .setClickButton(new MqttSendHbDialogInterface() {
                                            @Override
                                            public void Sure() {
                                                EventBus.getDefault().post(EventBusType.START16);
                                                finish();
                                            }

                                            @Override
                                            public void Close() {
                                            }
                                        })
                                        .create().show(MqttChatRvActivity.this.getSupportFragmentManager(), "show");
                            }
                        }
                        // Reports the room counter as read after every room data reply that carries
                        // room data, whether it was successful or not.
                        if (SavemqttRoomDataBean != null) {
                            mViewModel.putChatMessageReadCounter(chatId, SavemqttRoomDataBean.getCounter());
                        }

                    }

                    @Override
                    public void onFailure(int code, String msg) {

                        // A failure only shows a toast; unlike onError, it does not swap in the
                        // error layout.
                        ToastUtils.showToast(mContext, "获取聊天室信息失败：" + msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBinding.EmptyError.setVisibility(View.VISIBLE);
                        mBinding.ChatLayout.setVisibility(View.GONE);
                        ToastUtils.showToast(mContext, "获取聊天室信息失败：" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onLoading(String message) {

                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }
                });
            }
        });
        //获取红包状态
        mViewModel.mLivehbstatusData.observe(this, new Observer<Resource<MqttChatHbStatusBean>>() {
            @Override
            public void onChanged(Resource<MqttChatHbStatusBean> chatHbStatusBeanResource) {
                // Reply to getHbStatusData for the row at HbPos. Status 0 opens the Hb dialog;
                // status 1 opens it and also writes the status into that row; status 2 opens the
                // detail route for HbbeanBody and writes the status. Any other value only hides
                // the loading dialog.
                chatHbStatusBeanResource.handler(new Resource.OnHandleCallback<MqttChatHbStatusBean>() {
                    @Override
                    public void onSuccess(MqttChatHbStatusBean data) {
                        httpdialogHide();
                        if (data.getStatus() == 0) {
                            ShowGetHb(data.getStatus(), false);
                        } else if (data.getStatus() == 1) {
                            ShowGetHb(data.getStatus(), false);
                            mqttRvAdapter.getData().get(HbPos).getBody().setStatus(data.getStatus());
                            mqttRvAdapter.notifyItemChanged(HbPos);
                        } else if (data.getStatus() == 2) {
                            ActivityUtils.showActivity("/mqtts/MqttChatHbDetailActivity?messageId=" + HbbeanBody.getMessageId(),
                                    false);
                            mqttRvAdapter.getData().get(HbPos).getBody().setStatus(data.getStatus());
                            mqttRvAdapter.notifyItemChanged(HbPos);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, e.getLocalizedMessage());
                    }

                    @Override
                    public void onLoading(String message) {

                    }

                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onProgress(int progress, long total) {
                    }
                });
            }
        });
//领取红包状态
        mViewModel.mLiveLqStatusData.observe(this, new Observer<Resource<ResultBean>>() {
            @Override
            public void onChanged(Resource<ResultBean> resource) {
                // Reply to getHbLingquData. An ok reply marks the row at HbPos as drawn and opens
                // detail. Code 100 with subCode 101 reopens the dialog with status 1, passing
                // isOver true so the isShowHb guard is skipped; other failures toast msg or
                // subMsg.
                resource.handler(new Resource.OnHandleCallback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean data) {
                        httpdialogHide();
                        if (data.isOk()) {
                            mqttRvAdapter.getData().get(HbPos).getBody().setMeIsDraw(true);
                            mqttRvAdapter.notifyItemChanged(HbPos);
                            ActivityUtils.showActivity("/mqtts/MqttChatHbDetailActivity?messageId=" + HbbeanBody.getMessageId(),
                                    false);
                        } else {
                            if (data.getCode() == 500) {
                                ToastUtils.showToast(mContext, data.getMsg());
                            } else if (data.getCode() == 100) {
                                if (data.getSubCode() == 101) {
                                    ShowGetHb(1, true);
                                    mqttRvAdapter.getData().get(HbPos).getBody().setStatus(1);
                                    mqttRvAdapter.notifyItemChanged(HbPos);
                                } else {
                                    ToastUtils.showToast(mContext, data.getSubMsg());
                                }
                            } else {
                                ToastUtils.showToast(mContext, data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, e.getLocalizedMessage());
                    }

                    @Override
                    public void onLoading(String message) {

                    }

                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();

                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }
                });
            }
        });
//领取优惠券
        mViewModel.mLiveGetYhqData.observe(this, new Observer<Resource<MqttChatRvGetYhqBean>>() {
            @Override
            public void onChanged(Resource<MqttChatRvGetYhqBean> resource) {
                // Reply to getYhqData. On success the row is marked drawn before the dialog opens,
                // so a later tap on it toasts instead of requesting again.
                resource.handler(new Resource.OnHandleCallback<MqttChatRvGetYhqBean>() {

                    @Override
                    public void onSuccess(MqttChatRvGetYhqBean data) {
                        httpdialogHide();
                        // Applies the drawn flag at HbPos, the index stored by the coupon click.
                        mqttRvAdapter.getData().get(HbPos).getBody().setMeIsDraw(true);
                        mqttRvAdapter.notifyItemChanged(HbPos);
                        ShowGetYhq(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, e.getLocalizedMessage());
                    }

                    @Override
                    public void onLoading(String message) {

                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }
                });
            }
        });
//历史消息
        mViewModel.mLiveHistoryMsgData.
                observe(this, new Observer<Resource<MqttChatRoomHistoryMsgBean>>() {
                    @Override
                    public void onChanged(Resource<MqttChatRoomHistoryMsgBean> resource) {
                        // Each page is copied in reverse order through setVosBean, so vos [a, b,
                        // c] become rows [c, b, a]. Page 1 replaces the list and chooses the
                        // layout manager; later pages are appended after the existing rows, which
                        // the reversed layout draws above them. An empty page ends paging with
                        // loadMoreEnd.
                        resource.handler(new Resource.OnHandleCallback<MqttChatRoomHistoryMsgBean>() {
                            @Override
                            public void onSuccess(MqttChatRoomHistoryMsgBean data) {
                                mBinding.EmptyError.setVisibility(View.GONE);
                                mBinding.ChatLayout.setVisibility(View.VISIBLE);
                                if (data.getVos().size() > 0) {
                                    List<MqttMessageBean> list = new ArrayList<>();
                                    for (int i = data.getVos().size() - 1; i > -1; i--) {
                                        MqttMessageBean mqttMessageBean = new MqttMessageBean();
                                        mqttMessageBean.setBody(setVosBean(data.getVos().get(i)));
                                        list.add(mqttMessageBean);
                                    }
                                    // Under five rows the reversed manager gets stackFromEnd true,
                                    // otherwise false; onMessageEvent applies the same rule.
                                    // Example: a first page of 4 rows gets true, one of 5 gets
                                    // false.
                                    if (mViewModel.mPageInfo.getPage() == 1) {
                                        if (list.size() < 5) {
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, true);
                                            linearLayoutManager.setStackFromEnd(true);
                                            mBinding.lvContentChatRv.setLayoutManager(linearLayoutManager);
                                        } else {
                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, true);
                                            linearLayoutManager.setStackFromEnd(false);
                                            mBinding.lvContentChatRv.setLayoutManager(linearLayoutManager);
                                        }
                                        mqttRvAdapter.setList(list);
                                        // Index 0 is the newest row, so page 1 opens showing the
                                        // latest message.
                                        mBinding.lvContentChatRv.scrollToPosition(0);
                                    } else {
                                        mqttRvAdapter.addData(list);
                                    }
                                    mqttRvAdapter.getLoadMoreModule().loadMoreComplete();
                                } else {
                                    mqttRvAdapter.getLoadMoreModule().loadMoreEnd();
                                }
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                ToastUtils.showToast(mContext, msg);
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showToast(mContext, e.getLocalizedMessage());
                                mBinding.EmptyError.setVisibility(View.VISIBLE);
                                mBinding.ChatLayout.setVisibility(View.GONE);

                            }

                            @Override
                            public void onLoading(String message) {

                            }

                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onProgress(int progress, long total) {

                            }

                        });
                    }
                });
        //发送文本
        mViewModel.mLiveSendTextData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                // Every outcome resets DJNUm so the next send is allowed. The input is cleared
                // only when the reply parses and is ok; a parse error is only logged.
                resource.handler(new Resource.OnHandleCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        DJNUm = 0;
                        try {

                            ResultBean resultBean = new Gson().fromJson(data, ResultBean.class);
                            if (resultBean.isOk()) {
                                mBinding.chatInputMqtt.setText("");
                            } else {
                                ToastUtils.showToast(mContext, resultBean.getMsg());
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onSuccess: 图片发送onSuccess解析异常：" + e.getLocalizedMessage());
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        DJNUm = 0;
                        ToastUtils.showToast(mContext, "获取聊天室信息失败：" + msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        DJNUm = 0;
                        // An error here shows the same error layout that the room data uses and
                        // hides the chat.
                        mBinding.EmptyError.setVisibility(View.VISIBLE);
                        mBinding.ChatLayout.setVisibility(View.GONE);
                        ToastUtils.showToast(mContext, "获取聊天室信息失败：" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onLoading(String message) {

                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onProgress(int progress, long total) {

                    }
                });
            }
        });
        //发送图片
        mViewModel.mLiveSendImageData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                // Reply to SendImageMessage: it hides the loading dialog opened in the compression
                // callback and toasts a reply that is not ok; the list is not changed here.
                resource.handler(new Resource.OnHandleCallback<String>() {
                    @Override
                    public void onSuccess(String data) {

                        httpdialogHide();
                        try {
                            ResultBean resultBean = new Gson().fromJson(data, ResultBean.class);
                            if (!resultBean.isOk()) {
                                ToastUtils.showToast(mContext, resultBean.getMsg());
                            }

                        } catch (Exception e) {
                            Log.e(TAG, "onSuccess: 图片发送onSuccess解析异常：" + e.getLocalizedMessage());
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        httpdialogHide();
                        ToastUtils.showToast(mContext, "获取聊天室信息失败：" + msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        httpdialogHide();
                        mBinding.EmptyError.setVisibility(View.VISIBLE);
                        mBinding.ChatLayout.setVisibility(View.GONE);
                        ToastUtils.showToast(mContext, "获取聊天室信息失败：" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onLoading(String message) {

                    }


                    @Override
                    public void onProgress(int progress, long total) {

                    }
                    @Override
                    public void onCompleted() {

                    }
                });
            }
        });
        // The notification prompt is offered before the first history page is requested.
        GoSetNotice();
        mViewModel.getHistoryMsgData(chatId);

        // A tap on a row only hides the keyboard; taps on either side's content read the body from
        // the adapter at pos and go through SetAdapterClick.
        mqttRvAdapter.setMqttChatRvAdapterSeletRel(new MqttChatRvAdapterSeletRel() {//列表点击
            @Override
            public void SelectItem(MqttMessageBean mqttMessageBean, int pos) {
                hideKeyboard();
            }

            @Override
            public void SelectLeftRelayout(MqttMessageBean mqttMessageBean, int pos) {
                //左侧的点击跳转
                MqttChatRoomHistoryMsgVos body = mqttRvAdapter.getItem(pos).getBody();
                SetAdapterClick(body, pos);
            }

            @Override
            public void SelectRightRelayout(MqttMessageBean mqttMessageBean, int pos) {
                //右侧的点击跳转
                MqttChatRoomHistoryMsgVos body = mqttRvAdapter.getItem(pos).getBody();
                SetAdapterClick(body, pos);
            }
        });
        // An idle state that follows a live message insert only clears isNewMessageShow; any other
        // idle state hides the keyboard, so scrolling by hand closes it.
        mBinding.lvContentChatRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.e(TAG, "onScrollStateChanged: recyclerView newState  " + newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (isNewMessageShow == true) {
                            //收到新消息界面滚动了
                            isNewMessageShow = false;
                        } else {
                            hideKeyboard();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Makes the field focusable, focuses it and asks the input method to show the keyboard; it
     * runs from the LQkeybord message, 100 ms after an @ member is picked.
     */
    private void ShowKeyBord(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /**
     * Does nothing while notifications are enabled. With no stored prompt time it prompts right
     * away; otherwise it prompts once the difference of the two TimeTools.getTimeByLong values
     * reaches the stored rule, which is 1 when no rule is stored. Both buttons store the current
     * time as the new prompt time.
     */
    private void GoSetNotice() {

        if (!MyUtils.isNotificationEnabled(mContext)) {
            long MqttOpenPushTzQxTime = PrefUtils.getMqttTzQxHomeTime();
            long MqttOpenPushCurrentTime = System.currentTimeMillis();
            long pushDayRules;
            if (PrefUtils.getMqttOpenPushHomeTime() == 0) {
                pushDayRules = 1;
            } else {
                pushDayRules = PrefUtils.getMqttOpenPushHomeTime();
            }
            if (MqttOpenPushTzQxTime == 0) {
                if (!MyUtils.isNotificationEnabled(mContext)) {
                    new MyAlertDialogMqttNoticeQx.Builder()
                            .isShowClose(true)
                            .Titletv("群聊福利不容错过")
                            .mMessage("开启推送第一时间获得群里福利")
                            .setPositiveButton("了解，去开启", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    PrefUtils.setMqttTzQxHomeTime(MqttOpenPushCurrentTime);
                                    // Only the first-time branch also stores openSethome as yes;
                                    // the repeat branch below does not.
                                    PrefUtils.putString("openSethome", "yes");
                                    MyUtils.gotoSet(MqttChatRvActivity.this);
                                    onInserMap("ym_char_room", chatId + "",
                                            "ck_open_notice",
                                            "");
                                    return;
                                }
                            }).setCloseButton(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            PrefUtils.setMqttTzQxHomeTime(MqttOpenPushCurrentTime);
                            onInserMap("ym_char_room", chatId + "",
                                    "ck_open_notice_cross",
                                    "");
                        }
                    }).create()
                            .show(getSupportFragmentManager(), "show");
                }
            } else {
                // Example: with rule 3, a difference of 2 prompts nothing, and a difference of 3
                // or more prompts again.
                long MqttOpenPushTzQxDay = TimeTools.getTimeByLong(MqttOpenPushCurrentTime) - TimeTools.getTimeByLong(MqttOpenPushTzQxTime);
                if (MqttOpenPushTzQxDay >= pushDayRules) {
                    if (!MyUtils.isNotificationEnabled(mContext)) {
                        new MyAlertDialogMqttNoticeQx.Builder()
                                .isShowClose(true)
                                .Titletv("群聊福利不容错过")
                                .mMessage("开启推送第一时间获得群里福利")
                                .setPositiveButton("了解，去开启", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        PrefUtils.setMqttTzQxHomeTime(MqttOpenPushCurrentTime);

                                        MyUtils.gotoSet(MqttChatRvActivity.this);
                                        onInserMap("ym_char_room", chatId + "",
                                                "ck_open_notice",
                                                "");
                                        return;
                                    }
                                }).setCloseButton(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PrefUtils.setMqttTzQxHomeTime(MqttOpenPushCurrentTime);
                                onInserMap("ym_char_room", chatId + "",
                                        "ck_open_notice_cross",
                                        "");
                            }
                        }).create()
                                .show(getSupportFragmentManager(), "show");
                    }
                }
            }
        }
    }

    /**
     * 列表中消息的点击处理
     */
    private void SetAdapterClick(MqttChatRoomHistoryMsgVos body, int pos) {
        // messageType is checked first: type 2 opens the viewer for this row alone. Otherwise
        // extraType decides: 1 opens detail when status is above 0 or already drawn, and otherwise
        // requests its status; 2 either toasts or calls getYhqData, depending on the drawn flag
        // and status; 3 opens a web page.
        hideKeyboard();
        if (body.getMessageType().trim().equals("2")) {
            //显示图片
            setShowPicList(true, pos);
        } else if (body.getExtraType().equals("1")) {
            //跳转红包
            if (body.getStatus() > 0) {
                ActivityUtils.showActivity("/mqtts/MqttChatHbDetailActivity?messageId=" + body.getMessageId(),
                        false);
            } else {
                if (body.isMeIsDraw() == true) {
                    ActivityUtils.showActivity("/mqtts/MqttChatHbDetailActivity?messageId=" + body.getMessageId(),
                            false);
                } else {
                    // Both fields are stored before the request because the status observer and a
                    // later Open both read them when their replies arrive.
                    HbPos = pos;
                    HbbeanBody = body;
                    httpdialogShow();
                    mViewModel.getHbStatusData(body.getMessageId());
                }
            }
        } else if (body.getExtraType().equals("2")) {
            if (body.isMeIsDraw()) {
                ToastUtils.showToast(mContext, "您已经领过该优惠券啦");
            } else {
                // Only status 0 sends a request; status 1 and 2 toast, and any other status does
                // nothing.
                if (body.getStatus() == 0) {
                    //未领取
                    HbPos = pos;
                    httpdialogShow();
                    mViewModel.getYhqData(chatId, body.getMessageId());
                } else if (body.getStatus() == 1) {
                    //所有优惠券都领取完了
                    ToastUtils.showToast(mContext, "您来晚了，抢完啦");
                } else if (body.getStatus() == 2) {
                    //过期
                    ToastUtils.showToast(mContext, "领取失败，该优惠券已过领取有效期");
                }
            }
        } else if (body.getExtraType().equals("3")) {
            // Both branches build the same URL from goodsId and periodsId, whatever
            // getMyLuckyStatus returns.
            if (body.getExtraContent().getMyLuckyStatus() == 2) {
                ActivityUtils.startWebViewActivity("/mall/myHistoryDraw?goodsId="
                        + body.getExtraContent().getGoodsId()
                        + "&periodsId="
                        + body.getExtraContent().getPeriodsId(), false);
            } else {
                ActivityUtils.startWebViewActivity("/mall/myHistoryDraw?goodsId="
                        + body.getExtraContent().getGoodsId()
                        + "&periodsId="
                        + body.getExtraContent().getPeriodsId(), false);
            }
        }
    }

    /**
     * Returns early while a Yhq dialog is marked open. The flag flips to true after show and back
     * on Close or ToUse. For ToUse, useScene 1 opens the classify route and any other value opens
     * the goods route with couponId.
     */
    private void ShowGetYhq(MqttChatRvGetYhqBean data) {
        if (isShowyhq == true) {
            return;
        }
        new MqttGetYhq
                .Builder()
                .SetBean(data)
                .setClickButton(new MqttGetYhqDialogInterface() {

                    @Override
                    public void Close() {
                        isShowyhq = !isShowyhq;
                        onInserMap("ym_char_room", chatId + "",
                                "ck_coupon_cross",
                                "");
                    }

                    @Override
                    public void ToUse() {
                        isShowyhq = !isShowyhq;
                        if (data.getUseScene() == 1) {
                            ActivityUtils.showActivity("/apps/ClassifyActivity");
                        } else {
                            ActivityUtils.showActivity("/apps/MayGoodsActivity?id=" + data.getCouponId(), false);
                        }
                        onInserMap("ym_char_room", chatId + "",
                                "ck_coupon_to_use",
                                "");
                    }
                })
                .create().

                show(getSupportFragmentManager(), "show");
        isShowyhq = !isShowyhq;
    }

    /**
     * 领取红包
     */
    private void ShowGetHb(final int status, boolean isOver) {
        // isOver true skips the open-dialog guard; the lq reply uses this to show status 1 after
        // Open has already flipped the flag. Each button flips isShowHb back, and Open requests
        // getHbLingquData for HbbeanBody.
        if (isShowHb == true && !isOver) {
            return;
        }
        new MqttChatRvGetHb
                .Builder()
                .setStatus(status)
                .setBean(HbbeanBody)
                .setClickButton(new MqttGetHbDialogInterface() {
                    @Override
                    public void Close() {
                        isShowHb = !isShowHb;
                        // Close logs under a different page code depending on whether HbbeanBody
                        // still has status 0.
                        if (HbbeanBody.getStatus() == 0) {
                            onInserMap("ym_char_room", chatId + "",
                                    "ck_open_red_packet_cross",
                                    HbbeanBody.getMessageId());
                        } else {
                            onInserMap("ym_red_packet", HbbeanBody.getMessageId(),
                                    "ck_red_packet_cross",
                                    "");
                        }
                    }

                    @Override
                    public void ToDetail() {
                        isShowHb = !isShowHb;
                        String messageId = HbbeanBody.getMessageId();
                        ActivityUtils.showActivity("/mqtts/MqttChatHbDetailActivity?messageId=" + messageId,
                                false);

                        onInserMap("ym_red_packet", messageId,
                                "ck_red_packet_detail",
                                "");
                    }

                    @Override
                    public void Open() {
                        isShowHb = !isShowHb;
                        //请求接口 领取
                        String messageId = HbbeanBody.getMessageId();
                        httpdialogShow();
                        mViewModel.getHbLingquData(messageId);
                        onInserMap("ym_char_room", chatId + "",
                                "ck_open_red_packet",
                                HbbeanBody.getMessageId());
                    }
                })
                .create()
                .show(getSupportFragmentManager(), "show");
        isShowHb = !isShowHb;
    }

    /**
     * Builds the three panel entries in a fixed order and shows them in a horizontal grid with one
     * row. Clicks are matched by title, so a title renamed here must be renamed in the listener
     * too. Every click closes the panel afterwards.
     */
    private void setBootomMoreLayout() {
        List<ChatBootomBtnMoreBean> chatBootomBtnMoreBeans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ChatBootomBtnMoreBean chatBootomBtnMoreBean = new ChatBootomBtnMoreBean();
            if (i == 0) {
                chatBootomBtnMoreBean.setTitle("图片");
                chatBootomBtnMoreBean.setIntIcon(getApplication().getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_picbtn));
            } else if (i == 1) {
                chatBootomBtnMoreBean.setTitle("核桃红包");
                chatBootomBtnMoreBean.setIntIcon(getApplication().getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_hbbtn));
            } else if (i == 2) {
                chatBootomBtnMoreBean.setTitle("抽奖订单");
                chatBootomBtnMoreBean.setIntIcon(getApplication().getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_fxddbtn));
            }
            chatBootomBtnMoreBeans.add(chatBootomBtnMoreBean);
        }
        chatBootomBtnMoreAdapter = new ChatBootomBtnMoreAdapter(chatBootomBtnMoreBeans);
        mBinding.recyclerViewMore.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        mBinding.recyclerViewMore.setAdapter(chatBootomBtnMoreAdapter);
        chatBootomBtnMoreAdapter.setOnItemClickListener(new OnItemClickListener() {

            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // requestPermissions leads on to onPermissionsSuccess, which opens the image
                // picker.
                if (chatBootomBtnMoreBeans.get(position).getTitle().equals("图片")) {
                    requestPermissions();
                    onInserMap("ym_char_room", chatId + "",
                            "ck_photo",
                            "");
                } else if (chatBootomBtnMoreBeans.get(position).getTitle().equals("核桃红包")) {
                    // memberCount comes from the last ok room data reply and is 0 before one
                    // arrives.
                    ActivityUtils.showActivity("/mqtts/MqttChatSendHbActivity?" +
                            "chatId=" + chatId + "&" +
                            "memberCount=" + memberCount, false);
                    onInserMap("ym_char_room", chatId + "",
                            "ck_red_packet",
                            "");
                } else if (chatBootomBtnMoreBeans.get(position).getTitle().equals("抽奖订单")) {
                    ActivityUtils.startWebViewActivity("/mall/chartOrder?chatId=" + chatId);
                    onInserMap("ym_char_room", chatId + "",
                            "ck_cj_order",
                            "");
                }
                setCloseMore(true);
            }

        });
    }

    /**
     * Copies the listed fields into a new body; the adapter rows hold this new object, and fields
     * not listed keep the defaults of a new MqttChatRoomHistoryMsgVos.
     */
    private MqttChatRoomHistoryMsgVos setVosBean(MqttChatRoomHistoryMsgVos body) {
        MqttChatRoomHistoryMsgVos bodyBean = new MqttChatRoomHistoryMsgVos();
        bodyBean.setChatName(body.getChatName());
        bodyBean.setMessageId(body.getMessageId());
        bodyBean.setCounter(body.getCounter());
        bodyBean.setChatId(body.getChatId());
        bodyBean.setFromMember(body.getFromMember());
        bodyBean.setFromHeadImg(body.getFromHeadImg());
        bodyBean.setFromNickname(body.getFromNickname());
        bodyBean.setFromMemberRole(body.getFromMemberRole());
        bodyBean.setMessageIcon(body.getMessageIcon());
        bodyBean.setMessageType(body.getMessageType());
        bodyBean.setContent(body.getContent());
        bodyBean.setExtraType(body.getExtraType());
        bodyBean.setExpireTime(body.getExpireTime());
        bodyBean.setExtraContent(body.getExtraContent());
        bodyBean.setExtraMessageId(body.getExtraMessageId());
        bodyBean.setMeIsDraw(body.isMeIsDraw());
        bodyBean.setAttentionMemberId(body.getAttentionMemberId());
        bodyBean.setStatus(body.getStatus());
        bodyBean.setSendTime(body.getSendTime());
        bodyBean.setStyleType(body.getStyleType());
        bodyBean.setBackGround(body.getBackGround());
        bodyBean.setHasAttention(body.isHasAttention());
        bodyBean.setTotalCount(body.getTotalCount());
        bodyBean.setRestCount(body.getRestCount());
        bodyBean.setFromMember(body.getFromMember());
        bodyBean.setMemberRole(body.getMemberRole());
        return bodyBean;

    }

    /**
     * The first call creates the adapter, its paging footer and auto load-more; a later call only
     * refreshes it. The reversed grid manager set here is replaced by a LinearLayoutManager once
     * history page 1 or a live message arrives.
     */
    private void initDate() {
        List<MqttMessageBean> list = new ArrayList<>();
        if (mqttRvAdapter == null) {
            mqttRvAdapter = new MqttRvAdapter();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, true);
            mBinding.lvContentChatRv.setLayoutManager(gridLayoutManager);
            mqttRvAdapter.setHasStableIds(true);
            mqttRvAdapter.getLoadMoreModule().setLoadMoreView(new MySimpleLoadMoreView("亲，没有更多历史消息了～", R.color.main_ba));
            mqttRvAdapter.getLoadMoreModule().setAutoLoadMore(true);
            mqttRvAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {

                @Override
                public void onLoadMore() {
                    // The page is advanced before the request, so the history observer sees a page
                    // other than 1 and appends the reply.
                    mViewModel.mPageInfo.nextPage();
                    mViewModel.getHistoryMsgData(chatId);
                }
            });
            mBinding.lvContentChatRv.setAdapter(mqttRvAdapter);
        } else {
            mqttRvAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Starts with the panel hidden, builds its entries and wires the input row: the shop button,
     * send, focus, tap, the text watcher and the plus button.
     */
    public void initBottomList() {
        mBinding.moreMqtt.setFocusable(true);
        mBinding.chatMoreContainerMqtt.setVisibility(View.GONE);
        mBinding.recyclerViewMore.setVisibility((View.GONE));
        mBinding.moreMqtt.setVisibility((View.GONE));
        setBootomMoreLayout();
        MyUtils.viewClicks(mBinding.chatSetModecjMqtt, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {
                //去商城
                ActivityUtils.startWebViewActivity(UrlHelp.getBsseUrl() + "/mall/indexMall", false);
                onInserMap("ym_char_room", chatId + "",
                        "ck_cj",
                        "");
            }
        });
        //发送 chatSend
        MyUtils.viewClicks(mBinding.chatSendMqtt, new Consumer<Object>() {
            @Override
            public void accept(Object obbj) throws Exception {

                // The text is trimmed here. Empty text toasts, 1 to 500 characters go on to send,
                // and 501 or more toast the limit. Example: 500 characters send, 501 do not.
                String msg = mBinding.chatInputMqtt.getText().toString().trim();//获取编辑框的内容
                if (msg.trim().length() == 0) {
                    ToastUtils.showToast(mContext, "不能发送空白消息");
                } else if (msg.length() > 0 && msg.trim().length() < 501) {
                    MqttClient mqttClient = MyMqttClient.mqttClient;
                    // Sends only when the shared client exists and either reports connected or the
                    // static flag says so; otherwise it starts a reconnect through setConentSub.
                    if (mqttClient != null && (mqttClient.isConnected() || MyMqttClient.ISConented)) {
                        if (DJNUm > 0) {
                            // 上一条消息还在发送中
                        } else {
                            // The member id is sent only when the text contains both @ and the
                            // picked nickname; otherwise an empty member id is sent.
                            if (msg.contains("@")
                                    && msg.contains(atBean.getMemberNickname())) {
                                isShowAt = false;
                                mViewModel.SendTextMessage(atBean.getMemberId(), msg, chatId);
                            } else {
                                mViewModel.SendTextMessage("", msg, chatId);
                            }
                            // Counted after the call; the send-text observer resets it to 0 on any
                            // reply.
                            DJNUm++;
                        }
                    } else {
                        isShowAt = false;
                        setConentSub();
                        ToastUtils.showToast(mContext, "网络出问题了，请稍后在试");

                    }
                } else {
                    ToastUtils.showToast(mContext, "一次最多发送500字符");
                }


            }
        });
        // Gaining focus closes the panel rows and scrolls to the newest message; both branches set
        // the same background.
        mBinding.chatInputMqtt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mBinding.chatEdittextLayoutMqtt.setBackgroundResource(R.drawable.mqtt_shape_chat_editext_bottom_bg);
                    if (mBinding.recyclerViewMore.getVisibility() == View.VISIBLE) {
                        mBinding.recyclerViewMore.setVisibility(View.GONE);
                        mBinding.moreMqtt.setVisibility(View.GONE);
                    }
                    mBinding.lvContentChatRv.scrollToPosition(0);
                } else {
                    mBinding.chatEdittextLayoutMqtt.setBackgroundResource(R.drawable.mqtt_shape_chat_editext_bottom_bg);

                }
            }
        });
        mBinding.chatInputMqtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap also hides the outer container, which the focus listener leaves as it is.
                mBinding.chatEdittextLayoutMqtt.setBackgroundResource(R.drawable.mqtt_shape_chat_editext_bottom_bg);
                mBinding.chatMoreContainerMqtt.setVisibility(View.GONE);
                mBinding.recyclerViewMore.setVisibility((View.GONE));
                mBinding.moreMqtt.setVisibility((View.GONE));
                mBinding.lvContentChatRv.scrollToPosition(0);
            }
        });
        mBinding.chatInputMqtt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text swaps the plus button for send. Empty text swaps back and clears
                // isShowAt, so a new @ can open the picker again.
                if (!TextUtils.isEmpty(s)) {
                    mBinding.chatMoreMqtt.setVisibility(View.GONE);
                    mBinding.chatSendMqtt.setVisibility((View.VISIBLE));
                } else {
                    mBinding.chatMoreMqtt.setVisibility(View.VISIBLE);
                    mBinding.chatSendMqtt.setVisibility((View.GONE));
                    isShowAt = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    if (isShowAt) {

                    } else {
                        // The first @ found queues the picker 800 ms later and sets isShowAt, so
                        // further typing does not queue it again.
                        if (mBinding.chatInputMqtt.getText().toString().trim().contains("@")) {
                            isShowAt = true;
                            mHandler.sendEmptyMessageDelayed(AtMqtt, 800);
                        }
                    }
                }
            }
        });
        //+
        mBinding.chatMoreMqtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // While either mute flag is set, the plus button does nothing and logs nothing.
                if (AllJy == true || MeJy == true) {

                } else {
                    if (mBinding.recyclerViewMore.getVisibility() == View.VISIBLE) {
                        mBinding.chatMoreContainerMqtt.setVisibility(View.GONE);
                        mBinding.recyclerViewMore.setVisibility((View.GONE));
                        mBinding.moreMqtt.setVisibility((View.GONE));
                    } else {
                        hideKeyboard();
                        // The panel opens through VisBootomMore 100 ms after the keyboard is
                        // hidden, not in the same step.
                        mHandler.sendEmptyMessageDelayed(VisBootomMore, 100);
                    }
                    onInserMap("ym_char_room", chatId + "",
                            "ck_plus",
                            "");
                }
            }
        });

    }


    /**
     * @param isShowPic 为 true 时只显示点击的图片，否则显示列表中的全部图片
     */
    private void setShowPicList(boolean isShowPic, int position) {
        // With isShowPic true only the tapped row is shown, and empty content toasts instead.
        // Otherwise every image row with content is collected in adapter order and the viewer
        // opens at the tapped row's message id.
        ArrayList<MultiplexImage> mlist = new ArrayList<>();

        if (isShowPic) {
            MqttChatRoomHistoryMsgVos body = mqttRvAdapter.getData().get(position).getBody();
            if (body.getMessageType().trim().equals("2")) {
                if (body.getContent().equals("")) {
                    ToastUtils.showToast(mContext, "此图已损毁");
                } else {
                    mlist.add(new MultiplexImage(body.getContent(), body.getContent(), 0, body.getMessageId()));
                }
            }
            if (mlist.size() > 0) {
                showDialogImageFull(mlist, 0);
            }
        } else {

            // Stays 0 when no collected image has the tapped row's id. Example: images at rows 1,
            // 4 and 7 and a tap on row 4 give index 1.
            int pos = 0;
            //获取所有图片
            for (int i = 0; i < mqttRvAdapter.getData().size(); i++) {
                MqttChatRoomHistoryMsgVos body = mqttRvAdapter.getData().get(i).getBody();
                if (body.getMessageType().trim().equals("2")) {
                    if (body.getContent().equals("")) {

                    } else {
                        mlist.add(new MultiplexImage(body.getContent(), body.getContent(), 1, body.getMessageId()));
                    }
                }
            }
            MqttChatRoomHistoryMsgVos body = mqttRvAdapter.getData().get(position).getBody();
            if (body.getMessageType().trim().equals("2") && body.getContent().equals("")) {
                ToastUtils.showToast(mContext, "此图已损毁,请另选一张");
                return;
            }
            for (int j = 0; j < mlist.size(); j++) {
                if (mlist.get(j).getMeaasgeid().equals(body.getMessageId())) {
                    pos = j;
                }
            }
            if (mlist.size() > 0) {
                showDialogImageFull(mlist, pos);
            }
        }
    }

    /**
     * Sets up the static Mango viewer with the list, start index and listener, then opens it; an
     * exception from open is caught and ignored, so the chat stays as it was.
     */
    private void showDialogImageFull(List<MultiplexImage> mlist, int position) {
        Mango.setImages(mlist);
        Mango.setPosition(position);
        Mango.setIsShowLoading(false);
        Mango.setImageSelectListener(new ImageSelectListener() {
            @Override
            public void select(int position) {
                Log.e("Mango", "select: " + position);
            }
        });
        try {
            Mango.open(mContext);

        } catch (Exception e) {

        }

    }

    /**
     * true hides the panel rows if they are shown; false shows them if they are hidden. Neither
     * case changes the outer container.
     */
    private void setCloseMore(boolean isClose) {
        if (isClose) {
            if (mBinding.recyclerViewMore.getVisibility() == View.VISIBLE) {
                mBinding.recyclerViewMore.setVisibility(View.GONE);
                mBinding.moreMqtt.setVisibility((View.GONE));
            }
        } else {
            if (mBinding.recyclerViewMore.getVisibility() == View.VISIBLE) {
            } else {
                mBinding.recyclerViewMore.setVisibility((View.VISIBLE));
                mBinding.moreMqtt.setVisibility((View.VISIBLE));
            }
        }

    }

    /**
     * 全员禁言与个人禁言
     *
     * @param isJy 是否开启禁言
     */
    private void setJy(boolean isJy) {
        // true always hides the input row and shows the banner. Its text is the all-member text
        // when AllJy is set, the personal text when only MeJy is set, and the all-member text when
        // neither is set.
        if (isJy == true) {
            //开启禁言
            hideKeyboard();
            mBinding.chatEdittextLayoutMqtt.setVisibility(View.GONE);
            mBinding.chatJYLayoutMqtt.setVisibility((View.VISIBLE));
            mBinding.mqttChatJyTv.setVisibility((View.VISIBLE));
            String msg = "您暂时被禁言，开放后再来发言吧";
            if (AllJy == true) {
                //全员禁言
                msg = "全员禁言中，开放后再来吧";
            } else {
                //单独禁言
                if (MeJy == true) {

                } else {
                    msg = "全员禁言中，开放后再来吧";
                }
            }
            mBinding.mqttChatJyTv.setText(msg);
            mBinding.mqttChatJyTv.setOnClickListener(null);
            mBinding.chatSendMqtt.setVisibility((View.GONE));
            mBinding.chatMoreMqtt.setVisibility(View.VISIBLE);
            mBinding.chatMoreMqtt.setImageDrawable(mContext.getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_morebtn));

        } else {
            // With a flag still set, false updates only the banner text and buttons and leaves
            // visibility as it is; only when both flags are clear is the input row restored and
            // the banner hidden.
            if (AllJy == true) {
                //全员禁言
                mBinding.mqttChatJyTv.setText("全员禁言中，开放后再来吧");
                mBinding.mqttChatJyTv.setOnClickListener(null);
                mBinding.chatSendMqtt.setVisibility((View.GONE));
                mBinding.chatMoreMqtt.setVisibility(View.VISIBLE);
                mBinding.chatMoreMqtt.setImageDrawable(mContext.getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_morebtn));

            } else {
                //单独禁言
                if (MeJy == true) {
                    mBinding.mqttChatJyTv.setText("您暂时被禁言，开放后再来发言吧");
                    mBinding.mqttChatJyTv.setOnClickListener(null);
                    mBinding.chatSendMqtt.setVisibility((View.GONE));
                    mBinding.chatMoreMqtt.setVisibility(View.VISIBLE);
                    mBinding.chatMoreMqtt.setImageDrawable(mContext.getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_morebtn));
                } else {
                    //开放禁言
                    mBinding.chatEdittextLayoutMqtt.setVisibility(View.VISIBLE);
                    mBinding.chatJYLayoutMqtt.setVisibility((View.GONE));
                    mBinding.mqttChatJyTv.setVisibility((View.GONE));
                    mBinding.chatSendMqtt.setVisibility((View.GONE));

                    mBinding.chatMoreMqtt.setVisibility(View.VISIBLE);
                    mBinding.chatMoreMqtt.setImageDrawable(mContext.getResources().getDrawable(R.drawable.mqtt_chat_rv_bootom_btn));
                }
            }
        }
    }

    /**
     * Does nothing when softInputMode equals SOFT_INPUT_STATE_HIDDEN exactly. It needs a focused
     * view for the window token, so nothing is hidden when no view has focus.
     */
    private void hideKeyboard() {
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * Asks MyMqttClient for a new dialog on every call; a null result shows nothing, and hide then
     * dismisses the previous dialog if one was stored.
     */
    private void httpdialogShow() {
        mProgressDialog = MyMqttClient.showLoadingDialog(this, R.layout.mqtthttp_loading);
        if (mProgressDialog != null)
            mProgressDialog.show();

    }

    private void httpdialogHide() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Builds one click event map with eventType c. clickDataId is added only when it is not empty,
     * and the map goes to InsertHelp with the application context.
     */
    private void onInserMap(String pageCode, String pageDataId, String clickCode, String clickDataId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("eventType", "c");
        map.put("pageCode", pageCode);
        map.put("pageDataId", pageDataId);
        map.put("clickCode", clickCode);
        if (!clickDataId.equals("")) {
            map.put("clickDataId", clickDataId);
        }
        InsertHelp.insert(AppCache.getContext(), map);
    }

    /**
     * Created with the no-argument constructor while the activity is built, so it uses that
     * thread's looper and every case can touch views.
     */
    private final Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case AtMqtt:
                    // The text is read when the message runs. Select appends the nickname to it,
                    // moves the cursor to the end and queues the keyboard 100 ms later.
                    String temp = mBinding.chatInputMqtt.getText().toString().trim();
                    new MqttChatAt
                            .Builder()
                            .mMessage("选择提示的人")
                            .setChatId(chatId)
                            .setClickButton(new MqttChatAtDialogInterface() {
                                @Override
                                public void Select(MqttChatSettingRoomRvListBean bean) {

                                    isShowAt = true;
                                    atBean = bean;
                                    mBinding.chatInputMqtt.setText(temp + bean.getMemberNickname());
                                    mBinding.chatInputMqtt.setSelection(mBinding.chatInputMqtt.getText().toString().trim().length());
                                    mHandler.sendEmptyMessageDelayed(LQkeybord, 100);
                                }

                                @Override
                                public void Close() {
                                    // Close also keeps isShowAt true, so the picker does not
                                    // reopen until the field is emptied.
                                    isShowAt = true;
                                }
                            })
                            .create()
                            .show(getSupportFragmentManager(), "show");

                    break;
                case LQkeybord:
                    ShowKeyBord(mBinding.chatInputMqtt);
                    break;
                case SubMqttTopsHandle:
                    // Queued 1000 ms after setConentSub; it subscribes to this room's topic only
                    // if the static flag reports a connection by then.
                    if (MyMqttClient.ISConented) {
                        String[] topic = new String[]{"chatroom/send/" + chatId};
                        Log.e("MyMqtt", "SubMqttTops: 再次订阅此群聊 ");
                        MyMqttClient.subTopic(topic);
                    }
                    break;
                case VisBootomMore:
                    mBinding.recyclerViewMore.setVisibility((View.VISIBLE));
                    mBinding.moreMqtt.setVisibility((View.VISIBLE));
                    mBinding.chatMoreContainerMqtt.setVisibility((View.VISIBLE));
                    break;
                case RemoveRoom:
                    // The return leaves handleMessage at once, so a removal dialog that is still
                    // open is not shown a second time.
                    if (isShowOutRoom) {
                        return;
                    }
                    //被移群
                    new MqttOutRoom
                            .Builder()
                            .mMessage("您已被移出群聊，如有疑问请咨询客服")
                            .setClickButton(new MqttSendHbDialogInterface() {
                                @Override
                                public void Sure() {
                                    isShowOutRoom = !isShowOutRoom;
                                    EventBus.getDefault().post(EventBusType.START16);
                                    finish();
                                }

                                @Override
                                public void Close() {
                                }
                            })
                            .create().show(MqttChatRvActivity.this.getSupportFragmentManager(), "show");
                    isShowOutRoom = !isShowOutRoom;
                    break;
                default:
                    Log.i(TAG, "Unhandled msg - " + msg.what);
                    break;
            }
        }

    };

    @Override
    public void onPermissionsFailure() {
        // A refusal only toasts; no image dialog opens.
        super.onPermissionsFailure();
        ToastUtils.showToast(mContext, "请先同意文件存储权限");
    }

    @Override
    public void onPermissionsSuccess() {
        // Opens the image dialog with a temp file path and the request code that onActivityResult
        // checks.
        super.onPermissionsSuccess();
        if (mImageUtils == null)
            mImageUtils = new ImageUtils(this);
        mImageUtils.showDialog(FileUtils.getInstance().getImageTempFilePath("avatar"), PERMISSIONS_ZHAOPIAN);
    }

    @Override//拍照等回调
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Acts only on the request code given to the image dialog. The image is compressed, and
        // the first result's getOriginalPath is uploaded if connected. Otherwise a reconnect
        // starts. A compression error shows a toast, and the panel closes either way.
        if (resultCode == RESULT_OK && requestCode == PERMISSIONS_ZHAOPIAN) {
            filePath = mImageUtils.getStringOnResult(requestCode, data);
            Log.d(TAG, "onActivityResult: " + filePath);

            // isMyTask must also accept the code and the path must not be empty; otherwise nothing
            // happens and the panel stays open.
            if (mImageUtils.isMyTask(requestCode) && !TextUtils.isEmpty(filePath)) {
                //压缩图片
                try {
                    CompressConfig config = CompressConfig.builder()
                            .setUnCompressMinPixel(1000)
                            .setUnCompressNormalPixel(2000)
                            .setMaxPixel(1200)
                            .setMaxSize(1024 * 1024) //最大1024*1024
                            .enablePixelCompress(true)//是否开启像素压缩
                            .enableQualityCompress(true)//是否开启质量压缩
                            .enableReserveRaw(false)//是否保留原图
                            .setCacheDir(filePath)
                            .setShowCompressDialog(false)
                            .create();

                    ArrayList<Photo> photos = new ArrayList<>();
                    photos.add(new Photo(filePath));
                    CompressImageManager.build(this, config, photos, new CompressImage.CompressListener() {
                        @Override
                        public void onCompressSuccess(ArrayList<Photo> images) {
                            Log.e("imageCompress", "success");
                            String uri = images.get(0).getOriginalPath();
                            MqttClient mqttClient = MyMqttClient.mqttClient;
                            // The same connection test as the send button; when it fails, the
                            // image is not sent and a reconnect starts.
                            if (mqttClient != null && (mqttClient.isConnected() == true || MyMqttClient.ISConented == true)) {
                                httpdialogShow();
                                mViewModel.SendImageMessage(uri, chatId);
                            } else {
                                ToastUtils.showToast(mContext, "网络出问题了，请稍后在试");
                                setConentSub();
                            }
                        }

                        @Override
                        public void onCompressFailed(ArrayList<Photo> images, String error) {
                            Log.e("imageCompress", "false", null);
                            ToastUtils.showToast(mContext, "图片压缩失败：" + error);
                        }
                    }).compress();
                } catch (Exception e) {
                    ToastUtils.showToast(mContext, "图片压缩失败：" + e.getLocalizedMessage());
                }
                setCloseMore(true);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void SaveRemoveTopics() {
        // Appends this room's topic to the per-user list in preferences, or creates the list when
        // none is stored. The file and key names both start with the user id. No duplicate check
        // is made, so a second removal adds the topic again.
        MqttRemoveChatTopBean mqttRemoveChatTopBean = (MqttRemoveChatTopBean) PrefUtils.getBeanFromSp(getApplicationContext(), AppCache.getUserId() + "mqttData", AppCache.getUserId() + "mqttDataTopics");
        if (mqttRemoveChatTopBean != null) {
            List<String> list = mqttRemoveChatTopBean.getTopics();
            list.add("chatroom/send/" + chatId);
            mqttRemoveChatTopBean.setTopics(list);
            PrefUtils.saveBean2Sp(getApplicationContext(), mqttRemoveChatTopBean, AppCache.getUserId() + "mqttData", AppCache.getUserId() + "mqttDataTopics");

        } else {
            MqttRemoveChatTopBean mqttRemoveChatTopBeanad = new MqttRemoveChatTopBean();
            ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add("chatroom/send/" + chatId);
            mqttRemoveChatTopBeanad.setTopics(stringArrayList);
            PrefUtils.saveBean2Sp(getApplicationContext(), mqttRemoveChatTopBeanad, AppCache.getUserId() + "mqttData", AppCache.getUserId() + "mqttDataTopics");
        }

    }


    @Override
    public void onDestroy() {
        // Unregisters from EventBus only here, while onStart registers, so a stopped screen that
        // is not yet destroyed still receives messages.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Removes the keyboard listener added in initView. The handler messages are cleared so
        // delayed dialogs and the resubscribe do not fire after destroy.
        getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);

        if (mHandler != null) {
            mHandler.removeMessages(VisBootomMore);
            mHandler.removeMessages(RemoveRoom);
            mHandler.removeMessages(AtMqtt);
            mHandler.removeMessages(LQkeybord);
            mHandler.removeMessages(SubMqttTopsHandle);
        }
        // Clears the static room id and the mute flags, the same steps as the back button.
        MyMqttClient.chatId = "";
        reSetJy();
    }

    @Override
    public void onStart() {
        // Runs on every return to the screen: it registers for messages, restores the panel
        // height, fetches room data, sets the static room id again, clears this room's
        // notification and reconnects when the client is missing or not connected.
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The stored keyboard height sizes the panel before any layout pass has measured the
        // keyboard this time.
        int oldHeight = PrefUtils.getInt("rjpheight", 0);
        if (oldHeight > 0) {
            setHeightMore(oldHeight);
        }
        mViewModel.getData(chatId);//群资料
        MyMqttClient.chatId = chatId;
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is chatId parsed as an int; a non-numeric or out-of-range id throws
        // NumberFormatException here.
        notificationManager.cancel(Integer.parseInt(chatId)); //清除通知栏
        MqttClient mqttClient = MyMqttClient.mqttClient;
        if (mqttClient != null) {
            if (mqttClient.isConnected()) {

            } else {
                setConentSub();
            }
        } else {
            setConentSub();
        }

    }

    /**
     * Reconnects the shared client. An existing client is disconnected if it is connected, its
     * flag and counter are reset, and it is initialised again for the current user. The
     * resubscribe is queued only if init did not throw. A MqttException skips it and shows a
     * toast.
     */
    private void setConentSub() {
        //后台转前台的群聊服务开始；
        try {

            if (MyMqttClient.mqttClient == null) {
                MyMqttClient.init(AppCache.getUserId());
            } else {
                if (MyMqttClient.mqttClient.isConnected()) {
                    MyMqttClient.mqttClient.disconnect();
                }
                MyMqttClient.ISConented = false;
                MyMqttClient.clearNum();
                MyMqttClient.init(AppCache.getUserId());
            }
            // The resubscribe runs 1000 ms later and checks ISConented at that point.
            mHandler.sendEmptyMessageDelayed(SubMqttTopsHandle, 1000);
        } catch (MqttException e) {
            ToastUtils.showToast(mContext, "网络出问题了，请稍后在试");
        }
        Log.e("MyMqttContentmsg", "MqttChatRv :后台回前台 群聊服务开始重新订阅  ");
    }

    //接收到新消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageToBeanEvent messageEvent) {
        // Runs on the main thread for each event. A first parse reads only the type to choose
        // between command and message, and any exception while parsing or handling is caught and
        // logged.
        String msg = messageEvent.getMessageStr();
        // Only a repeat of the string just before is dropped: the sequence A, B, A handles all
        // three.
        if (msgOld.equals(msg)) {
            Log.e(TAG, "onMessageEvent: 有重复消息");
            return;
        } else {
            msgOld = msg;
        }
        if ("".equals(msg)) {
        } else {
            try {
                MessageBeanCommandAndMessage messageBeanCommand = new Gson().fromJson(messageEvent.getMessageStr(), MessageBeanCommandAndMessage.class);
                if (messageBeanCommand.getType().equals("command")) {
                    MqttChatCommandBean mqttChatCommandBean = new Gson().fromJson(messageEvent.getMessageStr(), MqttChatCommandBean.class);
                    // Command types: 1 sets AllJy for this room; 2 sets MeJy when the member id is
                    // this user; 3 queues the removal dialog 200 ms later and saves the topic; 4
                    // removes rows by message id. Other types do nothing.
                    if (mqttChatCommandBean.getBody().getCommandType() == 1) {
                        //全员禁言
                        if (mqttChatCommandBean.getBody().getChatId() == Long.decode(chatId)) {
                            AllJy = mqttChatCommandBean.getBody().isStatus();
                            setJy(AllJy);
                        }
                    } else if (mqttChatCommandBean.getBody().getCommandType() == 2) {
                        //个人禁言
                        if (AppCache.getUserId().equals(mqttChatCommandBean.getBody().getMemberId()) && mqttChatCommandBean.getBody().getChatId() == Long.decode(chatId)) {
                            MeJy = mqttChatCommandBean.getBody().isStatus();
                            setJy(MeJy);
                        }
                    } else if (mqttChatCommandBean.getBody().getCommandType() == 3) {
                        //群移人

                        if (AppCache.getUserId().equals(mqttChatCommandBean.getBody().getMemberId())) {
                            if (String.valueOf(mqttChatCommandBean.getBody().getChatId()).equals(chatId)) {
                                Log.e("000", "onMessageMqtt:chartroom 命令 删除群成员 START16 ");
                                mHandler.sendEmptyMessageDelayed(RemoveRoom, 200);
                                SaveRemoveTopics();
                            }
                        }
                    } else if (mqttChatCommandBean.getBody().getCommandType() == 4) {
                        //撤回
                        if (String.valueOf(mqttChatCommandBean.getBody().getChatId()).equals(chatId)) {
                            // Every row whose message id equals the command's id, as a string, is
                            // removed through the iterator, and then the whole list is refreshed.
                            for (Iterator<MqttMessageBean> iterator = mqttRvAdapter.getData().iterator(); iterator.hasNext(); ) {
                                MqttMessageBean messageBean = iterator.next();
                                MqttChatRoomHistoryMsgVos messageBody = messageBean.getBody();
                                if (messageBody.getMessageId().equals(String.valueOf(mqttChatCommandBean.getBody().getMessageId()))) {
                                    iterator.remove();
                                }
                            }
                            mqttRvAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (messageBeanCommand.getType().equals("message")) {
                    MqttMessageBean mqttMessageBean = new Gson().fromJson(messageEvent.getMessageStr(), MqttMessageBean.class);

                    if (String.valueOf(mqttMessageBean.getBody().getChatId()).equals(chatId)) {
                        // This user's own message also clears the input, besides the clear on an
                        // ok send reply.
                        if (mqttMessageBean.getBody().getFromMember().equals(AppCache.getUserId())) {
                            if (mBinding.chatInputMqtt.getText().toString().trim().length() > 0) {
                                mBinding.chatInputMqtt.setText("");
                            }
                        }
                        // Set before the scroll so that the idle state it causes does not hide the
                        // keyboard.
                        isNewMessageShow = true;
                        List<MqttMessageBean> list = new ArrayList<>();
                        MqttMessageBean mqttMessageBean1 = new MqttMessageBean();
                        mqttMessageBean1.setBody(setVosBean(mqttMessageBean.getBody()));
                        list.add(mqttMessageBean1);
                        // Same rule as history page 1, based on the row count before the insert: 4
                        // existing rows still get stackFromEnd true.
                        if (mqttRvAdapter.getData().size() < 5) {
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, true);
                            linearLayoutManager.setStackFromEnd(true);
                            mBinding.lvContentChatRv.setLayoutManager(linearLayoutManager);
                        } else {
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, true);
                            linearLayoutManager.setStackFromEnd(false);
                            mBinding.lvContentChatRv.setLayoutManager(linearLayoutManager);
                        }
                        // Inserting at index 0 puts the message at the bottom of the reversed
                        // list. This shifts every stored index, so HbPos moves with its item.
                        mqttRvAdapter.addData(0, list);
                        HbPos++;
                        mBinding.lvContentChatRv.smoothScrollToPosition(0);
                        // The read counter is posted for each live message added to this room.
                        mViewModel.putChatMessageReadCounter(chatId, mqttMessageBean.getBody().getCounter());
                    }

                }

            } catch (Exception e) {
                Log.e(TAG, "onMessageEvent: 接受消息转换异常" + e.getLocalizedMessage());
            }
        }

    }

    private void setHeightMore(int keyboardHeight) {
        // Panel height is the keyboard height plus 20 dp. Example: an 800 px keyboard where 20 dp
        // is 60 px gives 860 px. The cast requires the container's layout params to be
        // LinearLayout params.
        int height = DisplayUtil.dp2px(mContext, 20) + keyboardHeight;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.chatMoreContainerMqtt.getLayoutParams();
        layoutParams.height = height;

        mBinding.chatMoreContainerMqtt.setLayoutParams(layoutParams);
    }

    /**
     * 重置禁言状态
     */
    private void reSetJy() {
        // Only the flags are cleared; the banner and input row stay as they are until setJy runs
        // again.
        AllJy = false;
        MeJy = false;
    }
}
