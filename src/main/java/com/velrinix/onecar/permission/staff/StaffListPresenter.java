/*
 * Presenter that loads the full staff list through PermissionRepository. It leaves subscription
 * and delivery to the inherited ResultDealer handling, which receives the view and lifecycle
 * provider through the constructor.
 */
package com.velrinix.onecar.permission.staff;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.api.PermissionRepository;

import io.reactivex.rxjava3.functions.Consumer;

public class StaffListPresenter extends ResultDealer {

    private PermissionRepository api;


    public StaffListPresenter(PermissionRepository permissionApi, BaseView coreView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(coreView, lifecycleProvider);
        api = permissionApi;
    }

    public void getStaffList(Consumer<? super ListWrapper<StaffInfoBean>> consumer) {
        // Each call builds a fresh request stream, and the consumer gets the ListWrapper payload
        // however defaultResultEntityDeal chooses to deliver it.
        defaultResultEntityDeal(api.getStaffList(), consumer);

    }
}
