/*
 * Holds the filter state for the same-city friend screen: which popup is open, the chosen gender,
 * and the area and distance values.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

public class SameCityFriendViewModel extends BaseActivityViewModel {
    /**
     * Both popup flags start as false, so no popup is open at first.
     */
    public final MutableLiveData<Boolean> showAddressWindow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showSexWindow = new MutableLiveData<>(false);
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>(GenderEnum.Unknown);

    /**
     * Plain fields, so changes to these filter values do not notify bindings.
     */
    public List<String> cityCodes;
    public List<String> districtCodes;
    public Double distanceMeters;

    /**
     * Unknown shows the placeholder label "性别"; any other gender shows its name.
     */
    public String getGenderName(GenderEnum genderEnum) {
        return genderEnum == GenderEnum.Unknown ? "性别" : genderEnum.name;
    }

}
