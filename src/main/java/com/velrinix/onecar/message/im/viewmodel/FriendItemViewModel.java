/*
 * Row model for a friend in a letter-indexed list. It holds profile and car fields as LiveData,
 * plus plain IM id and user id fields. The row layout is chosen from the user type.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.bean.enums.UserTypeEnum;

public class FriendItemViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> gender = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> selfSignature = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public String friendImId;
    public long friendUserId;
    public final MutableLiveData<UserTypeEnum> userType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {

        // Only the Merchant type gets the merchant row. A null or any other type gets the plain
        // friend layout, so userType must be set before the layout id is read.
        if(userType.getValue() == UserTypeEnum.Merchant){
            return R.layout.item_friend_merchant;
        }else{
            return R.layout.item_friend;
        }
    }

    /**
     * Joins the two names with no separator. A null argument becomes the text null, so a null
     * brand and series X give nullX.
     */
    public String getCarName(String carBrandName, String carSeriesName) {
        return carBrandName+carSeriesName;
    }
}
