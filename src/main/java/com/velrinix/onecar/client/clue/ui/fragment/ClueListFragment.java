/*
 * Shows the clues of a single ClueType as a refreshable list and lets the user claim one clue or
 * several in a batch. Filter state lives in a ClueMenuHelper, whose QueryClueWrap is handed to the
 * CluePoolPresenter on every refresh; menu clicks, RxBus events and resuming after a call all end
 * in refresh. Claiming takes two steps: confirmReceiveClue asks the presenter for a balance check,
 * whose result opens either a tip dialog or a low-balance dialog, and the tip's confirm button
 * makes the real single or batch receive call. Batch mode, the per-clue selected flags and the
 * header and footer texts are kept in step by updateBatchViews and handleNoBatchSelect.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.CluePoolPresenter;
import com.velrinix.onecar.client.clue.presenter.contract.CluePoolContract;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.dropmenu2.ClueMenuHelper;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.navigation.ClueFilterUtils;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ClueListFragment extends BaseRefreshRecycleViewFragment2<CluePoolPresenter>
        implements CluePoolContract.View2 {

    private LinearLayout headerSelectLayout;
    private TextView selectAllView;
    private TextView cancelView;
    private TextView clientCountView;
    private TextView confirmView;
    // query param
    private QueryClueWrap queryWrap;
    /**
     * Stays null until the first successful list load, and updateBatchViews returns early while it
     * is null. Load-more results do not replace it, so the total shown always comes from the first
     * page.
     */
    private CluePoolPageInfo pageInfo;

    private SlimAdapter adapter;
    private List<ClueInfo> clueList = new ArrayList<>();
    /**
     * Reusable buffer of ids for one receive request. It is cleared and refilled before each
     * request rather than kept as live selection state.
     */
    private List<Long> selectedClueIds = new ArrayList<>();

    /**
     * Defaults to PHONE and is overwritten in initData from the fragment arguments. It decides the
     * page code, the filter page type and whether the city filter and city row are used.
     */
    private ClueType clueType = ClueType.PHONE;
    // batch operat
    private boolean batchSelect;
    /**
     * True only after toggleSelectAll has selected every clue. Deselecting a single item clears
     * it, but selecting items one by one never sets it.
     */
    private boolean allSelected;

    /**
     * Set after a claim opens the phone dialer or a chat, so the list reloads once when the
     * fragment resumes.
     */
    private boolean needRefreshOnResume;
    //筛选
    private DropResultView dropResultView;
    private DropDownMenu dropDownMenu;
    private ClueMenuHelper filterMenu;

    /**
     * Packs the clue type and an optional starting filter into a CommonIntentWrap under
     * "key_common_intent". initData casts the enum back to ClueType, so callers must pass a
     * ClueType.
     */
    public static ClueListFragment instance(Enum clueType, QueryClueWrap queryWrap) {
        ClueListFragment orderAfterFragment = new ClueListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setEnumValue(clueType);
        if (queryWrap != null) {
            intentWrap.setData(queryWrap);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        orderAfterFragment.setArguments(bundle);
        return orderAfterFragment;
    }

    @Inject
    public TwoTitleDialog balanceNotEnoughDialog;

    @Inject
    public GetClueTipDialog clueTipDialog;

    @Override
    protected void inject() {
        // Builds a fresh clue component whose UI, clue and dialog modules are all bound to the
        // host activity, then injects the two dialog fields and the presenter.
        DaggerClueComponent.builder().
                appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clueModule(new ClueModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    protected boolean isRefreshEnabled() {
        return true;
    }

    @Override
    protected void initData() {
        // With no wrap, clueType stays PHONE and queryWrap stays unset.
        if (mIntentWrap != null) {
            clueType = (ClueType) mIntentWrap.getEnumValue();
            if (mIntentWrap.getData() instanceof QueryClueWrap) {
                queryWrap = (QueryClueWrap) mIntentWrap.getData();
            }
            // When no filter is passed in, a new wrap is created; when one is passed in, it is
            // tagged with this page's code and its city and product tags are shown again.
            if (queryWrap == null) {
                queryWrap = new QueryClueWrap();
                queryWrap.setType(clueType.getPageCode());
            } else {
                queryWrap.setType(clueType.getPageCode());
                restoreFilterFromWrap();
            }
        }
        // Page type 1 is used for PHONE and 2 for every other clue type. filterMenu is created in
        // initView, so this line relies on initView having run first.
        filterMenu.setPageType(clueType == ClueType.PHONE ? 1 : 2, queryWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        // The confirm button opens the recharge page for this fragment's own clue type before
        // closing the dialog.
        balanceNotEnoughDialog.setConfirmText("立即充值").setTitle1("余额不足").setTitle2("线索余额不足，请先充值")
                .setOnDialogListener(new TwoTitleDialog.DialogActionListener() {
                    @Override
                    public void onCancelClickListener(Object param) {
                        balanceNotEnoughDialog.dismiss();
                    }

                    @Override
                    public void onConfirmClickListener(Object param) {
                        ClientRouter.goClueRechargePage(clueType);
                        balanceNotEnoughDialog.dismiss();
                    }
                });

        clueTipDialog.setOnDialogListener(new GetClueTipDialog.TipDialogListener() {
            @Override
            public void onCancelClickListener(Object param) {
                clueTipDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object param) {
                // The flags stored by confirmReceiveClueSuccess choose the call. With isSkip set,
                // a single receive is made and the IM flag is passed on; otherwise the batch
                // receive is called with the info's clue id. Both the claim button and
                // receiveSelectedClues send isSkip false, so from this fragment they lead to the
                // batch call.
                if (param instanceof ClueReceiveCheckInfo) {
                    ClueReceiveCheckInfo receiveCheckInfo = (ClueReceiveCheckInfo) param;
                    if (receiveCheckInfo.isSkip()) {
                        mPresenter.receiveSingleClue(receiveCheckInfo.getClueId(), receiveCheckInfo.getClueType(), receiveCheckInfo.isImSkip());
                    } else {
                        mPresenter.receiveBatchClue(receiveCheckInfo.getClueId(), receiveCheckInfo.getClueType());
                    }
                }
            }
        });

        adapter = SlimAdapter.create().register(R.layout.item_clue_phone, new SlimInjector<ClueInfo>() {
            @Override
            public void onInject(ClueInfo clueInfo, IViewInjector viewHelper) {
                // Binds one clue row. The avatar letter is the first character of the customer
                // name, and the empty case is checked first, so substring never sees an empty
                // string. The select box shows only in batch mode, and the city row only for PHONE
                // clues.
                viewHelper.text(R.id.tv_name, clueInfo.getCustomer())
                        .text(R.id.tv_surname, TextUtils.isEmpty(clueInfo.getCustomer()) ? "" : clueInfo.getCustomer().substring(0, 1))
                        .text(R.id.tv_intention_car, clueInfo.getProductName())
                        .text(R.id.tv_city, "所在城市：" + clueInfo.getCity())
                        .text(R.id.tv_time, "线索时间：" + DateUtils.formatStr(clueInfo.getClueTime(), "yyyy-MM-dd HH:mm"))
                        .selected(R.id.iv_select, clueInfo.isSelected())
                        .visibility(R.id.iv_select, batchSelect ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_name, TextUtils.isEmpty(clueInfo.getCustomer()) ? View.GONE : View.VISIBLE)
                        .visibility(R.id.tv_intention_car, TextUtils.isEmpty(clueInfo.getProductName()) ? View.GONE : View.VISIBLE)
                        .visibility(R.id.tv_city, clueType == ClueType.PHONE ? View.VISIBLE : View.GONE)
                        .clicked(R.id.iv_select, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Flips this clue's flag and redraws the list. Deselecting one
                                // clears allSelected so the select-all button stops showing the
                                // all-selected state.
                                clueInfo.setSelected(!clueInfo.isSelected());
                                adapter.notifyDataSetChanged();
                                if (!clueInfo.isSelected()) {
                                    allSelected = false;
                                }
                                updateBatchViews();
                            }
                        }).clicked(R.id.tv_claim, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A single claim goes through the same balance check as a batch, with a
                        // one-element id list.
                        receiveClue(clueInfo.getId(), false, false);
                    }
                });
            }
        });
        setAdapter(adapter);
        // The adapter is given the fragment's clueList, which later loads clear and refill in
        // place.
        adapter.updateData(clueList);

        hideEmptyFunc();

        ConstraintLayout headerView = (ConstraintLayout) LayoutInflater.from(mContext).inflate(R.layout.view_clue_pool_header,
                null);
        headerView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT));
        // Each container is emptied before its view is added, so running initView again replaces
        // the header, footer and cover instead of stacking them.
        rlHeader.removeAllViews();
        rlHeader.addView(headerView);

        LinearLayout footerView =
                (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_clue_pool_footer, null);
        footerView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(footerView);
        // The footer starts hidden; updateFooterVisibility and updateBatchViews show it once clues
        // are loaded or batch mode starts.
        rlFooter.setVisibility(View.GONE);

        RelativeLayout coverView =
                (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.view_clue_pool_cover, null);
        rlCover.removeAllViews();
        rlCover.addView(coverView);
        rlCover.setVisibility(View.VISIBLE);

        // header select layout
        headerSelectLayout = findViewById(R.id.ll_header_select);
        selectAllView = findViewById(R.id.tv_select);
        cancelView = findViewById(R.id.tv_cancel);
        clientCountView = findViewById(R.id.tv_client_count);
        confirmView = findViewById(R.id.tv_confirm);
        //filter
        dropResultView = findViewById(R.id.drop_result_view);
        dropDownMenu = findViewById(R.id.drop_down_menu);
        // The menu helper owns the QueryClueWrap that refresh sends to the presenter. A click on
        // any menu entry starts a reload with the current filters.
        filterMenu = new ClueMenuHelper(dropDownMenu,dropResultView);
        filterMenu.setOnMenuClickListener(new ClueMenuHelper.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClueWrap param) {
                refresh();
            }
        });

        selectAllView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                toggleSelectAll();
            }
        });
        cancelView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleNoBatchSelect();
            }
        });
        confirmView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                receiveSelectedClues();
            }
        });
    }

    /**
     * The first press only enters batch mode and leaves every clue unselected. Later presses flip
     * every clue to the opposite of allSelected. For example: press one turns batch mode on with 0
     * selected, press two selects all and sets allSelected, press three clears all.
     */
    private void toggleSelectAll() {
        if (batchSelect) {
            for (ClueInfo clueInfo : clueList) {
                clueInfo.setSelected(!allSelected);
            }
            allSelected = !allSelected;
        } else {
            batchSelect = true;
        }
        updateBatchViews();
        adapter.notifyDataSetChanged();
    }

    /**
     * Collects the ids of flagged clues and shows a toast instead of sending a request when none
     * are flagged. Skip and IM are both false, so the tip's confirm leads to a batch receive.
     */
    private void receiveSelectedClues() {
        selectedClueIds.clear();
        for (ClueInfo clue : clueList) {
            if (clue.isSelected()) {
                selectedClueIds.add(clue.getId());
            }
        }
        if (selectedClueIds == null || selectedClueIds.size() <= 0) {
            ToastUtils.showLongToast("请先选择线索");
        } else {

            mPresenter.confirmReceiveClue(selectedClueIds, clueType.getClueType(), false, false);
        }
    }

    private void receiveClue(long clueId, boolean isSkip, boolean isIm) {
        selectedClueIds.clear();
        selectedClueIds.add(clueId);
        mPresenter.confirmReceiveClue(selectedClueIds, clueType.getClueType(), isSkip, isIm);
    }

    public boolean isBatchSelect() {
        return batchSelect;
    }

    /**
     * Does nothing outside batch mode. Otherwise it leaves batch mode and clears every clue's
     * flag, but allSelected keeps its value.
     */
    public void handleNoBatchSelect() {
        if (batchSelect) {
            batchSelect = false;
            for (ClueInfo clueInfo : clueList) {
                clueInfo.setSelected(false);
            }
            adapter.notifyDataSetChanged();
            updateBatchViews();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent eventBean) {
        super.handleDefaultEvent(eventBean);
        // Event 3120 carries a brand pick and 3101 a city pick; city picks are used only on the
        // PHONE page. Event 3110 just reloads with the current filters.
        switch (eventBean.getEventType()) {
            case 3120:
                if (eventBean.getData() instanceof CarBrandSeriesInfo) {
                    handleCarBrandSelect((CarBrandSeriesInfo) eventBean.getData());
                }
                break;
            case 3101:
                if (eventBean.getData() instanceof SelectCityV3Wrap && clueType == ClueType.PHONE) {
                    handleCitySelect((SelectCityV3Wrap) eventBean.getData());
                }
                break;
            case 3110:
                refresh();
                break;
            default:
                break;
        }
    }

    private void handleCarBrandSelect(CarBrandSeriesInfo carBrandSeriesInfo) {
        // Brand picks are applied only when their fromPage equals this page's code, so fragments
        // for other clue types ignore them. The brand, series and model ids go into the filter,
        // and the tag is placed at position 1.
        if (carBrandSeriesInfo.getFromPage() == clueType.getPageCode()) {
            filterMenu.getQueryClueWrap().setBrandId(carBrandSeriesInfo.getBrandId());
            filterMenu.getQueryClueWrap().setCatalogId(carBrandSeriesInfo.getSeriesId());
            filterMenu.getQueryClueWrap().setProductId(carBrandSeriesInfo.getModelId());
            dropResultView.addDataByPosition(new DropResultItem(ClueFilterUtils.getClueFilterResult(carBrandSeriesInfo), 1));
            filterMenu.closeMenu();
            refresh();
        }
    }

    private void handleCitySelect(SelectCityV3Wrap result) {
        // The city codes and city names are both cleared before adding, so they stay paired.
        filterMenu.getQueryClueWrap().getCity().clear();
        filterMenu.getQueryClueWrap().getCityName().clear();
        // An empty or missing selection leaves the city filter cleared and adds no tags, but the
        // list still reloads.
        if (result.getSelCityList() != null && result.getSelCityList().size() > 0) {
            List<DropResultItem> tagName = new ArrayList<>();
            for (int i = 0; i < result.getSelCityList().size(); i++) {
                AreaInfoBean area = result.getSelCityList().get(i);
                filterMenu.getQueryClueWrap().getCity().add(area.getDistrictCode());
                filterMenu.getQueryClueWrap().getCityName().add(area.getName());
                tagName.add(new DropResultItem(area.getName(), 0));
            }
            // City tags go to position 0, the same slot restoreFilterFromWrap uses for city names.
            dropResultView.addDataByPosition(tagName, 0);
        }
        filterMenu.closeMenu();
        refresh();
    }

    /**
     * Puts the given string into the filter's name field and reloads.
     */
    public void refreshRefundOrderList(String orderNo) {
        filterMenu.getQueryClueWrap().setName(orderNo);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // filterMenu is created in initView, so this null check covers a resume that happens
        // before it exists.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
        if (needRefreshOnResume) {
            refresh();
            needRefreshOnResume = false;
        }
    }

    /**
     * 刷新
     */
    @Override
    public void refresh() {
        // The menu's wrap becomes the fragment's query, and the presenter receives the same object
        // before the base class starts loading.
        queryWrap = filterMenu.getQueryClueWrap();
        mPresenter.setQueryClueWrap(queryWrap);
        super.refresh();
    }

    @Override
    public void getClueListSuccess(CluePoolPageInfo param, boolean isManualRefresh) {
        // A null page is ignored, leaving the list, the views and the refresh state as they were.
        if (param == null) {
            return;
        }
        // pageInfo is set before updateBatchViews so that method does not return early. The list
        // is then replaced, not appended.
        pageInfo = param;
        clueList.clear();
        clueList.addAll(param.getList());
        if (clueList.isEmpty()) {
            visibleEmptyView();
            // An empty page hides the footer and the header selection row and shows the empty
            // view; a non-empty page shows both rows.
            updateFooterVisibility(true);
        } else {
            visibleSuccessView();
            updateFooterVisibility(false);
        }
        updateBatchViews();
        refreshComplete(isManualRefresh);
        // A fresh load always ends batch mode and clears every selection.
        handleNoBatchSelect();
    }

    @Override
    public void loadMoreClueListSuccess(CluePoolPageInfo param, boolean isManualRefresh) {
        if (param == null) {
            return;
        }
        // Appends the next page to the shared list without touching pageInfo or the batch state.
        clueList.addAll(param.getList());
        loadMoreComplete(isManualRefresh);
    }

    @Override
    public void confirmReceiveClueSuccess(ClueReceiveCheckInfo param, int type, boolean isSkip, boolean isIm) {
        if (param == null) {
            return;
        }

        // The tip dialog opens only when the balance covers the deduction. For example, a balance
        // of 5 and a deduction of 3 show the tip with the three counts, while a balance of 2 and a
        // deduction of 3 show the low-balance dialog. The skip, IM and type values are stored on
        // the info so the tip's confirm can choose the receive call.
        if (param.getBalanceCount() >= param.getDeductCount()) {
            param.setClueType(type);
            param.setSkip(isSkip);
            param.setImSkip(isIm);
            clueTipDialog.setExtraData(param);
            clueTipDialog.show("剩余条数：" + param.getBalanceCount(),
                    "领取条数：" + param.getReceiveCount(),
                    "扣费条数：" + param.getDeductCount());
        } else {
            balanceNotEnoughDialog.show();
        }
    }

    @Override
    public void receiveSingleClueSuccess(ReceiveClueInfo param, int type, boolean isIm) {
        if (param != null) {
            ToastUtils.showLongToast("领取成功");
            clueTipDialog.dismiss();
            RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13907, null));
            refresh();
            // Without IM, the dialer opens when a phone number is present; with IM, a chat opens
            // when an IM id is present. Either way the list reloads again on return. If the needed
            // value is empty, nothing is opened and no reload on resume is flagged.
            if (!isIm && !TextUtils.isEmpty(param.getPhone())) {
                RouteNavigator.goCallPhonePage(mActivity, param.getPhone());
                needRefreshOnResume = true;
            } else if (isIm && !TextUtils.isEmpty(param.getIm())) {
                ImChatUtils.startRemoteChatActivity(false, param.getIm(), param.getCustomer(), mActivity);
                needRefreshOnResume = true;
            }
        }
    }

    @Override
    public void receiveBatchClueSuccess() {
        ToastUtils.showLongToast("领取成功");
        clueTipDialog.dismiss();
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13907, null));
        refresh();
    }

    @Override
    public void getClueListError() {
    }

    @Override
    public void loadMoreClueListError() {

    }

    @Override
    public void showNetworkError() {

    }

    /**
     * The cancel button and the footer show only in batch mode. The button reads "批量操作" outside
     * batch mode, and in batch mode it switches between "全选" and "反选" by allSelected. The count
     * line uses the first page's total: with a total of 20 and 3 clues selected it formats
     * clue_pool_clue_count with 20 and 3, and with none selected it formats clue_pool_clue_count2
     * with 20.
     */
    private void updateBatchViews() {
        if (pageInfo == null) {
            return;
        }
        cancelView.setVisibility(batchSelect ? View.VISIBLE : View.GONE);
        rlFooter.setVisibility(batchSelect ? View.VISIBLE : View.GONE);

        selectAllView.setText(batchSelect ? allSelected ? "反选" : "全选" : "批量操作");
        int count = 0;
        for (ClueInfo clueInfo : clueList) {
            if (clueInfo.isSelected()) {
                count++;
            }
        }
        clientCountView.setText(count != 0 ?
                String.format(getString(R.string.clue_pool_clue_count), pageInfo.getTotal(), count) :
                String.format(getString(R.string.clue_pool_clue_count2), pageInfo.getTotal()));
    }

    /**
     * Both the footer and the header selection row are hidden for an empty list and shown
     * otherwise.
     */
    private void updateFooterVisibility(boolean isEmpty) {
        rlFooter.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        headerSelectLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    // 使用过滤标签情况 . 恢复父页面的过滤条件
    private void restoreFilterFromWrap() {
        // City tags are restored at position 0 only on the PHONE page, one per name in the wrap.
        // The product name, if any, becomes the tag at position 1, the slot brand picks also use.
        if (clueType == ClueType.PHONE && queryWrap.getCityName() != null && queryWrap.getCityName().size() > 0) {
            List<DropResultItem> dropResultItems = new ArrayList<>();
            for (int i = 0; i < queryWrap.getCityName().size(); i++) {
                DropResultItem item = new DropResultItem(queryWrap.getCityName().get(i), 0);
                dropResultItems.add(item);
            }
            dropResultView.addDataByPosition(dropResultItems, 0);
        }

        if (!TextUtils.isEmpty(queryWrap.getProductName())) {
            dropResultView.addDataByPosition(new DropResultItem(queryWrap.getProductName(), 1));
        }
    }
}
