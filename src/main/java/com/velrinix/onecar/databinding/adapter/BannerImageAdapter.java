/*
 * Banner adapter whose pages are ImageViews created in code, each showing one string loaded
 * through ImageLoader. onCreateHolder builds and sizes the view, the holder keeps a typed
 * reference to it, and onBindView hands that page's string and the default drawable to
 * ImageLoader.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.R;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.ImageViewHolder> {

    private Context context;

    public BannerImageAdapter(Context context, List<String> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageViewHolder holder, String data, int position, int size) {
        // Uses the same ic_def placeholder as the single-argument "url" adapter in
        // ImageViewBindings.
        ImageLoader.load(data,R.drawable.ic_def,holder.imageView);
    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions, together with CENTER_CROP, makes each image fill its
        // page by cropping the overflow instead of leaving bars.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageViewHolder(imageView);
    }

    /**
     * Keeps the ImageView as a field so onBindView reaches it without a cast or a view lookup.
     */
    class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

}
