/*
 * Base activity that sets its layout through data binding, creates a view model found from its
 * generic type arguments, and reacts to session events. setBaseContentView must run before
 * initViewModel, because initViewModel creates the view model, runs onPrepareLoad and then binds
 * the view model and this activity into that binding. Toolbar title, right text and up to three
 * right icons are set through the view model. The load callbacks show or hide the waiting dialog,
 * and the session codes clear the login data, send the user to login, or close screens.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataBindingActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BaseRxPresenter> extends BaseActivity<T> implements ActionListener {

    protected V binding;
    public VM viewModel;
    /**
     * Defaults to NOMAL. setActivityTypeEnum can set LOGIN or HOME, which changes how the session
     * events below treat this screen.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;
    public VM getViewModel(){
        return viewModel;
    }
    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The parent handles the event first; the switch then adds this screen's own reaction.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {

            case RxEvent.RxEventCode.CODE_1006:
                // Clears the three stored login values, then closes every screen except the login
                // screen. doForceGoToLogin posts this same code.
                setup();
                break;

            case RxEvent.RxEventCode.CODE_1007:
                // The login screen ignores this code, and only a foreground screen shows the hint.
                // A background screen waits for the CODE_1006 that the hint's action posts, which
                // closes it.
                if(activityType == ActivityTypeEnum.LOGIN){
                    return;
                }
                if(isForeground){
                    showHintDialog("你的登录状态已过期，请重新登录", this::doForceGoToLogin);
                }
                break;
            case RxEvent.RxEventCode.CODE_1003:
                // Only a foreground non-login screen shows the hint. A background non-login screen
                // returns before the IM logout below, so that logout runs only on the login screen
                // or a foreground screen.
                if(activityType != ActivityTypeEnum.LOGIN){
                    if(!isForeground){
                        return;
                    }
                    showHintDialog("您的账号已在其他设备登录，请重新登录", this::doForceGoToLogin);
                }

                //强制登出IM
                BaseApp.instance().logoutIm();
                break;
            case RxEvent.RxEventCode.CODE_1004:
            case RxEvent.RxEventCode.CODE_1211:
                // Both codes close every screen except the one marked HOME.
                if(activityType != ActivityTypeEnum.HOME){
                    finish();
                }
                break;
            default:
        }
    }
    private void setup(){
        AppPrefs.removeTokenInfo();
        AppPrefs.removeLoginInfo();
        AppPrefs.removeUmentToken();
        if(activityType != ActivityTypeEnum.LOGIN) {
            finish();
        }
    }
    /**
     * Called from the hint dialog's button. It hides the dialog, opens the login route with
     * isForce false, then posts CODE_1006 so that screens receiving it clear the session and
     * non-login screens finish.
     */
    private void doForceGoToLogin(View view){
        hideHintDialog();
        ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce",false).navigation();
        RxBus.getInstance().post(new RxEvent(RxEvent.RxEventCode.CODE_1006, null));
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // A true isAdjustResize makes the window pan, not resize, to keep the focused field above
        // the keyboard.
        if(isAdjustResize()){
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Override
    protected int resolveLayoutId() {
        return getLayoutId();
    }
    public abstract int getLayoutId();
    @Override
    public void setBaseContentView(@LayoutRes int layoutResID) {
        // DataBindingUtil.setContentView sets the content and returns the binding. The lifecycle
        // owner lets LiveData in the layout update the views.
        binding = DataBindingUtil.setContentView(this, layoutResID);
        binding.setLifecycleOwner(this);
    }
    @Override
    protected void initBaseView() {
        super.initBaseView();
        // view_fill is optional; layouts without it skip the status-bar fill.
        View fillView = binding.getRoot().findViewById(R.id.view_fill);
        if (fillView != null) {
            setStatusBarFillView(fillView);
        }
        initContent();

    }
    protected abstract void initContent();
    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel = createViewModel();
        // onPrepareLoad runs after the view model exists but before it is bound; e.g.
        // BaseContentActivity switches to loading there.
        onPrepareLoad();
        bindVariables();
    }

    protected  void onPrepareLoad() {

    }
    protected void bindVariables(){
        binding.setVariable(BindingVariables.viewModel, viewModel);
        binding.setVariable(BindingVariables.listener, this);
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
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }
    public void setTitle(String title){
        if(title != null){
            viewModel.setTitle(title);
        }
    }
    @Override
    public void setTitle(@StringRes int redId) {
        // 0 is no resource, so it is skipped rather than passed to getString, which would throw.
        if(redId != 0){
            viewModel.setTitle(getString(redId));
        }
    }
    public void setRightTextCheck(boolean aBoolean) {
        viewModel.setRightTextCheck(aBoolean);
    }
    public void addRightText(String title) {
        viewModel.addRightText(title);
    }
    public void addToolBarRightIcon(int key,@DrawableRes int resId) {
        // Keys 0, 1 and 2 pick the first, second and third icon slots and overwrite any icon
        // there; any other key is ignored.
        if(key == 0){
            viewModel.rightFirstBtnResId.setValue(resId);
        }else if(key == 1){
            viewModel.rightSecondBtnResId.setValue(resId);
        }else if(key == 2){
            viewModel.rightThreeBtnResId.setValue(resId);
        }
    }
    public void addToolBarRightIcon(@DrawableRes int resId) {
        // Fills the first empty slot, counting null or 0 as empty. E.g. with an icon in the first
        // slot and 0 in the second, resId goes into the second. With all three slots set, the call
        // does nothing.
        if(viewModel.rightFirstBtnResId.getValue() == null || viewModel.rightFirstBtnResId.getValue() == 0){
            viewModel.rightFirstBtnResId.setValue(resId);
        }else if(viewModel.rightSecondBtnResId.getValue() == null || viewModel.rightSecondBtnResId.getValue() == 0){
            viewModel.rightSecondBtnResId.setValue(resId);
        }else if(viewModel.rightThreeBtnResId.getValue() == null || viewModel.rightThreeBtnResId.getValue() == 0){
            viewModel.rightThreeBtnResId.setValue(resId);
        }
    }

    @Override
    public void onToolBarLeftClick() {
        finish();
    }
    @Override
    public void onToolBarTitleClick() {

    }
    @Override
    public void onToolBarRightTxtClick() {

    }
    @Override
    public void onToolBarFirstRightBtnClick() {

    }
    @Override
    public void onToolBarSecondRightBtnClick() {

    }
    @Override
    public void onToolBarThreeRightBtnClick() {

    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
    @Override
    public void onClick(View v) {

    }
    protected boolean isAdjustResize(){
        return false;
    }
    private VM createViewModel(){
        // The provider is scoped to this activity, so the same view model instance survives
        // configuration changes. NewInstanceFactory needs a public no-argument constructor.
        ViewModelProvider activityProvider = new ViewModelProvider( this, new ViewModelProvider.NewInstanceFactory());
        return (VM)activityProvider.get(findViewModelClass(this.getClass()));
    }
    /**
     * Walks up the class hierarchy. At each level the first type argument whose string form
     * contains ViewModel, case-sensitive, is taken; e.g. for a subclass of
     * BaseContentActivity<MainViewModel, MainPresenter>, MainViewModel is found at the first
     * level. A type variable such as VM does not match, so the walk continues upward, and reaching
     * this class itself ends it with BaseViewModel.
     */
    protected Class<? extends ViewModel> findViewModelClass(Class clazz) {
        if(clazz == BaseDataBindingActivity.class){
            return BaseViewModel.class;
        }
        if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
            Type[] t = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments();
            for (Type typeArgument : t) {
                if (typeArgument.toString().contains("ViewModel")) {
                    return (Class)  typeArgument;
                }
            }
        }
       // The recursion always ends, because any subclass's chain reaches BaseDataBindingActivity
       // before Object.
       Class value =  findViewModelClass(clazz.getSuperclass());
        if( value != null){
            return value;
        }

        return BaseViewModel.class;

    }
    /**
     * Builds one clazz instance per item through its no-argument constructor and lets parse fill
     * it. Items that throw are dropped, so the result can be shorter than the input. Null or empty
     * input gives an empty list.
     */
    public List<BaseViewModel> parseListRes(List list, Class clazz) {
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            return baseViewModels;
        }
        for (Object object : list) {
            try {
                BaseViewModel baseViewModel = (BaseViewModel) clazz.newInstance();
                baseViewModel.parse(object);
                baseViewModels.add(baseViewModel);
            } catch (Exception e) {

            }

        }
        return baseViewModels;
    }
    public void setActivityTypeEnum(ActivityTypeEnum activityType) {
        this.activityType = activityType;
    }
}
