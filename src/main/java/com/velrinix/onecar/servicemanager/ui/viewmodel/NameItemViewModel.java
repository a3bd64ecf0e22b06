/*
 * Grid cell for a named choice, drawn with item_choose_name and taking one span. It is identified
 * either by a string code or by an int id, with an optional path and an edit flag. The
 * constructors differ only in which of code, id, path and edit they set.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class NameItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /**
     * Plain fields, not LiveData. A constructor that takes an id leaves code and path null, and
     * one that takes a code leaves id at 0. Readers therefore need to know which kind of
     * constructor built the row.
     */
    public String code;
    public int id;
    public String path;

    /**
     * edit keeps its default of true here and in every constructor that takes no boolean.
     */
    public NameItemViewModel(String code, String name) {
        this.code = code;
        this.name.setValue(name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_name;
    }

    public NameItemViewModel(int id, String name) {
        this.id = id;
        this.name.setValue(name);
    }

    public NameItemViewModel(String code, String name, boolean edit) {
        this.code = code;
        this.name.setValue(name);
        this.edit.setValue(edit);
    }

    public NameItemViewModel(String code, String name, String path) {
        this.code = code;
        this.path = path;
        this.name.setValue(name);
    }

    public NameItemViewModel(String code, String name, String path,
            boolean edit) {
        this.code = code;
        this.path = path;
        this.name.setValue(name);
        this.edit.setValue(edit);
    }

    public NameItemViewModel(int id, String name, boolean edit) {
        this.id = id;
        this.name.setValue(name);
        this.edit.setValue(edit);
    }


    /**
     * Returns 1 whatever spanCount is. A four-column grid, for example, shows four names on a row.
     */
    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }

}
