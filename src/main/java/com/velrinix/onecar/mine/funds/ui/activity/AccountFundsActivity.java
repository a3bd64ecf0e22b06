/*
 * Shows the funds account overview and links to its sub-screens. initData requests the overview,
 * and onAccountOverviewSuccess passes the result to the view model. Three RxEvent types trigger
 * the same request again, so the figures reload after events raised elsewhere. Clicks only
 * navigate by route path; the balance path is the one AccountBalanceActivity registers.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.account.presenter.AccountOverviewPresenter;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.wallet.contract.AccountOverviewContract;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;

/**
 * 资金账户
 */
@Route(path = "/moduleMine/mine/accountFunds",extras = 9999)
public class AccountFundsActivity extends BaseDataBindingActivity<ViewDataBinding, AccountFundsViewModel, AccountOverviewPresenter>
        implements AccountOverviewContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_funds;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.account_funds);
    }

    @Override
    protected void initData() {
        presenter.findAccountOverview();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Base handling runs first; the wallet, relation and 3110 events all lead to the same
        // overview reload, and any other type does nothing more here.
        super.handleDefaultEvent(event);
        if (event.getEventType() == MineCodes.codeMerchantWallet){
            presenter.findAccountOverview();
        }else if (event.getEventType() == MineCodes.codeMerchantRelation){
            presenter.findAccountOverview();
        }else if (event.getEventType() == 3110){
            presenter.findAccountOverview();
        }
    }

    @Override
    public void onClick(View v) {
        // After the base click handling, each view id maps to one route path with no arguments;
        // ids that match no branch do nothing more.
        super.onClick(v);
        //账户余额
        if (v.getId() == R.id.tv_account){
            // This path is the one declared on AccountBalanceActivity's @Route.
            ARouter.getInstance().build("/moduleMine/mine/accountBalance").navigation();

        } else if (v.getId() == R.id.tv_market){
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();

        } else if (v.getId() == R.id.tv_store){//门店保证金
            ARouter.getInstance().build("/moduleMine/mine/store/margin/detail").navigation();

        }else if (v.getId() == R.id.tv_activity){//活动保证金
            ARouter.getInstance().build("/moduleMine/mine/activity/margin/detail").navigation();

        } else if (v.getId() == R.id.rl_bind_card){
            //绑定银行卡
            ARouter.getInstance().build("/moduleMine/mine/bank_card_list").navigation();

        } else if (v.getId() == R.id.rl_bind_wx){
            //绑定微信

        }

    }

    @Override
    protected void injectDependencies() {
        // Same funds component build as the other fund screens, with this activity as view and
        // lifecycle source.
        DaggerFundsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean bean) {
        viewModel.parse(bean);
    }
}
