/*
 * Row model for one team member entry, with a name, an id and flags that decide whether the name
 * and the remove control appear. isShowName and isShowRemove take the flag values as arguments, so
 * the layout must pass isAdd, isMainTeam and isEdit in. Every flag defaults to true except isEdit,
 * which starts false. As a result, a default row hides its remove control until edit mode is
 * switched on.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 团队
 *
 */
public class TeamViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showRemove = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isAdd = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isMainTeam = new MutableLiveData<>(true);
    //是否在编辑状态
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    /**
     * Plain long rather than LiveData, also reachable through getId and setId; changing it
     * notifies no observer.
     */
    public long id;

    public TeamViewModel() {
    }

    /**
     * Sets values through LiveData.setValue, so it must run on the main thread.
     */
    public TeamViewModel(long id,String name, boolean showRemove, boolean isAdd, boolean isMainTeam, boolean isEdit) {
        this.id = id;
        this.name.setValue(name);
        this.showRemove.setValue(showRemove);
        this.isAdd.setValue(isAdd);
        this.isMainTeam.setValue(isMainTeam);
        this.isEdit.setValue(isEdit);
    }

    public String getSurname(String name) {
        String surname = "";
        if (TextUtils.isEmpty(name)) {
            return surname;
        } else {
            return name.substring(0, 1);
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the name's space stays in the layout when isAdd is true.
     */
    public int isShowName(boolean isAdd) {
        return isAdd ? View.INVISIBLE : View.VISIBLE;
    }

    /**
     * Returns VISIBLE only when both flags are true. For example, a main-team row that is not in
     * edit mode gets GONE.
     */
    public int isShowRemove(boolean isMainTeam, boolean isEdit) {
        return (isMainTeam && isEdit) ? View.VISIBLE : View.GONE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_team;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span per row.
        return 1;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
