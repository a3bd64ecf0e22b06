/*
 * Shows one after-sale case for the merchant and drives its next step. The case number comes from
 * the intent, and each fetch asks the presenter for the detail. atsDetailCallback then rebuilds
 * the whole list from the returned AtsBean, choosing sections by apply type and status. While the
 * case is pending, a reused option view model collects the agree or disagree choice, the refund
 * amount, the return address and a note. submit() checks that input and calls the matching
 * presenter action. Every success callback reloads the detail after a one-second delay, and a
 * ticker refreshes the step timer when expiry is under an hour away.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.OrderRefundPresenter;
import com.velrinix.onecar.order.contract.RefundContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AfterSaleDetailViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsApplyInfoViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderProductItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnAddressItemViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 售后详情
 */
@Route(path = "/moduleorder/order/after_sale/detail", extras = 9999)
public class AfterSaleDetailActivity extends BaseListViewActivity<ViewDataBinding, AfterSaleDetailViewModel, OrderRefundPresenter>
    implements RefundContract.View2 {

    /**
     * Read once from the intent; used both to fetch the detail and to confirm receipt.
     */
    private String afterSaleNo;
    /**
     * Created once in initContent and re-parsed on every load, so the countdown ticker always
     * updates the instance currently in the list.
     */
    private ApplyRefundStepViewModel stepViewModel;
    private CommonChooseDialog chooseDialog;
    /**
     * Shared across reloads: atsDetailCallback overwrites only its number, type and amount, while
     * the dialog, address callbacks and user input fill the rest that submit() reads.
     */
    private AtsOptionItemViewModel optionViewModel;
    /**
     * Last successfully loaded detail; submit() reads its apply type to pick the refund-only or
     * return-refund path.
     */
    private AtsBean atsBean;
    /**
     * Handle of the running countdown, kept so a reload can dispose it before starting a new one.
     */
    private Disposable expireCountdown;

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        afterSaleNo = intentData.getStringValue();

        stepViewModel = new ApplyRefundStepViewModel();
        optionViewModel = new AtsOptionItemViewModel();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // Paging arguments are ignored; every fetch reloads the full detail, which arrives in
        // atsDetailCallback.
        presenter.atsDetail(afterSaleNo);
    }


    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // Tapping the toolbar title doubles as a manual reload.
        refreshData();
    }

    @Override
    public void atsDetailCallback(AtsBean ats) {
        // A null response or one without an after-sale number is treated as a failed load.
        if (ats == null || TextUtils.isEmpty(ats.getAfterSaleNo())) {
            showError();
            return;
        }
        if (ApplyType.Refund_only == ats.getApplyType()) {
            setTitle("退款售后");
        } else {
            setTitle("退款退货售后");
        }
        // Stored before the list is built so that submit() sees the case matching what is on
        // screen.
        this.atsBean = ats;
        // reloadDetail() sets this to null before refreshing, so the page status is cleared until
        // the next detail arrives.
        viewModel.status.setValue(ats.getApplyStatus());
        // The list order is the screen order: status, steps, history link, products, application
        // info, then either the decision panel or the outcome sections.
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        ApplyRefundStatusViewModel statusViewModel = new ApplyRefundStatusViewModel();
        statusViewModel.setStep(ats.getApplyType(), ats.getApplyStatus());
        baseViewModels.add(statusViewModel);
        baseViewModels.add(new DividerItemViewModel());
        stepViewModel.parseData(ats);
        baseViewModels.add(stepViewModel);
        baseViewModels.add(new DividerItemViewModel());
        // Restarted on every load, so a changed expiry time replaces the previous ticker.
        startExpireCountdown(ats.getExpireDataTime());
        // Id 1 plus the after-sale number as data make onItemClick open the consult history with
        // that number.
        baseViewModels.add(new TitleItemViewModel(R.layout.item_title_history, "协商历史")
            .setData(ats.getAfterSaleNo())
            .setShowDivider(false)
            .setId(1)
        );
        baseViewModels.add(new DividerItemViewModel());
        // The product section appears only when the case lists at least one item.
        if (ats.getItems() != null && !ats.getItems().isEmpty()) {
            baseViewModels.add(new TitleItemViewModel("退款商品").setShowDivider(false));
            // Id 2 plus the order number make onItemClick open the goods order detail.
            baseViewModels.add(new TitleItemViewModel(R.layout.item_title_order_no, "订单编号")
                .setData(ats.getOrderNo())
                .setShowDivider(false)
                .setRightText(ats.getOrderNo())
                .setId(2)
            );
            for (OrderProductBean order : ats.getItems()) {
                BaseViewModel goodsOrderProductItemViewModel = new GoodsOrderProductItemViewModel(false);
                goodsOrderProductItemViewModel.parse(order);
                baseViewModels.add(goodsOrderProductItemViewModel);
            }
            baseViewModels.add(new DividerItemViewModel());
        }
        BaseViewModel atsApplyInfoViewModel = new AtsApplyInfoViewModel();
        atsApplyInfoViewModel.parse(ats);
        baseViewModels.add(atsApplyInfoViewModel);
        baseViewModels.add(new DividerItemViewModel());
        // Only a pending case shows the decision panel, prefilled with the applied amount
        // converted by PriceUtils.toPriceYuan.
        if (ApplyStatus.Pending_deal == ats.getApplyStatus()) {
            optionViewModel.afterSaleNo = ats.getAfterSaleNo();
            optionViewModel.applyType.setValue(ats.getApplyType());
            optionViewModel.amount.setValue(PriceUtils.toPriceYuan(ats.getApplyAmount())
                .toString());
            baseViewModels.add(optionViewModel);
        } else if (ats.getApplyStatus().getValue() > ApplyStatus.Pending_deal.getValue()
            && ats.getApplyStatus().getValue() < ApplyStatus.Buyer_close.getValue()) {// 协商结束，是否同意
            BaseViewModel opinionItemViewModel = new AtsOpinionItemViewModel();
            opinionItemViewModel.parse(ats);
            baseViewModels.add(opinionItemViewModel);

            // The return address and return logistics sections are added independently, each only
            // when the response carries it.
            if (ats.getConcatAddress() != null) {
                baseViewModels.add(new DividerItemViewModel(0.5f));
                ReturnAddressItemViewModel returnAddressItemViewModel = new ReturnAddressItemViewModel();
                returnAddressItemViewModel.parse(ats.getConcatAddress());
                returnAddressItemViewModel.address.setValue(ats.getConcatAddress()
                    .getAddress());
                baseViewModels.add(returnAddressItemViewModel);
            }
            if (ats.getSalesRefundOrder() != null) {
                baseViewModels.add(new DividerItemViewModel(0.5f));
                BaseViewModel returnLogisticViewModel = new ReturnLogisticViewModel();
                returnLogisticViewModel.parse(ats.getSalesRefundOrder());
                baseViewModels.add(returnLogisticViewModel);
            }
        }
        addData(baseViewModels);
    }

    /**
     * Drives stepViewModel.updateTime() once per second until the expiry time passes, but only
     * when that time is at most one hour ahead.
     */
    private void startExpireCountdown(Date expireDataTime) {
        // Disposing first keeps repeated refreshes from stacking several tickers on the same view
        // model.
        if (expireCountdown != null) {
            expireCountdown.dispose();
            expireCountdown = null;
        }
        if (expireDataTime == null) {
            return;
        }
        long now = System.currentTimeMillis();
        long timeDiff = expireDataTime.getTime() - now;
        // A past expiry or one more than 3,600,000 ms ahead starts no ticker.
        if (timeDiff < 0 || timeDiff > 1000L * 60 * 60) {
            return;
        }

        // intervalRange emits timeDiff / 1000 values, the first at once and then one per second.
        // For example, 90,500 ms gives 90 ticks, and anything under 1,000 ms gives none. The
        // ticker is bound to the page lifecycle.
        expireCountdown = Flowable.intervalRange(0L, timeDiff / 1000L, 0, 1, TimeUnit.SECONDS)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe(v -> {
                stepViewModel.updateTime();
            });
    }

    private void showConfirmReceiptDialog() {
        showHintDialog("确认已经收到用户寄来的商品吗?", (v) -> {
            hideHintDialog();
            // The result arrives in confirmReceiptCallback, which reloads the page.
            presenter.confirmReceipt(afterSaleNo);
        });
    }


    @Override
    protected void injectComponent() {
        OrderComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .orderV3Module(new OrderModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        // Sets the window to pan rather than resize when the keyboard opens, as a side effect of
        // supplying the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_ats_detail;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            submit();
        } else if (v.getId() == R.id.tv_confirm) {
            showConfirmReceiptDialog();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // Title rows route by the id given when they were built. The decision panel handles its
        // own child views, and the logistics row opens tracking.
        if (viewModel instanceof TitleItemViewModel) {
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) viewModel;
            // Title rows built without data, such as the plain product header, ignore taps.
            if (titleItemViewModel.data == null) {
                return;
            }
            if (titleItemViewModel.id == 1) {
                IntentDataWrap dataWrap = new IntentDataWrap();
                dataWrap.setStringValue(titleItemViewModel.data.toString());

                ARouter.getInstance().build("/moduleorder/consult_history").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            } else if (titleItemViewModel.id == 2) {
                IntentDataWrap dataWrap = new IntentDataWrap();
                dataWrap.setStringValue(titleItemViewModel.data.toString());

                ARouter.getInstance().build("/moduleorder/goods_order_detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();

            }
        } else if (viewModel instanceof AtsOptionItemViewModel) {
            if (v.getId() == R.id.tv_opinion) {
                showOpinionDialog();
            } else if (v.getId() == R.id.ll_choose_address) {
                IntentDataWrap dataWrap = new IntentDataWrap<>();
                // handleDefaultEvent applies any AddressBean arriving with event type 16007 to the
                // option view model.
                dataWrap.setBooleanValue(true);
                ARouter.getInstance().build("/moduleMine/receive_address/list").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        } else if (viewModel instanceof ReturnLogisticViewModel) {
            if (v.getId() == R.id.tv_logistic) {//物流跟踪
                ReturnLogisticViewModel logisticViewModel = (ReturnLogisticViewModel) viewModel;
                // Without an express number, only a toast is shown and no navigation happens.
                if (TextUtils.isEmpty(logisticViewModel.expressNo.getValue())) {
                    ToastUtils.showShortToast("物流信息丢失，请重新获取");
                } else {
                    IntentDataWrap logisticDataWrap = new IntentDataWrap<>();
                    logisticDataWrap.setStringValue(logisticViewModel.expressNo.getValue());
                    logisticDataWrap.setBooleanValue(false);
                    PageRouter.goPage("/moduleorder/logistic_trails", logisticDataWrap);
                }
            }
        }
    }

    /**
     * The dialog is built on first use and reused. Its codes 1 and 2 are the same values submit()
     * switches on.
     */
    private void showOpinionDialog() {
        if (chooseDialog == null) {
            chooseDialog = new CommonChooseDialog(this);
            chooseDialog.setTitle("退款意见");
            List<CommonChooseInfo> data = new ArrayList<>();
            data.add(new CommonChooseInfo(1, "同意"));
            data.add(new CommonChooseInfo(2, "不同意"));
            chooseDialog.setData(data);
            chooseDialog.setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
                @Override
                public void onItemClick(CommonChooseInfo info) {
                    optionViewModel.agree.setValue(info.getCode());
                    chooseDialog.dismiss();
                    // Agreeing to a return-refund case fetches the default address, which
                    // getDefaultUserAddressCallback then puts into the panel.
                    if (info.getCode() == 1 && optionViewModel.applyType.getValue() == ApplyType.Return_refund) {
                        presenter.getDefaultUserAddress();
                    }
                }
            });
        }
        chooseDialog.show();
    }

    private void submit() {
        // No choice at all returns silently, while code 0 prompts the user to choose.
        if (optionViewModel == null || optionViewModel.agree.getValue() == null) {
            return;
        }
        switch (optionViewModel.agree.getValue()) {
            case 0:
                ToastUtils.showShortToast("请选择退款意见");
                break;
            case 1:
                // Refund-only needs just a positive amount. Return-refund also needs a non-zero
                // address id, which is checked before the amount.
                if (atsBean.getApplyType() == ApplyType.Refund_only) {
                    long refundAmount = optionViewModel.getRefundAmount();
                    if (refundAmount <= 0) {
                        ToastUtils.showShortToast("请输入退款金额");
                        return;
                    }
                    presenter.agreeRefund(optionViewModel.afterSaleNo, refundAmount);
                } else {
                    if (optionViewModel.addressId == 0) {
                        ToastUtils.showShortToast("请选择收货地址");
                        return;
                    }
                    long refundAmount = optionViewModel.getRefundAmount();
                    if (refundAmount <= 0) {
                        ToastUtils.showShortToast("请输入退款金额");
                        return;
                    }
                    AgreeRefundGoodsReq agreeRefundGoodsReq = new AgreeRefundGoodsReq();
                    agreeRefundGoodsReq.setAddressId(optionViewModel.addressId);
                    agreeRefundGoodsReq.setAfterSaleNo(optionViewModel.afterSaleNo);
                    agreeRefundGoodsReq.setRefundAmount(refundAmount);
                    presenter.agreeRefundGoods(agreeRefundGoodsReq);
                }
                break;
            case 2:
                // A refusal is sent only with a non-empty explanation.
                String contact = optionViewModel.disposeContent.getValue();
                if (TextUtils.isEmpty(contact)) {
                    ToastUtils.showShortToast("请输入意见说明");
                    return;
                }
                presenter.refuse(optionViewModel.afterSaleNo, contact);
                break;

        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Only this event type is handled here, and only when its payload is an AddressBean.
            case 16007:
                if (event.getData() != null && event.getData() instanceof AddressBean) {
                    optionViewModel.parseAddress((AddressBean) event.getData());
                }
                break;
        }
    }

    @Override
    public void agreeRefundCallback() {
        ToastUtils.showShortToast("提交成功");
        // All success callbacks share reloadDetail so the page shows the server's new status.
        reloadDetail();
    }


    @Override
    public void refuseCallback() {
        ToastUtils.showShortToast("提交成功");
        reloadDetail();
    }

    @Override
    public void agreeRefundGoodsCallback() {
        ToastUtils.showShortToast("提交成功");
        reloadDetail();
    }

    @Override
    public void confirmReceiptCallback() {
        ToastUtils.showShortToast("确认收货成功");
        reloadDetail();
    }

    /**
     * Shows loading and clears the status, then refreshes from a Runnable posted with a 1,000 ms
     * delay on the root view.
     */
    private void reloadDetail() {
        showLoading();
        viewModel.status.setValue(null);
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        }, 1000);
    }

    @Override
    public void getDefaultUserAddressCallback(AddressBean addressBean) {
        // When there is no default address or it has no id, the user is asked to pick one and the
        // panel keeps its current address.
        if (addressBean == null || addressBean.getId() == null) {
            ToastUtils.showShortToast("没有默认地址，请选择收货地址");
        } else {
            optionViewModel.parseAddress(addressBean);
        }
    }
}
