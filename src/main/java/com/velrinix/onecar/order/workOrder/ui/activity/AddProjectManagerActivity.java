/*
 * Lets the user add goods and service lines to an existing work order. It loads the order by the
 * number passed in the launching intent, seeds two lists with items still awaiting customer
 * confirmation, then accepts more items picked in chooser screens or entered by hand. Each change
 * to goodsItems or serviceItems is followed by updateView, which rebuilds both list proxies and
 * recomputes counts and price totals in the view model. Submitting sends only items flagged as
 * new, with the order and work order codes, through the presenter, and the presenter answers
 * through the ManualItemView callbacks implemented here.
 */
package com.velrinix.onecar.order.workOrder.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.EnumCustomerConfirmStatus;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityAddprojectmanagerBinding;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemViewModel;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddProjectManagerViewModel;
import com.velrinix.onecar.order.workOrder.component.WorkOrderComponentImpl;
import com.velrinix.onecar.order.workorder.module.WorkOrderModule;
import com.velrinix.onecar.order.workorder.presenter2.WorkOrderItemPresenter;
import com.velrinix.onecar.order.workOrder.contract.ManualItemContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/add_project")
public class AddProjectManagerActivity extends BaseContentActivity<AddProjectManagerViewModel, WorkOrderItemPresenter>
        implements ManualItemContract.ManualItemView {
    /**
     * Backing list for goods rows; it holds both the seeded confirming items and newly picked
     * ones, which are told apart by isNew.
     */
    private List<GoodsServiceBean> goodsItems = new ArrayList<>();
    /**
     * Backing list for service rows; items added by hand are appended here too.
     */
    private List<GoodsServiceBean> serviceItems = new ArrayList<>();


    private ActivityAddprojectmanagerBinding binding3;
    /**
     * Replaced by a new proxy on every updateView call, so any earlier reference to it goes stale
     * after each rebuild.
     */
    private ItemListViewProxy goodsListProxy;

    /**
     * Null until queryWorkOrderDetailSuccess runs; updateView and the submit button both
     * dereference it, so they rely on the detail having loaded.
     */
    private WorkOrderInfo workOrderInfo;
    private String workOrderNo;

    private ItemListViewProxy serviceListProxy;
    /**
     * Guards the one-time seeding of the two lists from the loaded work order inside updateView.
     */
    private boolean firstLoad = true;

    @Override
    protected void bindVariables(ViewDataBinding binding) {
        super.bindVariables(binding);
        binding3 = (ActivityAddprojectmanagerBinding) binding;
    }

    @Override
    public void addItemsManuallySuccess(GoodsServiceBean addItemManualResult) {
        serviceItems.add(addItemManualResult);
        updateView();
    }

    @Override
    public void addWorkOrderItemSuccess(boolean data) {
        showToast("添加成功");
        finish();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_addprojectmanager;
    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> data) {
        ChooseDialog<ServiceInfo> chooseDialog = new ChooseDialog<>(this);
        chooseDialog.showDialog(data);
        chooseDialog.setTitle("选择项目分类");
        chooseDialog.setOnDialogListener(new ChooseDialog.ConfirmListener<ServiceInfo>() {
            @Override
            public void onConfirm(List<ServiceInfo> datas) {
                // Confirming with nothing selected leaves the current category unchanged.
                if (ListUtils.isEmpty(datas)) {
                    return;
                }
                ServiceInfo info = datas.get(0);
                viewModel.otheCode.setValue(info.getCode());
                viewModel.otherCodeName.setValue(info.getName());
            }
        });

    }

    @Override
    protected void initContent() {
        setTitle("添加项目");


    }

    @Override
    protected void initData() {
        finisRefresh();
        workOrderNo = intentDataWrap.getStringValue();
        presenter.queryWorkOrderDetail(workOrderNo);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 5005) {
                List<GoodsServiceBean> list = ((GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods"))
                        .getList();
                for (GoodsServiceBean goodsSerceBean : list) {
                    goodsSerceBean
                            .setTotalPrice(goodsSerceBean.getProductPrice().multiply(new BigDecimal(goodsSerceBean.getQuantity())));
                    goodsSerceBean.setNew(true);
                }
                // If any picked item shares a product code with one already listed, the whole
                // batch is dropped, not just the duplicate, and nothing is redrawn.
                for (GoodsServiceBean bean : goodsItems) {
                    for (GoodsServiceBean bean2 : list) {
                        if (bean.getProductCode().equals(bean2.getProductCode())) {
                            showToast("不可添加相同的商品！");
                            return;
                        }
                    }
                }

                goodsItems.addAll(list);
                updateView();

            }
            if (requestCode == 5006) {
                List<GoodsServiceBean> list = ((GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices"))
                        .getList();
                for (GoodsServiceBean goodsSerceBean : list) {
                    goodsSerceBean
                            .setTotalPrice(goodsSerceBean.getProductPrice().multiply(new BigDecimal(goodsSerceBean.getQuantity())));
                    goodsSerceBean.setNew(true);
                }
                // Applies the same whole-batch rejection to services, comparing against
                // serviceItems only.
                for (GoodsServiceBean bean : serviceItems) {
                    for (GoodsServiceBean bean2 : list) {
                        if (bean.getProductCode().equals(bean2.getProductCode())) {
                            showToast("不可添加相同的服务！");
                            return;
                        }
                    }
                }

                serviceItems.addAll(list);
                updateView();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Submits the order number, the work order code and pushCustomerConfirm set to true, plus
        // only the new items from both lists. The seeded confirming items came from the order
        // itself and are left out.
        if (i == R.id.bt_create_order) {
            AddWorkOrderItemBean addWorkOrderItemBean = new AddWorkOrderItemBean();
            addWorkOrderItemBean.setOrderNo(workOrderInfo.getOrderNo());
            addWorkOrderItemBean.setWorkOrderCode(workOrderInfo.getWorkOrderCode());
            addWorkOrderItemBean.setPushCustomerConfirm(true);
            for (GoodsServiceBean bean : goodsItems) {
                if (bean.isNew()) {
                    addWorkOrderItemBean.getList().add(bean);
                }
            }
            for (GoodsServiceBean bean : serviceItems) {
                if (bean.isNew()) {
                    addWorkOrderItemBean.getList().add(bean);
                }
            }
            presenter.addWorkOrderItem(addWorkOrderItemBean);

        } else if (i == R.id.bt_add_by_head) {
            // Fields are checked in the order name, price, count, category, and the first empty
            // one stops the add with a toast.
            if (TextUtils.isEmpty(viewModel.otherName.getValue())) {
                showToast("请输入名称");
                return;
            }
            if (TextUtils.isEmpty(viewModel.otherPrice.getValue())) {
                showToast("请输入金额");
                return;
            }
            if (TextUtils.isEmpty(viewModel.otheCount.getValue())) {
                showToast("请输入数量");
                return;
            }
            if (TextUtils.isEmpty(viewModel.otheCode.getValue())) {
                showToast("请选择服务类型");
                return;
            }
            // The entered amount is multiplied by 100 before sending, so 12.5 becomes 1250;
            // non-numeric price or count text is rejected with a toast.
            BigDecimal price;
            Integer count;
            try {
                price = new BigDecimal(viewModel.otherPrice.getValue()).multiply(new BigDecimal("100"));
                count = Integer.valueOf(viewModel.otheCount.getValue());
            } catch (NumberFormatException e) {
                showToast("请输入正确的金额和数量");
                return;
            }
            // Manual items are always sent as PRODUCT_SKU, and the created item comes back through
            // addItemsManuallySuccess.
            presenter.addItemsManually(viewModel.otherName.getValue(),
                    price,
                    count, EnumProductType.PRODUCT_SKU);
        } else if (i == R.id.tv_add_service) {
            RouteNavigator.goChooseServiceItem(this);
        } else if (i == R.id.tv_add_goods) {
            // Opens the goods picker; its result is read in the 5005 branch of onActivityResult.
            startActivityForResult(new Intent(context, ChooseGoodsItemActivity.class), 5005);
        } else if (i == R.id.ll_select_category) {
            // Fetches the categories, which are then shown by getServiceListSuccess.
            presenter.getServiesList();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        int id = v.getId();
        if (viewModel instanceof AddGoodsItemViewModel) {
            AddGoodsItemViewModel model = (AddGoodsItemViewModel) viewModel;
            if (id == R.id.tv_delete) {
                // Rows held in goodsItems belong to the goods list, and any other row is taken as a
                // service row; the item is removed from both the backing list and the proxy so
                // updateView and calculateTotals stay consistent.
                if (goodsItems.contains(model.data)) {
                    goodsItems.remove(model.data);
                    goodsListProxy.removeItem(model);
                }else {
                    serviceItems.remove(model.data);
                    serviceListProxy.removeItem(model);
                }

                // Totals are read from the proxies' data rather than the backing lists, so
                // removing the row from the proxy is what changes the numbers.
                calculateTotals();
            }
        }
    }

    @Override
    public void queryWorkOrderDetailSuccess(WorkOrderInfo workOrderInfo) {
        this.workOrderInfo = workOrderInfo;
        if (workOrderInfo == null) {
            showToast("获取工单信息失败！");
            finish();
            return;
        }
        updateView();
    }

    /**
     * On the first call it seeds both lists with the order's CONFIRMING items. Every call then
     * wraps each bean in an AddGoodsItemViewModel, builds fresh proxies with this activity as
     * click listener and lifecycle owner, publishes them to itemViewModelGoods and
     * itemViewModelProject, and recomputes the totals.
     */
    private void updateView() {
        if (firstLoad) {
            for (GoodsServiceBean bean : workOrderInfo.getGoodsItemList()) {
                if (bean.getCustomerConfirmStatus() == EnumCustomerConfirmStatus.CONFIRMING) {
                    goodsItems.add(bean);
                }
            }
            for (GoodsServiceBean bean : workOrderInfo.getServiceItemList()) {
                if (bean.getCustomerConfirmStatus() == EnumCustomerConfirmStatus.CONFIRMING) {
                    serviceItems.add(bean);
                }
            }
            // Cleared after seeding so that later redraws, after picks or manual adds, do not
            // append the order's items a second time.
            firstLoad = false;
        }
        List<AddGoodsItemViewModel> newData = new ArrayList<>();
        for (GoodsServiceBean goodsItem : goodsItems) {
            AddGoodsItemViewModel addGoodsItemViewModel = new AddGoodsItemViewModel();
            addGoodsItemViewModel.parse(goodsItem);
            // Links the row back to its bean so that the delete handler can match it against
            // goodsItems.
            addGoodsItemViewModel.data = goodsItem;
            newData.add(addGoodsItemViewModel);
        }
        goodsListProxy = new ItemListViewProxy(0);
        goodsListProxy.setLifecycleOwner(this);
        goodsListProxy.setOnClickListener(this);
        goodsListProxy.addData(newData);
        viewModel.itemViewModelGoods.setValue(goodsListProxy.getViewModel());


        newData = new ArrayList<>();
        for (GoodsServiceBean goodsItem : serviceItems) {
            AddGoodsItemViewModel addGoodsItemViewModel = new AddGoodsItemViewModel();
            addGoodsItemViewModel.parse(goodsItem);
            addGoodsItemViewModel.data = goodsItem;
            newData.add(addGoodsItemViewModel);
        }
        // Built the same way as the goods proxy, but from serviceItems, and published to the
        // project list.
        serviceListProxy = new ItemListViewProxy(0);
        serviceListProxy.setLifecycleOwner(this);
        serviceListProxy.setOnClickListener(this);
        serviceListProxy.addData(newData);
        viewModel.itemViewModelProject.setValue(serviceListProxy.getViewModel());
        calculateTotals();


    }

    @Override
    public void saveOrBackPartSuccess(boolean data) {

    }

    /**
     * Reads the counts and sums from the row view models inside the two published list view
     * models, so it must run after updateView has set both. For example, goods rows of 40 and 35
     * with one service row of 60 give goods 75, service 60, all 135, and a count of 3.
     */
    private void calculateTotals() {
        viewModel.addedGoodsProjectCount.setValue(viewModel.itemViewModelGoods.getValue().getData().size());
        viewModel.addedServiceProjectCount.setValue(viewModel.itemViewModelProject.getValue().getData().size());
        viewModel.addedAddCount.setValue(viewModel.addedGoodsProjectCount.getValue() +viewModel.addedServiceProjectCount.getValue() );
        // Both sums start at zero, so an empty list contributes a total of zero.
        BigDecimal totalGoods = new BigDecimal("0");
        BigDecimal totalService = new BigDecimal("0");
        for (BaseViewModel baseViewModel : viewModel.itemViewModelGoods.getValue().getData()) {
            totalGoods=totalGoods.add(((AddGoodsItemViewModel) baseViewModel).totalPrice.getValue());
        }
        for (BaseViewModel baseViewModel : viewModel.itemViewModelProject.getValue().getData()) {
            totalService=totalService.add(((AddGoodsItemViewModel) baseViewModel).totalPrice.getValue());
        }
        viewModel.addedGoodsPrice.setValue(totalGoods);
        viewModel.addedServicePrice.setValue(totalService);
        viewModel.addedAllPrice.setValue(totalGoods.add(totalService));

    }

    @Override
    protected void initInjector() {
        WorkOrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .workOrderManagerModule(new WorkOrderModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
        
    }
}
