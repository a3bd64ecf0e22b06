/*
 * The report type is fixed when the screen starts and picks both the label and the input hint. A
 * commit tap checks the trimmed name, then hands the type and name to the presenter. The
 * presenter's success callback shows a toast and closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.contract.NewCarBrandContract;
import com.velrinix.onecar.common.databinding.ActivityCommitCarModelBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.BrandPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @description 提交车型
 * Reports a brand, series or model missing from the car lists. The intent's CommonIntentWrap
 * intValue is the CarReportType code of what is reported; the name typed is sent and the screen
 * closes once it is saved.
 */
@Route(path = "/moduleCommon/car/commit_car_model")
public class CommitCarModelActivity extends BaseDataBindingActivity<ActivityCommitCarModelBinding, BaseActivityViewModel, BrandPresenter>
        implements NewCarBrandContract.View2 {

    /**
     * Defaults to a brand report. The default is kept when the intent has no wrap or an intValue
     * of 0 or less.
     */
    private int reportType = CarReportType.BRAND.getCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_commit_car_model;
    }

    @Override
    protected void initContent() {
        setTitle("提交车型");
        if (commonIntentWrap != null && commonIntentWrap.getIntValue() > 0) {
            reportType = commonIntentWrap.getIntValue();
        }
        // The label and the hint both come from CarReportType for the same code.
        binding.tvType.setText(CarReportType.getValueByKey(reportType));
        binding.etContent.setHint(CarReportType.getHintByKey(reportType));
        binding.tvCommit.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own clicks first; only tv_commit sends a report.
        super.onClick(v);
        if (v.getId() == R.id.tv_commit) {
            String name = binding.etContent.getText().toString().trim();
            // If the name is blank or only spaces, the hint is shown as a toast and nothing is
            // sent.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShortToast(CarReportType.getHintByKey(reportType));
                return;
            }
            presenter.reportNewCarBrands(reportType, name);
        }
    }

    @Override
    public void reportNewCarBrandsSuccess() {
        ToastUtils.showShortToast("提交成功");
        // No result is set before the screen closes.
        finish();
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
