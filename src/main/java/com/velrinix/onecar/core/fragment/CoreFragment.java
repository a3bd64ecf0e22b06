package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;

import javax.inject.Inject;

/**
 * Root of the app's fragments: holds the injected activity and context and the provider that
 * binds streams to this fragment's lifecycle.
 */
public abstract class CoreFragment extends Fragment {

    @Inject
    public Activity activity;

    @Inject
    public Context context;

    protected final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
}
