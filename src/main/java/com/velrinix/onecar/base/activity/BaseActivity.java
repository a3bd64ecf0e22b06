package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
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
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import javax.inject.Inject;

/**
 * Base of the app's screens. onCreate runs, in this order: initWindow, beforeSetContentView, the
 * content view (resolveLayoutId into setBaseContentView), view binding, the injection hooks (each
 * screen overrides one of them to build its Dagger component), the presenter's attach, the
 * status-bar fill, the RxBus subscription, initViewModel, initBaseView (which runs initView and
 * initListener) and finally initData.
 *
 * @param <T> presenter type
 */
public abstract class BaseActivity<T extends BaseRxPresenter> extends CoreActivity implements BaseView,
        DialogContract, PermissionResultListener {

    protected final String TAG = getClass().getSimpleName();

    @Inject
    public RxPermissions mRxPermissions;

    @Inject
    public T mPresenter;

    /** The injected presenter, under the name most screens use. */
    public T presenter;

    /** The injected permission client, under the name some screens use. */
    public RxPermissions rxPermissions;

    public PermissionChecker permissionChecker;

    /** This activity, as the helpers of the screens expect it. */
    protected Activity activity;
    protected Context context;

    /**
     * What the screen was opened with: the Parcelable extra "key_common_intent" and the
     * Serializable extra "key_common_intent_serializable"; null when absent.
     */
    public CommonIntentWrap commonIntentWrap;
    public IntentDataWrap intentDataWrap;
    /** The same two extras under the names other screens use. */
    public CommonIntentWrap commonIntent;
    public IntentDataWrap intentData;
    public CommonIntentWrap intentWrap;

    /** True between onResume and onPause. */
    protected boolean isForeground;

    private DialogManager dialogManager;
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        readIntentWraps();
        initWindow();
        beforeSetContentView();
        int layoutId = resolveLayoutId();
        if (layoutId != 0) {
            setBaseContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        runInjectionHooks();
        presenter = mPresenter;
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        rxPermissions = mRxPermissions;
        dialogManager = new DialogManager(this);
        permissionChecker = new PermissionChecker(rxPermissions, this, this, this);
        if (presenter != null) {
            presenter.attachView(this, getmProvider());
        }
        initStatusBar();
        if (registerRxBus()) {
            registerDefaultEvent();
        }
        initViewModel();
        initBaseView();
        onInitViews(savedInstanceState);
        initData();
        afterCreate(savedInstanceState);
    }

    private void readIntentWraps() {
        try {
            commonIntentWrap = getIntent().getParcelableExtra("key_common_intent");
            intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
        } catch (Exception e) {
            e.printStackTrace();
        }
        commonIntent = commonIntentWrap;
        intentData = intentDataWrap;
        intentWrap = commonIntentWrap;
    }

    /**
     * Each screen overrides one of these to build its component and inject itself.
     */
    private void runInjectionHooks() {
        initInjector();
        injectComponent();
        injectDependencies();
        initInject();
        initInjection();
        inject();
        initComponent();
        setupInjectionAndListeners();
    }

    protected void initInjector() {
    }

    protected void injectComponent() {
    }

    protected void injectDependencies() {
    }

    protected void initInject() {
    }

    protected void initInjection() {
    }

    protected void inject() {
    }

    protected void initComponent() {
    }

    protected void setupInjectionAndListeners() {
    }

    /** Runs before the content view is set. */
    protected void initWindow() {
    }

    protected void beforeSetContentView() {
    }

    /** The content layout; 0 sets none. */
    @LayoutRes
    protected int getLayoutId() {
        return 0;
    }

    /** The layout onCreate sets as content, getLayoutId by default. */
    @LayoutRes
    protected int resolveLayoutId() {
        return getLayoutId();
    }

    public void setBaseContentView(@LayoutRes int layoutResID) {
        setContentView(layoutResID);
    }

    /**
     * Fills the status bar area with the layout's view_fill view when the screen asks for it.
     */
    protected void initStatusBar() {
        if (isStatusBarFill() || shouldFillStatusBar() || isStatusBarFillEnabled() || useStatusBarFill()) {
            View fillView = findViewById(R.id.view_fill);
            if (fillView != null) {
                setStatusBarFillView(fillView);
            }
        }
    }

    protected boolean isStatusBarFill() {
        return false;
    }

    protected boolean shouldFillStatusBar() {
        return false;
    }

    protected boolean isStatusBarFillEnabled() {
        return false;
    }

    protected boolean useStatusBarFill() {
        return false;
    }

    /** Sets the view's height to the status bar height. */
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);
    }

    protected void initViewModel() {
    }

    /**
     * Sets up the screen's views: initView, then initListener.
     */
    protected void initBaseView() {
        initView();
        initListener();
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    protected void onInitViews(Bundle savedInstanceState) {
    }

    protected void afterCreate(Bundle savedInstanceState) {
    }

    /** Whether the screen receives RxBus events in handleDefaultEvent. */
    protected boolean isBindRxBus() {
        return true;
    }

    protected boolean registerRxBus() {
        return isBindRxBus();
    }

    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        RxBus.getInstance()
                .toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(getmProvider().bindToLifecycle())
                .subscribe(this::handleDefaultEvent);
    }

    public void handleDefaultEvent(RxEvent event) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        if (dialogManager != null) {
            dialogManager.hindWaitingDialog();
            dialogManager.hideHintDialog();
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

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
        ToastUtils.showShortToast(errorMessage);
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
    }

    @Override
    public void showToast(String msg) {
        dialogManager.showToast(msg);
    }

    @Override
    public void showToastLong(String msg) {
        dialogManager.showToastLong(msg);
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
}
