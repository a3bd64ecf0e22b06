/*
 * Shows the settlement statement of a home-visit service order and lets the user enter a deduction
 * before finishing the work order. initData reads the order number, order id and read-only flag
 * from the intent wrapper and asks the presenter for the statement. getStatementInfoSuccess splits
 * the statement's items into service, goods and markup lists, refreshes the three adapters built
 * in initView and calls updateView to fill in the totals. Amounts are held in fen and shown in
 * yuan. The deduction field's watcher keeps remainingAmount, deductionAmount and the deal amount
 * in step, and the commit button sends them to the presenter, whose workOrderFlowSuccess callback
 * opens online payment or posts a completion event before closing the screen.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceStatementBinding;
import com.velrinix.onecar.order.contract2.StatementContract;
import com.velrinix.onecar.order.presenter5.OrderFlowPresenter;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.visitservice.di.VisitServiceComponentImpl;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementItemInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 上门服务结算单
 */
@Route(path = "/moduleorder/visitservice/statement")
public class VisitServiceStatementActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceStatementBinding, OrderFlowPresenter>
    implements StatementContract.View2, View.OnClickListener {

    /**
     * Order number used to load the statement, to build the finish request and to pass to online
     * payment; stays null when no intent wrapper arrived.
     */
    private String orderNo;
    private String orderId;
    /**
     * These lists are handed to the adapters in initView and refilled in place by
     * getStatementInfoSuccess, followed by notifyDataSetChanged on each adapter.
     */
    private List<StatementItemInfo> serviceItems = new ArrayList<>();
    private List<StatementItemInfo> goodsItems = new ArrayList<>();
    private List<StatementItemInfo> markupItems = new ArrayList<>();
    private SlimAdapter projectAdapter;
    private SlimAdapter goodsAdapter;
    private SlimAdapter markupAdapter;
    private StatementInfo statementInfo;
    /**
     * When true the screen only displays the stored deduction; it is set from the intent and is
     * false by default.
     */
    private boolean readOnly;
    /**
     * Deduction typed by the user, in fen; null while the field is empty or after an over-large
     * entry is rejected, and sent as it is in the finish request.
     */
    private BigDecimal deductionAmount;
    /**
     * Amount still owed after payments and the deduction, in fen; recomputed on each statement
     * load and each edit of the deduction field, and passed to online payment.
     */
    private BigDecimal remainingAmount = new BigDecimal(0);
    /**
     * Lets updateView decide the deduction row's visibility only on the first statement load, so
     * later reloads never hide it again.
     */
    private boolean firstLoad = true;

    /**
     * 计算总价
     */
    private BigDecimal calculateTotal(List<StatementItemInfo> statementItemInfos) {
        // Counts every item regardless of payment state.
        return calculateAmount(statementItemInfos, false);
    }

    /**
     * 计算金额
     */
    private BigDecimal calculateAmount(List<StatementItemInfo> statementItemInfos, boolean calculatePay) {
        // Sums productActuallyPrice times quantity over the list, counting only paid items when
        // calculatePay is true; an empty list yields zero.
        BigDecimal bigDecimal = new BigDecimal(0);
        for (StatementItemInfo goodItem : statementItemInfos) {
            if (calculatePay) {
                if (goodItem.isPaid()) {
                    bigDecimal = bigDecimal.add(goodItem.getProductActuallyPrice().multiply(new BigDecimal(goodItem.getQuantity())));
                }
            } else {
                bigDecimal = bigDecimal.add(goodItem.getProductActuallyPrice().multiply(new BigDecimal(goodItem.getQuantity())));
            }

        }
        // Prices are in fen, so the sum is divided by 100 into yuan with two decimals, rounding
        // away from zero; for example price 1999 × 3 = 5997 gives 59.97.
        return bigDecimal.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    private void loadStatement() {
        // Only requests the data; the screen is refreshed in getStatementInfoSuccess.
        presenter.getStatementInfo(orderNo);
    }

    @SuppressLint("SetTextI18n")
    private void updateView() {
        // 配件总合计费用
        BigDecimal totalPriceGoods = calculateTotal(goodsItems);
        BigDecimal totalPriceGoodsPayed = calculateAmount(goodsItems, true);
        binding.tvGoodsTotal.setText("合计费用: ¥" + totalPriceGoods);
        binding.tvGoodsPaid.setText("已支付: ¥" + totalPriceGoodsPayed);
        // Unpaid is the total minus the paid part, both already converted to yuan by
        // calculateAmount.
        binding.tvGoodsUnpaid.setText(
            "未支付: ¥" + totalPriceGoods.subtract(totalPriceGoodsPayed));
        // 服务项目合计费用
        BigDecimal totalPriceCompany = calculateTotal(serviceItems);
        BigDecimal totalPriceCompanyPayed = calculateAmount(serviceItems, true);
        binding.tvProjectsTotal.setText("合计费用: ¥" + totalPriceCompany);
        binding.tvProjectsPaid.setText("已支付: ¥" + totalPriceCompanyPayed);
        binding.tvProjectsUnpaid.setText(
            "未支付: ¥" + totalPriceCompany.subtract(totalPriceCompanyPayed));
        // 加价费用合计
        BigDecimal totalPriceMarkup = calculateTotal(markupItems);
        BigDecimal totalPriceMarkupPayed = calculateAmount(markupItems, true);
        binding.tvOtherTotal.setText("合计费用: ¥" + totalPriceMarkup);
        binding.tvOtherPaid.setText("已支付: ¥" + totalPriceMarkupPayed);
        binding.tvOtherUnpaid.setText(
            "未支付: ¥" + totalPriceMarkup.subtract(totalPriceMarkupPayed));
        // 客户应付
        binding.tvActuallyAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getActuallyAmount()));
        // 成交金额
        binding.tvDealAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
        // 已支付
        binding.tvPayAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getPayAmount()));
        // Outstanding amount in fen before any deduction; it drives both the to-pay label and the
        // choice to hide the deduction row.
        BigDecimal unpaidAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
        binding.tvToPayAmount.setText("¥" + PriceUtils.toPriceYuan(unpaidAmount));
        // Read-only mode shows the saved deduction as text; otherwise the input row stays visible
        // unless nothing is left to pay.
        if (readOnly) {
            binding.tvDeductionAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDeductionAmount()).toString());
        } else {
            if (firstLoad) {
                firstLoad = false;
                // 无待支付金额时隐藏
                if (unpaidAmount.compareTo(new BigDecimal(0)) == 0) {
                    binding.llDeduction.setVisibility(View.GONE);
                }
            }
        }

    }


    @Override
    public void changetotalPriceSuccess() {
        // After the total changes, the statement is fetched again so every amount is redrawn from
        // fresh data.
        loadStatement();
    }

    @Override
    public void getStatementInfoSuccess(StatementInfo statementInfo) {
        this.statementInfo = statementInfo;
        // Clearing before partitioning keeps repeated loads from duplicating rows.
        goodsItems.clear();
        serviceItems.clear();
        markupItems.clear();
        // 分配订单数据
        for (StatementItemInfo statementItemInfo : statementInfo.getItems()) {
            // Items of any other product type are left out of every list.
            if (statementItemInfo.getProductType() == EnumProductType.SERVICE_PROJUCT) {
                serviceItems.add(statementItemInfo);
            } else if (statementItemInfo.getProductType() == EnumProductType.PRODUCT_SKU) {
                goodsItems.add(statementItemInfo);
            }
        }
        // Markup is not one of the response items; when it is positive it becomes a single
        // synthetic row, so it can be listed and totalled like the others.
        if (statementInfo.getMarkupAmount() != null && statementInfo.getMarkupAmount().compareTo(new BigDecimal(0)) > 0) {
            markupItems.add(new StatementItemInfo("加价费用", statementInfo.getMarkupAmount(), new BigDecimal(0)));
        }
        // These flags let the layout hide a section whose list is empty.
        binding.setShowOther(!markupItems.isEmpty());
        binding.setShowGoods(!goodsItems.isEmpty());
        binding.setShowProjects(!serviceItems.isEmpty());
        goodsAdapter.notifyDataSetChanged();
        projectAdapter.notifyDataSetChanged();
        markupAdapter.notifyDataSetChanged();
        // Resets to the no-deduction baseline; the deal amount is set to the amount due,
        // overwriting the value received.
        remainingAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
        statementInfo.setDealAmount(statementInfo.getActuallyAmount());
        updateView();
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The wrapper carries the order number, order id and read-only flag; without it they
            // stay null and false.
            orderNo = intentDataWrap.getStringValue();
            orderId = intentDataWrap.getStringValue2();
            readOnly = intentDataWrap.isBooleanValue();
        }
        // Loading starts before the read-only layout is applied; the visibility changes below do
        // not depend on the response.
        loadStatement();
        if (readOnly) {
            binding.btCommit.setVisibility(View.GONE);
            // Disabling and unfocusing the field as well as hiding its row keeps the deduction
            // from being edited in read-only mode.
            binding.etDeduction.setEnabled(false);
            binding.etDeduction.setFocusable(false);
            binding.tvDeductionAmount.setVisibility(View.VISIBLE);
            binding.llDeductionInput.setVisibility(View.GONE);
        } else {
            binding.tvDeductionAmount.setVisibility(View.GONE);
            binding.llDeductionInput.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Only the commit button is wired here; onClick checks its id.
        binding.btCommit.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        setTitle("结算单");
        // The filter returns null to accept typed text, "" to reject it, or replacement text. A
        // leading dot becomes "0." so the value still parses. Once the existing text has a dot
        // followed by two characters, as in "12.34" whose tail ".34" has length 3, further input
        // is rejected, which limits entry to two decimals.
        binding.etDeduction.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(".") && dest.toString().length() == 0) {
                    return "0.";
                }
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    int mlength = dest.toString().substring(index).length();
                    if (mlength==3){
                        return "";
                    }
                }
                return null;
            }
        }});
        binding.etDeduction.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field goes back to no deduction and returns early. This also covers the
                // re-entry caused by setText("") below, which applies the same reset.
                if (TextUtils.isEmpty(s)) {
                    deductionAmount = null;
                    remainingAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
                    binding.tvToPayAmount.setText("¥" + PriceUtils.toPriceYuan(remainingAmount));
                    statementInfo.setDealAmount(statementInfo.getActuallyAmount());
                    binding.tvDealAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
                    return;
                }
                // The text is parsed as a yuan amount.
                deductionAmount = new BigDecimal(s.toString());
                // 元 转成 分
                deductionAmount = deductionAmount.multiply(new BigDecimal(100));
                // The deduction is checked against what is still owed, not against the full
                // amount. For example, actually 10000 and paid 2000 give 8000; entering 50.5 gives
                // 5050 fen, remaining 2950 and deal amount 10000 − 5050 = 4950.
                BigDecimal compareAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
                remainingAmount = compareAmount.subtract(deductionAmount);
                // A deduction larger than the outstanding amount, such as 90 yuan = 9000 fen
                // against 8000, is rejected and every value returns to the no-deduction state.
                if (remainingAmount.compareTo(new BigDecimal(0)) < 0) {
                    showToast("扣减费用不能超过实际费用");
                    binding.etDeduction.setText("");
                    deductionAmount = null;
                    remainingAmount = statementInfo.getActuallyAmount().subtract(statementInfo.getPayAmount());
                    binding.tvToPayAmount.setText("¥" + PriceUtils.toPriceYuan(remainingAmount));
                    statementInfo.setDealAmount(statementInfo.getActuallyAmount().subtract(new BigDecimal(0)));
                    binding.tvDealAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
                } else {
                    binding.tvToPayAmount.setText("¥" + PriceUtils.toPriceYuan(remainingAmount));
                    // The deal amount drops by the deduction only, while the to-pay amount also
                    // leaves out what was already paid.
                    statementInfo.setDealAmount(statementInfo.getActuallyAmount().subtract(deductionAmount));
                    binding.tvDealAmount.setText("¥" + PriceUtils.toPriceYuan(statementInfo.getDealAmount()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        binding.rvProjects.setLayoutManager(new LinearLayoutManager(this));
        binding.rvOther.setLayoutManager(new LinearLayoutManager(this));
        // Goods rows show the line total, price times quantity in fen formatted by PriceUtils,
        // plus the fitting receive status and a blue or red paid marker.
        goodsAdapter = SlimAdapter.create()
            .register(R.layout.item_visitservice_statement_goods, new SlimInjector<StatementItemInfo>() {
                @Override
                public void onInject(StatementItemInfo o, IViewInjector viewHelper) {
                    viewHelper.text(R.id.tv_name, o.getProductName())//
                        .text(R.id.tv_name_tip, o.getFittingReceiveStatus().label)//
                        .text(R.id.tv_count, "x" + o.getQuantity())//
                        .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(o.getProductActuallyPrice().multiply(new BigDecimal(o.getQuantity()))))//
                        .text(R.id.tv_pay_status, o.isPaid() ? "已支付" : "未支付")//
                        .textColor(R.id.tv_pay_status,
                            ContextCompat.getColor(activity, o.isPaid() ? R.color.c_blue_4f7afd : R.color.c_red_ea0000));
                }
            }).attachTo(binding.rvGoods)
            .updateData(goodsItems);
        projectAdapter = SlimAdapter.create()
            .register(R.layout.item_visitservice_statement_project, new SlimInjector<StatementItemInfo>() {
                @Override
                public void onInject(@NotNull StatementItemInfo o, @NotNull IViewInjector viewHelper) {
                    viewHelper.text(R.id.tv_name, o.getProductName())//
                        .text(R.id.tv_count, "x" + o.getQuantity())//
                        .text(R.id.tv_pay_status, o.isPaid() ? "已支付" : "未支付")//
                        .textColor(R.id.tv_pay_status,
                            ContextCompat.getColor(activity, o.isPaid() ? R.color.c_blue_4f7afd : R.color.c_red_ea0000))
                        .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(o.getProductActuallyPrice().multiply(new BigDecimal(o.getQuantity()))));
                }
            }).attachTo(binding.rvProjects)
            .updateData(serviceItems);
        // Markup rows reuse the project layout but hide its count and status block, so only the
        // name and price show.
        markupAdapter = SlimAdapter.create()
            .register(R.layout.item_visitservice_statement_project, new SlimInjector<StatementItemInfo>() {

                @Override
                public void onInject(@NotNull StatementItemInfo o, @NotNull IViewInjector viewHelper) {
                    viewHelper.visibility(R.id.ll_count_and_status, View.GONE)//
                        .text(R.id.tv_name, o.getProductName())//
                        .text(R.id.tv_count, "x" + o.getQuantity())//
                        .text(R.id.tv_price, "¥" + PriceUtils.toPriceYuan(o.getProductActuallyPrice().multiply(new BigDecimal(o.getQuantity()))));
                }
            }).attachTo(binding.rvOther)
            .updateData(markupItems);

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_commit) {
            // Guards against a negative outstanding amount, which can occur when the paid amount
            // exceeds the amount due.
            if (remainingAmount.compareTo(new BigDecimal(0)) < 0) {
                showToast("待支付金额不能为负数");
            } else {
                // The deduction is in fen and may be null when the field is empty or an entry was
                // rejected.
                BigDecimal deductionAmount = this.deductionAmount;
                // The FINNISH action, with both order number and id, asks the presenter to
                // complete the work order; its result arrives in workOrderFlowSuccess.
                NewWorkOrderFlowBean newWorkOrderFlowBean = new NewWorkOrderFlowBean(EnumWorkOrderAction.FINNISH, orderNo, orderId);
                newWorkOrderFlowBean.setBody(new WorkOrderFlowBean.OrderActuallyAmountDTO(
                    deductionAmount));
                presenter.workOrderFlow(newWorkOrderFlowBean);
            }
        }
    }

    @Override
    protected void initInject() {
        // Builds the module component from the app component and this screen's dialog, UI and
        // store modules, then injects this activity's dependencies.
        VisitServiceComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .dialogModule(new DialogModule(this))
            .uiModule(new UiModule(this))
            .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
            .build()
            .inject(this);
    }

    @Override
    public void workOrderFlowSuccess(double isSettlement) {
        // 触发在线支付
        if (isSettlement == 1) {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData(remainingAmount);
            intentDataWrap.setStringValue(orderNo);
            ARouter.getInstance().build("/modulePay/pay_online").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.CONFIRM_SETTLE));
        } else {
            RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_4, EnumWorkOrderStatus.PAY_FINISH));
        }
        // The screen closes in both branches once navigation starts or the event is posted.
        finish();
    }
}
