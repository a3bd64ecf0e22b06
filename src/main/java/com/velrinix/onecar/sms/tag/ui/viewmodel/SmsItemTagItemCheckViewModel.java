/*
 * Checkable area item built from a TagItemDetailBean for item_sms_tag_item_checkable. It copies
 * the bean, its label and its code into data, title and code. It also records the owning area
 * group's code in parentCode. A null bean leaves every field unset, including parentCode.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

/**
 * @description 标签项
 *
 */
public class SmsItemTagItemCheckViewModel extends CheckItemViewModel {

    public final MutableLiveData<TagItemDetailBean> data = new MutableLiveData<>();

    public final MutableLiveData<String> parentCode = new MutableLiveData<>();

    public SmsItemTagItemCheckViewModel(TagItemDetailBean detailBean, String parentCode) {
        if (detailBean == null) {
            return;
        }

        data.setValue(detailBean);
        title.setValue(detailBean.getLabel());
        code.setValue(detailBean.getCode());
        this.parentCode.setValue(parentCode);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_item_checkable;
    }
}
