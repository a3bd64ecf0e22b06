/*
 * Manages package card templates of the MEAL_CARD type. It shows a paged list, opens a shared
 * edit-and-check screen from a row tap, an edit button or the add button, and deletes a card after
 * a confirmation dialog. initView puts the type filter on the presenter and attaches the adapter.
 * onResume refreshes each time the screen comes back, so changes made on the edit screen show on
 * return. A confirmed delete goes to the presenter by card id. Success refreshes the list and
 * failure shows a toast, and both dismiss the current dialog.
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
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.dialog.DeleteVipInfoDialog;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.VipCardTemplatePresenter;
import com.velrinix.onecar.vip.contract.VipCardTemplateContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/***
 * 套餐卡管理页
 *
 */
@Route(path = "/moduleVip/meal_card_manage")
public class MealCardManageActivity extends BaseRefreshRecycleViewActivity<VipCardTemplatePresenter> implements VipCardTemplateContract.View2 {
    /**
     * The empty-state layout, toggled only when a refresh comes in.
     */
    @BindView(R2.id.ll_no_card)
    LinearLayout llNoCard;

    /**
     * The adapter's backing list. It is cleared on refresh and extended on load-more, and it is
     * never replaced.
     */
    private List<VipCardInfo> cardList = new ArrayList<>();
    private QueryMemberCardTemplateBean queryBean;
    /**
     * Holds the dialog from the latest delete tap. Each tap replaces it, and both delete callbacks
     * dismiss whichever dialog is current.
     */
    private DeleteVipInfoDialog deleteDialog;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_package_card_manage;
    }

    /**
     * Nothing to read from the intent; loading starts from onResume instead.
     */
    @Override
    protected void initData() {

    }

    /**
     * Builds a new dialog bound to this card but does not show it; the caller shows it. Confirming
     * passes the card's id to the presenter.
     */
    private void showDeleteDialog(VipCardInfo cardInfo) {
        deleteDialog = new DeleteVipInfoDialog(this, "确认删除此套餐卡？", "已购买的套餐卡在有效期限内仍然生效", cardInfo);
        deleteDialog.setOnClickListener(new DeleteVipInfoDialog.OnDeleteConfirmListener() {
            @Override
            public void onConfirmClick(VipCardInfo info) {
                presenter.deleteVipCardTemplate(info.getId());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the first page after returning from the edit screen.
        // It relies on the query bean and adapter set up in initView.
        refresh();
    }

    @Override
    protected void initView() {
        setTitle("套餐卡管理");
        initCardList();
    }

    private void initCardList(){
        queryBean = new QueryMemberCardTemplateBean();
        // Limits the query to meal-card templates, so other card types are not listed.
        queryBean.setMemberCardType(EnumTemplateType.MEAL_CARD);
        presenter.setBean(queryBean);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = SlimAdapter.create().register(R.layout.item_package_card, new SlimInjector<VipCardInfo>() {
            @Override
            public void onInject(VipCardInfo data, IViewInjector injector) {
                // For example, a validity of 12 shows as "12个月". The price goes through
                // PriceUtils.toPriceYuan with no currency sign.
                injector.text(R.id.tv_package_card_name, data.getMemberCardName())
                        .text(R.id.tv_validity_term, data.getMemberCardValid()+"个月")
                        .text(R.id.tv_package_card_balance, PriceUtils.toPriceYuan(data.getMemberPrice()).toString())
                        .clicked(R.id.cl_container, view -> {
                            // A row tap opens the shared route with intValue 2 and intValue2 2 and
                            // passes the card. The edit button differs only in intValue2 being 1.
                            IntentDataWrap intentDataWrap = new IntentDataWrap();
                            intentDataWrap.setIntValue(2);
                            intentDataWrap.setIntValue2(2);
                            intentDataWrap.setData(data);
                            ARouter.getInstance()
                                    .build("/moduleVip/edit_and_check_vip_info")
                                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                                    .navigation();
                        })
                        .clicked(R.id.tv_edit, view -> {
                            IntentDataWrap intentDataWrap = new IntentDataWrap();
                            intentDataWrap.setIntValue(2);
                            intentDataWrap.setIntValue2(1);
                            intentDataWrap.setData(data);
                            ARouter.getInstance()
                                    .build("/moduleVip/edit_and_check_vip_info")
                                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                                    .navigation();
                        })
                        .clicked(R.id.tv_delete, view -> {
                           // The dialog is built first because show uses the deleteDialog field
                           // that was just assigned.
                           showDeleteDialog(data);
                           deleteDialog.show();
                        });

            }
        }).attachTo(recyclerView).updateData(cardList);
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, ListWrapper<VipCardInfo> value, boolean hasMore) {
        // A null wrapper or list is ignored, and no refresh or load-more completion is signalled.
        if (value == null || value.getList() == null) return;
        // As on the other list screens, the empty state is decided only on a refresh and never on
        // a load-more.
        if (isRefresh) {
            if (value.getList().size() == 0){
                llNoCard.setVisibility(View.VISIBLE);
            }else {
                llNoCard.setVisibility(View.GONE);
            }
            // Clearing first makes a refresh replace the rows instead of appending to them.
            cardList.clear();
            refreshComplete(hasMore);
        } else {
            loadMoreComplete(hasMore);
        }
        cardList.addAll(value.getList());
        adapter.updateData(cardList);
    }

    @Override
    public void deleteVipCardTemplateSuccess() {
        // Reloads from the first page so the deleted card no longer shows.
        refresh();
        deleteDialog.dismiss();
    }

    @Override
    public void deleteVipCardTemplateFail() {
        // Any reported delete failure shows this one fixed message before the dialog closes.
        ToastUtils.showShortToast("该套餐卡已有客户办理");
        deleteDialog.dismiss();
    }

    @OnClick(R2.id.tv_add_package_card)
    public void onViewClicked(View view) {
        // Only the add button is bound to this method; the id check guards against other views.
        if (view.getId() == R.id.tv_add_package_card){
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setIntValue(2);
            // Add mode uses intValue2 3 and, unlike the row and edit taps, sets no card data.
            intentDataWrap.setIntValue2(3);
            ARouter.getInstance()
                    .build("/moduleVip/edit_and_check_vip_info")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    protected void initInject() {
        // Same component setup as the other VIP screens, injecting this activity.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
