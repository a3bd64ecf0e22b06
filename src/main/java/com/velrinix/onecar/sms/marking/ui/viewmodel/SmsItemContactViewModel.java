/*
 * One contact group row: group name, its users, an id and a default flag, plus a nested
 * ItemListViewModel holding the child rows. expend and checked track expansion and selection.
 * formatGroupName reads the child count from the nested list, so itemListViewModel must be set
 * before the layout binds the name.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class SmsItemContactViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * Starts false, so groups render collapsed.
     */
    public final MutableLiveData<Boolean> expend = new MutableLiveData<>(false);
    //管理时是否有选择操作
    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<List<ContactBean.UserListBean>> userList = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    //默认分组
    public final MutableLiveData<Integer> isDefault = new MutableLiveData<>();

    /**
     * The count comes from the nested list's items, not from userList. requireNonNull throws if no
     * ItemListViewModel is set, and items.getValue() must also be non-null. For example, "VIP"
     * with 3 child items gives "VIP(3)". Locale.ENGLISH keeps the digits ASCII.
     */
    public String formatGroupName(String name) {
        int count = Objects.requireNonNull(itemListViewModel.getValue()).items.getValue()
                .size();
        return String.format(Locale.ENGLISH, "%s(%d)", name, count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_contact;
    }
}
