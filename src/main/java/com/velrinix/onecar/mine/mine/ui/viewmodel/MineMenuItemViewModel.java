/*
 * Backs one menu entry bound to item_mine_menu. It holds icon and name as integer values in
 * LiveData, plus a plain path string and a params map that are read and replaced through getters
 * and setters.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.HashMap;

public class MineMenuItemViewModel extends BaseItemViewModel {
    public MutableLiveData<Integer> icon = new MutableLiveData<>();
    public MutableLiveData<Integer> name = new MutableLiveData<>();
    public String path;
    /**
     * Starts as an empty raw HashMap, so getParams returns a usable map until setParams replaces
     * it.
     */
    private HashMap params=new HashMap<>();
    /**
     * This two-argument form leaves path null; use the three-argument constructor or setPath to
     * give the entry a route.
     */
    public MineMenuItemViewModel(int icon, int name) {
        this.icon.setValue(icon);
        this.name.setValue(name);
    }

    public MineMenuItemViewModel(int icon, int name,String path) {
        this.icon.setValue(icon);
        this.name.setValue(name);
        this.path=path;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_mine_menu;
    }


    public HashMap getParams() {
        return params;
    }

    public String getPath() {
        return path;
    }

    public void setParams(HashMap params) {
        this.params = params;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
