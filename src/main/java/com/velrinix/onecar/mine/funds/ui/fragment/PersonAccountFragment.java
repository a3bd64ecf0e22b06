/*
 * Collects a person's receiving bank account and submits it. The bank and the city are chosen on
 * other pages: tapping their fields sets isJump and navigates, and the picked values return as
 * RxEvents that handleDefaultEvent writes into the view model. Tapping the confirm view checks the
 * name, ID card number, bank card, mobile, bank and city in turn. It then copies the view model
 * into accountInfo with certificateType 2 and asks the presenter to create or update the account.
 * On success it shows a toast, posts an RxEvent with MineCodes.codeMerchantWallet and finishes the
 * host activity.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DurationFormatter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.account.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.wallet.contract.ReceiveAccountEditContract;

import java.util.List;

public class PersonAccountFragment extends BaseDataBindingFragment<ViewDataBinding, BindAccountViewModel, ReceiveAccountPresenter>
        implements ReceiveAccountEditContract.View2 {
    /**
     * Created once in initData and refilled by injectBean on each submit. It is the object handed
     * to createOrUpdateReceiveAccount.
     */
    private BindAccountInfoBean accountInfo;
    /**
     * Set by a bank or city tap and cleared by a handled 3101 or 3133 event or by onResume. Only
     * while it is true does handleDefaultEvent act on anything.
     */
    private boolean isJump = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_account;
    }

    @Override
    protected void inject() {
        DaggerFundsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new FundModule(this, getActivity(), this.lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        accountInfo = new BindAccountInfoBean();
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Events that arrive while no selection page is pending are dropped, and the base handler
        // is skipped as well.
        if (!isJump) {
            return;
        }
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                // Cleared as soon as one matching event is handled, so a second event is ignored
                // until the user navigates again.
                isJump = false;
                // The district is updated only when the payload is a SelectCityV3Wrap.
                if (event.getData() instanceof SelectCityV3Wrap) {
                    applySelectedCity((SelectCityV3Wrap) event.getData());
                }
                break;
            case 3133:
                isJump = false;
                // The bank code and bank name are both written from the chosen bank. Validation
                // later checks the name.
                BankInfoBean bankInfoBean = (BankInfoBean) event.getData();
                viewModel.bankCode.setValue(bankInfoBean.getBankCode());
                viewModel.bankName.setValue(bankInfoBean.getBankName());
                break;
            default:
                break;
        }
    }

    private void applySelectedCity(SelectCityV3Wrap version3SelectCityWrap) {
        // Nothing changes for a null or empty list. Otherwise only the first entry counts.
        if (version3SelectCityWrap.getSelCityList() != null && version3SelectCityWrap.getSelCityList().size() > 0) {
            AreaInfoBean cityInfo = version3SelectCityWrap.getSelCityList().get(0);
            // The stored code is the entry's super-district code, while the displayed name is the
            // entry's own name.
            viewModel.districtCode.setValue(cityInfo.getSuperDistrictCode());
            viewModel.districtName.setValue(cityInfo.getName());
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_sure) {
            // Each check shows its own toast and returns, so only the first failing field is
            // reported. For example, an empty name hides a bad card number until the name is
            // filled.
            if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
                ToastUtils.showShortToast("请输入姓名");
                return;
            }
            // ID card numbers are checked with DurationFormatter.checkIDCardValidate, where the
            // company form uses a credit-code check instead.
            if (!DurationFormatter.checkIDCardValidate(viewModel.certificateNo.getValue())) {
                ToastUtils.showShortToast("请输入正确身份证号");
                return;
            }
            if (!PhoneUtils.isBankCardValid(viewModel.accountNo.getValue())) {
                ToastUtils.showShortToast("请输入正确银行卡号");
                return;
            }
            if (!PhoneUtils.isMobileValid(viewModel.telephone.getValue())) {
                ToastUtils.showShortToast("请输入正确手机号码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.bankName.getValue())) {
                ToastUtils.showShortToast("请选择选择开户银行");
                return;
            }
            if (TextUtils.isEmpty(viewModel.districtCode.getValue())) {
                ToastUtils.showShortToast("请选择开户城市");
                return;
            }

            try {
                // Type 2 marks this as a personal certificate, against 1 on the company form. Both
                // values are set before injectBean so they reach accountInfo.
                viewModel.certificateType.setValue(2);
                viewModel.accountNoType.setValue(1);
                viewModel.injectBean(accountInfo);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
            }
            presenter.createOrUpdateReceiveAccount(accountInfo);
        } else if (view.getId() == R.id.open_account_ll || view.getId() == R.id.open_account_bank_et) {
            // Set before leaving for the bank list, so the returning event passes the isJump
            // guard.
            isJump = true;
            ARouter.getInstance().build("/moduleMine/mine/open/account/banklist")
                    .navigation();
        } else if (view.getId() == R.id.account_in_disrict_ll || view.getId() == R.id.account_in_disrict_et) {
            isJump = true;
            RouteNavigator.goSelectedCityV3Page(0);
        }
    }
    /**
     * 创建收款账户回调
     */
    @Override
    public void createAccountSuccess() {
        ToastUtils.showShortToast("添加成功");
        // The RxEvent is posted before the activity is finished.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantWallet));
        getActivity().finish();
    }

    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {

    }

    @Override
    public void deleteReceiveAccountSuccess() {

    }

    @Override
    public void onResume() {
        // Reset ahead of super.onResume, so any event that arrives after returning to this page is
        // no longer applied.
        isJump = false;
        super.onResume();
    }
}
