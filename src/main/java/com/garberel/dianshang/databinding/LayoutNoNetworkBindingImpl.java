/*
 * Records what changed in mDirtyFlags, where bit 0x1 is showEmptyView and bit 0x2 is
 * invalidateAll. Setters and invalidateAll set bits and call requestRebind, which only schedules a
 * pass. executeBindings later takes and clears the bits under the lock and sets the root's
 * visibility when either bit is set. For example, setShowEmptyView(true) leaves flags at 0x1; 0x1
 * & 0x3 is nonzero, so the root becomes VISIBLE.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout_no_network: the root's visibility follows showEmptyView (BR id 5).
 */
public class LayoutNoNetworkBindingImpl extends LayoutNoNetworkBinding {

    /**
     * No included layouts and no extra views with ids, so mapBindings returns only the root, at
     * index 0 of an array of size 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutNoNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutNoNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass applies visibility even though showEmptyView was never set;
        // mShowEmptyView is then false, so the root starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping the initial -1; 0x2 alone is enough, since the
            // mask in executeBindings covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5: the "showEmptyView" variable id
        if (5 == variableId) {
            // The cast unboxes, so a null or non-Boolean value throws here.
            setShowEmptyView((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowEmptyView(boolean ShowEmptyView) {
        this.mShowEmptyView = ShowEmptyView;
        synchronized (this) {
            // OR keeps a pending 0x2, and several sets before the next pass collapse into one pass
            // that uses the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a set made during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showEmptyView = mShowEmptyView;
        int showEmptyViewViewVISIBLEViewGONE = 0;

        // 0x3 is 0x1 | 0x2: showEmptyView changed, or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            showEmptyViewViewVISIBLEViewGONE = showEmptyView ? View.VISIBLE : View.GONE;
            this.mboundView0.setVisibility(showEmptyViewViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showEmptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
