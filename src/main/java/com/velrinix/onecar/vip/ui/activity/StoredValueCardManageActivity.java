/*
 * Shows a refreshable, paged list of stored-value card templates and lets the user add, view, edit
 * or delete them. initView builds the adapter and hands the presenter a query typed STORE_VALUE.
 * onResume then calls refresh, so the list reloads each time the screen comes back into view,
 * including after returning from the editor. Pages arrive through loadDataSuccess and are merged
 * into cardList, which the adapter displays. Deletion runs through a confirmation dialog, and the
 * presenter's success or failure callback closes that dialog, reloading the list on success.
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
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.dialog.DeleteVipInfoDialog;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.MemberCardTemplatePresenter;
import com.velrinix.onecar.vip.contract.VipCardListContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/stored_value_card_manage")
public class StoredValueCardManageActivity
        extends BaseRefreshRecycleViewActivity<MemberCardTemplatePresenter>
        implements VipCardListContract.View2 {
    /**
     * Empty-state view, shown only when a refresh returns no cards.
     */
    @BindView(R2.id.ll_no_card)
    LinearLayout llNoCard;
    private QueryMemberCardTemplateBean queryBean;
    /**
     * Backing list for the adapter: cleared on refresh, appended to on load-more, and handed back
     * to the adapter after each change.
     */
    private List<VipCardInfo> cardList = new ArrayList<>();
    /**
     * Holds the most recently created dialog, which the delete callbacks dismiss; it stays null
     * until the first delete tap.
     */
    private DeleteVipInfoDialog deleteDialog;


    /**
     * Builds a new dialog for each delete tap, replacing any earlier one; confirming sends that
     * card's id to the presenter, and the dialog is only dismissed later by the success or failure
     * callback.
     */
    private void showDeleteDialog(VipCardInfo vipCardInfo) {
        deleteDialog = new DeleteVipInfoDialog(this, "确认删除此储值卡？", "已购买的储值卡仍然生效", vipCardInfo);
        deleteDialog.setOnClickListener(new DeleteVipInfoDialog.OnDeleteConfirmListener() {
            @Override
            public void onConfirmClick(VipCardInfo vipCardInfo) {
                presenter.deleteVipCardTemplate(vipCardInfo.getId());
            }
        });
    }

    private void initAdapter() {
        queryBean = new QueryMemberCardTemplateBean();
        queryBean.setMemberCardType(EnumTemplateType.STORE_VALUE);
        presenter.setBean(queryBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the card name and its price formatted by PriceUtils.toPriceYuan, and has
        // three tap targets. All three use the same route with intValue 1 and are told apart by
        // intValue2: the edit button passes 1, a tap on the row container 2, and the add button in
        // onViewClicked 3. Edit and view also pass the row's card as data.
        adapter = SlimAdapter.create()
                .register(R.layout.item_stored_value_card, new SlimInjector<VipCardInfo>() {

                    @Override
                    public void onInject(VipCardInfo baseModule, IViewInjector viewHelper) {
                        viewHelper.text(R.id.tv_card_name, baseModule.getMemberCardName())
                                .text(R.id.tv_card_balance, PriceUtils.toPriceYuan(baseModule.getMemberPrice()).toString())
                                .clicked(R.id.tv_edit, view -> {
                                    //编辑
                                    IntentDataWrap dataWrap = new IntentDataWrap();
                                    dataWrap.setIntValue(1);
                                    dataWrap.setIntValue2(1);
                                    dataWrap.setData(baseModule);
                                    ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info")
                                            .withSerializable("key_common_intent_serializable", dataWrap)
                                            .navigation();

                                })
                                .clicked(R.id.cl_container, view -> {
                                    //查看
                                    IntentDataWrap dataWrap = new IntentDataWrap();
                                    dataWrap.setIntValue(1);
                                    dataWrap.setIntValue2(2);
                                    dataWrap.setData(baseModule);
                                    ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info")
                                            .withSerializable("key_common_intent_serializable", dataWrap)
                                            .navigation();

                                })
                                .clicked(R.id.tv_delete, view -> {
                                    //删除
                                    showDeleteDialog(baseModule);
                                    // show is called on the dialog that showDeleteDialog has just
                                    // assigned, so that call must come before this line.
                                    deleteDialog.show();
                                });
                    }
                })
                .attachTo(recyclerView)
                .updateData(cardList);
    }

    @Override
    public void deleteVipCardTemplateFail() {
        // On failure the card stays in the list; only a toast is shown and the dialog is closed.
        ToastUtils.showShortToast("该储值卡已有客户办理");
        deleteDialog.dismiss();
    }

    @Override
    public void deleteVipCardTemplateSuccess() {
        // Reloads from the first page so the removed card disappears, then closes the dialog.
        refresh();
        deleteDialog.dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stored_value_card_manage;
    }

    @Override
    protected void initView() {
        setTitle("储值卡管理");

        initAdapter();

    }

    /**
     * Left empty because loading starts from onResume, not here.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<VipCardInfo> listWrapper, boolean hasMore) {
        // A null wrapper or null list is ignored, leaving the rows, the empty view and the refresh
        // or load-more state unchanged.
        if (listWrapper != null && listWrapper.getList() != null) {
            if (isRefresh) {
                // The empty view is updated only on a refresh, so a load-more page with no cards
                // never shows it.
                if (listWrapper.getList().size() == 0) {
                    llNoCard.setVisibility(View.VISIBLE);
                } else {
                    llNoCard.setVisibility(View.GONE);
                }
                // Worked example: a refresh returning 3 cards clears the list and leaves 3; a
                // following load-more with 2 makes 5; the next refresh starts again from an empty
                // list.
                cardList.clear();
                refreshComplete(hasMore);
            } else {
                loadMoreComplete(hasMore);
            }
            cardList.addAll(listWrapper.getList());
            adapter.updateData(cardList);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData keeps the list current after returning from the
        // add, edit or view screen.
        refresh();
    }

    @OnClick({R2.id.tv_add_value_card})
    public void onViewClicked(View view) {
        // The id check limits the handler to the add button, the only view bound to it; the
        // new-card request carries no data, unlike edit and view.
        if (view.getId() == R.id.tv_add_value_card) {
            //新增储值卡
            IntentDataWrap dataWrap = new IntentDataWrap();
            dataWrap.setIntValue(1);
            dataWrap.setIntValue2(3);

            ARouter.getInstance().build("/moduleVip/edit_and_check_vip_info")
                    .withSerializable("key_common_intent_serializable", dataWrap)
                    .navigation();

        }
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the application component plus the UI, dialog and vip
        // modules and injects this activity; VipModule receives the activity as its first two
        // arguments along with the lifecycle provider.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
