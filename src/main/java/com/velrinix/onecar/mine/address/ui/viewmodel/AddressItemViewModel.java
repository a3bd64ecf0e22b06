/*
 * Wraps one AddressBean as a list row with a fixed layout and a divider height of 6, and turns
 * gender codes into Chinese titles.
 */
package com.velrinix.onecar.mine.address.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;

public class AddressItemViewModel extends DataItemViewModel<AddressBean> {

    @Override
    public double getDividerHeight(int position, int bottomPosition) {
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_receive_address;
    }

    public AddressItemViewModel(AddressBean addressBean) {
        setData(addressBean);
    }

    public AddressItemViewModel() {
    }

    /**
     * Returns "先生" for 1 and "女士" for 2, and an empty string for any other code, so callers never
     * get null.
     */
    public String getGender(int gender) {
        if (gender == 1){
            return "先生";
        }else if (gender == 2){
            return "女士";
        }
        return "";
    }
}
