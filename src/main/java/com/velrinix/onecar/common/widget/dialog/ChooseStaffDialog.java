/*
 * Bottom dialog that lists staff, each row with a check box, and reports the checked entries on
 * confirm. The constructors copy the given list into the dialog's own list and attach a
 * SlimAdapter to it. setData later refills that same list and refreshes the adapter, so the
 * adapter always renders the dialog's copy. Tapping a row clears every selected flag, sets the
 * tapped one and redraws. Confirm passes each selected entry to the listener and closes, while
 * cancel just closes.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseStaffDialog extends ABaseBottomDialog{

    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;

    /**
     * The adapter is bound to this list, so it is cleared and refilled in place rather than
     * replaced, which keeps the adapter's reference valid.
     */
    private List<StaffInfoBean> staffList = new ArrayList<>();
    private ChooseStaffListener listener;
    private SlimAdapter adapter;
    public ChooseStaffDialog(@NonNull Context context) {
        // Delegates to the list constructor with an empty list, leaving the rows to setData.
        this(context ,new ArrayList());
    }

    @Override
    protected void initInject() {

    }

    private void setupRecycler() {
        rvStaff.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_dispatch_staff, new SlimInjector<StaffInfoBean>() {
            @Override
            public void onInject(StaffInfoBean staffInfoBean, IViewInjector injector) {
                // The department falls back to a placeholder when empty. The initial cell shows
                // the first character of the name, or nothing for a null or empty name, which
                // keeps substring from failing.
                injector.text(R.id.tv_name,staffInfoBean.getStaffTrueName())
                        .text(R.id.tv_department,"部门：" + (TextUtils.isEmpty(staffInfoBean.getDeptName()) ? "暂未分配" : staffInfoBean.getDeptName()))
                        .text(R.id.tv_first_name,staffInfoBean.getStaffTrueName() == null || staffInfoBean.getStaffTrueName().isEmpty() ? "" : staffInfoBean.getStaffTrueName().substring(0,1))
                        .checked(R.id.checkbox,staffInfoBean.isSelected())
                        .clicked(R.id.ll_container,v -> {
                            // Every flag is cleared before the tapped row is set, so exactly one
                            // entry is selected after any row click.
                            for (StaffInfoBean staffInfoBean1:staffList) {
                                staffInfoBean1.setSelected(false);
                            }
                            staffInfoBean.setSelected(true);
                            // The refresh is posted to the RecyclerView's queue, so it runs after
                            // this click handler returns.
                            rvStaff.post(() -> {
                                adapter.notifyDataSetChanged();
                            });
                        });
            }
        }).attachTo(rvStaff).updateData(staffList);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_staff;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();

        } else if (view.getId() == R.id.tv_confirm) {
            // Each selected entry is reported in its own call. With no listener, the dialog closes
            // without checking the selection.
            boolean hasSelected = false;
            if (listener != null) {
                for (int i = 0; i < staffList.size(); i++) {
                    if (staffList.get(i).isSelected()) {
                        listener.chooseStaffResult(staffList.get(i));
                        hasSelected = true;
                    }
                }
                // With nothing selected the prompt is shown and the dialog stays open.
                if (!hasSelected) {
                    ToastUtils.showShortToast("请选择派工人员");
                    return;
                }
            }
            dismiss();
        }
    }


    public void setChooseStaffDialogListener(ChooseStaffListener listener){
        this.listener = listener;
    }

    public void setData(List<StaffInfoBean> staffList) {
        this.setData(staffList, null);
    }

    public ChooseStaffDialog(@NonNull Context context, List<StaffInfoBean> staffList){
        super(context);
        this.staffList.clear();
        // Entries are copied into the owned list, so later changes to the caller's list do not
        // reach the dialog; addAll throws on a null list.
        this.staffList.addAll(staffList);
        setupRecycler();
    }

    /**
     * 给dialog设置初始数据，同时需要排除id一致的数据
     */
    public void setData(List<StaffInfoBean> staffList, Long staffId) {
        this.staffList.clear();
        // Drops only the first entry whose id equals staffId. For example, ids 3, 5, 5 with
        // staffId 5 keep 3 and the second 5.
        if (staffId != null) {
            StaffInfoBean staff = null;
            for (int i = 0; i < staffList.size(); i++) {
                StaffInfoBean staffInfo = staffList.get(i);
                if (staffInfo.getId().compareTo(staffId) == 0) {
                    staff = staffInfo;
                    break;
                }
            }
            if (staff != null) {
                // The match is removed from the passed-in list itself, and then the remainder is
                // copied.
                staffList.remove(staff);
            }

        }
        this.staffList.addAll(staffList);
        // adapter is non-null here because the constructor always calls setupRecycler.
        adapter.notifyDataSetChanged();
    }

    public interface ChooseStaffListener{
        void chooseStaffResult(StaffInfoBean staffInfoBean);
    }

}
