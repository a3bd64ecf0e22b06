/*
 * Bindable item for item_sms_tag_selector that carries one tag type: its display name, its
 * TagGroupTypeEnum value, and the tag groups and area groups that go with it. Every field starts
 * empty until a caller fills it.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupBean;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

public class SmsItemTagSelectorViewModel extends BaseItemViewModel {

    public final MutableLiveData<List<TagGroupBean>> groups=new MutableLiveData<>();
    public final MutableLiveData<List<TagItemBean>> areaGroups=new MutableLiveData<>();
    public final MutableLiveData<String> typeName=new MutableLiveData<>();
    public final MutableLiveData<TagGroupTypeEnum> typeValue=new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_selector;
    }
}
