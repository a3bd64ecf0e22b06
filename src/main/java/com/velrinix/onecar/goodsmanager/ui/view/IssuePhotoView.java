package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.IssuePhotoAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;
import com.velrinix.onecar.goodsmanager.databinding.ViewIssuePhotoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo grid of a goods item: up to IssuePhotoAdapter.MAX_COUNT photos, an add cell in edit
 * mode, and a "count/max" line that can be hidden.
 */
public class IssuePhotoView extends LinearLayout {

    private final ViewIssuePhotoBinding binding;
    private final IssuePhotoAdapter adapter = new IssuePhotoAdapter();

    public IssuePhotoView(@NonNull Context context) {
        this(context, null);
    }

    public IssuePhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_issue_photo, this, true);
        binding.rvContent.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvContent.setAdapter(adapter);
        adapter.setAddView(LayoutInflater.from(context).inflate(R.layout.item_issue_photo_add, binding.rvContent, false));
        updatePhotoCount();
    }

    public IssuePhotoAdapter getAdapter() {
        return adapter;
    }

    public void setList(@Nullable List<String> urls) {
        List<UploadPhotoInfo> list = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                list.add(new UploadPhotoInfo(url));
            }
        }
        adapter.setList(list);
        updatePhotoCount();
    }

    public void setList(@Nullable List<String> urls, boolean editMode) {
        adapter.setEditMode(editMode);
        setList(urls);
    }

    public void addData(String url) {
        adapter.addData(new UploadPhotoInfo(url));
        updatePhotoCount();
    }

    public void removeAt(int position) {
        if (position >= 0 && position < adapter.getData().size()) {
            adapter.removeAt(position);
            updatePhotoCount();
        }
    }

    public void setShowPhotoCount(boolean show) {
        binding.tvPhotoCount.setVisibility(show ? VISIBLE : GONE);
    }

    private void updatePhotoCount() {
        binding.tvPhotoCount.setText(adapter.getData().size() + "/" + IssuePhotoAdapter.MAX_COUNT);
        adapter.updateAddView();
    }
}
