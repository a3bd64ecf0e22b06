/*
 * Collects driving-license details for certification and submits them. The details are either
 * typed in or filled in by recognizing an uploaded photo. When a picture is chosen, its URL is
 * stored in the view model and sent to the presenter for recognition, and
 * identifyDrivingLicenseCallback copies the recognized fields back into the view model. Each edit
 * button turns one field's edit flag on, and the two date fields are set through a date picker. On
 * a successful submit, the page posts the certification event, opens the result page with the
 * Diving type and closes.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.certification.DrivingLicensePresenter;
import com.velrinix.onecar.mine.certification2.DrivingLicenseCertificationContract;
import com.velrinix.onecar.mine.constant.MineCodes;

@Route(path = "/moduleMine/certification/diving")
public class CertificationDivingActivity extends BaseContentActivity<CertificationDivingViewModel, DrivingLicensePresenter>
        implements DrivingLicenseCertificationContract.View2 {

    /**
     * Created on first use and kept for the life of the page, so every tap reuses the same chooser
     * and listener.
     */
    private ChoosePictureNewDialog choosePictureDialog;

    @Override
    public void onClick(View v) {
        // The add tile and the camera tile both open the same picture chooser.
        if (v.getId() == R.id.ll_add || v.getId() == R.id.ll_camera) {
            showChoosePictureDialog();
        } else if (v.getId() == R.id.tv_edit_name) {
            // The edit buttons only set a view-model flag to true. Nothing in this page sets these
            // flags back to false.
            viewModel.nameEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_no) {
            viewModel.idCardEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_file) {
            viewModel.fileNoEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_type) {
            viewModel.quasiDrivingTypeEdit.setValue(true);
        } else if (v.getId() == R.id.tv_edit_first) {
            selectFirstLicenseTime();
        } else if (v.getId() == R.id.tv_edit_period) {
            selectPeriodOfValidity();
        } else if (v.getId() == R.id.bt_confirm) {
            submit();
        }
    }

    @Override
    protected void initInjector() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
            .mineModule(new MineModule(this, this, lifecycleProvider))
            .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("驾驶证认证");
    }

    @Override
    protected void initData() {
        // Nothing is loaded when the page opens, so the refresh state ends at once.
        finisRefresh();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification_diving;
    }

    private void selectFirstLicenseTime() {
        // Makes a new picker on each tap. The chosen time in milliseconds is stored as a
        // zero-padded yyyy-MM-dd string.
        DateSelectorDialog dateSelectorDialog = new DateSelectorDialog(this);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {
            @Override
            public void onTimeSelect(long time) {
                viewModel.firstLicenseTime.setValue(DateUtils.formatDate(time, "yyyy-MM-dd"));
            }
        });
        dateSelectorDialog.showDialog();
    }

    private void selectPeriodOfValidity() {
        // Works like selectFirstLicenseTime but writes the end of the validity period.
        DateSelectorDialog dateSelectorDialog = new DateSelectorDialog(this);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.DateSelectedListener() {
            @Override
            public void onTimeSelect(long time) {
                viewModel.periodOfValidity.setValue(DateUtils.formatDate(time, "yyyy-MM-dd"));
            }
        });
        dateSelectorDialog.showDialog();
    }

    private void showChoosePictureDialog() {
        if (choosePictureDialog == null) {
            choosePictureDialog = new ChoosePictureNewDialog(this);
            // The dialog is given this upload type. Its success callback supplies the picture URL
            // used below.
            choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-accessory"));
            choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 data, String url) {
                    // The URL is stored before recognition starts, so the picture stays in the
                    // view model even when recognition fails.
                    viewModel.img.setValue(url);
                    presenter.identifyDrivingLicense(url);
                }

                @Override
                public void onChooseFail() {
                }

                @Override
                public void onDeleteClick() {
                }
            });
        }
        choosePictureDialog.show();
    }

    private void submit() {
        // Only the name and the license number are checked here. Any other problem found while
        // injectBean fills the bean arrives as a ParamException, its message is shown as a toast,
        // and nothing is submitted.
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            ToastUtils.showShortToast("请输入驾驶人姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            ToastUtils.showShortToast("请输入驾驶证号码");
            return;
        }

        DivingCertificationBean divingCertificationBean = new DivingCertificationBean();
        try {
            viewModel.injectBean(divingCertificationBean);
            presenter.submitDriveLicenceCertification(divingCertificationBean);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void submitDriveLicenceCertificationCallback() {
        // Posts the certification code before leaving, and CertificationFaceActivity finishes when
        // it receives this code. The result page opened next is given the Diving type, so it
        // queries the driving-license record.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeRecharge));
        PageRouter.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Diving));
        finish();
    }

    @Override
    public void identifyDrivingLicenseCallback(DrivingLicense drivingLicense) {
        // The chooser closes first, whether or not recognition worked. Recognition is started from
        // the chooser's success listener, which runs only after the chooser has been created.
        choosePictureDialog.dismiss();
        // A null result, or one whose getSuccess is false, only shows a failure toast and leaves
        // earlier values untouched. On success all six fields are overwritten, including any the
        // user typed.
        if (drivingLicense != null && drivingLicense.getSuccess()) {
            viewModel.name.setValue(drivingLicense.getName());
            viewModel.idCardNo.setValue(drivingLicense.getIdNo());
            viewModel.fileNo.setValue(drivingLicense.getFileNumber());
            viewModel.quasiDrivingType.setValue(drivingLicense.getVehicleType());
            viewModel.firstLicenseTime.setValue(drivingLicense.getIssueDate());
            viewModel.periodOfValidity.setValue(drivingLicense.getValidDateEnd());
        } else {
            ToastUtils.showShortToast("识别失败");
        }
    }
}
