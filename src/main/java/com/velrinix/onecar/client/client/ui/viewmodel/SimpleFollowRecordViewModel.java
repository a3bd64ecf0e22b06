/*
 * Row model for a follow-up record, plus helpers the layout calls to format fields and show or
 * hide them. The LiveData fields cover tracking way, intention tags, tracker, content, time,
 * images and a field-sign entry. The constructor sets trackWay to -1 and both list fields to empty
 * ArrayLists, so on a fresh row the helpers receive an empty list rather than null. The visibility
 * helpers share the null and empty checks with their matching text getters, so a view is shown
 * exactly when it has content.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户详情；跟进记录
 *
 */
public class SimpleFollowRecordViewModel extends BaseItemViewModel {
    /**
     * The explicit null initial value matches what the no-argument LiveData constructor gives.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(null);
    public final MutableLiveData<Integer> trackWay = new MutableLiveData<>(null);
    public final MutableLiveData<List<IntentionTagList.IntentionTagInfo>> intentionTag = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();
    public final MutableLiveData<String> trackContent = new MutableLiveData<>();
    public final MutableLiveData<String> trackTime = new MutableLiveData<>();
    public final MutableLiveData<List<String> > image = new MutableLiveData<>();
    public final MutableLiveData<FieldSignRecordsList.FieldSignInfo> merchantCrmStaffSign = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageFrom = new MutableLiveData<>();

    public SimpleFollowRecordViewModel() {
        // Starts at -1 rather than null, so the Integer has a value before data is bound.
        trackWay.setValue(-1);
        //空集合
        if (intentionTag.getValue() == null) {
            intentionTag.setValue(new ArrayList<>());
        } else {
            intentionTag.getValue().clear();
        }

        if (image.getValue() == null) {
            image.setValue(new ArrayList<>());
        } else {
            image.getValue().clear();
        }

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_follow_record;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    //是否图片显示；gone 隐藏
    public int showImg(List<String> imageUrl) {
        // Hides the image when the list is null or empty, or when the first URL is empty. Only the
        // first entry is checked, so ["", "b"] returns GONE.
        if (imageUrl == null || imageUrl.size() <= 0) return View.GONE;
        if (TextUtils.isEmpty(imageUrl.get(0))) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    /**
     * Returns the first URL, or "" for a null or empty list. showImg hides the view in the same
     * cases.
     */
    public String getImage(List<String> images) {
        if (images != null && images.size() > 0) {
            return images.get(0);
        }
        return "";
    }

    /**
     * 是否显示操作（删除/编辑）/操作
     */
    public int isShowOpt(int createSource) {
        // Same rule as the follow plan row: GONE only when createSource matches POOL's code.
        int visibility;
        if (createSource == ClientCreateSource.POOL.getCode()) {
            //当前是系统公海；操作，不显示
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        return visibility;
    }


    /**
     * Formats the given date string to hour:minute through DateUtils.
     */
    public String getTimeStr(String date) {
        return DateUtils.formatStr(date, "HH:mm");
    }

    /**
     * Passes the month-day pattern to DateUtils.formatWithRemark.
     */
    public String getDate(String date) {
        return DateUtils.formatWithRemark(date, "MM-dd");
    }

    /**
     * Joins each tag's getLabel() with 、 and drops the trailing separator; for example, labels A
     * and B give "A、B". A null or empty list returns an empty string, not a placeholder.
     */
    public String getIntentionTagStr(List<IntentionTagList.IntentionTagInfo> intentionTag) {
        StringBuilder sb = new StringBuilder();
        String str = "";
        if (intentionTag != null && intentionTag.size() > 0) {
            for (IntentionTagList.IntentionTagInfo tag : intentionTag) {
                sb.append(tag.getLabel() + "、");
            }
            str = sb.toString();
            if (str.endsWith("、")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }

    /**
     * Returns the sign entry's address, or "" when the entry is null or its address is empty.
     */
    public String getSignAddress(FieldSignRecordsList.FieldSignInfo merchantCrmStaffSign) {
        if (merchantCrmStaffSign != null && !TextUtils.isEmpty(merchantCrmStaffSign.getAddress())) {
            return merchantCrmStaffSign.getAddress();
        } else {
            return "";
        }
    }

    /**
     * Uses the same test as getSignAddress, so the address view is visible exactly when it has
     * text.
     */
    public int showAddress(FieldSignRecordsList.FieldSignInfo merchantCrmStaffSign) {
        if (merchantCrmStaffSign != null && !TextUtils.isEmpty(merchantCrmStaffSign.getAddress())) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }
}
