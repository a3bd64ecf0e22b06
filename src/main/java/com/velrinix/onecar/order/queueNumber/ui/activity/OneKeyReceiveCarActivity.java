/*
 * Drives a screen that either receives a car against an existing booking or creates a new work
 * order, depending on the view model's createOrder value. A car number, typed or read from a
 * photo, or a VIN read from a photo, starts a presenter lookup. Its callback fills the car,
 * customer, service category and the list of existing orders. Goods and services picked on chooser
 * screens collect in two lists, which are mirrored into item-list proxies whose view models drive
 * the counts and the price total. Each submit copies the view model and form fields into a request
 * bean and checks them in a fixed order, stopping at the first failure. The success callbacks open
 * the next page and close this one.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsSerceBeanListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorcreateorderBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter;
import com.velrinix.onecar.order.queuecontract.CarOrderContract;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.bean.EnumCustomerFrom;
import com.velrinix.onecar.order.queueNumber.bean.EnumIsVip;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.route2.OrderRouter;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleorder/queuenumber/receive_car_or_quick_quotation")
public class OneKeyReceiveCarActivity extends BaseBindingHeaderViewActivity<ActivityReceivecarorcreateorderBinding, ReceiveCarPresenter>
        implements CarOrderContract.CarOrderContractView, ClickListener, ItemClickListener {

    /**
     * Bound to the layout in initData. injectBean copies its values into both request beans, and
     * parse fills it from lookup results and from the customer page.
     */
    private ReceiveCarOrCreateOrderViewModule receiveCarViewModel = new ReceiveCarOrCreateOrderViewModule();
    /**
     * Replaced by a new ChooseDialog each time the customer-source, VIP or service-category picker
     * opens, so it only ever refers to the latest one.
     */
    private ChooseDialog selectDialog;
    private SlimAdapter adapter;

    /**
     * Filled by the Dagger component built in initInjector. initPictureDialog configures it, and
     * both scan buttons show it.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * Set by whichever scan button was tapped last. It is read twice: when the uploaded photo is
     * sent for recognition, and again when the result returns, to decide whether the result fills
     * the car number or the VIN.
     */
    private EnumDiscernOcrType discernOcrType = EnumDiscernOcrType.CAR_NO_TYPE;
    /**
     * Stays null until a value is confirmed in its dialog, and is copied into both request beans
     * as it stands.
     */
    private EnumCustomerFrom customerFrom;
    private EnumIsVip isVip;
    private ServiceInfo serviceInfo;
    /**
     * Rows drawn from this list are single-select, and getSelectedOrder returns the checked one
     * for the receive-car request.
     */
    private List<CarOrderInfo> orderList = new ArrayList<>();
    /**
     * Both proxies are rebuilt by every initItemLists call, and onItemClick removes rows from them
     * directly.
     */
    private ItemListViewProxy goodsListProxy;
    private ItemListViewProxy serviceListProxy;

    /**
     * Every entry returned by a chooser is flagged new, and submitCreateOrder copies only flagged
     * entries into the request.
     */
    private List<GoodsServiceBean> goodsItems = new ArrayList<>();
    private List<GoodsServiceBean> serviceItems = new ArrayList<>();
    /**
     * Set either by a lookup result with a non-zero model id or by the model-picker event.
     */
    private long carModelId;

    /**
     * Builds the create-order request. View-model fields come first, then the form fields, the
     * mileage, the service category and the new items. Any failed check shows a toast and returns,
     * so presenter.createOrder runs only when every step passes.
     */
    private void submitCreateOrder() {
        CreateOrderQueryBean createOrderQueryBean = new CreateOrderQueryBean();
        try {
            // A ParamException stops the request before any further fields are set.
            receiveCarViewModel.injectBean(createOrderQueryBean);
        } catch (ParamException e) {
            e.printStackTrace();
            showToast(e.getMessage());
            return;
        }
        createOrderQueryBean.setCustomerName(binding.tvCustomerName.getText().toString());
        createOrderQueryBean.setCarNo(binding.selectCarView.getCarNoStr());
        createOrderQueryBean.setCustomerSource(customerFrom);
        createOrderQueryBean.setMerchantIsVip(isVip);
        // An empty field counts as a mileage of 0. Non-digits or values above Integer.MAX_VALUE
        // (2147483647) are refused with a toast and nothing is sent.
        try {
            createOrderQueryBean.setOilMileage(TextUtils.isEmpty(binding.etCarMileage.getText().toString()) ? 0 : Integer.parseInt(binding.etCarMileage.getText().toString()));
        } catch (NumberFormatException e) {
            showToast("请输入正确的里程");
            return;
        }
        // serviceInfo is null until a category is chosen in the dialog or returned by
        // createServiceInfo, and the request is not sent without it.
        if (serviceInfo == null) {
            showToast("请选择服务类别");
            return;
        }
        createOrderQueryBean.setServiceCategoryCode(serviceInfo.getCode());
        createOrderQueryBean.setServiceCategoryName(serviceInfo.getName());
        // Entries added through onActivityResult always carry the new flag, so everything added on
        // this page is sent.
        for (GoodsServiceBean bean : goodsItems) {
            if (bean.isNew()) {
                createOrderQueryBean.getGoodsItemList().add(bean);
            }
        }
        for (GoodsServiceBean bean : serviceItems) {
            if (bean.isNew()) {
                createOrderQueryBean.getServiceItemList().add(bean);
            }
        }
        presenter.createOrder(createOrderQueryBean);
    }

    /**
     * Every caller leaves one argument empty: the car-number field and car-number OCR pass an
     * empty VIN, and VIN OCR passes an empty car number.
     */
    private void loadCarAndCustomerInfo(String carNo, String vin) {
        presenter.getCarAndCustomerAndOrdersInfo(carNo, vin);
    }

    /**
     * Opens the sale billing page with the returned id and the pick-up-car billing type, then
     * finishes, so going back does not return to this form.
     */
    @Override
    public void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult result) {
        IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setLongValue(result.getId());
        intentDataWrap.setData(EnumBillingOrderType.PICK_UP_CAR_TYPE);
        ARouter.getInstance()
                .build("/moduleorder/sale_billing")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        finish();
    }

    /**
     * Only shows a toast. The page stays open, and the added goods and services keep their new
     * flags.
     */
    @Override
    public void createOrderSuccess(Object result) {
        showToast("开单成功");
    }

    @Override
    public void getCarAndCustomerAndOrdersInfoSuccess(CarOrderInfoResult result) {
        binding.selectCarView.setCarNoStr(result.getCarNo());
        // A model id of 0 is treated as no model on record. In that case the model text,
        // carModelId and the VIN field keep whatever they held before.
        if (result.getCarModelId() != 0) {
            binding.tvCarModel.setText(result.getCarFullName());
            carModelId = result.getCarModelId();
            binding.etCarVin.setText(result.getVin());
        }

        receiveCarViewModel.parse(result);
        binding.tvCustomerName.setText(result.getCustomerName());
        binding.tvCustomerPhone.setText(StringUtils.settingPhone(result.getCustomerTelephone()));
        // Overwrites any category picked earlier, even with null. With null, the label shows the
        // placeholder and both submits are blocked until a category is chosen.
        serviceInfo = result.createServiceInfo();
        binding.tvNumber.setText(serviceInfo == null ? "请选择" : serviceInfo.getName());
        // The list is cleared and refilled in place instead of being reassigned, and the adapter
        // is then redrawn. emptyDatas becomes true when the refilled list is empty.
        orderList.clear();
        orderList.addAll(result.getOrderList());
        adapter.notifyDataSetChanged();
        receiveCarViewModel.emptyDatas.setValue(ListUtils.isEmpty(orderList));
    }

    @Override
    public void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo) {
        // Null means the car has no open work order, and no dialog is shown. In the dialog, the
        // first action only dismisses it. The second opens the work order by its code and closes
        // this page.
        if (workOrderInfo == null) return;
        showHintDialog("提示", "该车辆已有工单,是否继续排号？", "继续排号", "查看工单", view -> hideHintDialog(), view -> {
            OrderRouter.openWorkOrderDetailPage(workOrderInfo.getWorkOrderCode());
            hideHintDialog();
            finish();
        });
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo result) {
        // Any type other than car number or VIN is ignored. For either handled type, the
        // recognised text is written into its field, and a lookup runs with the other key left
        // empty.
        if (discernOcrType == EnumDiscernOcrType.CAR_NO_TYPE) {
            binding.selectCarView.setCarNoStr(result.getCarNoVinStr());
            loadCarAndCustomerInfo(result.getCarNoVinStr(), "");
        } else if (discernOcrType == EnumDiscernOcrType.CAR_VIN_TYPE) {
            binding.etCarVin.setText(result.getCarNoVinStr());
            loadCarAndCustomerInfo("", result.getCarNoVinStr());
        }
    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> list) {
        // Runs after tv_service_category asks the presenter for the categories. The dialog opens
        // with the current serviceInfo preselected.
        selectDialog = new ChooseDialog<>(this);
        selectDialog.setTitle("选择服务类别");
        selectDialog.setOnDialogListener(new ChooseDialog.ConfirmListener() {
            @Override
            public void onConfirm(List items) {
                // Confirming with nothing selected keeps the previous category. Otherwise the
                // first selected item becomes the category.
                if (!ListUtils.isEmpty(items)) {
                    serviceInfo = (ServiceInfo) items.get(0);
                    binding.tvNumber.setText(serviceInfo.getName());
                }
            }
        });
        selectDialog.showDialog(list, serviceInfo);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler sees every event first, and this override only acts on the model-picker
        // type.
        super.handleDefaultEvent(event);
        // 3120: a car model was picked on the brand/series page
        if (event.getEventType() == 3120) {
            // The cast relies on this event type always carrying a CarBrandSeriesInfo. The brand,
            // series and model ids and names all go into the view model for injectBean.
            CarBrandSeriesInfo obj = (CarBrandSeriesInfo) event.getData();
            carModelId = obj.getModelId();
            binding.tvCarModel.setText(obj.getCarModelFullName());
            receiveCarViewModel.carBrandId.setValue(obj.getBrandId());
            receiveCarViewModel.carBrandName.setValue(obj.getBrandName());
            receiveCarViewModel.carSeriesId.setValue(obj.getSeriesId());
            receiveCarViewModel.carSeriesName.setValue(obj.getSeriesName());
            receiveCarViewModel.carModelId.setValue(obj.getModelId());
            receiveCarViewModel.carModelName.setValue(obj.getModelName());
        }
    }

    @Override
    protected void initData() {
        binding.setViewModule(receiveCarViewModel);
        if (intentData != null) {
            // Without intent data, createOrder keeps the view model's default value. That value
            // decides the title here and, through the binding, which mode the page shows. The
            // quick-quotation list opens this page with the int value 1 for a new work order.
            receiveCarViewModel.createOrder.setValue(intentData.getIntValue() == 1);
        }
        setTitle(receiveCarViewModel.createOrder.getValue() ? "新建工单" : "到店接车");
        // The view must be initialised before its listener is attached. Once a car number is
        // complete, a lookup runs by number alone.
        binding.selectCarView.init(this);
        binding.selectCarView.setFillInCompleteListener(new SelectCarNoAndModelViewNew.FillInCompleteListener() {
            @Override
            public void fillInCompleteListener(String carNo) {
                loadCarAndCustomerInfo(carNo, "");
            }
        });
        // Runs while both lists are still empty. It sets both item view models before
        // refreshTotals reads them, and refreshTotals needs both values to be set.
        initItemLists();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.setListener(this);
        binding.rvMatchList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMatchList.addItemDecoration(new ItemDecorationLineHeight(1));
        // Each row shows a checkbox mirroring isSelect, the category name, the formatted order
        // time and the amount formatted by PriceUtils.toPriceWanYuan.
        adapter = SlimAdapter.create()
                .register(R.layout.item_one_key_receive_car, new SlimInjector<CarOrderInfo>() {
                    @Override
                    public void onInject(CarOrderInfo data, IViewInjector injector) {
                        injector.checked(R.id.cb, data.isSelect())
                                .text(R.id.name, data.getServiceCategoryName())
                                .text(R.id.tv_time, DateUtils.format(data.getOrderTime()))
                                .text(R.id.tv_price, PriceUtils.toPriceWanYuan(data.getTotalAmount()).toString())
                                .clicked(R.id.ctl_root, v -> {
                                    // Clearing every flag before setting the tapped one keeps at
                                    // most one order selected.
                                    for (CarOrderInfo orderInfo : orderList) {
                                        orderInfo.setSelect(false);
                                    }
                                    data.setSelect(true);
                                    adapter.notifyDataSetChanged();
                                });
                    }
                })
                .attachTo(binding.rvMatchList);
        // orderList is handed over once here, and the lookup callback later changes its contents
        // in place.
        adapter.updateData(orderList);
    }


    @Override
    protected void initView() {
        // Only the picture dialog needs setting up at this point. Lists and bindings are handled
        // in initData and initListener.
        initPictureDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are dropped for all three request codes before the data Intent is
        // read.
        if (RESULT_OK != resultCode) {
            return;
        }
        // 101: customer info page, 5005: goods chooser, 5006: service chooser
        if (requestCode == 101) {
            CustomerBean bean = (CustomerBean) data.getSerializableExtra("data");
            // The VIN and phone are only overwritten when the customer page returned non-empty
            // values, so a blank field there leaves the current entry on screen.
            if (!TextUtils.isEmpty(bean.getVin())) {
                binding.etCarVin.setText(bean.getVin());
            }

            if (!TextUtils.isEmpty(bean.getTelephone())) {
                binding.tvCustomerPhone.setText(StringUtils.settingPhone(bean.getTelephone()));
            }
            receiveCarViewModel.parse(bean);
            // The view model gets the raw telephone number, while the text view shows the version
            // formatted by settingPhone.
            receiveCarViewModel.customerTelephone.setValue(bean.getTelephone());
        } else if (requestCode == 5005) {
            GoodsSerceBeanListWrapper listWrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseGoods");
            List<GoodsServiceBean> datas = listWrapper.getList();
            for (GoodsServiceBean item : datas) {
                // The line total is unit price times quantity. For example, productPrice 35.50
                // with quantity 2 gives 71.00, and refreshTotals adds these totals up.
                item.setTotalPrice(item.getProductPrice().multiply(new BigDecimal(item.getQuantity())));
                item.setNew(true);
            }

            // If any returned product code is already in goodsItems, the whole returned batch is
            // rejected with a toast, and none of it is added.
            for (GoodsServiceBean item : goodsItems) {
                for (GoodsServiceBean item2 : datas) {
                    if (item.getProductCode().equals(item2.getProductCode())) {
                        showToast("不可添加相同的商品！");
                        return;
                    }
                }
            }

            // Adding to the list alone does not update the screen. initItemLists rebuilds both
            // proxies and recomputes the totals.
            goodsItems.addAll(datas);
            initItemLists();
        } else if (requestCode == 5006) {
            // Works like the goods branch, but reads the services from the choseServices extra and
            // checks them against serviceItems.
            GoodsSerceBeanListWrapper listWrapper = (GoodsSerceBeanListWrapper) data.getSerializableExtra("choseServices");
            List<GoodsServiceBean> datas = listWrapper.getList();
            for (GoodsServiceBean item : datas) {
                item.setTotalPrice(item.getProductPrice().multiply(new BigDecimal(item.getQuantity())));
                item.setNew(true);
            }

            // One code already in the service list rejects every service from this return.
            for (GoodsServiceBean item : serviceItems) {
                for (GoodsServiceBean item2 : datas) {
                    if (item.getProductCode().equals(item2.getProductCode())) {
                        showToast("不可添加相同的服务！");
                        return;
                    }
                }
            }


            serviceItems.addAll(datas);
            initItemLists();
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_user_info) {
            // Passes the current car number and VIN to the customer-info page. That page's result
            // comes back under request code 101.
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(binding.selectCarView.getCarNoStr());
            intentDataWrap.setStringValue2(binding.etCarVin.getText().toString());
            ARouter.getInstance()
                    .build("/moduleorder/queuenumber/user_info")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation(this, 101);
        } else if (v.getId() == R.id.rl_scan_car_number) {
            // The OCR type has to be set before the dialog shows, because the upload callback
            // reads it.
            discernOcrType = EnumDiscernOcrType.CAR_NO_TYPE;
            choosePictureDialog.show();
        } else if (v.getId() == R.id.iv_scan_car_vin) {
            discernOcrType = EnumDiscernOcrType.CAR_VIN_TYPE;
            choosePictureDialog.show();
        } else if (v.getId() == R.id.tv_car_module) {
            // The picked model comes back as event 3120 in handleDefaultEvent, not through
            // onActivityResult.
            RouteNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        } else if (v.getId() == R.id.tv_custom_from) {
            selectDialog = new ChooseDialog<>(this);
            selectDialog.setTitle("选择客户来源");
            selectDialog.setOnDialogListener(new ChooseDialog.ConfirmListener() {
                @Override
                public void onConfirm(List items) {
                    if (!ListUtils.isEmpty(items)) {
                        customerFrom = (EnumCustomerFrom) items.get(0);
                    }
                }
            });
            // The current customerFrom is passed as the preselected entry, and null means none.
            selectDialog.showDialog(Arrays.asList(EnumCustomerFrom.values()), customerFrom);
        } else if (v.getId() == R.id.tv_is_vip) {
            selectDialog = new ChooseDialog<>(this);
            selectDialog.setTitle("是否会员");
            selectDialog.setOnDialogListener(new ChooseDialog.ConfirmListener() {
                @Override
                public void onConfirm(List items) {
                    if (!ListUtils.isEmpty(items)) {
                        isVip = (EnumIsVip) items.get(0);
                    }
                }
            });
            selectDialog.showDialog(Arrays.asList(EnumIsVip.values()), isVip);
        } else if (v.getId() == R.id.tv_service_category) {
            // The picker opens only when the presenter calls getServiceListSuccess with the
            // categories.
            presenter.getServiesList();
        } else if (v.getId() == R.id.bt_bottom) {
            // Receiving a car needs an order picked from the lookup list. With none picked, or an
            // empty list, a toast is shown and nothing is sent.
            CarOrderInfo order = getSelectedOrder();
            if (order == null) {
                showToast("没有预约订单");
                return;
            }
            // Checks run in the same order as submitCreateOrder. This request also carries the
            // selected order's id and number and the VIN, and it goes through reveiceCar.
            ReceiveCarRequestBean receiveCarRequestBean = new ReceiveCarRequestBean();
            try {
                receiveCarViewModel.injectBean(receiveCarRequestBean);
            } catch (ParamException e) {
                e.printStackTrace();
                showToast(e.getMessage());
                return;
            }
            receiveCarRequestBean.setCarNo(binding.selectCarView.getCarNoStr());
            receiveCarRequestBean.setCustomerName(binding.tvCustomerName.getText().toString());
            receiveCarRequestBean.setCustomerSource(customerFrom);
            receiveCarRequestBean.setMerchantIsVip(isVip);
            try {
                receiveCarRequestBean.setOilMeterMileage(TextUtils.isEmpty(binding.etCarMileage.getText().toString()) ? 0 : Integer.parseInt(binding.etCarMileage.getText().toString()));
            } catch (NumberFormatException e) {
                showToast("请输入正确的里程");
                return;
            }
            receiveCarRequestBean.setOrderId(order.getId());
            receiveCarRequestBean.setOrderNo(order.getOrderNo());
            // As in submitCreateOrder, the request is not sent until a service category has been
            // chosen.
            if (serviceInfo == null) {
                showToast("请选择服务类别");
                return;
            }
            receiveCarRequestBean.setServiceCategoryCode(serviceInfo.getCode());
            receiveCarRequestBean.setServiceCategoryName(serviceInfo.getName());
            receiveCarRequestBean.setVin(binding.etCarVin.getText().toString());
            presenter.reveiceCar(receiveCarRequestBean);
        } else if (v.getId() == R.id.tv_add_goods) {
            // The goods chooser returns its selection under request code 5005.
            startActivityForResult(new Intent(context, ChooseGoodsItemActivity.class), 5005);
        } else if (v.getId() == R.id.tv_add_service) {
            RouteNavigator.goChooseServiceItem(this);
        } else if (v.getId() == R.id.bt_complite_create_order) {
            // This button and bt_create_order_twicy both send the same create-order request.
            submitCreateOrder();
        } else if (v.getId() == R.id.bt_create_order_twicy) {
            submitCreateOrder();
        }
    }

    @Override
    public void onItemClick(View v, final BaseViewModel item) {
        int id = v.getId();
        if (item instanceof AddGoodsItemViewModel) {
            final AddGoodsItemViewModel alvm = (AddGoodsItemViewModel) item;
            // Only tv_delete on an item view model is handled. A PRODUCT_SKU row leaves the goods
            // list and proxy, and any other type leaves the services. The totals are then
            // recomputed from what the proxies still hold.
            if (id == R.id.tv_delete) {
                if (alvm.data.getType() == EnumProductType.PRODUCT_SKU) {
                    goodsItems.remove(alvm.data);
                    goodsListProxy.removeItem(alvm);
                } else {
                    serviceItems.remove(alvm.data);
                    serviceListProxy.removeItem(alvm);
                }
                refreshTotals();
            }
        }
    }

    @Override
    public void queryIsExistRowNumberSuccess(Boolean isExist, String carNumber) {
        // Only a true result shows the dialog, with the queue name returned by the presenter.
        if (isExist) {
            showHintDialog("该车辆已在" + carNumber + "队列中,不可重复排号");
        }
    }

    @Override
    protected void initInjector() {
        // Creates the component that fills choosePictureDialog. This page is passed to
        // QueueNumberModule as both arguments, along with the lifecycle provider.
        DaggerQueueNumberComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void queryCarNoByVinSuccess(List<String> carNoList) {

    }

    @Override
    public void reveiceCarSuccess(ReceiveCarResult result) {
        IntentDataWrap<ReceiveCarResult> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(result);
        // The flag is true only when the result's channel type is ON_LINE. The result page gets it
        // together with the whole result, and this page finishes.
        intentDataWrap.setBooleanValue(result.getChannelType() == EnumOrderOnLineType.ON_LINE);
        ARouter.getInstance()
                .build("/moduleorder/queuenumber/receive_car_result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        finish();
    }

    /**
     * Returns the first order flagged as selected. It returns null when the list is empty or
     * nothing has been tapped.
     */
    private CarOrderInfo getSelectedOrder() {
        if (ListUtils.isEmpty(orderList)) return null;
        for (CarOrderInfo item : orderList) {
            if (item.isSelect()) {
                return item;
            }
        }
        return null;
    }

    private void initPictureDialog() {
        // Photos are uploaded with type merchant-repair, and the album option is hidden.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-repair"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String imagePath) {
                // The uploaded image becomes a URL, and recognition is requested with the type
                // stored when the scan button was tapped. A failed choice and the delete click do
                // nothing.
                String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                presenter.getDiscernOcr(discernOcrType.type, 1, imgUrl);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {
            }
        });
        choosePictureDialog.isShowAlbum(false);
    }

    /**
     * Wraps each bean in an AddGoodsItemViewModel and keeps the bean in data, so onItemClick can
     * remove that same object from goodsItems or serviceItems.
     */
    private void initItemLists() {
        List<BaseViewModel> goodsListdata = new ArrayList<>();
        for (GoodsServiceBean item : goodsItems) {
            AddGoodsItemViewModel viewModel = new AddGoodsItemViewModel();
            viewModel.parse(item);
            viewModel.data = item;
            goodsListdata.add(viewModel);
        }
        // Each call replaces both proxies and the view-model values outright, so rows from earlier
        // calls are not kept.
        goodsListProxy = new ItemListViewProxy(0);
        goodsListProxy.setLifecycleOwner(this);
        goodsListProxy.setOnClickListener(this);
        goodsListProxy.addData(goodsListdata);
        receiveCarViewModel.itemViewModelGoods.setValue(goodsListProxy.getViewModel());

        List<BaseViewModel> serviceListdata = new ArrayList<>();
        for (GoodsServiceBean item : serviceItems) {
            AddGoodsItemViewModel viewModel = new AddGoodsItemViewModel();
            viewModel.parse(item);
            viewModel.data = item;
            serviceListdata.add(viewModel);
        }
        serviceListProxy = new ItemListViewProxy(0);
        serviceListProxy.setLifecycleOwner(this);
        serviceListProxy.setOnClickListener(this);
        serviceListProxy.addData(serviceListdata);
        receiveCarViewModel.itemViewModelProject.setValue(serviceListProxy.getViewModel());
        refreshTotals();
    }

    /**
     * Counts the rows of both proxies and adds up their totalPrice values. For example, goods at
     * 25.00 and 40.00 plus one service at 60.00 give addedAddCount 3 and addedAllPrice 125.00.
     */
    private void refreshTotals() {
        receiveCarViewModel.addedGoodsProjectCount.setValue(receiveCarViewModel.itemViewModelGoods.getValue().getData().size());
        receiveCarViewModel.addedServiceProjectCount.setValue(receiveCarViewModel.itemViewModelProject.getValue().getData().size());
        receiveCarViewModel.addedAddCount.setValue(receiveCarViewModel.addedGoodsProjectCount.getValue() + receiveCarViewModel.addedServiceProjectCount.getValue());

        BigDecimal price1 = new BigDecimal("0");
        BigDecimal price2 = new BigDecimal("0");
        for (BaseViewModel viewModel : receiveCarViewModel.itemViewModelGoods.getValue().getData()) {
            AddGoodsItemViewModel addGoodsItemViewModel = (AddGoodsItemViewModel) viewModel;
            // BigDecimal.add does not accept null, so every item view model must carry a total
            // price.
            price1 = price1.add(addGoodsItemViewModel.totalPrice.getValue());
        }
        for (BaseViewModel viewModel : receiveCarViewModel.itemViewModelProject.getValue().getData()) {
            AddGoodsItemViewModel addGoodsItemViewModel = (AddGoodsItemViewModel) viewModel;
            price2 = price2.add(addGoodsItemViewModel.totalPrice.getValue());
        }
        receiveCarViewModel.addedAllPrice.setValue(price1.add(price2));
    }


}
