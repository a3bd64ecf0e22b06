/*
 * Represents one intention tag item shown with item_intention_tag. The constructor sets id, code
 * and title, isChecked holds the selection, and edit starts true.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.utils.BindingAlias;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class IntentionTagViewModel extends BaseItemViewModel {
    public MutableLiveData<Integer> id = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();

    /**
     * Both annotations give this field the name label, which differs from its Java name title.
     */
    @Param("label")
    @BindingAlias("label")
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> edit = new MutableLiveData<>(true);

    /**
     * id is a boxed Integer and is stored as given, even if null. isChecked is primitive, so the
     * selection is never null.
     */
    public IntentionTagViewModel(Integer id, String code, String title, boolean isChecked) {
        this.id.setValue(id);
        this.code.setValue(code);
        this.title.setValue(title);
        this.isChecked.setValue(isChecked);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_intention_tag;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
