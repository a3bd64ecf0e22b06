/*
 * Shows a company's verification state as a grid of check items and a status label that is
 * selected or not. `initView` builds the dialog, the ViewModel observer and the grid adapter, and
 * `initData` asks the presenter for the current status. The presenter answers through
 * `getCompanyStatusSuccess`, which only pushes the bean into LiveData. The observer then stores it
 * and calls `updateViewModel` to rebuild the grid. Event type 3132 shows the success dialog and
 * runs the same query again, so `initView` must have run before any result or event arrives.
 */
package com.velrinix.storeenter.verify.ui.fragment;

import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.adapter.VerifyGridAdapter;
import com.velrinix.storeenter.bean.CompanyIdentiInfoBean;
import com.velrinix.storeenter.bean.VerifyGridItemBean;
import com.velrinix.storeenter.enter.helper.VerifyListHelper;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.CompanyStatusPresenter;
import com.velrinix.storeenter.verify.contract.CompanyStatusContract;
import com.velrinix.storeenter.viewmodel.CompanyIndentiInfoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompanyVerifiedFragmentV3 extends BaseEmptyViewFragment<CompanyStatusPresenter> implements CompanyStatusContract.CompanyStatusView {

    /**
     * Its selected state is set by `updateViewModel`, so the layout can style the status from that
     * alone.
     */
    @BindView(R2.id.verify_status_tv)
    TextView verifyStatusTv;
    @BindView(R2.id.gv_verify)
    GridView verifyGv;

    private SuccessDialog successDialog;
    /**
     * Starts as an empty bean and is replaced by each value the ViewModel observer delivers.
     */
    private CompanyIdentiInfoBean companyInfo = new CompanyIdentiInfoBean();

    private CompanyIndentiInfoViewModel companyViewModel;
    private VerifyGridAdapter verifyAdapter;
    private List<VerifyGridItemBean> verifyItems;  //认证项
    /**
     * Titles come from the `company_verify_array` resource and are handed to `VerifyListHelper` to
     * label each item.
     */
    private List<String> verifyTitles;
    private boolean shouldShowDialog;


    @Override
    public void getCompanyStatusSuccess(CompanyIdentiInfoBean companyInfo) {
        // Results go through LiveData instead of straight to `updateViewModel`. The observer runs
        // only while the fragment's lifecycle is active. `setValue` must be called on the main
        // thread.
        companyViewModel.getData().setValue(companyInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_verified_v3;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Only shows the dialog when it exists and is not already visible, so repeated events
            // do not call `show` twice.
            case 3132:
                if (successDialog != null && !successDialog.isShowing()) {
                    successDialog.show();
                }
                //重新查询企业认证状态
                presenter.querryCompanyStatus();
                break;
        }
    }

    @Override
    public void initData() {
        //查询企业当前认证状态
        presenter.querryCompanyStatus();
    }

    @Override
    public void initView() {
        successDialog = new SuccessDialog(getContext());

        // Scoped to this fragment, so the same ViewModel instance and its last value survive a
        // configuration change.
        companyViewModel = new ViewModelProvider(this).get(CompanyIndentiInfoViewModel.class);
        companyViewModel.getData().observe(this, companyIdentiInfoBean -> {
            this.companyInfo = companyIdentiInfoBean;
            updateViewModel(companyIdentiInfoBean);
        });

        verifyItems = new ArrayList<>();
        verifyTitles = Arrays.asList(getResources().getStringArray(R.array.company_verify_array));
        // The adapter starts with an empty list and gets real items later through `updateList`.
        verifyAdapter = new VerifyGridAdapter(getContext(), verifyItems);
        verifyGv.setAdapter(verifyAdapter);
    }

    @Override
    public void inject() {
        // Builds the component from the app component and three activity-based modules, then
        // injects this fragment. This supplies the presenter that `initData` and
        // `handleDefaultEvent` call.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .verifyV3Module(new VerifyModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    /**
     * 根据数据，更改视图
     */
    public void updateViewModel(CompanyIdentiInfoBean companyInfo) {
        // Replaces the list reference with a fresh one from the helper. The adapter sees it only
        // through `updateList`, not through the list passed to its constructor.
        verifyItems = VerifyListHelper.initCompanyVerifyList(companyInfo, verifyTitles);
        verifyAdapter.updateList(verifyItems);
        // The label is selected if any of the three checks equals the string "100". Putting the
        // literal first keeps null values from throwing. For example, business "100" with the
        // other two null gives selected.
        if ("100".equals(companyInfo.getBusinessChecked()) || "100".equals(companyInfo.getCorporateAccountChecked())
                || "100".equals(companyInfo.getLegalChecked())) {
            verifyStatusTv.setSelected(true);
        } else {
            verifyStatusTv.setSelected(false);
        }
    }
}
