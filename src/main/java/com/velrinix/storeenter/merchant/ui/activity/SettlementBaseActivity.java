/*
 * Hosts the entry process inside a single fragment container, with a customer service action on
 * the right of the toolbar. The starting page index comes from intentWrap, and changeShowFragment
 * can change it later. Touches outside an input hide the keyboard. The toolbar back button and the
 * system back key both call handleBackPress, which goes to the home page through PageRouter.
 * Fragments can set the current process step, swap content with or without animation, and read the
 * store detail through the public methods.
 */
package com.velrinix.storeenter.merchant.ui.activity;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.storeenter.injection.component.DaggerSettledComponent;
import com.velrinix.storeenter.injection.module.StoreEnterModule;
import com.velrinix.storeenter.presenter2.StoreDetailPresenter;
import com.velrinix.storeenter.contract.StoreDetailContract;
import com.velrinix.storeenter.merchant.bean.net.StoreDetailInfo;
import com.velrinix.storeenter.merchant.ui.viewmodel.SettlementBaseViewModel;

/**
 * 入驻流程页面
 */
@Route(path = "/moduleStoreEnter/merchant/settlement_base")
public class SettlementBaseActivity extends BaseContentActivity<SettlementBaseViewModel, StoreDetailPresenter> implements StoreDetailContract.View2 {

    /**
     * Page indices 0 to 7, which are the values pageIndex can take from the intent or from
     * changeShowFragment.
     */
    public static final int PAGE_INDEX_0 = 0;
    public static final int PAGE_INDEX_1 = 1;
    public static final int PAGE_INDEX_2 = 2;
    public static final int PAGE_INDEX_3 = 3;
    public static final int PAGE_INDEX_4 = 4;
    public static final int PAGE_INDEX_5 = 5;
    public static final int PAGE_INDEX_6 = 6;
    public static final int PAGE_INDEX_7 = 7;

    private StoreDetailInfo storeDetailInfo;
    /**
     * Starts at 0 and stays there when no intentWrap is supplied.
     */
    private int pageIndex = SettlementBaseActivity.PAGE_INDEX_0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the keyboard before normal dispatch, and still returns super's result so touch
        // handling is otherwise unchanged.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initInjector() {
        DaggerSettledComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .settledModule(new StoreEnterModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settlement_process;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.settled_settlement_process_title);
        // Right toolbar text; tapping it runs onToolBarRightTxtClick, which only shows a toast.
        viewModel.rightText.setValue(getResources().getString(R.string.my_customer_service));
        if (intentWrap != null) {
            // Overrides the default index with the int carried by the launching intent.
            pageIndex = intentWrap.getIntValue();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onToolBarLeftClick() {
        handleBackPress();
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    /**
     * Both the toolbar back button and the system back key end up here, and leave the entry
     * process the way the other entry screens do (skipToHome).
     */
    private void handleBackPress() {
        getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        skipToHome();
    }

    @Override
    public void onToolBarRightTxtClick() {
        showToast("我的客服");
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo result) {

    }

    @Override
    public void getStoreDetailInfoError(Throwable e) {

    }

     /**
     * 设置当前入驻流程步骤
     */
    public void setProcessState(ProcessStateEnum state) {
        // A null state is ignored, so the previously set step remains.
        if (state == null) {
            return ;
        }
        viewModel.pageProcessState.setValue(state);
    }

    /**
     * Stores the index and then calls showCurFragment, which currently sets the title to an empty
     * string.
     */
    public void changeShowFragment(int pageIndex) {
        this.pageIndex = pageIndex;
        showCurFragment();
    }

    public void showCurFragment() {
        String title = "";
        setTitle(title);
    }

    /**
     * 替换内容
     */
    public void replaceFragment(Fragment fragment) {
        replaceFragment(fragment, true);
    }

    /**
     * A null fragment is ignored; otherwise it replaces the content of fragment_container,
     * animated when withAnimation is true, which is the one-argument overload's default.
     */
    public void replaceFragment(Fragment fragment, boolean withAnimation) {
        if (fragment == null) {
            return;
        }
        setSupportFragmentWithAnimation(R.id.fragment_container, fragment, withAnimation);
    }

    public StoreDetailInfo getStoreDetailInfo() {
        return storeDetailInfo;
    }

    private void skipToHome() {
        // Passes this activity so the router can leave the entry process from here.
        PageRouter.goHomePageFromEnterProcess(this);
    }
}
