/*
 * Shows a swipeable gallery of the image strings passed in the intent, with a counter reading
 * current/total. initView reads the extras, gives the list to the pager adapter and keeps
 * currentPosition in step with the selected page. showIndex redraws the counter from that field
 * and the list size. Nothing is loaded later and nothing is returned to the caller.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.widget.adapter.PhotoPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 查看图片
 * Pages through the "images" extra starting at "position", with the index shown as n/total. A tap
 * on a picture or on back closes it.
 */
@Route(path = "/moduleCommon/photo")
public class PhotoActivity extends BaseSimpleActivity {
    private TextView tvIndex;
    private List<String> imageList;
    /**
     * Zero-based index of the page on screen; the counter shows it one-based.
     */
    private int currentPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo;
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(findViewById(R.id.view_fill));
        tvIndex = findViewById(R.id.tv_index);
        ViewPager viewpager = findViewById(R.id.viewpager);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        imageList = getIntent().getStringArrayListExtra("images");
        // A missing extra becomes an empty list, so the adapter and showIndex never see null.
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        currentPosition = getIntent().getIntExtra("position", 0);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter();
        adapter.setImages(imageList);
        adapter.setOnPhotoClickListener(this::finish);
        viewpager.setAdapter(adapter);
        // The first page is set before the listener below is added, so this change is not reported
        // to it. That is why showIndex is called directly right after.
        viewpager.setCurrentItem(currentPosition);
        showIndex();
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                showIndex();
            }
        });
    }

    private void showIndex() {
        // Example: page 0 of three images reads 1/3. Locale.ENGLISH keeps the digits ASCII
        // whatever the device locale is.
        tvIndex.setText(String.format(Locale.ENGLISH, "%d/%d", currentPosition + 1, imageList.size()));
        // With no images the counter is hidden rather than showing 1/0.
        tvIndex.setVisibility(imageList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
