/*
 * Buys order or marketing privacy calls. The page type comes from the intent and falls back to
 * ORDER. The status reply supplies the per-call price and the current counts, and an observer on
 * rechargeCount keeps rechargeAmount equal to price times count through amountOf. Paying checks
 * the amount and parses the count, then creates a recharge order. The order number and amount are
 * handed to the common pay page through ARouter, and event 3110 reloads the status and wallet.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyWalletPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.WalletContract;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyRechargeViewModel;

import java.math.BigDecimal;

/**
 * Buys order or marketing privacy calls, chosen by the page type in the intent's int value: the
 * count typed in times the price per call is ordered and then paid on the common pay page.
 */
@Route(path = "/moduleMine/privacy/recharge")
public class PrivacyRechargeActivity extends BaseDataBindingActivity<ViewDataBinding, PrivacyRechargeViewModel, PrivacyWalletPresenter>
        implements WalletContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_recharge;
    }

    @Override
    protected void initInject() {
        PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    private boolean isOrder() {
        return viewModel.pageType.getValue() != PageTypeEnum.MARKETING;
    }

    @Override
    protected void initContent() {
        // Same fallback as the order page: a missing intent or unknown int gives ORDER.
        PageTypeEnum pageType = intentWrap == null ? null : PageTypeEnum.findByType(intentWrap.getIntValue());
        viewModel.pageType.setValue(pageType == null ? PageTypeEnum.ORDER : pageType);
        setTitle(isOrder() ? "订单隐私号充值" : "营销隐私号充值");
        // The amount follows the count typed in.
        viewModel.rechargeCount.observe(this, count -> viewModel.rechargeAmount.setValue(amountOf(count)));
    }

    @Override
    protected void initData() {
        showWaitingDialog();
        presenter.getPrivacyStatus();
        // The wallet is requested for this page's own type.
        presenter.smsWalletInfo(viewModel.pageType.getValue().type);
    }

    /**
     * Price (in cents per call) times the count; an empty or unreadable count gives null.
     */
    private BigDecimal amountOf(String count) {
        // The price is null until the status arrives, so the amount stays null until then.
        // getPrivacyStatusSuccess recomputes it for any count already typed.
        BigDecimal price = viewModel.price.getValue();
        if (price == null || TextUtils.isEmpty(count)) {
            return null;
        }
        try {
            // With price 10 and count " 3 ", trimming gives 3 and the result is 30. "3a" throws
            // NumberFormatException and gives null. BigDecimal also accepts forms such as "1.5" or
            // "2e1".
            return price.multiply(new BigDecimal(count.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_pay) {
            String count = viewModel.rechargeCount.getValue();
            BigDecimal amount = amountOf(count);
            // Rejects a null amount (empty or unreadable count, or price not loaded yet) and any
            // total that is not above zero. For example, count "0" gives 0, signum 0, and the
            // toast.
            if (amount == null || amount.signum() <= 0) {
                showToast("请输入充值次数");
                return;
            }
            int times;
            try {
                // A second parse is needed because the amount check accepts "1.5" or "2e1", which
                // Integer.parseInt rejects with the same toast. A count beyond int range fails
                // here too.
                times = Integer.parseInt(count.trim());
            } catch (NumberFormatException e) {
                showToast("请输入充值次数");
                return;
            }
            showWaitingDialog();
            // The computed amount goes with the request. The pay step uses the amounts the server
            // returns.
            presenter.rechargeWallet(viewModel.pageType.getValue().type, times, amount);
        }
    }

    @Override
    public void rechargeWalletSuccess(RechargeOrderRes bean) {
        hindWaitingDialog();
        // Without an order number only the waiting dialog is closed, and no pay page opens.
        if (bean == null || TextUtils.isEmpty(bean.getOrderNo())) {
            return;
        }
        CommonIntentWrap<Object> pay = new CommonIntentWrap<>();
        pay.setStringValue(bean.getOrderNo());
        // actuallyAmount is preferred and totalAmount is the fallback. If both are null, 0 is
        // sent.
        BigDecimal amount = bean.getActuallyAmount() != null ? bean.getActuallyAmount() : bean.getTotalAmount();
        // longValue drops any fraction, so 12.5 becomes 12.
        pay.setLongValue(amount == null ? 0L : amount.longValue());
        // The wrap is passed as a Parcelable under the key "key_common_intent".
        ARouter.getInstance().build("/moduleCommon/pay").withParcelable("key_common_intent", pay).navigation();
    }

    @Override
    public void rechargeWalletFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void getPrivacyStatusSuccess(PrivacyStatusBean bean) {
        hindWaitingDialog();
        if (bean == null) {
            return;
        }
        viewModel.merchantOrderCount.setValue(bean.getMerchantOrderCount());
        viewModel.merchantMarketingCount.setValue(bean.getMerchantMarketingCount());
        // Both merchant counts are kept. count and price follow the page type.
        viewModel.count.setValue(isOrder() ? bean.getMerchantOrderCount() : bean.getMerchantMarketingCount());
        viewModel.price.setValue(isOrder() ? bean.getOrderRechargePrice() : bean.getMarketingRechargePrice());
        // The observer only fires on a count change, so the amount is recomputed here for a price
        // that arrives after the count was typed.
        viewModel.rechargeAmount.setValue(amountOf(viewModel.rechargeCount.getValue()));
    }

    @Override
    public void getPrivacyStatusFault(Throwable t) {
        hindWaitingDialog();
    }

    @Override
    public void smsWalletInfoSuccess(SmsWalletInfo bean) {
        if (bean != null) {
            // A null wallet bean leaves the shown balance as it was.
            viewModel.walletBalance.setValue(BigDecimal.valueOf(bean.getWalletBalance()));
        }
    }

    @Override
    public void smsWalletInfoFault(Throwable t) {
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. The reload then refreshes counts, price and balance after
        // payment.
        super.handleDefaultEvent(event);
        // 3110 is posted after a purchase is paid.
        if (event.getEventType() == 3110) {
            initData();
        }
    }
}
