/*
 * Holds an Android Context and a StoreRepository handed in through its @Inject constructor so the
 * dependency graph can build it; any other behaviour comes from BaseRxPresenter.
 */
package com.velrinix.onecar.onestore.homemenu;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.component.shared.ServiceHolder;

import javax.inject.Inject;

public class HomeMenuPresenter extends BaseRxPresenter<ServiceHolder.CoreDependencyProvider> implements ServiceHolder.PlaceholderMarker {

    private Context context;
    private StoreRepository dataManager;

    @Inject
    public HomeMenuPresenter(Context context, StoreRepository dataManager) {
        this.context = context;
        this.dataManager = dataManager;
    }
}
