/*
 * Holds the fields of a vehicle licence as LiveData and splits `carFullName` into a name and a
 * style part. `getCarName` takes the text before the first space. `getCarSecondName` takes what
 * follows that name and one character after it. It reads `carName`, so `getCarName` must run first
 * or the split uses a stale name.
 */
package com.velrinix.storeenter.verify.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.Enum.EnumCarUseNature;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

public class CarAuthInfoViewModel extends BaseActivityViewModel {

    /**
     * 车牌号
     */
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    /**
     *车架号
     */
    public final MutableLiveData<String> vin = new MutableLiveData<>();
    /**
     * 发动机号
     */
    public final MutableLiveData<String> engineNum = new MutableLiveData<>();
    /**
     *注册日期
     */
    public final MutableLiveData<Date> registerDate = new MutableLiveData<>();
    /**
     *发证日期
     */
    public final MutableLiveData<Date> issueDate = new MutableLiveData<>();
    /**
     * 车辆使用性质
     */
    public final MutableLiveData<EnumCarUseNature> carUseNature = new MutableLiveData<>();
    /**
     *封面
     */
    public final MutableLiveData<String> carCoverImage = new MutableLiveData<>();
    /**
     * 车辆全名
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    /**
     * 车辆名称
     */
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    /**
     * 车辆款式
     */
    public final MutableLiveData<String> carSecondName = new MutableLiveData<>();


    /**
     * For example, "Alpha Beta X" sets `carName` to "Alpha". An empty or null full name gives "".
     * A name of only spaces splits into an empty array, so `carName` keeps its previous value.
     */
    public void getCarName() {
        if (TextUtils.isEmpty(carFullName.getValue())){
            carName.setValue("");
            return;
        }
        String s = carFullName.getValue();
        String[] split = s.split(" ");
        if (split != null && split.length > 0) {
            carName.setValue(split[0]);
        }
    }

    public void getCarSecondName() {
        if (TextUtils.isEmpty(carName.getValue())){
            carSecondName.setValue("");
            return;
        }
        String fullName = carFullName.getValue();
        // Adding one skips the separating space, so the style starts right after the name.
        int start = carName.getValue().length() + 1;
        // 全名中没有名称之后的款式部分
        if (fullName == null || start > fullName.length()) {
            carSecondName.setValue("");
            return;
        }
        // For example, full name "Alpha Beta X" with name "Alpha" gives start 6 and "Beta X". Full
        // name "Alpha" gives start 6, which is past length 5, so the style is "".
        carSecondName.setValue(fullName.substring(start));
    }
}
