/*
 * Adapts an XLoadView to the LoadStateView contract, switching between the success, error and
 * empty states. Taps on the error or empty action are forwarded to the LoadViewClickListener given
 * at construction. The constructor installs that forwarding at once.
 */
package com.velrinix.onecar.base.delegate;

import android.view.View;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.base.activity.LoadViewClickListener;
import com.velrinix.onecar.base.view2.LoadStateView;
import com.velrinix.onecar.base.view.xview.XLoadView;

public class LoadViewManager implements LoadStateView{

    private LoadViewClickListener callback;
    public XLoadView loadView;
    public LoadViewManager(XLoadView xLoadView, LoadViewClickListener listener) {
        this.loadView = xLoadView;
        callback = listener;
        setupDefaultView();
    }

    private void setupDefaultView() {
        // On either action tap, the success view is made visible first, then the matching listener
        // callback runs.
        loadView.setDefaultView(new XLoadView.DefaultViewListener() {
            @Override
            public void onErrorFuncClick(View view) {
                loadView.visibleSuccessView();
                clickErrorView();
            }

            @Override
            public void onEmptyFuncClick(View view) {
                loadView.visibleSuccessView();
                clickEmptyView();
            }
        });
    }

    @Override
    public void visibleErrorView() {
        loadView.visibleErrorView();
    }

    @Override
    public void setErrorView(String text, View view) {
        // The view replaces the error layout and the text sets its description; setEmptyView does
        // the same for the empty state.
        loadView.setErrorView(view);
        loadView.setDefaultErrorDest(text);
    }

    @Override
    public void visibleEmptyView() {
        loadView.visibleEmptyView();
    }

    @Override
    public void setEmptyView(String emptyDesc, View emptyView) {
        loadView.setEmptyView(emptyView);
        loadView.setEmptyDesc(emptyDesc);
    }

    @Override
    public void clickErrorView() {
        // callback is the constructor's listener and is not null-checked, so a null listener fails
        // on the first tap.
        callback.clickErrorView();

    }

    @Override
    public void clickEmptyView() {
        callback.clickEmptyView();
    }

    @Override
    public void visibleSuccessView() {
        loadView.visibleSuccessView();
    }

    public void hideErrorFunc() {
        loadView.hideErrorFunc();
    }

    public void hideEmptyFunc() {
        loadView.hideEmptyFunc();
    }

    /**
     * Sets the image and text of the empty state, keeping whatever empty layout is already set.
     */
    public void setEmpty(@DrawableRes int resId,String text) {
        loadView.setEmptyImage(resId);
        loadView.setEmptyDesc(text);
    }
}
