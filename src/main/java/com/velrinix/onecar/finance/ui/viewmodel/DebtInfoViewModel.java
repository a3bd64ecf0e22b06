/*
 * Holds the editable fields of a single debt record as LiveData for a data-bound screen, plus a
 * plain id that is not observed. Edit mode starts off, and the record type starts as
 * PERSON_DEBT_TYPE; the remaining text, id and date fields start null.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;

public class DebtInfoViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    /**
     * Starts with a fixed one-character value rather than null, unlike the other text fields here.
     */
    public final MutableLiveData<String> provinceName = new MutableLiveData<>("闽");
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> targetName = new MutableLiveData<>();
    public final MutableLiveData<Long> targetId = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<String> settledAmount = new MutableLiveData<>();
    public final MutableLiveData<String> recordDate = new MutableLiveData<>();
    public final MutableLiveData<SettleBookTypeEnum> type = new MutableLiveData<>(SettleBookTypeEnum.PERSON_DEBT_TYPE);
    /**
     * A plain field rather than LiveData, so setId pushes nothing to observers.
     */
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
