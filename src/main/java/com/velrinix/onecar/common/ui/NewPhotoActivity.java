/*
 * Shows a swipeable gallery of images passed in the launch intent, with a title and a position
 * counter such as 3/7. initView reads the "images", "position" and "title" extras, gives the list
 * to a PhotoPagerAdapter on the ViewPager and jumps to the start page. A page-change listener
 * keeps currentPosition and the counter in step as the user swipes. Tapping the back icon closes
 * the screen.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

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
 * 显示图片
 *
 */
@Route(path = "/moduleCommon/photo/new")
public class NewPhotoActivity extends BaseSimpleActivity {
    @BindView(R.id.view_fill)
    View viewFill;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tv_index)
    TextView tvIndex;
    /**
     * Never null after initView, because a missing extra becomes an empty list, so the size()
     * calls in the counter are safe.
     */
    private List<String> imageList;
    private int currentPosition;
    private String title;

    private void setTitle() {
        // The counter is one-based: index 2 of 7 images shows 3/7. Locale.ENGLISH keeps Western
        // digits whatever the device locale.
        tvIndex.setText(String.format(Locale.ENGLISH,"%d/%d", currentPosition+1,imageList.size()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_new;
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter();
        //显示图片
        imageList = getIntent().getStringArrayListExtra("images");
        currentPosition = getIntent().getIntExtra("position", 0);
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // The null check sits after the read but before the adapter and the counter first use the
        // list.
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        adapter.setImages(imageList);
        viewpager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive, so nearby images are not
        // rebuilt when swiped back into view.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setCurrentItem(currentPosition);

        // Written once here because the listener is added afterwards and reacts only to later page
        // changes. An empty list with position 0 shows 1/0.
        tvIndex.setText(String.format(Locale.ENGLISH,"%d/%d", currentPosition+1,imageList.size()));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // i is the zero-based index of the newly selected page.
                currentPosition = i;
                setTitle();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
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
