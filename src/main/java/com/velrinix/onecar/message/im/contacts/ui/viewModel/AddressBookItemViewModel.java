/*
 * Formats one phone-contact row for the address-book layout. Its helpers turn a bean into display
 * strings for the binding, and friendStatus holds the row's observable friend state.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

public class AddressBookItemViewModel extends BaseLetterItemViewModel<AddressBookBean> {
    /**
     * Observable friend state of this contact; the binding can react when it changes.
     */
    public final MutableLiveData<FriendStatusEnum> friendStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_book;
    }

    /**
     * Wraps the nick or remark in parentheses, so "Tom" becomes "(Tom)"; a null bean or empty
     * value gives an empty string.
     */
    public String getNick(AddressBookBean bean) {
        if (bean == null || TextUtils.isEmpty(bean.getNickOrRemark())) {
            return "";
        }
        return "(" + bean.getNickOrRemark() + ")";
    }

    /**
     * Returns null, not an empty string, when the province is missing; otherwise province and city
     * are joined with no separator.
     */
    public String getAddress(AddressBookBean bean) {
        if (bean == null || bean.getProvinceName() == null || bean.getProvinceName().isEmpty()) {
            return null;
        }
        return bean.getProvinceName() + bean.getCityName();
    }

    /**
     * A missing brand gives an empty string; otherwise the series is appended directly to the
     * brand.
     */
    public String getCarName(AddressBookBean bean) {
        if (bean == null) {
            return "";
        }
        if (bean.getCarBrandName() == null || bean.getCarBrandName().isEmpty()) {
            return "";
        }
        return bean.getCarBrandName() + bean.getCarSeriesName();
    }
}
