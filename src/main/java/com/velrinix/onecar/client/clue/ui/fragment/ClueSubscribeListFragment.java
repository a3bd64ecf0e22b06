/*
 * Shows the user's clue orders in a refreshable list and runs two flows on them. Outside edit
 * mode, tapping an order stores its id in checkingIds and asks the presenter for a balance check.
 * batchClueOrderCheckSuccess then opens either the channel picker or the recharge dialog, and the
 * picker's confirm sends the receive request for those same ids. In edit mode, switched by
 * ClueOrderActivity through updateEditClick, taps toggle each order's selected flag, and the
 * footer offers select-all and delete. The delete asks for confirmation first. orders is the list
 * the adapter shows; the presenter callbacks replace or extend it and report emptiness back to the
 * activity.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter;
import com.velrinix.onecar.client.clue.presenter.contract.ClueOrderContract;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 线索订购列表：已订购的线索订单。普通状态点击订单领取线索（先校验余额，再选择渠道领取），
 * 编辑状态下可多选删除订阅。
 */
public class ClueSubscribeListFragment extends BaseRefreshRecycleViewFragment2<SubscribeCluePresenter>
        implements ClueOrderContract.View2 {

    /**
     * Both dialogs come from inject(); their listeners are attached once in initView.
     */
    @Inject
    public GetClueOrderDialog mGetClueOrderDialog;

    @Inject
    public ClueOrderRechargeDialog mClueOrderRechargeDialog;

    private SlimAdapter adapter;
    private final List<ClueOrderInfo> orders = new ArrayList<>();
    /**
     * edit mirrors the activity's edit state. allSelected drives the select-all label: it turns
     * false as soon as any order is deselected, and only the select-all button sets it to true.
     */
    private boolean edit;
    private boolean allSelected;
    private TextView selectAllView;
    private TextView deleteView;
    /** The ids last sent to the balance check, received once the user picks the channels. */
    private List<Long> checkingIds = new ArrayList<>();
    /**
     * The latest balance-check result. The picker's confirm reads the per-channel receive counts
     * from it.
     */
    private ClueOrderReceiveCheckInfo checkInfo;

    @Override
    protected void inject() {
        DaggerClueComponent.builder()
                .appComponent(BaseApp.appComponent)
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
        // The first load starts as soon as the data phase begins.
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        setEmpty(R.drawable.ic_empty_service, "暂无订购的线索");
        mGetClueOrderDialog.setOnDialogListener(new GetClueOrderDialog.ReceiveDialogListener() {
            @Override
            public void onConfirmClickListener(boolean phoneChecked, boolean imChecked, Object extraData) {
                // At least one channel must be ticked; otherwise the picker stays open with a
                // toast.
                if (!phoneChecked && !imChecked) {
                    ToastUtils.showShortToast("请选择领取渠道");
                    return;
                }
                mGetClueOrderDialog.dismiss();
                // Both channels give type 0; a single channel gives that ClueType's code. Each
                // unticked channel sends a count of 0. Example: phone only, with phoneReceiveCount
                // 4, sends the phone type, IM count 0 and phone count 4.
                int receiveType = phoneChecked && imChecked ? 0
                        : phoneChecked ? ClueType.PHONE.getClueType() : ClueType.IM.getClueType();
                presenter.batchClueOrderReceive(receiveType, checkingIds,
                        imChecked ? checkInfo.getImReceiveCount() : 0,
                        phoneChecked ? checkInfo.getPhoneReceiveCount() : 0);
            }

            @Override
            public void onCancelClickListener(Object extraData) {
            }
        });
        mClueOrderRechargeDialog.setOnDialogListener(new ClueOrderRechargeDialog.RechargeDialogListener() {
            @Override
            public void onConfirmClickListener(boolean phoneReceiveVis, Object extraData) {
                mClueOrderRechargeDialog.dismiss();
                // The recharge page opens for the phone type when phoneReceiveVis is true,
                // otherwise for IM.
                ClientRouter.goClueRechargePage(phoneReceiveVis ? ClueType.PHONE : ClueType.IM);
            }

            @Override
            public void onCancelClickListener(Object extraData) {
            }
        });

        adapter = SlimAdapter.create().register(R.layout.item_clue_subscribe, new SlimInjector<ClueOrderInfo>() {
            @Override
            public void onInject(final ClueOrderInfo order, IViewInjector helper) {
                // Runs on every bind, so the checkbox visibility follows the current edit flag;
                // that is why edit changes call notifyDataSetChanged.
                helper.text(R.id.tv_product_name, StringUtils.getStringNoNull(order.getProductName()))
                        .text(R.id.tv_area, "订购地区：" + StringUtils.getStringNoNull(order.getOrderArea()))
                        .text(R.id.tv_clue_type, "线索类型：" + ClueType.getValueByKey(order.getClueType()))
                        .text(R.id.tv_clue_num, "线索条数：" + order.getClueNum())
                        .selected(R.id.iv_select, order.isSelected())
                        .visibility(R.id.iv_select, edit ? VISIBLE : GONE)
                        .clicked(R.id.layout_root, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (edit) {
                                    // Edit mode only toggles selection; deselecting any order
                                    // drops allSelected so the label returns to select-all.
                                    order.setSelected(!order.isSelected());
                                    if (!order.isSelected()) {
                                        allSelected = false;
                                    }
                                    adapter.notifyDataSetChanged();
                                    updateFooter();
                                } else {
                                    // A fresh one-id list kept in the field, so the later channel
                                    // confirm sends exactly the order that was tapped.
                                    checkingIds = new ArrayList<>(Collections.singletonList(order.getClueOrderId()));
                                    presenter.batchClueOrderCheck(checkingIds);
                                }
                            }
                        });
            }
        });
        setAdapter(adapter);
        adapter.updateData(orders);
        hideEmptyFunc();

        // The footer replaces whatever rlFooter held and stays hidden until edit mode is on.
        LinearLayout footView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.view_clue_subscribe_footer, null);
        footView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        rlFooter.removeAllViews();
        rlFooter.addView(footView);
        rlFooter.setVisibility(GONE);
        selectAllView = footView.findViewById(R.id.tv_select);
        deleteView = footView.findViewById(R.id.tv_del);
        selectAllView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                // Flips the flag and applies it to every order, so a second tap clears the whole
                // selection.
                allSelected = !allSelected;
                for (ClueOrderInfo order : orders) {
                    order.setSelected(allSelected);
                }
                adapter.notifyDataSetChanged();
                updateFooter();
            }
        });
        deleteView.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                // The selected ids are taken when delete is tapped. The final list is what the
                // confirm callback sends, even if the selection changes while the dialog is open.
                final List<Long> ids = new ArrayList<>();
                for (ClueOrderInfo order : orders) {
                    if (order.isSelected()) {
                        ids.add(order.getClueOrderId());
                    }
                }
                if (ids.isEmpty()) {
                    ToastUtils.showShortToast("请先选择要删除的订购");
                    return;
                }
                showHintDialog("提示", "确认删除选中的订购吗？", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        presenter.removeSubscribeClue(ids);
                        hideHintDialog();
                    }
                });
            }
        });
    }

    /**
     * Called by ClueOrderActivity when its header switches between edit and done: edit shows the
     * check boxes and the delete bar, leaving edit clears the selection.
     */
    public void updateEditClick(boolean edit) {
        // Leaving edit clears every selection. The adapter check covers calls from the activity
        // that arrive before initView has built the list.
        this.edit = edit;
        if (!edit) {
            allSelected = false;
            for (ClueOrderInfo order : orders) {
                order.setSelected(false);
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            updateFooter();
        }
    }

    private void updateFooter() {
        // The footer shows only in edit mode, and its label follows allSelected.
        rlFooter.setVisibility(edit ? VISIBLE : GONE);
        selectAllView.setText(allSelected ? "取消全选" : "全选");
    }

    private void updateActivityEdit() {
        // Only acts when hosted by ClueOrderActivity. An empty list hides the activity's edit
        // button and forces edit mode off.
        if (activity instanceof ClueOrderActivity) {
            ClueOrderActivity orderActivity = (ClueOrderActivity) activity;
            orderActivity.updateRightVisibility(!orders.isEmpty());
            if (orders.isEmpty() && orderActivity.isEdit()) {
                orderActivity.updateEditClick(false);
            }
        }
    }

    @Override
    public void getClueOrderListSuccess(List<ClueOrderInfo> clueOrderInfoList, boolean hasMore) {
        // A refresh replaces the list; a null result leaves it empty and shows the empty view.
        orders.clear();
        if (clueOrderInfoList != null) {
            orders.addAll(clueOrderInfoList);
        }
        if (orders.isEmpty()) {
            visibleEmptyView();
        } else {
            visibleSuccessView();
        }
        refreshComplete(hasMore);
        updateActivityEdit();
    }

    @Override
    public void loadMoreClueOrderListSuccess(List<ClueOrderInfo> clueOrderInfoList, boolean hasMore) {
        // A later page is appended; a null page adds nothing but still ends the load-more state.
        if (clueOrderInfoList != null) {
            orders.addAll(clueOrderInfoList);
        }
        loadMoreComplete(hasMore);
    }

    @Override
    public void getClueOrderListError() {
        loadMoreComplete(true);
    }

    @Override
    public void removeSubscribeClueSuccess() {
        ToastUtils.showShortToast("删除成功");
        // The refresh reloads the orders, and allSelected is reset so the label starts over at
        // select-all.
        allSelected = false;
        refresh();
    }

    @Override
    public void batchClueOrderCheckSuccess(ClueOrderReceiveCheckInfo clueOrderReceiveCheckInfo) {
        checkInfo = clueOrderReceiveCheckInfo;
        // The result is stored before the null check, so a null response also discards the
        // previous check info and shows nothing.
        if (checkInfo == null) {
            return;
        }
        // A channel qualifies when it has clues to receive and its balance covers the deduction.
        // Example: IM receive 5, balance 3, deduct 5 fails; phone receive 2, balance 10, deduct 2
        // passes, so the picker opens.
        boolean imAvailable = checkInfo.getImReceiveCount() > 0 && checkInfo.getImBalanceCount() >= checkInfo.getImDeductCount();
        boolean phoneAvailable = checkInfo.getPhoneReceiveCount() > 0 && checkInfo.getPhoneBalanceCount() >= checkInfo.getPhoneDeductCount();
        if (imAvailable || phoneAvailable) {
            mGetClueOrderDialog.setExtraData(checkingIds);
            mGetClueOrderDialog.showDialog(checkInfo);
        } else {
            // neither channel can pay for the clues: offer the recharge page instead
            mClueOrderRechargeDialog.setExtraData(checkingIds);
            mClueOrderRechargeDialog.show();
        }
    }

    @Override
    public void batchClueOrderReceiveSuccess() {
        ToastUtils.showShortToast("领取成功");
        // Reloads so the orders reflect what was just received.
        refresh();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // a subscription was created on CreateSubscribeClueActivity
        if (event.getEventType() == ErrorCodes.ERROR_13000) {
            // Refreshes the whole list whenever that event arrives.
            refresh();
        }
    }
}
