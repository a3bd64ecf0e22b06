/*
 * Represents one cell of a finance menu grid, carrying an icon resource, a title and a checked
 * flag as LiveData, plus an optional navigation path and payload. Items come either from the
 * constructors, for callers that supply values directly, or from the static factory, which copies
 * an AccountMenuMap entry and works out the initial checked state from the parent menu code and a
 * type number. Each item takes a single grid span.
 */
package com.velrinix.onecar.finance.ui.viewmodel;

import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_1_0;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_1_1;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_2_0;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_2_1;
import static com.velrinix.onecar.finance.constants.AccountMenuMap.MENU_ITEM_2_7;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.constants.AccountMenuMap;

public class FinanceMenuItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isCheck = new MutableLiveData<>();

    public String path;
    /**
     * Set only by the factory from map.getCode(); items built by any constructor return null from
     * getCode().
     */
    private Integer code;
    public Object data;

    public Integer getCode() {
        return code;
    }

    /**
     * Leaves every LiveData, the path, the code and the data null.
     */
    public FinanceMenuItemViewModel() {
    }

    public FinanceMenuItemViewModel(@DrawableRes int icon, String title, boolean isCheck) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.isCheck.setValue(isCheck);
    }
    /**
     * isCheck stays null here, not false.
     */
    public FinanceMenuItemViewModel(@DrawableRes int icon, String title, String path) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.path = path;
    }

    public FinanceMenuItemViewModel(@DrawableRes int icon, String title, String path,Object data) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.path = path;
        this.data = data;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_finance_menu;
    }

    @Override
    public int getItemSpanSize(int position) {
        // One span for every position, whatever its index.
        return 1;
    }

    /**
     * Builds an item from a menu entry; it is checked when the entry is the
     * default choice for the given parent menu code and type.
     */
    public static FinanceMenuItemViewModel getFinanceMenuItemViewModel(AccountMenuMap map,int parentCode,int type){
        FinanceMenuItemViewModel financeMenuItemViewModel = new FinanceMenuItemViewModel();
        // A null map yields an item whose LiveData, code and path are all null.
        if(map != null){
            boolean isCheck = false;
            // The first three cases check the parent's default entry whatever the type; the last
            // two add a second checked entry for type 1 or 2. Example: parentCode MENU_ITEM_1_0
            // with type 2 checks both MENU_ITEM_1_1 and MENU_ITEM_2_7, while with type 1 only
            // MENU_ITEM_1_1 is checked.
            if(parentCode == MENU_ITEM_2_1.getCode() && map.getCode() == MENU_ITEM_2_1.getCode()){
                isCheck = true;
            } else if(parentCode == MENU_ITEM_1_0.getCode() && map.getCode() == MENU_ITEM_1_1.getCode()){
                isCheck = true;
            }  else if(parentCode == MENU_ITEM_2_0.getCode() && map.getCode() == MENU_ITEM_2_7.getCode()){
                isCheck = true;
            } else if((parentCode == MENU_ITEM_2_1.getCode() || parentCode == MENU_ITEM_2_0.getCode()) && type == 1 && map.getCode() == MENU_ITEM_1_1.getCode()){
                isCheck = true;
            } else if(parentCode == MENU_ITEM_1_0.getCode() && type == 2 && map.getCode() == MENU_ITEM_2_7.getCode()){
                isCheck = true;
            }
            financeMenuItemViewModel.code = map.getCode();
            financeMenuItemViewModel.icon.setValue(map.getIcon());
            financeMenuItemViewModel.title.setValue(map.getMessage());
            financeMenuItemViewModel.isCheck.setValue(isCheck);
        }
        return financeMenuItemViewModel;
    }

    public String getPath() {
        return path;
    }

    public Object getData() {
        return data;
    }
}
