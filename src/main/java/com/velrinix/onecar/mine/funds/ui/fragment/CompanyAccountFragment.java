/*
 * Collects a company's receiving bank account and submits it. The bank and the city are picked on
 * other pages. Tapping their fields sets isJump and navigates away, and handleDefaultEvent writes
 * the picked values into the view model when the matching RxEvent arrives. Tapping the confirm
 * view validates the fields in a fixed order, copies the view model into accountInfo and asks the
 * presenter to create or update the account. On success it shows a toast, posts an RxEvent with
 * MineCodes.codeMerchantWallet and finishes the host activity.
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

public class CompanyAccountFragment extends BaseDataBindingFragment<ViewDataBinding, BindAccountViewModel, ReceiveAccountPresenter>
        implements ReceiveAccountEditContract.View2 {
    /**
     * Created fresh in initData and filled by injectBean on every submit, so initData must have
     * run before the confirm view is tapped.
     */
    private BindAccountInfoBean accountInfo;
    /**
     * True only from a bank or city tap until a 3101 or 3133 event is handled, or until the next
     * onResume. While it is false, handleDefaultEvent ignores every event.
     */
    private boolean isJump = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_account;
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
        // The early return comes before super.handleDefaultEvent, so without a pending selection
        // even the base class never sees the event.
        if (!isJump) {
            return;
        }
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                // Cleared on the first matching event, so later events are dropped until the user
                // taps a selection field again.
                isJump = false;
                // Only a SelectCityV3Wrap payload is applied. Any other data leaves the district
                // fields as they were.
                if (event.getData() instanceof SelectCityV3Wrap) {
                    applySelectedCity((SelectCityV3Wrap) event.getData());
                }
                break;
            case 3133:
                isJump = false;
                BankInfoBean bankInfoBean = (BankInfoBean) event.getData();
                // Both the code and the name are stored. The confirm check tests only bankName, so
                // the two must be set together.
                viewModel.bankCode.setValue(bankInfoBean.getBankCode());
                viewModel.bankName.setValue(bankInfoBean.getBankName());
                break;
            default:
                break;
        }
    }

    private void applySelectedCity(SelectCityV3Wrap version3SelectCityWrap) {
        // A null or empty city list leaves the district unchanged. When several cities are
        // present, only the first one is used.
        if (version3SelectCityWrap.getSelCityList() != null && version3SelectCityWrap.getSelCityList().size() > 0) {
            AreaInfoBean cityInfo = version3SelectCityWrap.getSelCityList().get(0);
            // districtCode comes from the entry's getSuperDistrictCode, while districtName comes
            // from that same entry's getName.
            viewModel.districtCode.setValue(cityInfo.getSuperDistrictCode());
            viewModel.districtName.setValue(cityInfo.getName());
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_sure) {
            // The checks run in this order and stop at the first failure with its toast: company
            // name, credit code, bank card, mobile, bank name, district. For example, a filled
            // name with a bad credit code shows only the credit-code toast.
            if (TextUtils.isEmpty(viewModel.accountName.getValue())) {
                ToastUtils.showShortToast("请输入公司名称");
                return;
            }
            if (!PhoneUtils.isCreditCodeValid(viewModel.certificateNo.getValue())) {
                ToastUtils.showShortToast("请输入正确社会信用代码");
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
                // certificateType 1 and accountNoType 1 are set just before injectBean, so they
                // are copied into accountInfo together with the user's fields.
                viewModel.certificateType.setValue(1);
                viewModel.accountNoType.setValue(1);
                viewModel.injectBean(accountInfo);
            } catch (ParamException e) {
                // A ParamException shows a toast and the request below is not sent.
                ToastUtils.showShortToast(e.getMessage());
                return;
            }
            presenter.createOrUpdateReceiveAccount(accountInfo);
        } else if (view.getId() == R.id.open_account_ll || view.getId() == R.id.open_account_bank_et) {
            // Must be set before navigating, or the result event would be ignored by
            // handleDefaultEvent.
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
        // The event is posted before the activity is finished, while this fragment is still
        // attached.
        RxBus.getInstance().post(new RxEvent(MineCodes.codeMerchantWallet));
        getActivity().finish();
    }
    /**
     * 查询收款账户
     */
    @Override
    public void findReceiveAccountListSuccess(List<BindAccountInfoBean> list) {

    }

    @Override
    public void deleteReceiveAccountSuccess() {

    }

    @Override
    public void onResume() {
        // Cleared before super.onResume. Coming back to this page therefore ends the window in
        // which a bank or city event is applied, even if nothing was picked.
        isJump = false;
        super.onResume();
    }
}
