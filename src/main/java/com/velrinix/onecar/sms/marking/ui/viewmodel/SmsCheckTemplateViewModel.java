/*
 * Holds one row of a template-review list as LiveData fields read by the item_sms_check_template
 * layout, plus helpers the layout can call to reshape server timestamps and style SMS text. Time
 * strings are expected in "yyyy-MM-dd HH:mm:ss" form and are cut to minute precision. Every field
 * starts null until the list builder sets it.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

public class SmsCheckTemplateViewModel extends BaseItemViewModel {

    public final MutableLiveData<TemplateCheckStatusEnum> checkStatus = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<String> checkRemark = new MutableLiveData<>();
    public final MutableLiveData<String> checkTime = new MutableLiveData<>();

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    public final MutableLiveData<String> previewContent = new MutableLiveData<>();



    /**
     * Parses with the seconds pattern and re-emits without seconds, keeping dashes in the date
     * part. A string that doesn't match the input pattern is handled however DateUtils.formatStr
     * handles it.
     */
    public String formatTime(String time) {
        return DateUtils.formatStr(time, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm");
    }

    /**
     * Same input pattern as formatTime, but the date part uses dots, so check time reads
     * differently from create time.
     */
    public String formatCheckTime(String time) {
        return DateUtils.formatStr(time, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm");
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_check_template;
    }

    /**
     * Passes false as the second argument, whereas SmsItemTemplateViewModel calls the one-argument
     * form.
     */
    public SpannableString formatSmsData(String sms){
        return SmsFormatUtils.formatSmsData(sms,false);
    }
}
