/*
 * Static navigation helpers for SMS screens built on ARouter. Most helpers pack their arguments
 * into a CommonIntentWrap, pass it as a parcelable under "key_common_intent" and navigate to a
 * fixed path. Some paths are shared by more than one helper, which then differ only in which wrap
 * fields they fill: the send path, the send record path and the tag creation path. The two helpers
 * with no arguments navigate without any extras.
 */
package com.velrinix.onecar.sms.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public class SmsRouter {

    /**
     * 发送短信
     */
    public static void goSendMessage(int smsTypeCode){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        // The SMS type code goes in intValue2, the same slot goSendMessageWithTag fills with the
        // tag SMS type on the same path.
        intentWrap.setIntValue2(smsTypeCode);
        ARouter.getInstance().build("/moudleSms/sms/new/send").withParcelable("key_common_intent", intentWrap).navigation();

    }
    /**
     * 发送记录
     */
    public static void goSendRecord(int tag){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(tag);
        // Shares its path with goWaitSendRecord. The two differ only in intValue2, which is 2 here
        // and 0 there, while the tag is kept in intValue in both.
        intentWrap.setIntValue2(2);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record").withParcelable("key_common_intent", intentWrap).navigation();

    }

    /**
     * 等待发送记录
     */
    public static void goWaitSendRecord(int tag){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(tag);
        // Same path and tag slot as goSendRecord, but with intValue2 set to 0.
        intentWrap.setIntValue2(0);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record").withParcelable("key_common_intent", intentWrap).navigation();

    }

    /**
     * 回复统计
     */
    public static void goReplyStatistics(int tag){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(tag);
        // Only intValue is set here; intValue2 is left unset.
        ARouter.getInstance().build("/moudleSms/sms/new/reply_statistics").withParcelable("key_common_intent", intentWrap).navigation();

    }

    /**
     * 充值
     */
    public static void goRecharge(int tag){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(tag);
        ARouter.getInstance().build("/moudleSms/sms/recharge_new").withParcelable("key_common_intent", intentWrap).navigation();

    }

    /**
     * 关怀明细
     */
    public static void goCareRecord(int tag){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(tag);
        ARouter.getInstance().build("/moudleSms/sms/care_record").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 消费记录
     */
    public static void goExpensesRecord(int tag){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setIntValue(tag);
        ARouter.getInstance().build("/moudleSms/sms/expenses_record").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 自动充值
     */
    public static void goAutoRecharge(){
        // No extras are attached, so the destination receives no key_common_intent parcel.
        ARouter.getInstance().build("/moudleSms/sms/care/auto_recharge").navigation();
    }

    /**
     * 号码管理-导入号码
     */
    public static void goImportNumber(){
        ARouter.getInstance().build("/moudleSms/sms/number_manage/import").navigation();
    }

    /**
     * Uses the same layout as goSendRecordDetail, with the record id in longValue and the page in
     * intValue, but targets a different path.
     */
    public static void goSendStatusDetail(long sendRecordId,int page) {
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(sendRecordId);
        intentWrap.setIntValue(page);
        ARouter.getInstance().build("/moudleSms/sms_single_send_statistics_v3").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 跳转群发记录详情
     */
    public static void goSendRecordDetail(long sendRecordId,int page){
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(sendRecordId);
        intentWrap.setIntValue(page);
        ARouter.getInstance().build("/moudleSms/sms/new/send/record_detail").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 创建标签
     */
    public static void goCreateTag(List<String> labelIds,TagGroupTypeEnum tagGroupType) {
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setStringList(labelIds);
        // Shares its path with goCreateTagByArea. Here the wrap carries the label id list plus the
        // group enum in data; the area route carries only a TagItemBean in data.
        intentWrap.setData(tagGroupType);
        ARouter.getInstance().build("/moudleSms/sms/tag/create").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * 创建区域标签
     */
    public static void goCreateTagByArea(TagItemBean area) {
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(area);
        ARouter.getInstance().build("/moudleSms/sms/tag/create").withParcelable("key_common_intent", intentWrap).navigation();
    }


    /**
     * Takes a boxed Long and returns without navigating when it is null.
     */
    public static void goTagDetail(Long tagId) {
        if (tagId == null){
            return;
        }
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(tagId);
        ARouter.getInstance().build("/moudleSms/sms/tag/detail").withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * Takes a primitive long, so no null check is needed. It sets the tag SMS type in intValue2 on
     * the same send path used by goSendMessage.
     */
    public static void goSendMessageWithTag(long tagId) {
        CommonIntentWrap<Object> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(tagId);
        intentWrap.setIntValue2(EnumSmsType.TAG_SMS.type);
        ARouter.getInstance().build("/moudleSms/sms/new/send").withParcelable("key_common_intent", intentWrap).navigation();
    }
}
