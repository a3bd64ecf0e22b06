/*
 * Lists the store's service addresses and lets the user add, edit, delete or mark one as usual,
 * keeping the local addresses list in step with the presenter's results. initData asks the
 * presenter for the list, and the presenter answers through onLoadDataSuccess or onLoadDataError,
 * which fill or empty the list. Row buttons start presenter calls for delete and set-usual, whose
 * outcomes return through onDeleteAddressBack and the update callbacks. Edit and add open other
 * routed screens for a result, which onActivityResult merges into the list. Every change edits
 * addresses in place and then tells the adapter which rows changed.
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
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.click.throttle.ThrottleClickListener;
import com.velrinix.onecar.onestore.takeordersetting.di.DaggerTakeOrderSettingComponent;
import com.velrinix.onecar.onestore.takeorder.di.TakeOrderSetModule;
import com.velrinix.onecar.onestore.servicesettings.ServiceAddressPresenter2;
import com.velrinix.onecar.onestore.service.contract.ServiceAddressManageContract;
import com.velrinix.onecar.onestore.widget.view.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onestore/setting/service_address_setting")
public class ServiceAddressListActivity extends OneBaseRefreshActivity<ServiceAddressPresenter2>
        implements ServiceAddressManageContract.ServiceAddressManageView {


    @BindView(R.id.sbtn_add_address)
    SuperButton sbtnAddAddress;
    private SlimAdapter adapter;

    /**
     * Backing rows for the adapter, handed to updateData in initView; every later change edits
     * this list in place and then calls the matching notify method on the adapter.
     */
    private List<ServiceAddressBean> addresses = new ArrayList<>();

    @Override
    protected void initData() {
        loadView.visibleSuccessView();
        // The spinner started here is stopped by onLoadDataSuccess or onLoadDataError, whichever
        // the presenter calls back.
        refreshLayout.setRefreshing(true);
        presenter.getServiceAddressList();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("地址服务类型");
        // Divider drawn between rows in colour c_gray_f1f2f5.
        recyclerView.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f1f2f5,
                4));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = SlimAdapter.create().register(R.layout.item_service_address, new SlimInjector<ServiceAddressBean>() {
            @Override
            public void onInject(ServiceAddressBean data, IViewInjector injector) {

                // The usual flag drives three views in opposite ways: for a usual address the
                // set-usual button is hidden and the description and mark are shown; for any other
                // address the button is shown and both of those are hidden.
                boolean usually = data.isOftenAddress();
                int usuallyVisible = usually ? View.VISIBLE : View.GONE;
                // The detail address and street number are joined with no separator into one line.
                injector.text(R.id.tv_community, data.getServiceLocation())
                        .text(R.id.tv_detail_address, data.getDetailAddress() + data.getStreetNumber())
                        .visibility(R.id.btn_set_usually_adr, data.isOftenAddress() ? View.GONE : View.VISIBLE)
                        .visibility(R.id.ll_common_address_des, usuallyVisible)
                        .visibility(R.id.stv_mark, usuallyVisible);

                // Delete is wrapped in ThrottleClickListener with 2000L before calling onStartLoad
                // and the presenter; the outcome arrives in onDeleteAddressBack together with the
                // same bean.
                injector.clicked(R.id.btn_delete, new ThrottleClickListener(2000L, () -> {
                    onStartLoad();
                    presenter.deleteAddressById(data);
                })).clicked(R.id.btn_set_usually_adr, v -> {
                    // Set-usual goes straight to the presenter with no throttle; on success
                    // onUpdateAddressInfoSuccess reloads the whole list.
                    onStartLoad();
                    presenter.updateAddressSetInfo(data);
                }).clicked(R.id.btn_edit, v -> {
                    // Edit opens the add-service-address route with intValue 1 and the current
                    // bean in a CommonIntentWrap under key_common_intent, using request code 101
                    // so onActivityResult can tell the edited result apart from an add.
                    CommonIntentWrap intentWrap = new CommonIntentWrap();
                    intentWrap.setIntValue(1);
                    intentWrap.setData(data);
                    ARouter.getInstance().build("/onestore/setting/add_service_address")
                            .withParcelable("key_common_intent",intentWrap)
                            .navigation(ServiceAddressListActivity.this,101);
                });
            }
        }).attachTo(recyclerView).updateData(addresses);
        sbtnAddAddress.setOnClickListener(v -> {
            // Add opens its own route with request code 100; onActivityResult reads that result as
            // a list of new beans under add_address_result_key.
            ARouter.getInstance().build("/onestore/setting/add_service_address_mid").navigation(this, 100);
        });

    }

    /**
     * 从编辑或者添加页面返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // With no result Intent neither branch runs, so returning from the edit or add screen
        // without data leaves the list untouched.
        if(data == null){
            return;
        }
        if(requestCode == 101 && data!=null){
            //编辑页面
            ServiceAddressBean result = data.getParcelableExtra("edit_address_result_key");
            // indexOf relies on ServiceAddressBean.equals: if the returned bean matches a listed
            // one, that row is replaced in place; otherwise initData reloads the whole list.
            int index = addresses.indexOf(result);
            if(index>=0){//替换
                addresses.set(index,result);
                adapter.notifyItemChanged(index);
            }else{//刷新
                initData();
            }
        }else if(requestCode == 100){
            //新增页面
            loadView.visibleSuccessView();

            // The success view is switched on first because the list may have been showing the
            // empty view. New beans are appended at the end: with 3 rows and 2 returned, size
            // becomes 5 and notifyItemRangeInserted gets start 5 - 2 = 3 and count 2.
            ArrayList<ServiceAddressBean> result = data.getParcelableArrayListExtra("add_address_result_key");
            addresses.addAll(result);
            adapter.notifyItemRangeInserted(addresses.size()-result.size(),result.size());
        }
    }

    @Override
    public void onDeleteAddressBack(ServiceAddressBean data, boolean status) {
        // Only a true status changes the list; a false status shows a toast and leaves every row
        // as it is.
        hindWaitingDialog();
        Log.d(TAG, "onDeleteAddressBack: status = "+status);
        if(!status){
            ToastUtils.showShortToast("删除地址失败");
        }else{
            if(addresses.contains(data)){
                // The index is read before remove, so notifyItemRemoved gets the row's old
                // position; remove(Object) drops the first bean equal to data, the same one
                // indexOf found. A bean no longer in the list is ignored.
                int index = addresses.indexOf(data);
                addresses.remove(data);
                adapter.notifyItemRemoved(index);
            }
        }
    }

    @Override
    public void onLoadDataError(Throwable throwable) {
        // A load failure stops the spinner and switches to the error view, but the addresses
        // already in the list are kept.
        refreshLayout.setRefreshing(false);
        loadView.visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(List<ServiceAddressBean> list) {
        refreshLayout.setRefreshing(false);
        // The list is cleared before the empty check, so an empty or null result also drops the
        // old items. The adapter is notified in that branch too, and only the empty view is shown.
        addresses.clear();
        if(list ==null|| list.size() == 0){
            adapter.notifyDataSetChanged();
            loadView.visibleEmptyView();
        }else{
            loadView.visibleSuccessView();
            addresses.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onUpdateAddressInfoFailure(Throwable throwable) {
        // A failed set-usual only hides the dialog and logs the message; no toast is shown and the
        // list is not reloaded.
        hindWaitingDialog();
        Log.d(TAG, "onUpdateAddressInfoFailure: "+throwable.getMessage());
    }

    @Override
    public void onUpdateAddressInfoSuccess(ServiceAddressBean data) {
        Log.d(TAG, "onUpdateAddressInfoSuccess: ");
        hindWaitingDialog();
        // After a successful set-usual the whole list is fetched again rather than patching one
        // row, so the usual flag on every row is refreshed.
        initData();
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the app component plus the dialog, UI and
        // take-order-setting modules, and injects this activity into it.
        DaggerTakeOrderSettingComponent.builder()
                .appComponent(BaseApp.getAppComponent())
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .takeOrderSettingModule(new TakeOrderSetModule())
                .build().inject(this);
    }

    @Override
    public int getXLoadViewId() {
        // Ids for the load view, list and refresh layout, paired with the layout returned by
        // getLayoutId.
        return R.id.xlv_load;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_adr_setting;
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
