/*
 * Presenter that keeps the Context and ManagerRepository it is constructed with; PartsComponent
 * and HomePresenterFactory both create it.
 */
package com.velrinix.onecar.parts.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.parts.data.ManagerRepository;
import com.velrinix.onecar.parts.common.api.PartsContract;

import javax.inject.Inject;

public class HomePresenter extends BaseRxPresenter<PartsContract.PartsService> implements PartsContract.PartsMarker{

    private ManagerRepository manager;
    private Context context;

    /**
     * PartsComponent calls this constructor directly with its memoized Context and repository.
     */
    @Inject
    public HomePresenter(Context context, ManagerRepository manager) {
        this.manager = manager;
        this.context = context;
    }

}
