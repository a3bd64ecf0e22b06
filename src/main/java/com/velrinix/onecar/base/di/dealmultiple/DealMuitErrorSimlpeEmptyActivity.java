package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseSimpleEmptyActivity;

import javax.inject.Inject;

/**
 * Empty activity that only provides an injectable concrete subtype of the simple empty activity
 * base.
 */
public class DealMuitErrorSimlpeEmptyActivity extends BaseSimpleEmptyActivity {

    @Inject
    public DealMuitErrorSimlpeEmptyActivity() {
        super();
    }
}
