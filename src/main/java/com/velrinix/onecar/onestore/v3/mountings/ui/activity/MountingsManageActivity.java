/*
 * Shows a screen reached through the router path below, with a titled toolbar, a tab strip and a
 * swipeable pager of fragments. initView fills the pager adapter, links the tabs to the pager,
 * then styles every tab through a custom view so the selected tab shows bold text. The tab
 * listener and the initial loop both go through styleTab, which inflates a tab's custom view the
 * first time only. Tapping the toolbar's left icon closes the screen.
 */
package com.velrinix.onecar.onestore.v3.mountings.ui.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.v3.mountings.ui.fragment.MountingsClassListFragment;
import com.velrinix.onecar.common.widget.adapter.CommonFragmentPagerAdapter;
import com.velrinix.onecar.widget.SwipeViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onestore/mountings/manage/v3")
public class MountingsManageActivity extends BaseSimpleActivity {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout_project)
    TabLayout tabLayout;
    @BindView(R.id.svp_content)
    SwipeViewPager svpContent;

    /**
     * Created in initView and read by styleTab for tab titles, so tab styling must not run before
     * initView.
     */
    private CommonFragmentPagerAdapter pagerAdapter;
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("服务管理");
        toolbar.setBackgroundColor(getResources().getColor(R.color.c_blue_141A56));

        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        pagerAdapter.setTitles(new String[]{"分类","VIN码","车型"});
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(MountingsClassListFragment.instance());
        pagerAdapter.setFragments(mFragments);
        svpContent.setOffscreenPageLimit(3);
        svpContent.setAdapter(pagerAdapter);
        // setupWithViewPager builds its tabs from the adapter, so the adapter is filled and
        // attached first, and initTabs runs last to style the tabs that exist by then.
        tabLayout.setupWithViewPager(svpContent);
        initTabs();
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    private void initTabs() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab(tab, false, tab.getPosition());

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Selection callbacks fire only on later changes, so this loop styles the tabs already
        // present, with index 0 treated as selected.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == 0) {
                styleTab(tab, true, i);
            } else {
                styleTab(tab, false, i);
            }
        }
    }

    private void styleTab(TabLayout.Tab tab, boolean selected, int position) {
        TextView tabTextView;
        // The custom view and its title are set only once per tab; later calls reuse it and change
        // only the style, so a tab's text comes from the adapter's title at that position on the
        // first call.
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.view_text_tab_v2);
            tabTextView = tab.getCustomView().findViewById(R.id.tv_tab);
            tabTextView.setText(pagerAdapter.getTitles()[position]);
        } else {
            tabTextView = tab.getCustomView().findViewById(R.id.tv_tab);
        }
        // Both states use the same color and size; only the typeface switches between bold and
        // normal.
        if (selected) {
            tabTextView.setTextColor(getResources().getColor(R.color.c_black_333333));
            tabTextView.setTextSize(14);
            tabTextView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tabTextView.setTextColor(getResources().getColor(R.color.c_black_333333));
            tabTextView.setTextSize(14);
            tabTextView.setTypeface(Typeface.DEFAULT);
        }
    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:

                finish();
                break;
            default:
                break;
        }
    }
}
