/*
 * Handles the security-deposit step of a personal merchant entry. On start the presenter loads the
 * deposit amount. A successful load stores the price and sets depositLoaded. Confirm needs both
 * the agreement checkbox and a loaded amount, then offers to submit a recharge order. The returned
 * order number and the price are passed to the order payment page.
 */
package com.velrinix.storeenter.personal_enter.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.ActivitySecurityDepositBinding;
import com.velrinix.storeenter.di.DaggerPersonalEnterComponent;
import com.velrinix.storeenter.di2.EnterModule;
import com.velrinix.storeenter.presenter3.ServiceDepositPresenter;
import com.velrinix.storeenter.enter.contract.ServiceDepositContract;
import com.velrinix.storeenter.personal_enter.bean.net.DepositRechargeOrderBean;
import com.velrinix.storeenter.personal_enter.bean.net.ServiceDepositBean;
import com.velrinix.storeenter.personal_enter.ui.viewmodel.SecurityDepositViewModel;

@Route(path = "/moduleStoreEnter/person/security/deposit")
public class SecurityDepositActivity extends BaseDataBindingActivity<ActivitySecurityDepositBinding, SecurityDepositViewModel,
        ServiceDepositPresenter> implements ServiceDepositContract.ServiceDepositView {

    /**
     * Starts false and becomes true only after a response with a non-null amount. It blocks
     * confirm until a real price is known.
     */
    private boolean depositLoaded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_security_deposit;
    }

    @Override
    protected void injectComponent() {
        DaggerPersonalEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .personalStoreEnterModule(new EnterModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("保证金");
    }

    @Override
    protected void initData() {
        // The result arrives in getServiceDepositSuccess.
        presenter.getServiceDeposit();
    }

    @Override
    protected void onPrepareLoad() {

    }

    @Override
    public void onToolBarLeftClick() {
        goHomePage();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
      if (v.getId() == R.id.tv_confirm) {
            // The agreement checkbox is checked first, so its toast takes priority over a missing
            // amount.
            if (!viewModel.agree.getValue()) {
                showToast("请阅读并同意《示例平台商户合作协议》");
                return;
            }
            // A missing amount starts a new load and returns, so the user must tap confirm again
            // once it arrives.
            if (!depositLoaded) {
                showToast("保证金金额获取失败，请重试");
                presenter.getServiceDeposit();
                return;
            }
            // The left button leaves for the enter-over-use page without paying; the right one
            // submits an order for the price currently shown.
            showHintDialog("提示", "缴纳保证金后就可以马上开始接单啦！", "返回首页", "继续缴纳",
                    v1 -> {
                        hideHintDialog();
                        PageRouter.goEnterOverUsePage();
                    },
                    v1 -> {
                        hideHintDialog();
                        presenter.submitDepositRechargeOrder(viewModel.price.getValue());
                    });
        } else if (v.getId() == R.id.tv_instruction) {
            //个人入驻成功需要缴纳保证金
            showHintDialog("保证金说明",
                    "以已选择服务项目的最低保证金中的最高值进行缴纳",
                    "我知道了", true, true, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View view) {
                            hideHintDialog();
                        }
                    });
        } else if (v.getId() == R.id.tv_agreement) {
            // Opens the cooperation agreement the checkbox refers to.
            PageRouter.goBusinessCooperator();
        }
    }

    @Override
    public void onBackPressed() {
        goHomePage();
    }
    private void goHomePage() {
        PageRouter.goHomePageFromEnterProcess(this);
    }

    @Override
    public void getServiceDepositSuccess(ServiceDepositBean data) {
        if(data == null || data.getServiceDeposit() == null){
            return;
        }
        // A null response or amount keeps the previous price and leaves the deposit unloaded. A failed load
        // is already toasted by the presenter's error consumer.
        viewModel.price.setValue(data.getServiceDeposit());
        depositLoaded = true;
    }

    @Override
    public void getServiceDepositError() {

    }

    @Override
    public void submitDepositRechargeOrderSuccess(DepositRechargeOrderBean data) {
        // A null order does nothing, so the user stays on this page.
        if (data == null) {
            return;
        }
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue(data.getOrderNo());
        // longValue drops any fractional part of the price, e.g. 500.0 becomes 500.
        wrap.setLongValue(viewModel.price.getValue().longValue());
        // The wrap is passed under "key_common_intent". This page stays open behind the payment
        // page.
        ARouter.getInstance().build("/moduleStoreEnter/enter/info/service_order_pay").withParcelable("key_common_intent",wrap).navigation();
    }
}
