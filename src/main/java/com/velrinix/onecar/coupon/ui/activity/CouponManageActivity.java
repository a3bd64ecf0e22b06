/*
 * Manages coupons of one type as four tabs, one for each entry in statusTypes. initView resolves
 * the coupon type from the intent and sets up the header. initData then builds one
 * CouponManageFragment per status, attaches them to the view pager and the MagicIndicator tab
 * strip, and requests the list of offline reasons. That list is exposed through getReasonList, and
 * the public goto* methods open the create, detail or statistics screens through ARouter.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.common.bean.DictInfoBean;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.bean.CreateCouponTypeEnum;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponManageBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.goods.ui.dialog.GoodsCouponSelectorDialog;
import com.velrinix.onecar.coupon.presenter3.CouponOfflineReasonPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponOfflineReasonContract;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@Route(path = "/modulecoupon/goods_coupon")
public class CouponManageActivity extends BaseBindingHeaderViewActivity<ActivityGoodsCouponManageBinding, CouponOfflineReasonPresenter> implements CouponOfflineReasonContract.View2 {

    private BaseTitleFragmentViewPageAdapter pageAdapter;

    /**
     * Set in initView and read by initData and the navigation helpers. It is null when the
     * incoming type code is not recognised.
     */
    private CouponTypeEnum couponType;

    private GoodsCouponSelectorDialog goodsCouponSelectorDialog;
    private CommonNavigatorAdapter navigatorAdapter;
    private List<Fragment> fragments = new ArrayList();
    /**
     * The order here fixes the order of tabs, fragments and titles, so index i in each of them
     * refers to the same status.
     */
    private final CouponStatusTypeEnum[] statusTypes = {CouponStatusTypeEnum.MANAGE_ALL, CouponStatusTypeEnum.MANAGE_EFFECTIVE, CouponStatusTypeEnum.MANAGE_NOT_EFFECTIVE, CouponStatusTypeEnum.MANAGE_EXPIRED};
    /**
     * Filled in place by getOfflineReasonListSuccess, so a list obtained earlier from
     * getReasonList also sees later results.
     */
    private List<DictInfoBean> reasonList = new ArrayList();

    /**
     * Passes only the coupon type code to the service coupon type screen.
     */
    private void gotoServiceCouponType() {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(this.couponType.type);
        ARouter.getInstance().build("/modulecoupon/service_coupon_type").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * Packs the chosen goods coupon type's id, name and description into the wrapper's int, string
     * and second string slots.
     */
    private void gotoAddGoodsCoupon(GoodsCouponTypeBean goodsCouponTypeBean) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(goodsCouponTypeBean.getId());
        commonIntentWrap.setStringValue(goodsCouponTypeBean.getName());
        commonIntentWrap.setStringValue2(goodsCouponTypeBean.getDesc());
        ARouter.getInstance().build("/modulecoupon/goods_coupon_add").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * Builds the tab strip from the same statusTypes array as the pages, so tab i always matches
     * page i.
     */
    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CouponManageActivity.this.statusTypes.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY gives the line a fixed width, set to 39 dp below, instead of the
                // width of the title.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(ScreenUtils2.dp2px(39.0f));
                linePagerIndicator.setLineHeight(ScreenUtils2.dp2px(1.0f));
                linePagerIndicator.setColors(CouponManageActivity.this.getResources().getColor(R.color.colorPrimary));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int i) {
                // The title is wrapped in a BadgePagerTitleView so a badge can sit over it.
                // Clicking it switches the pager to tab i and removes any badge.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleView = new NewColorTransitionPagerTitleView(context);
                titleView.setNormalColor(CouponManageActivity.this.getResources().getColor(R.color.common_main_one_text));
                titleView.setSelectedColor(CouponManageActivity.this.getResources().getColor(R.color.c_blue_4f7afd));
                titleView.setText(CouponManageActivity.this.statusTypes[i].label);
                // Selected and normal sizes are both 12, so the selected tab differs only by
                // colour.
                titleView.setSelectedTextSize(12);
                titleView.setNormalTextSize(12);
                titleView.setPadding(0, 0, 0, 0);
                titleView.setOnClickListener(v -> {
                    CouponManageActivity.this.binding.viewPager.setCurrentItem(i);
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(titleView);
                return badgePagerTitleView;
            }
        };
        this.navigatorAdapter = adapter;
        commonNavigator.setAdapter(adapter);
        this.binding.magicIndicator.setNavigator(commonNavigator);
        ViewDataBinding vdb = this.binding;
        // Binding makes the indicator follow the pager's scroll and selection events.
        ViewPagerHelper.bind(((ActivityGoodsCouponManageBinding) vdb).magicIndicator, ((ActivityGoodsCouponManageBinding) vdb).viewPager);
    }

    private void loadOfflineReasonList() {
        this.presenter.getOfflineReasonList();
    }

    @Override
    public void getOfflineReasonListSuccess(List<DictInfoBean> list) {
        // Clearing before adding means each response replaces the previous list rather than
        // appending to it.
        this.reasonList.clear();
        this.reasonList.addAll(list);
    }

    public List<DictInfoBean> getReasonList() {
        return this.reasonList;
    }

    /**
     * Opens the create-coupon screen in DETAIL mode with the whole bean attached. A bean without a
     * coupon type shows a toast and navigates nowhere.
     */
    public void gotoCouponDetail(CouponInfoBean couponInfoBean) {
        if (couponInfoBean.getCouponType() == null) {
            showToast("优惠券类型异常");
            return;
        }
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(couponInfoBean.getCouponType().type);
        commonIntentWrap.setIntValue2(CreateCouponTypeEnum.DETAIL.type);
        commonIntentWrap.setData(couponInfoBean);
        ARouter.getInstance().build("/modulecoupon/create_coupon").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * Opens the coupon_detail route with the type code as the int value and the coupon id as the
     * long value, which are the two values CouponDetailActivity reads. A missing type stops with a
     * toast.
     */
    public void gotoCouponStatistics(CouponInfoBean couponInfoBean) {
        if (couponInfoBean.getCouponType() == null) {
            showToast("优惠券类型异常");
            return;
        }
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(couponInfoBean.getCouponType().type);
        commonIntentWrap.setLongValue(couponInfoBean.getId());
        ARouter.getInstance().build("/modulecoupon/coupon_detail").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    /**
     * Uses the same route and data as gotoCouponDetail, but in RESEND mode.
     */
    public void gotoResentCoupon(CouponInfoBean couponInfoBean) {
        if (couponInfoBean.getCouponType() == null) {
            showToast("优惠券类型异常");
            return;
        }
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(couponInfoBean.getCouponType().type);
        commonIntentWrap.setIntValue2(CreateCouponTypeEnum.RESEND.type);
        commonIntentWrap.setData(couponInfoBean);
        ARouter.getInstance().build("/modulecoupon/create_coupon").withParcelable("key_common_intent", commonIntentWrap).navigation();
    }

    @Override
    protected void initData() {
        // Clearing first stops a repeated initData from adding a second set of fragments.
        this.fragments.clear();
        String[] titles = new String[this.statusTypes.length];
        int i = 0;
        while (true) {
            CouponStatusTypeEnum[] couponStatusTypeEnumArr = this.statusTypes;
            if (i >= couponStatusTypeEnumArr.length) {
                break;
            }
            CouponStatusTypeEnum couponStatusTypeEnum = couponStatusTypeEnumArr[i];
            CouponManageFragment couponManageFragment = new CouponManageFragment();
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // Each fragment gets the coupon type code and its own status code, which requires
            // couponType to have been set by initView.
            intentDataWrap.setIntValue(this.couponType.type);
            intentDataWrap.setIntValue2(couponStatusTypeEnum.type);
            Bundle bundle = new Bundle();
            bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
            couponManageFragment.setArguments(bundle);
            this.fragments.add(couponManageFragment);
            titles[i] = couponStatusTypeEnum.label;
            i++;
        }
        // Titles and fragments share indices, since both come from statusTypes in the same loop.
        this.pageAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, this.fragments);
        this.binding.viewPager.setAdapter(this.pageAdapter);
        initNavigator();
        // Reasons are requested once the tabs are built, and the result arrives in
        // getOfflineReasonListSuccess.
        loadOfflineReasonList();
    }

    @Override
    protected void initInjector() {
        CouponComponent.builder().appComponent(BaseApp.appComponent).dialogModule(new DialogModule(this)).uiModule(new UiModule(this)).couponV3Module(new CouponModule(this, this, this.lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initView() {
        // An unrecognised type leaves couponType null and sets an empty title.
        CouponTypeEnum foundType = CouponTypeEnum.findByType(this.intentWrap.getIntValue());
        this.couponType = foundType;
        if (foundType != null) {
            setTitle(foundType.label);
        } else {
            setTitle("");
        }
        // The add action is shown only for a known type other than DIRECT, and tapping it opens
        // the service coupon type screen.
        if (this.couponType != null && CouponTypeEnum.DIRECT != this.couponType) {
            setRightTextView1(getString(R.string.coupon_goods_add), view -> gotoServiceCouponType());
            this.headerHelper.rightText.setTextColor(ContextCompat.getColor(this, R.color.c_text_negative_888b99));
        }
    }
}
