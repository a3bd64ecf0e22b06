/*
 * Drives the personal "mine" screen. setInfo stores the profile bean and derives from its software
 * expiry time whether it has expired and how many whole days remain. getPhone formats the phone
 * number for display. Two ItemListViewModel fields hold the top and bottom menu lists.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;

import java.util.Date;

public class MineViewModel extends BaseActivityViewModel {
    public final ObservableField<PersonalInfoBean> info = new ObservableField<>();
    /**
     * 是否已过期
     */
    public final MutableLiveData<Boolean> isExp = new MutableLiveData<>(false);
    /**
     * 是否显示充值布局
     */
    public final MutableLiveData<Boolean> isShowRechargeView = new MutableLiveData<>(false);
    /**
     * 还有几天过期
     */
    public final MutableLiveData<Integer> expDays = new MutableLiveData<>(0);

    public final MutableLiveData<ItemListViewModel> topMenuList = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> btmMenuList = new MutableLiveData<>();

    /**
     * Returns "" when info is null or the phone number is empty. Otherwise it wraps
     * CarNoFormatter.showPhone's output in full-width parentheses, giving （…）.
     */
    public String getPhone(PersonalInfoBean info){
        if (info == null || TextUtils.isEmpty(info.getTelephone())) {
            return "";
        } else {
            return String.format("（%s）", CarNoFormatter.showPhone(info.getTelephone()));
        }
    }

    /**
     * The bean must not be null, because its expiry time is read right after it is stored. When
     * there is no expiry time, the flags reset to not expired and 0 days.
     */
    public void setInfo(PersonalInfoBean bean){
        info.set(bean);
        Date expTime = bean.getSoftwareExpireTime();
        if (expTime == null) {
            isExp.setValue(false);
            expDays.setValue(0);
        } else {
            // val is the time left in milliseconds, negative once the expiry has passed. For
            // example, 36 hours ahead gives 129,600,000 ms, and dividing by 86,400,000 gives 1
            // day. The cast truncates toward zero, so 12 hours past expiry gives 0 days with isExp
            // true.
            long val = bean.getSoftwareExpireTime().getTime() - System.currentTimeMillis();
            isExp.setValue(val < 0);
            expDays.setValue((int) (val / (1000 * 60 * 60 * 24)));
        }
        notifyChange();
    }
}
