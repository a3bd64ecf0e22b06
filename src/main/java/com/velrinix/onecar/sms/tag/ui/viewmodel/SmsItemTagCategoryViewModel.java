/*
 * Section row for item_sms_tag_category in the tag selector. name is its title, itemListViewModel
 * holds the nested checkable items, and data carries the area TagItemBean when the section comes
 * from an area group.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

public class SmsItemTagCategoryViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<TagItemBean> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_tag_category;
    }
}
