/*
 * Row view model for one service project in the work-order list. It exposes the id, name, staff
 * name, construction status and last modified time for binding to item_workorderproject_project.
 * It keeps the source GoodsServiceBean in goodsServiceBean.
 */
package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;

import java.util.Date;

/**
 * 工单项目列表 - 服务项目(其它)区 item viewmodel
 */
public class WorkOrderProjectProjectItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<String> staffName = new MutableLiveData<>();
    public final MutableLiveData<EnumServiceConstructionStatus> constructionStatus = new MutableLiveData<>();
    public final MutableLiveData<Date> modifyTime = new MutableLiveData<>();


    /**
     * This bean is named goodsServiceBean here, whereas the goods row models call the same bean
     * type data.
     */
    public GoodsServiceBean goodsServiceBean;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_workorderproject_project;
    }

}
