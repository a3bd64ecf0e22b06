/*
 * Lists an order's goods items in a popup: setData wraps each item in an
 * ItemOrderGoodsProViewModel and hands the whole batch to the base list's addData.
 */
package com.velrinix.onecar.order.widget.popup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodListPopup extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    private List<OrderDetailBean.ItemsBeanX> goodList = new ArrayList<>();
    public GoodListPopup(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_good_list;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {

    }

    public void setData(List<OrderDetailBean.ItemsBeanX> data) {
        List list = new ArrayList<>();
        // A null or empty input still calls addData, with an empty list.
        if (data != null) {
            if (!data.isEmpty()) {
                for (OrderDetailBean.ItemsBeanX item : data) {
                    // One row model per item, in input order; three items give three rows.
                    list.add(new ItemOrderGoodsProViewModel(item));
                }
            }
        }
        addData(list);
    }
}
