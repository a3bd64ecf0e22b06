/*
 * Edits the insurance record of one member's car. initData takes the member from the intent
 * wrapper and asks the presenter for the stored record, which comes back through
 * queryInsuranceInfoSuccess to fill the form. Five date rows each open their own day-precision
 * picker that writes the chosen day into its row. Confirm builds an InsuranceInfo from the shown
 * text, checks the two premium inputs and passes it to the presenter. A successful save comes back
 * as persistCarInsuranceSuccess, which closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.InsuranceInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.common.AppPrefs;
import com.velrinix.onecar.vip.dialog.TimeSelectorDialog;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.InsurancePresenter;
import com.velrinix.onecar.vip.contract.InsuranceContract;

import java.math.BigDecimal;

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class.
 */
@Route(path = "/moduleVip/insurance_information")
public class InsuranceInformationActivity extends BaseViewActivity<InsurancePresenter> implements InsuranceContract.View2 {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.et_input_insurance_company)
    EditText etInputInsuranceCompany;
    @BindView(R2.id.tv_insurance_effective_date)
    TextView tvInsuranceEffectiveDate;
    @BindView(R2.id.tv_insurance_expiration_date)
    TextView tvInsuranceExpirationDate;
    @BindView(R2.id.et_input_commercial_insurance_cost)
    EditText etInputCommercialInsuranceCost;
    @BindView(R2.id.tv_commercial_insurance_expiration_date)
    TextView tvCommercialInsuranceExpirationDate;
    @BindView(R2.id.et_input_compulsory_insurance_cost)
    EditText etInputCompulsoryInsuranceCost;
    @BindView(R2.id.tv_compulsory_insurance_expiration_date)
    TextView tvCompulsoryInsuranceExpirationDate;
    @BindView(R2.id.tv_annual_inspection_date)
    TextView tvAnnualInspectionDate;
    @BindView(R2.id.upload_img_list_view)
    UploadImgListView uploadImgListView;
    /**
     * One picker per date row, all created in initDateDialogs from initView; onViewClicked
     * dereferences them, so a row tap relies on initView having run first.
     */
    private TimeSelectorDialog effectiveDateDialog, expirationDateDialog, commercialExpirationDialog,
            compulsoryExpirationDialog, annualInspectionDialog;
    /**
     * Set in initData from the intent data; it supplies the car id for the query and the customer
     * and car ids on save.
     */
    private VipMemberInfo memberInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_insurance_information;
    }

    @Override
    protected void initInject() {
        // Builds the Dagger component from the app component plus UI, dialog and vip modules and
        // injects this activity; the vip module is given this activity twice along with provider.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Without intent data no query is made and memberInfo stays unset.
        if (null != intentDataWrap) {
            memberInfo = (VipMemberInfo) intentDataWrap.getData();
            presenter.queryInsuranceInfo(memberInfo.getMerchantCustomerCarId());
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("保险信息");
        // Image list for the policy photos: max selected count 2, no video, single mode, upload
        // type merchant-member-insurance; initDateDialogs runs right after so the pickers exist
        // before any row can be tapped.
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder2().setContext(this).setMaxSelectedCount(2)
                .setSingle(true).setCanSelectVideo(false).setUploadType("merchant-member-insurance"));
        initDateDialogs();
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.rl_insurance_effective_date, R2.id.rl_insurance_expiration_date,
            R2.id.rl_commercial_insurance_expiration_date, R2.id.rl_compulsory_insurance_expiration_date,
            R2.id.rl_annual_inspection_date, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // Only the ids listed in @OnClick reach this method; each date row opens its own picker
        // and confirm hands off to saveInsurance.
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.rl_insurance_effective_date) {
            effectiveDateDialog.showDialog();
        } else if (i == R.id.rl_insurance_expiration_date) {
            expirationDateDialog.showDialog();
        } else if (i == R.id.rl_commercial_insurance_expiration_date) {
            commercialExpirationDialog.showDialog();
        } else if (i == R.id.rl_compulsory_insurance_expiration_date) {
            compulsoryExpirationDialog.showDialog();
        } else if (i == R.id.rl_annual_inspection_date) {
            annualInspectionDialog.showDialog();
        } else if (i == R.id.tv_confirm) {
            saveInsurance();

        }
    }

    /**
     * Every field is read as its shown text, so an unset date row goes out as an empty string;
     * only the two premium inputs are checked, commercial first, and the first failing check shows
     * its toast and returns before the presenter is called.
     */
    private void saveInsurance() {
        InsuranceInfo insuranceInfo = new InsuranceInfo();
        insuranceInfo.setAnnualInspectionDate(tvAnnualInspectionDate.getText().toString());
        insuranceInfo.setMerchantCustId(memberInfo.getMerchantCustomerId());
        insuranceInfo.setExpireTime(tvInsuranceExpirationDate.getText().toString());
        insuranceInfo.setInsuranceCompany(etInputInsuranceCompany.getText().toString());
        insuranceInfo.setInsuranceEnd(tvCommercialInsuranceExpirationDate.getText().toString());
        // A blank commercial premium stops the save here, and the compulsory premium is not
        // checked until this one passes.
        if (etInputCommercialInsuranceCost.getText().toString().equals("")) {
            showToast("请输入商业保险费");
            return;
        }

        // Non-empty text that is not a number, such as ".", makes the BigDecimal constructor
        // throw, and the save stops with the same toast.
        try {
            // Text such as 1200.50 becomes a BigDecimal with value 1200.50 and scale 2, so the
            // amount is not rounded through a double.
            insuranceInfo.setInsuranceExpense(new BigDecimal(etInputCommercialInsuranceCost.getText().toString()));
        } catch (NumberFormatException e) {
            showToast("请输入商业保险费");
            return;
        }
        // Image strings come from the upload list, and the merchant id comes from the login info
        // held in AppPrefs.
        insuranceInfo.setInsuranceImage(uploadImgListView.getServiceImagesStrs());
        insuranceInfo.setMerchantId(AppPrefs.getLoginInfo().getMerchantId());
        insuranceInfo.setMerchantCustCarId(memberInfo.getMerchantCustomerCarId());
        insuranceInfo.setStartTime(tvInsuranceEffectiveDate.getText().toString());

        // Same blank check and parse as the commercial premium; by this point the commercial
        // premium has already passed.
        if (etInputCompulsoryInsuranceCost.getText().toString().equals("")) {
            showToast("请输入交强险保费");
            return;
        }
        try {
            insuranceInfo.setTrafficInsuranceExpense(new BigDecimal(etInputCompulsoryInsuranceCost.getText().toString()));
        } catch (NumberFormatException e) {
            showToast("请输入交强险保费");
            return;
        }
        insuranceInfo.setTrafficInsuranceExpireDate(tvCompulsoryInsuranceExpirationDate.getText().toString());

        // Reached only when both premiums parse; the presenter reports success through
        // persistCarInsuranceSuccess.
        presenter.persistCarInsurance(insuranceInfo);
    }

    /**
     * Builds the five day-precision pickers; each formats the picked date as yyyy-MM-dd into its
     * own row and dismisses itself, and that row text is what saveInsurance later sends.
     */
    private void initDateDialogs() {
        effectiveDateDialog = new TimeSelectorDialog(this);
        effectiveDateDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_DAY);
        effectiveDateDialog.setOnTimeRangeSelectLinstener(date -> {
            String time = DateUtils.format(date, "yyyy-MM-dd");
            tvInsuranceEffectiveDate.setText(time);
            effectiveDateDialog.dismiss();
        });

        expirationDateDialog = new TimeSelectorDialog(this);
        expirationDateDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_DAY);
        expirationDateDialog.setOnTimeRangeSelectLinstener(date -> {
            String time = DateUtils.format(date, "yyyy-MM-dd");
            tvInsuranceExpirationDate.setText(time);
            expirationDateDialog.dismiss();
        });

        commercialExpirationDialog = new TimeSelectorDialog(this);
        commercialExpirationDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_DAY);
        commercialExpirationDialog.setOnTimeRangeSelectLinstener(date -> {
            String time = DateUtils.format(date, "yyyy-MM-dd");
            tvCommercialInsuranceExpirationDate.setText(time);
            commercialExpirationDialog.dismiss();
        });

        compulsoryExpirationDialog = new TimeSelectorDialog(this);
        compulsoryExpirationDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_DAY);
        compulsoryExpirationDialog.setOnTimeRangeSelectLinstener(date -> {
            String time = DateUtils.format(date, "yyyy-MM-dd");
            tvCompulsoryInsuranceExpirationDate.setText(time);
            compulsoryExpirationDialog.dismiss();
        });

        annualInspectionDialog = new TimeSelectorDialog(this);
        annualInspectionDialog.setTimeExactMode(TimeSelectorDialog.TIME_EXACT_DAY);
        annualInspectionDialog.setOnTimeRangeSelectLinstener(date -> {
            String time = DateUtils.format(date, "yyyy-MM-dd");
            tvAnnualInspectionDate.setText(time);
            annualInspectionDialog.dismiss();
        });
    }

    /**
     * Fills the form from the stored record, and a null record leaves the form as it is. Null
     * premiums become empty text, because String.valueOf on a null object would show the word
     * null; a BigDecimal of 300.00 shows as 300.00. Images are set only when the list has at least
     * one entry.
     */
    @Override
    public void queryInsuranceInfoSuccess(InsuranceInfo insuranceInfo) {
        if (insuranceInfo == null) {
            return;
        }
        etInputInsuranceCompany.setText(insuranceInfo.getInsuranceCompany());
        tvInsuranceEffectiveDate.setText(insuranceInfo.getStartTime());
        tvInsuranceExpirationDate.setText(insuranceInfo.getExpireTime());
        if (insuranceInfo.getInsuranceExpense() == null) {
            etInputCommercialInsuranceCost.setText("");
        } else {
            etInputCommercialInsuranceCost.setText(String.valueOf(insuranceInfo.getInsuranceExpense()));
        }
        tvCommercialInsuranceExpirationDate.setText(insuranceInfo.getInsuranceEnd());
        if (insuranceInfo.getTrafficInsuranceExpense() == null) {
            etInputCompulsoryInsuranceCost.setText("");
        } else {
            etInputCompulsoryInsuranceCost.setText(String.valueOf(insuranceInfo.getTrafficInsuranceExpense()));
        }
        tvCompulsoryInsuranceExpirationDate.setText(insuranceInfo.getTrafficInsuranceExpireDate());
        tvAnnualInspectionDate.setText(insuranceInfo.getAnnualInspectionDate());
        if (insuranceInfo.getInsuranceImage() != null && insuranceInfo.getInsuranceImage().size() > 0) {
            uploadImgListView.setData(insuranceInfo.getInsuranceImage());
        }
    }

    /**
     * Closing the screen is the only reaction to a successful save.
     */
    @Override
    public void persistCarInsuranceSuccess() {
        finish();
    }
}
