/*
 * Holds the observable fields for a complaint detail screen. These are an ItemListViewModel for
 * the process entries, the complaint number and time, the claimant id, the target entity, the
 * content image, and the complaint reason, status and adjudication result, which are kept as enum
 * values.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;

public class ComplainDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainResult> adjudicationResult = new MutableLiveData<>();
    public final MutableLiveData<String> claimantTargetEntity = new MutableLiveData<>();
    public final MutableLiveData<String> complainNo = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainReason> complainReasonType = new MutableLiveData<>();
    /**
     * Both complainType and complainTypeStr start as 售后投诉, so the type label already has text
     * before any data is set.
     */
    public final MutableLiveData<String> complainType = new MutableLiveData<>("售后投诉");
    /**
     * 投诉类型中文，比如售后投诉、严重投诉、协商记录
     */
    public final MutableLiveData<String> complainTypeStr = new MutableLiveData<>("售后投诉");
    public final MutableLiveData<EnumComplainStatus> complainStatus = new MutableLiveData<>();
    public final MutableLiveData<String> complainTime = new MutableLiveData<>();
    public final MutableLiveData<Long> claimantId = new MutableLiveData<>();//投诉人ID

    /**
     * remark and handlerName are plain private fields, not LiveData, so changing them notifies no
     * observer.
     */
    private String remark;
    private String handlerName;

    public final MutableLiveData<String> contentImage = new MutableLiveData<>();//投诉图片
}
