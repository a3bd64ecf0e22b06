/*
 * One template list row with selection flags, review status and remark, content and preview text,
 * and timestamps kept both as epoch millis and as strings. Static helpers let the
 * item_sms_template layout format the creation time and style SMS content. Fields start null until
 * the list builder fills them.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

public class SmsItemTemplateViewModel extends BaseItemViewModel {

    //管理时是否有选择操作
    public final MutableLiveData<Boolean> isOptional = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>();
    public final MutableLiveData<String> checkRemark = new MutableLiveData<>();
    public final MutableLiveData<TemplateCheckStatusEnum> checkStatus = new MutableLiveData<>();
    /**
     * Millis copy of checkTime, kept beside the string form.
     */
    public final MutableLiveData<Long> checkTimeMillis = new MutableLiveData<>();
    public final MutableLiveData<String> checkTime = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> previewContent = new MutableLiveData<>();
    /**
     * Millis copy of createTime, kept beside the string form.
     */
    public final MutableLiveData<Long> createTimeMillis = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();


    /**
     * Separate from isChecked; both exist on the row.
     */
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_template;
    }

    /**
     * Parses createTime with the seconds pattern, reformats it at minute precision, then prefixes
     * the Chinese "creation time" label and a space. Unparseable input is handled however
     * DateUtils.format handles it.
     */
    public static String formatSmsCreateTime(String createTime) {
        String smsCreateTime = DateUtils.format(DateUtils.format(createTime, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm");

        return "创建时间 " + smsCreateTime;
    }


    /**
     * Static so a layout can call it through the class. Uses the one-argument
     * SmsFormatUtils.formatSmsData, whereas SmsCheckTemplateViewModel passes false.
     */
    public static SpannableString formatSmsData(String sms){
       return SmsFormatUtils.formatSmsData(sms);
    }
}
