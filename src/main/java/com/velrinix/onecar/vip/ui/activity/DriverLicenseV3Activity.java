/*
 * Loads a member's driver licence record into an editable form and saves the edited form back
 * through DriverLicensePresenter. initData takes the member from the intent and queries by
 * merchant customer id. queryDriverLicenseInfoSuccess copies the result into the fields and photo
 * views. onViewClicked either opens one of three date pickers or submits. submitDriverLicense
 * reads every field into a new DriverLicenseInfo, reusing the member's merchant customer id, and a
 * successful save closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseBuilder;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.DriverLicenseInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.contract.DriverLicenseContract;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.dialog.TimeSelectorDialog;
import com.velrinix.onecar.vip.presenter.DriverLicensePresenter;

/**
 * Screen for viewing and editing a member's driver licence: first licence date, permitted driving
 * type, validity start, years of validity, expiry, accident history and two licence photos. The
 * views are bound by DriverLicenseV3Activity_ViewBinding.
 */
@Route(path = "/moduleVip/driver_license_v3")
public class DriverLicenseV3Activity extends BaseViewActivity<DriverLicensePresenter>
        implements DriverLicenseContract.View2 {

    View viewFill;
    TextView tvToolbarTitle;
    TextView tvGetLicenseDate;
    EditText etDrivingType;
    TextView tvStartDate;
    EditText etEffectiveYears;
    TextView tvInvalidDate;
    EditText etAccidentHistory;
    UploadLicenseView uploadHomePage;
    UploadLicenseView uploadSecondPage;

    /**
     * Set only when intent data is present, and submitDriverLicense reads its merchant customer
     * id.
     */
    private VipMemberInfo vipMemberInfo;
    /**
     * One picker per date field, created in initView and reused on every tap.
     */
    private TimeSelectorDialog getLicenseDateDialog;
    private TimeSelectorDialog startDateDialog;
    private TimeSelectorDialog invalidDateDialog;

    /**
     * Dispatches by view id: the back icon closes, each date row opens its own picker, and confirm
     * submits. Any other id does nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.rl_get_license_date) {
            getLicenseDateDialog.showDialog();
        } else if (id == R.id.rl_start_date) {
            startDateDialog.showDialog();
        } else if (id == R.id.rl_invalid_date) {
            invalidDateDialog.showDialog();
        } else if (id == R.id.tv_confirm) {
            submitDriverLicense();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_driver_license_v3;
    }

    @Override
    protected void injectDependencies() {
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).vipModule(new VipModule(this, this, provider)).build().inject(this);
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            vipMemberInfo = (VipMemberInfo) intentDataWrap.getData();
            presenter.queryDriverLicenseInfo(vipMemberInfo.getMerchantCustomerId());
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("驾驶证");
        // The two photo views share the same upload type string and differ only in their prompt
        // text.
        uploadHomePage.setUploadLicenseBuilder(new UploadLicenseBuilder().setContext(this).setDescription("拍摄驾驶证主页")
                .setUploadType("merchant-member-car-vehicle"));
        uploadSecondPage.setUploadLicenseBuilder(new UploadLicenseBuilder().setContext(this).setDescription("拍摄驾驶证副页")
                .setUploadType("merchant-member-car-vehicle"));
        // Each picker is bound to its own text field through dateDialog, so a chosen date lands
        // only in that field.
        getLicenseDateDialog = dateDialog(tvGetLicenseDate);
        startDateDialog = dateDialog(tvStartDate);
        invalidDateDialog = dateDialog(tvInvalidDate);
    }

    /**
     * A day-precision picker that writes the chosen date, as yyyy-MM-dd, into the given field.
     */
    private TimeSelectorDialog dateDialog(TextView target) {
        TimeSelectorDialog dialog = new TimeSelectorDialog(this);
        dialog.setTimeExactMode(TimeSelectorDialog.EXACT_MODE_DATE);
        dialog.setOnTimeRangeSelectLinstener(time -> {
            // The picker's value is parsed with Long.valueOf and formatted before the field is
            // written. The dialog is dismissed only after the text is set.
            target.setText(DateUtils.format(Long.valueOf(time), "yyyy-MM-dd"));
            dialog.dismiss();
        });
        return dialog;
    }

    private void submitDriverLicense() {
        // A fresh object is built on every submit, so only the fields set here reach the
        // presenter. Dates go as the yyyy-MM-dd text in their fields, or as empty text if never
        // picked or loaded.
        DriverLicenseInfo info = new DriverLicenseInfo();
        info.setMerchantCustId(vipMemberInfo.getMerchantCustomerId());
        info.setFirstApplicationTime(tvGetLicenseDate.getText().toString());
        info.setQuasiDrivingType(etDrivingType.getText().toString());
        info.setApplicationStartTime(tvStartDate.getText().toString());
        // The years and accident fields go through parseInt, so " 5 " becomes 5 and an empty or
        // non-numeric field becomes 0.
        info.setEffectiveAge(parseInt(etEffectiveYears.getText().toString()));
        info.setPeriodOfValidity(tvInvalidDate.getText().toString());
        info.setAnyAccident(parseInt(etAccidentHistory.getText().toString()));
        // Each photo value is whatever URL the upload view currently holds, either a loaded one or
        // a newly uploaded one.
        info.setHomepage(uploadHomePage.getLicenseImgUrl());
        info.setSecondSheet(uploadSecondPage.getLicenseImgUrl());
        presenter.persistDriverLicence(info);
    }

    /**
     * Empty or non-numeric text counts as 0.
     */
    private int parseInt(String text) {
        try {
            // Trimming first lets padded input parse. For example, " 12 " gives 12, while "" and
            // "3a" throw NumberFormatException and fall to 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void queryDriverLicenseInfoSuccess(DriverLicenseInfo info) {
        // A null result leaves the form empty for a first-time entry.
        if (info == null) {
            return;
        }
        tvGetLicenseDate.setText(info.getFirstApplicationTime());
        etDrivingType.setText(info.getQuasiDrivingType());
        tvStartDate.setText(info.getApplicationStartTime());
        // Numeric fields are shown with String.valueOf, so a stored 0 appears as "0" rather than
        // an empty field.
        etEffectiveYears.setText(String.valueOf(info.getEffectiveAge()));
        tvInvalidDate.setText(info.getPeriodOfValidity());
        etAccidentHistory.setText(String.valueOf(info.getAnyAccident()));
        // Photos are set only when a URL is present, so an empty value leaves the upload view in
        // its initial state.
        if (!TextUtils.isEmpty(info.getHomepage())) {
            uploadHomePage.setData(info.getHomepage());
        }
        if (!TextUtils.isEmpty(info.getSecondSheet())) {
            uploadSecondPage.setData(info.getSecondSheet());
        }
    }

    @Override
    public void persistDriverLicenceSuccess() {
        // Success closes the form and returns to the previous screen, and nothing is passed back.
        finish();
    }
}
