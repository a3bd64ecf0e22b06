/*
 * Shows the clue account for one clue type and starts a recharge order for a chosen number of
 * clues. initData reads the type from the intent and asks the presenter for account info.
 * getClueAccountInfoSuccess stores the account and unit price and fills the view. The text watcher
 * keeps the shown price in step with the typed count. submitRecharge sends price times count in
 * fen to the presenter, whose success callback opens the payment page and closes this one.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.ClueAccountPresenter;
import com.velrinix.onecar.client.clue.presenter.contract.ClueAccountContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.navigation.PageRouter;

/**
 * @Description 营销线索充值
 */
@Route(path = "/moduleClient/clue/recharge")
public class ClueRechargeActivity extends BaseHeaderViewActivity<ClueAccountPresenter> implements ClueAccountContract.View2 {

    @BindView(R.id.tv_surplus_clue_title)
    TextView tvSurplusClueTitle;
    @BindView(R.id.tv_surplus_clue_count)
    TextView tvSurplusClueCount;
    @BindView(R.id.tv_account_balance)
    TextView tvAccountBalance;
    @BindView(R.id.tv_account_surplus)
    TextView tvAccountSurplus;
    @BindView(R.id.tv_clue_recharge_title)
    TextView tvClueRechargeTitle;
    @BindView(R.id.et_clue_recharge_count)
    EditText etClueRechargeCount;
    @BindView(R.id.tv_recharge_price)
    TextView tvRechargePrice;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * PHONE stays the type when the page opens without an intent wrapper; it is set once in
     * initData and used for titles, requests and the records link.
     */
    private ClueType clueType = ClueType.PHONE;
    /**
     * 单价
     */
    private long unitPrice;
    /**
     * Parsed from the input on each edit and 0 when the input is empty or not a valid int; only
     * the price preview reads it, because submitRecharge parses the field again.
     */
    private int rechargeCount;

    /**
     * Last account info accepted from the presenter; it is null until the first accepted load, and
     * updateView draws nothing while it is null.
     */
    private ClueAccountInfo clueAccountInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_recharge;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // An event of type 3110 closes this page; every event also goes to the base handler first.
        if (rxEvent.getEventType() == 3110) {
            finish();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the clue component with this activity given to the UI, clue and dialog modules,
        // then injects this activity's dependencies.
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Without an intent wrapper the PHONE default stays; with one, its enum value must be a
        // ClueType or the cast throws.
        if (intentWrap != null) {
            clueType = (ClueType) intentWrap.getEnumValue();
        }
        setTitle(clueType.getMessage() + "线索充值");
        tvSurplusClueTitle.setText(getResources().getString(R.string.clue_recharge_tip, clueType.getMessage()));
        // The account load is asynchronous, so the counts, balance and tip fill in only when
        // getClueAccountInfoSuccess accepts the result.
        presenter.getClueAccountInfo(clueType.getClueType());
    }

    @Override
    protected void initView() {
        // Greys the header's right text, which then becomes the records link that opens the
        // records list for the same clue type.
        header.rightText.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("充值纪录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goRechargeRecordsPage(clueType);
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        // Clicks on the surplus view go to an empty listener and do nothing.
        tvAccountSurplus.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {

            }
        });
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                submitRecharge();
            }
        });
        etClueRechargeCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The emptiness test runs on the trimmed text; input that is not a valid int counts
                // as 0.
                if (!TextUtils.isEmpty(etClueRechargeCount.getText().toString().trim())) {
                    try {
                        rechargeCount = Integer.parseInt(etClueRechargeCount.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        rechargeCount = 0;
                    }
                } else {
                    rechargeCount = 0;
                }
                // The price is shown in yuan, computed from fen with the fraction kept:
                // 150 fen × 3 = 450 fen, shown as 4.5.
                tvRechargePrice.setText(unitPrice == 0 || rechargeCount == 0 ? "0" : BigDecimal.valueOf(unitPrice * rechargeCount, 2).stripTrailingZeros().toPlainString());
            }
        });

    }

    private void submitRecharge() {
        int count;
        try {
            // Empty, non-numeric, zero and negative input all end at the toast below, and no order
            // is created.
            count = TextUtils.isEmpty(etClueRechargeCount.getText().toString().trim()) ? 0 : Integer.parseInt(etClueRechargeCount.getText().toString().trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count<=0){
            ToastUtils.showShortToast("请输入充值线索条数");
            return;
        }
        // The amount is unit price times count in fen, e.g. 150 fen × 20 clues = 3000 fen.
        presenter.createClueRechargeOrder(unitPrice*count, count,clueType.getClueType());
    }

    @Override
    public void getClueAccountInfoError() {

    }

    @Override
    public void getClueAccountInfoSuccess(ClueAccountInfo clueAccountInfo, long notarizedUnitPrice) {
        // A null account or a zero unit price is ignored: fields and view keep their earlier
        // values.
        if (clueAccountInfo == null) {
            return;
        }
        if (notarizedUnitPrice == 0) {
            return;
        }
        this.clueAccountInfo = clueAccountInfo;
        this.unitPrice = notarizedUnitPrice;
        updateView();
    }

    private void updateView() {
        if (clueAccountInfo == null) {
            return;
        }
        // The IM type shows the IM clue count; every other type shows the phone clue count.
        tvSurplusClueCount.setText(String.valueOf(clueType == ClueType.IM ? clueAccountInfo.getImClue() : clueAccountInfo.getPhoneClue()));
        //分换元
        tvAccountBalance.setText(String.valueOf(clueAccountInfo.getMarketAccount() == 0 ? 0 : clueAccountInfo.getMarketAccount() / 100));
        // The tip takes the clue type name and the unit price in whole yuan, e.g. 150 fen becomes
        // 1.
        tvTip.setText(getResources().getString(R.string.clue_recharge_tip2,clueType.getMessage(),unitPrice==0?0:unitPrice/100));
    }

    @Override
    public void createClueRechargeOrderSuccess(ClueRechargeInfo clueRechargeInfo) {
        // A null order leaves this page open. Otherwise the payment page gets the order number and
        // the amount returned with the order, not the amount computed here, and this page closes.
        if (clueRechargeInfo != null) {
            PageRouter.goPayPage(clueType.getMessage()+"线索营销充值", clueRechargeInfo.getOrderNo(), clueRechargeInfo.getAmount());
            finish();
        }
    }
}
