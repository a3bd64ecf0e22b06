/*
 * Lists the items of one order so the buyer can start an after-sale request for an item or open
 * one that already exists. initContent reads the order number from the launch intent, and
 * fetchData asks the presenter for the order detail. orderDetailCallback turns the reply into an
 * optional store title row followed by one row per item. Tapping the apply button forwards the
 * order number, the item and a return-allowed flag to the option page, while tapping elsewhere on
 * a row opens that item's after-sale detail. The page closes when the submit-success event arrives
 * from the refund form.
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
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleItemViewModel;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.buyer.presenter.OrderDetailPresenter;
import com.velrinix.onecar.order.presenter.contract.OrderDetailContract;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单售后
 */
@Route(path = "/moduleorder/order/after_sale_apply")
public class ApplyAfterSaleActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, OrderDetailPresenter>
        implements OrderDetailContract.View2 {

    /**
     * Holds the status from the latest order detail reply and stays null until the first reply
     * arrives.
     */
    private OrderStatus orderStatus;
    private String orderNo;

    /**
     * Returns true for any status other than Pending_Dispatch and Ordered, and also while the
     * status is still null. For example, Pending_Dispatch gives false, so the option page leaves
     * its return-goods row at the view model's starting visibility.
     */
    private boolean isAfterSaleAllowed() {
        return OrderStatus.Pending_Dispatch != orderStatus && OrderStatus.Ordered != orderStatus;
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object param) {
        // The paging arguments are ignored, and each call reloads the whole order.
        presenter.orderDetail(orderNo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // ApplyRefundActivity posts ORDER_EVENT_15 after a successful submit, so this page closes
        // along with the option page.
        switch (rxEvent.getEventType()) {
            // 售后申请提交成功
            case OrderEventCodes.ORDER_EVENT_15:
                finish();
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("退款售后");
        orderNo = intentDataWrap.getStringValue();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof AfterSaleItemViewModel) {
            AfterSaleItemViewModel viewModel1 = (AfterSaleItemViewModel) viewModel;
            // The item bean is passed as is, so the option and refund pages work from the data
            // this list received.
            if (view.getId() == R.id.tv_apply) {
                IntentDataWrap intentDataWrap = new IntentDataWrap();
                intentDataWrap.setStringValue(orderNo);
                intentDataWrap.setData(viewModel1.data);
                intentDataWrap.setBooleanValue(isAfterSaleAllowed());
                PageRouter.goPage("/moduleorder/order/after_sale/apply/option",intentDataWrap);
            } else {
                // Other taps open the after-sale detail only when the item already carries an
                // after-sale number, so items without one do nothing.
                if (!TextUtils.isEmpty(viewModel1.atsNo)) {
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setStringValue(viewModel1.atsNo);
                    PageRouter.goPage("/moduleorder/buyer_order/after_sale/detail", intentDataWrap);
                }
            }
        }
    }

    /**
     * 订单详情回调
     * @param buyerOrderBean 订单详情
     */
    @Override
    public void orderDetailCallback(BuyerOrderBean buyerOrderBean) {
        // Without a status the list is not built and the error state is shown instead.
        if (buyerOrderBean.getOrderStatus() == null) {
            ToastUtils.showShortToast("订单状态错误");
            showError();
            return;
        }
        orderStatus = buyerOrderBean.getOrderStatus();
        List<BaseViewModel> orderProductList = new ArrayList<>();
        // The store title row is optional, and the items are still listed without it.
        if (buyerOrderBean.getStore() != null) {
            orderProductList.add(new TitleItemViewModel(R.layout.item_icon_title, buyerOrderBean.getStore().getMerchantName())
                    .setShowDivider(false));
        }
        if (buyerOrderBean.getItems() != null) {
            for (OrderProductBean orderProductBean : buyerOrderBean.getItems()) {
                AfterSaleItemViewModel viewModel = new AfterSaleItemViewModel();
                viewModel.parse(orderProductBean);
                // The raw bean is kept on the row so that a tap can hand it to the next page.
                viewModel.data = orderProductBean;
                orderProductList.add(viewModel);
            }
        }
        addData(orderProductList);
    }

    @Override
    protected void injectDependencies() {
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
