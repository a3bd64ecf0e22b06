package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.fragment.BaseFragment;
import com.velrinix.onecar.base.presenter.ListPresenter;

import javax.inject.Inject;

/**
 * Empty fragment that only provides an injectable concrete subtype of the fragment base.
 */
public class DealMuitErrorFragment extends BaseFragment<ListPresenter> {

    @Inject
    public DealMuitErrorFragment() {
        super();
    }
}
