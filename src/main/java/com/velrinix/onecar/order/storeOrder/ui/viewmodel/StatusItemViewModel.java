/*
 * Holds one progress entry bound to item_status. showStart, showEnd and icon default as in the
 * logistics trail entry. ext may carry a logistics text that getLogistic extracts, and
 * showLogistic turns its presence into a View visibility constant.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

/**
 * 进度Item View Model
 */
public class StatusItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.shape_round_8dp_c1c1c1);
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Date> crt = new MutableLiveData<>();
    public final MutableLiveData<String> ext = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_status;
    }

    /**
     * 是否显示物流信息
     *
     * @return View.VISIBLE：显示物流，View.GONE：隐藏物流
     */
    public int showLogistic(String desc) {
        // The result depends only on ext through getLogistic: GONE when that gives null or empty
        // text, VISIBLE otherwise.
        if (TextUtils.isEmpty(getLogistic())) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    //ext 含 "logistics:" 时返回第一个 ":" 之后的内容
    public String getLogistic() {
        if (TextUtils.isEmpty(ext.getValue())) {
            // A null or empty ext yields null.
            return null;
        }
        // The marker may appear anywhere in ext.
        if (ext.getValue().contains("logistics:")) {
            // Cuts after the first colon in the whole string. Example: "logistics:AB12" gives
            // "AB12", and "logistics:" alone gives "".
            return ext.getValue().substring(ext.getValue().indexOf(":") + 1);
        }
        return null;
    }
}
