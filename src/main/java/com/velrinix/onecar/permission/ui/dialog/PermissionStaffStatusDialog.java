/*
 * Bottom dialog that loads permission groups from PermissionRepository and lists them by name;
 * tapping a name passes that group to ChooseListener and closes the dialog. The two-argument
 * constructor injects the repository through a Dagger component, stores the lifecycle provider,
 * then builds the list and starts the request, so the load is bound to that lifecycle. The
 * one-argument constructor does none of this and leaves the repository and list unset. Butter
 * Knife binds the views and the cancel and clear buttons, which both close the dialog, and clear
 * also calls the listener.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.di.PermissionModule;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class PermissionStaffStatusDialog extends ABaseBottomDialog {

    /**
     * Set by the component inside the two-argument constructor; initList reads it, so injection
     * has to happen first.
     */
    @Inject
    PermissionRepository permissionV3Retrofit;

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_clear)
    ImageView tv_clear;

    private SlimAdapter adapter;
    private ChooseListener listener;
    /**
     * Used only to bind the group-list request to a lifecycle, so the subscription is dropped when
     * that lifecycle ends.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public PermissionStaffStatusDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // Order matters here: the plain constructor runs first, then injection, then initList,
        // because initList needs both the injected repository and lifecycleProvider.
        this(context);
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .permissionV3Module(new PermissionModule(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .build().inject(this);
        this.lifecycleProvider = lifecycleProvider;
        initList();
    }

    public PermissionStaffStatusDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Attaches a SlimAdapter that renders each PermissionGroupDetailBean with
     * item_permission_choose_dialog, then requests the group list. The response's list replaces
     * the adapter data, and any error goes to SimpleErrorConsumer.
     */
    private void initList(){
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {
                    @Override
                    public void onInject(PermissionGroupDetailBean data, IViewInjector helper) {
                        helper.text(R.id.tv_name, data.getName())
                                .clicked(R.id.tv_name, v -> {
                                    if(listener != null){
                                        listener.onChoosePermission(data);
                                    }
                                    dismiss();
                                });
                    }
                }).attachTo(rvStaff);
        permissionV3Retrofit.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<PermissionGroupDetailBean>>() {
                    @Override
                    public void accept(ListWrapper<PermissionGroupDetailBean> permissionGroupDetailBeanListWrapper) throws Throwable {
                        adapter.updateData(permissionGroupDetailBeanListWrapper.getList());
                    }
                }, new SimpleErrorConsumer());
    }



    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        // Reuses the department-choice layout, which has to supply rv_staff, tv_title, tv_clear
        // and tv_cancel for the view binding to find.
        return R.layout.dialog_choose_dept;
    }


    /**
     * Cancel and clear both dismiss; clear also calls ChooseListener.clear when a listener is set.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_cancel, R2.id.tv_clear})
    public void onViewClicked(View view) {
        // both buttons close the dialog
        if(view.getId() == R.id.tv_clear && listener != null){
            listener.clear();
        }
        dismiss();
    }

    public void setChooseDialogListener(ChooseListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title){
        tv_title.setText(title);
    }

    /**
     * Until this is called, the layout decides whether the clear button shows, and nothing here
     * hides it again.
     */
    public void showClear(){
        tv_clear.setVisibility(View.VISIBLE);
    }

    public interface ChooseListener{
        void onChoosePermission(PermissionGroupDetailBean permissionGroupDetailBean);

        void clear();
    }
}
