/*
 * A presenter loads exterior color data with no arguments, and the view gets the list of color
 * infos; no error callback is declared.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.ColorInfo;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 车辆颜色契约类
 */
public interface CarColorContract {

    interface Presenter{
        void loadCarOutColorData();
    }


    interface View2 extends BaseView {
        void onLoadColorInfo(List<ColorInfo> colorInfo);
    }
}
