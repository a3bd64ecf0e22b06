package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.fragment.BaseSimpleFragment;

import javax.inject.Inject;

/**
 * Empty fragment that only provides an injectable concrete subtype of the simple fragment base.
 */
public class DealMuitSimpleErrorFragment extends BaseSimpleFragment {

    @Inject
    public DealMuitSimpleErrorFragment() {
        super();
    }
}
