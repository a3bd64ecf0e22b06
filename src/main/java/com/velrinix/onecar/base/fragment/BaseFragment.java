/*
 * Gives every fragment the same setup and teardown around its presenter, dialogs, permissions and
 * event bus. onCreateView copies the arguments and the injected objects into their alias fields,
 * then builds and binds the root view, creates the DialogManager and PermissionChecker and
 * subscribes to RxBus. Only after that does it attach the presenter and call initBaseView.
 * onDestroyView undoes this: it detaches the presenter, hides the waiting dialog, unbinds the
 * views and resets the lazy flag. The BaseView and DialogContract callbacks forward to the
 * DialogManager or to ToastUtils.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.rxlifecycle4.LifecycleProvider;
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
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * Base of the app's fragments. onCreateView reads the arguments, runs inject, builds the root
 * view (getContainerLayoutId, then initContentView), binds the views, attaches the presenter
 * (initPresenter) and runs initBaseView; initData runs once the view is created.
 *
 * @param <T> presenter type
 */
public abstract class BaseFragment<T extends BaseRxPresenter> extends CoreFragment implements BaseView,
        DialogContract, PermissionResultListener {

    /**
     * Taken from the runtime subclass, so each screen gets its own name.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * When the component does not provide it, onCreateView creates one for this fragment.
     */
    @Inject
    public RxPermissions mRxPermissions;

    /**
     * Stays null unless an overridden inject fills it; initPresenter and onDestroyView then skip
     * the presenter.
     */
    @Inject
    public T mPresenter;

    /** The injected presenter, under the name most screens use. */
    public T presenter;

    public RxPermissions rxPermissions;

    /** The host activity; set when the view is created. */
    protected Activity mActivity;
    /** The host activity as the context some screens use. */
    protected Context mContext;

    protected View rootView;

    /** The lifecycle provider of CoreFragment under the name other screens use. */
    protected final LifecycleProvider<Lifecycle.Event> provider = lifecycleProvider;

    /**
     * Built in onCreateView with this fragment as listener, so results come back to
     * checkPermissionCallback.
     */
    public PermissionChecker permissionChecker;

    /** The arguments "key_common_intent" and "key_common_intent_serializable"; null when absent. */
    protected CommonIntentWrap commonIntent;
    protected IntentDataWrap intentData;
    /** The same two arguments under the names other screens use. */
    protected CommonIntentWrap intentWrap;
    protected CommonIntentWrap commonIntentWrap;
    protected CommonIntentWrap mIntentWrap;
    protected IntentDataWrap intentDataWrap;

    /**
     * Created per view in onCreateView. The waiting-dialog methods do nothing before that, while
     * the hint-dialog methods need it to exist.
     */
    private DialogManager dialogManager;
    private Unbinder unbinder;
    /**
     * True once initData has run for the current view in lazy mode.
     */
    private boolean lazyDataLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mActivity = getActivity();
        mContext = mActivity;
        // Arguments are read before inject, so an overridden inject already sees commonIntent and
        // intentData.
        readArguments();
        inject();
        // Copied after inject, since that is where mPresenter gets filled; read earlier, presenter
        // would stay null.
        presenter = mPresenter;
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        rxPermissions = mRxPermissions;
        // A layout id of 0 leaves rootView null, and nothing gets bound below.
        if (getContainerLayoutId() != 0) {
            rootView = inflater.inflate(getContainerLayoutId(), container, false);
        }
        // Runs after inflation but before ButterKnife.bind, so views a subclass adds to the root
        // are bound too.
        initContentView();
        if (rootView != null) {
            unbinder = ButterKnife.bind(this, rootView);
        }
        dialogManager = new DialogManager(mActivity);
        // Shares the DialogManager created just above, so permission prompts use the same dialogs.
        permissionChecker = new PermissionChecker(rxPermissions, mActivity, dialogManager, this);
        registerDefaultEvent();
        initPresenter();
        // Called last, so subclasses find bound views, an attached presenter and a ready dialog
        // manager.
        initBaseView();
        return rootView;
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        // The cast of the Serializable argument can throw; the exception is printed, and fields
        // not yet read stay as they were.
        try {
            if (bundle != null) {
                commonIntent = bundle.getParcelable("key_common_intent");
                intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The aliases are assigned even without arguments, so they are all null then.
        intentWrap = commonIntent;
        commonIntentWrap = commonIntent;
        mIntentWrap = commonIntent;
        intentDataWrap = intentData;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without lazy loading, data loads as soon as the view exists, before the fragment is
        // resumed.
        if (!isLazyLoadEnabled()) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In lazy mode initData runs on the first resume of each view only; later resumes skip it
        // until onDestroyView clears the flag.
        if (isLazyLoadEnabled() && !lazyDataLoaded) {
            lazyDataLoaded = true;
            initData();
        }
    }

    /** Whether initData waits until the fragment is first resumed (shown). */
    protected boolean isLazyLoadEnabled() {
        return false;
    }

    /** Builds the screen's component and injects this fragment. */
    protected void inject() {
    }

    /** The fragment's layout. */
    protected int getLayoutId() {
        return 0;
    }

    /** The layout inflated as root view, getLayoutId by default. */
    protected int getContainerLayoutId() {
        // Subclasses that wrap their layout in a shared frame override this and inflate
        // getLayoutId into that frame themselves.
        return getLayoutId();
    }

    /** Fills the root view before the views are bound; nothing by default. */
    protected void initContentView() {
    }

    /** Attaches the presenter to this view for the fragment's lifecycle. */
    protected void initPresenter() {
        // attachView gets the same lifecycleProvider that the event subscription is bound to.
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    protected void initBaseView() {
    }

    /** Sets up the fragment's views; the fragment bases call it from initBaseView. */
    protected void initView() {
    }

    protected void initData() {
    }

    public <V extends View> V findViewById(int id) {
        // Searches only rootView, so it returns null before inflation, after onDestroyView or when
        // no container layout was set.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Every RxEvent posted on the bus reaches handleDefaultEvent, which is empty here.
        // bindToLifecycle ends the subscription at the lifecycle event opposite the current one,
        // so each view creation makes a fresh one.
        RxBus.getInstance()
                .toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::handleDefaultEvent);
    }

    public void handleDefaultEvent(RxEvent event) {
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are unbound and rootView is cleared.
        if (presenter != null) {
            presenter.detachView();
        }
        if (dialogManager != null) {
            dialogManager.hindWaitingDialog();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        rootView = null;
        // Cleared so a recreated view loads its data again in lazy mode.
        lazyDataLoaded = false;
        super.onDestroyView();
    }

    @Override
    public void showWaitingDialog() {
        if (dialogManager != null) {
            dialogManager.showWaitingDialog();
        }
    }

    @Override
    public void hindWaitingDialog() {
        if (dialogManager != null) {
            dialogManager.hindWaitingDialog();
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showHintDialog(String msg) {
        dialogManager.showHintDialog(msg);
    }

    @Override
    public void hideHintDialog() {
        dialogManager.hideHintDialog();
    }

    @Override
    public void showHintDialog(String msg, View.OnClickListener yesListener) {
        dialogManager.showHintDialog(msg, yesListener);
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener onClickListener) {
        dialogManager.showHintDialog(title, msg, onClickListener);
    }

    @Override
    public void showHintDialog(String title, String msg, String okText, boolean cancelInvisible,
                               boolean mopCancelBtnClick, View.OnClickListener onClickListener) {
        dialogManager.showHintDialog(title, msg, okText, cancelInvisible, mopCancelBtnClick, onClickListener);
    }

    @Override
    public void showHintDialog(String title, String msg, String okText, String cancelText,
                               View.OnClickListener onOkClickListener, View.OnClickListener onCancelClickListener) {
        dialogManager.showHintDialog(title, msg, okText, cancelText, onOkClickListener, onCancelClickListener);
    }

    @Override
    public void showHintDialog(String title, String msg, View.OnClickListener onClickListener, long timeInterval) {
        dialogManager.showHintDialog(title, msg, onClickListener, timeInterval);
    }

    /**
     * The load callbacks only drive the waiting dialog: onStartLoad shows it, while success, error
     * and error-view all hide it.
     */
    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onHandleErrorCode(int errorCode, String errorMessage) {
        // The error code is not used here; only the message is shown.
        ToastUtils.showShortToast(errorMessage);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
    }
}
