/*
 * Screen for revising items under a quotation form presenter. So far it only sets the status-bar
 * fill view and the toolbar title, and closes when the toolbar's left icon is tapped. Injection
 * supplies the presenter through the same component and modules as the other reach-store screens.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.quotation.presenter.QuotationFormPresenter;
import com.velrinix.onecar.order.quotation.QuotationContracts;

@Route(path = "/moduleorder/revise_item")
public class ReviseItemActivity extends BaseViewActivity<QuotationFormPresenter> implements QuotationContracts.View2 {
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_revise_item;
    }

    @Override
    protected void initView() {
        // Hands the bound filler view to the base class for status-bar handling, so viewFill must
        // already be bound.
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("修改项目");
    }


    /**
     * No data is loaded here.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void injectComponent() {
        // Builds the reach-store component with this activity as both arguments to the module,
        // then injects it, filling presenter.
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this,this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Only the left toolbar icon is routed here, and it closes the screen.
        if (viewId == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }
}
