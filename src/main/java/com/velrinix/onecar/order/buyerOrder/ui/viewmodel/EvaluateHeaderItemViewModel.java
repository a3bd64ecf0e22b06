/*
 * Backs the header row of the evaluation form, bound to item_evaluate_header. Its only state is
 * the anonymous flag, which starts true, so a review is anonymous until the user changes it.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

public class EvaluateHeaderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isAnonymous = new MutableLiveData<>(true);

    @Override public int getItemLayoutId() {
        return R.layout.item_evaluate_header;
    }

}
