/*
 * Wires the fragment_me views into their fields and keeps one rule in step: the included
 * no-network layout shows its empty view whenever data.isNoNetwork is true. The constructor maps
 * the inflated tree into a 67-slot array, casts each slot into the parent constructor and then
 * invalidates everything. setData, the ObservableBoolean observer, the nested binding and
 * invalidateAll each record a change as a bit in mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock, registers an observer on the current isNoNetwork and
 * pushes its value into the included binding. Two observable slots are tracked: slot 0 for
 * isNoNetwork and slot 1 for the included binding.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garberel.dianshang.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Says which slot holds an include and which layout fills it, so mapBindings can create the
     * nested binding while walking the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 67 is the total slot count, indices 0 to 66, and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The view at slot 1 (mboundView1) contains the include; the nested binding for
        // layout_no_network goes into slot 2.
        sIncludes.setIncludes(1,
                new String[]{"layout_no_network"},
                new int[]{2},
                new int[]{R.layout.layout_no_network});
        // Maps a view id to its slot so mapBindings can place views found by id; slots 0 to 2 are
        // not listed here because they hold the root, mboundView1 and the nested binding, so
        // numbering starts at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topWhiteBg, 3);
        sViewsWithIds.put(R.id.netScorll, 4);
        sViewsWithIds.put(R.id.cl_user, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_nick, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.my_code, 9);
        sViewsWithIds.put(R.id.tv_copy, 10);
        sViewsWithIds.put(R.id.tv_no_login, 11);
        sViewsWithIds.put(R.id.updateZl, 12);
        sViewsWithIds.put(R.id.lay_searchRight, 13);
        sViewsWithIds.put(R.id.rightIv, 14);
        sViewsWithIds.put(R.id.tv_msg_value, 15);
        sViewsWithIds.put(R.id.group_login, 16);
        sViewsWithIds.put(R.id.group_code, 17);
        sViewsWithIds.put(R.id.guideline_top_1, 18);
        sViewsWithIds.put(R.id.guideline_top_2, 19);
        sViewsWithIds.put(R.id.yyhLay, 20);
        sViewsWithIds.put(R.id.recycler_zhhtyhq, 21);
        sViewsWithIds.put(R.id.bannerLay, 22);
        sViewsWithIds.put(R.id.cl_banner, 23);
        sViewsWithIds.put(R.id.image_banner, 24);
        sViewsWithIds.put(R.id.sczjddLay, 25);
        sViewsWithIds.put(R.id.cl_order, 26);
        sViewsWithIds.put(R.id.guideline_order, 27);
        sViewsWithIds.put(R.id.v_click_col, 28);
        sViewsWithIds.put(R.id.tv_collect, 29);
        sViewsWithIds.put(R.id.v_click_pug, 30);
        sViewsWithIds.put(R.id.tv_pug, 31);
        sViewsWithIds.put(R.id.v_order_top, 32);
        sViewsWithIds.put(R.id.tv_order_title, 33);
        sViewsWithIds.put(R.id.tv_all_order, 34);
        sViewsWithIds.put(R.id.v_1, 35);
        sViewsWithIds.put(R.id.cl_pay, 36);
        sViewsWithIds.put(R.id.iv_pay, 37);
        sViewsWithIds.put(R.id.tv_pending_payment_value, 38);
        sViewsWithIds.put(R.id.cl_send, 39);
        sViewsWithIds.put(R.id.iv_send, 40);
        sViewsWithIds.put(R.id.tv_deliver_value, 41);
        sViewsWithIds.put(R.id.cl_shipped, 42);
        sViewsWithIds.put(R.id.iv_shipped, 43);
        sViewsWithIds.put(R.id.tv_shipped_value, 44);
        sViewsWithIds.put(R.id.cl_comment, 45);
        sViewsWithIds.put(R.id.iv_comment, 46);
        sViewsWithIds.put(R.id.cl_after_sales_service, 47);
        sViewsWithIds.put(R.id.iv_after_sales_service, 48);
        sViewsWithIds.put(R.id.tv_after_sales_service_value, 49);
        sViewsWithIds.put(R.id.wdsyjlLay, 50);
        sViewsWithIds.put(R.id.cl_syjl, 51);
        sViewsWithIds.put(R.id.tv_syjl_title, 52);
        sViewsWithIds.put(R.id.tv_all_syjl, 53);
        sViewsWithIds.put(R.id.wdsybgLay, 54);
        sViewsWithIds.put(R.id.tv_sybg_title, 55);
        sViewsWithIds.put(R.id.cl_sysh, 56);
        sViewsWithIds.put(R.id.tv_sysh_title, 57);
        sViewsWithIds.put(R.id.tv_all_sysh, 58);
        sViewsWithIds.put(R.id.cl_syytj, 59);
        sViewsWithIds.put(R.id.tv_syytj_title, 60);
        sViewsWithIds.put(R.id.tv_all_sybg, 61);
        sViewsWithIds.put(R.id.cygjLay, 62);
        sViewsWithIds.put(R.id.tv_cygj_title, 63);
        sViewsWithIds.put(R.id.cl_cygj, 64);
        sViewsWithIds.put(R.id.recycler_view, 65);
        // 66 is the highest slot, which is why the array has 67 entries; renumbering any entry
        // here also means changing the matching cast in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 66);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills all 67 slots; the private constructor then only
     * has to read and cast them.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices are cast in the parent constructor's parameter order, so a slot that no
        // longer matches the view's type throws ClassCastException here; 2 is the local observable
        // slot count used by onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[62]
                , (androidx.constraintlayout.widget.Group) bindings[17]
                , (androidx.constraintlayout.widget.Group) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[27]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (com.garberel.dianshang.ui.view.MySwipeRefreshLayout) bindings[0]
                , (com.youth.banner.Banner) bindings[24]
                , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[46]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[65]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.ImageView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[25]
                , (androidx.appcompat.widget.Toolbar) bindings[66]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[60]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[32]
                , (androidx.cardview.widget.CardView) bindings[54]
                , (androidx.cardview.widget.CardView) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        );
        // Clears the root's view tag once mapping has filled the slots, before setRootTag tags the
        // root with this binding.
        this.homeRefresh.setTag(null);
        // Links the nested binding to this one so its rebinds are coordinated with this binding's
        // own.
        setContainedBinding(this.includeUnknownHost);
        // No public field exists for this container, so it is kept privately just to clear its
        // tag.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees every dirty bit and sets the empty view from
        // the model, or to false while none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits with 0x8 alone; that is enough,
        // because 0x8 lies inside the 0xd mask that executeBindings tests.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The nested binding has its own dirty state, so it is invalidated as well, or its views
        // would keep stale values.
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the included one has unapplied changes; either alone is enough to
     * need executePendingBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 3 is handled; any other id returns false so the caller can tell it was not
     * applied, and a value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3: the "data" variable id
        if (3 == variableId) {
            setData((com.garberel.dianshang.model.MeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model at once but reads nothing from it; bit 0x4 makes the next executeBindings
     * read data.isNoNetwork, so several calls before that pass collapse into one update.
     */
    @Override
    public void setData(@Nullable com.garberel.dianshang.model.MeViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on property 3 that the model changed, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded so the included layout observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local slot changes; returning true asks the
     * base class to schedule a rebind, and any unknown slot returns false so nothing happens.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole object changed, which is how ObservableBoolean reports set(); it
     * raises bit 0x1 so the value is read again.
     */
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean DataIsNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x2, which is outside the 0xd mask, so a change inside the included binding does
     * not reassign showEmptyView; the child is still flushed by executeBindingsOn.
     */
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the bits under one lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsNoNetworkGet = false;
        com.garberel.dianshang.model.MeViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsNoNetwork = null;

        // 0xd is 0x1 | 0x4 | 0x8: isNoNetwork changed, the model was replaced, or everything was
        // invalidated. For example, after setData alone the bits are 0x4, and 0x4 & 0xd = 0x4, so
        // the block runs; a bit pattern of only 0x2 gives 0 and skips it.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model dataIsNoNetwork stays null, so the observer is dropped below
                // and the value falls back to false.
                if (data != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork = data.isNoNetwork;
                }
                // Moves the slot 0 observer to the current ObservableBoolean, so after a model
                // swap only the new model's flag can trigger a rebind.
                updateRegistration(0, dataIsNoNetwork);

                if (dataIsNoNetwork != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetworkGet = dataIsNoNetwork.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the current value into the nested binding, or false when the model or its
            // flag is null.
            this.includeUnknownHost.setShowEmptyView(dataIsNoNetworkGet);
        }
        // Applies the nested binding's pending changes in this same pass instead of waiting for
        // its own scheduled rebind.
        executeBindingsOn(includeUnknownHost);
    }
    /* flag mapping
        flag 0 (0x1L): data.isNoNetwork
        flag 1 (0x2L): includeUnknownHost
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
