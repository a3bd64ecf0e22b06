/*
 * Bottom sheet dialog that lists staff fetched from ServiceSettingRepository and reports the
 * tapped entry to a LoadDataListener. initViews builds the empty staffList and a SlimAdapter bound
 * to it, then wires the show and dismiss listeners. Showing the dialog calls loadStaffData, which
 * only fetches while the list is empty. Dismissing it cancels the Subscription, which disposes the
 * pending request. Fetched items replace the list contents in place, so the adapter sees them
 * after notifyDataSetChanged.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.StaffServiceBean;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingApi;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.reactivestreams.Subscription;

public class StaffBottomDialog extends ABaseBottomDialog {

    private final String tag = StaffBottomDialog.class.getSimpleName();
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.view_loading)
    View mViewLoading;

    private SlimAdapter adapter;

    private List<StaffServiceBean.StaffInfo> staffList;
    private LoadDataListener<StaffServiceBean.StaffInfo> dataCallback;
    private Subscription subscription;
    private Disposable staffDisposable;

    /**
     * The repository is built from the app component's Retrofit when the dialog is constructed; it
     * is not injected.
     */
    private ServiceSettingRepository staffRepository = new ServiceSettingRepository(BaseApp.getAppComponent().getRetrofit().create(ServiceSettingApi.class));

    public StaffBottomDialog(@NonNull Context context) {
        super(context);
        // loadStaffData reads staffList, mViewLoading and adapter, which are assigned only in
        // initViews and by view binding, so this call depends on the base constructor having done
        // both first.
        loadStaffData();
    }

    private void loadStaffData() {
        // A non-empty list means an earlier fetch succeeded, so reopening the dialog only hides
        // the loading view and shows the kept staff without a new request.
        if (staffList.isEmpty()){
            // Subscription that logs and disposes the fetch; cancelled when the dialog is dismissed
            subscription = new Subscription() {
                @Override
                public void request(long n) {
                    Log.d(tag, "request: ");
                }

                @Override
                public void cancel() {
                    Log.d(tag, "cancel: ");
                    if (staffDisposable != null) {
                        staffDisposable.dispose();
                    }
                }
            };
            // The query runs with the arguments 1 and 100 and passes through two RxUtils
            // transformers before reaching either consumer; the returned Disposable is what the
            // Subscription's cancel disposes.
            staffDisposable = staffRepository.queryStaffInfo(1,100)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<StaffServiceBean>() {
                @Override
                public void accept(StaffServiceBean staffServiceBean) throws Throwable {
                    mViewLoading.setVisibility(View.GONE);
                    // A null or empty response throws here, and RxJava routes an exception from
                    // the success consumer to the error consumer, so an empty list shows the same
                    // "网络错误" toast as a failed request and leaves staffList unchanged.
                    if (staffServiceBean == null || staffServiceBean.getList() == null || staffServiceBean.getList().isEmpty()){
                        throw new NullPointerException("数据为空");
                    }
                    Log.d(tag, "data size : " + staffServiceBean.getList().size());
                    // clear followed by addAll keeps the same list object the adapter received in
                    // updateData; assigning a new list would leave the adapter showing the old
                    // one.
                    staffList.clear();
                    staffList.addAll(staffServiceBean.getList());
                    adapter.notifyDataSetChanged();
                }
            }, new SimpleErrorConsumer(){
                @Override
                public void accept(Throwable throwable) {
                    super.accept(throwable);
                    // The loading view is hidden on the failure path as well as on success.
                    mViewLoading.setVisibility(View.GONE);
                    ToastUtils.showShortToast("网络错误");
                }
            });
        }else {
            mViewLoading.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {
        staffList = new ArrayList<>();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().attachTo(mRecyclerView)
                .register(R.layout.item_staff_dialog, new SlimInjector<StaffServiceBean.StaffInfo>() {
                    @Override
                    public void onInject(final StaffServiceBean.StaffInfo staff, IViewInjector helper) {
                        helper.text(R.id.tv_staff_name, staff.getStaffTrueName());
                        helper.clicked(R.id.item_root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Without a callback a tap does nothing and the dialog stays open;
                                // with one, the staff is reported first and then dismiss runs,
                                // which also fires the dismiss listener.
                                if (dataCallback != null){
                                    dataCallback.onLoadData(staff);
                                    dismiss();
                                }
                            }
                        });
                    }
                }).updateData(staffList);

        this.setOnShowListener(dialog -> {
            loadStaffData();
        });
        this.setOnDismissListener(dialog -> {
            // subscription is null until a fetch has started, so this check covers a dismiss that
            // happens before any request.
            if (subscription != null){
                subscription.cancel();
            }
        });
    }

    public void setOnDataCallback(LoadDataListener<StaffServiceBean.StaffInfo> dataCallback) {
        this.dataCallback = dataCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_staff;
    }

    @Data
    public static class StaffData{
        private int staffId;
        private String staffName;
        private boolean isChecked;
    }
}
