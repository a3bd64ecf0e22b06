/*
 * Shows a list of image strings as swipeable, zoomable pages. instantiateItem builds a fresh
 * PhotoView for each position, loads the image into it, adds it to the container and returns the
 * view itself as the page key. isViewFromObject matches that key by identity, and destroyItem
 * removes it. Taps on any page go to one optional listener.
 */
package com.velrinix.onecar.common.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.widget.view.photoview.PhotoView;

import java.util.List;

/**
 * 图片预览适配器
 */
public class PhotoPagerAdapter extends PagerAdapter {
    public interface PhotoClickListener{
        void onPhotoClick();
    }
    private List<String> images;
    private PhotoClickListener photoClickListener;

    @Override
    public int getCount() {
        // Zero while no list is set, so the pager creates no pages before setImages is called.
        return images==null?0:images.size();
    }

    public List<String> getImages() {
        return images;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view==o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(container.getContext());
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.enable();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        // The list is indexed directly, so it must be non-null whenever the count is above zero.
        ImageLoader.load(images.get(position),photoView);
        container.addView(photoView,params);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time, so one set after the pages exist still
                // receives taps.
                if (photoClickListener!=null) {
                    photoClickListener.onPhotoClick();
                }
            }
        });
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the PhotoView that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setOnPhotoClickListener(PhotoClickListener listener) {
        this.photoClickListener = listener;
    }
}
