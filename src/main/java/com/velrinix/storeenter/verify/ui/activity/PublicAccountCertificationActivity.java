/*
 * Collects a store's corporate bank account details and submits them through the injected
 * presenter. The bank and location fields open picker screens by route. The picked values come
 * back as RxBus events in handleDefaultEvent, which copies each into the presenter's bean and
 * shows it in the matching field. Submitting requires the agreement checkbox to be ticked. On
 * success the screen posts an event of type 3132 and closes. The presenter every method calls
 * comes from injectComponent.
 */
package com.velrinix.storeenter.verify.ui.activity;

import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.dialog.SuccessDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.R2;
import com.velrinix.storeenter.verify.PublicAccountVerifyPresenter;
import com.velrinix.storeenter.verify.contract.PublicAccountVerifyContract;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.di.component.VerifyComponentImpl;
import com.velrinix.storeenter.view.MyTextEditView;

/**
 * 类描述：对公账号信息填写
 *
 */
@Route(path = "/moduleStoreEnter/veryfy/public_account_certification")
public class PublicAccountCertificationActivity extends BaseHeaderNoDefaultContentActivity<PublicAccountVerifyPresenter> implements PublicAccountVerifyContract.PublicAccountVerifyView {

    @BindView(R2.id.et_bank_account_name)
    MyTextEditView etBankAccountName;
    @BindView(R2.id.et_registered_number)
    MyTextEditView etRegisteredNumber;
    @BindView(R2.id.et_public_account)
    MyTextEditView etPublicAccount;
    @BindView(R2.id.et_open_account_bank)
    MyTextEditView etOpenAccountBank;
    @BindView(R2.id.et_bank_location)
    MyTextEditView etBankLocation;
    @BindView(R2.id.et_branch_bank_name)
    MyTextEditView etBranchBankName;
    @BindView(R2.id.bt_confirm_commit)
    Button BtnConfirmSubmit;
    /**
     * Gates onCommit: while this box is unchecked, nothing is submitted.
     */
    @BindView(R2.id.checkbox)
    CheckBox cb;

    private SuccessDialog successDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_public_account_certification;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first for every event. The switch then reacts only to types 3100
        // and 3133 and ignores the rest.
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            // location picked
            case 3100:
                // The data is cast without a type check, so an event of type 3100 must carry a
                // LocationInfo.
                LocationInfo locationInfo = (LocationInfo) event.getData();
                LogUtils2.i(TAG,"xyz locationInfo = "+locationInfo.toString());
                // Names and codes are both stored on the presenter's bean, while the text field
                // below shows only the names.
                presenter.getmBean().setProvinceName(locationInfo.getProvince());
                presenter.getmBean().setCityName(locationInfo.getCity());
                presenter.getmBean().setDistrictName(locationInfo.getDistrict());

                presenter.getmBean().setProvinceCode(locationInfo.getProvinceCode());
                presenter.getmBean().setCityCode(locationInfo.getCityCode());
                presenter.getmBean().setDistrictCode(locationInfo.getDistrictCode());

                // The field shows the three names joined by single spaces. For example, province
                // A, city B and district C display as "A B C".
                etBankLocation.setEditText(locationInfo.getProvince()+" "+locationInfo.getCity()+" "+locationInfo.getDistrict());
                break;
            // bank picked
            case 3133:
                // An event of type 3133 must carry a BankInfoBean. Its id and name go on the bean,
                // and the field shows only the name.
                BankInfoBean bankInfoBean = (BankInfoBean) event.getData();
                presenter.getmBean().setBankId(bankInfoBean.getId());
                presenter.getmBean().setBankName(bankInfoBean.getBankName());
                etOpenAccountBank.setEditText(bankInfoBean.getBankName());
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Sets the header title for this screen.
        setTitle("对公账号绑定");
        // Built with this activity as its context.
        successDialog = new SuccessDialog(this);
    }

    @OnClick(R2.id.et_open_account_bank)
    public void onChooseBank(){
        // Nothing is returned from this call. The field is filled later, when handleDefaultEvent
        // receives an event of type 3133.
        ARouter.getInstance().build("/moduleMine/mine/open/account/banklist").navigation();
    }

    /**
     * 协议
     */
    @OnClick(R2.id.tv_agreement)
    public void agreement() {
        // Opens the agreement page that the checkbox refers to.
        PageRouter.goAuthenticationAgreement();
    }

    @OnClick(R2.id.et_bank_location)
    public void onChooseLocation(){
        // The chosen location arrives later as an event of type 3100 in handleDefaultEvent, not
        // from this call.
        ARouter.getInstance().build("/moduleCommon/selected/address").navigation();
    }

    @OnClick(R2.id.bt_confirm_commit)
    public void onCommit(){
        // Without the agreement ticked, a toast is shown and the presenter is never called.
        if (cb.isChecked()) {
            // Passes five texts in this order: account name, registered number, account number,
            // bank name and branch name. The location is not an argument; it is held only on the
            // bean, set in handleDefaultEvent.
            presenter.verifyPublicAccountInfo(
                    etBankAccountName.getEditText(),
                    etRegisteredNumber.getEditText(),
                    etPublicAccount.getEditText(),
                    etOpenAccountBank.getEditText(),
                    etBranchBankName.getEditText()
                    );
        } else {
            ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
        }

    }

    @Override
    public void onPublicAccountVerifySuccess() {
        // Posts an event of type 3132 with no data before closing this screen.
        RxBus.getInstance().post(new RxEvent(3132));
        finish();
    }

    @Override
    protected void injectComponent() {
        // Builds the verify component from the app component and the UI, verify and dialog
        // modules, each given this activity. It then injects this activity, which supplies its
        // presenter.
        VerifyComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .verifyV3Module(new VerifyModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


}
