/*
 * Shows a pull-to-refresh list of pool clients with a footer bar for picking several rows and
 * receiving them through the presenter. The presenter gets the current QueryClientWrap before each
 * refresh and answers through getClueListSuccess, which replaces the rows, or
 * loadMoreClueListSuccess, which appends them. Selection lives in each ClientInfo's selected flag,
 * while batchSelectMode and allSelected hold the footer state. updateBatchBar redraws the footer
 * from these and from pageInfo. A successful receipt and several bus events reload the first page
 * with the stored filter and leave batch mode.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.clientfollow.ClientPoolPresenter2;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.ReceiveClientContract;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 客户池列表：分页显示无人负责的客户，可批量选择后领取为自己的客户，点击进入客户详情
 */
public class ClientPoolListFragment extends BaseRefreshRecycleViewFragment2<ClientPoolPresenter2> implements
        ReceiveClientContract.View2 {

    /**
     * Created in initView and given the clients list itself through updateData, so its rows are
     * read from that list.
     */
    private SlimAdapter adapter;
    /**
     * Rows on screen: cleared and refilled by a first-page result, appended to by load-more, and
     * scanned by the selection, count and receive loops.
     */
    private final List<ClientInfo> clients = new ArrayList<>();
    /**
     * Scratch list rebuilt on each receive tap; the presenter gets a copy, so a later rebuild
     * cannot change ids already sent.
     */
    private final List<Long> selectedIds = new ArrayList<>();
    private TextView selectAllText;
    private TextView cancelText;
    private TextView clientCountText;
    private TextView receiveText;
    //是否全选
    private boolean allSelected;
    //是否批量选择
    private boolean batchSelectMode;
    /**
     * Last first-page response; null until the first successful load, and while null
     * updateBatchBar does nothing. Its total feeds the footer text.
     */
    private ClientPoolPageInfo pageInfo;
    /**
     * Starts as an empty filter and is replaced only by the one-argument refresh; the no-argument
     * refresh resends whatever is stored here.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();

    @Override
    protected boolean isLazyLoadEnabled() {
        return true;
    }

    @Override
    protected void initData() {
        // The filter is set before the first refresh so the first query already uses it.
        presenter.setQueryClientWrap(queryWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        setEmpty(R.drawable.ic_empty_service, "客户池暂无客户");
        getRecyclerView().addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create()
                .register(R.layout.item_client_list, new SlimInjector<ClientInfo>() {
                    @Override
                    public void onInject(final ClientInfo clientInfo, IViewInjector helper) {
                        // The surname badge is the first character of the name, or empty when the
                        // name is null or empty, so substring never runs on an empty string; the
                        // last follow-up time falls back to "--".
                        helper.text(R.id.tv_name, StringUtils.getStringNoNull(clientInfo.getCustomerName()))
                                .text(R.id.tv_surname, TextUtils.isEmpty(clientInfo.getCustomerName()) ? "" : clientInfo.getCustomerName().substring(0, 1))
                                .text(R.id.tv_intention_car, "意向车型：" + StringUtils.getStringNoNull(clientInfo.getProductName()))
                                .text(R.id.tv_budget_price, "购车预算：" + PriceFormatter.getTwoDigWanRangeStrUnit(clientInfo.getBudgetMin(), clientInfo.getBudgetMax()))
                                .text(R.id.tv_time, "线索时间：" + StringUtils.getStringNoNull(clientInfo.getClueTime()))
                                .text(R.id.tv_client_status, "客户状态：" + ClientState.getValueByKey(clientInfo.getSaleState()))
                                .text(R.id.tv_salesman, "销售人员：" + StringUtils.getStringNoNull(clientInfo.getSaleEr()))
                                .text(R.id.tv_fellow_time, "最近跟进：" + (TextUtils.isEmpty(clientInfo.getLastTrackTime()) ? "--" : clientInfo.getLastTrackTime()))
                                .selected(R.id.iv_select, clientInfo.isSelected())
                                .visibility(R.id.iv_select, batchSelectMode ? VISIBLE : GONE)
                                // a pool client has no salesman yet: no follow-up actions until received
                                .visibility(R.id.ll_opt, GONE)
                                .clicked(R.id.cl_boot, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Opens the detail page tagged with the pool source, keyed
                                        // by this row's id.
                                        ClientRouter.goClientDetailPage(ClientCreateSource.POOL, clientInfo.getId());
                                    }
                                })
                                .clicked(R.id.iv_select, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Flips only this row's flag, then redraws every row and
                                        // recounts the footer.
                                        clientInfo.setSelected(!clientInfo.isSelected());
                                        adapter.notifyDataSetChanged();
                                        // Clearing any row means the list is no longer fully
                                        // selected, so the footer label goes back to 全选.
                                        if (!clientInfo.isSelected()) {
                                            allSelected = false;
                                        }
                                        updateBatchBar();
                                    }
                                });
                    }
                });
        setAdapter(adapter);
        adapter.updateData(clients);
        hideEmptyFunc();

        // Header and footer containers are emptied before adding, so running initView again does
        // not stack duplicate views.
        LinearLayout header = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_client_pool_header, null);
        header.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rlHeader.removeAllViews();
        rlHeader.addView(header);

        LinearLayout footView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_client_pool_footer, null);
        footView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(footView);
        // Stays hidden until updateBatchBar sees a loaded, non-empty list.
        rlFooter.setVisibility(View.GONE);

        selectAllText = footView.findViewById(R.id.tv_select);
        cancelText = footView.findViewById(R.id.tv_cancel);
        clientCountText = footView.findViewById(R.id.tv_client_count);
        receiveText = footView.findViewById(R.id.tv_receive);
        // The first tap enters batch mode; later taps select or clear every row.
        selectAllText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                toggleBatchSelect();
            }
        });
        cancelText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleNoBatchSelect();
            }
        });
        receiveText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                receiveSelected();
            }
        });
    }

    @Override
    protected void inject() {
        // Fills this fragment's injected fields, including presenter, from a component built
        // around this fragment, its activity and lifecycleProvider.
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void showNetworkError() {
        // The error view shows the network tip text instead of its default message.
        xLoadView.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xLoadView.visibleErrorView();
    }

    @Override
    public void getClueListSuccess(ClientPoolPageInfo clientPoolPageInfo, boolean hasNextPage) {
        // A null response is ignored, leaving rows, header and footer as they were.
        if (clientPoolPageInfo != null) {
            this.pageInfo = clientPoolPageInfo;
            clients.clear();
            clients.addAll(clientPoolPageInfo.getList());
            // An empty page hides both header and footer and shows the empty view; otherwise only
            // the header is shown here and updateBatchBar decides the footer.
            if (clients.isEmpty()) {
                rlFooter.setVisibility(View.GONE);
                rlHeader.setVisibility(View.GONE);
                visibleEmptyView();
            } else {
                rlHeader.setVisibility(View.VISIBLE);
                visibleSuccessView();
            }
            refreshComplete(hasNextPage);
            // The footer is redrawn first; handleNoBatchSelect then acts and redraws again only if
            // batch mode was on.
            updateBatchBar();
            handleNoBatchSelect();
        }
    }

    @Override
    public void getClueListError() {

    }

    @Override
    public void loadMoreClueListSuccess(ClientPoolPageInfo clientPoolPageInfo, boolean hasMore) {
        if (clientPoolPageInfo != null) {
            // Later pages only append: pageInfo is not replaced, so the footer total keeps the
            // first page's value and the footer is not redrawn here.
            clients.addAll(clientPoolPageInfo.getList());
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void loadMoreClueListError() {

    }

    @Override
    public void receiveClientSuccess() {
        ToastUtils.showShortToast("领取客户成功");
        // the received clients now belong to the user's own list
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13012, null));
        // Reloads the first page with the stored filter; the resulting getClueListSuccess also
        // leaves batch mode.
        refreshRefundOrderList();
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each listed event type reloads with the stored filter and leaves batch mode at once,
        // without waiting for the reload; other types get only the base handling.
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13010:
            case ErrorCodes.ERROR_13011:
            case ErrorCodes.ERROR_13013:
            case ErrorCodes.ERROR_13015:
            case ErrorCodes.ERROR_13018:
                refreshRefundOrderList();
                handleNoBatchSelect();
                break;
        }
    }

    /**
     * Outside batch mode the tap only turns it on. Inside, every row is set to the opposite of
     * allSelected, which then flips: with allSelected false all rows become selected and the label
     * turns to 反选, and the next tap clears them all.
     */
    private void toggleBatchSelect() {
        if (batchSelectMode) {
            for (ClientInfo clientInfo : clients) {
                clientInfo.setSelected(!allSelected);
            }
            allSelected = !allSelected;
        } else {
            batchSelectMode = true;
        }
        updateBatchBar();
        adapter.notifyDataSetChanged();
    }

    public boolean isBatchSelect() {
        return batchSelectMode;
    }

    /**
     * Turns batch mode off and clears every row's flag; does nothing when batch mode is already
     * off, so a second call has no effect.
     */
    public void handleNoBatchSelect() {
        if (batchSelectMode) {
            batchSelectMode = false;
            allSelected = false;
            for (ClientInfo clientInfo : clients) {
                clientInfo.setSelected(false);
            }
            adapter.notifyDataSetChanged();
            updateBatchBar();
        }
    }

    private void updateBatchBar() {
        // Before the first load the footer views keep the state initView gave them.
        if (pageInfo == null) {
            return;
        }
        // The footer shows whenever there are rows, even outside batch mode, so its first button
        // can offer 批量领取.
        rlFooter.setVisibility(clients.isEmpty() ? View.GONE : View.VISIBLE);
        cancelText.setVisibility(batchSelectMode ? VISIBLE : GONE);
        receiveText.setVisibility(batchSelectMode ? VISIBLE : GONE);
        selectAllText.setText(batchSelectMode ? (allSelected ? "反选" : "全选") : "批量领取");
        // The count is recomputed by scanning clients each time rather than kept as a counter.
        // With none selected, client_pool_count2 gets only the total; otherwise client_pool_count
        // gets the total then the count, e.g. total 120 and 3 selected.
        int count = 0;
        for (ClientInfo clientInfo : clients) {
            if (clientInfo.isSelected()) {
                count++;
            }
        }
        clientCountText.setText(count != 0 ? String.format(getString(R.string.client_pool_count),
                pageInfo.getTotal(), count) : String.format(getString(R.string.client_pool_count2),
                pageInfo.getTotal()));
    }

    private void receiveSelected() {
        // Collects the ids of selected rows in list order; with none selected only a toast is
        // shown.
        selectedIds.clear();
        for (ClientInfo clientInfo : clients) {
            if (clientInfo.isSelected()) {
                selectedIds.add(clientInfo.getId());
            }
        }
        if (selectedIds.size() > 0) {
            final List<Long> ids = new ArrayList<>(selectedIds);
            showHintDialog("提示", "确认领取选中的客户吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The request is sent only after the confirm tap, and the dialog is hidden
                    // right after receiveClient is called.
                    presenter.receiveClient(ids);
                    hideHintDialog();
                }
            });
        } else {
            ToastUtils.showLongToast("请先选择客户");
        }
    }

    /**
     * The new filter replaces the stored one and the first page is loaded again.
     */
    public void refreshRefundOrderList(QueryClientWrap queryWrap) {
        this.queryWrap = queryWrap;
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    public void refreshRefundOrderList() {
        // Reloads the first page with the filter already stored; used after a receipt and after
        // the listed bus events.
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }
}
