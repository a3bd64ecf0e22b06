/*
 * Shows one buyer after-sale request, named by the number read from the launching intent, and lets
 * the buyer cancel it, enter return shipping details, resubmit it after refusal or closure, or
 * start an appeal. Loading goes through the presenter: fetchData asks for the detail, and
 * atsDetailCallback rebuilds the whole item list from the returned bean, choosing sections by
 * apply type and status. Three item view models are built once in initContent and reused on every
 * rebuild rather than recreated. Each successful close, express or resubmit call posts
 * ORDER_EVENT_14 on the RxBus and reloads the page a second later, while express data picked
 * elsewhere arrives through RxBus events.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerAfterSaleDetailViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.buyer.presenter.AtsPresenter;
import com.velrinix.onecar.order.presenter.contract.AtsContract;
import com.velrinix.onecar.order.window.ApplyAfterSaleReasonWindow;
import com.velrinix.onecar.order.window.ApplyAfterSaleTypeWindow;
import com.velrinix.onecar.order.storeOrder.bean.bean.LogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStatusViewModel;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ReturnLogisticViewModel;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Other pages open this screen by this route path; the IntentDataWrap they pass must carry the
 * after-sale number as its string value, which initContent reads.
 */
@Route(path = "/moduleorder/buyer_order/after_sale/detail")
public class BuyerAfterSaleDetailActivity
        extends BaseListViewActivity<ViewDataBinding, BuyerAfterSaleDetailViewModel, AtsPresenter>
        implements AtsContract.View2 {

    /**
     * Read once in initContent and used for the detail query, the close request and the express
     * request.
     */
    private String afterSaleNo;
    /**
     * Last detail that passed the null checks in atsDetailCallback; it stays null until then, so
     * the logistic and type click handlers check it first.
     */
    private AtsDetailBean detailBean;

    /**
     * These three are created once in initContent and added again to each rebuilt list, so the
     * same instances survive refreshes.
     */
    private BuyerApplyRefundStepViewModel refundStepViewModel;
    private InputApplyReturnInfoViewModel returnInfoViewModel;
    private ResubmitApplyAfterSaleViewModel resubmitViewModel;
    /**
     * Both popups are created on first use and kept, so their listeners are attached only once.
     */
    private ApplyAfterSaleTypeWindow applyTypePopup;
    private ApplyAfterSaleReasonWindow applyReasonPopup;
    /**
     * Replaced on every detail load; onItemClick matches it by identity to detect taps on the
     * history row.
     */
    private TitleItemViewModel historyTitleViewModel;
    /**
     * Kept so that a new load can dispose the previous countdown before starting another.
     */
    private Disposable countdownDisposable;

    @Override
    protected void injectDependencies() {
        // Builds the buyer-order Dagger component on top of the application component and injects
        // this activity, which supplies the presenter used below.
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new com.velrinix.onecar.base.di.module.DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_detail;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object o) {
        // Paging arguments are ignored: the whole detail comes from one request, and the answer
        // arrives in atsDetailCallback.
        mPresenter.atsDetail(afterSaleNo);
    }

    @Override
    public void atsDetailCallback(AtsDetailBean data) {
        // A missing bean or status shows a toast and the error state and returns early, leaving
        // the previous detailBean and list untouched.
        if (data == null || data.getApplyStatus() == null) {
            ToastUtils.showShortToast("未知的申请状态");
            showError();
            return;
        }
        // Other apply types keep the title set in initContent.
        if (data.getApplyType() == ApplyType.Refund_only) {
            setTitle("申请退款");
        } else if (data.getApplyType() == ApplyType.Return_refund) {
            setTitle("退货退款");
        }
        detailBean = data;
        viewModel.parse(data);
        // Only a Seller_refused request gets the right toolbar text that opens the appeal page;
        // null clears it for every other status.
        if (data.getApplyStatus() == ApplyStatus.Seller_refused) {
            addRightText("发起申诉");
        } else {
            addRightText(null);
        }
        // Rows are added in this order: status steps, step details, return input only for
        // Pending_post, history title, products, then either read-only refund info or the resubmit
        // form, and logistics last when present.
        List list = new ArrayList<>();
        ApplyRefundStatusViewModel statusViewModel = new ApplyRefundStatusViewModel();
        statusViewModel.setStep(data.getApplyType(), data.getApplyStatus());
        list.add(statusViewModel);
        list.add(new DividerItemViewModel());
        refundStepViewModel.parseData(data);
        list.add(refundStepViewModel);
        list.add(new DividerItemViewModel());
        // Started after refundStepViewModel has parsed the new data, because each tick calls
        // updateTime on it.
        startExpireCountdown(data.getExpireDataTime());
        if (data.getApplyStatus() == ApplyStatus.Pending_post) {
            list.add(returnInfoViewModel);
            list.add(new DividerItemViewModel());
        }
        historyTitleViewModel = new TitleItemViewModel("协商历史");
        historyTitleViewModel.setBold(false).setShowArrow(true).setShowDivider(false);
        list.add(historyTitleViewModel);
        list.add(new DividerItemViewModel());
        // A null or empty item list skips the whole products section, header and trailing divider
        // included.
        if (data.getItems() != null && !data.getItems().isEmpty()) {
            list.add(new TitleItemViewModel("退款商品"));
            for (OrderProductBean productBean : data.getItems()) {
                BaseViewModel viewModel2 = new AfterSaleItemViewModel(true);
                viewModel2.parse(productBean);
                list.add(viewModel2);
            }
            list.add(new DividerItemViewModel());
        }
        // Seller_refused and Buyer_close requests get the editable resubmit form; every other
        // status gets read-only refund info.
        if (data.getApplyStatus() != ApplyStatus.Seller_refused && data.getApplyStatus() != ApplyStatus.Buyer_close) {
            BaseViewModel viewModel2 = new ApplyRefundInfoViewModel();
            viewModel2.parse(data);
            list.add(viewModel2);
        } else {
            resubmitViewModel.parse(data);
            list.add(resubmitViewModel);
        }
        // Return logistics appear only when the detail carries a sales refund order, with a
        // divider placed before them.
        if (data.getSalesRefundOrder() != null) {
            BaseViewModel viewModel2 = new ReturnLogisticViewModel();
            viewModel2.parse(data.getSalesRefundOrder());
            list.add(new DividerItemViewModel());
            list.add(viewModel2);
        }
        addData(list);
    }

    @Override
    protected void initContent() {
        setTitle("售后详情");
        setEnableRefresh(true);
        // Must be set here, before the base class triggers the first fetchData.
        afterSaleNo = intentDataWrap.getStringValue();
        returnInfoViewModel = new InputApplyReturnInfoViewModel();
        // Both upload lists allow at most three images and use the same upload type.
        returnInfoViewModel.build.setValue(new UploadImgListBuilder2().setContext(this).setUploadType("merchant-common").setMaxSelectedCount(3));
        resubmitViewModel = new com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel();
        resubmitViewModel.build.setValue(new UploadImgListBuilder2().setContext(this).setUploadType("merchant-common").setMaxSelectedCount(3));
        refundStepViewModel = new BuyerApplyRefundStepViewModel();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Rows are told apart by the view model that owns the tapped view: logistics by type,
        // since a new one is made on each load, and the rest by identity with the kept fields.
        if (viewModel instanceof ReturnLogisticViewModel) {
            if (view.getId() == R.id.tv_logistic) {
                // The trail page needs an express number, so a missing refund order or empty
                // number stops here with a toast.
                if (detailBean == null || detailBean.getSalesRefundOrder() == null || TextUtils.isEmpty(detailBean.getSalesRefundOrder().getExpressNo())) {
                    ToastUtils.showShortToast("物流信息丢失，请重新获取");
                    return;
                }
                IntentDataWrap<String> data = new IntentDataWrap<>();
                data.setStringValue(detailBean.getSalesRefundOrder().getExpressNo());
                data.setBooleanValue(true);
                PageRouter.goPage("/moduleorder/logistic_trails", data);
            }
        } else if (viewModel != null && viewModel == historyTitleViewModel) {
            IntentDataWrap<String> data = new IntentDataWrap<>();
            data.setStringValue(detailBean.getAfterSaleNo());
            PageRouter.goPage("/moduleorder/consult_history", data);
        } else if (viewModel == resubmitViewModel) {
            if (view.getId() == R.id.tv_reason) {
                showApplyReasonPopup();
            } else if (view.getId() == R.id.tv_type) {
                if (detailBean == null || detailBean.getApplyStatus() == null) {
                    return;
                }
                // The flag passed on is false when the order status is Pending_Dispatch or Ordered
                // and true for any other status, including null.
                if (OrderStatus.Pending_Dispatch == detailBean.getOrderStatus() || OrderStatus.Ordered == detailBean.getOrderStatus()) {
                    showApplyTypePopup(false);
                } else {
                    showApplyTypePopup(true);
                }
            }
        } else if (viewModel == returnInfoViewModel) {
            if (view.getId() == R.id.tv_photograph) {
                PageRouter.goPage("/moduleorder/order/scan_express");
            } else if (view.getId() == R.id.tv_match) {
                PageRouter.goPage("/moduleorder/choose_express_company");
            }
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        IntentDataWrap<String> data = new IntentDataWrap<>();
        data.setStringValue(detailBean.getAfterSaleNo());
        PageRouter.goPage("/moduleorder/order/after_sale/appeal", data);
    }

    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Both cancel buttons share one handler, and the close request is sent only after the
        // buyer confirms in the hint dialog.
        if (v.getId() == R.id.tv_cancel || v.getId() == R.id.tv_cancel2) {
            showHintDialog("确认撤销退款申请吗？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    mPresenter.atsClose(afterSaleNo);
                }
            });
        } else if (v.getId() == R.id.tv_confirm) {
            // Confirm sends the return express details; submit sends the resubmitted request.
            submitExpress();
        } else if (v.getId() == R.id.tv_submit) {
            submit();
        }
    }

    private void submitExpress() {
        AtsExpressReq req = new AtsExpressReq();
        req.setAfterSaleNo(afterSaleNo);
        try {
            // injectBean copies the inputs into the request and throws ParamException on invalid
            // input, whose message is shown; the request is sent only when nothing is thrown.
            returnInfoViewModel.injectBean(req);
            mPresenter.atsExpress(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void atsExpressCallback(SalesRefundOrderBean res) {
        ToastUtils.showShortToast("提交成功");
        // ORDER_EVENT_14 goes out with an empty payload for any subscriber to react to the changed
        // request.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_14, ""));
        scheduleRefresh();
    }

    /**
     * 剩余时间在一小时内时，每秒刷新一次倒计时
     */
    private void startExpireCountdown(Date date) {
        // Disposing first means at most one countdown runs, even when the page reloads while one
        // is active.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
        if (date == null) {
            return;
        }
        // Example: an expiry 30 minutes away gives 1,800,000 ms, which passes the check; 2 hours
        // gives 7,200,000 ms, above 3,600,000, so no timer starts, and a past expiry is negative
        // and also returns.
        long time = date.getTime() - System.currentTimeMillis();
        if (time < 0 || time > 3600000) {
            return;
        }
        // intervalRange emits time/1000 ticks, one per second with no initial delay; 1,800,500 ms
        // truncates to 1800 ticks, after which the stream completes, and bindToLifecycle ends it
        // early with the screen.
        countdownDisposable = Flowable.intervalRange(0, time / 1000, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(aLong -> refundStepViewModel.updateTime());
    }

    private void scheduleRefresh() {
        showLoading();
        // Clearing the status while loading is shown keeps the old status-driven state off screen
        // until the reload answers.
        viewModel.applyStatus.setValue(null);
        // The reload is posted on the root view and runs after a 1000 ms delay.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshData();
            }
        }, 1000);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // For ORDER_EVENT_1, data is taken as the express code and data2 as the express name, each
        // applied only when it is non-null.
        if (event.getEventType() == OrderEventCodes.ORDER_EVENT_1) {
            if (event.getData() != null) {
                returnInfoViewModel.expressCode = event.getData().toString();
            }
            if (event.getData2() != null) {
                returnInfoViewModel.expressName.setValue(event.getData2().toString());
            }
        } else if (event.getEventType() == OrderEventCodes.ORDER_EVENT_3) {
            // The instanceof check already rejects null, and anything other than a LogisticBean is
            // ignored.
            if (event.getData() != null && event.getData() instanceof LogisticBean) {
                LogisticBean bean = (LogisticBean) event.getData();
                returnInfoViewModel.expressNo.setValue(bean.getLogisticsNo());
            }
        }
    }

    /**
     * 显示申请理由窗口
     */
    private void showApplyReasonPopup() {
        //申请理由
        if (applyReasonPopup == null) {
            applyReasonPopup = new ApplyAfterSaleReasonWindow(this);
            applyReasonPopup.setOnWindowListener(new ApplyAfterSaleReasonWindow.ReasonConfirmListener() {
                @Override
                public void onConfirm(String applyReason) {
                    // The chosen reason goes straight into the resubmit form's LiveData.
                    resubmitViewModel.applyReason.setValue(applyReason);
                }
            });
        }
        applyReasonPopup.showBottomPop();
    }

    private void showApplyTypePopup(boolean isOrdered) {
        if (applyTypePopup == null) {
            applyTypePopup = new ApplyAfterSaleTypeWindow(this);
            applyTypePopup.setOnWindowListener(new ApplyAfterSaleTypeWindow.TypeConfirmListener() {
                @Override
                public void onConfirm(ApplyType applyType) {
                    resubmitViewModel.applyType.setValue(applyType);
                }
            });
        }
        // The flag is applied on every show, so the same window can serve later taps with a
        // different order status.
        applyTypePopup.showRefundGoods(isOrdered);
        applyTypePopup.showBottomPop();
    }

    private void submit() {
        if (resubmitViewModel == null) {
            return;
        }
        ResubmitAtsReq req = new ResubmitAtsReq();
        try {
            // Validation works as in submitExpress: a ParamException stops the request and shows
            // its message.
            resubmitViewModel.injectBean(req);
            mPresenter.resubmitAts(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    @Override
    public void resubmitAtsCallback() {
        ToastUtils.showShortToast("提交成功");
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_14, ""));
        scheduleRefresh();
    }

    @Override
    public void atsCloseCallback() {
        // Same follow-up as the other success callbacks: toast, ORDER_EVENT_14, then the delayed
        // reload.
        ToastUtils.showShortToast("撤销申请成功");
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_14, ""));
        scheduleRefresh();
    }
}
