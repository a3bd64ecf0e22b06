/*
 * Item for one TagItemBean whose layout follows the bean's type. The constructor stores the bean
 * and maps its type through TagItemTypeEnum.findByType into itemType. It also derives isSingle
 * from the bean's multiple flag and copies the label into name. getItemLayoutId then picks the
 * layout from itemType, while the nested common and city list fields start empty for a caller to
 * fill.
 */
package com.velrinix.onecar.sms.tag.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

public class SmsItemTagItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<ItemListViewModel> itemCommonViewModel=new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemCityViewModel=new MutableLiveData<>();
    public final MutableLiveData<TagItemTypeEnum> itemType=new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSingle=new MutableLiveData<>(false);
    public final MutableLiveData<String> name=new MutableLiveData<>();
    public final MutableLiveData<TagItemBean> data =new MutableLiveData<>();

    public SmsItemTagItemViewModel(TagItemBean detail) {
        this.data.setValue(detail);
        if (detail == null) {
            return;
        }

        TagItemTypeEnum tagItemTypeEnum = TagItemTypeEnum.findByType(detail.getType());
        if (tagItemTypeEnum != null) {
            itemType.setValue(tagItemTypeEnum);
        }
        // isSingle is the inverse of the bean's multiple flag. It keeps its false default only
        // when the bean is null.
        isSingle.setValue(!detail.getMultiple());
        name.setValue(detail.getLabel());
    }

    @Override
    public int getItemLayoutId() {
        // COMMON, FRAME and TIMERANGE map to the common, city and time-range layouts. A null bean,
        // an unmatched type or any other enum value yields 0.
        if (itemType.getValue() != null) {
            switch (itemType.getValue()) {
                case COMMON:
                    return R.layout.item_sms_tag_item_common;
                case FRAME:
                    return R.layout.item_sms_tag_item_city;
                case TIMERANGE:
                    return R.layout.item_sms_tag_item_time_range;
            }
        }
        return 0;
    }
}
