/*
 * Shows a bottom-sheet list of staff from the permission repository and reports the tapped entry
 * to a listener. A show call records the department, mode and optional preselected staff, opens
 * the dialog and runs one repository query chosen by mode. Each result passes through
 * onStaffListLoaded, which flags the preselected entry, drops excluded ids and hands the rest to
 * the adapter. Tapping a row in mode 0 adds that staff member to the recorded department over the
 * network; in any other mode it passes the row to the listener and closes. The two-argument
 * constructor injects the repository and stores the lifecycle provider that every request binds
 * to.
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
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.di.PermissionModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Single-choice staff picker whose list content and row-tap action both depend on mode.
 */
public class ChooseDeptStaffDialog extends ABaseBottomDialog {

    @Inject
    PermissionRepository permissionRepository;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_clear)
    ImageView tv_clear;

    /**
     * Created once in initAdapter; each load replaces its data with the filtered list.
     */
    private SlimAdapter adapter;
    /**
     * Full list from the latest load, with selected flags already set; filterStaffList reads it.
     */
    private List<StaffInfoBean> staffList;
    /**
     * Rebuilt on every filterStaffList call and handed to the adapter.
     */
    private List<StaffInfoBean> unselectedStaffList;
    /**
     * Set by showExclude and never reset, so the same ids stay excluded for later show calls on
     * this instance.
     */
    private List<Long> excludedIds;
    /**
     * Department used by addDeptStaff and by the mode 1 and 4 queries.
     */
    private Long deptId;

    /**
     * Staff to highlight, matched by id value; when null, flags are left as the server sent them.
     */
    private StaffInfoBean selectedStaff;
    /**
     * Any value outside 0 to 5 starts no query and leaves the previous list on screen.
     */
    private int mode;   //0：未知员工列表（点击添加到部门），1、4：部门员工，2：非管理员员工，3：普通员工，5：全部员工
    /**
     * Only the two-argument constructor sets this; each request binds to it so it stops with the
     * host lifecycle.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * Optional; every callback on it is guarded by a null check.
     */
    private ChooseStaffListener listener;

    public ChooseDeptStaffDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The repository is injected before initAdapter runs, so it is ready when the first show
     * starts a query.
     */
    public ChooseDeptStaffDialog(@NonNull Context context, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this(context);
        this.lifecycleProvider = lifecycleProvider;
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getOwnerActivity()))
                .dialogModule(new DialogModule(getOwnerActivity()))
                .permissionV3Module(new PermissionModule(getOwnerActivity()))
                .build()
                .inject(this);

        initAdapter();
    }

    /**
     * 排除某些员工
     */
    private List<StaffInfoBean> filterStaffList() {
        // A new list on each call, so the adapter never holds a list this method later changes.
        unselectedStaffList = new ArrayList<>();
        // Example: staff ids 1, 2, 3 with excludedIds [2] yields 1 and 3; a null or empty
        // exclusion list copies every staff entry.
        if (!(excludedIds == null || excludedIds.size() == 0)) {
            for (StaffInfoBean staffInfoBean : staffList) {

                boolean isChosed = false;
                // Scans every excluded id for each staff member; once a match sets the flag it
                // stays true, so duplicate ids change nothing.
                for (int i = 0; i < excludedIds.size(); i++) {
                    Long id = excludedIds.get(i);
                    // equals on the boxed id compares values, so this needs a non-null staff id.
                    if (staffInfoBean.getId().equals(id)) {
                        isChosed = true;
                    }
                }
                if (!isChosed) {
                    unselectedStaffList.add(staffInfoBean);
                }
            }
            return unselectedStaffList;
        } else {
            // With nothing to exclude the full list is copied in server order.
            unselectedStaffList.clear();
            unselectedStaffList.addAll(staffList);
            return unselectedStaffList;
        }

    }

    private void initAdapter() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_choose_dialog, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean data, IViewInjector injector) {
                        // Row text is the name, a space, then the phone as formatted by
                        // StringUtils.settingPhone; a selected row is drawn in orange, others in
                        // dark gray.
                        injector.text(R.id.tv_name, data.getStaffTrueName() + " " + StringUtils.settingPhone(data.getStaffTelephone()))
                                .textColor(R.id.tv_name, ContextCompat.getColor(getContext(), (data.isSelected() ? R.color.c_orange_fe7701 : R.color.c_gray_333333)))
                                .clicked(R.id.tv_name, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {

                                        // In mode 0 the dialog stays open until the add request
                                        // succeeds.
                                        if (mode == 0) {
                                            addDeptStaff(data.getId());
                                        } else {
                                            if (listener != null) {
                                                listener.onChooseStaff(data);
                                            }
                                            // Closes whether or not a listener is set.
                                            dismiss();
                                        }
                                    }
                                });
                    }
                })
                .attachTo(rvStaff);
    }

    private void markSelectedStaff(List<StaffInfoBean> staffList) {
        // With an empty list or no preselection, existing flags are left untouched.
        if (ListUtils.isEmpty(staffList) || selectedStaff == null) {
            return;
        }
        for (StaffInfoBean staff : staffList) {
            // Example: selected id 7 sets only staff with id 7 to true and all others to false,
            // clearing flags left from an earlier pick.
            staff.setSelected(staff.getId().longValue() == selectedStaff.getId().longValue());
        }
    }

    private void onStaffListLoaded(ListWrapper<StaffInfoBean> wrapper) {
        staffList = wrapper.getList();
        // Marking runs on the full list before filtering, so excluded staff may be flagged but
        // never appear.
        markSelectedStaff(staffList);
        adapter.updateData(filterStaffList());
    }

    /**
     * Sends a one-element id list for deptId. On success it shows a toast, calls
     * addDeptStaffSuccess and dismisses; on failure the error goes to SimpleErrorConsumer and the
     * dialog stays open.
     */
    public void addDeptStaff(Long id) {
        List<Long> list = new ArrayList<>();
        list.add(id);
        // Scheduling is applied first, then the lifecycle binding, then handleResultCode, which
        // checks the response code before subscribe sees a result.
        permissionRepository.addDeptStaffList(deptId, list)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    ToastUtils.showShortToast("添加成功");
                    if (listener != null) {
                        listener.addDeptStaffSuccess();
                    }
                    dismiss();
                }, new SimpleErrorConsumer());
    }

    /**
     * Nothing to do here; the list is set up in the constructor.
     */
    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_dept_staff;
    }

    @OnClick(R2.id.tv_clear)
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // The clear icon only closes the dialog.
        if (view.getId() == R.id.tv_clear) {
            dismiss();
        }
    }

    public void setChooseStaffDialogListener(ChooseStaffListener chooseStaffListener) {
        listener = chooseStaffListener;
    }

    public void setTitle(String title) {
        // Works only once the views are bound.
        tv_title.setText(title);
    }

    public void show(Long deptId, int mode) {
        // Shows without any preselected staff.
        show(deptId, mode, null);
    }

    public void showClear() {
        // Makes the clear icon visible; tapping it only dismisses.
        tv_clear.setVisibility(View.VISIBLE);
    }

    /**
     * 排除指定员工后显示
     */
    public void showExclude(List<Long> lists, Long deptId, int mode) {
        // Stored before show so the coming load already filters these ids.
        this.excludedIds = lists;
        show(deptId, mode);
    }

    public void show(Long deptId, int mode, StaffInfoBean selectedStaff) {
        this.selectedStaff = selectedStaff;
        // The dialog opens first so it is visible while loading; deptId and mode are set before
        // the request starts and before any row can be tapped.
        show();
        this.deptId = deptId;
        this.mode = mode;
        if (mode == 0) {
            permissionRepository.getUnKnowStaffList().compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(staffInfoBeanListWrapper -> {
                        onStaffListLoaded(staffInfoBeanListWrapper);
                    }, new SimpleErrorConsumer());
        } else if (mode == 1) {
            // Modes 1 and 4 run the same department query; they differ only in the mode value the
            // tap handler checks.
            permissionRepository.getDeptStaffList(deptId).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(staffInfoBeanListWrapper -> {
                        onStaffListLoaded(staffInfoBeanListWrapper);
                    }, new SimpleErrorConsumer());
        } else if (mode == 2) {
            // Modes 2 and 3 pass an empty string as the query argument.
            permissionRepository.getNotManagerList("")
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(staffInfoBeanListWrapper -> {
                        onStaffListLoaded(staffInfoBeanListWrapper);
                    }, new SimpleErrorConsumer());
        } else if (mode == 3) {
            permissionRepository.getNormalStaffList("")
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(staffInfoBeanListWrapper -> {
                        onStaffListLoaded(staffInfoBeanListWrapper);
                    }, new SimpleErrorConsumer());
        } else if (mode == 4) {
            permissionRepository.getDeptStaffList(deptId).compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(staffInfoBeanListWrapper -> {
                        onStaffListLoaded(staffInfoBeanListWrapper);
                    }, new SimpleErrorConsumer());
        } else if (mode == 5) {
            // Mode 5 loads the full staff list and ignores deptId.
            permissionRepository.getStaffList().compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(staffInfoBeanListWrapper -> {
                        onStaffListLoaded(staffInfoBeanListWrapper);
                    }, new SimpleErrorConsumer());
        }
    }

    /**
     * addDeptStaffSuccess follows a mode 0 add; onChooseStaff follows a tap in any other mode.
     */
    public interface ChooseStaffListener {
        void addDeptStaffSuccess();

        void onChooseStaff(StaffInfoBean staff);

        void clear();
    }
}
