/*
 * Shows one settlement record's outstanding debt and lets the user settle it. initData takes the
 * record from the intent wrapper, parses it into the view model and fills the settled amount field
 * with text from PriceUtils.toPriceYuan. In edit mode the action button asks for confirmation,
 * reads the entered amount, converts it with PriceUtils.toPriceFen and sends it to the presenter
 * with the record id. Outside edit mode the button just closes the screen. saveSettleSuccess shows
 * a toast and finishes.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.contract.SettleContract;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.SettleInfoPresenter;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

import java.math.BigDecimal;

/**
 * @描述 欠款信息
 */
@Route(path = "/moduleFinance/debt_info")
public class DebtInfoActivity extends BaseContentActivity<DebtInfoViewModel, SettleInfoPresenter> implements SettleContract.View2 {

    /**
     * The record handed in through the intent; initData reads it once to fill the view model.
     */
    private SettleDetailItemBean settleDetail;

    @Override
    protected int getContentId() {
        return R.layout.activity_debt_info;
    }

    @Override
    protected void initData() {
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        if (intentDataWrap != null) {
            settleDetail = (SettleDetailItemBean) intentDataWrap.getData();
        }
        viewModel.parse(settleDetail);
        viewModel.setId(settleDetail.getId());
        // The amount is shown as text so the user can edit it; onOneClick parses that same text
        // back.
        viewModel.settledAmount.setValue(PriceUtils.toPriceYuan(settleDetail.getSettledAmount()).toString());
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("欠款信息");
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_action) {
            // isEdit decides whether the button settles the debt or only closes the screen.
            if (viewModel.isEdit.getValue()) {
                showHintDialog("提示", "是否结算欠款？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The text field is parsed with BigDecimal; input that is not a plain number
                        // is rejected.
                        BigDecimal settledAmount;
                        try {
                            settledAmount = new BigDecimal(viewModel.settledAmount.getValue());
                        } catch (NumberFormatException | NullPointerException e) {
                            // Non-numeric text and a null field value both end here: a toast, the
                            // dialog is dismissed and no request is sent.
                            ToastUtils.showShortToast("请输入正确的金额");
                            hideHintDialog();
                            return;
                        }
                        // The id comes from initData; the entered amount is converted with
                        // toPriceFen before it is sent.
                        presenter.saveSettleInfo(viewModel.getId(), PriceUtils.toPriceFen(settledAmount));
                        hideHintDialog();
                    }
                });
            } else {
                finish();
            }
        }
    }

    @Override
    protected void initInject() {

        FinanceComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).financeModule(new FinanceModule(this, this,lifecycleProvider)).build().inject(this);
    }

    @Override
    public void saveSettleSuccess() {
        ToastUtils.showShortToast("保存成功");
        // The screen closes only after a successful save.
        finish();
    }
}
