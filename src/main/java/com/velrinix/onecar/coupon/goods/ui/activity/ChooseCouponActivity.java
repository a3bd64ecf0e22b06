/*
 * Lets the user pick a coupon from two tabs, service coupons and goods coupons, each a pager page
 * with a title strip above it. initData builds one ChooseCouponFragment per entry of couponTypes
 * and passes it a serializable wrap holding that type's code and the MANAGE_EFFECTIVE status code.
 * It then gives the fragments to the pager adapter and binds a MagicIndicator navigator to the
 * same pager. The injected presenter reports offline reasons through getOfflineReasonListSuccess,
 * and these are kept in reasonList and exposed by getReasonList.
 */
package com.velrinix.onecar.coupon.goods.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponManageBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.goods.ui.dialog.GoodsCouponSelectorDialog;
import com.velrinix.onecar.coupon.goods.ui.fragment.ChooseCouponFragment;
import com.velrinix.onecar.coupon.presenter3.CouponOfflineReasonPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponOfflineReasonContract;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

/**
 * 优惠券选择
 */
@Route(path = "/modulecoupon/choose_coupon")
public class ChooseCouponActivity extends BaseBindingHeaderViewActivity<ActivityGoodsCouponManageBinding, CouponOfflineReasonPresenter>
        implements CouponOfflineReasonContract.View2 {

    //优惠券类型
    private final CouponTypeEnum[] couponTypes = new CouponTypeEnum[] {CouponTypeEnum.SERVICE, CouponTypeEnum.GOODS};
    private CouponTypeEnum currentType;
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private CommonNavigatorAdapter navigatorAdapter;
    private List<DictInfoBean> reasonList = new ArrayList<>();
    private GoodsCouponSelectorDialog reasonDialog;

    @Override
    public void getOfflineReasonListSuccess(List<DictInfoBean> typeInfoBeans) {
        // Clearing before adding replaces the old reasons rather than appending, so a repeated
        // callback leaves no duplicates. The same list object is kept, so anyone holding it from
        // getReasonList sees the new contents. A null argument would make addAll throw.
        reasonList.clear();
        reasonList.addAll(typeInfoBeans);
    }

    /**
     * Returns the live list, not a copy, so callers see later updates and any change they make
     * alters this activity's list.
     */
    public List<DictInfoBean> getReasonList() {
        return reasonList;
    }

    @Override
    protected void initData() {
        // Emptying the list first means a repeated initData call starts from zero pages instead of
        // adding a second set of fragments behind the old ones.
        fragments.clear();
        // Titles stay index-aligned with the fragments: strings[i] is the label of couponTypes[i],
        // so page 0 is SERVICE and page 1 is GOODS.
        String[] strings = new String[couponTypes.length];
        for(int i=0;i<couponTypes.length;i++){
            CouponTypeEnum type = couponTypes[i];
            Fragment fragment = new ChooseCouponFragment();
            IntentDataWrap<Integer> wrap = new IntentDataWrap<>();
            // intValue carries the coupon type code and intValue2 the status code, so every page
            // asks for effective coupons and the pages differ only in type.
            wrap.setIntValue(type.type);
            wrap.setIntValue2(CouponStatusTypeEnum.MANAGE_EFFECTIVE.type);
            Bundle bundle = new Bundle();
            // This is the same argument key the add activity uses when it hands a wrap to its form
            // fragment.
            bundle.putSerializable("key_common_intent_serializable",wrap);
            fragment.setArguments(bundle);
            fragments.add(fragment);
            strings[i] = type.label;
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(),
                strings, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        initNavigator();
        initExtras();
    }

    private void initNavigator(){
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the two titles share the strip's width instead of laying it out as a
        // scrolling row.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(navigatorAdapter = new CommonNavigatorAdapter(){

            @Override
            public int getCount() {
                // The title count comes from the same array as the pages, so title i always
                // matches page i.
                return couponTypes.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below, 39dp, instead of the
                // width of the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(ScreenUtils2.dp2px(39.0f));
                indicator.setLineHeight(ScreenUtils2.dp2px(1.0f));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int i) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView simplePagerTitleView = new NewColorTransitionPagerTitleView(context);
                // The normal and selected colours are the same, and both text sizes are 12, so
                // only the indicator line marks the selected tab.
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                simplePagerTitleView.setText(couponTypes[i].label);
                simplePagerTitleView.setSelectedTextSize(12);
                simplePagerTitleView.setNormalTextSize(12);
                simplePagerTitleView.setPadding(0,0,0,0);
                // A click moves the pager to page i and removes any badge on this title. The
                // captured index is final, so each listener keeps its own page.
                simplePagerTitleView.setOnClickListener(v -> {
                    binding.viewPager.setCurrentItem(i);
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                return badgePagerTitleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Binding forwards pager scrolls and page changes to the indicator, so swiping also moves
        // the line and the title state.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    private void initExtras() {

    }

    @Override
    protected void initView() {
        setTitle("选择优惠券");
        headerHelper.titleText.setTextColor(ContextCompat.getColor(this, R.color.c_text_negative_888b99));
    }

    @Override
    protected void initInject() {
        // Builds the coupon Dagger component from the app component and injects this activity. The
        // activity is passed twice to CouponModule, together with lifecycleProvider.
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
