/*
 * Builds car parameter groups locally and hands them to the view without any request.
 * getCarParamsList creates 10 groups named by index, each holding 10 name and value details, and
 * delivers them synchronously on the calling thread.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.partparam.CarParamsDetail;
import com.velrinix.onecar.common.bean.partparam.CarParamsMain;
import com.velrinix.onecar.common.contract.CarParamsContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarParamsPresenter extends BaseRxPresenter<CarParamsContract.View2> implements CarParamsContract.Presenter {

    @Inject
    public CarParamsPresenter() {
    }

    @Override
    public void getCarParamsList(Long carId) {
        // 本地构造示例参数数据
        List<CarParamsMain> list = new ArrayList<>();
        // 10 groups times 10 details gives 100 entries; the last group is index 9, holding details
        // 0 to 9.
        for (int i = 0;i<10;i++){
            CarParamsMain carParamsMain = new CarParamsMain();
            carParamsMain.setName("目录"+i);
            for (int j = 0;j<10;j++){
                CarParamsDetail carParamsDetail = new CarParamsDetail();
                carParamsDetail.setName("名称"+j);
                carParamsDetail.setValue("值"+j);
                // Adds through the getter, so CarParamsMain must already hold a detail list once
                // constructed.
                carParamsMain.getCarParamsDetailList().add(carParamsDetail);
            }
            list.add(carParamsMain);
        }
        view.getCarParamsListSuccess(list);
    }
}
