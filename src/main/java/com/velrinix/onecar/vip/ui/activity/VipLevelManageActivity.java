/*
 * Lists member level templates and lets the user open, edit, add or delete them. setupLevelList
 * gives the presenter a query bean fixed to the VIP_LEVEL template type and binds a SlimAdapter to
 * mVipCardInfoList. onResume calls refresh, and results come back through loadDataSuccess, which
 * replaces or extends that list. Opening, editing and adding all route to the same edit screen
 * with an IntentDataWrap. Deleting goes through a confirmation dialog whose outcome returns
 * through deleteVipCardTemplateSuccess or deleteVipCardTemplateFail.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.dialog.DeleteVipInfoDialog;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.MemberCardTemplatePresenter2;
import com.velrinix.onecar.vip.contract.VipCardPageContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 会员等级管理
 */
@Route(path = "/moduleVip/vip_level_manage")
public class VipLevelManageActivity extends BaseRefreshRecycleViewActivity<MemberCardTemplatePresenter2>
        implements VipCardPageContract.View2 {

    /**
     * Query filter handed to the presenter in setupLevelList; its card type is set to VIP_LEVEL
     * before the presenter receives it.
     */
    private QueryMemberCardTemplateBean mQueryBean;
    /**
     * Rebuilt on each delete tap by showDeleteDialog, so it refers to the most recently chosen
     * row; both delete callbacks dismiss it.
     */
    private DeleteVipInfoDialog mDeleteDialog;
    @BindView(R2.id.ll_no_level)
    LinearLayout llNoLevel;
    /**
     * Backing list for the adapter; loadDataSuccess changes this same instance and passes it back
     * to updateData.
     */
    private List<VipCardInfo> mVipCardInfoList = new ArrayList<>();

    private void setupLevelList(){
        mQueryBean = new QueryMemberCardTemplateBean();
        mQueryBean.setMemberCardType(EnumTemplateType.VIP_LEVEL);
        presenter.setBean(mQueryBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter field is assigned here and reused by loadDataSuccess, so this setup must
        // have run before results arrive.
        adapter = SlimAdapter.create().register(R.layout.item_vip_card_level, new SlimInjector<VipCardInfo>() {
            @Override
            public void onInject(VipCardInfo data, IViewInjector helper) {
                // Each row shows the level name and shows the default badge only when defaultFlag
                // is exactly 1; the row, edit and delete targets each capture that row's
                // VipCardInfo.
                helper.text(R.id.tv_vip_card_level,data.getMemberCardName())
                        .clicked(R.id.rl_container,view -> {
                            IntentDataWrap<VipCardInfo> wrap = new IntentDataWrap<>();
                            // The row tap and the edit button send the same wrap except for the
                            // second int value, 2 here and 1 for edit; the add button sends 3 with
                            // no data.
                            wrap.setIntValue(3);
                            wrap.setIntValue2(2);
                            wrap.setData(data);
                            ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info")
                                    .withSerializable("key_common_intent_serializable",wrap)
                                    .navigation();
                        })
                        .clicked(R.id.tv_edit,view -> {
                            IntentDataWrap<VipCardInfo> wrap = new IntentDataWrap<>();
                            wrap.setIntValue(3);
                            wrap.setIntValue2(1);
                            wrap.setData(data);
                            ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info")
                                    .withSerializable("key_common_intent_serializable",wrap)
                                    .navigation();
                        })
                        .clicked(R.id.tv_delete,view -> {
                    showDeleteDialog(data);
                    mDeleteDialog.show();
                        })
                        .visibility(R.id.tv_default_sign,data.getDefaultFlag() == 1 ? View.VISIBLE : View.GONE);
            }
        }).attachTo(recyclerView).updateData(mVipCardInfoList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_level_manage;
    }

    @Override
    protected void initView() {
        setTitle("会员等级管理");
        setupLevelList();
    }

    @Override
    protected void initData() {

    }

    /**
     * A null wrapper or list returns before either completion call, so neither refreshComplete nor
     * loadMoreComplete runs for that response.
     */
    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<VipCardInfo> data, boolean isHasMore) {
        if (null == data || null == data.getList()) {
            return;
        }
        if (isRefresh) {

            // The empty placeholder is updated only on refresh, so a load-more page never changes
            // it.
            if (data.getList().size() == 0){
                llNoLevel.setVisibility(View.VISIBLE);
            }else {
                llNoLevel.setVisibility(View.GONE);
            }

            // Refresh clears before the shared append below, while load-more only appends: a
            // refresh of 3 rows followed by a page of 2 leaves 5 rows.
            mVipCardInfoList.clear();
            //刷新完成
            refreshComplete(isHasMore);
        } else {
            //加载更多完成
            loadMoreComplete(isHasMore);
        }
        mVipCardInfoList.addAll(data.getList());
        adapter.updateData(mVipCardInfoList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume shows changes made in the edit screen once the user comes
        // back.
        refresh();
    }

    private void showDeleteDialog(VipCardInfo vipCardInfo) {
        mDeleteDialog = new DeleteVipInfoDialog(this,"确认删除此会员等级？","如有关联客户不能删除",vipCardInfo);
        mDeleteDialog.setOnClickListener(new DeleteVipInfoDialog.OnDeleteConfirmListener() {
            @Override
            public void onConfirmClick(VipCardInfo vipCardInfo) {
               // The outcome of this request arrives in deleteVipCardTemplateSuccess or
               // deleteVipCardTemplateFail, which both dismiss the dialog.
               presenter.deleteVipCardTemplate(vipCardInfo.getId());
            }
        });
    }

    @Override
    public void deleteVipCardTemplateSuccess() {

        refresh();
        mDeleteDialog.dismiss();
    }

    @Override
    public void deleteVipCardTemplateFail() {
        // Every failure is reported with the same toast about linked customers.
        ToastUtils.showShortToast("该会员等级已有客户关联");
        mDeleteDialog.dismiss();
    }

    @OnClick({R2.id.tv_add_vip_levels})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_add_vip_levels) {
            IntentDataWrap<Object> wrap = new IntentDataWrap<>();
            wrap.setIntValue(3);
            wrap.setIntValue2(3);
            ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info")
                    .withSerializable("key_common_intent_serializable",wrap)
                    .navigation();
        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the app component and this screen's modules; injecting
        // here supplies the presenter used throughout.
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this,this,lifecycleProvider))
                .build().inject(this);
    }
}
