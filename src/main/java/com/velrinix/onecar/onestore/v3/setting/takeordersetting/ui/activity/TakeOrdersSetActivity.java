/*
 * Shows the order-taking settings. It reloads TakeOrderSetInfo through the presenter on every
 * resume and writes the result into the row texts and ServiceConfigCache. Most rows open other
 * screens by route. The service time row passes the current weekdays and times, starting the
 * screen with request code 104, and onActivityResult applies the times that come back to the local
 * info and the row text.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperTextView;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.TakeOrderSetInfo;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;
import com.velrinix.onecar.onestore.takeorder.data.ServiceConfigCache;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.TakeOrderSetInfoPresenter;
import com.velrinix.onecar.onestore.service.contract.TakeOrderSetInfoContract;

/**
 * 接单设置
 */
@Route(path = "/onestore/setting/take_order_set")
public class TakeOrdersSetActivity extends BaseEmptyViewActivity<TakeOrderSetInfoPresenter> implements TakeOrderSetInfoContract.TakeOrderSetInfoView {

    @BindView(R.id.ctv_business_status)
    SuperTextView ctvBusinessStatus;       //营业状态
    @BindView(R.id.ctv_business_setting)
    SuperTextView ctvBusinessSetting;      //服务经营
    @BindView(R.id.ctv_service_time)
    SuperTextView ctvServiceTime;  //服务时间
    @BindView(R.id.ctv_service_city)
    SuperTextView ctvServiceCity; //服务城市
    @BindView(R.id.ctv_service_address)
    SuperTextView ctvServiceAddress; //服务地址
    @BindView(R.id.ctv_service_scope)
    SuperTextView ctvServiceScope; //服务范围
    @BindView(R.id.ctv_service_special_community)
    SuperTextView ctvServiceSpecCommunity; //特殊服务小区
    @BindView(R.id.ctv_service_community)
    SuperTextView ctvServiceCommunity; //服务小区
    @BindView(R.id.view_fill)
    View viewFill;

    /**
     * Starts as an empty instance so the time row has an object to read before the first load.
     * onLoadSuccess replaces it.
     */
    private TakeOrderSetInfo takeOrderSetInfo = new TakeOrderSetInfo();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_orders_setting;
    }

    @Override
    protected void setupInjectionAndListeners() {
        DaggerTakeOrderSettingComponent.builder().appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build().inject(this);
    }

    @Override
    protected boolean shouldShowTitle() {
        return false;
    }


    @Override
    protected void initData() {
        // Shows the loading state before the request. onLoadSuccess hides it again.
        onStartLoad();
        Log.d(TAG, "initData: merchantId = " + AppPrefs.getLoginInfo().getMerchantId());
        mPresenter.getTakeOrderSetInfo();
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill); //动态设置statusbar的高度

        setTitle("接单设置");
        ctvBusinessStatus.setRightTvClickListener(() -> ARouter.getInstance()
                .build("/onestore/setting/take_order_set/business_status").navigation());
        ctvBusinessSetting.setRightTvClickListener(() -> ARouter.getInstance()
                .build("/onestore/setting/service_business").navigation());
        // Builds the wrap from the currently held info, so the time screen opens with the last
        // loaded or last returned values.
        ctvServiceTime.setRightTvClickListener(() -> {
            CommonIntentWrap wrap = new CommonIntentWrap();
            // When the field is null, the wrap is sent with no data.
            if (takeOrderSetInfo != null) {
                BusinessTimeWrap timeWrap = new BusinessTimeWrap();
                timeWrap.setBusinessDay(takeOrderSetInfo.getServiceWeekdays());
                timeWrap.setBusinessStartTime(takeOrderSetInfo.getServiceBeginTime());
                timeWrap.setBusinessEndTime(takeOrderSetInfo.getServiceEndTime());
                wrap.setData(timeWrap);
            }
            // Request code 104 routes the result to the matching case in onActivityResult.
            ARouter.getInstance().build("/onestore/setting/business_time_set")
                    .withParcelable("key_common_intent", wrap)
                    .navigation(mContext, 104);
        });
        // This listener is empty, so tapping the city row does nothing.
        ctvServiceCity.setRightTvClickListener(() -> {
        }); // 服务城市设置
        ctvServiceAddress.setRightTvClickListener(() -> ARouter.getInstance()
                .build("/onestore/setting/service_address_setting")
                .navigation()); //服务地址
        // Opens the scope screen with no extras.
        ctvServiceScope.setRightTvClickListener(() -> ARouter.getInstance()
                .build("/onestore/setting/service_scope")
                .navigation());
        ctvServiceCommunity.setRightTvClickListener(() -> {
            ARouter.getInstance().build("/onestore/setting/service_community_list").navigation();
        }); //服务小区
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent is ignored, and resultCode is never checked, so any result
        // that carries data is applied.
        if (data == null) return;
        switch (requestCode) {
            //时间设置返回
            case 104:
                // Reads the returned times from the "android.intent.extra.KEY_EVENT" extra. A
                // missing or different-typed extra gives null and is skipped.
                BusinessTimeWrap timeWrap = data.getParcelableExtra("android.intent.extra.KEY_EVENT");
                if (timeWrap != null) {
                    takeOrderSetInfo.setServiceBeginTime(timeWrap.getStartTimeHM());
                    takeOrderSetInfo.setServiceEndTime(timeWrap.getEndTimeHM());
                    takeOrderSetInfo.setServiceWeekdays(timeWrap.getBusinessDay());
                    // Android delivers results before onResume, so the reload that onResume starts
                    // replaces this local update once the server data arrives.
                    ctvServiceTime.setRightString(takeOrderSetInfo.getServiceDateInfo());
                }
                break;

        }
    }

    /**
     * Bound to the toolbar back icon, which closes the screen.
     */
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

    @Override
    public void onLoadSuccess(TakeOrderSetInfo takeOrderSetInfo) {
        hindWaitingDialog();
        Log.d(TAG, "onLoadSuccess: " + takeOrderSetInfo);
        // Keeps the loaded object so the time row and onActivityResult work on it.
        this.takeOrderSetInfo = takeOrderSetInfo;
        ctvBusinessStatus.setRightString(takeOrderSetInfo.getBusinessStr()); // 营业状态
        ctvBusinessSetting.setRightString(takeOrderSetInfo.getServiceBusinessSetInfo());//服务经营设置
        ctvServiceTime.setRightString(takeOrderSetInfo.getServiceDateInfo()); //服务时间
        ctvServiceCity.setRightString(takeOrderSetInfo.getServiceCitys()); // 当前设置城市
        // For example, 2 cities and 5 addresses give "2个城市  5个地址". The community row below uses
        // the same city count with the community number.
        ctvServiceAddress.setRightString(takeOrderSetInfo.getServiceCityCount() + "个城市  " + takeOrderSetInfo.getAddressNum() + "个地址");
        ctvServiceCommunity.setRightString(takeOrderSetInfo.getServiceCityCount() + "个城市  " + takeOrderSetInfo.getCommunityNum() + "个小区");

        // For example, a range of 3 gives "半径3公里".
        ctvServiceScope.setRightString("半径" + takeOrderSetInfo.getServiceRange() + "公里");
        // Stores the full info in ServiceConfigCache, the same singleton the scope screen reads
        // its range from.
        ServiceConfigCache.getInstance().setTakeOrderSetInfo(takeOrderSetInfo);
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        ToastUtils.showLongToast("网络异常");
    }

    /**
     * Reloads on every return to the foreground, so changes made on child screens show after
     * coming back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }
}
