/*
 * Shows a text line and an optional list of images. setData stores the activity, the texts and a
 * copy of the image strings in the view's own list. updateView then puts the title into the text
 * view and shows the picture tip and image list only when that list is non-empty.
 */
package com.velrinix.onecar.order.visitservice.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.order.databinding.ViewVisitserviceOrderRemarkAndImageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 备注和图片展示
 */
public class VisitServiceOrderRemarkAndImageView extends ConstraintLayout {

    private ViewVisitserviceOrderRemarkAndImageBinding binding;

    /**
     * The view owns this list and clears and refills it on each setData, so the caller's list
     * object is not kept.
     */
    private List<String> imageList = new ArrayList<>();
    private String remark;
    private String title;
    private AppCompatActivity activity;

    public VisitServiceOrderRemarkAndImageView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VisitServiceOrderRemarkAndImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VisitServiceOrderRemarkAndImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        binding = ViewVisitserviceOrderRemarkAndImageBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    private void updateView() {
        binding.tvRemark.setText(title);
        if (!imageList.isEmpty()) {
            binding.tvPictureTip.setVisibility(VISIBLE);
            binding.uploadImgList.setVisibility(VISIBLE);
            // A new builder is installed on each refresh, using the stored activity as its
            // context; setData assigns the activity before calling here.
            binding.uploadImgList.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(activity).setUploadType("merchant-goods"));
            binding.uploadImgList.setData(imageList, false, false);
        } else {
            // With no images, both the tip and the image list are hidden.
            binding.tvPictureTip.setVisibility(GONE);
            binding.uploadImgList.setVisibility(GONE);
        }

    }

    /**
     * Passes an empty remark and otherwise behaves like the four-argument form.
     */
    public void setData(AppCompatActivity activity, String title, List<String> images) {
        setData(activity, "", title, images);
    }

    public void setData(AppCompatActivity activity, String remark, String title, List<String> images) {
        this.activity = activity;
        this.remark = remark;
        this.title = title;
        imageList.clear();
        // A null image list is treated as empty, which hides the picture section.
        imageList.addAll(images == null ? new ArrayList<>() : images);
        updateView();
    }
}
