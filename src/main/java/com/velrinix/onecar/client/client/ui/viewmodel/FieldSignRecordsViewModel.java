/*
 * Represents one row of a field sign-in record list shown with item_field_attendance_records. It
 * holds id, time, address, customer, remark and images as LiveData. Helpers format the time and
 * pick the first image.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;
import java.util.List;

public class FieldSignRecordsViewModel extends BaseItemViewModel {

    public MutableLiveData<Long> id = new MutableLiveData<>();
    public MutableLiveData<Date> signTime = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>();
    public MutableLiveData<String> customer = new MutableLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_field_attendance_records;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * The image shows only when the list exists, is non-empty and has a non-empty first entry. An
     * empty first entry hides it even when later entries exist.
     */
    public int showImg(List<String> images){
        return images == null || images.size() <= 0 || TextUtils.isEmpty(images.get(0)) ? View.GONE : View.VISIBLE;
    }

    /**
     * Uses the same yyyy-MM-dd HH:mm pattern as the sign map screen.
     */
    public String getTime(Date signTime){
        return DateUtils.format(signTime, "yyyy-MM-dd HH:mm");
    }

    /**
     * Returns the first entry, or "" for a null or empty list. This pairs with showImg, which
     * hides the view in those cases.
     */
    public String getImage(List<String> images){
        return images == null || images.size() <= 0 ? "" : images.get(0);
    }
}
