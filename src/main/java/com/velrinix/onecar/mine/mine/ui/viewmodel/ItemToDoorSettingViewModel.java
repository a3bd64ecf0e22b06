/*
 * Backs one staff row for the to-door settings list, bound to item_to_door_settingview_model. It
 * holds name, department, auth status, head image, auth time, sex, and setup and staff ids. Two
 * display values are derived: positionShowNames from the list of position names, and
 * staffFirstName from the real name. Each is recomputed when its source value changes.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemToDoorSettingViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> staffTrueName = new MutableLiveData<String>();//员工真是名称
    public final MutableLiveData<String> deptName = new MutableLiveData<String>();


    public final MutableLiveData<Boolean> authStatus = new MutableLiveData<Boolean>(false);;//认证状态
    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<String>();//员工头像
    public final MutableLiveData<String> staffAuthTime = new MutableLiveData<String>();//员工认证时间
    public final MutableLiveData<String> sex = new MutableLiveData<String>();//性别


    public final MutableLiveData<Long> setupId = new MutableLiveData<Long>();//员工设置ID
    public final MutableLiveData<Long> staffId = new MutableLiveData<Long>();//员工ID

    public final MutableLiveData<List<String>> positionNames = new MutableLiveData<List<String>>();
    /**
     * Appends each name followed by 、 and then removes the last character. For example, ["A","B"]
     * builds "A、B、", which becomes "A、B". A null or empty list gives 未分配部门. Because the list is
     * non-empty on this branch, the length check always passes.
     */
    public final MutableLiveData<String> positionShowNames = (MutableLiveData) Transformations.map(positionNames, new Function<List<String>, String>() {
        @Override
        public String apply(List<String> input) {
            if (input == null||input.size()==0){
               return "未分配部门";
            }else{
                StringBuilder stringBuilder=new StringBuilder();
                for (String name:input){
                    stringBuilder.append(name);
                    stringBuilder.append("、");
                }
                if (stringBuilder.length() >0) {
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                }
                return  stringBuilder.toString();
            }
        }
    });

    /**
     * Gives the first character of the real name; for example, "Ab" gives "A". TextUtils.isEmpty
     * sends both null and "" to the empty result, so substring(0,1) only runs on a string of
     * length one or more.
     */
    public final MutableLiveData<String> staffFirstName = (MutableLiveData) Transformations.map(staffTrueName, new Function<String, String>() {
        @Override
        public String apply(String input) {
            if(TextUtils.isEmpty(input)){
                return "";
            }else{
                return  input.substring(0,1);
            }

        }
    });
    /**
     * Sets only name, department and auth status. Setting staffTrueName here also feeds
     * staffFirstName once that field is observed.
     */
    public ItemToDoorSettingViewModel(String staffTrueName, String deptName, boolean authStatus) {
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.authStatus.setValue(authStatus);
    }

    public ItemToDoorSettingViewModel() {}

    @Override
    public int getItemLayoutId() {
        return R.layout.item_to_door_settingview_model;
    }
}
