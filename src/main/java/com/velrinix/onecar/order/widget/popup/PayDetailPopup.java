/*
 * Shows an order's payment records as a table in a popup, loaded through a presenter. The
 * constructor attaches the popup to the presenter as its view. fetchData asks for the records of
 * the stored order number, and getOrderPayDetailSuccess turns the reply into a header row plus one
 * row per payment.
 */
package com.velrinix.onecar.order.widget.popup;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.WindowPayDetailBinding;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;
import com.velrinix.onecar.order.contract2.OrderPayDetailContract;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;
import com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PayDetailPopup extends BaseListPopupWindow<WindowPayDetailBinding, BaseWindowViewModel> implements OrderPayDetailContract.View2 {

    private String orderNo;

    private OrderPayDetailPresenter presenter;

    @Inject
    public PayDetailPopup(@NonNull CoreActivity activity, OrderPayDetailPresenter presenter) {
        super(activity);
        this.presenter = presenter;
        // Attaching here lets the presenter deliver results back to this popup, along with what
        // the activity's getmProvider returns.
        this.presenter.attachView(this, activity.getmProvider());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_pay_detail;
    }

    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {
        // setOrderNo must run before this, or the request goes out with a null order number.
        presenter.getOrderPayDetail(orderNo);
    }

    @Override
    public void getOrderPayDetailSuccess(List<VisitserviceOrderPayDetail> orderPays) {
        List list = new ArrayList<>();
        // Header row first, with columns for payment type, channel, amount and time; two payments
        // give three rows in all.
        list.add(new BaseTableTitleViewModel("支付类型","支付渠道","金额","支付时间"));
        // orderPays must be non-null; an empty list yields the header alone.
        for (VisitserviceOrderPayDetail orderPay : orderPays) {
            list.add(new ItemPayDetailViewModel(orderPay));
        }
        addData(list);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.back_btn) {
            dismiss();
        }
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
