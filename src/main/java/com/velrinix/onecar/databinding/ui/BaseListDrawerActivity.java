/*
 * Base list activity with a right-edge drawer for filters. It finds the drawer in its layout and
 * listens to it. The subclass is asked to fill the filter on every opening, the keyboard is hidden
 * on closing, and Back closes an open drawer before leaving the screen.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class BaseListDrawerActivity<VD extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BaseRxPresenter> extends BaseListViewActivity<VD, VM, T> implements DrawerLayout.DrawerListener {
    protected DrawerLayout drawerLayout;

    public abstract void initFilterContent();

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_drawerlayout;
    }

    @Override
    public void initBaseView() {
        drawerLayout = binding.getRoot().findViewById(R.id.drawer_layout);
        // The listener is added before super.initBaseView so drawer callbacks are in place for the
        // rest of setup.
        drawerLayout.addDrawerListener(this);
        super.initBaseView();
    }

    @Override
    public void onBackPressed() {
        // An open drawer absorbs Back, so only the next press reaches the default handling.
        if(drawerLayout.isDrawerOpen(Gravity.END)){
            closeDrawer();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Called on every opening, not only the first.
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        // Hides the soft keyboard through the window's token once the drawer has closed.
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void openDrawer() {
        drawerLayout.openDrawer(Gravity.END);
    }
    public void closeDrawer(){
        drawerLayout.closeDrawer(Gravity.END);
    }

}
