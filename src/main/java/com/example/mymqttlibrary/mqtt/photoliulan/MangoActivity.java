/*
 * Shows Mango's images in a ViewPager2, reading Mango's static fields once in onCreate. The start
 * page is clamped into range and shown without animation, then select updates the counter and
 * notifies Mango.listener. Later page changes reach select through the page-change callback. Each
 * page binds one MultiplexImage through Glide, loading the thumbnail alongside the full image when
 * the two URLs differ.
 */
package com.example.mymqttlibrary.mqtt.photoliulan;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.mymqttlibrary.R;

import java.util.List;

/**
 * The full-screen viewer of Mango's images, one page each, opened at Mango's position. A tap on
 * an image closes it; each page shown is reported to Mango's listener and counted as "n/total".
 */
public class MangoActivity extends AppCompatActivity {
    private ViewPager2 pager;
    private TextView indicator;
    /**
     * The page last reported; it starts at -1 so that the first select, which is always for a real
     * page, goes through.
     */
    private int current = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MultiplexImage> images = Mango.images;
        // With no images there is nothing to page through, so the activity closes before any
        // layout is set; pager and indicator stay null and select is never called.
        if (images.isEmpty()) {
            finish();
            return;
        }
        setContentView(R.layout.mqtt_activity_mango);
        pager = findViewById(R.id.mqtt_mango_pager);
        indicator = findViewById(R.id.mqtt_mango_indicator);
        pager.setAdapter(new ImageAdapter(images, Mango.isShowLoading));
        // Clamps Mango's position into 0..size-1. With 3 images, a position of 7 gives min(7, 2) =
        // 2, and -1 gives max(0, -1) = 0.
        int start = Math.max(0, Math.min(Mango.position, images.size() - 1));
        pager.setCurrentItem(start, false);
        // Called directly because the callback is only registered afterwards; the guard in select
        // drops a repeat if the pager also reports this page.
        select(start);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void select(int position) {
        // Skips a page already reported, so the listener hears each change only once.
        if (position == current) {
            return;
        }
        current = position;
        // Counts from one, so position 0 of 5 images shows 1/5.
        indicator.setText((position + 1) + "/" + pager.getAdapter().getItemCount());
        if (Mango.listener != null) {
            Mango.listener.select(position);
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
        private final List<MultiplexImage> images;
        private final boolean showLoading;

        ImageAdapter(List<MultiplexImage> images, boolean showLoading) {
            this.images = images;
            this.showLoading = showLoading;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mqtt_item_mango, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MultiplexImage image = images.get(position);
            // Set on every bind because holders are recycled, and a reused one may have had its
            // spinner hidden.
            holder.loading.setVisibility(showLoading ? View.VISIBLE : View.GONE);
            holder.image.setOnClickListener(v -> finish());
            RequestBuilder<Drawable> request = Glide.with(holder.image).load(image.getOriginalUrl());
            String thumbnail = image.getThumbnailUrl();
            // A thumbnail equal to the full URL would load the same image twice, so it is added
            // only when present and different.
            if (!TextUtils.isEmpty(thumbnail) && !thumbnail.equals(image.getOriginalUrl())) {
                request = request.thumbnail(Glide.with(holder.image).load(thumbnail));
            }
            if (showLoading) {
                // Hides the spinner whether loading succeeds or fails; returning false leaves
                // Glide to set the image or handle the error as usual.
                request = request.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.loading.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.loading.setVisibility(View.GONE);
                        return false;
                    }
                });
            }
            request.into(holder.image);
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final ProgressBar loading;

            Holder(View view) {
                super(view);
                image = view.findViewById(R.id.mqtt_mango_image);
                loading = view.findViewById(R.id.mqtt_mango_loading);
            }
        }
    }
}
