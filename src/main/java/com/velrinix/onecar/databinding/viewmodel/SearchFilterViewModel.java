/*
 * Adds a filter value and a filter title to the search screen state, both null until set,
 * alongside the inherited hint and search text.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchFilterViewModel extends SearchViewModel{

    /**
     * 筛选项
     */
    public final MutableLiveData<String> filter = new MutableLiveData<>();

    /**
     * 筛选标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();



}
