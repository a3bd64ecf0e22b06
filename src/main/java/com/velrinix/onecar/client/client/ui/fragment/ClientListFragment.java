/*
 * Shows a paged, pull-to-refresh list of client records, with a batch-selection mode that drives a
 * footer bar of bulk actions. initData copies the page type and name from the fragment arguments
 * into a QueryClientWrap, gives it to the presenter and starts a refresh. The presenter answers
 * through getClueListSuccess and loadMoreClueListSuccess, which fill the clients list the adapter
 * renders. Selection is kept on each ClientInfo together with the allSelected and batchSelectMode
 * flags; updateBatchBar redraws the footer from them and handleBatchAction collects the selected
 * ids. initData uses footer views that initView looks up, so initView must have run first.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.component.DaggerClientComponent;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.customer.presenter.contract.CluePoolContract;
import com.velrinix.onecar.client.clientfollow.ClientListPresenter;
import com.velrinix.onecar.client.di.module.ClientModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.common.constants.ContactType;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.TrackOptType;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @ClassName ClientListFragment
 * @Description 客户池页面
 */
public class ClientListFragment extends BaseRefreshRecycleViewFragment2<ClientListPresenter> implements
        CluePoolContract.View2  {

    /**
     * Renders the clients list; refresh replaces that list's contents and load-more appends to it,
     * and row clicks call notifyDataSetChanged on this adapter.
     */
    private SlimAdapter adapter;
    private List<ClientInfo> clients = new ArrayList<>();
    /**
     * Cleared and rebuilt from the selected rows on every batch action, then handed to the router
     * or to a confirmation dialog.
     */
    private List<Long> selectedIds = new ArrayList<>();
    private TextView selectAllText;
    private TextView cancelText;
    private TextView clientCountText;
    private TextView changeText;
    private TextView returnPoolText;
    private TextView reallocateText;
    private TextView deleteText;
    //是否全选
    private boolean allSelected;
    //是否批量选择
    private boolean batchSelectMode;
    //客户池头部信息
    private ClientPoolPageInfo pageInfo;
    private QueryClientWrap queryWrap = new QueryClientWrap();
    /**
     * Page type values: ALL shows the reallocate and delete actions, MINE shows the change and
     * return-to-pool actions, and the detail page gets a matching source.
     */
    public static final int PAGE_TYPE_ALL = 11;
    public static final int PAGE_TYPE_MINE = 12;
    /**
     * Stays ALL when the fragment has no intent arguments.
     */
    private int pageType = PAGE_TYPE_ALL;
    /**
     * Set to the row whose call icon was last tapped, just before the phone dialog opens.
     */
    private ClientInfo selectedClient;

    /**
     * Supplied by inject() through DialogModule; opened from a row's call icon and refreshed in
     * onResume.
     */
    @Inject
    public PhoneDialog phoneDialog;

    /**
     * Packs the page type and name into a CommonIntentWrap under "key_common_intent"; initData
     * reads both back from intentWrap.
     */
    public static ClientListFragment instance(int pageType, String name) {
        ClientListFragment fragment = new ClientListFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setIntValue(pageType);
        intentWrap.setStringValue(name);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isLazyLoadEnabled() {
        // Returns true to opt into the base fragment's lazy loading.
        return true;
    }

    @Override
    protected void initData() {
        // With no arguments the query keeps its defaults and pageType stays ALL.
        if (intentWrap!=null) {
            pageType = intentWrap.getIntValue();
            queryWrap.setPageType(pageType);

            String name = intentWrap.getStringValue();
            queryWrap.setName(name);
        }
        // Each pair of buttons is tied to one tab: for pageType 12 change and return-to-pool are
        // shown and reallocate and delete are hidden; for 11 it is the reverse. Any other value
        // shows all four.
        changeText.setVisibility(pageType == PAGE_TYPE_ALL ? GONE : VISIBLE);
        returnPoolText.setVisibility(pageType == PAGE_TYPE_ALL ? GONE : VISIBLE);
        reallocateText.setVisibility(pageType == PAGE_TYPE_MINE ? GONE : VISIBLE);
        deleteText.setVisibility(pageType == PAGE_TYPE_MINE ? GONE : VISIBLE);

        // The presenter must hold the query before the first refresh, since the request is built
        // from it.
        presenter.setQueryClientWrap(queryWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        // Empty state shown when the first page comes back with no clients.
        setEmpty(R.drawable.ic_empty_service, "您当前暂无客户，可领取线索后获取客户");
        getRecyclerView().addItemDecoration(new ItemDecorationLineHeight(6));
        adapter = SlimAdapter.create()
                .register(R.layout.item_client_list, new SlimInjector<ClientInfo>() {
                    @Override
                    public void onInject(final ClientInfo clientInfo, IViewInjector helper) {
                        // The avatar letter is the first character of the customer name, or blank
                        // when the name is null or empty. A missing last-follow time shows as
                        // "--".
                        helper.text(R.id.tv_name, StringUtils.getStringNoNull(clientInfo.getCustomerName()))
                                .text(R.id.tv_surname, TextUtils.isEmpty(clientInfo.getCustomerName()) ? "" : clientInfo.getCustomerName().substring(0, 1))
                                .text(R.id.tv_intention_car, "意向车型：" + StringUtils.getStringNoNull(clientInfo.getProductName()))
                                .text(R.id.tv_budget_price, "购车预算：" + PriceFormatter.getTwoDigWanRangeStrUnit(clientInfo.getBudgetMin(), clientInfo.getBudgetMax()))
                                .text(R.id.tv_time, "线索时间：" + StringUtils.getStringNoNull(clientInfo.getClueTime()))
                                .text(R.id.tv_client_status, "客户状态：" + ClientState.getValueByKey(clientInfo.getSaleState()))
                                .text(R.id.tv_salesman, "销售人员：" + StringUtils.getStringNoNull(clientInfo.getSaleEr()))
                                .text(R.id.tv_fellow_time, "最近跟进：" + (TextUtils.isEmpty(clientInfo.getLastTrackTime()) ? "--" : clientInfo.getLastTrackTime()))
                                .text(R.id.tv_client_type, "意向标签：" + buildIntentionTagText(clientInfo))

                                .selected(R.id.iv_select, clientInfo.isSelected())
                                .visibility(R.id.iv_select, batchSelectMode ? VISIBLE : GONE)
                                .visibility(R.id.ll_opt, batchSelectMode ? GONE : VISIBLE)

                                .clicked(R.id.cl_boot, new View.OnClickListener() {
                                    // Opens client detail, tagged ALL_CLIENT on the all-clients
                                    // tab and MY_CLIENT otherwise.
                                    @Override
                                    public void onClick(View v) {
                                        if (pageType == PAGE_TYPE_ALL){
                                            ClientRouter.goClientDetailPage(ClientCreateSource.ALL_CLIENT,clientInfo.getId());
                                        }else {
                                            ClientRouter.goClientDetailPage(ClientCreateSource.MY_CLIENT,clientInfo.getId());
                                        }
                                    }
                                })//客户详情
                                .clicked(R.id.iv_select, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Flips this row's flag and redraws the list. Deselecting
                                        // any row clears allSelected so the footer button reads
                                        // "全选" again. Selecting every row by hand does not set
                                        // allSelected.
                                        clientInfo.setSelected(!clientInfo.isSelected());
                                        adapter.notifyDataSetChanged();
                                        if (!clientInfo.isSelected()) {
                                            allSelected = false;
                                        }
                                        updateBatchBar();
                                    }
                                })
                                .clicked(R.id.tv_fellow_plan, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClientRouter.goCreateFollowPlanPage(clientInfo.getId(), TrackOptType.CLIENT.getCode(), 0L);
                                    }
                                })
                                .clicked(R.id.tv_fellow, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        ClientRouter.goCreateFollowRecordPage(clientInfo.getId(), clientInfo.getCustomerName(), null, null, TrackOptType.CLIENT.getCode());
                                    }
                                })
                                .clicked(R.id.iv_call, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Remembers the tapped client, then opens the phone dialog
                                        // for its linkman inside the host activity.
                                        selectedClient = clientInfo;
                                        phoneDialog.showDialog(clientInfo.getLinkmanId(), (BaseActivity) activity);
                                    }
                                })
                                .clicked(R.id.iv_im, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Asynchronous; the answer arrives in
                                        // getPrivacyCallInfoSuccess, which opens the chat or shows
                                        // a toast.
                                        presenter.getPrivacyCallInfo(clientInfo.getLinkmanId(), ContactType.IM.getCode());
                                    }
                                });
                    }
                });
        // The adapter starts bound to the empty clients list, and the base empty view stays hidden
        // until the first response decides between list and empty state.
        setAdapter(adapter);
        adapter.updateData(clients);
        hideEmptyFunc();

        //初始化头部条目
        LinearLayout header = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_client_list_header, null);
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(headerParams);

        // Clearing first keeps exactly one header if initView runs again; the footer below is
        // handled the same way.
        rlHeader.removeAllViews();
        rlHeader.addView(header);

        //初始化底部条目
        LinearLayout footView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_client_list_footer, null);
        ConstraintLayout.LayoutParams footerParams = new ConstraintLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        footView.setLayoutParams(footerParams);

        rlFooter.removeAllViews();
        rlFooter.addView(footView);

        // The footer is the batch bar and stays hidden until batch mode is entered.
        rlFooter.setVisibility(View.GONE);

        // Looked up only after the header and footer are attached, since these ids live in those
        // inflated layouts.
        selectAllText = findViewById(R.id.tv_select);
        cancelText = findViewById(R.id.tv_cancel);
        clientCountText = findViewById(R.id.tv_client_count);
        changeText = findViewById(R.id.tv_change);
        returnPoolText = findViewById(R.id.tv_return_pool);
        reallocateText = findViewById(R.id.tv_reallocate);
        deleteText = findViewById(R.id.tv_del);
        // The first tap enters batch mode; later taps toggle select-all. See toggleBatchSelect.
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
        // The four action buttons pass codes 1 to 4: change, return to pool, reallocate and
        // delete.
        changeText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleBatchAction(1);
            }
        });
        returnPoolText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleBatchAction(2);
            }
        });
        reallocateText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleBatchAction(3);
            }
        });
        deleteText.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                handleBatchAction(4);
            }
        });
    }


    @Override
    protected void inject() {
        // Builds the client component from the app component plus UI, client and dialog modules,
        // then fills the @Inject fields, presenter and phoneDialog included.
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
        // Swaps in the network error text before showing the error view.
        xLoadView.setDefaultErrorDest(getResources().getString(R.string.error_view_net_tip));
        xLoadView.visibleErrorView();
    }


    @Override
    public void getClueListError() {

    }

    @Override
    public void getClueListSuccess(ClientPoolPageInfo clientPoolPageInfo, boolean hasNextPage) {
        // A null result is ignored and leaves the current list and state as they were. Otherwise
        // the whole list is replaced with the first page.
        if (clientPoolPageInfo != null) {
            this.pageInfo = clientPoolPageInfo;
            clients.clear();
            clients.addAll(clientPoolPageInfo.getList());
            // An empty page hides the header and footer so only the empty view remains.
            if (clients.isEmpty()) {
                hideHeaderAndFooter();
                visibleEmptyView();
            } else {
                rlHeader.setVisibility(View.VISIBLE);
                visibleSuccessView();
            }
            // updateBatchBar runs before handleNoBatchSelect because the latter does nothing
            // outside batch mode, and the count text must still pick up the new total.
            refreshComplete(hasNextPage);
            updateBatchBar();
            handleNoBatchSelect();
        }
    }

    private void hideHeaderAndFooter() {
        rlFooter.setVisibility(View.GONE);
        rlHeader.setVisibility(View.GONE);
    }

    @Override
    public void loadMoreClueListError() {

    }

    @Override
    public void loadMoreClueListSuccess(ClientPoolPageInfo clientPoolPageInfo, boolean hasNexPage) {
        // Appends the next page only; pageInfo, and so the total in the footer, stays from the
        // first page.
        if (clientPoolPageInfo != null) {
            clients.addAll(clientPoolPageInfo.getList());
            loadMoreComplete(hasNexPage);
        }
    }

    /**
     * Joins the tags with "、": ["SUV","新能源"] gives "SUV、新能源". An empty list gives "--". A null
     * client or null tag list gives "".
     */
    private String buildIntentionTagText(ClientInfo clientInfo) {
        if(clientInfo != null&&clientInfo.getIntentionTag() != null) {
            List<String> intention = clientInfo.getIntentionTag();
            StringBuilder sb = new StringBuilder();
            String intentionStr = "--";
            if (intention != null && intention.size() > 0) {
                for (String s : intention) {
                    sb.append(s + "、");
                }
                intentionStr = sb.toString();
                // Each tag adds a trailing separator, so the last one is cut off here.
                if (intentionStr.endsWith("、")) {
                    intentionStr = intentionStr.substring(0, intentionStr.length() - 1);
                }
            }
            return intentionStr;
        }else{
            return "";
        }
    }

    /**
     * Outside batch mode the first tap only turns the mode on and selects nothing. After that each
     * tap sets every loaded row to the opposite of allSelected and flips the flag: false selects
     * all, and the next tap clears all.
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

    /**
     * Tells callers whether batch selection is active.
     */
    public boolean isBatchSelect() {
        return batchSelectMode;
    }

    /**
     * Leaves batch mode and clears every row's flag. It does nothing when batch mode is already
     * off, so it is safe to call after each refresh.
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

    /**
     * Returns early until the first page has arrived, because the count text needs pageInfo's
     * total. This also keeps the footer hidden before any data.
     */
    private void updateBatchBar() {
        if (pageInfo == null) {
            return;
        }
        rlFooter.setVisibility(batchSelectMode ? View.VISIBLE : View.GONE);
        cancelText.setVisibility(batchSelectMode ? VISIBLE : GONE);
        // In batch mode the button toggles between "反选" and "全选"; outside it reads "批量操作".
        selectAllText.setText(batchSelectMode ? (allSelected ? "反选" : "全选") : "批量操作");

        int count = 0;
        for (ClientInfo clientInfo : clients) {
            if (clientInfo.isSelected()) {
                count++;
            }
        }
        // With a selection the first format gets the total and the selected count, for example 40
        // and 3. With nothing selected the second format gets only the total.
        clientCountText.setText(count != 0 ? String.format(getString(R.string.client_pool_count),
                pageInfo.getTotal(), count) : String.format(getString(R.string.client_pool_count2),
                pageInfo.getTotal()));
    }

    /**
     * Only rows marked selected in the current list count. With none selected a toast is shown and
     * nothing is routed.
     */
    private void handleBatchAction(int type) {
        selectedIds.clear();
        for (ClientInfo clientInfo : clients) {
            if (clientInfo.isSelected()) {
                selectedIds.add(clientInfo.getId());
            }
        }
        if (selectedIds != null && selectedIds.size() > 0) {
            if (type == 1) {
                // Codes 1 and 3 open the same staff picker with the same arguments; only the tab
                // decides which button the user sees.
                ClientRouter.goChooseStaffPage(pageType, selectedIds, false);
            } else if (type == 2) {
                confirmReturnToPool(selectedIds);
            } else if (type == 3) {
                ClientRouter.goChooseStaffPage(pageType, selectedIds,false);
            } else if (type == 4) {
                confirmDeleteClients(selectedIds);
            }
        } else {
            ToastUtils.showLongToast("请先选择客户");
        }
    }

    /**
     * Asks for confirmation first. On confirm the presenter deletes the ids and the dialog closes;
     * success comes back through delMultiClientSuccess.
     */
    private void confirmDeleteClients(final List<Long> ids) {
        showHintDialog("提示", "确认删除客户吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                presenter.delMultiClient(ids);
                hideHintDialog();
            }
        });
    }

    /**
     * Same flow as delete; success comes back through returnClientPoolSuccess.
     */
    private void confirmReturnToPool(final List<Long> ids) {
        showHintDialog("提示", "确认退回客户池吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                presenter.returnClientPool(ids);
                hideHintDialog();
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first. The listed client-change events then reload the list with
        // the current query and leave batch mode.
        super.handleDefaultEvent(event);
        //客户相关变更事件
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13010:
            case ErrorCodes.ERROR_13011:
            case ErrorCodes.ERROR_13012:
            case ErrorCodes.ERROR_13013:
            case ErrorCodes.ERROR_13015:
            case ErrorCodes.ERROR_13018:
                refreshRefundOrderList();
                handleNoBatchSelect();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the phone dialog update its privacy-call state each time the screen comes back into
        // view.
        phoneDialog.handlePrivacyStatus();
    }

    @Override
    public void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean) {
        // A chat opens only when the reply is an IM query and carries an IM id. Anything else, a
        // null reply included, shows the not-registered toast.
        if (privacyCallBean != null && privacyCallBean.getQueryType() == ContactType.IM.getCode() && !TextUtils.isEmpty(privacyCallBean.getCustomerImId())) {
            ImChatUtils.startRemoteChatActivity(false, privacyCallBean.getCustomerImId(), privacyCallBean.getCustomerNickName(), context);
        }else{
            ToastUtils.showShortToast("该用户暂未注册一车APP");
        }
    }

    /**
     * Adopts a new query from outside but forces this fragment's pageType on it, so a filter
     * cannot move the list to the other tab.
     */
    public void refreshRefundOrderList(QueryClientWrap queryWrap) {
        this.queryWrap = queryWrap;
        queryWrap.setPageType(pageType);
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    /**
     * Reloads with the query already held, for example after a delete, a return to pool or a
     * client-change event.
     */
    public void refreshRefundOrderList() {
        presenter.setQueryClientWrap(queryWrap);
        refresh();
    }

    @Override
    public void returnClientPoolSuccess() {
        // After a successful return to pool the list reloads; leaving batch mode follows in
        // getClueListSuccess when the new page arrives.
        ToastUtils.showShortToast("退回客户池成功");
        refreshRefundOrderList();
    }

    @Override
    public void delMultiClientSuccess() {
        ToastUtils.showShortToast("删除客户成功");
        refreshRefundOrderList();
    }
}
