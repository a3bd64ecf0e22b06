/*
 * Shows the queue-number list for one queue type, with a three-column strip of service-category
 * chips above it that filters the list. initData reads the type and an optional category code,
 * configures the presenter, loads staff for the dispatch dialog and requests category counts. The
 * first counts reply picks a category and starts the first list load. After that, refresh reloads
 * both list and counts, and each counts reply re-marks the chips that share a code with
 * categoryCodes, the filter state shared by chip clicks, count replies and onResume.
 */
package com.velrinix.onecar.order.queueNumber.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.youth.banner.util.LogUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseStaffDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.QueueNumberPresenter;
import com.velrinix.onecar.order.queuecontract.QueueNumberContract;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberStatus;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberQuantity;
import com.velrinix.onecar.order.reachStoreManager.adapter.OrderTopSpaceItemDecoration;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkeOrderDispathStaffBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class QueueNumberListFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, QueueNumberPresenter> implements QueueNumberContract.QueueNumberContractView {

    SlimAdapter queueAdapter;

    /**
     * This is the row whose auto button was last tapped. The staff dialog dispatches that row's
     * work order.
     */
    private QueueNumberInfo selectedInfo;
    private ChooseStaffDialog staffDialog;
    @Inject
    ContactHelper contactHelper;
    private EnumQueueNumberType queueNumberType;
    private RecyclerView listRecyclerView;
    /**
     * Rows of the main list. A refresh reply replaces them and a load-more reply appends to them.
     */
    private List<QueueNumberInfo> queueNumberInfos = new ArrayList<>();
    /**
     * Category chips with their row counts. They are cleared and refilled in place from each
     * counts reply rather than replaced.
     */
    private List<QueueNumberQuantity> quantities = new ArrayList<>();
    /**
     * Codes of the selected category, sent to the presenter as the list filter. Empty means none
     * is chosen yet. This is reassigned, never changed in place, since it may hold an immutable
     * one-item list.
     */
    private List<String> categoryCodes = new ArrayList<>();
    /**
     * Stays true until the first counts reply has picked a category and started the list load.
     * While it is set, onResume does not refresh.
     */
    private boolean firstLoad = true;

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        headerHelper.divider.setVisibility(View.GONE);
        statusbarPaddingTop(0);

        //顶部滑动Recyclerview
        LayoutInflater.from(getContext()).inflate(R.layout.layout_single_recycleview, headerHelper.headerBottom, true);
        // The chip RecyclerView is the first child inflated into the header's bottom container.
        listRecyclerView = (RecyclerView) headerHelper.headerBottom.getChildAt(0);
        // Chips are laid out three per row.
        listRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        listRecyclerView.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));
        listRecyclerView.setPadding(ScreenUtils2.dip2px(12),ScreenUtils2.dip2px(7),ScreenUtils2.dip2px(12),ScreenUtils2.dip2px(0));
        listRecyclerView.addItemDecoration(new OrderTopSpaceItemDecoration(ScreenUtils2.dip2px(10), ScreenUtils2.dip2px(7)));

        headerHelper.headerBottom.setBackgroundColor(ContextCompat.getColor(context, R.color.common_main_background));

        queueAdapter = SlimAdapter.create()
                .register(R.layout.item_visitservice_order_count_checkbox, new Holder() {
                    @Override
                    public void onInject(QueueNumberQuantity data, IViewInjector injector) {
                        injector.checked(R.id.cb, data.isSelect())
                                .text(R.id.cb, data.getFirstServiceCategoryName() + "(" + data.getCategoryRowNumberQuantity() + ")")
                                .clicked(R.id.cb, v -> {
                                    // Only one chip is selected at a time, because all are cleared
                                    // before this one is set.
                                    for (QueueNumberQuantity quantity : quantities) {
                                        quantity.setSelect(false);
                                    }
                                    data.setSelect(true);
                                    categoryCodes = data.getFirstServiceCategoryCodeList();
                                    // Switches back from the empty view, if it was shown, before
                                    // the filter changes. refresh then reloads both the list and
                                    // the counts.
                                    loadStateHelper.visibleSuccessView();
                                    presenter.setFirstServiceCategoryCodeList(data.getFirstServiceCategoryCodeList());
                                    refresh();

                                    // The Holder is wrapped in a runnable posted to the chip
                                    // RecyclerView's queue, so it runs after this click handler
                                    // returns.
                                    listRecyclerView.post(new NotifyDataChangedRunnable(this));
                                });
                    }
                })
                .attachTo(listRecyclerView)
                .updateData(quantities);

        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_queue_number_detail,
                        new SlimInjector<QueueNumberInfo>() {

                            @Override
                            public void onInject(QueueNumberInfo data, IViewInjector injector) {
                                ImageView ivCarBrand = (ImageView) injector.findViewById(R.id.iv_car_brand);
                                ImageLoader.load(data.getLogoImage(), ivCarBrand);
                                injector.text(R.id.tv_car_no, data.getCarNo())
                                        .text(R.id.tv_car_model, StringUtils.getStringNoNull(data.getCarSeriesName()) + StringUtils.getStringNoNull(data.getCarModelName()))
                                        .text(R.id.tv_number_time, DateUtils.format(data.getQueueTime(), "MM月dd日 HH:mm"))
                                        .text(R.id.tv_appointment_time, DateUtils.format(data.getReservationTime(), "MM月dd日 HH:mm"))
                                        .text(R.id.tv_is_appointment, data.isAppointment() ? "预约" : "非预约")
                                        .text(R.id.tv_number_no, data.getQueueNumber() + "")
                                        .text(R.id.tv_customer_name, data.getCustomerName())
                                        .text(R.id.tv_service_name, !data.getServiceItemNames().isEmpty() ? data.getServiceItemNames().get(0) : "")
                                        .visibility(R.id.tv_car_tip,data.isMember()?View.VISIBLE:View.GONE)
                                        .visibility(R.id.bt_reset_queue_number, queueNumberType == EnumQueueNumberType.QUEUE_NUMBER ? View.GONE : View.VISIBLE)
                                        .visibility(R.id.ll_queue_number_list_button, queueNumberType != EnumQueueNumberType.QUEUE_NUMBER ? View.GONE : View.VISIBLE)
                                        .clicked(R.id.bt_cancer, v -> {
                                            // Cancel and out-number send a status change with an
                                            // empty first field and this row's id. Their success
                                            // callback refreshes the screen.
                                            requestChangeStatus(new QueueMumberChangeStatusRequestBean("", data.getId(), EnumQueueNumberStatus.CANCER));
                                        })
                                        .clicked(R.id.bt_out_number, v -> {
                                            requestChangeStatus(new QueueMumberChangeStatusRequestBean("", data.getId(), EnumQueueNumberStatus.OUT_NUMBER));
                                        })
                                        .clicked(R.id.bt_reset_queue_number, v -> {
                                            presenter.reset(data.getId());
                                        })
                                        .clicked(R.id.iv_phone_call, v -> {
                                            contactHelper.toContactOrder(data.getOrderNo());
                                        })
                                        .clicked(R.id.iv_im, v -> {
                                            // The owner id is boxed, so the null test must come
                                            // before the zero test to avoid unboxing null. A null
                                            // or zero id shows a toast instead of opening chat.
                                            if (data.getUserId() == null || data.getUserId() == 0) {
                                                ToastUtils.showShortToast("车主id为空");
                                                return;
                                            }

                                            ImChatUtils.startRemoteChatActivityBycarOwnerId(data.getUserId(), getActivity());
                                        });

                                // The auto button is rebound for each row, and its click records
                                // this row as the dispatch target.
                                Button bt = (Button) injector.findViewById(R.id.bt_auto);

                                bindAutoButton(bt, data, injector);

                                bt.setOnClickListener(v -> selectQueueNumber(data));
                            }
                        })
                .attachTo(recyclerView)
                .updateData(queueNumberInfos);

        // The staff dialog gets its data later from geStaffInfoListSuccess, once the presenter's
        // staff request returns.
        staffDialog = new ChooseStaffDialog(context);
    }

    @Override
    protected void initData() {
        // When intentData is null, the type stays null and the category codes stay empty.
        IntentDataWrap data = intentData;
        if (data != null) {
            queueNumberType = (EnumQueueNumberType) data.getData();
            String code = data.getStringValue();
            if (!TextUtils.isEmpty(code)) {
                // A single category code from the intent becomes the initial filter as an
                // immutable one-item list.
                categoryCodes = Collections.singletonList(code);
            }
        }
        // The presenter gets the filter and the type before this method makes any count request.
        presenter.setFirstServiceCategoryCodeList(categoryCodes);
        presenter.setEnumQueueNumberType(queueNumberType);
        presenter.getWorkers();
        if (queueNumberType == EnumQueueNumberType.QUEUE_NUMBER) {
            rlFooter.removeAllViews();
            LayoutInflater.from(context).inflate(R.layout.layout_single_button, rlFooter, true);
            // The footer is cleared first so the inflated button is its only child, at index 0.
            // Its layout params come from the footer, hence the RelativeLayout cast.
            Button button = (Button) rlFooter.getChildAt(0);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
            layoutParams.setMargins(ScreenUtils2.dip2px(15), 0, ScreenUtils2.dip2px(15), ScreenUtils2.dip2px(30));
            button.setLayoutParams(layoutParams);
            button.setText("到店接车");
            // Opens the receive-car screen and closes this one.
            button.setOnClickListener(v -> {
                ARouter.getInstance().build(
                        "/moduleorder/queuenumber/receive_car_or_quick_quotation").
                        navigation();
                getActivity().finish();
            });
        }
        // The counts reply, not this method, starts the first list load.
        presenter.getQueueNumberCount();
    }

    @Override
    public void initListener() {
        super.initListener();
        // A chosen staff member dispatches the work order of selectedInfo, so a row's auto button
        // must be tapped before a staff member is picked.
        staffDialog.setChooseStaffDialogListener(staffInfoBean -> {
            presenter.workOrderFlow(new NewWorkOrderFlowBean(EnumWorkOrderAction.DISPATCH, selectedInfo.getOrderNo(), selectedInfo.getWorkOrderCode(), new WorkeOrderDispathStaffBean(staffInfoBean.getId())));
        });
    }

    private void selectQueueNumber(QueueNumberInfo data) {
        selectedInfo = data;
        switch (data.getStatus()) {
            default:
                break;
        }
    }

    private void requestChangeStatus(QueueMumberChangeStatusRequestBean requestBean) {
        presenter.changeStatus(requestBean);
    }

    /**
     * Returns true when the two lists share an equal string, and false when either is null or
     * empty. For example, [A, B] and [C, B] match on B, while [A] and [] give false. Every pair is
     * compared, so the cost is the product of the two sizes.
     */
    private boolean hasCommonCode(List<String> code1, List<String> code2) {
        if (code1 == null || code1.isEmpty() || code2 == null || code2.isEmpty()) {
            return false;
        }
        for (String code : code1) {
            for (String str : code2) {
                if (str.equals(code)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the cancel and out-number buttons for every row and clears the auto button's text. The
     * row data is not read.
     */
    private void bindAutoButton(Button bt, QueueNumberInfo data, IViewInjector injector) {
        injector.visibility(R.id.bt_cancer, View.VISIBLE);
        injector.visibility(R.id.bt_out_number, View.VISIBLE);
        bt.setText("");
    }

    @Override
    public void loadDataSuccess(boolean isReflash, List<QueueNumberInfo> orderInfoListWrapper, boolean isHasMore) {

        if (isReflash) {
            queueNumberInfos.clear();
        }
        queueNumberInfos.addAll(orderInfoListWrapper);

        if (isReflash) {
            refreshComplete(isHasMore);
            // The empty view appears only for an empty first page. An empty load-more page only
            // reports isHasMore.
            if (orderInfoListWrapper.isEmpty()) {
                visibleEmptyView();
            }
        } else {
            loadMoreComplete(isHasMore);
        }

    }

    @Override
    public void workOrderFlowSuccess(boolean isSuccess) {
        // Each successful action calls refresh, which reloads both the list and the category
        // counts.
        refresh();
    }

    @Override
    public void resetSuccess(QueueNumberInfo info) {
        refresh();
    }

    @Override
    public void getQueueNumberCountSuccess(List<QueueNumberQuantity> list) {
        // Each chip is re-marked as selected when its codes overlap categoryCodes, so the current
        // choice survives a counts reload.
        quantities.clear();
        quantities.addAll(list);
        for (QueueNumberQuantity temp : quantities) {
            temp.setSelect(hasCommonCode(categoryCodes, temp.getFirstServiceCategoryCodeList()));
        }
        //如果上一次请求加载过页面，就不需要重复进行刷新
        if (firstLoad) {
            firstLoad = false;
            // With no filter from the intent, the first chip with rows is chosen. For example,
            // counts 0, 3 and 5 select the second chip.
            if (categoryCodes.isEmpty()) {
                boolean find = false;
                for (QueueNumberQuantity temp : quantities) {
                    if (temp.getCategoryRowNumberQuantity() > 0) {
                        temp.setSelect(true);
                        categoryCodes = temp.getFirstServiceCategoryCodeList();
                        find = true;
                        break;
                    }
                }
                if (!find && !quantities.isEmpty()) {
                    // If no category has rows, the first one is taken; an empty count list leaves
                    // no category selected.
                    categoryCodes = quantities.get(0).getFirstServiceCategoryCodeList();
                    quantities.get(0).setSelect(true);
                }

            } else {
                for (QueueNumberQuantity temp : quantities) {
                    if (hasCommonCode(categoryCodes, temp.getFirstServiceCategoryCodeList())) {
                        temp.setSelect(true);
                    }
                }
            }

            // The chosen filter goes to the presenter, then super.refresh reloads only the list.
            // Calling this class's refresh would request the counts a second time.
            presenter.setFirstServiceCategoryCodeList(categoryCodes);
            super.refresh();

        }

        // The chips are redrawn after every counts reply, whether or not it is the first.
        queueAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();

        LogUtils.i("onResume");
        // During the first load, the counts reply starts the list, so resume does nothing. After
        // that, returning to the screen reloads the list and the counts.
        if (firstLoad) {
            //第一次启动期间不修改
        } else {
            refresh();
        }
    }

    @Override
    public void refresh() {
        // Reloads the list through the base class and also requests fresh category counts, whose
        // reply re-marks the chips.
        super.refresh();
        presenter.getQueueNumberCount();
    }

    @Override
    public void changeStatusSuccess(boolean isSuccess) {
        refresh();
    }

    @Override
    public void geStaffInfoListSuccess(List<StaffInfoBean> listWrapper) {
        staffDialog.setData(listWrapper);
    }

    @Override
    protected void inject() {
        // Builds the same Dagger component as the store car list, with this fragment as the view.
        // It also fills contactHelper.
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .queueNumberModule(new QueueNumberModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Injector of the chip rows. It keeps its fragment, so a refresh posted from a chip click can
     * reach the chip adapter.
     */
    abstract class Holder implements SlimInjector<QueueNumberQuantity> {
        final QueueNumberListFragment fragment = QueueNumberListFragment.this;
    }
}
