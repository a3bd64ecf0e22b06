/*
 * Pick-up settings screen, built like the door-to-door screen but with type 1 for both pages and
 * its own layout. The pager holds a worker list and an add-worker form, a title indicator follows
 * the pager's pages, and a switch header is shown only on the list page. initView runs
 * initIndicator first so the titles exist when initViewPager builds the adapter. User changes to
 * the switch go to the presenter. Load results and errors set the switch with its listener
 * removed, so those changes send no request.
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
 * 描述:取车设置
 */
@Route(path= "/onestore/setting/service_setting/take_car_setting")
public class TakeCarSettingActivity extends BaseHeaderViewActivity<UpdateUnitySetupPresenter> implements UpdateUnitySetupContract.View, CompoundButton.OnCheckedChangeListener{
    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.rl_top_header)
    RelativeLayout rlTopHeader;
    @BindView(R.id.svp_content)
    SwipeViewPager swipeViewPager;
    @BindView(R.id.switch_btn)
    SwitchButton switchButton;

    /**
     * The indicator's tab count and the adapter's titles both come from this one list, matched by
     * page index.
     */
    private List<String> indicatorTitles;
    /**
     * Page 0 is the worker list and page 1 is the add form. The header visibility depends on this
     * order.
     */
    private  List<BaseViewFragment> pageFragments;

    private void initViewPager() {
        // The header title is set here, so showing it depends on initViewPager being called.
        setTitle("取车设置");
        pageFragments = new ArrayList<>();
        // Type 1 is the value AddWorkerFragment calls takeCarType.
        WorkerListFragment workerListFragment = new WorkerListFragment(1);
        // The loaded state is written to the switch after the list loads. The listener is removed
        // during the change so the loaded state does not send an update.
        workerListFragment.setOnLoadDataSuccess(new LoadDataListener<Boolean>() {
            @Override
            public void onLoadData(Boolean result) {
                switchButton.setOnCheckedChangeListener(null);
                switchButton.setChecked(result);
                switchButton.setOnCheckedChangeListener(TakeCarSettingActivity.this);
            }
        });
        AddWorkerFragment addWorkerFragment = new AddWorkerFragment(1);
        pageFragments.add(workerListFragment);
        pageFragments.add(addWorkerFragment);

        // indicatorTitles must already be set by initIndicator when the adapter is built.
        swipeViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), pageFragments, indicatorTitles));

        // Pager events are forwarded by hand so the indicator's line and selected title follow
        // swipes.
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
                // The switch header is visible only on the list page (0) and gone on the add page
                // (1).
                rlTopHeader.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void initIndicator() {
        // The array's length decides how many tabs getCount reports.
        indicatorTitles = Arrays.asList(getResources().getStringArray(R.array.take_car_setting_indicator));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode gives each tab an equal share of the width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return indicatorTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Exact mode keeps the line at the 24dp width set below, whatever the title's
                // width.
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
                // A tap changes the page, and onPageSelected then moves the indicator and sets the
                // header.
                titleView.setOnClickListener(v -> swipeViewPager.setCurrentItem(index));
                return titleView;
            }
        });
        indicator.setNavigator(commonNavigator);
    }

    @Override
    protected void initView() {
        initIndicator();
        initViewPager();
        // Attached only after setup, so the switch's starting state does not send an update.
        switchButton.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taked_car_setting;
    }

    /**
     * 服务失败
     */
    @Override
    public void onServiceSetError(boolean isOpen) {
        switchButton.setOnCheckedChangeListener(null);
        // Puts the switch opposite to isOpen, so isOpen false leaves it checked. Detaching the
        // listener first keeps the revert from sending a request.
        switchButton.setChecked(!isOpen);
        switchButton.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        onStartLoad();
        // Passes false where the door-to-door screen passes true, together with the new checked
        // value.
        mPresenter.updateUnitySetup(false, isChecked);
    }

    @Override
    protected void inject() {
        // Injects this activity from a component built on the app component and on modules given
        // this activity.
        DaggerServiceSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceSettingModule(new ServiceSettingModule())
                .build()
                .inject(this);
    }
}
