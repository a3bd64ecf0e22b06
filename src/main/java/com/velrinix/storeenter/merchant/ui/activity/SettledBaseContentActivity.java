/*
 * Base activity for the store-entry steps. It hosts a shared layout with a content stub and a
 * bottom stub, inflating each at most once and binding it to the view model and this listener.
 * initData asks the presenter for store detail unless shouldLoadStoreDetail returns false. A
 * success stores the detail, copies its apply progress into both process-state fields and hands it
 * to handleGetBaseInfo, while a null result or an error shows the error page. Pull-to-refresh,
 * error-view and empty-view taps all lead back to initData, and back presses go through
 * doOnBackHome.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.BindingVariables;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.databinding.ActivitySettledBaseContentBinding;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel;
import com.velrinix.storeenter.presenter2.StoreDetailPresenter;
import com.velrinix.storeenter.contract.StoreDetailContract;

/**
 * 入驻流程的基类 <br>
 *
 * @param <VM> 入驻流程的viewmodel基类
 * @param <T> 入驻流程的presenter基类
 */
public abstract class SettledBaseContentActivity<VM extends SettlementBaseViewModel,T extends StoreDetailPresenter> extends BaseDataBindingActivity<ActivitySettledBaseContentBinding, VM, T>
    implements ListListener, StoreDetailCallback, StoreDetailContract.View2 {

    /**
     * Holds the last non-null detail from the presenter and stays null until one arrives.
     */
    protected StoreDetailInfo storeDetailInfo;

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // Pull-to-refresh repeats the initial load.
        initData();
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel vm) {

    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never simply finishes the activity; doOnBackHome decides
        // what happens.
        doOnBackHome();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        // Sets the toolbar's right-hand label and enters the loading state before any request is
        // made.
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        viewModel.showLoading();
    }

    @Override
    protected void initData() {
        if (shouldLoadStoreDetail()) {
            presenter.getStoreDetailInfo();
        }
    }

    public void autoRefresh() {
        // Reloads only while the view model reports the error page, so an empty-view tap does
        // nothing in any other state.
        if (viewModel.isErrorPage()) {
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

    @Override
    public void onLoadError() {
        super.onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // Both stubs are inflated first, so the error state has its layouts even when loading
        // failed before any content appeared.
        showContentViewStub();
        showBottomViewStub();
        showError();
    }

    protected void bindStoreBindingVariables(ViewDataBinding viewDataBinding) {
        viewDataBinding.setVariable(BindingVariables.viewModel, viewModel);
        viewDataBinding.setVariable(BindingVariables.listener, this);
    }

    /**
     * The usual end of a subclass's load: inflate the content and bottom stubs (each only the
     * first time), then switch the view model to success.
     */
    public void finisRefresh() {
        showContentViewStub();
        showBottomViewStub();
        viewModel.showSuccess();
    }

    public void skipToHome() {
        PageRouter.goHomePageFromEnterProcess(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard on touches outside the input before the normal dispatch runs.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    protected void showBottomViewStub() {
        // A bottom layout id of 0 means the step has no bottom bar. The layout resource must be
        // set before the stub is made visible, because making a ViewStub visible inflates it.
        if (getBottomViewLayoutId() != 0 && !binding.bottomViewStub.isInflated()) {
            binding.bottomViewStub.getViewStub().setLayoutResource(getBottomViewLayoutId());
            binding.bottomViewStub.getViewStub().setVisibility(View.VISIBLE);
            ViewDataBinding viewDataBinding = binding.bottomViewStub.getBinding();
            // The lifecycle owner lets LiveData-backed binding expressions update the inflated
            // views.
            viewDataBinding.setLifecycleOwner(this);
            bindStoreBindingVariables(viewDataBinding);
        }
    }

    protected void showContentViewStub() {
        // Repeated calls return here, so the content layout is inflated and bound only once.
        if (binding.contentViewStub.isInflated()) {
            return;
        }
        binding.contentViewStub.getViewStub().setLayoutResource(getContentId());
        binding.contentViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.contentViewStub.getBinding();
        viewDataBinding.setLifecycleOwner(this);
        bindContentBindingVariables(viewDataBinding);
    }

    public void hideBottomView(boolean isGone) {
        // After inflation the inflated root is toggled; before it, the stub is toggled only when a
        // layout is set, so calling this early with no layout does nothing.
        if (binding.bottomViewStub.isInflated()) {
            binding.bottomViewStub.getRoot().setVisibility(isGone ? View.GONE : View.VISIBLE);
        } else if (binding.bottomViewStub.getViewStub().getLayoutResource() != 0) {
            binding.bottomViewStub.getViewStub().setVisibility(isGone ? View.GONE : View.VISIBLE);
        }
    }

    public void showBottomView() {
        hideBottomView(false);
    }

    public void hideBottomView() {
        hideBottomView(true);
    }

    public void showError() {
        viewModel.showError();
    }

    protected abstract int getContentId();

    /**
     * Default 0: no bottom bar is inflated unless a subclass returns a layout.
     */
    protected int getBottomViewLayoutId() {
        return 0;
    }

    /**
     * Subclasses can override this to bind extra variables to the content layout; the bottom
     * layout uses bindStoreBindingVariables instead.
     */
    protected void bindContentBindingVariables(ViewDataBinding viewDataBinding) {
        viewDataBinding.setVariable(BindingVariables.viewModel, viewModel);
        viewDataBinding.setVariable(BindingVariables.listener, this);
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {
        // A null detail is handled the same way as a failed request.
        if (storeDetailInfo == null) {
            showError();
        } else {
            this.storeDetailInfo = storeDetailInfo;
            // pageProcessState and processState both start from the same apply progress value.
            viewModel.pageProcessState.setValue(storeDetailInfo.getApplyProgressInfo().getApplyProgress());
            viewModel.processState.setValue(storeDetailInfo.getApplyProgressInfo().getApplyProgress());
            handleGetBaseInfo(storeDetailInfo);
        }
    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {
        showError();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settled_base_content;
    }

    @Override
    public void onToolBarLeftClick() {
        doOnBackHome();
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Only shows a toast; no customer-service page is opened here.
        showToast("我的客服");
    }

    /**
     * 是否需要加载入驻信息
     *
     * @return true 需要加载入驻详情 默认需要
     */
    protected boolean shouldLoadStoreDetail() {
        return true;
    }
}
