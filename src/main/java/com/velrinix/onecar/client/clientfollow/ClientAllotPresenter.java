/*
 * Drives the staff assignment screen: it searches staff, assigns clues to a chosen staff member
 * and saves a customer tracker, each through a ClientEngine callback. Search results are turned
 * into ChooseStaffViewModel items before they reach the view. Both write actions call onStartLoad
 * before the request, then onLoadSuccess and a specific success method in the callback.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.customer.presenter.contract.StaffAllotContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClientAllotPresenter extends BaseRxPresenter<StaffAllotContract.View2> implements StaffAllotContract.Presenter {

    private Context context;

    private ClientEngine repository;

    @Inject
    public ClientAllotPresenter(ClientEngine repository, Context context) {
        this.context = context;
        this.repository = repository;
    }
    @Override
    public void getWorkers(String queryKey) {
        // queryKey is passed unchanged to ClientEngine.
        repository.getStaffList(queryKey, result -> {
            // map the staff list to selectable view models
            List<ChooseStaffViewModel> list = new ArrayList<>();
            // A null result or an empty list still reaches the view, as an empty list, rather than
            // skipping the callback.
            if (result != null && result.getList().size() > 0) {
                for (StaffInfoBean infoBean : result.getList()) {
                    // Each view model takes the id, true name, department name and merchant id, in
                    // that order; the list keeps the order of the staff list.
                    list.add(new ChooseStaffViewModel(infoBean.getId(), infoBean.getStaffTrueName(), infoBean.getDeptName(), infoBean.getMerchantId()));
                }
            }
            view.geStaffInfoListSuccess(list);
        });
    }

    @Override
    public void allotClient(List<Long> ids, StaffInfoBean staffInfoBean, int reRecommendInd) {
        // onStartLoad is paired with onLoadSuccess in the callback below.
        view.onStartLoad();
        // The ids, the staff bean and reRecommendInd are forwarded unchanged; the result value is
        // not read, only its arrival.
        repository.allotClient(ids,staffInfoBean,reRecommendInd,result -> {
            view.onLoadSuccess();
            view.allotClientSuccess();
        });
    }

    @Override
    public void saveCustomTracker(AddCustomTrackerWrap customerClueId) {
        view.onStartLoad();
        // The parameter named customerClueId holds the whole AddCustomTrackerWrap, which is passed
        // on unchanged.
        repository.saveCustomTracker(customerClueId, results -> {
            view.onLoadSuccess();
            view.saveCustomTrackerSuccess();
        });
    }
}
