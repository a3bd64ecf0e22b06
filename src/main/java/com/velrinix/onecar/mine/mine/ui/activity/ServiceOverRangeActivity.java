/*
 * Shows the merchant's over-service-range distance and lets them apply for a new value, which is
 * then reviewed. initData loads the order configuration, which fills serviceRange, and the
 * existing applications, whose first entry sets the review text and whether editing is enabled.
 * The edit button opens ServiceRangeDialog, and its confirm sends the entered number together with
 * merchantId and merchantName to the presenter. On success a notice dialog appears and the
 * application list is queried again so the shown status updates.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.dialog.ServiceRangeDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;
import com.velrinix.onecar.mine.presenter2.ServiceSettingPresenter;
import com.velrinix.onecar.mine.contract2.ServiceSettingContract;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/service/over_range",extras = 9999)
public class ServiceOverRangeActivity extends BaseDataBindingActivity<ViewDataBinding, ServiceRangeViewModel, ServiceSettingPresenter>
    implements  ServiceSettingContract.ServiceSettingView{

    /**
     * Injected, then set up in initContent as a one-button success notice with its cancel button
     * hidden.
     */
    @Inject
    ConfirmDialog confirmDialog;

    private LatLng ll;
    private GeoCoder geoCoder;
    private ServiceRangeDialog serviceRangeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_over_range;
    }


    @Override
    protected void initContent() {
        viewModel.setTitle("超服务范围公里数");
        confirmDialog.setCancelVisible(false);
        confirmDialog.setTitle("提交申请成功");
        confirmDialog.setContent("等待平台审核");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        serviceRangeDialog = new ServiceRangeDialog(this);
        serviceRangeDialog.setConfirmText("确认");
        serviceRangeDialog.setTitle("超出服务范围公里数");
        serviceRangeDialog.setOnDialogListener(new ServiceRangeDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // The dialog closes before the input is checked. Empty input therefore only shows
                // a toast, and the user has to tap tv_edit_range again.
                serviceRangeDialog.dismiss();
                if(TextUtils.isEmpty(serviceRangeDialog.getEditContent())){
                    ToastUtils.showShortToast("请输入超出公里数");
                    return;
                }
                // The entered text goes into serviceRange and is then parsed as an int. merchantId
                // and merchantName are the values last filled by queryMerchantInfoSuccess.
                viewModel.serviceRange.setValue(serviceRangeDialog.getEditContent());
                presenter.applyOverRangService(Integer.parseInt(viewModel.serviceRange.getValue()),viewModel.merchantId.getValue(),viewModel.merchantName.getValue());

            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
    }

    @Override
    protected void initData() {
        // Two independent requests. The config reply sets serviceRange, and the list reply sets
        // overServiceRange, verify and enable.
        presenter.acceptOrderConfigQuery();
        presenter.queryOverRangService(1,20,null);
    }
    @Override
    protected void onCreateActivity(Bundle bundle) {
        super.onCreateActivity(bundle);
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Saving only closes the screen; applications are sent only from the range dialog.
        if(v.getId() == R.id.tv_save){
            finish();

        }else if(v.getId() == R.id.tv_edit_range){
            serviceRangeDialog.show();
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
    public void setServiceRangSuccess() {

    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean bean) {
        // Fills the merchant fields that the apply request reads from the view model.
        viewModel.parse(bean);
    }

    @Override
    public void setBusinessStatusSuccess() {

    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // Shows the currently configured over-range distance until the user enters a new one.
        viewModel.serviceRange.setValue(String.valueOf(bean.getOverServiceRange()));
    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {
        // Only the first entry of the list is used. A verifyStatus of 0 sets enable to false, and
        // any other status sets it to true. For example, status 0 with range 5 shows "5" with
        // enable false.
        if(bean.getList() != null && bean.getList().size() > 0){
            OverServiceRangePageBean.ListBean listBean = bean.getList().get(0);
            viewModel.overServiceRange.setValue(String.valueOf(listBean.getServiceRange()));
            viewModel.verify.setValue(listBean.getVerifyStr());
            if(listBean.getVerifyStatus() == 0){
                viewModel.enable.setValue(false);
            }else {
                viewModel.enable.setValue(true);
            }
        }else {
            // With no applications, the review text is cleared and enable is set to true.
            viewModel.verify.setValue("");
            viewModel.enable.setValue(true);
        }
    }

    @Override
    public void applyOverRangServiceSuccess() {
        confirmDialog.show();
        // Re-runs the same query as initData so the new application's status replaces the old one.
        presenter.queryOverRangService(1,20,null);
    }
}
