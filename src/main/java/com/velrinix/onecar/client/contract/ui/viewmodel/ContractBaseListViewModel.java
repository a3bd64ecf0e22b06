/*
 * State for a contract list screen's header and footer, extending the search view model with
 * LiveData for the item total, unit, selection count and batch or select-all mode. Two helpers
 * turn those values into the header's count text and its right-hand action label.
 */
package com.velrinix.onecar.client.contract.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class ContractBaseListViewModel extends SearchViewModel {
    /**
     * Starts at 0 with an empty unit, so the header can format before any data loads.
     */
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<String> unit = new MutableLiveData<>("");
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> headerColor = new MutableLiveData<>(0);
    public final MutableLiveData<String> addBtnText = new MutableLiveData<>("新增");

    public final MutableLiveData<ListViewProxy> listViewProxy = new MutableLiveData<>();

    public ContractBaseListViewModel() {
    }

    /**
     * When nothing is selected, the shorter string gets total and unit. Otherwise the longer
     * string gets total, unit, then count in that order. Example: count 3 with total 20 fills the
     * longer format with 20, the unit and 3.
     */
    public String getHeaderSelectCountStr(Context context, int count, int total, String unit) {
        if (count == 0) {
            return String.format(context.getString(R.string.contract_list_count_tips2), total, unit);
        } else {
            return String.format(context.getString(R.string.contract_list_count_tips), total, unit, count);
        }
    }

    /**
     * Outside batch mode the label is always the batch-operation text. In batch mode it offers
     * inverse selection when all are selected, and select-all otherwise.
     */
    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        if (isBatchSelect) {
            if (isAllSelect) {
                return "反选";
            } else {
                return "全选";
            }
        } else {
            return "批量操作";
        }
    }
}
