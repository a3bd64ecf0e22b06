/*
 * Lets the user choose which entries of a two-level permission tree belong to one group, or shows
 * the whole tree read-only. The tree comes from getAllPermissionSuccess, and the group's
 * permission ids come from the intent and then from getPermissionGroupDetailSuccess.
 * applyPermissionSelection merges them once the tree is present, so the two results may arrive in
 * either order. Row binders and listeners in this package read readOnly, adapter and
 * tvPermissionCount directly and change the items' selected flags, which confirm later reads back
 * through getSelectedIds.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.bean.PermissionAllTreeBean;
import com.velrinix.onecar.permission.bean.PermissionGroupDetailBean;
import com.velrinix.onecar.permission.component.PermissionComponentImpl;
import com.velrinix.onecar.permission.contract.PermissionGroupContract;
import com.velrinix.onecar.permission.di.PermissionModule;
import com.velrinix.onecar.permission.presenter.PermissionGroupPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;

@Route(path = "/modulePermission/permission/setting")
public class PermissionSettingV3Activity
        extends BaseHeaderViewActivity<PermissionGroupPresenter>
        implements PermissionGroupContract.View2 {
    @BindView(5286)
    RecyclerView rvNormalPermission;
    @BindView(5624)
    TextView tvConfirm;
    @BindView(5728)
    TextView tvGroupName;
    @BindView(5832)
    TextView tvPermissionCount;
    @BindView(4838)
    LinearLayout llGroupName;
    @BindView(6114)
    View viewLine;
    @BindView(5559)
    TextView tvCancel;
    /**
     * Group being edited: taken from the intent, then replaced by the fetched detail; its
     * permission ids seed the selection.
     */
    private PermissionGroupDetailBean groupDetail;
    /**
     * Stays 0 in read-only mode or without an intent wrap.
     */
    private long groupId = 0;
    /**
     * Top-level items with their children; the selected flags on these items are the only
     * selection state.
     */
    List<PermissionAllTreeBean.PermissionTreeListBean> permissionTree;
    SlimAdapter adapter;
    boolean readOnly;

    @Override
    protected void initInjector() {
        // Builds the permission component from the app component and UI, permission and dialog
        // modules bound to this activity, then injects into it.
        PermissionComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void getAllPermissionSuccess(List<PermissionAllTreeBean.PermissionTreeListBean> list) {
        // Stored first because applyPermissionSelection walks permissionTree; at this point
        // groupDetail may still hold the intent's copy.
        this.permissionTree = list;
        applyPermissionSelection();
        adapter.updateData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_setting;
    }

    @Override
    public void permissionGroupSaveSuccess() {
        ToastUtils.showShortToast("保存成功");
        finish();
    }

    /**
     * The View2 callbacks below have no work on this screen and stay empty.
     */
    @Override
    public void permissionGroupDeleteSuccess() {

    }

    @Override
    public void createPermissionGroupSuccess() {

    }

    @Override
    public void getNotManagerListSuccess(List<StaffInfoBean> list) {

    }

    @Override
    public void permissionsGroupStaffChange() {

    }

    @Override
    public void queryPermissionGroupById(PermissionGroupDetailBean permissionGroupDetailBean) {

    }

    @Override
    public void getPermissionGroupListSuccess(List<PermissionGroupDetailBean> list) {

    }

    @Override
    public void getPermissionGroupDetailSuccess(PermissionGroupDetailBean temp) {
        this.groupDetail = temp;
        // If the tree is not loaded yet, getAllPermissionSuccess applies these ids when it
        // arrives.
        if (permissionTree != null && permissionTree.size() > 0) {
            applyPermissionSelection();
        }
    }

    @Override
    public void getStaffListSuccess(List<StaffInfoBean> list) {

    }

    @Override
    public void setPermissionMasterSuccess() {

    }

    @Override
    public void queryPermissionGroupMasterSuccess(StaffInfoBean staffInfoBean) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding follows super.onCreate, so the layout must already be set by then.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Without an intent wrap the screen stays editable with groupId 0 and nothing preselected.
        if (intentWrap != null) {
            readOnly = intentWrap.isBooleanValue();
            if (readOnly) {
                setTitle("全部权限");
                rvNormalPermission.addItemDecoration(new ItemDecorationLineHeight(6));
                llGroupName.setVisibility(View.GONE);
                viewLine.setVisibility(View.GONE);
                tvCancel.setVisibility(View.GONE);
                tvConfirm.setVisibility(View.GONE);
            } else {
                // Edit mode needs a non-null PermissionGroupDetailBean as the intent data.
                groupDetail = (PermissionGroupDetailBean) intentWrap.getData();
                groupId = groupDetail.getId();
                presenter.permissionGroupDetail(groupId);
                tvGroupName.setText(groupDetail.getName());
            }
        }
        presenter.getAllPermission();
    }

    @Override
    protected void initView() {
        setTitle("权限设置");
        rvNormalPermission.setLayoutManager(new LinearLayoutManager(this));
        // One SlimAdapter renders top-level rows; TreeAdapterInjector nests a child grid inside
        // each row.
        adapter = SlimAdapter.create()
                .register(R.layout.item_permission_tree_setting_father, new TreeAdapterInjector(this))
                .attachTo(rvNormalPermission);
    }

    /**
     * A top-level item's id is added whenever its own flag is set, followed by its selected
     * children's ids; deeper levels are not visited. Example: parent 10 with children 11 and 12
     * all selected yields [10, 11, 12].
     */
    private List<Long> getSelectedIds() {
        if (permissionTree == null || permissionTree.size() == 0) {
            return new ArrayList<>();
        } else {
            List<Long> selectedIds = new ArrayList<>();
            for (PermissionAllTreeBean.PermissionTreeListBean bean : permissionTree) {
                if (bean.isSelected()) {
                    selectedIds.add(bean.getId());
                }
                if (bean.getChildren() != null) {
                    for (PermissionAllTreeBean.PermissionTreeListBean editResponse : bean.getChildren()) {
                        if (editResponse.isSelected()) {
                            selectedIds.add(editResponse.getId());
                        }
                    }
                }
            }
            return selectedIds;
        }

    }

    /**
     * Counts leaves only: a parent with children contributes its selected children and its own
     * flag is ignored, while a childless item counts itself. Example: a fully selected parent with
     * children 11 and 12 shows 2 here while getSelectedIds returns 3 ids.
     */
    final int countSelected() {
        if (permissionTree == null || permissionTree.size() == 0) {
            return 0;
        } else {
            int num = 0;
            for (PermissionAllTreeBean.PermissionTreeListBean bean : permissionTree) {
                if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                    for (PermissionAllTreeBean.PermissionTreeListBean editResponse : bean.getChildren()) {
                        if (editResponse.isSelected()) {
                            ++num;
                        }
                    }
                } else if (bean.isSelected()) {
                    ++num;
                }
            }
            return num;
        }
    }

    /**
     * Copies the parent's flag onto every child, so call it after the parent's flag has changed;
     * null children are skipped.
     */
    final void syncChildrenSelection(PermissionAllTreeBean.PermissionTreeListBean res) {
        if (res.getChildren() != null) {
            for (PermissionAllTreeBean.PermissionTreeListBean child : res.getChildren()) {
                child.setSelected(res.isSelected());
            }
        }
    }

    /**
     * True for a null or empty child list, so a childless item counts as fully selected.
     */
    final boolean allChildrenSelected(PermissionAllTreeBean.PermissionTreeListBean res) {
        if (res.getChildren() != null) {
            for (PermissionAllTreeBean.PermissionTreeListBean child : res.getChildren()) {
                if (!child.isSelected()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only sets flags to true, so nothing already selected is cleared. For each id, every
     * top-level item and its children are checked. A parent is marked when its own id matches, or
     * when all its children are selected after this id. Example: ids [11, 12] with parent 10 over
     * children 11 and 12 marks 11, then 12, and on the second id marks 10 too.
     */
    private void applyPermissionSelection() {
        if (groupDetail != null
                && groupDetail.getPermissionIds() != null
                && groupDetail.getPermissionIds().size() > 0) {
            if (groupDetail != null
                    && groupDetail.getPermissionIds() != null
                    && groupDetail.getPermissionIds().size() > 0) {
                for (long id : groupDetail.getPermissionIds()) {
                    for (PermissionAllTreeBean.PermissionTreeListBean bean : permissionTree) {
                        if (bean.getId() == id) {
                            bean.setSelected(true);
                        }
                        if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                            // Counts only children matching the current id; the parent is
                            // selected once every one of its children is selected.
                            int selectSubItem = 0;
                            for (PermissionAllTreeBean.PermissionTreeListBean editResponse : bean.getChildren()) {
                                if (editResponse.getId() == id) {
                                    ++selectSubItem;
                                    editResponse.setSelected(true);
                                }
                            }
                            if (allChildrenSelected(bean)) {
                                bean.setSelected(true);
                            }
                        }
                    }
                }
            }
        }
        // Redraw and recount run even when no ids were applied, as in read-only mode.
        adapter.notifyDataSetChanged();
        tvPermissionCount.setText(String.format(Locale.ENGLISH, "%d项权限", countSelected()));
    }

    @OnClick({5559, 5624})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Confirm closes in read-only mode; otherwise it submits groupId with the ids from
        // getSelectedIds.
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_confirm) {
            if (readOnly) {
                finish();
            } else {
                presenter.groupPermissionChange(groupId, getSelectedIds());
            }
        }
    }
}
