/*
 * Backs one complaint row bound to item_complain_layout, exposing its number, content, reason,
 * status, time and an image as observable fields.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;

import java.util.List;

public class ItemComplainViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> complainContent = new MutableLiveData<>();
    public final MutableLiveData<String> complainNo = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainReason> complainReasonType = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainStatus> complainStatus = new MutableLiveData<>();
    public final MutableLiveData<String> complainTime = new MutableLiveData<>();
    public final MutableLiveData<String> complainImage = new MutableLiveData<>();
    /**
     * These three are plain private fields, not LiveData, so changing them notifies no bound view.
     * adjudicationResult is an enum, complainType is an int that defaults to 0, and
     * complainContentImage is a list that stays null until it is assigned.
     */
    private EnumComplainResult adjudicationResult;//裁定结果
    private int complainType;
    private List<String> complainContentImage;


    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_layout;
    }

}
