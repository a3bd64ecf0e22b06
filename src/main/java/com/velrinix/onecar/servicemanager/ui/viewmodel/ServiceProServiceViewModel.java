/*
 * Search and filter state for a service project query, holding keyword, paging, category codes,
 * source and status as observable values.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

import java.util.List;

public class ServiceProServiceViewModel extends SearchFilterViewModel {
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    /**
     * Paging starts at page 1 with 10 items per page, and source starts at 0. keyword, category
     * codes and status stay null until set.
     */
    public final MutableLiveData<Integer> pageNum = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> pageSize = new MutableLiveData<>(10);
    public final MutableLiveData<List<String>> projectCategoryCode = new MutableLiveData<>();
    public final MutableLiveData<Integer> source = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
}
