/*
 * Filter state for a call-record list: a call type, a reference date and a range type. They
 * default to CallRecordTypeEnum.PACKAGE, the time the model was created, and RangeTypeEnum.MONTH.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

import java.util.Date;

public class CallRecordListViewModel extends BaseActivityViewModel {

    // 电话类型
    public final MutableLiveData<Integer> type=new MutableLiveData<>(CallRecordTypeEnum.PACKAGE.type);

    public final MutableLiveData<Date> dateTime=new MutableLiveData<>(new Date());

    public final MutableLiveData<Integer> dataType=new MutableLiveData<>(RangeTypeEnum.MONTH.type);


}
