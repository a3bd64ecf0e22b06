/*
 * Tracks the payment list's total, selection count and batch-select state as LiveData. It also
 * builds the header's count text and the label for its right-hand action.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 收款列表搜索筛选的viewmodel
 */
public class PaymentListViewModel extends SearchViewModel {

    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);


    /**
     * A nonzero type formats payment_pool_count with total and type, while type 0 formats
     * payment_pool_count2 with total only. For example, type 3 and total 10 gives
     * format(payment_pool_count, 10, 3).
     */
    public String getHeaderSelectCountStr(Context context, int type, int total) {
        return type != 0 ? String.format(context.getString(R.string.payment_pool_count), total, type) :
                String.format(context.getString(R.string.payment_pool_count2), total);
    }

    /**
     * Outside batch mode the label is "批量操作". Inside batch mode it shows "全选" until everything is
     * selected, then "反选".
     */
    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        return isBatchSelect ? (isAllSelect ? "反选" : "全选") : "批量操作";
    }

}
