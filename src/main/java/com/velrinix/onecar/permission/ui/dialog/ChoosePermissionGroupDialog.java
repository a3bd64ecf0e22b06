/*
 * Shows a bottom-sheet list of permission groups, requested once when the dialog is built; tapping
 * a row gives that group to the listener and closes. show(item) marks the group whose id matches
 * item in the already loaded list, redraws the rows, then opens the dialog. groups and the adapter
 * share one list, so flag changes made by show appear on screen. Because loading is asynchronous,
 * a show before the response arrives finds an empty list and marks nothing, and the later response
 * replaces it without marks.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择权限组dialog
 */
public class ChoosePermissionGroupDialog extends ABaseBottomDialog {

    @Inject
    PermissionRepository permissionRepository;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_clear)
    ImageView tv_clear;

    private SlimAdapter adapter;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    private PermissionGroupListener listener;

    /**
     * Starts empty so show works before the load completes; replaced by the server list on
     * success.
     */
    private List<PermissionGroupDetailBean> groups = new ArrayList<>();

    public ChoosePermissionGroupDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Injection comes before loadPermissionGroups because that method uses the repository at once;
     * the lifecycle provider is also set before the request reads it.
     */
    public ChoosePermissionGroupDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this(context);
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .permissionV3Module(new PermissionModule(getOwnerActivity()))
                .build()
                .inject(this);
        this.lifecycleProvider = lifecycleProvider;
        loadPermissionGroups();
    }

    /**
     * Sets up the list first so the response has an adapter to fill, then starts the single group
     * request.
     */
    private void loadPermissionGroups() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<PermissionGroupDetailBean>() {
                    @Override
                    public void onInject(PermissionGroupDetailBean data, IViewInjector injector) {
                        // Row shows the group name, in orange when selected and dark gray
                        // otherwise.
                        injector.text(R.id.tv_name, data.getName())
                                .textColor(R.id.tv_name, ContextCompat.getColor(getContext(), (data.isSelected() ? R.color.c_orange_fe7701 : R.color.c_gray_333333)))
                                .clicked(R.id.tv_name, v -> {
                                            // Closes after the tap whether or not a listener is
                                            // set.
                                            if (listener != null) {
                                                listener.onChoosePermission(data);
                                            }
                                            dismiss();
                                        }
                                );
                    }
                })
                .attachTo(rvStaff);
        permissionRepository.getPermissionGroupList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(permissionGroups -> {
                    // Keeps the same list the adapter gets, so show can update flags in place.
                    groups = permissionGroups.getList();
                    adapter.updateData(permissionGroups.getList());
                }, new SimpleErrorConsumer());
    }

    @Override
    protected void initView() {
        // The cancel button closes without notifying the listener.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }

    @OnClick(R2.id.tv_clear)
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // The clear icon only closes the dialog.
        if (view.getId() == R.id.tv_clear) {
            dismiss();
        }
    }

    public void setChooseDialogListener(PermissionGroupListener permissionGroupListener) {
        listener = permissionGroupListener;
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    public void show(PermissionGroupDetailBean item) {
        // A null item leaves earlier flags as they were; otherwise a group with id 3 marks only id
        // 3 as selected and unmarks the rest.
        if (item != null) {
            for (PermissionGroupDetailBean bean : groups) {
                bean.setSelected(bean.getId() == item.getId());
            }
        }
        // Redraws before showing so the highlight matches the current pick.
        adapter.notifyDataSetChanged();
        show();
    }

    public void showClear() {
        // Makes the clear icon visible; tapping it only dismisses.
        tv_clear.setVisibility(View.VISIBLE);
    }

    public interface PermissionGroupListener {
        void onChoosePermission(PermissionGroupDetailBean bean);

        void clear();
    }
}
