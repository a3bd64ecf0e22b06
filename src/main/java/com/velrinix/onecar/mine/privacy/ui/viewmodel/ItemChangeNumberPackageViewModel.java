/*
 * Checkable list row holding an id, a name and a price as LiveData. A static helper returns only
 * the decimal part of a price.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;
import java.util.Locale;

public class ItemChangeNumberPackageViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<Long> id =new MutableLiveData<>();
    public final MutableLiveData<String> changeNumberName =new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> changeNumberPrice =new MutableLiveData<>();



    public static @SuppressLint("DefaultLocale")
    String getPriceDecimal(BigDecimal price) {
        if (price == null) {
            return ".00";
        }
        // The price goes through PriceUtils.toPriceYuan and is formatted to two places in the US
        // locale, so the separator is always a dot. If the conversion yields 12.5, the text is
        // "12.50" and ".50" is returned; a null price returns ".00".
        String fen = String.format(Locale.US, "%.2f", PriceUtils.toPriceYuan(price).doubleValue());
        return fen.substring(fen.indexOf("."));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_change_number_package;
    }


}
