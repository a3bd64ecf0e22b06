/*
 * One send-record row: SMS content, count fields, creation time, id, a numeric send status and a
 * detail flag. The counts start at 0, and getSendStatusStr turns the status code into a label.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemSendRecordViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> smsContent = new MutableLiveData<>();
    /**
     * The count fields start at 0 rather than null, so bound text never shows null.
     */
    public final MutableLiveData<Integer> totalNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> chargeNum = new MutableLiveData<>(0);
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Integer> sendStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isDetail = new MutableLiveData<>();
    public final MutableLiveData<Integer> successNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> failNum = new MutableLiveData<>(0);



    /**
     * Maps -1, 0, 1 and 2 to the Chinese labels for cancelled, pending, sending and finished. Null
     * and any other code yield "". For example, 1 gives "发送中" and 5 gives "".
     */
    public static String getSendStatusStr(Integer code){
        if (code == null) {
            return "";
        } else if (code == -1) {
            return "已取消";
        } else if (code == 0) {
            return "待发送";
        } else if (code == 1) {
            return "发送中";
        } else if (code == 2) {
            return "发送完成";
        }
        return "";
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_send_record;
    }
}
