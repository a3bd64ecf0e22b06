/*
 * Fragment counterpart of the content activity: a fixed layout whose stub receives the subclass's
 * content layout only once loading finishes or fails. initViewModelObservers puts the view model
 * into its loading state. Retries from clicks on the error or empty view, and pull-to-refresh, go
 * back through initData, and finisRefresh shows success after filling the stub.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.databinding.FragmentContentBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public abstract class BaseContentFragment<VM extends BaseContentViewModel, T extends BaseRxPresenter> extends BaseDataBindingFragment<FragmentContentBinding, VM, T> implements ListListener {


    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    @Override
    protected void initViewModelObservers() {
        // The loading state is set here in place of observer setup; a subclass that overrides this
        // hook loses it unless it calls super.
        viewModel.showLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // Content is inflated on failure too, so the stub is filled whichever way loading ends.
        inflateContentView();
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
    protected void bindVariables(ViewDataBinding binding){
        // Used for the stub's content binding, so the content layout gets the same view model and
        // listener as the outer layout.
        binding.setVariable(BindingVariables.viewModel, viewModel);
        binding.setVariable(BindingVariables.listener, this);
    }
    protected void inflateContentView() {
        // A view stub inflates only once, so later calls keep the existing content binding.
        if (binding.contentStub.isInflated()) {
            return;
        }
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        // The binding comes from the stub just inflated from a data-binding layout and needs its
        // own lifecycle owner and variables.
        ViewDataBinding contentBinding = binding.contentStub.getBinding();
        contentBinding.setLifecycleOwner(this);
        bindVariables(contentBinding);
    }

    protected abstract int getContentId();
}
