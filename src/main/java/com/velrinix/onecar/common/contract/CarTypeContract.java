/*
 * The view receives car type lists through a separate Callback interface that it extends, so
 * classes that are not views can implement the same callback.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.CarTypeInfo;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 车辆类型契约类
 */
public interface CarTypeContract {

    interface Presenter{
        void loadCarTypeInfo();
    }


    interface View2 extends BaseView , Callback{
    }

    interface Callback{
        void onLoadCarTypeInfo(List<CarTypeInfo> list);
    }
}
