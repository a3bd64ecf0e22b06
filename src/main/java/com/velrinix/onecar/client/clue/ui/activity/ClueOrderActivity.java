/*
 * Hosts ClueSubscribeListFragment under a header whose right button switches an edit mode on and
 * off. The edit flag lives here; updateEditClick changes the button text to match and passes the
 * new state to the fragment. Public methods let code outside read the flag, set it, and show or
 * hide the button.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.ui.fragment.ClueSubscribeListFragment;
import com.velrinix.onecar.core.helper.OnOneClickListener;

/**
 * @describe 线索订单页面
 */
@Route(path = "/moduleClient/clue/order")
public class ClueOrderActivity extends BaseHeaderNoDefaultContentActivity<ListPresenter>
        implements ListContracts.View2 {

    private ClueSubscribeListFragment subscribeFragment;
    /**
     * Starts false, which matches the initial "编辑" button text.
     */
    private boolean edit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_order;
    }

    @Override
    protected void initInjector() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .clueModule(new ClueModule(this))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("线索订购");
        headerBar.hideDivider();
        headerBar.titleText.setTextColor(getResources().getColor(R.color.c_gray_888b99));
        // Each tap flips the current edit state through updateEditClick.
        headerBar.setRightTextView1("编辑", new OnOneClickListener(100) {
            @Override
            public void onOneClick(View v) {
                updateEditClick(!edit);
            }
        });
        // The fragment is created here, so updateEditClick must not run before initView, or it
        // will hit a null fragment.
        subscribeFragment = new ClueSubscribeListFragment();
        setSupportFragment(R.id.fl_child_container, subscribeFragment);
    }

    public boolean isEdit() {
        return edit;
    }

    @Override
    protected boolean isUseDefaultLayout() {
        return true;
    }

    @Override
    protected void initData() {

    }

    public void updateEditClick(boolean edit) {
        this.edit = edit;
        // The right header button shows "完成" or "编辑" to match the edit state.
        headerBar.rightText.setText(edit ? "完成" : "编辑");
        // The fragment is told only after the flag and the label are updated, so isEdit already
        // returns the new value by then.
        subscribeFragment.updateEditClick(edit);
    }

    public void updateRightVisibility(boolean visible) {
        // This hides or shows the right edit button, whose text updateEditClick writes.
        headerBar.rightTextLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
