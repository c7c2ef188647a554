/*
 * Abstract half of the chat room screen's binding. Each field is a view found by its id when the
 * layout was inflated, and it stays the same for the life of the binding, so the screen reaches
 * its views as fields instead of looking them up. Names follow the layout ids in camel case:
 * chat_input_mqtt becomes chatInputMqtt, while ids already in capitals, such as EmptyError, keep
 * their case. MqttactivityChatBindingImpl supplies every view through the constructor.
 */
package com.example.mymqttlibrary.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one final reference per view with an id in mqttactivity_chat, the chat room screen. The
 * layout declares no variables, so the views are all there is.
 */
public abstract class MqttactivityChatBinding extends ViewDataBinding {
  /**
   * NonNull holds because the layout has one variant, and every id listed here is found in it when
   * inflated.
   */
  @NonNull
  public final LinearLayout ChatLayout;

  @NonNull
  public final LinearLayout EmptyError;

  @NonNull
  public final RelativeLayout OpenCloseIvRel;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout chatEdittextLayoutMqtt;

  @NonNull
  public final EditText chatInputMqtt;

  @NonNull
  public final LinearLayout chatJYLayoutMqtt;

  @NonNull
  public final FrameLayout chatMoreContainerMqtt;

  @NonNull
  public final ImageView chatMoreMqtt;

  @NonNull
  public final TextView chatRvIvBack;

  @NonNull
  public final Button chatSendMqtt;

  @NonNull
  public final TextView chatSetModecjMqtt;

  @NonNull
  public final TextView chatTvSetting;

  @NonNull
  public final LinearLayout ggLayout;

  @NonNull
  public final RelativeLayout ggRelLay;

  @NonNull
  public final TextView ggline1;

  @NonNull
  public final TextView gglineMore;

  /**
   * One of the two lists on the screen; chat messages and the extra panel each have their own
   * RecyclerView and adapter.
   */
  @NonNull
  public final RecyclerView lvContentChatRv;

  @NonNull
  public final LinearLayout moreMqtt;

  @NonNull
  public final TextView mqttChatJyTv;

  @NonNull
  public final TextView otherNameMqtt;

  @NonNull
  public final RecyclerView recyclerViewMore;

  @NonNull
  public final TextView topGgCloseIv;

  @NonNull
  public final TextView topGgOpenIv;

  /**
   * Arguments are positional, in the order of the fields; the casts in the subclass must match.
   */
  protected MqttactivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ChatLayout, LinearLayout EmptyError, RelativeLayout OpenCloseIvRel,
      Button btnRefresh, LinearLayout chatEdittextLayoutMqtt, EditText chatInputMqtt,
      LinearLayout chatJYLayoutMqtt, FrameLayout chatMoreContainerMqtt, ImageView chatMoreMqtt,
      TextView chatRvIvBack, Button chatSendMqtt, TextView chatSetModecjMqtt,
      TextView chatTvSetting, LinearLayout ggLayout, RelativeLayout ggRelLay, TextView ggline1,
      TextView gglineMore, RecyclerView lvContentChatRv, LinearLayout moreMqtt,
      TextView mqttChatJyTv, TextView otherNameMqtt, RecyclerView recyclerViewMore,
      TextView topGgCloseIv, TextView topGgOpenIv) {
    // _localFieldCount is how many observable objects the binding watches; the subclass passes 0
    // because the layout has none.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument lands in the field of the same name, so the subclass must pass the views in
    // the order the parameters are declared.
    this.ChatLayout = ChatLayout;
    this.EmptyError = EmptyError;
    this.OpenCloseIvRel = OpenCloseIvRel;
    this.btnRefresh = btnRefresh;
    this.chatEdittextLayoutMqtt = chatEdittextLayoutMqtt;
    this.chatInputMqtt = chatInputMqtt;
    this.chatJYLayoutMqtt = chatJYLayoutMqtt;
    this.chatMoreContainerMqtt = chatMoreContainerMqtt;
    this.chatMoreMqtt = chatMoreMqtt;
    this.chatRvIvBack = chatRvIvBack;
    this.chatSendMqtt = chatSendMqtt;
    this.chatSetModecjMqtt = chatSetModecjMqtt;
    this.chatTvSetting = chatTvSetting;
    this.ggLayout = ggLayout;
    this.ggRelLay = ggRelLay;
    this.ggline1 = ggline1;
    this.gglineMore = gglineMore;
    this.lvContentChatRv = lvContentChatRv;
    this.moreMqtt = moreMqtt;
    this.mqttChatJyTv = mqttChatJyTv;
    this.otherNameMqtt = otherNameMqtt;
    this.recyclerViewMore = recyclerViewMore;
    this.topGgCloseIv = topGgCloseIv;
    this.topGgOpenIv = topGgOpenIv;
  }
}
