/*
 * Selectable list row for one service project, built from its code, name and charge way and drawn
 * with item_choose_service_pro. Two separate flags sit beside that data: isCheck for the current
 * selection and isAdded.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumPayWay;

public class ChooseServiceProItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<EnumPayWay> chargeWay = new MutableLiveData();
    public final MutableLiveData<String> projectCode = new MutableLiveData();
    public final MutableLiveData<String> projectName = new MutableLiveData();
    public final MutableLiveData<Boolean> isCheck = new MutableLiveData(false);
    //是否已添加到服务项目
    public final MutableLiveData<Boolean> isAdded = new MutableLiveData(false);

    /**
     * Sets only the three data holders. isCheck and isAdded keep their false defaults, so a
     * project that is already added must be flagged after construction.
     */
    public ChooseServiceProItemViewModel(String projectCode, String projectName, EnumPayWay chargeWay) {
        this.projectCode.setValue(projectCode);
        this.projectName.setValue(projectName);
        this.chargeWay.setValue(chargeWay);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_service_pro;
    }
}
