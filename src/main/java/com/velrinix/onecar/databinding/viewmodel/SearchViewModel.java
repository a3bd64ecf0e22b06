/*
 * Screen state for a search box: the hint text and the current search text, both null at first,
 * and a divider flag that starts as shown.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class SearchViewModel extends BaseActivityViewModel {

    /**
     * 搜索框提示
     */
    public final MutableLiveData<String> hint = new MutableLiveData<>();

    /**
     * 搜索框内容
     */
    public final MutableLiveData<String> search = new MutableLiveData<>();


    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);
}
