/*
 * Form state for adding a follow-up record to a customer. It holds contact and intention fields,
 * free text, images through an UploadImgListBuilder2 and a string list, and links to a follow plan
 * and a field sign-in record along with their full objects. id is a plain field with accessors,
 * and the rest are LiveData. The constructor sets placeholder values, and the helpers turn a plan,
 * the tag list and an address into display text or visibility.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 跟进记录添加
 */

public class CreateFollowRecordViewModel extends BaseActivityViewModel {
    /**
     * The field is public and also exposed through getId/setId, and both routes touch the same
     * value, which defaults to 0.
     */
    public long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * 客户编号
     */
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    /**
     * 客户资料_姓名
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * 客户资料_跟进方式
     */
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>();
    /**
     * 客户意向_销售状态
     */
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>();
    /**
     * 客户意向_意向标签
     */
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    /**
     * 跟进内容
     */
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    /**
     * 图片
     */
    public final MutableLiveData<UploadImgListBuilder2> builder = new MutableLiveData<>();
    /**
     * Holds a list of image strings apart from builder. Nothing in this class copies one into the
     * other.
     */
    public final MutableLiveData<List<String>> image = new MutableLiveData<>();
    /**
     * 跟进计划id
     */
    public final MutableLiveData<Long> trackPlanId = new MutableLiveData<>();
    /**
     * 签到记录id
     */
    public final MutableLiveData<Long> staffSignId = new MutableLiveData<>();

    /**
     * 跟进计划实体类
     */
    public final MutableLiveData<FollowPlanInfo> followPlanInfo = new MutableLiveData<>();
    /**
     * 外勤记录实体类
     */
    public final MutableLiveData<FieldSignRecordsList.FieldSignInfo> merchantCrmStaffSign = new MutableLiveData<>();

    /**
     * trackWay and saleState start at -1 rather than null, so an unchosen value reads as -1.
     * intentionTag gets an empty list because its LiveData has no value yet when this body runs.
     */
    public CreateFollowRecordViewModel(){
        trackWay.setValue(-1);
        saleState.setValue(-1);
        if (intentionTag.getValue() == null){
            intentionTag.setValue(new ArrayList<>());
        }else {
            intentionTag.getValue().clear();
        }
    }

    /**
     * Returns the plan's content, or an empty string when the plan is null or its content is null
     * or empty. The bound text therefore never shows null.
     */
    public String getTrackContent(FollowPlanInfo followPlanInfo){
        return followPlanInfo == null || TextUtils.isEmpty(followPlanInfo.getTrackContent()) ? "" : followPlanInfo.getTrackContent();
    }

    /**
     * Joins labels with 、 and cuts the trailing mark, so a single tag X gives "X". A null or empty
     * list gives "".
     */
    public String getIntentionTagStr(List<IntentionTagList.IntentionTagInfo> intentionTagList){
        StringBuilder build = new StringBuilder();
        String ids = "";
        if (intentionTagList != null && intentionTagList.size() > 0){
            for (IntentionTagList.IntentionTagInfo tagInfo : intentionTagList) {
                build.append(tagInfo.getLabel()+"、");
            }
            ids = build.toString();
            if (ids.endsWith("、")) {
                ids = ids.substring(0, ids.length() - 1);
            }
        }
        return ids;
    }

    /**
     * Hides the address row with View.GONE when the address is null or empty, and shows it
     * otherwise.
     */
    public int signAddress(String address){
        return TextUtils.isEmpty(address) ? View.GONE : View.VISIBLE;
    }
}
