/*
 * Holds one row of a client list as LiveData fields that a data-bound item layout reads, plus
 * helper methods that turn raw values into display text. The helpers do not read the fields
 * themselves. Each takes its input as an argument, so the binding must pass the field values in.
 * Both selection flags start false, so a new row begins unselected and outside batch mode.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

/**
 * 我的客户
 */
public class MyClientViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<Long> linkmanId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    /**
     * Paired with budgetMin; getBudgetPrice takes both and passes them to the formatter.
     */
    public final MutableLiveData<BigDecimal> budgetMax = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> budgetMin = new MutableLiveData<>();
    public final MutableLiveData<String> clueTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> saleState = new MutableLiveData<>();
    public final MutableLiveData<String> saleEr = new MutableLiveData<>();
    public final MutableLiveData<String> lastTrackTime = new MutableLiveData<>();
    public final MutableLiveData<List<String> > intentionTag = new MutableLiveData<>();
    /**
     * Starts at false rather than null, so the row has a definite selection state before any data
     * is bound.
     */
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);


    /**
     * Returns the first character of name, or an empty string when name is null or empty.
     */
    public String getSurname(String name) {
        String surname = "";
        if (TextUtils.isEmpty(name)) {
            return surname;
        } else {
            return name.substring(0,1);
        }
    }

    /**
     * Parameters arrive max first, but the formatter is called with min first. Callers must
     * therefore pass budgetMax as the first argument and budgetMin as the second.
     */
    public String getBudgetPrice(BigDecimal maxBudgetPrice, BigDecimal minBudgetPrice) {
        return PriceFormatter.getTwoDigWanRangeStrUnit(minBudgetPrice, maxBudgetPrice);
    }

    /**
     * Joins the tags with the enumeration comma 、 and then trims the trailing one. For example,
     * ["A","B"] builds "A、B、" and returns "A、B". A null or empty list returns the placeholder
     * "--".
     */
    public String getIntentionTagStr(List<String> intentionTag) {
        StringBuilder sb = new StringBuilder();
        String str = "--";
        if (intentionTag != null && intentionTag.size() > 0) {
            for (String tag : intentionTag) {
                sb.append(tag + "、");
            }
            str = sb.toString();
            if (str.endsWith("、")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }

    /**
     * Returns "--" when the time text is null or empty; any other text comes back unchanged.
     */
    public String getLastTrackTimeStr(String lastTrackTime) {
        if (TextUtils.isEmpty(lastTrackTime)) {
            return "--";
        } else {
            return lastTrackTime;
        }
    }


    @Override
    public int getItemLayoutId() {
        // The layout inflated for this row type; its bindings call the helpers above.
        return R.layout.item_my_client;
    }

    @Override
    public int getItemSpanSize(int position) {
        // Each row takes a single span.
        return 1;
    }
}
