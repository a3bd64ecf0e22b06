/*
 * Checkable group tag built from a TagGroupDetailBean for item_sms_tag_checkable. The constructor
 * copies the bean, its label and its code into data, title and code. A null bean leaves all three
 * unset, and the selector then skips the item when collecting checked tags.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;

public class SmsItemTagCheckViewModel extends CheckItemViewModel {

    public final MutableLiveData<TagGroupDetailBean> data = new MutableLiveData<>();

    public SmsItemTagCheckViewModel(TagGroupDetailBean detailBean) {
        if (detailBean == null) {
            return;
        }

        data.setValue(detailBean);
        title.setValue(detailBean.getLabel());
        code.setValue(detailBean.getCode());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_checkable;
    }
}
