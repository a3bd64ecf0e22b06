/*
 * Describes one recruitment list row bound to a posting bean, with its layout and a fixed divider
 * height.
 */
package com.velrinix.onecar.mine.setting.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;

/**
 * 招聘
 */
public class RecruitmentItemViewModel extends DataItemViewModel<RecruitmentBean> {

    /**
     * Sets the bean at construction, so each row carries its posting from the start.
     */
    public RecruitmentItemViewModel(RecruitmentBean info) {
        super();
        setData(info);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recuitment;
    }

    @Override
    public double getDividerHeight(int dataSize, int position) {
        return 0.75;
    }
}
