package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.delegate.DialogManager;
import com.velrinix.onecar.base.permission.PermissionChecker;
import com.velrinix.onecar.base.permission.PermissionResultListener;
import com.velrinix.onecar.base.view2.DialogContract;
import com.velrinix.onecar.core.CoreApp;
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

    public final String TAG = getClass().getSimpleName();
    /** The same tag under the names other screens use. */
    protected final String tag = TAG;
    protected final String logTag = TAG;

    /** The lifecycle provider of CoreActivity under the names other screens use. */
    protected final LifecycleProvider<Lifecycle.Event> provider = lifecycleProvider;
    protected final LifecycleProvider<Lifecycle.Event> lifecycle = lifecycleProvider;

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
    protected Activity mActivity;
    public Context context;

    /** The root of the content view, once it is set. */
    protected View rootView;
    protected View contentView;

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
    public CommonIntentWrap mCommonIntentWrap;

    /** True between onResume and onPause. */
    protected boolean isForeground;

    private DialogManager dialogManager;
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        mActivity = this;
        context = this;
        readIntentWraps();
        initWindow();
        beforeSetContentView();
        int layoutId = resolveLayoutId();
        if (layoutId != 0) {
            setBaseContentView(layoutId);
            ViewGroup content = findViewById(android.R.id.content);
            rootView = content.getChildCount() > 0 ? content.getChildAt(0) : content;
            contentView = rootView;
            unbinder = ButterKnife.bind(this, getWindow().getDecorView());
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
        initView(savedInstanceState);
        onInitViews(savedInstanceState);
        onCreateActivity(savedInstanceState);
        afterCreate(savedInstanceState);
        initData();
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
        mCommonIntentWrap = commonIntentWrap;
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

    /** Runs before the content view is set; immersive screens get a see-through status bar. */
    protected void initWindow() {
        if (isImmersiveEnabled()) {
            setTranslucentStatusBar(true);
        }
    }

    protected boolean isImmersiveEnabled() {
        return false;
    }

    /** Lays the content under a see-through status bar, or not. */
    public void setTranslucentStatusBar(boolean translucent) {
        if (translucent) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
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
        if (isStatusBarFill() || shouldFillStatusBar() || isStatusBarFillEnabled() || useStatusBarFill() || hasToolbar()) {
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

    /** A screen with its own toolbar gets the status bar filled above it. */
    protected boolean hasToolbar() {
        return false;
    }

    /** Whether the shared title bar is shown (screens with a shared header). */
    protected boolean shouldShowTitle() {
        return true;
    }

    /** Whether the screen shows an options menu. */
    protected boolean isOptionEnabled() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return isOptionEnabled() && super.onCreateOptionsMenu(menu);
    }

    /**
     * Whether the screen may be closed by swiping from the edge. This host has no swipe-back
     * gesture, so the answer changes nothing here.
     */
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Whether touches may follow each other quickly; when false, a touch that starts within
     * FAST_TOUCH_INTERVAL of the previous one is ignored.
     */
    public boolean isFastTouchMode() {
        return true;
    }

    private static final long FAST_TOUCH_INTERVAL = 500;
    private long lastTouchDown;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && !isFastTouchMode()) {
            long now = SystemClock.uptimeMillis();
            if (now - lastTouchDown < FAST_TOUCH_INTERVAL) {
                return true;
            }
            lastTouchDown = now;
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean twoClickExit;
    private long lastBackPressed;

    /** With true, back leaves the app only when pressed twice within two seconds. */
    public void setTwoClickExit(boolean twoClickExit) {
        this.twoClickExit = twoClickExit;
    }

    @Override
    public void onBackPressed() {
        if (!twoClickExit) {
            super.onBackPressed();
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (now - lastBackPressed < 2000) {
            CoreApp.exitApp();
        } else {
            lastBackPressed = now;
            ToastUtils.showShortToast("再按一次退出程序");
        }
    }

    /** Shows the fragment in the container, replacing what was there. */
    public void setSupportFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** As setSupportFragment, with the slide-in animation when asked. */
    public void setSupportFragmentWithAnimation(int containerId, Fragment fragment, boolean withAnimation) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (withAnimation) {
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
        transaction.replace(containerId, fragment).commitAllowingStateLoss();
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
        initListeners();
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    /** Runs after initView and initListener. */
    protected void initListeners() {
    }

    /** Runs after initBaseView, with the saved state (for views such as maps that need it). */
    protected void initView(Bundle savedInstanceState) {
    }

    protected void onCreateActivity(Bundle savedInstanceState) {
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

    public void showHintDialog(String msg, View.OnClickListener yesListener, boolean showCancel) {
        dialogManager.showHintDialog(msg, yesListener, showCancel);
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
