/*
 * Lists the staff of one authorization management entry, each with a checkbox, and saves which of
 * them are authorized. initData reads the management id from the intent and asks the presenter for
 * its detail, and authorizationMangementDetailSuccess appends the returned staff to staffList.
 * Each checkbox change writes 1 or 0 straight into that staff item's isAuth, so the list itself
 * holds the selection. Submit sends the id and the whole list to the presenter.
 * changeStaffAuthSuccess then returns RESULT_OK and closes the screen.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangementDetailBean;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.AuthorizationPresenter;
import com.velrinix.onecar.onestore.merchant.contract.AuthorizationDetailContract;
import com.velrinix.onecar.widget.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择员工
 */
@Route(path = "/onestore/staff/chooseStaff")
public class ChooseStaffActivity extends BaseViewActivity<AuthorizationPresenter>
        implements AuthorizationDetailContract.View {


    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolBarRightText;
    @BindView(R.id.rv_staff)
    RecyclerView rvStaff;
    /**
     * Read from the intent in initData. It stays 0 when no intent wrapper is present, and then no
     * detail is requested.
     */
    private int managementId;

    /**
     * Shared with the adapter by reference and also sent on submit, so the isAuth edits the rows
     * make are what gets saved.
     */
    private List<AuthorizationMangementDetailBean.StaffMangementOVOListDTO> staffList = new ArrayList<>();
    private SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_staff;
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            managementId = commonIntentWrap.getIntValue();
            presenter.authorizationMangementDetail(managementId);
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("选择员工");
        tvToolBarRightText.setText("全选");
        tvToolBarRightText.setVisibility(View.VISIBLE);

        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        // Marks every loaded staff member as authorized and rebinds all rows so their checkboxes
        // show it; no action here clears them all again.
        tvToolBarRightText.setOnClickListener(v -> {
            for (AuthorizationMangementDetailBean.StaffMangementOVOListDTO staffMangementOVOListDTO : staffList) {
                staffMangementOVOListDTO.setIsAuth(1);
            }
            adapter.notifyDataSetChanged();
        });
        adapter = SlimAdapter.create().register(R.layout.item_choose_staff,
                new SlimInjector<AuthorizationMangementDetailBean.StaffMangementOVOListDTO>() {
                    @Override
                    public void onInject(AuthorizationMangementDetailBean.StaffMangementOVOListDTO data,
                                         IViewInjector helper) {
                        CheckBox checkBox = (CheckBox) helper.findViewById(R.id.checkbox);
                        helper.text(R.id.tv_name, data.getStaffTrueName());
                        // a recycled row still carries the listener of its previous item
                        checkBox.setOnCheckedChangeListener(null);
                        // A row counts as checked only when isAuth is exactly 1; null or any other
                        // value leaves the box clear.
                        helper.checked(R.id.checkbox, data.getIsAuth() != null && data.getIsAuth() == 1).clicked(R.id.rootView,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Tapping anywhere on the row toggles the checkbox, which
                                        // fires its check-change listener.
                                        checkBox.performClick();
                                    }
                                });
                        CircleImageView ivAvatar = (CircleImageView) helper.findViewById(R.id.iv_avatar);
                        ImageLoader.load(data.getStaffHeadImage(), R.drawable.ic_im_avatar_default, ivAvatar);
                        // Attached only after the state from data has been applied, so binding a
                        // row never writes back to isAuth.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                data.setIsAuth(isChecked ? 1 : 0);
                            }
                        });
                    }
                }).attachTo(rvStaff).updateData(staffList);


    }


    @OnClick({R.id.btn_submit, R.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Sends the full list, unchecked entries included with isAuth 0, together with the
                // management id.
                presenter.changeStaffAuth(managementId, staffList);
                break;
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
        }
    }

    @Override
    public void authorizationMangementDetailSuccess(AuthorizationMangementDetailBean bean) {
        // Appends instead of replacing; the first response fills a list that starts out empty.
        staffList.addAll(bean.getStaffMangementOVOList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void changeStaffAuthSuccess(Integer bean) {
        // Returns RESULT_OK with an empty intent so the opener can tell that the change was saved.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the app component plus the UI, dialog and manager
        // modules, then injects into this activity.
        DaggerStaffManagerComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build()
                .inject(this);
    }
}
