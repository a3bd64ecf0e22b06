package com.velrinix.onecar.common.ui;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.SeriesYearInfo;
import com.velrinix.onecar.common.databinding.ActivityChooseCarTypeInYearBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.DataContract;
import com.velrinix.onecar.common.presenter.PubYearPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.List;

/**
 * @description 按年款选择车型
 * The models of a series, one tab per model year. The intent's CommonIntentWrap carries the series
 * id (longValue), its name for the title (stringValue) and the merchant whose cars are listed
 * (longValue2, 0 for all). Each tab is the car-type fragment route for that year; picking a model
 * there posts event 1300 with it, and this screen closes.
 */
@Route(path = "/moduleCommon/car/choose_car_in_year_type")
public class ChooseCarTypeInYearActivity extends BaseDataBindingActivity<ActivityChooseCarTypeInYearBinding, BaseActivityViewModel, PubYearPresenter>
        implements DataContract.ChooseCarTypeInYearView {

    private TabPagerProxy tabProxy;
    private long seriesId;
    private long merchantId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_car_type_in_year;
    }

    @Override
    protected void initContent() {
        String title = "选择车型";
        if (commonIntentWrap != null) {
            seriesId = commonIntentWrap.getLongValue();
            merchantId = commonIntentWrap.getLongValue2();
            if (commonIntentWrap.getStringValue() != null) {
                title = commonIntentWrap.getStringValue();
            }
        }
        setTitle(title);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    protected void initData() {
        presenter.loadData(seriesId);
    }

    /**
     * A failed or empty answer leaves the screen without tabs.
     */
    @Override
    public void onLoadDataSuccess(List<String> years) {
        tabProxy.clearTab();
        if (years == null) {
            return;
        }
        for (String year : years) {
            CommonIntentWrap<SeriesYearInfo> wrap = new CommonIntentWrap<>();
            wrap.setData(new SeriesYearInfo(seriesId, year, merchantId));
            Fragment fragment = (Fragment) ARouter.getInstance().build("/moduleCommon/car/choose_car_type")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
            if (fragment != null) {
                tabProxy.addTab(year, fragment);
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 1300 is a model picked in one of the year tabs.
        if (event.getEventType() == RxEvent.RxEventCode.CODE_1300) {
            finish();
        }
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
