/*
 * A presenter loads a car's parameter list by a boxed Long id, which may be null, and the view has
 * only a success callback.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.partparam.CarParamsMain;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 车辆基础参数契约类
 */
public interface CarParamsContract {

    interface Presenter{
        void getCarParamsList(Long id);
    }

    interface View2 extends BaseView {
        void getCarParamsListSuccess(List<CarParamsMain> list);
    }
}
