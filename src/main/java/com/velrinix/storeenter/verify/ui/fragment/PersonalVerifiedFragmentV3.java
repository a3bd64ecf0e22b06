/*
 * Shows a staff member's personal verification state as a grid of check items and a status label,
 * fed by `StaffStatusPresenter`. The presenter result goes to `getStaffStatusSuccess`, through
 * LiveData, to the observer, which calls `updateViewModel` to rebuild the grid. Events drive the
 * rest. Type 3130 shows the success dialog and queries again. Code 1200 hands a WeChat code to the
 * presenter for social binding, and `thirdpartyOauthSuccess` then queries again. Code 1005 opens
 * the phone-binding route. `initView` must have created the ViewModel and adapter before results
 * or events arrive.
 */
package com.velrinix.storeenter.verify.ui.fragment;

import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.adapter.VerifyGridAdapter;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;
import com.velrinix.storeenter.bean.VerifyGridItemBean;
import com.velrinix.storeenter.enter.helper.VerifyListHelper;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.StaffStatusPresenter;
import com.velrinix.storeenter.verify.contract.StaffStatusContract;
import com.velrinix.storeenter.viewmodel.StaffIndentiInfoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PersonalVerifiedFragmentV3 extends BaseEmptyViewFragment<StaffStatusPresenter> implements StaffStatusContract.StaffStatusView {

    @BindView(R2.id.gv_verify)
    GridView verifyGv;
    @BindView(R2.id.verify_status_tv)
    TextView verifyStatusTv;

    private SuccessDialog successDialog;
    private StaffIdentiInfoBean personalInfo = new StaffIdentiInfoBean();
    private StaffIndentiInfoViewModel personalViewModel;
    private VerifyGridAdapter verifyAdapter;
    private List<VerifyGridItemBean> verifyItems;
    private List<String> verifyTitles;
    private boolean shouldShowDialog;


    /**
     * Passes the account type and the code from the third-party login straight to the presenter's
     * `socialBinding`.
     */
    private void bindSocial(String type, String code) {
        presenter.socialBinding(type, code);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_verified_v3;
    }

    @Override
    public void getStaffStatusError() {

    }

    @Override
    public void getStaffStatusSuccess(StaffIdentiInfoBean staffInfo) {
        // Goes through LiveData so the grid is updated only while the fragment is active.
        // `setValue` must run on the main thread.
        personalViewModel.getData().setValue(staffInfo);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Shows the dialog only if it is not already visible, then queries the status again so
            // the grid matches the new state.
            case 3130:
                if (successDialog != null && !successDialog.isShowing()) {
                    successDialog.show();
                }
                presenter.querryStaffStatus();
                break;
            case RxEvent.RxEventCode.CODE_1200:
                // The event data is cast directly, so a non-String payload throws
                // `ClassCastException` here.
                String code = (String) event.getData();
                LogUtils2.i(TAG, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code:" + code);
                // The code is sent with the type "WECHAT_OPEN". Success comes back through
                // `thirdpartyOauthSuccess`.
                bindSocial("WECHAT_OPEN", code);
                break;
            case RxEvent.RxEventCode.CODE_1005:
                // Shows a waiting dialog, then opens the phone-binding screen through an ARouter
                // path.
                showWaitingDialog();
                ARouter.getInstance().build("/moduleLogin/onepass/bind/telephone").navigation();
                break;
        }
    }

    @Override
    public void initData() {
        presenter.querryStaffStatus();
    }

    @Override
    public void initView() {
        successDialog = new SuccessDialog(getContext());

        verifyItems = new ArrayList<>();
        // Titles from `personal_verify_array` label the items built by
        // `VerifyListHelper.initPersonalVerifyList`.
        verifyTitles = Arrays.asList(getResources().getStringArray(R.array.personal_verify_array));

        personalViewModel = new ViewModelProvider(this).get(StaffIndentiInfoViewModel.class);
        personalViewModel.getData().observe(this, staffIdentiInfoBean -> {
            this.personalInfo = staffIdentiInfoBean;
            updateViewModel(staffIdentiInfoBean);
        });

        // Gets the initial empty list. Later contents arrive through `updateList`.
        verifyAdapter = new VerifyGridAdapter(getActivity(), verifyItems);
        verifyGv.setAdapter(verifyAdapter);
    }

    @Override
    public void inject() {
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .verifyV3Module(new VerifyModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void thirdpartyOauthSuccess() {
        // Queries again after the social binding succeeds, so the grid shows the new binding
        // state.
        presenter.querryStaffStatus();
    }

    /**
     * 根据数据，更改视图
     */
    public void updateViewModel(StaffIdentiInfoBean staffInfo) {
        // Builds a new item list each time and passes it to the adapter, instead of changing the
        // list given to the constructor.
        verifyItems = VerifyListHelper.initPersonalVerifyList(staffInfo, verifyTitles);
        verifyAdapter.updateList(verifyItems);

        // Seven checks are compared with the string "1", unlike the "100" used for companies. Any
        // single match selects the label. For example, only `faceChecked` equal to "1" gives
        // selected. All null or other values give not selected.
        if ("1".equals(staffInfo.getWechatChecked())
                || "1".equals(staffInfo.getIdCardChecked())
                || "1".equals(staffInfo.getIdDrivingLicenseChecked())
                || "1".equals(staffInfo.getFaceChecked())
                || "1".equals(staffInfo.getBankCardChecked())
                || "1".equals(staffInfo.getOperatorChecked())
                || "1".equals(staffInfo.getStaffAptitudeChecked())
        ) {
            verifyStatusTv.setSelected(true);
        } else {
            verifyStatusTv.setSelected(false);
        }
    }
}
