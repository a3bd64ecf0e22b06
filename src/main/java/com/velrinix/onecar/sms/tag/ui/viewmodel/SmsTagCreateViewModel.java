/*
 * State for the tag creation screen: the selected count, coverage number, remark, tag type, title
 * and chosen area tag. The text helpers switch on whether the tag type is AREA.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

import java.util.List;

public class SmsTagCreateViewModel extends BaseActivityViewModel {
    /**
     * 已选标签数量
     */
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>(0);
    /**
     * 覆盖人数
     */
    public final MutableLiveData<Long> coverNum = new MutableLiveData<>(0L);

    /**
     * 备注信息
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();

    public final MutableLiveData<TagGroupTypeEnum> tagType = new MutableLiveData<>();

    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();

    /**
     * 地区标签数据
     */
    public final MutableLiveData<TagItemBean> areaTagData = new MutableLiveData<>();

    /**
     * For AREA types, the label of the first area detail is shown instead of the count, so
     * areaTagData must hold at least one detail. Other types show the count in a fixed sentence,
     * for example with count 3.
     */
    public String getSelectedCount(Integer count) {
        if (tagType.getValue() == TagGroupTypeEnum.AREA) {
            List<TagItemDetailBean> details = areaTagData.getValue().getDetails();
            return details.get(0).getLabel();
        } else {
            return "已选择" + count + "个";
        }
    }

    /**
     * AREA gets the selected-region heading and every other type gets the filter heading.
     */
    public String getTagTitle(TagGroupTypeEnum type) {
        if (type == TagGroupTypeEnum.AREA) {
            return "已选区域";
        } else {
            return "筛选标签";

        }
    }

    /**
     * Reads the tagType field rather than an argument, so it is false while tagType is unset.
     */
    public Boolean isAreaType() {
        return tagType.getValue() == TagGroupTypeEnum.AREA;
    }
}
