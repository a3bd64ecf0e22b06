/*
 * Describes one version history row bound to an update info bean, with a layout and a fixed
 * divider height.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.mine.R;

public class VersionItemViewModel extends DataItemViewModel<UpdateInfo>{
    /**
     * Leaves the bean unset; the other constructor passes it to the superclass at construction.
     */
    public VersionItemViewModel(){
    }

    public VersionItemViewModel(UpdateInfo info){
        super(info);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_version;
    }

    @Override
    public double getDividerHeight(int dataSize, int position) {
        return 0.75;
    }
}
