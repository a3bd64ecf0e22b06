/*
 * Describes one help title row, giving its layout and a fixed divider height.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;

public class HelpItemViewModel extends DataItemViewModel<HelpItemBean> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_help;
    }

    @Override
    public double getDividerHeight(int dataSize, int position) {
        // Returns 0.75 for every position whatever the list size, so all rows share one divider
        // height.
        return 0.75;
    }
}
