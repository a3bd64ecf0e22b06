package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

/**
 * Empty fragment that only provides an injectable concrete subtype of the empty-view fragment
 * base.
 */
public class DealMutiErrorEmptyFragment extends BaseEmptyViewFragment<BaseRxPresenter> {

    @Inject
    public DealMutiErrorEmptyFragment() {
        super();
    }
}
