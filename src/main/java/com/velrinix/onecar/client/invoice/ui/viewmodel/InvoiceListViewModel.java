/*
 * List-screen state on top of SearchViewModel: counts, batch and all-select flags, header and
 * footer visibility, and two header text builders driven by them.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class InvoiceListViewModel extends SearchViewModel {
    //============================================ 其它参数 ============================================
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isShowFooter = new MutableLiveData<>(false);

    //============================================ 计算 ============================================

    /**
     * 标题已选字符串
     */
    public String getHeaderSelectCountStr(Context context,int selectCount, int total) {
        // With a selection, the invoice_pool_count format receives total then selectCount; with
        // none, invoice_pool_count2 receives only total.
        return selectCount != 0 ? String.format(context.getString(R.string.invoice_pool_count), total,selectCount) :
                String.format(context.getString(R.string.invoice_pool_count2), total);
    }

    /**
     * 标题右部描述
     */
    public String getHeaderRightOptStr(boolean isBatchSelect, boolean isAllSelect){
        // Outside batch mode the label is 批量操作; in batch mode it reads 反选 when everything is
        // selected and 全选 otherwise.
        return isBatchSelect ? (isAllSelect ? "反选":"全选") : "批量操作";
    }
}
