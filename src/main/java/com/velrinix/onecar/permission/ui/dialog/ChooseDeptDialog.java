/*
 * Bottom dialog that lists departments for a single choice. The lifecycle-aware constructor
 * injects the repository, sets up the list adapter and requests the department list, which
 * replaces deptList when it arrives. Tapping a row marks only that department selected, reports it
 * through ChooseDeptListener and closes the dialog. show(DeptListBean) pre-marks the entry whose
 * id matches. Only the two-argument constructor calls initList, which creates the adapter that
 * show(DeptListBean) refreshes.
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
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.api.PermissionRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseDeptDialog extends ABaseBottomDialog {


    /**
     * Called when a row is tapped; it may stay null, in which case a tap only selects the row and
     * closes the dialog.
     */
    private ChooseDeptListener chooseListener;

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_clear)
    ImageView tv_clear;

    /**
     * Filled by the inject call in the two-argument constructor, which must run before initList
     * uses it.
     */
    @Inject
    PermissionRepository deptApi;

    private SlimAdapter adapter;

    /**
     * Starts empty and is replaced, not appended to, by each response; row taps and
     * show(DeptListBean) work on whichever list is current.
     */
    private List<DeptListBean> deptList = new ArrayList<>();
    /**
     * Binds the department request to the caller's lifecycle so the subscription ends with it.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ChooseDeptDialog(@NonNull Context context) {
        super(context);
    }

    public ChooseDeptDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this(context);
        // Injection has to come first because initList immediately calls deptApi.
        PermissionComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule( getOwnerActivity()))
                .permissionV3Module(new PermissionModule( getOwnerActivity()))
                .dialogModule(new DialogModule(( getOwnerActivity()))).build().inject(this);
        this.lifecycleProvider = lifecycleProvider;
        initList();
    }

    private void initList() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_permission_choose_dialog, new SlimInjector<DeptListBean>() {
            @Override
            public void onInject(DeptListBean data, IViewInjector injector) {
                // Each row shows the department name in orange when its select flag is set and in
                // dark gray otherwise.
                injector.text(R.id.tv_name, data.getName())
                        .textColor(R.id.tv_name, ContextCompat.getColor(getContext(),
                                data.isSelect() ? R.color.c_orange_fe7701 : R.color.c_gray_333333))
                        .clicked(R.id.tv_name, v -> {
                            // Clearing every entry first keeps at most one department selected.
                            for (DeptListBean deptListBean : deptList) {
                                deptListBean.setSelect(false);
                            }
                            data.setSelect(true);
                            if (chooseListener != null) {
                                chooseListener.onChooseDept(data);
                            }
                            // The dialog closes only after the listener has received the choice.
                            ChooseDeptDialog.this.dismiss();
                        });
            }
        }).attachTo(rvStaff);
        // Requests departments with the argument 0L and sends any failure to SimpleErrorConsumer,
        // which leaves the current list in place.
        deptApi.getDeptList(0L).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<ListWrapper<DeptListBean>>() {
            @Override
            public void accept(ListWrapper<DeptListBean> rspInfoListWrapper) throws Throwable {
                // The response's own list becomes deptList, so the adapter and both selection
                // loops work on that same list.
                deptList = rspInfoListWrapper.getList();
                adapter.updateData(deptList);
            }
        }, new SimpleErrorConsumer());
    }


    @Override
    protected void initViews() {
        // tv_cancel is wired here by hand, apart from the annotated tv_clear handler.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept;
    }



    @OnClick({R2.id.tv_clear})
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // tv_clear only dismisses the dialog; it does not call the listener's clear().
        if (view.getId() == R.id.tv_clear) {
            dismiss();
        }
    }

    /**
     * 点击事件回调的实现
     *
     * @param listener 回调的实现
     */
    public void setChooseDialogListener(ChooseDeptListener listener) {
        this.chooseListener = listener;
    }

    public void setTitle(String text) {
        tv_title.setText(text);
    }

    public void show(DeptListBean deptListBean) {
        // A null argument leaves the current flags as they are. Otherwise each entry is flagged by
        // comparing ids: with ids 1, 2 and 3 and an argument with id 2, only the second entry
        // becomes selected.
        if (deptListBean != null) {
            for (DeptListBean bean : deptList) {
                bean.setSelect(bean.getId() == deptListBean.getId());
            }
        }
        // Redraws the rows so the new flags show before the dialog appears.
        adapter.notifyDataSetChanged();
        show();
    }

    public void showClear() {
        // Makes the tv_clear icon visible; tapping it only dismisses the dialog.
        tv_clear.setVisibility(View.VISIBLE);
    }

    /**
     * Receives the dialog's result; onChooseDept fires on a row tap, with the tapped entry already
     * marked selected.
     */
    public interface ChooseDeptListener {
        /**
         * 选中部门时回调
         *
         * @param dept dept
         */
        void onChooseDept(DeptListBean dept);

        void clear();
    }
}
