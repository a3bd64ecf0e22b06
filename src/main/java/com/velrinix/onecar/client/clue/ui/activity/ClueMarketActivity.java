/*
 * Shows marketable clues filtered by a grid of source tags and lets the user claim them. Every
 * reload goes through refresh, which first passes queryWrap (the IM clue type plus the chosen
 * source value) to the presenter; the list results then fill dataList, and a single footer item is
 * kept at the end. A claim runs in steps: the claim button calls receiveClue, then the presenter's
 * confirm check, then confirmReceiveClueSuccess. If the balance covers the charge, the tip dialog
 * opens; its confirm calls receiveSingleClue or receiveBatchClue depending on the stored skip
 * flag. If the balance is short, the recharge dialog opens instead. After a successful single
 * claim, the screen may open a phone call or an IM chat and reload when it comes back into view.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.MarketCluePresenter;
import com.velrinix.onecar.client.clue.presenter.contract.MarketClueContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @describe 线索营销页面
 */
@Route(path = "/moduleClient/clue/market")
public class ClueMarketActivity extends BaseRefreshRecycleViewActivity<MarketCluePresenter>
        implements MarketClueContract.View2 {
    /**
     * Bound by ClueMarketActivity_ViewBinding; shown only when a refresh returns no clues.
     */
    @BindView(R2.id.ll_no_record)
    LinearLayout llNoRecord;
    @Inject
    public TwoTitleDialog twoTitleDialog;
    @Inject
    public GetClueTipDialog clueTipDialog;
    private SlimAdapter tagAdapter;
    private SlimAdapter mainAdapter;
    private RecyclerView tagRecyclerView;
    private List<MarketClueTagInfo> tagList = new ArrayList<>();
    /**
     * The tag drawn as selected; the tag adapter matches items to it by value, not by identity.
     */
    private MarketClueTagInfo selectedTag;
    /**
     * The one footer instance, so that remove(footerItem) in the load-more path finds exactly the
     * object that was added.
     */
    private ClueFooterItem footerItem = new ClueFooterItem();
    /**
     * The list given to mainAdapter in initView; the success callbacks edit it in place rather
     * than replacing it.
     */
    private List<Object> dataList = new ArrayList<>();
    /**
     * Set after leaving for a phone call or IM chat, so that onResume reloads the list once.
     */
    private boolean needRefreshOnResume;
    /**
     * Reused for every claim; receiveClue clears it first, so it holds a single id.
     */
    private List<Long> selectedClueIds = new ArrayList<>();
    /**
     * Holds the query state that refresh hands to the presenter: the type is set once in initData,
     * and the source changes with each tag click.
     */
    private QueryClueWrap queryWrap = new QueryClueWrap();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_market;
    }

    @Override
    protected void initInjector() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .clueModule(new ClueModule(this))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("线索营销");
        headerHelper.titleText.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goClaimClueRecordPage();
            }
        });
        LayoutInflater inflater = LayoutInflater.from(context);
        // The header with the tag grid is inserted at index 0 of flContent's first child, which is
        // cast to LinearLayout, so it sits above the clue list.
        LinearLayout topView = (LinearLayout) inflater.inflate(R.layout.view_clue_marketr_header, null);
        ((LinearLayout) flContent.getChildAt(0)).addView(topView, 0);
        tagRecyclerView = findViewById(R.id.rv_list);
        tagRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        tagRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Adds 1 to the adapter position so the check finds the last of the four columns.
                // For example, positions 0 to 3 become 1 to 4; only 4 divides evenly, so the
                // fourth tag gets no 6dp right gap. Every tag gets a 10dp bottom gap.
                int position = parent.getChildAdapterPosition(view) + 1;
                if (position % 4 != 0) {
                    outRect.right = ScreenUtils2.dip2px(6f);
                }
                outRect.bottom = ScreenUtils2.dip2px(10f);
            }
        });
        tagAdapter = SlimAdapter.create().register(R.layout.item_clue_market_header,
                new SlimInjector<MarketClueTagInfo>() {
                    @Override
                    public void onInject(MarketClueTagInfo item, IViewInjector helper) {
                        // A tap selects the tag, redraws the whole grid so the old highlight
                        // clears, stores the tag value as the query source, and reloads from the
                        // first page.
                        helper.selected(R.id.tv_name, selectedTag != null && item.getValue() == selectedTag.getValue())
                                .text(R.id.tv_name, item.getLabel())
                                .clicked(R.id.tv_name, v -> {
                                    selectedTag = item;
                                    tagAdapter.notifyDataSetChanged();
                                    queryWrap.setSource(item.getValue());
                                    refresh();
                                });
                    }
                }).updateData(tagList).attachTo(tagRecyclerView);
        mainAdapter =
                SlimAdapter.create().register(R.layout.item_clue_market, new SlimInjector<ClueInfo>() {
                    @Override
                    public void onInject(ClueInfo item, IViewInjector helper) {
                        // The avatar letter is the first character of the customer name, or empty
                        // when the name is null or empty.
                        helper.text(R.id.tv_name, item.getCustomer())
                                .text(R.id.tv_surname,
                                        TextUtils.isEmpty(item.getCustomer()) ? "" : item.getCustomer().substring(0,
                                                1))
                                .text(R.id.tv_tip, StringUtils.getStringNoNull(item.getEventDesc()))
                                .text(R.id.tv_time, StringUtils.getStringNoNull(item.getClueTimeDesc()))
                                .clicked(R.id.tv_claim, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Single claims from a row always pass skip as false, so
                                        // confirming the tip dialog later takes the batch path.
                                        receiveClue(item.getId(), false);
                                    }
                                });
                    }
                }).register(R.layout.item_clue_market_footer, new SlimInjector<ClueFooterItem>() {
                    @Override
                    public void onInject(ClueFooterItem item, IViewInjector helper) {

                    }
                });
        // The adapter is attached and then bound to dataList, which is still empty until the first
        // list result arrives.
        setAdapter(mainAdapter);
        mainAdapter.updateData(dataList);

        initDialogListeners();
        xLoadView.hideEmptyFunc();
    }

    /**
     * Always requests the IM clue type; the skip flag is only carried through to
     * confirmReceiveClueSuccess.
     */
    private void receiveClue(long id, boolean skip) {
        selectedClueIds.clear();
        selectedClueIds.add(id);
        presenter.confirmReceiveClue(selectedClueIds, ClueType.IM.getClueType(), skip);
    }

    private void initDialogListeners() {
        // The recharge dialog is shown only when the confirm check finds the balance below the
        // amount to be charged; confirming opens the IM recharge page.
        twoTitleDialog.setConfirmText("立即充值").setTitle1("余额不足").setTitle2("线索余额不足，请先充值")
                .setOnDialogListener(new TwoTitleDialog.DialogActionListener() {
                    @Override
                    public void onCancelClickListener(Object object) {
                        twoTitleDialog.dismiss();
                    }

                    @Override
                    public void onConfirmClickListener(Object object) {
                        // 立即充值，跳转充值页面
                        ClientRouter.goClueRechargePage(ClueType.IM);
                        twoTitleDialog.dismiss();
                    }
                });

        clueTipDialog.setOnDialogListener(new GetClueTipDialog.TipDialogListener() {
            @Override
            public void onCancelClickListener(Object object) {
                clueTipDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object object) {
                // The extra data is the ClueReceiveCheckInfo stored in confirmReceiveClueSuccess.
                // The dialog is not dismissed here; the two claim-success callbacks close it.
                if (object instanceof ClueReceiveCheckInfo) {
                    ClueReceiveCheckInfo info = (ClueReceiveCheckInfo) object;
                    if (info.isSkip()) {
                        presenter.receiveSingleClue(info.getClueId(), info.getClueType());
                    } else {
                        presenter.receiveBatchClue(info.getClueId(), info.getClueType());
                    }
                }
            }
        });
    }

    @Override
    public void confirmReceiveClueSuccess(ClueReceiveCheckInfo checkInfo, int clueType, boolean skip) {
        // 弹出提示框
        if (checkInfo == null) {
            return;
        }
        // Equal counts are enough. With a balance of 5 and a charge of 1, the tip dialog shows the
        // counts. With a balance of 0 and a charge of 1, the recharge dialog opens instead.
        if (checkInfo.getBalanceCount() >= checkInfo.getDeductCount()) {
            // Type and skip are written into the check result so the tip dialog's confirm handler
            // can pick the single or batch call without any other state.
            checkInfo.setClueType(clueType);
            checkInfo.setSkip(skip);
            clueTipDialog.setExtraData(checkInfo);
            clueTipDialog.show("剩余条数：" + checkInfo.getBalanceCount(), "领取条数：" + checkInfo.getReceiveCount()
                    , "扣费条数：" + checkInfo.getDeductCount());
        } else {
            twoTitleDialog.show();
        }
    }

    @Override
    public void getClueOrderListError() {
        // A failed refresh switches to the error view; a failed load-more only stops the footer
        // spinner.
        visibleErrorView();
    }

    @Override
    public void loadMoreClueListError() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void getMarketClueTagSuccess(List<MarketClueTagInfo> list) {
        if (list == null) {
            return;
        }
        tagList.clear();
        // A synthetic "all" tag with value 99, the same value initData puts in queryWrap, is
        // placed first and becomes the selection each time tags load.
        selectedTag = new MarketClueTagInfo(99, "全部", true);
        tagList.add(selectedTag);
        tagList.addAll(list);
        tagAdapter.notifyDataSetChanged();
        // The tag grid stays hidden until the first non-null tag list arrives.
        tagRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void getClueOrderListSuccess(List<ClueInfo> dataList, boolean isRefresh) {
        // A refresh replaces all rows. With no results, no footer is added and the empty layout
        // shows; otherwise the footer goes last and the success view appears. refreshComplete runs
        // in both cases.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        if (this.dataList.isEmpty()) {
            llNoRecord.setVisibility(View.VISIBLE);
        } else {
            this.dataList.add(footerItem);
            visibleSuccessView();
            llNoRecord.setVisibility(View.GONE);
        }
        refreshComplete(isRefresh);
    }

    @Override
    public void loadMoreClueOrderListSuccess(List<ClueInfo> dataList, boolean isRefresh) {
        // The footer is removed, the new page appended, and the footer re-added, so it stays last
        // even when the new page is empty.
        this.dataList.remove(footerItem);
        this.dataList.addAll(dataList);
        this.dataList.add(footerItem);
        loadMoreComplete(isRefresh);
    }

    @Override
    protected boolean isUseDefaultLayout() {
        return true;
    }

    @Override
    public void showNetworkError() {

    }


    @Override
    public void onHandleErrorCode(int errorCode, String errorMsg) {

    }

    @Override
    protected void initData() {
        // The first load uses the IM type and source 99, the same value as the "all" tag, then
        // fetches the tags and the first page together.
        queryWrap.setType(ClueType.IM.getClueType());
        queryWrap.setSource(99);
        presenter.getMarketClueTag();
        refresh();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // An event of type 3110 reloads the list; all events still reach the base handler first.
        if (event.getEventType() == 3110) {
            refresh();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reload runs only once per return from the phone or IM screen, because the flag is
        // cleared right after.
        if (needRefreshOnResume) {
            refresh();
            needRefreshOnResume = false;
        }
    }

    @Override
    public void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int clueType) {
        // A null result does nothing, and the tip dialog stays open.
        if (receiveClueInfo != null) {
            ToastUtils.showLongToast("领取成功");
            clueTipDialog.dismiss();
            refresh();
            // A phone call opens only for the phone clue type with a non-empty number, and an IM
            // chat only for the IM type with a non-empty IM id; either one sets the
            // reload-on-resume flag.
            if (clueType == ClueType.PHONE.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getPhone())) {
                // 去拨打电话
                RouteNavigator.goCallPhonePage(context, receiveClueInfo.getPhone());
                needRefreshOnResume = true;
            } else if (clueType == ClueType.IM.getClueType() && !TextUtils.isEmpty(receiveClueInfo.getIm())) {
                // 去拨打IM
                ImChatUtils.startRemoteChatActivity(false, receiveClueInfo.getIm(), receiveClueInfo.getCustomer(), this);
                needRefreshOnResume = true;
            }
        }
    }

    @Override
    public void receiveBatchClueSuccess() {
        ToastUtils.showLongToast("领取成功");
        refresh();
        clueTipDialog.dismiss();
    }


    @Override
    public void refresh() {
        // Pushing queryWrap before the base refresh means every reload, whether from a pull, a tag
        // tap or a claim, uses the current type and source.
        presenter.setQueryClueWrap(queryWrap);
        super.refresh();
    }

    /**
     * A marker type whose only job is to map the last row to the footer layout in mainAdapter.
     */
    private class ClueFooterItem {

    }
}
