package com.velrinix.onecar.base.di.dealmultiple;

import com.velrinix.onecar.base.activity.BaseSimpleActivity;

import javax.inject.Inject;

/**
 * Empty activity that only provides an injectable concrete subtype of the simple activity base.
 */
public class DealMuitErrorSimlpeActivity extends BaseSimpleActivity {

    @Inject
    public DealMuitErrorSimlpeActivity() {
        super();
    }
}
