package com.velrinix.onecar.core.activity;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseView;

import javax.inject.Inject;

/**
 * Root of the app's activities: holds the injected activity context and the provider that binds
 * streams to this activity's lifecycle, and shows the load state of the work it starts.
 */
public abstract class CoreActivity extends AppCompatActivity implements BaseView {

    @Inject
    public Activity mContext;

    protected final LifecycleProvider<Lifecycle.Event> mProvider = AndroidLifecycle.createLifecycleProvider(this);

    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = mProvider;

    public LifecycleProvider<Lifecycle.Event> getmProvider() {
        return mProvider;
    }
}
