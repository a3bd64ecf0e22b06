/*
 * Base fragment that ties dependency injection, ButterKnife view binding, a presenter and an RxBus
 * subscription to the fragment's view lifecycle. onCreateView runs beforeInject, inject, the bus
 * registration, inflation and binding of getLayoutId's layout, presenter attach and initView in
 * that order, and onViewCreated then calls initData. onDestroyView releases the same pieces: the
 * presenter is detached, the bus subscription disposed, the views unbound and rootView cleared.
 * The loading callbacks of BaseView are handed to the host activity, which must be a BaseActivity
 * for the casts to succeed.
 */
package com.velrinix.onecar.core.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public abstract class ABaseFragment<T extends BaseRxPresenter> extends RxFragment implements BaseView {
    /**
     * Built from ABaseFragment itself, so every subclass logs under the same tag.
     */
    protected final String           logTag            = ABaseFragment.class.getSimpleName();
    @Inject
    public Context context;
    @Inject
    public RxPermissions             rxPermissions;
    @Inject
    public Activity                  activity;
    /**
     * Expected to be set during inject(); the null checks in onCreateView and onDestroyView let a
     * fragment run without one.
     */
    @Inject
    public T presenter;
    protected    View                rootView;
    private      Unbinder            unbinder;
    /** The bus subscription of the current view, released with the view. */
    private      Disposable          defaultEvent;
    /**
     * Created once per fragment instance and shared by the presenter attach and the bus
     * subscription's lifecycle binding.
     */
    protected final      LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    /**
     * 隐藏等待dialog
     */
    protected void hideWaitingDialog() {
        ((BaseActivity) getActivity()).hindWaitingDialog();
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }
    /**
     * Inflated with no parent, so the layout root's layout_ attributes are not applied; subclasses
     * may override this to build the root another way.
     */
    public View onCreateDefaultView() {
        return View.inflate(getContext(), getLayoutId(), null);
    }
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        getArguments();
        beforeInject();
        // Injection runs before the presenter is attached below; a presenter set any later is not
        // attached for this view.
        inject();
        registerDefaultEvent();
        // rootView is assigned inside the bind call, and the returned Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, rootView = onCreateDefaultView());
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
        // Runs after binding, so bound view fields are already set when subclasses initialise the
        // view.
        initView();
        return rootView;
    }
    /**
     * 组件注入前操作
     */
    public abstract void beforeInject();
    /**
     * 注入
     */
    public abstract void inject();
    /**
     * 获取布局ID
     */
    public abstract int getLayoutId();
    /**
     * 初始化视图
     */
    public abstract void initView();
    /**
     * Each event posted to RxBus reaches handleDefaultEvent; the subscription ends with the view
     * (onDestroyView), and a recreated view registers again in onCreateView.
     */
    public void registerDefaultEvent() {
        defaultEvent = RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe((event)-> handleDefaultEvent(event));
    }
    /**
     * 初始化数据
     */
    public abstract void initData();
    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are unbound and rootView is cleared.
        if (presenter != null) {
            presenter.detachView();
        }
        if (defaultEvent != null) {
            defaultEvent.dispose();
        }
        unbinder.unbind();
        rootView = null;
        super.onDestroyView();
    }
    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        ToastUtils.showShortToast(errorMessage);
    }
    @Override
    public void onLoadError() {
        ((BaseActivity) getActivity()).onLoadError();
    }
    /**
     * Handled the same way as onLoadError.
     */
    @Override
    public void onLoadErrorView() {
        ((BaseActivity) getActivity()).onLoadError();
    }
    @Override
    public void onLoadSuccess() {
        ((BaseActivity) getActivity()).onLoadSuccess();
    }
    @Override
    public void onStartLoad() {
        ((BaseActivity) getActivity()).onStartLoad();
    }
    public void handleDefaultEvent(RxEvent event) {
    }
    /**
     * Sets the view's height to the status bar height.
     */
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Needs the view to already have layout params, such as from being inflated inside a
        // parent, or this dereference fails.
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    public void setSupportFragment(int id, Fragment fragment) {
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(id, fragment);
        // Allows committing after the state is saved without throwing, at the cost that the
        // replacement may be lost if the state is restored.
        ft.commitAllowingStateLoss();
    }

}
