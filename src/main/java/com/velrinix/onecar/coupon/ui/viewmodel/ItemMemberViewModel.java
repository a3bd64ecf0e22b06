/*
 * Represents one member row in the directed-send list, with one LiveData per customer and vehicle
 * attribute plus selection state, and binds it to the item_coupon_direct_member layout. The static
 * helpers prepare text for that layout: a partly masked phone number in parentheses, the car brand
 * and model joined by a space, and the first character of a name.
 */
package com.velrinix.onecar.coupon.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class ItemMemberViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> carOwnerId = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> cardName = new MutableLiveData<>();
    public final MutableLiveData<String> cardNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> gender = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public final MutableLiveData<String> lastPayTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> merchantCustomerId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantCustomerName = new MutableLiveData<>();
    public final MutableLiveData<Integer> merchantId = new MutableLiveData<>();
    public final MutableLiveData<Integer> payNumber = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();

    /**
     * Selection controls stay hidden until this is set to true; isSelected has no initial value.
     */
    public final MutableLiveData<Boolean> isShowSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_direct_member;
    }

    /**
     * Text of 3 characters or fewer is kept whole. For 4 to 6 characters, the first four are
     * followed by 7 minus the length in asterisks, so "12345" gives "(1234**)". From 7 characters
     * on, indices 4 to 6 become four asterisks, so "13812345678" gives "(1381****5678)". Null or
     * empty text gives "()".
     */
    public static String formatPhoneNumber(String telephone) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(telephone)) {
            if (telephone.length() <= 3) {
                sb.append(telephone);
            } else if (telephone.length() < 7) {
                sb.append(telephone.substring(0, 4));
                for (int i = 0; i < 7 - telephone.length(); i++) {
                    sb.append("*");
                }
            } else {
                sb.append(telephone.substring(0, 4));
                sb.append("****");
                sb.append(telephone.substring(7));
            }
        }
        sb.insert(0, "(");
        sb.append(")");
        return sb.toString();
    }

    public static String formatCarName(String carBrandName, String carModelName) {
        // String concatenation turns a null part into the text "null".
        return carBrandName + " " + carModelName;
    }

    public static String getFirstName(String userName) {
        if (TextUtils.isEmpty(userName)) {
            return "";
        }
        // Takes the first UTF-16 char only; null or empty names give "".
        return userName.substring(0, 1);
    }
}
