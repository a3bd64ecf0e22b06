/*
 * Shows a grid of image thumbnails backed by one internal list of image strings. setup reads the
 * column count and height ratio from XML, then attaches a grid layout manager and a SlimAdapter
 * that loads each string into a rounded NiceImageView. setImgList and setImgs copy new strings
 * into the internal list and refresh the adapter. Tapping an image opens the photo route with the
 * full list and the tapped index.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.NiceImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 图片列表展示的View
 */
public class ImgListView extends RecyclerView {

    private Context context;
    private SlimAdapter adapter;

    /**
     * 一行多少图片
     */
    private int spanCount = 3;
    /**
     * 图片宽高比例
     */
    private float imageHeightRate = 0.75f;

    /**
     * The adapter receives this list through updateData, so it is never replaced, only cleared and
     * refilled.
     */
    private final ArrayList<String> imgList = new ArrayList<>();

    public ImgListView(@NonNull Context context) {
        super(context);
        setup(context, null);
    }

    public ImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup(context, attrs);
    }

    public ImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context, attrs);
    }

    private void setup(Context context, AttributeSet attrs) {
        this.context = context;
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImgListView);
            // Attributes that are absent fall back to the field defaults of 3 columns and 0.75.
            spanCount = typedArray.getInt(R.styleable.ImgListView_spanCount, 3);
            imageHeightRate = typedArray.getFloat(R.styleable.ImgListView_image_height_rate, 0.75f);
            typedArray.recycle();
        }
        // The column count is fixed when the layout manager is created here; setSpanCount only
        // changes the stored value.
        setLayoutManager(new GridLayoutManager(this.context, spanCount));
        adapter = SlimAdapter.create()
                .register(R.layout.view_img, new SlimInjector<String>() {
                    @Override
                    public void onInject(final String item, IViewInjector injector) {
                        NiceImageView imageView = (NiceImageView) injector.findViewById(R.id.img);
                        // The ratio is read when each item is bound, so setImageHeightRate affects
                        // only items bound after the change.
                        imageView.setScale(imageHeightRate);
                        imageView.setCornerRadius(5);
                        // The default drawable shows while loading and on error, and
                        // DiskCacheStrategy.ALL caches both source and transformed data on disk.
                        ImageLoader.load(item, new RequestOptions()
                                .centerCrop()
                                .error(R.drawable.ic_def)
                                .placeholder(R.drawable.ic_def)
                                .diskCacheStrategy(DiskCacheStrategy.ALL), imageView);
                        imageView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                handleImageClick(item);
                            }
                        });
                    }
                })
                .enableDiff()
                .attachTo(this)
                .updateData(imgList);
        adapter.notifyDataSetChanged();
    }

    public float getImageHeightRate() {
        return imageHeightRate;
    }

    /**
     * Returns the live internal list; changes made through it appear only after the adapter is
     * notified.
     */
    public List<String> getImgList() {
        return imgList;
    }

    public List<String> getImgs() {
        return imgList;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void handleImageClick(String item) {
        // indexOf gives the first matching position, so with images [a, b, a] a tap on either a
        // opens at 0.
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", imgList)
                .withInt("position", imgList.indexOf(item))
                .navigation();
    }

    public void setImageHeightRate(float imageHeightRate) {
        this.imageHeightRate = imageHeightRate;
    }

    public void setImgList(List<String> imgs) {
        // The strings are copied, so later changes to the caller's list do not reach the grid;
        // null simply empties it.
        imgList.clear();
        if (null != imgs) {
            imgList.addAll(imgs);
        }
        adapter.notifyDataSetChanged();
    }

    public void setImgs(List<String> imgs) {
        // Behaves the same as setImgList.
        imgList.clear();
        if (null != imgs) {
            imgList.addAll(imgs);
        }
        adapter.notifyDataSetChanged();
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

}
