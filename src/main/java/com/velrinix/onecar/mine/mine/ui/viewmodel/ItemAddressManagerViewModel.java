/*
 * Backs one staff row bound to item_address_manager_view_model. It holds name, department, auth
 * status, head image, auth time, sex, setup and staff ids, and a list of position names.
 * positionShowNames is derived from that list and is recomputed whenever a new list is set.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemAddressManagerViewModel extends BaseItemViewModel {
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
     * builds "A、B、", which becomes "A、B". A null or empty list gives 未分配部门 instead.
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
                // The input list is non-empty here, so the builder holds at least one trailing 、.
                // The check only keeps replace from running on an empty builder.
                if (stringBuilder.length() >0) {
                    stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
                }
                return  stringBuilder.toString();
            }
        }
    });


    /**
     * Sets only name, department and auth status; every other field stays unset. The no-argument
     * constructor below leaves all fields at their initial values, with authStatus false.
     */
    public ItemAddressManagerViewModel(String staffTrueName, String deptName,  boolean authStatus) {
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.authStatus.setValue(authStatus);
    }

    public ItemAddressManagerViewModel() {}

    @Override
    public int getItemLayoutId() {
        return R.layout.item_address_manager_view_model;
    }
}
