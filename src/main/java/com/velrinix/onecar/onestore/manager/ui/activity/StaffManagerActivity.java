/*
 * Hosts the staff management screen: a four-tab indicator bar over a pager of StaffFragment pages,
 * with a count badge on each tab. initData asks the presenter for staff counts, and the presenter
 * answers through setMerchantStaffNumCount. That method stores the bean and makes the navigator
 * rebuild its title views, so the badges read the new numbers. An event of type 50701 triggers the
 * same request again. The toolbar's right text opens the add-staff route, and the left icon
 * finishes the activity.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffNumCountBean;
import com.velrinix.onecar.onestore.merchant.contract.MerchantStaffNumCountContract;
import com.velrinix.onecar.onestore.presenter.StaffNumCountPresenter;
import com.velrinix.onecar.onestore.manager.ui.fragment.StaffFragment;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.widget.adapter.FragmentAdapter;
import com.velrinix.onecar.onestore.widget.adapter.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * Registers this activity with ARouter under the manager path. The add button below navigates to a
 * sibling path beneath it.
 */
@Route(path = "/onestore/staff/manager")
public class StaffManagerActivity extends BaseViewActivity<StaffNumCountPresenter> implements MerchantStaffNumCountContract.View {

    @BindView(R.id.tab)
    MagicIndicator tab;
    @BindView(R.id.view_pager)
    NoScrollViewPager svpContent;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    /**
     * Created in initView and reused by setMerchantStaffNumCount, so counts must not arrive before
     * initView has run.
     */
    private CommonNavigator commonNavigator;

    /**
     * Starts as an empty bean so the title views built in initView have values to read before the
     * first response arrives. Every badge reads this field at build time.
     */
    private MerchantStaffNumCountBean merchantStaffNumCount = new MerchantStaffNumCountBean();

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Other event types are handled by the superclass only.
        if (event.getEventType() == 50701) {
            mPresenter.getMerchantStaffNumCount();
        }
    }

    @Override
    protected void initData() {
        mPresenter.getMerchantStaffNumCount();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("员工管理");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setText("添加");
        //导航栏
        List<String> titles = new ArrayList<>();
        titles.add("在职员工");
        titles.add("待回复");
        titles.add("已拒绝");
        titles.add("已离职");

        commonNavigator = new CommonNavigator(context);
        // Adjust mode spreads the titles across the full width of the bar instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 50dp width set next, not at the width
                // of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(50.0f));
                indicator.setLineHeight(ScreenUtils2.dp2px(2.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                NewColorTransitionPagerTitleView messageTitleView = new NewColorTransitionPagerTitleView(context);
                messageTitleView.setNormalColor(getResources().getColor(R.color.c_gray_999999));
                messageTitleView.setSelectedColor(getResources().getColor(R.color.c_black_333333));
                messageTitleView.setText(titles.get(i));
                messageTitleView.setSelectedTextSize(15);
                messageTitleView.setNormalTextSize(15);
                // Clicking a title is the way to change page, because swiping is turned off
                // further down.
                messageTitleView.setOnClickListener(v -> {
                    svpContent.setCurrentItem(i);
                });

                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setInnerPagerTitleView(messageTitleView);

                View badgeView = LayoutInflater.from(context).inflate(R.layout.view_red_mark, null);
                TextView tvCount = badgeView.findViewById(R.id.tv_count);
                TextView tv_count_remark = badgeView.findViewById(R.id.tv_count_remark);
                // Each position picks one count from the bean. A value up to 99 is shown as it is
                // and anything larger as 99+, so 5 shows 5 and 120 shows 99+. A count of 0 hides
                // the badge completely.
                if (i == 0) {
                    tvCount.setText(merchantStaffNumCount.getOnJobNum() <= 99 ? merchantStaffNumCount.getOnJobNum() + "" : "99+");
                    badgeView.setVisibility(merchantStaffNumCount.getOnJobNum() == 0 ? View.GONE : View.VISIBLE);
                } else if (i == 1) {
                    tvCount.setText(merchantStaffNumCount.getToReplyNum() <= 99 ? merchantStaffNumCount.getToReplyNum() + "" : "99+");
                    badgeView.setVisibility(merchantStaffNumCount.getToReplyNum() == 0 ? View.GONE : View.VISIBLE);
                } else if (i == 2) {
                    tvCount.setText(merchantStaffNumCount.getReJected() <= 99 ? merchantStaffNumCount.getReJected() + "" : "99+");
                    badgeView.setVisibility(merchantStaffNumCount.getReJected() == 0 ? View.GONE : View.VISIBLE);
                } else if (i == 3) {
                    tvCount.setText(merchantStaffNumCount.getReSigned() <= 99 ? merchantStaffNumCount.getReSigned() + "" : "99+");
                    badgeView.setVisibility(merchantStaffNumCount.getReSigned() == 0 ? View.GONE : View.VISIBLE);
                }

                badgePagerTitleView.setBadgeView(badgeView);
                // Pins the badge horizontally to the right edge of the title content. Vertically
                // it sits at the top edge with a -6 offset, which lifts it above the text.
                badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, 0));
                badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -6));
                // Keeps the badge visible when its tab is selected, so the current tab still shows
                // its count.
                badgePagerTitleView.setAutoCancelBadge(false);
                return badgePagerTitleView;
            }


        });
        tab.setNavigator(commonNavigator);
        List<Fragment> fragments = new ArrayList<>();
        // Arguments 1 to 4 line up with tabs 0 to 3, in the same order as the titles list.
        fragments.add(new StaffFragment().getInstance(1));
        fragments.add(new StaffFragment().getInstance(2));
        fragments.add(new StaffFragment().getInstance(3));
        fragments.add(new StaffFragment().getInstance(4));
        //绑定适配器
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        svpContent.setAdapter(fragmentAdapter);
        //预加载当前页面左右两侧的Fragment数量
        svpContent.setOffscreenPageLimit(titles.size());

        svpContent.setScrollable(false);

        // Links the pager's page changes to the indicator, so the line and the title colours
        // follow the current page.
        ViewPagerHelper.bind(tab, svpContent);

        tvToolbarRightText.setOnClickListener(view -> {
            // The wrapper carries the int value 5 to the add screen under the key
            // key_common_intent.
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setIntValue(5);
            ARouter.getInstance().build("/onestore/staff/manager/add")
                    .withParcelable("key_common_intent", commonIntentWrap)
                    .navigation();
        });

    }

    @OnClick({R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_manager;
    }

    @Override
    protected void initInjector() {
        // Builds the staff manager component from the app component plus the UI, dialog and
        // manager modules, then injects this activity. This supplies the mPresenter used by
        // initData and the event handler.
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build().inject(this);
    }

    @Override
    public void setMerchantStaffNumCount(MerchantStaffNumCountBean bean) {
        merchantStaffNumCount = bean;
        commonNavigator.getAdapter().notifyDataSetChanged();
    }
}
