/*
 * Bottom dialog that fetches the service categories for one service type, shows them as a
 * checkable list and, on confirm, hands the checked ones to a listener. initViews creates the
 * categories list and the adapter, and wires the reset, confirm, dismiss and show handlers.
 * loadServiceCategories runs from the constructor and again each time the dialog is shown, but it
 * only starts a request while categories is empty. The check state lives on each
 * ServiceCategoryInfo, so it survives closing and reopening the dialog. Dismissing cancels a local
 * Subscription wrapper, which disposes the running request.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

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
import com.velrinix.onecar.onestore.bean.net.ServiceCategoryInfo;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingApi;
import com.velrinix.onecar.onestore.servicesetting.api.ServiceSettingRepository;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import lombok.Data;

import org.reactivestreams.Subscription;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import retrofit2.Retrofit;

public class CarServiceBottomDialog extends ABaseBottomDialog {

    @Inject
    Retrofit retrofit;

    @BindView(R.id.btn_reset)
    Button btnReset;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R.id.view_loading)
    View mViewLoading;

    private SlimAdapter adapter;
    private List<ServiceCategoryInfo> categories;
    private LoadDataListener<List<ServiceCategoryInfo>> dataCallback;

    private Subscription subscription;
    private Disposable disposable;

    /**
     * Passed to the category query; it is fixed for the life of the dialog.
     */
    private final int serviceType;
    private final ServiceSettingRepository repository;

    public CarServiceBottomDialog(@NonNull Context context, int serviceType) {
        super(context);
        this.serviceType = serviceType;
        // Builds the API client from the app-wide Retrofit held by the app component.
        repository = new ServiceSettingRepository(BaseApp.getAppComponent().getRetrofit()
                .create(ServiceSettingApi.class));
        loadServiceCategories();
    }

    /**
     * Returns a new list, in category order, holding every entry whose check flag is set; it is
     * empty when nothing is checked.
     */
    private List<ServiceCategoryInfo> getCheckedServices() {
        List<ServiceCategoryInfo> checkedServices = new ArrayList<>();
        for (ServiceCategoryInfo category : categories) {
            if (category.isChecked()){
                checkedServices.add(category);
            }
        }
        return checkedServices;
    }

    private void loadServiceCategories() {
        // Once categories holds data, later shows skip the network and just hide the loading view,
        // which keeps the user's checks.
        if (categories.isEmpty()) {
            // Subscription that disposes the request, cancelled when the dialog is dismissed
            subscription = new Subscription() {
                @Override
                public void request(long n) {

                }

                @Override
                public void cancel() {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
            };
            // The request is tied to the subscription field, so cancelling on dismiss stops it.
            disposable = repository.queryServiceCategory(serviceType)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(RxUtils.handleResult())
                    .subscribe(new Consumer<List<ServiceCategoryInfo>>() {
                        @Override
                        public void accept(List<ServiceCategoryInfo> data) throws Throwable {
                            mViewLoading.setVisibility(View.GONE);
                            // A null or empty result is thrown, so RxJava routes it to the error
                            // consumer below, which hides the loading view and shows the network
                            // toast.
                            if (data == null || data.isEmpty()) {
                                throw new Throwable("数据为空");
                            }
                            // Refilled in place because the adapter was given this same list in
                            // initViews.
                            categories.clear();
                            categories.addAll(data);
                            adapter.notifyDataSetChanged();
                        }
                    }, new SimpleErrorConsumer() {
                        @Override
                        public void accept(Throwable value) {
                            // The base consumer handles the error first; categories stays empty,
                            // so the next show tries again.
                            super.accept(value);
                            mViewLoading.setVisibility(View.GONE);
                            ToastUtils.showShortToast("网络错误");
                        }
                    });
        } else {
            mViewLoading.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews() {
        // Created here; loadServiceCategories, getCheckedServices and the adapter all work on this
        // one list.
        categories = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().attachTo(mRecyclerView)
                .register(R.layout.item_car_service, new SlimInjector<ServiceCategoryInfo>() {
                    @Override
                    public void onInject(ServiceCategoryInfo data, IViewInjector helper) {
                        helper.text(R.id.tv_service_name, data.getName())
                                .textColor(R.id.tv_service_name, getContext().getResources().getColor(data.isChecked() ? R.color.common_main : R.color.common_main_text));
                        CheckBox cbAdd = (CheckBox) helper.findViewById(R.id.checkbox);
                        // The old listener is removed before the checked state is set, so a
                        // recycled row's previous listener cannot write this state onto the item
                        // it was bound to before.
                        cbAdd.setOnCheckedChangeListener(null);
                        helper.checked(R.id.checkbox, data.isChecked());
                        TextView tvServiceName = (TextView) helper.findViewById(R.id.tv_service_name);
                        cbAdd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Stores the new state on the item and recolours the name
                                // directly, without rebinding the row.
                                data.setChecked(isChecked);
                                tvServiceName.setTextColor(getContext().getResources().getColor(data.isChecked() ? R.color.common_main : R.color.common_main_text));
                            }
                        });
                    }
                }).updateData(categories);
        btnReset.setOnClickListener(lis -> {
            // Clears every check, then redraws all rows so the checkboxes and colours follow.
            for (ServiceCategoryInfo category : categories) {
                category.setChecked(false);
            }
            adapter.notifyDataSetChanged();
        });
        btnConfirm.setOnClickListener(lis -> {
            // The listener gets the checked list even when it is empty; the dialog closes either
            // way.
            if (dataCallback != null) {
                dataCallback.onLoadData(getCheckedServices());
            }
            dismiss();
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Null until the first request starts.
                if (subscription != null) {
                    subscription.cancel();
                }
            }
        });
        // Each show retries the load if the list is still empty.
        setOnShowListener(dialog -> loadServiceCategories());
    }

    public void setOnDataCallback(LoadDataListener<List<ServiceCategoryInfo>> listener) {
        dataCallback = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_car_service;
    }

    @Data
    public static class CarServiceData {

        private int serviceId;
        private String serviceName;
        private boolean isChecked;

    }

}
