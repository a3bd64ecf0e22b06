/*
 * Lets a merchant adjust two order-acceptance limits, a per-hour value held in serviceHourMax and
 * a per-day value held in servicesDayMax, and save them. initData asks the presenter for the
 * current settings, and acceptOrderConfigQuerySuccess writes them into the view model as strings.
 * The plus and minus buttons then change those strings one step at a time. Save checks both values
 * again and sends them to the presenter. On success it broadcasts an RxBus event and closes the
 * screen.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;
import com.velrinix.onecar.mine.contract2.ServiceSettingContract;

@Route(path = "/moduleMine/mine/service/business/set",extras = 9999)
public class ServiceBusinessSetActivity extends BaseDataBindingActivity<ViewDataBinding, ServiceBusinessSetViewModel, ServiceSettingPresenter>
    implements  ServiceSettingContract.ServiceSettingView{


    @Override
    public int getLayoutId() {
        return R.layout.activity_service_business_set;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_business_set));
    }

    @Override
    protected void initData() {
        // The reply arrives in acceptOrderConfigQuerySuccess. Until then both fields may be empty,
        // which the stepper and save code below treat specially.
        presenter.acceptOrderConfigQuery();
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Hour decrement has a floor of 0. An empty value or a value of 0 or less only shows the
        // lower-bound toast and leaves the field as it is. For example, "3" becomes "2" and "0"
        // stays "0".
        if (v.getId() == R.id.max_time_tv_sub) {
            if(TextUtils.isEmpty(viewModel.serviceHourMax.getValue())){
                ToastUtils.showShortToast("数量不能小于0");
                return;
            }
            int num = Integer.parseInt(viewModel.serviceHourMax.getValue());
            if(num <= 0){
                ToastUtils.showShortToast("数量不能小于0");
                return;
            }
            viewModel.serviceHourMax.setValue(""+(num-1));
        } else if (v.getId() == R.id.max_time_tv_add) {
            // Hour increment treats an empty field as 0, so the first tap gives "1". The cap is
            // 10: "9" becomes "10", and a tap on "10" only shows the upper-bound toast.
            int num = 0;
            if(!TextUtils.isEmpty(viewModel.serviceHourMax.getValue())){
                num = Integer.parseInt(viewModel.serviceHourMax.getValue());
            }
            if(num >= 10){
                ToastUtils.showShortToast("数量不能大于10");
                return;
            }
            viewModel.serviceHourMax.setValue(""+(num+1));
        } else if (v.getId() == R.id.max_num_tv_sub) {
            if(TextUtils.isEmpty(viewModel.servicesDayMax.getValue())){
                ToastUtils.showShortToast("数量不能小于0");
                return;
            }
            int num = Integer.parseInt(viewModel.servicesDayMax.getValue());
            if(num <= 0){
                ToastUtils.showShortToast("数量不能小于0");
                return;
            }
            viewModel.servicesDayMax.setValue(""+(num-1));
        } else if (v.getId() == R.id.max_num_tv_add) {
            // Per-day increment works like the hourly one, but its cap is 100 instead of 10.
            int num = 0;
            if(!TextUtils.isEmpty(viewModel.servicesDayMax.getValue())){
                num = Integer.parseInt(viewModel.servicesDayMax.getValue());
            }
            if(num >= 100){
                ToastUtils.showShortToast("数量不能大于100");
                return;
            }
            viewModel.servicesDayMax.setValue(""+(num+1));
        } else if (v.getId() == R.id.tv_save) {
            setServiceBusiness();
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // Stores the numbers as strings because the steppers and setServiceBusiness parse them
        // back with Integer.parseInt.
        viewModel.serviceHourMax.postValue(String.valueOf(bean.getServiceHourMax()));
        viewModel.servicesDayMax.postValue(String.valueOf(bean.getServicesDayMax()));
    }

    public void setServiceBusiness() {
        // The emptiness check must come first, because Integer.parseInt on an empty string would
        // throw before the range checks could run.
        if(TextUtils.isEmpty(viewModel.serviceHourMax.getValue()) || TextUtils.isEmpty(viewModel.servicesDayMax.getValue())){
            ToastUtils.showShortToast("数量不能小于0");
            return;
        }
        int hour = Integer.parseInt(viewModel.serviceHourMax.getValue());
        int day= Integer.parseInt(viewModel.servicesDayMax.getValue());
        // Repeats the bounds kept by the steppers: hour must be in 0..10 and day in 0..100. For
        // example, hour 10 and day 100 pass, while day 101 stops at the upper-bound toast and
        // nothing is sent.
        if(hour < 0 || day < 0){
            ToastUtils.showShortToast("数量不能小于0");
            return;
        }
        if(hour > 10){
            ToastUtils.showShortToast("数量不能大于10");
            return;
        }
        if(day > 100){
            ToastUtils.showShortToast("数量不能大于100");
            return;
        }
        // The result comes back through setServiceBusinessSuccess.
        presenter.setServiceBusiness(hour,day);
    }

    @Override
    public void setServiceBusinessSuccess() {
        ToastUtils.showShortToast("保存成功");
        // The event is posted before finish, so subscribers listening for
        // MineCodes.codeMerchantPackage can react to the saved settings once this screen is gone.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantPackage));
        finish();
    }

    @Override

    public void queryMerchantInfoSuccess(MerchantInfoBean bean) {

    }

    @Override
    public void setBusinessStatusSuccess() {

    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {

    }

    @Override

    public void applyOverRangServiceSuccess() {

    }
}
