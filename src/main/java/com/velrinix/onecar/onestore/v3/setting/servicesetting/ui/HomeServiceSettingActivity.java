/*
 * Door-to-door settings screen. It holds a two-page pager with a worker list and an add-worker
 * form, both built with type 2, plus a title indicator and an on/off switch in a header shown only
 * on the first page. initView must call initIndicator before initViewPager, because the titles
 * loaded there go into the pager's adapter. Each user change of the switch goes to the presenter.
 * When the list finishes loading, or the presenter reports an error, the switch is set in code
 * with its listener detached, so those changes send no request.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.servicesetting.di.component.DaggerServiceSettingComponent;
import com.velrinix.onecar.onestore.servicesetting.di.module.ServiceSettingModule;
import com.velrinix.onecar.onestore.unitysetup.presenter.UpdateUnitySetupPresenter;
import com.velrinix.onecar.onestore.unitysetup.contract.UpdateUnitySetupContract;
import com.velrinix.onecar.onestore.widget.adapter.FragmentAdapter;
import com.velrinix.onecar.widget.SwipeViewPager;
import com.velrinix.onecar.widget.SwitchButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 上门设置
 */
@Route(path = "/onestore/setting/service_setting/go_door_setting")
public class HomeServiceSettingActivity extends BaseHeaderViewActivity<UpdateUnitySetupPresenter> implements UpdateUnitySetupContract.View, CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.svp_content)
    SwipeViewPager swipeViewPager;
    @BindView(R.id.switch_btn)
    SwitchButton switchButton;
    @BindView(R.id.rl_top_header)
    RelativeLayout rlTopHeader;

    /**
     * The indicator's tab count comes from this list's size, and the adapter receives the same
     * list, so titles and pages line up by index.
     */
    private List<String> indicatorTitles;
    /**
     * Pages in order: index 0 is the worker list and index 1 is the add form. The header
     * visibility below relies on this order.
     */
    private List<BaseViewFragment> pageFragments;

    private void initViewPager() {
        pageFragments = new ArrayList<>();
        // Type 2 is the value AddWorkerFragment calls goDoorType.
        WorkerListFragment workerListFragment = new WorkerListFragment(2);
        AddWorkerFragment addWorkerFragment = new AddWorkerFragment(2);
        // The list load pushes the server's on/off state into the switch. The listener is
        // detached during this so that loading does not call updateUnitySetup again.
        workerListFragment.setOnLoadDataSuccess(new LoadDataListener<Boolean>() {
            @Override
            public void onLoadData(Boolean result) {
                switchButton.setOnCheckedChangeListener(null);
                switchButton.setChecked(result);
                switchButton.setOnCheckedChangeListener(HomeServiceSettingActivity.this);
            }
        });
        pageFragments.add(workerListFragment);
        pageFragments.add(addWorkerFragment);

        // indicatorTitles must already be filled by initIndicator at this point.
        swipeViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), pageFragments, indicatorTitles));

        // The indicator is not bound to the pager here, so each pager event is forwarded by hand
        // to keep its line and titles in step.
        swipeViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
                // The switch header shows only on the list page (0) and is hidden on the add page
                // (1).
                rlTopHeader.setVisibility(position==0?View.VISIBLE:View.GONE);
            }
        });
    }

    private void initIndicator() {
        // This screen reuses the take-car title array.
        indicatorTitles = Arrays.asList(getResources().getStringArray(R.array.take_car_setting_indicator));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return indicatorTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Exact mode draws the line at the fixed width set below, 24dp, and not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(24));
                indicator.setLineHeight(ScreenUtils2.dp2px(3));
                indicator.setRoundRadius(ScreenUtils2.dp2px(1.5f));
                indicator.setColors(getResources().getColor(R.color.common_main));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(indicatorTitles.get(index));
                titleView.setSelectedColor(getResources().getColor(R.color.common_main));
                titleView.setNormalColor(getResources().getColor(R.color.c_black_222222));
                titleView.setTextSize(14);
                // Tapping a title moves the pager, and the resulting onPageSelected updates the
                // indicator and the header.
                titleView.setOnClickListener(v -> swipeViewPager.setCurrentItem(index));
                return titleView;
            }
        });
        indicator.setNavigator(commonNavigator);
    }

    @Override
    protected void initView() {
        setTitle("上门设置");
        initIndicator();
        initViewPager();
        // Attached after the pages are set up, so only later changes reach onCheckedChanged.
        switchButton.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_go_door_setting;
    }

    @Override
    protected void inject() {
        DaggerServiceSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceSettingModule(new ServiceSettingModule())
                .build()
                .inject(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onStartLoad();
        // This screen sends true as the first argument, where the take-car screen sends false. The
        // second argument is the switch's state after the change.
        mPresenter.updateUnitySetup(true, switchButton.isChecked());
    }

    @Override
    public void onServiceSetError(boolean isOpen) {
        switchButton.setOnCheckedChangeListener(null);
        // Sets the switch to the opposite of isOpen, so isOpen true leaves it unchecked. The
        // listener is detached around the change, so the revert sends no new request.
        switchButton.setChecked(!isOpen);
        switchButton.setOnCheckedChangeListener(this);
    }
}
