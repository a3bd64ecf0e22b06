/*
 * Shows one service qualification for editing or for viewing, driven by the bean and boolean flag
 * in the intent wrapper. initContent loads the bean into UploadQualificationViewModel and sets up
 * the image upload builder and title from the edit flag. In view mode it also hides image slots
 * that have no value. onClick checks the name and both images, copies the view model into a new
 * bean, and posts it on RxBus under errorCode27015 before closing, so any subscriber to that code
 * receives the result.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ServiceAptitudeInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityUploadQualificationBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

/**
 * 上传资质的页面
 */
@Route(path = "/moduleservicemanager/service/upload/qualification")
public class UploadQualificationActivity extends BaseDataBindingActivity<ActivityUploadQualificationBinding, UploadQualificationViewModel,
    ListPresenter> {
    /**是否可编辑*/
    private boolean isEdit;
    /**
     * Starts as an empty bean and is replaced by the wrapper's data whenever a wrapper was passed.
     */
    private ServiceAptitudeInfoBean aptitudeInfo = new ServiceAptitudeInfoBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_qualification;
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            // The cast expects a ServiceAptitudeInfoBean in the wrapper; the boolean value chooses
            // edit mode (true) or view mode (false).
            aptitudeInfo = (ServiceAptitudeInfoBean) intentDataWrap.getData();
            isEdit =  intentDataWrap.isBooleanValue();
            viewModel.parse(aptitudeInfo);
            viewModel.isEdit.setValue(isEdit);
            // The upload widget is clickable only in edit mode, and uploads are tagged with the
            // merchant-service type.
            viewModel.build.setValue(
                new UploadImgBuilder()
                    .setContext(this)
                    .setCanClick(isEdit)
                    .setUploadType("merchant-service"));
            setTitle(isEdit ? R.string.add_qualification : R.string.check_qualification);
            // In view mode an image slot with an empty value is hidden; in edit mode both slots
            // stay visible.
            if (!isEdit && StringUtils.isEmptyString(viewModel.aptitudeHomePage.getValue())) {
                viewModel.isShowHomeImg.setValue(false);
            }
            if (!isEdit && StringUtils.isEmptyString(viewModel.aptitudeDeputyPage.getValue())) {
                viewModel.isShowDeputyImg.setValue(false);
            }
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .serviceV3Module(new ServiceManagerModule(this,this,lifecycleProvider)) .build() .inject(this);
    }

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    public void onClick(View view) {
        // Every click that reaches this point after base handling is treated as a submit.
        // Validation checks the name, then the home page image, then the deputy page image, and
        // stops with a toast at the first empty one.
        super.onClick(view);
        if (StringUtils.isEmptyString(viewModel.aptitudeName.getValue())) {
            ToastUtils.showShortToast("资质名称不能为空");
            return;
        }
        // 图片判空
        if (StringUtils.isEmptyString(viewModel.aptitudeHomePage.getValue())) {
            ToastUtils.showShortToast("资质图片主页不能为空");
            return;
        }
        // 图片判空
        if (StringUtils.isEmptyString(viewModel.aptitudeDeputyPage.getValue())) {
            ToastUtils.showShortToast("资质图片副页不能为空");
            return;
        }
        // A fresh bean receives the view model's values; the incoming aptitudeInfo is not written
        // to here.
        ServiceAptitudeInfoBean serviceAptitudeInfoBean = new ServiceAptitudeInfoBean();
        try {
            viewModel.injectBean(serviceAptitudeInfoBean);
        } catch (ParamException e) {
            // A ParamException is only printed, so the event is still posted with whatever fields
            // were injected.
            e.printStackTrace();
        }
        // Subscribers listening for errorCode27015 receive the new bean, and the page then closes.
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27015, serviceAptitudeInfoBean));
        finish();
    }

    @Override
    protected void initData() {

    }

}
