/*
 * Base activity whose fixed layout holds a view stub. The subclass's content layout is inflated
 * into the stub only once loading ends: on success through finisRefresh, on failure through
 * onLoadErrorView. This class drives the view model's loading, error and success states.
 * onPrepareLoad shows loading, clicks on the error or empty view retry through autoRefresh, and
 * pull-to-refresh calls initData again.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.ActivityContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public abstract class BaseContentActivity<VM extends BaseContentViewModel, T extends BaseRxPresenter> extends BaseDataBindingActivity<ActivityContentBinding, VM, T> implements ListListener {

    protected void bindVariables(ViewDataBinding binding){
        // Used for the stub's content binding, so the content layout gets the same view model and
        // listener as the outer layout.
        binding.setVariable(BindingVariables.viewModel, viewModel);
        binding.setVariable(BindingVariables.listener, this);
    }


    protected abstract int getContentId();
    protected void inflateContentView() {
        // A view stub inflates only once, so later calls keep the existing content binding and do
        // not rebind it.
        if (binding.contentStub.isInflated()) {
            return;
        }
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        // The stub was just inflated from a data-binding layout, so its binding is available here
        // to get a lifecycle owner and variables.
        ViewDataBinding contentBinding = binding.contentStub.getBinding();
        contentBinding.setLifecycleOwner(this);
        bindVariables(contentBinding);
    }
    @Override
    protected void initBaseView() {
        super.initBaseView();
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_content;
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        inflateContentView();
        // Content is inflated on failure too, so the stub is filled whichever way loading ends.
        showError();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
    public void autoRefresh(){
        // Retries only while isErrorPage is true; otherwise clicks on the error or empty view do
        // nothing.
        if(viewModel.isErrorPage()){
            viewModel.showLoading();
            initData();
        }
    }
    @Override
    public void clickErrorView() {
        autoRefresh();
    }
    @Override
    public void clickEmptyView() {
        autoRefresh();
    }
    public void showError() {
        viewModel.showError();
    }
    public void finishRefreshDelayed(){
        // Posting to the root view runs finisRefresh on the UI thread about 10 ms later, not
        // inside the caller.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                finisRefresh();
            }
        }, 10);
    }

    public void finisRefresh() {
        inflateContentView();
        viewModel.showSuccess();
    }
    public void refreshDelayed(){
        // Reloads through initData after a 100 ms delay, posted on the root view.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, 100);
    }
    @Override
    public void onItemClick(View view, BaseViewModel vm) {

    }
    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        // Runs from initViewModel before the variables are bound, so the layout starts in the
        // loading state.
        viewModel.showLoading();
    }
}
