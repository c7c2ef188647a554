/*
 * The public constructor walks the inflated view tree once with mapBindings. It collects the root
 * and every view whose id appears in sViewsWithIds into a 25-slot array, then hands those slots to
 * the parent constructor as typed fields. invalidateAll sets the only dirty bit and schedules a
 * rebind, and executeBindings clears it again. The layout declares no variables and observes no
 * fields, so setVariable and onFieldChange report that nothing was handled, and a binding pass
 * never touches a view.
 */
package com.example.mymqttlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.mymqttlibrary.R;

/**
 * Binds the mqttactivity_chat layout. There is no expression to keep live: the screen sets its
 * views itself, so a pass only clears the dirty flag.
 */
public class MqttactivityChatBindingImpl extends MqttactivityChatBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the views with ids take slots 1..24 in layout order.
        sViewsWithIds = new android.util.SparseIntArray();
        // A view's slot is its index in the bindings array: chat_rv_iv_back sits in slot 1, so
        // bindings[1] becomes chatRvIvBack.
        sViewsWithIds.put(R.id.chat_rv_iv_back, 1);
        sViewsWithIds.put(R.id.other_name_mqtt, 2);
        sViewsWithIds.put(R.id.chat_tv_setting, 3);
        sViewsWithIds.put(R.id.EmptyError, 4);
        sViewsWithIds.put(R.id.btn_refresh, 5);
        sViewsWithIds.put(R.id.ChatLayout, 6);
        sViewsWithIds.put(R.id.gg_layout, 7);
        sViewsWithIds.put(R.id.gg_rel_lay, 8);
        sViewsWithIds.put(R.id.ggline1, 9);
        sViewsWithIds.put(R.id.ggline_more, 10);
        sViewsWithIds.put(R.id.OpenCloseIvRel, 11);
        sViewsWithIds.put(R.id.top_gg_open_iv, 12);
        sViewsWithIds.put(R.id.top_gg_close_iv, 13);
        sViewsWithIds.put(R.id.lv_content_chat_rv, 14);
        sViewsWithIds.put(R.id.chat_set_modecj_mqtt, 15);
        sViewsWithIds.put(R.id.chat_edittext_layout_mqtt, 16);
        sViewsWithIds.put(R.id.chat_input_mqtt, 17);
        sViewsWithIds.put(R.id.chat_JY_layout_mqtt, 18);
        sViewsWithIds.put(R.id.mqtt_chat_jy_tv, 19);
        sViewsWithIds.put(R.id.chat_more_mqtt, 20);
        sViewsWithIds.put(R.id.chat_send_mqtt, 21);
        sViewsWithIds.put(R.id.more_mqtt, 22);
        sViewsWithIds.put(R.id.chat_more_container_mqtt, 23);
        sViewsWithIds.put(R.id.recycler_view_more, 24);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags
    private long mDirtyFlags = -1L;

    public MqttactivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots are the 24 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private MqttactivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot given to that view's id in sViewsWithIds, for example
        // ChatLayout from bindings[6]; a wrong index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.Button) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.EditText) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.FrameLayout) bindings[23]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.Button) bindings[21]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the "layout/..." tag, which was only needed to find this binding through the
        // mapper.
        this.mboundView0.setTag(null);
        // Stores the binding on the root view, so it can later be found again from the view.
        setRootTag(root);
        // Marks the binding dirty once, so the first pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag, since there are no variables to track; the field starts at
            // -1 before this runs.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized because invalidateAll may set the flags from another thread.
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returning false tells the caller this layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
