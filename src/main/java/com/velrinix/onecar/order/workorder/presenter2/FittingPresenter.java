/*
 * Loads and saves fitting (part) records through the work-order request model and passes each
 * result to the part-list view.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.contract.PartListContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import java.util.List;

import javax.inject.Inject;

public class FittingPresenter extends BaseRxPresenter<PartListContract.PartListView> implements PartListContract.PartListPresenter {
    private WorkOrderRequest workOrderModel;

    @Inject
    public FittingPresenter(WorkOrderRequest workOrderModel) {
        this.workOrderModel = workOrderModel;
    }

    @Override
    public void getPartList(FittingQuestBean bean) {
        // Unwraps the list from the reply wrapper before handing it to the view. The list is not
        // filtered or checked, so an empty list reaches the view as is.
        workOrderModel.queryFittingRecord(bean,(listWrapper -> {
            List<GoodsServiceBean> list = listWrapper.getList();
            view.getPartListSuccess( list);
        }));

    }

    @Override
    public void saveOrBackPart(FittingSaveBean bean) {
        // The save result r goes to the view untouched, and this presenter never inspects it.
        workOrderModel.savePartsRecord(bean,(r)->view.saveOrBackPartSuccess(r));
    }
}
