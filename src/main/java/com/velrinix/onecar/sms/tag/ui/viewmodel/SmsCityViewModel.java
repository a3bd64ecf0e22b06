/*
 * List item for one TagItemDetailBean, bound to the item_sms_city layout. The constructor stores
 * the bean even when it is null. It copies the label into name only for a non-null bean and
 * otherwise leaves name unset.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemDetailBean;

public class SmsCityViewModel extends BaseItemViewModel {
    public final MutableLiveData<TagItemDetailBean> data = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public SmsCityViewModel(TagItemDetailBean detailBean) {
        data.setValue(detailBean);
        if (detailBean != null) {
            name.setValue(detailBean.getLabel());
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_city;
    }
}
