/*
 * Shows the follow plans for a staff member, plan type and customer taken from intentWrap, and
 * returns a tapped plan to the caller as a result. fetchData passes the same three values to the
 * presenter, and the success callback maps each plan to a row view model with its own item layout.
 * The confirm button opens plan creation with the same filters, and an ERROR_13016 event reloads
 * the list.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityFollowPlanListBinding;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.clientfollow.FollowPlanPresenter;
import com.velrinix.onecar.client.customer.presenter.contract.FollowPlanListContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleClient/follow/plan")
public class FollowPlanListActivity extends BaseListViewActivity<ActivityFollowPlanListBinding, BaseActivityViewModel,
        FollowPlanPresenter> implements FollowPlanListContract.View2 {

    private long staffId;
    /**
     * Boxed Long, passed unchanged to the presenter and the create page.
     */
    private Long customerId;
    private int planType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_plan_list;
    }

    @Override
    protected void injectComponent() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_follow_plan_list));
        if (intentWrap != null) {
            staffId = intentWrap.getLongValue();
            customerId = intentWrap.getLongValue2();
            planType = intentWrap.getIntValue();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == ErrorCodes.ERROR_13016) {
            refreshData();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // Uses the same staff, plan type and customer as this list, so the new plan can appear
            // here after the reload.
            ClientRouter.goCreateFollowPlanPage(staffId, planType, customerId);
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object parameter) {
        // The paging arguments are not used; each call asks for the full list for the current
        // filters.
        presenter.getFollowPlanList(staffId, planType, customerId);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Only plan rows get a layout; any other item gets null from this method.
        if (item instanceof SimpleFollowPlanViewModel) {
            return itemBinding.layoutRes(R.layout.item_follow_plan_list);
        }
        return null;
    }

    @Override
    public void getFollowPlanListSuccess(FollowPlanList result) {
        // A null result or null plan list returns before addData, so no data is added for that
        // fetch, unlike an empty list, which is added as no rows.
        if (result == null || result.getTranPlanList() == null) {
            return;
        }
        List list = new ArrayList<>();
        for (FollowPlanInfo tranPlanInfo : result.getTranPlanList()) {
            SimpleFollowPlanViewModel viewModel = new SimpleFollowPlanViewModel();
            viewModel.parse(tranPlanInfo);
            list.add(viewModel);
        }
        addData(list);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof SimpleFollowPlanViewModel) {
            FollowPlanInfo planInfo = new FollowPlanInfo();
            // If injectBean throws, the error is only printed and the partly filled plan is still
            // returned.
            try {
                ((SimpleFollowPlanViewModel) item).injectBean(planInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // Returned under "key_common_intent_parcelable", the same key FieldSignActivity reads
            // when it gets a chosen client back.
            intent.putExtra("key_common_intent_parcelable", planInfo);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
