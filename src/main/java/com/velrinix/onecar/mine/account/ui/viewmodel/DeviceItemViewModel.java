/*
 * Row view model for one device entry, drawn with item_device, with a divider of height 0.75 for
 * every position and type.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DeviceBean;

/**
 * @Description 设备管理itemviewmodel
 */
public class DeviceItemViewModel extends DataItemViewModel<DeviceBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_device;
    }
    @Override
    public double getDividerHeight(int position, int type) {
        return 0.75;
    }
}
