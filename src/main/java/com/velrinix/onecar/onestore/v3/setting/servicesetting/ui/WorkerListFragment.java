/*
 * Shows a refreshable list of staff entries for one worker type and lets each entry be deleted
 * through the presenter. The type is read from the arguments in initView, and initData, which runs
 * again on every onResume, asks the presenter for the list. The query callbacks then either fill
 * workerList, which the adapter built in initView renders, or switch the load view to its empty or
 * error state. A delete click starts the waiting state and hands the row's object to the
 * presenter, whose success callback removes it from the list. A listener set through
 * setOnLoadDataSuccess receives the service status flag after each non-empty load.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.base.ui.OneBaseRefreshFragment;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StoreServiceSetInfo;
import com.velrinix.onecar.onestore.bean.net.WorkerServiceInfo;
import com.velrinix.onecar.onestore.servicesetting.di.component.DaggerServiceSettingComponent;
import com.velrinix.onecar.onestore.servicesetting.di.module.ServiceSettingModule;
import com.velrinix.onecar.onestore.unitysetup.presenter.DeleteQueryUnitySetupPresenter;
import com.velrinix.onecar.onestore.unitysetup.contract.DeleteQueryUnitySetupContract;
import com.velrinix.onecar.onestore.widget.view.LineItemDecoration;
import com.velrinix.onecar.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class WorkerListFragment extends OneBaseRefreshFragment<DeleteQueryUnitySetupPresenter>
        implements DeleteQueryUnitySetupContract.View {

    /**
     * The adapter is given this list in initView; loads and deletes change it in place and then
     * notify the adapter.
     */
    private List<WorkerServiceInfo> workerList = new ArrayList<>();
    private SlimAdapter adapter;
    /**
     * Set from the "workerType" argument in initView; the row binder, the query and the delete all
     * read it.
     */
    private int workerType;
    /**
     * Optional; while it is null, nobody is told the service status after a load.
     */
    private LoadDataListener<Boolean> loadDataCallback;

    /**
     * For the system, which recreates the fragment with its saved arguments.
     */
    public WorkerListFragment() {
    }

    /**
     * workerType is kept in the arguments and passed unchanged to both the query and the delete;
     * only the value 1 shows the worker-type label.
     */
    public WorkerListFragment(int workerType) {
        Bundle args = new Bundle();
        args.putInt("workerType", workerType);
        setArguments(args);
    }

    /**
     * Shows the refresh spinner and starts a query; the list keeps its old rows until the success
     * or failure callback arrives.
     */
    @Override
    public void initData() {
        loadView.visibleSuccessView();
        refreshLayout.setRefreshing(true);
        mPresenter.queryUnitySetupInfo(workerType);
    }

    @Override
    public void initView() {
        // Read first, so the row binder created below sees the right type.
        workerType = getArguments().getInt("workerType");
        super.initView();
        loadView.visibleSuccessView();
        recyclerView.addItemDecoration(new LineItemDecoration(getActivity()).lastItemShow(false));
        adapter = SlimAdapter.create().register(R.layout.item_worker_list, new SlimInjector<WorkerServiceInfo>() {
            @Override
            public void onInject(WorkerServiceInfo data, IViewInjector helper) {
                // Sex 1 shows "男" and any other value shows "女"; the auth status picks both the
                // label and its colour: gray when authenticated, red otherwise.
                helper.visibility(R.id.tv_worker_type, workerType == 1 ? View.VISIBLE : View.GONE)
                        .text(R.id.tv_name, data.getStaffTrueName())
                        .text(R.id.tv_sex, data.getSex() == 1 ? "男" : "女")
                        .text(R.id.tv_approve_date, data.getStaffAuthTime())
                        .text(R.id.tv_is_approve, data.isAuthStatus() ? "行驶证已认证" : "未认证")
                        .textColor(R.id.tv_is_approve, getResources().getColor(data.isAuthStatus() ? R.color.edit_gray : R.color.c_red_da0505));
                // Only the first position name is shown, and only when the type is 1 and the list
                // is non-empty; otherwise this label's text is not set here.
                if (workerType == 1 && data.getPositionNames() != null && data.getPositionNames().size()>0) {
                    helper.text(R.id.tv_worker_type, "工种：" + data.getPositionNames().get(0));
                }
                CircleImageView civHead = (CircleImageView) helper.findViewById(R.id.iv_header);
                ImageLoader.load(data.getStaffHeadImage(), civHead);
                // The row's own object goes to the presenter, and the success callback later looks
                // it up in workerList with indexOf.
                helper.clicked(R.id.sbtn_delete, v -> {
                    onStartLoad();
                    mPresenter.deleteUnitySetup(data, workerType);
                });
            }
        }).attachTo(recyclerView)
                .updateData(workerList);
    }

    @Override
    public void inject() {
        DaggerServiceSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .uiModule(new UiModule(getActivity()))
                .serviceSettingModule(new ServiceSettingModule())
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onDeleteUnitySetupFailure(WorkerServiceInfo data, Throwable throwable) {
        hindWaitingDialog();
        ToastUtils.showShortToast("删除失败");
    }

    @Override
    public void onDeleteUnitySetupSuccess(WorkerServiceInfo data) {
        hindWaitingDialog();
        // The index is taken before removal because notifyItemRemoved needs the old position; for
        // example, deleting the third of five rows reports index 2.
        int position = workerList.indexOf(data);
        // A negative index means the object equals no current entry, so the list and adapter are
        // left unchanged.
        if (position < 0){
            Log.d(TAG, "onDeleteUnitySetupSuccess: position小于0删除失败");
        } else {
            workerList.remove(data);
            // Removing the last row switches to the empty view instead of animating the removal.
            if (workerList.size() == 0) {
                loadView.visibleEmptyView();
            } else {
                adapter.notifyItemRemoved(position);
            }
        }
    }

    @Override
    public void onQueryUnitySetupInfoFailure(Throwable throwable) {
        refreshLayout.setRefreshing(false);
        loadView.visibleErrorView();
    }

    @Override
    public void onQueryUnitySetupInfoSuccess(StoreServiceSetInfo data) {
        refreshLayout.setRefreshing(false);
        // A null or empty result shows the empty view and leaves the old workerList and the
        // callback untouched.
        if (data.getMerchantStaffSetupListIVOList() == null || data.getMerchantStaffSetupListIVOList().size() == 0) {
            loadView.visibleEmptyView();
        } else {
            loadView.visibleSuccessView();
            workerList.clear();
            workerList.addAll(data.getMerchantStaffSetupListIVOList());
            adapter.notifyDataSetChanged();
            // Called only for non-empty results, with the service status flag from this response.
            if (loadDataCallback != null){
                loadDataCallback.onLoadData(data.isServiceStatus());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back to the screen refreshes the list.
        initData();
    }

    /**
     * Member injection also calls this method; it reads the layout id and drops it.
     */
    @Inject
    @Override
    public int getLayoutId() {
        return R.layout.fragment_worker_list;
    }

    @Override
    public int getRefreshId() {
        return R.id.srl_refresh;
    }

    @Override
    public int getRecyclerViewId() {
        return R.id.rv_content;
    }

    @Override
    public int getXLoadViewId() {
        return R.id.xlv_load;
    }

    /**
     * Replaces any earlier listener; passing null stops the status updates.
     */
    public void setOnLoadDataSuccess(LoadDataListener<Boolean> listener) {
        loadDataCallback = listener;
    }

}
