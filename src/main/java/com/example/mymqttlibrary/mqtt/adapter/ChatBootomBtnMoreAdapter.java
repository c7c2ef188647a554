/*
 * Binds each button of the "+" panel into the row layout mqtt_item_more_btn, taking its list from
 * the constructor and filling one row per bean in convert.
 */
package com.example.mymqttlibrary.mqtt.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.ChatBootomBtnMoreBean;

import java.util.List;

/** The buttons of the "+" panel: icon above title. */
public class ChatBootomBtnMoreAdapter extends BaseQuickAdapter<ChatBootomBtnMoreBean, BaseViewHolder> {
    public ChatBootomBtnMoreAdapter(List<ChatBootomBtnMoreBean> data) {
        super(R.layout.mqtt_item_more_btn, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChatBootomBtnMoreBean item) {
        // The icon is set as a Drawable, so each bean must already hold a loaded Drawable rather
        // than a resource id.
        holder.setImageDrawable(R.id.mqtt_more_btn_icon, item.getIntIcon())
                .setText(R.id.mqtt_more_btn_title, item.getTitle());
    }
}
