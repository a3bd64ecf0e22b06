package com.velrinix.onecar.goodsmanager.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of a goods item, one cell each, followed in edit mode by an "add photo" cell while
 * fewer than MAX_COUNT photos are set. A tap on the add cell goes to the upload listener.
 */
public class IssuePhotoAdapter extends BaseQuickAdapter<UploadPhotoInfo, BaseViewHolder> {
    public static final int MAX_COUNT = 10;

    private View addView;
    private View.OnClickListener onClickUploadListener;
    private boolean editMode = true;

    public IssuePhotoAdapter() {
        super(R.layout.item_issue_photo);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UploadPhotoInfo item) {
        ImageView imageView = holder.getView(R.id.iv_photo);
        ImageViewBindings.image(imageView, item.getUrl());
    }

    public void setOnClickUploadListener(View.OnClickListener listener) {
        this.onClickUploadListener = listener;
        if (addView != null) {
            addView.setOnClickListener(listener);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        updateAddView();
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * The urls of the photos, in order.
     */
    public List<String> getUrlList() {
        List<String> urls = new ArrayList<>();
        for (UploadPhotoInfo info : getData()) {
            if (!info.isAddMode()) {
                urls.add(info.getUrl());
            }
        }
        return urls;
    }

    /**
     * Sets the add cell, shown after the photos.
     */
    public void setAddView(View addView) {
        this.addView = addView;
        addView.setOnClickListener(onClickUploadListener);
        addFooterView(addView);
        updateAddView();
    }

    /**
     * Shows the add cell only in edit mode and while a photo can still be added.
     */
    public void updateAddView() {
        if (addView != null) {
            addView.setVisibility(editMode && getData().size() < MAX_COUNT ? View.VISIBLE : View.GONE);
        }
    }
}
