/*
 * Base fragment that builds its view in a fixed order and supplies a presenter, a dialog helper
 * and a permission helper. onCreateView reads the arguments bundle, calls the subclass's inject,
 * subscribes to RxBus events and inflates the root via createRootView. It then runs the hooks
 * initContentView, bindViews, initSubViews and initBaseView, which subclasses extend.
 * onViewCreated then runs initData and handleBundle. onDestroyView detaches the presenter and
 * clears the ButterKnife bindings.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.delegate.DialogManager;
import com.velrinix.onecar.base.permission.PermissionChecker;
import com.velrinix.onecar.base.permission.PermissionResultListener;
import com.velrinix.onecar.base.view2.DialogContract;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * @param <T>       presenter类型
 */
public abstract class BaseBindingFragment2<T extends BaseRxPresenter> extends CoreFragment implements BaseView,
    DialogContract, PermissionResultListener {

    /**
     * Built in initBaseView from rxPermissions; null before that step.
     */
    public PermissionChecker permissionHelper;

    protected View rootView;

    private Unbinder unbinder;

    /**
     * Null until initBaseView, the last step of onCreateView. Every dialog and toast method below
     * goes through it, so calling one earlier finds no helper.
     */
    private DialogManager dialogHelper;

    protected CommonIntentWrap commonIntent;

    protected IntentDataWrap intentData;

    /** The host activity as the context some screens use; set when the view is created. */
    protected Context mContext;

    /** True once the view is created; screens that load lazily check it (under either name). */
    protected boolean isPrepared;
    protected boolean isViewCreated;

    /** The lifecycle provider of CoreFragment under the name other screens use. */
    protected final com.trello.rxlifecycle4.LifecycleProvider<androidx.lifecycle.Lifecycle.Event> fragmentLifecycleProvider = lifecycleProvider;

    @Inject
    public RxPermissions rxPermissions;

    @Inject
    public T presenter;

    protected void beforeInject() {
        Bundle bundle = getArguments();
        // Any failure while reading the bundle, including a ClassCastException from the cast, is
        // printed and swallowed, so either field may stay null and callers must null-check both.
        try {
            if (bundle != null) {
                commonIntent = bundle.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public View findViewById(int id) {
        // Valid only between createRootView and onDestroyView, which sets rootView to null.
        return rootView.findViewById(id);
    }

    @Override
    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @Override
    public void hindWaitingDialog() {
        dialogHelper.hindWaitingDialog();
    }

    protected void initBaseView() {
        dialogHelper = new DialogManager(activity);
        permissionHelper = new PermissionChecker(rxPermissions, getActivity(), this, this);
    }

    /**
     * 绑定视图
     */
    protected void bindViews() {
        // Runs after initContentView has placed the content layout under rootView, so ButterKnife
        // finds views in both the frame and the content. The presenter is attached only once those
        // views exist.
        unbinder = ButterKnife.bind(this, rootView);
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mContext = getActivity();
        // The order matters. Whatever inject assigns to presenter is in place before bindViews
        // attaches it. initContentView precedes bindViews so content views can be bound.
        // initSubViews and initBaseView come after because they use the bound views.
        beforeInject();
        inject();
        registerDefaultEvent();
        rootView = createRootView(inflater, container);
        StatusBarUtils.darkMode(getActivity(), isDarkMode());
        initContentView();
        bindViews();
        initSubViews();
        initBaseView();
        return rootView;
    }

    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onHandleErrorCode(int errorCode, String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * A load maps onto the waiting dialog: onStartLoad shows it, and both onLoadSuccess and
     * onLoadError hide it.
     */
    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both flags are set before initData, so lazy-load checks inside it already see the view
        // as created.
        isPrepared = true;
        isViewCreated = true;
        initData();
        handleBundle(savedInstanceState);
    }

    protected void initContentView() {
    }

    protected void initSubViews() {
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Subscribes once per onCreateView. Each RxEvent posted to the bus reaches
        // handleDefaultEvent on the schedulers that rxSchedulerHelper sets, until the lifecycle
        // binding ends the subscription.
        RxBus.getInstance()
            .toFlowable(RxEvent.class)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe(this::handleDefaultEvent);
    }

    /**
     * No-op hook; override it to react to bus events.
     */
    public void handleDefaultEvent(RxEvent rxEvent) {

    }

    protected abstract void inject();

    protected abstract void initData();

    protected abstract View createRootView(LayoutInflater inflater, ViewGroup container);

    protected void handleBundle(@Nullable Bundle savedInstanceState) {
    }

    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The view must already have LayoutParams, from a parent or from inflation, or this line
        // throws a NullPointerException. If BarUtils reports 24, the view's height becomes 24.
        params.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(params);
    }

    @Override
    public void showHintDialog(String message) {
        dialogHelper.showHintDialog(message);
    }

    @Override
    public void showToast(String msg) {
        dialogHelper.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        dialogHelper.showToastLong(msg);
    }

    @Override
    public void showWaitingDialog() {
        dialogHelper.showWaitingDialog();
    }

    @Override
    public void showHintDialog(String message, View.OnClickListener okClick) {
        dialogHelper.showHintDialog(message, okClick);
    }

    @Override
    public void showHintDialog(String message, String okText, String cancel, boolean confirmVisible,
        boolean cancelVisible, View.OnClickListener listener) {
        dialogHelper.showHintDialog(message, okText, cancel, confirmVisible, cancelVisible, listener);
    }

    @Override
    public void showHintDialog(String message, String okText, View.OnClickListener okClick) {
        dialogHelper.showHintDialog(message, okText, okClick);
    }

    @Override
    public void showHintDialog(String message, String okText, View.OnClickListener okClick, long cancelDelayTime) {
        dialogHelper.showHintDialog(message, okText, okClick, cancelDelayTime);
    }

    @Override
    public void showHintDialog(String title, String message, String okText, String cancel,
        View.OnClickListener okClick, View.OnClickListener cancelClick) {
        dialogHelper.showHintDialog(title, message, okText, cancel, okClick, cancelClick);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    /** Shows the fragment in the container of this fragment's view, replacing what was there. */
    public void setSupportFragment(int containerId, androidx.fragment.app.Fragment fragment) {
        // commitAllowingStateLoss lets the replace run even after state is saved, though the
        // change can then be lost when the fragment is restored.
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
