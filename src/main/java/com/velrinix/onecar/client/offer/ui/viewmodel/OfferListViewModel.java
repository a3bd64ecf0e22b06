/*
 * Holds the observable state of a selectable offer list (total and selected counts, batch-mode,
 * select-all and header/footer flags) and turns those values into the header's count text and
 * right-hand action label.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class OfferListViewModel extends SearchViewModel {
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);//是否在批量选择模式
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);//是否全选
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);

    /**
     * Picks the header string by selection. With nothing selected, only the total is formatted:
     * selectCount 0 and total 12 fills offer_pool_count2 with 12. Otherwise offer_pool_count
     * receives the total first, then selectCount.
     */
    public String getHeaderSelectCountStr(Context context, int selectCount, int total) {

        if (selectCount == 0) {
            return String.format(context.getString(R.string.offer_pool_count2), total);
        } else {
            return String.format(context.getString(R.string.offer_pool_count), total, selectCount);
        }
    }

    /**
     * Outside batch mode the label is the batch-operation entry. Inside it, the label toggles
     * between select-all and invert depending on whether everything is already selected.
     */
    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect) {
        if (isBatchSelect) {
            return isAllSelect ? "反选" : "全选";
        } else {
            return "批量操作";
        }
    }
}
