/*
 * Holds the editable state of the SMS send screen as LiveData and converts between a
 * newline-separated phone text and phone lists. Numbers enter through setPhoneListText or the two
 * addPhoneListText overloads, which keep each number on its own line ending in a newline.
 * getSelectedPhone reads that text back together with ownPhone to build the recipient list.
 * updateSendNum derives sendNum from that list for common SMS, while setTag sets it from a chosen
 * tag instead, so whichever of the two runs last decides the value.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;

import java.util.ArrayList;
import java.util.List;

public class SmsSendViewModel extends BaseActivityViewModel {

    /**
     * 发送短信的类型
     */
    public final MutableLiveData<EnumSmsType> smsType = new MutableLiveData();

    /**
     * 余额短信的数量
     */
    public final MutableLiveData<Long> smsCount = new MutableLiveData(0L);

    /**
     * 手机号列表文本，每行一个号码（可编辑）
     */
    public final MutableLiveData<String> phoneListText = new MutableLiveData("");

    /**
     * 自己的手机号
     */
    public final MutableLiveData<String> ownPhone = new MutableLiveData<>();

    /**
     * 预计下发数量
     */
    public final MutableLiveData<Long> sendNum = new MutableLiveData<>(0L);

    /**
     * 签名
     */
    public final MutableLiveData<String> sign = new MutableLiveData<>("");

    /**
     * 短信末尾的退订提示
     */
    public final MutableLiveData<String> suffixText = new MutableLiveData<>("回TD退订");

    /**
     * 会员短信当前选择的标签ID
     */
    public final MutableLiveData<Long> tagId = new MutableLiveData<>();
    /**
     * 会员短信当前选择的标签Title
     */
    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();

    /**
     * Puts a newline after each number, including the last, so ["a","b"] becomes "a\nb\n". A null
     * or empty list gives an empty string. The trailing newline lets the add methods append
     * without inserting a separator.
     */
    public static String phoneListToString(List<String> phoneList) {
        if (phoneList != null && phoneList.size() != 0) {
            StringBuilder phoneString = new StringBuilder();
            for (int i = 0; i < phoneList.size(); i++) {
                phoneString.append(phoneList.get(i)).append("\n");
            }
            return phoneString.toString();
        }
        return "";
    }

    /**
     * Does the reverse of phoneListToString. It splits on newlines and drops empty pieces, so
     * "a\n\nb\n" gives [a, b], and null gives an empty list. Lines are not trimmed, so a line of
     * spaces is kept as an entry.
     */
    public static List<String> stringToPhoneList(String phoneListText) {
        List<String> list = new ArrayList<>();
        if (phoneListText == null) {
            return list;
        }
        String[] phoneList = phoneListText.split("\n");
        for (String phone : phoneList) {
            if (!TextUtils.isEmpty(phone)) {
                list.add(phone);
            }
        }
        return list;
    }

    /**
     * Appends to the current text instead of replacing it, adding a newline only when the existing
     * text lacks a trailing one: "a" plus [b] and "a\n" plus [b] both give "a\nb\n". An empty list
     * still adds that separator, so "a" becomes "a\n".
     */
    public void addPhoneListText(List<String> phoneList) {
        String text = phoneListToString(phoneList);
        String value = phoneListText.getValue();
        if (value == null) {
            value = "";
        }

        if(!TextUtils.isEmpty(value)) {
            if(value.endsWith("\n")) {
                text = value + text;
            }else{
                text = value + "\n" + text;
            }
        }
        phoneListText.setValue(text);
    }

    /**
     * Puts ownPhone first when it is set, then each non-empty line that differs from ownPhone, so
     * your own number is counted once even if it is also typed in the list. Duplicate lines among
     * the other numbers are all kept.
     */
    public List<String> getSelectedPhone() {
        List<String> selectedPhone = new ArrayList<>();
        String ownPhone = this.ownPhone.getValue();
        if (!TextUtils.isEmpty(ownPhone)) {
            selectedPhone.add(ownPhone);
        }
        String phoneListText = this.phoneListText.getValue();
        if (!TextUtils.isEmpty(phoneListText)) {
            String[] phoneList = phoneListText.split("\n");
            for (String phone : phoneList) {
                if (!TextUtils.isEmpty(phone) && !phone.equals(ownPhone)) {
                    selectedPhone.add(phone);
                }
            }
        }
        return selectedPhone;
    }

    /**
     * Replaces the whole text, unlike addPhoneListText. A null or empty list clears it to an empty
     * string.
     */
    public void setPhoneListText(List<String> phoneList) {
        String text = phoneListToString(phoneList);
        phoneListText.setValue(text);
    }

    /**
     * A null tag is ignored, leaving the previous id, title and count in place. Otherwise the
     * expected count becomes the tag's covered user number, not a count of phone lines.
     */
    public void setTag(CreateCrowdRequestBean tag) {
        if (tag != null) {
            tagId.setValue(tag.getId());
            tagTitle.setValue(tag.getTitle());
            sendNum.setValue((long) tag.getCoverUserNum());
        }
    }

    /**
     * Only COMMON_SMS is counted, as the size of getSelectedPhone. Any other type, or no type,
     * sets sendNum to 0, which replaces a count set by setTag. sendNum does not follow the phone
     * text by itself; it changes only when this method runs.
     */
    public void updateSendNum() {
        long result = 0L;
        EnumSmsType type = smsType.getValue();
        if (type != null) {
            switch (type) {
                case COMMON_SMS:
                    // 普通短信，号码列表
                    result = getSelectedPhone().size();
                    break;
            }
        }
        sendNum.setValue(result);
    }

    /**
     * Appends one number and always leaves the text ending in a newline: "a" becomes "a\nb\n", and
     * empty text becomes "b\n". An empty phone adds a blank line, which stringToPhoneList and
     * getSelectedPhone later skip.
     */
    public void addPhoneListText(String phone) {
        String text = phoneListText.getValue();
        if (text == null) {
            text = "";
        }
        if(TextUtils.isEmpty(text)) {
            text = phone + "\n";
        }else{
            if(text.endsWith("\n")) {
                text = text + phone + "\n";
            }else{
                text = text + "\n" + phone + "\n";
            }
        }
        phoneListText.setValue(text);
    }
}
