/*
 * Search-list state for the user's customer list, all as LiveData starting at 0 or false. It holds
 * total and selected counts, batch-select and select-all flags, and header and batch visibility
 * flags. Two helpers build the header texts from those values.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * @Describe 我的客户列表
 */
public class MyClientListViewModel extends SearchViewModel {

    /**
     * 总量
     */
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    
    /**
     * 已选择数量
     */
    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>(0);

    /**
     * 是否是批量选择状态
     */
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);
    /**
     * 是否全选
     */
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);

    /**
     * 是否显示头展示
     */
    public final MutableLiveData<Boolean> isShowHeader = new MutableLiveData<>(false);

    /**
     * 是否显示批量选择容器
     */
    public final MutableLiveData<Boolean> isShowBatch = new MutableLiveData<>(false);

    /**
     * A total of 0 switches to client_pool_count2, which takes only selectCount. Otherwise
     * client_pool_count is formatted with selectCount then total, for example 3 and 20.
     */
    public String getHeaderSelectCountStr(Context context,int total,int selectCount){
        return total != 0 ? String.format(context.getString(R.string.client_pool_count),selectCount,total) :
                String.format(context.getString(R.string.client_pool_count2),selectCount);
    }

    /**
     * Outside batch mode the label is 批量操作. In batch mode it reads 反选 when everything is selected
     * and 全选 otherwise.
     */
    public String getHeaderRightOptStr(boolean isBatchSelect,boolean isAllSelect){
        return isBatchSelect ? (isAllSelect ? "反选" : "全选") : "批量操作";
    }
}
