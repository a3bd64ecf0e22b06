/*
 * Shows a ship-order popup where the user picks a courier company and enters or scans a tracking
 * number for the order set through setOrderNo. While shown, it listens on RxBus: ORDER_EVENT_1
 * fills the company code and name, and ORDER_EVENT_3 fills the tracking number. Confirm copies the
 * view model into a DeliverGoodsReq and sends it through the presenter. deliverGoodsCallback then
 * closes the window, broadcasts ORDER_EVENT_2 with the order number and notifies the optional
 * listener.
 */
package com.velrinix.onecar.order.storeOrder.window;

import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.presenter4.DeliverGoodsPresenter;
import com.velrinix.onecar.order.contract.DeliverGoodsContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.LogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

/**
 * @Description 发货窗口
 */
public class DeliverGoodsWindow extends BasePopupWindow<ViewDataBinding, DeliverGoodsViewModel>
        implements DeliverGoodsContract.View2 {

    private String orderNo;

    private DeliverGoodsPresenter presenter;

    private DeliverCompletedListener listener;


    /**
     * Bus subscription created in showBottomPop and disposed when the window is dismissed, so it
     * lives only while the popup is open.
     */
    private Disposable disposable;


    @Inject
    public DeliverGoodsWindow(@NonNull BaseActivity context,DeliverGoodsPresenter presenter) {
        super(context);
        this.presenter = presenter;
        presenter.attachView(this,context.getmProvider());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_deliver_goods;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Runs on every dismiss. The null and isDisposed checks cover a dismiss before
        // showBottomPop ran and a second dismiss.
        this.addOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (disposable != null && !disposable.isDisposed()){
                    disposable.dispose();
                }
            }
        });
    }

    @Override
    public void deliverGoodsCallback() {
        dismiss();
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_2, orderNo));
        if (listener != null) {
            listener.onDeliverCompleted();
        }
    }

    /**
     * Receives every RxEvent on the bus while the window is shown. Other event types are ignored,
     * and null payloads leave the current values untouched.
     */
    public void handleDefaultEvent(RxEvent event) {
        if (event.getEventType() == OrderEventCodes.ORDER_EVENT_1) {
            if (event.getData()!=null){
                // data carries the company code and data2 its display name. They are checked
                // separately, so either can update without the other.
                viewModel.logisticsCode = event.getData().toString();
            }
            if (event.getData2()!=null) {
                viewModel.logisticsName.set(event.getData2().toString());
            }

        } else if (event.getEventType() == OrderEventCodes.ORDER_EVENT_3) {
            // Only a LogisticBean payload is used. Any other payload of this event type is
            // dropped.
            if (event.getData()!=null && event.getData() instanceof LogisticBean) {
                LogisticBean data = (LogisticBean) event.getData();
                viewModel.logisticsNo.set(data.getLogisticsNo());
            }
        }
    }

    @Override
    protected DeliverGoodsViewModel getViewModel() {
        return new DeliverGoodsViewModel();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            ARouter.getInstance().build("/moduleorder/order/scan_express").navigation();
        } else if (v.getId() == R.id.tv_empress) {
            ARouter.getInstance().build("/moduleorder/choose_express_company").navigation();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // The order number is not a view-model field, so it is checked here before the form is
            // read.
            if (TextUtils.isEmpty(orderNo)){
                ToastUtils.showShortToast("订单编号丢失");
                return;
            }
            try {
                DeliverGoodsReq req = new DeliverGoodsReq();
                req.setOrderNo(orderNo);
                // If injectBean throws a ParamException, its message is shown as a toast and no
                // request is sent.
                viewModel.injectBean(req);
                presenter.deliverGoods(req);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        }
    }

    public void setOnDialogListener(DeliverCompletedListener listener) {
        this.listener = listener;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }


    public interface DeliverCompletedListener {
        /**
         * 发货完成
         */
        void onDeliverCompleted();
    }

    @Override
    public void showBottomPop() {
        super.showBottomPop();
        // Subscribes only after the popup is shown, on the schedulers chosen by
        // RxUtils.rxSchedulerHelper. Each call replaces the stored disposable.
        disposable = RxBus.getInstance()
                .toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(this::handleDefaultEvent);
    }
}
