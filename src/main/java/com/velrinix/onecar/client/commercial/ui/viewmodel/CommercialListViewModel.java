/*
 * Holds the list screen's counters, batch-selection flags and list proxy as LiveData, plus helpers
 * that turn them into header text.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class CommercialListViewModel extends SearchViewModel {

    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);

    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<Boolean>(false);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<Boolean>(false);

    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<Boolean>(true);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<Boolean>(true);

    public final MutableLiveData<ListViewProxy> listViewProxy = new MutableLiveData<ListViewProxy>();

    public String getHeaderSelectCountStr(Context context, int selectCount, int dataCount) {
        // With a selection, the format receives dataCount then selectCount, for example 12 items
        // and 3 selected. With selectCount 0, the second format receives only dataCount.
        return selectCount != 0 ? String.format(context.getString(R.string.commercial_pool_count), dataCount, selectCount) :
                String.format(context.getString(R.string.commercial_pool_count2),  dataCount);
    }

    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        // Outside batch mode the label is 批量操作. In batch mode it shows 反选 when everything is
        // selected and 全选 otherwise.
        return isBatchSelect ? (isAllSelect ? "反选" : "全选") : "批量操作";
    }
}
