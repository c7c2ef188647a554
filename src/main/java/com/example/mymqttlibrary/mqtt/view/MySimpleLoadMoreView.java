/*
 * Supplies BaseLoadMoreView with the row's layout and its child view for each state, all looked up
 * by id in the inflated brvah_quick_view_load_more layout; only the end state is customised.
 */
package com.example.mymqttlibrary.mqtt.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.mymqttlibrary.R;

/** The load-more row of BaseRecyclerViewAdapterHelper, whose end state shows the given text in the given colour. */
public class MySimpleLoadMoreView extends BaseLoadMoreView {
    private final String endText;
    /**
     * A colour resource id, not a colour value; it is resolved against the end view's context when
     * the view is shown.
     */
    private final int colorRes;

    public MySimpleLoadMoreView(String endText, int colorRes) {
        this.endText = endText;
        this.colorRes = colorRes;
    }

    @Override
    public View getRootView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.brvah_quick_view_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        ViewGroup end = holder.getView(R.id.load_more_load_end_view);
        // Assumes the end view's first child is a TextView. The text and colour are set each time
        // the end view is asked for, so a recycled row shows them too.
        TextView text = (TextView) end.getChildAt(0);
        text.setText(endText);
        text.setTextColor(ContextCompat.getColor(end.getContext(), colorRes));
        return end;
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
