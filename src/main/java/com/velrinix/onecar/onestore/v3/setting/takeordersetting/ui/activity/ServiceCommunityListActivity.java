/*
 * Lists the store's service communities and lets the user add, edit or delete them. It follows the
 * same pattern as the address list, with its own request codes and no usual flag. initData asks
 * the presenter for the list, and onLoadDataSuccess or onLoadDataError fill or empty communities.
 * Delete goes through the presenter and returns in onDeleteCommunityBack, while edit and add open
 * routed screens whose results onActivityResult merges. The add button is hidden with the error
 * state and shown with the success state.
 */
package com.velrinix.onecar.onestore.v3.setting.takeordersetting.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.library.SuperButton;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.OneBaseRefreshActivity;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.onestore.click.throttle.ThrottleClickListener;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceCommunityPresenter2;
import com.velrinix.onecar.onestore.service.contract.ServiceCommunityManageContract;
import com.velrinix.onecar.onestore.widget.view.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onestore/setting/service_community_list")
public class ServiceCommunityListActivity extends OneBaseRefreshActivity<ServiceCommunityPresenter2>
        implements ServiceCommunityManageContract.ServiceCommunityManageView {

    @BindView(R.id.sbtn_add_community)
    SuperButton sBtnAddCommunity;
    private SlimAdapter adapter;

    /**
     * Backing rows for the adapter; each change edits this list in place and then calls the
     * matching notify method.
     */
    private List<ServiceCommunityBean> communities = new ArrayList<>();

    @Override
    protected void showError() {
        super.showError();
        // The add button follows the base error and success states: it is hidden when showError
        // runs and shown when showSuccess runs.
        sBtnAddCommunity.setVisibility(View.GONE);
    }

    @Override
    protected void showSuccess() {
        super.showSuccess();
        sBtnAddCommunity.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        loadView.visibleSuccessView();
        // The spinner started here is stopped by onLoadDataSuccess or onLoadDataError.
        refreshLayout.setRefreshing(true);
        presenter.getServiceCommunityList();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("小区服务类型");
        recyclerView.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f1f2f5,
                4));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = SlimAdapter.create().register(R.layout.item_service_community, new SlimInjector<ServiceCommunityBean>() {
            @Override
            public void onInject(@NotNull ServiceCommunityBean data, @NotNull IViewInjector injector) {

                // Each row shows the community name and, on a second line, the community address
                // and street number joined with no separator.
                injector.text(R.id.tv_community, data.getCommunityName())
                        .text(R.id.tv_community_address, data.getCommunityAddress() + data.getStreetNumber());

                // Edit passes intValue 1 and the bean in a CommonIntentWrap under
                // key_common_intent with request code 103, which onActivityResult uses to pick the
                // edit branch.
                injector.clicked(R.id.btn_edit, v -> {
                    CommonIntentWrap intentWrap = new CommonIntentWrap();
                    intentWrap.setIntValue(1);
                    intentWrap.setData(data);
                    ARouter.getInstance().build("/onestore/setting/add_service_community")
                            .withParcelable("key_common_intent", intentWrap)
                            .navigation(ServiceCommunityListActivity.this, 103);
                });

                // Delete is wrapped in ThrottleClickListener with 2000L; onDeleteCommunityBack
                // receives the outcome along with the same bean.
                injector.clicked(R.id.btn_delete, new ThrottleClickListener(2000L, () -> {
                    onStartLoad();
                    presenter.deleteCommunityById(data);
                }));

            }
        }).attachTo(recyclerView).updateData(communities);
        sBtnAddCommunity.setOnClickListener(v -> {
            // Add uses request code 102; its result is read as a list of new beans under
            // add_address_result_key.
            ARouter.getInstance().build("/onestore/setting/add_service_community_mid").navigation(this, 102);
        });

    }

    /**
     * 从编辑或者添加页面返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a result Intent neither branch runs, so the list stays as it is. The result keys
        // read below use the same names as the address screen.
        if (data == null) {
            return;
        }
        if (requestCode == 103) {
            //编辑页面
            ServiceCommunityBean result = data.getParcelableExtra("edit_address_result_key");
            // indexOf relies on ServiceCommunityBean.equals: a match replaces that row in place;
            // otherwise initData reloads the whole list.
            int index = communities.indexOf(result);
            if (index >= 0) {//替换
                communities.set(index, result);
                adapter.notifyItemChanged(index);
            } else {//刷新
                initData();
            }
        } else if (requestCode == 102) {
            //添加
            loadView.visibleSuccessView();
            // The success view is shown first because the list may have been showing the empty
            // view. Appended beans start at the old size: with 4 rows and 1 returned, size becomes
            // 5 and the inserted range has start 4 and count 1.
            ArrayList<ServiceCommunityBean> result = data.getParcelableArrayListExtra("add_address_result_key");
            communities.addAll(result);
            adapter.notifyItemRangeInserted(communities.size() - result.size(), result.size());
        }
    }

    @Override
    public void onDeleteCommunityBack(ServiceCommunityBean data, boolean status) {
        // Only a true status changes the list; a false status shows a toast and keeps every row.
        hindWaitingDialog();
        Log.d(TAG, "onDeleteAddressBack: status = " + status);
        if (!status) {
            ToastUtils.showShortToast("删除小区地址失败");
        } else {
            if (communities.contains(data)) {
                // The index is taken before remove, so notifyItemRemoved receives the old
                // position; a bean no longer in the list is ignored.
                int index = communities.indexOf(data);
                communities.remove(data);
                adapter.notifyItemRemoved(index);
            }
        }
    }

    @Override
    public void onLoadDataError(Throwable throwable) {
        // The error view replaces the list, but the old communities stay in memory.
        refreshLayout.setRefreshing(false);
        loadView.visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(List<ServiceCommunityBean> list) {
        refreshLayout.setRefreshing(false);
        // An empty or null result still clears the old items, notifies the adapter and shows the
        // empty view.
        communities.clear();
        if (list == null || list.size() == 0) {
            adapter.notifyDataSetChanged();
            loadView.visibleEmptyView();
        } else {
            loadView.visibleSuccessView();
            communities.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the same Dagger component as the other setting screens and injects this activity.
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build().inject(this);
    }

    @Override
    public int getXLoadViewId() {
        return R.id.xlv_load;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_set;
    }

    @Override
    public int getRecyclerViewId() {
        return R.id.rv_content;
    }

    @Override
    public int getRefreshId() {
        return R.id.srl_refresh;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }
}
