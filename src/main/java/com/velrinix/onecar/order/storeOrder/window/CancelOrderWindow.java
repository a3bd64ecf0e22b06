/*
 * Shows a cancel-order popup that lists cancellation reasons and submits the chosen one for the
 * order set through setOrderNo. Loading the list calls the presenter, and getCancelConfigCallback
 * turns the reasons of the first returned config into checkable rows. onItemClick keeps a single
 * row checked. Confirm builds a CancelOrderReq from that row and the config's category.
 * cancelOrderCallback then closes the window, broadcasts ORDER_EVENT_2 with the order number and
 * opens the result page. setOrderNo must be called before confirm, or the request carries a null
 * order number.
 */
package com.velrinix.onecar.order.storeOrder.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.contract.CancelOrderContract;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CancelOrderWindow extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> implements CancelOrderContract.View {

    private String orderNo;

    private CancelOrderPresenter presenter;

    /**
     * Only the first entry of the response list is kept here. It stays null until a non-empty list
     * arrives, and confirm is blocked while it is null.
     */
    private CancelConfigRes.CancelConfigBean cancelConfig;

    /**
     * The row the user last tapped. Its data field holds the CancelReasonBean attached when the
     * rows were built.
     */
    private TitleItemViewModel selectedItem;

    @Inject
    public CancelOrderWindow(@NonNull CoreActivity context,CancelOrderPresenter presenter) {
        super(context);
        this.presenter = presenter;
        // Attaches this window as the presenter's view so its callbacks come back here, passing
        // the activity's provider.
        presenter.attachView(this,context.getmProvider());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_cancel_order;
    }

    @Override
    public void cancelOrderCallback() {
        dismiss();
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_2, orderNo));
        ARouter.getInstance().build("/moduleorder/order/option_result").withString("option","取消成功").navigation();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object searchContext) {
        presenter.getCancelConfig(OrderType.Physical);
    }

    @Override
    public void getCancelConfigCallback(CancelConfigRes res) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null or empty list still calls addData, with no rows, and leaves cancelConfig as it
        // was.
        if (res.getList() == null || res.getList().isEmpty()){
            addData(list);
            return;
        }
        cancelConfig = res.getList().get(0);
        List<CancelConfigRes.CancelReasonBean> reasonItems = cancelConfig.getReasonItems();
        for (CancelConfigRes.CancelReasonBean bean : reasonItems) {
            // Each reason becomes a non-bold checkable row whose data is the reason bean, which
            // onClick later casts back.
            TitleItemViewModel viewModel = new TitleItemViewModel(R.layout.item_check_title, bean.getLabel()).setBold(false).setData(bean);
            list.add(viewModel);
        }
        addData(list);
    }


    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }




    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) { // 取消
            if (selectedItem==null){
                ToastUtils.showShortToast("请先选择取消原因");
                return;
            }
            if (cancelConfig == null){
                ToastUtils.showShortToast("请先选择取消原因");
                return;
            }
            // The request pairs the selected reason's label and value with the config's category
            // code and category name.
            CancelOrderReq req = new CancelOrderReq();
            req.setOrderNo(orderNo);
            CancelConfigRes.CancelReasonBean data = (CancelConfigRes.CancelReasonBean) selectedItem.data;
            req.addReason(data.getLabel(),cancelConfig.getReasonCategory(),cancelConfig.getReasonCategoryName(),data.getValue());
            presenter.cancelOrder(req);
        }
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        super.onItemClick(view, itemViewModel);
        if (itemViewModel instanceof TitleItemViewModel){
            // The previous row is unchecked only when a different row is tapped. Tapping the
            // checked row again keeps it checked, so at most one row is checked at a time.
            if (selectedItem!=null && selectedItem!=itemViewModel){
                selectedItem.checked.setValue(false);
            }
            selectedItem = (TitleItemViewModel) itemViewModel;
            selectedItem.checked.setValue(true);
        }
    }
}
