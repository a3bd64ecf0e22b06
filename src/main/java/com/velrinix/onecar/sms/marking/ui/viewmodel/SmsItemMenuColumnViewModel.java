/*
 * One icon-and-label cell of a menu grid that also carries a route string. All three values are
 * set once by the constructor.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;

public class SmsItemMenuColumnViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> iconId = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> route = new MutableLiveData<>();

    /**
     * Uses setValue, which LiveData only allows on the main thread, so the cell must be built
     * there.
     */
    public SmsItemMenuColumnViewModel(int iconId, String name, String route) {
        this.iconId.setValue(iconId);
        this.name.setValue(name);
        this.route.setValue(route);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_menu_column;
    }

    /**
     * Takes a single span column in either orientation.
     */
    @Override
    public int getItemSpanSize(int orientation) {
        return 1;
    }
}
