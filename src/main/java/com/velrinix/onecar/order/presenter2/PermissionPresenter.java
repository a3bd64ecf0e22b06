/*
 * Customer-contract presenter that receives a WorkOrderRequest and a StaffListPresenter by
 * injection and keeps them in fields.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.queuecontract.CustomerContract;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import javax.inject.Inject;

public class PermissionPresenter extends BaseRxPresenter<CustomerContract.CustomerContractView>
        implements CustomerContract.CustomerContractPresenter {

    private StaffListPresenter permissionHelper;
    private WorkOrderRequest platformRepository;

    /**
     * The parameters are the request first and the helper second, and PermissionPresenterFactory
     * passes them in that order.
     */
    @Inject
    public PermissionPresenter(WorkOrderRequest platformRepository, StaffListPresenter permissionHelper) {
        this.permissionHelper = permissionHelper;
        this.platformRepository = platformRepository;
    }
}
