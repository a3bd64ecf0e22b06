/*
 * Drives one screen with two modes chosen by an intent integer: receiving a car into the waiting
 * queue (0) and starting a quick quotation (1). The user fills in the plate, VIN, brand and
 * series, customer name, phone and service category. The plate comes from two custom keyboard
 * popups or OCR of a photo, and the VIN from OCR. Once a plate is complete, the presenter is asked
 * about open work orders and, in mode 0, about queued orders for the car. Those replies fill the
 * form and a selectable order list. Submit validates the order and hands it to the presenter,
 * whose success callback routes to a result or billing page and closes this screen.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.carplate.CarNumKeyboardDialog;
import com.velrinix.onecar.common.widget.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.EnumDiscernOcrType;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.ActivityReceivecarorquickquotationBinding;
import com.velrinix.onecar.order.queue.di.component.DaggerQueueNumberComponent;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.presenter2.ReceiveCarPresenter2;
import com.velrinix.onecar.order.queuecontract.CarWaitingContract;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.EnumOrderOnLineType;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.route2.OrderRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ReceiveCarOrQuickQuotationActivity extends BaseBindingHeaderViewActivity<ActivityReceivecarorquickquotationBinding, ReceiveCarPresenter2>
        implements CarWaitingContract.CarWaitingContractView, ProvinceKeyboardDialog.ProvinceSelectListener, CarNumKeyboardDialog.CarNumContentListener,
        CommonSelectStringDialog.CommonSelectStringListener {

    /**
     * Read in initData and fixed from then on. It picks the titles, whether topLayout shows,
     * whether queued orders are loaded, and which presenter call submit makes.
     */
    private int activityType = 0;//0到店接车 1 快速报价
    /**
     * The province picker, shown first when the plate field is tapped. Its dismissal opens the
     * other keyboard.
     */
    private ProvinceKeyboardDialog plateKeyboardDialog;
    /**
     * The keyboard for the rest of the plate, opened after the province picker closes.
     * clickContent dismisses it once the plate reaches 8 characters.
     */
    private CarNumKeyboardDialog plateProvinceDialog;
    /**
     * Plate text is always rebuilt as plateProvince + plateTail, so both start empty rather than
     * null.
     */
    private String plateTail = "";
    private String plateProvince = "";

    /**
     * The same list instance is handed to the adapter in initView, so it is cleared and refilled
     * in place, never reassigned, and each change is followed by notifyDataSetChanged.
     */
    private List<CarOrderInfo> orderList = new ArrayList<>();
    private List<ServiceInfo> serviceList = new ArrayList<>();
    private CarBrandSeriesInfo carBrandSeries = new CarBrandSeriesInfo();
    /**
     * The order whose values updateView copies into the form. It may be a fresh object, one built
     * from a queue reply, or a row from orderList.
     */
    private CarOrderInfo selectedOrder;
    /**
     * Starts as an empty ServiceInfo, so submit reads its code without a null check. The
     * empty-code test there rejects a form where no category was picked.
     */
    private ServiceInfo selectedService = new ServiceInfo();
    private CommonSelectStringDialog serviceCategoryDialog;
    /**
     * Set by whichever photo panel was tapped last. It decides whether the OCR text fills the
     * plate or the VIN field.
     */
    private EnumDiscernOcrType discernOcrType = EnumDiscernOcrType.CAR_NO_TYPE;
    private CarOrderInfoResult carOrderInfoResult;
    private CommonSelectStringDialog carSelectDialog;
    private SlimAdapter orderAdapter;

    @Inject
    public ChoosePictureNewDialog choosePictureDialog;

    /**
     * Builds the injection graph with this activity as the contract view. choosePictureDialog
     * stays null until inject runs, and initPictureDialog dereferences it.
     */
    @Override
    protected void initInject() {
        DaggerQueueNumberComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .queueNumberModule(new QueueNumberModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // With no wrap the mode stays 0, the receive-car mode.
        if (intentDataWrap != null) {
            activityType = intentDataWrap.getIntValue();
        }
        if (activityType == 0) {
            setTitle("到店接车");
            binding.submitButton.setText("确认");
        } else {
            setTitle("快速报价");
            binding.submitButton.setText("开始报价");
            binding.topLayout.setVisibility(View.GONE);
        }
        // Service categories are needed before the category picker can offer anything. An empty
        // reply closes the screen in getServiceListSuccess.
        presenter.getServiesList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The plate field is not focusable (see initView), so a tap opens the custom keyboards
        // instead of the soft keyboard. Open popups are dismissed and both keyboards are rebuilt,
        // so every plate entry starts fresh with the province step.
        binding.lineItemFour.input.setOnClickListener(view -> {
            if (plateKeyboardDialog != null && plateKeyboardDialog.popupWindow.isShowing()) {
                plateKeyboardDialog.dismiss();
            }
            if (plateProvinceDialog != null && plateProvinceDialog.popupWindow.isShowing()) {
                plateProvinceDialog.dismiss();
            }
            plateKeyboardDialog = new ProvinceKeyboardDialog(this, this);
            plateProvinceDialog = new CarNumKeyboardDialog(this, this);
            plateKeyboardDialog.show();
        });
        binding.lineItemOne.setOnClickListener(view -> {
            RouteNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        });
        binding.lineItemThree.setOnClickListener(view -> {
            RouteNavigator.goCarBrandAndSeriesPage(CarSource.ALL, CarReportType.MODEL);
        });
        binding.lineItemSix.setOnClickListener(view -> {
            binding.lineItemSix.input.requestFocus();
            KeyboardUtils.showSoftInput(binding.lineItemSix.input);
        });
        // A phone value containing "*" is wiped when the field gains focus, so the user starts
        // typing into an empty field rather than editing such a value.
        binding.lineItemSix.input.setOnFocusChangeListener((view, isFocus) -> {
            if (isFocus) {
                if (binding.lineItemSix.input.getText().toString().contains("*")) {
                    binding.lineItemSix.input.setText("");
                }
            }
        });
        binding.lineItemFive.input.setOnFocusChangeListener((view, isFocus) -> {
            if (isFocus) {
                if (binding.lineItemFive.input.getText().toString().contains("*")) {
                    binding.lineItemFive.input.setText("");
                }
            }
        });
        binding.lineItemFive.setOnClickListener(view -> {
            binding.lineItemFive.input.requestFocus();
            KeyboardUtils.showSoftInput(binding.lineItemFive.input);
        });
        binding.lineItemTwo.setOnClickListener(view -> {
            binding.lineItemTwo.input.requestFocus();
            KeyboardUtils.showSoftInput(binding.lineItemTwo.input);
        });
        binding.lineItemSeven.setOnClickListener(serviceClickListener);
        // If a row in the order list is selected, that order object is submitted as it is, and
        // edits made in the form fields are ignored. The loop keeps the last selected row.
        // Normally only one is selected, because a row click clears the others.
        binding.submitButton.setOnClickListener(view -> {
            CarOrderInfo createOrder = null;
            for (CarOrderInfo order : orderList) {
                if (order.isSelect()) {
                    createOrder = order;
                }
            }
            // No row is selected, so the order is built from the picked brand and series, the
            // picked service and the current field texts.
            if (createOrder == null) {
                createOrder = new CarOrderInfo();
                createOrder.setCarBrandId(carBrandSeries.getBrandId());
                createOrder.setCarBrandName(carBrandSeries.getBrandName());
                createOrder.setCarModelId(carBrandSeries.getModelId());
                createOrder.setCarModelName(carBrandSeries.getModelName());
                createOrder.setCarNo(binding.lineItemFour.input.getText().toString());
                createOrder.setCarSeriesId(carBrandSeries.getSeriesId());
                createOrder.setCarSeriesName(carBrandSeries.getSeriesName());
                createOrder.setCustomerName(binding.lineItemFive.input.getText().toString());
                createOrder.setCustomerTelephone(binding.lineItemSix.input.getText().toString());
                createOrder.setServiceCategoryCode(selectedService.getCode());
                createOrder.setServiceCategoryName(selectedService.getName());
                createOrder.setVin(binding.lineItemTwo.input.getText().toString());
            }
            // A plate is accepted once it has at least 7 characters. For example, a 1-character
            // province plus a 6-character tail passes, and a 5-character tail gives 6 and is
            // rejected.
            if (TextUtils.isEmpty(createOrder.getCarNo()) || createOrder.getCarNo().length() < 7) {
                showToast("车牌号格式不正确");
                return;
            }
            if (TextUtils.isEmpty(createOrder.getCarBrandName())) {
                showToast("车品牌不能为空");
                return;
            }
            if (!PhoneUtils.isMobileValidDesensitization(createOrder.getCustomerTelephone())) {
                showToast("手机号格式有误");
                return;
            }
            if (TextUtils.isEmpty(createOrder.getServiceCategoryCode())) {
                showToast("服务类别不能为空");
                return;
            }
            // Any other mode value passes validation but makes no call.
            if (activityType == 0) {
                presenter.reveiceCar(createOrder);
            } else if (activityType == 1) {
                presenter.confirmOneKeyOffLine(createOrder);
            }
        });
        // Each panel records which field the OCR result should fill before opening the picture
        // chooser. The result arrives in getDiscernOcrSuccess.
        binding.rightPanel.setOnClickListener(view -> {
            discernOcrType = EnumDiscernOcrType.CAR_VIN_TYPE;
            choosePictureDialog.show();
        });
        binding.leftPanel.setOnClickListener(view -> {
            discernOcrType = EnumDiscernOcrType.CAR_NO_TYPE;
            choosePictureDialog.show();
        });
    }

    @Override
    protected void initView() {
        initPictureDialog();
        // Colours the "*" in the labels of the four fields that submit validates.
        TextColorUtils.changeTextViewColor(binding.lineItemFour.label, "*", context.getResources().getColor(R.color.read_dot_bg));
        TextColorUtils.changeTextViewColor(binding.lineItemOne.label, "*", context.getResources().getColor(R.color.read_dot_bg));
        TextColorUtils.changeTextViewColor(binding.lineItemSix.label, "*", context.getResources().getColor(R.color.read_dot_bg));
        TextColorUtils.changeTextViewColor(binding.lineItemSeven.label, "*", context.getResources().getColor(R.color.read_dot_bg));
        binding.lineItemSix.input.setInputType(InputType.TYPE_CLASS_PHONE);
        // Caps typed phone input at 11 characters.
        binding.lineItemSix.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        binding.lineItemFour.input.setFocusable(false);
        binding.lineItemFour.input.setFocusableInTouchMode(false);
        binding.quotationList.setLayoutManager(new LinearLayoutManager(this));
        // Binds orderList rows: checkbox from isSelect, name, price converted to yuan, and
        // formatted order time.
        orderAdapter = SlimAdapter.create()
                .register(R.layout.item_queuenumber_order_info, new SlimInjector<CarOrderInfo>() {
                    @Override
                    public void onInject(CarOrderInfo data, IViewInjector injector) {
                        injector.checked(R.id.cb, data.isSelect())
                                .text(R.id.tv_name, data.getItemName())
                                .text(R.id.tv_price, PriceUtils.toPriceYuan(data.getTotalAmount()).toString())
                                .text(R.id.tv_time, DateUtils.format(data.getOrderTime()))
                                .clicked(R.id.ll_base, v -> {
                                    // A row click keeps a single selection. It clears every flag,
                                    // marks this row, makes it selectedOrder and overwrites the
                                    // form through updateView, so any edits the user typed are
                                    // replaced with the row's values.
                                    for (CarOrderInfo info : orderList) {
                                        info.setSelect(false);
                                    }
                                    data.setSelect(true);
                                    selectedOrder = data;
                                    binding.lineItemSeven.value.setText(data.getServiceCategoryName());
                                    orderAdapter.notifyDataSetChanged();
                                    updateView();
                                });
                    }
                }).attachTo(binding.quotationList)
                .updateData(orderList);
    }

    @Override
    public void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo) {
        // A null reply means no open work order, and no dialog is shown.
        if (workOrderInfo == null) return;
        // The first button only closes the dialog so queueing can go on. The second opens the
        // existing work order and finishes this screen.
        showHintDialog("提示", "该车辆已有工单,是否继续排号？", "继续排号",
                "查看工单", view -> {
                    hideHintDialog();
                }, view -> {
                    OrderRouter.openWorkOrderDetailPage(workOrderInfo.getWorkOrderCode());
                    hideHintDialog();
                    finish();
                });
    }

    @Override
    public void queryIsExistRowNumberSuccess(Boolean isExist, String queueName) {
        // The queue name comes from the reply. Nothing is shown when the car is not queued.
        if (isExist) {
            showHintDialog("该车辆已在" + queueName + "队列中,不可重复排号");
        }
    }

    @Override
    public void getServiceListSuccess(List<ServiceInfo> serviceList) {
        // Copied into the field list instead of keeping the caller's list, so getServiceNames and
        // the picker positions read the same stable list.
        this.serviceList.clear();
        this.serviceList.addAll(serviceList);
        if (this.serviceList.isEmpty()) {
            showToast("服务类型信息为空！");
            finish();
        }
    }

    private View.OnClickListener serviceClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The picker is rebuilt on each tap from the current serviceList, so names and
            // positions always match what CommonSelectStringsSelectPosition indexes.
            serviceCategoryDialog = new CommonSelectStringDialog(ReceiveCarOrQuickQuotationActivity.this, "选择服务类别",
                    getServiceNames());
            serviceCategoryDialog.setCommonSelectStringDialogListener(ReceiveCarOrQuickQuotationActivity.this);
            serviceCategoryDialog.show();
        }
    };

    private List<String> getServiceNames() {
        List<String> items = new ArrayList<>();
        if (serviceList != null) {
            for (ServiceInfo item : serviceList) {
                items.add(item.getName());
            }
        }
        return items;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The event whose data is a CarBrandSeriesInfo replaces carBrandSeries and shows brand,
        // then series and model joined. selectedOrder is not touched, so the picked brand reaches
        // submit only when no list row is selected.
        switch (event.getEventType()) {
            case 3120:
                carBrandSeries = (CarBrandSeriesInfo) event.getData();
                binding.lineItemOne.value.setText(carBrandSeries.getBrandName());
                binding.lineItemThree.value.setText(carBrandSeries.getSeriesName() + carBrandSeries.getModelName());
                break;
        }
    }

    /**
     * Only the service category picker reports here. The car picker in queryCarNoByVinSuccess has
     * its own listener, and position indexes serviceList in the order getServiceNames listed it.
     */
    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        selectedService = serviceList.get(position);
        binding.lineItemSeven.value.setText(selectedService.getName());
    }

    @Override
    public void selectCarPlateProvince(String province) {
        // Only the province is shown at this point. plateTail keeps its old value until
        // clickContent writes the next tail.
        plateProvince = province;
        binding.lineItemFour.input.setText(province);
    }

    /**
     * plateContent is the whole tail, not one key. It replaces plateTail, and the plate is rebuilt
     * on every call.
     */
    @Override
    public void clickContent(String plateContent) {
        plateTail = plateContent;
        String carPlate = plateProvince + plateTail;
        binding.lineItemFour.input.setText(carPlate);
        // At 7 characters the plate is complete enough to look up. The current VIN text is sent
        // too, and the queue lookup only runs in mode 0.
        if (carPlate.length() >= 7) {
            presenter.getCurrentWorkingOrder(new ReceiveCarRequestBean(carPlate, binding.lineItemTwo.input.getText().toString()));
            loadWaitingQueueOrders(carPlate, binding.lineItemTwo.input.getText().toString());
        }
        // At 8 characters the keyboard closes. For example, a 1-character province with a
        // 7-character tail gives 8. A 6-character tail gives 7, which looks the car up but leaves
        // the keyboard open.
        if (carPlate.length() >= 8) {
            plateProvinceDialog.dismiss();
        }
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        showPlateProvinceDelayed();
    }

    @Override
    public void reveiceCarSuccess(ReceiveCarResult data) {
        IntentDataWrap<ReceiveCarResult> wrap = new IntentDataWrap<>();
        wrap.setData(data);
        // The boolean passed on is true only when the receive-car reply's channel type is ON_LINE.
        wrap.setBooleanValue(data.getChannelType() == EnumOrderOnLineType.ON_LINE);
        ARouter.getInstance().build("/moduleorder/queuenumber/receive_car_result")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
        finish();
    }

    @Override
    public void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult data) {
        // The billing page gets the created id as the long value and the pick-up-car billing type
        // as the data.
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setLongValue(data.getId());
        wrap.setData(EnumBillingOrderType.PICK_UP_CAR_TYPE);
        ARouter.getInstance().build("/moduleorder/sale_billing")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
        finish();
    }

    @Override
    public void getDiscernOcrSuccess(CarDiscernOcrInfo info) {
        // A plate read by OCR starts the same lookups as typing one. A VIN read by OCR first asks
        // for the plates registered to that VIN.
        if (discernOcrType == EnumDiscernOcrType.CAR_NO_TYPE) {
            binding.lineItemFour.input.setText(info.getCarNoVinStr());
            queryCurrentWorkingOrder();
        } else if (discernOcrType == EnumDiscernOcrType.CAR_VIN_TYPE) {
            binding.lineItemTwo.input.setText(info.getCarNoVinStr());
            presenter.queryCarNoByVin(info.getCarNoVinStr());
        }
    }

    @Override
    public void queryCarNoByVinSuccess(List<String> carNos) {
        // An empty list changes nothing. One plate is used directly, and several are offered in a
        // picker. Either way the lookups run on the field texts once the plate is set.
        if (carNos.size() > 0) {
            if (carNos.size() == 1) {
                binding.lineItemFour.input.setText(carNos.get(0));
                queryCurrentWorkingOrder();
            } else {
                carSelectDialog = new CommonSelectStringDialog(this, "选择车辆", carNos);
                carSelectDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
                    @Override
                    public void CommonSelectStringsSelectPosition(int position) {
                        binding.lineItemFour.input.setText(carNos.get(position));
                        queryCurrentWorkingOrder();
                    }
                });
                carSelectDialog.show();
            }
        }
    }

    @Override
    public void getCarWaittingQueueOrdersInfoSuccess(CarOrderInfoResult result) {
        this.carOrderInfoResult = result;
        // The reply is first copied into selectedOrder. If the VIN in the reply is empty, the VIN
        // already in the field is kept so updateView does not blank it.
        if (selectedOrder == null) {
            selectedOrder = new CarOrderInfo();
        }
        selectedOrder.setCarBrandId(result.getCarBrandId());
        selectedOrder.setCarBrandName(result.getCarBrandName());
        selectedOrder.setCarModelId(result.getCarModelId());
        selectedOrder.setCarModelName(result.getCarModelName());
        selectedOrder.setCarNo(result.getCarNo());
        selectedOrder.setCarSeriesId(result.getCarSeriesId());
        selectedOrder.setCarSeriesName(result.getCarSeriesName());
        selectedOrder.setCustomerName(result.getCustomerName());
        selectedOrder.setCustomerTelephone(result.getCustomerTelephone());
        selectedOrder.setServiceCategoryCode(result.getServiceCategoryCode());
        selectedOrder.setServiceCategoryName(result.getServiceCategoryName());
        selectedOrder.setVin(TextUtils.isEmpty(result.getVin()) ? binding.lineItemTwo.input.getText().toString() : result.getVin());
        // The brand and series from the reply become the ones a manually built order uses on
        // submit.
        carBrandSeries = new CarBrandSeriesInfo(result.getCarBrandName(), result.getCarBrandId(), result.getCarSeriesName(), result.getCarSeriesId(),
                result.getCarModelName(), result.getCarModelId());

        // The service is matched by code, and the last match wins. If no code is given or none
        // matches, selectedService keeps its earlier value.
        if (!TextUtils.isEmpty(result.getServiceCategoryCode())) {
            for (ServiceInfo info : serviceList) {
                if (info.getCode().equals(result.getServiceCategoryCode())) {
                    selectedService = info;
                }
            }
        }
        orderList.clear();
        // No queued orders shows bottomLayout and keeps the values copied above. Otherwise the
        // first queued order replaces selectedOrder, is pre-selected, and bottomLayout is hidden.
        if (result.getOrderList() == null || result.getOrderList().isEmpty()) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
        } else {
            selectedOrder = result.getOrderList().get(0);
            selectedOrder.setSelect(true);
            orderList.addAll(result.getOrderList());
            binding.bottomLayout.setVisibility(View.GONE);
        }
        orderAdapter.notifyDataSetChanged();
        updateView();
    }

    /**
     * Reads plate and VIN back from the fields, so callers must set the plate text before calling.
     * The queue lookup is skipped outside mode 0.
     */
    private void queryCurrentWorkingOrder() {
        presenter.getCurrentWorkingOrder(new ReceiveCarRequestBean(binding.lineItemFour.input.getText().toString(),
                binding.lineItemTwo.input.getText().toString()));
        loadWaitingQueueOrders(binding.lineItemFour.input.getText().toString(), binding.lineItemTwo.input.getText().toString());
    }

    /**
     * 加载车辆等待队列信息（仅到店接车）
     */
    private void loadWaitingQueueOrders(String carNo, String vin) {
        if (activityType == 0) {
            presenter.getCarWaittingQueueOrdersInfo(carNo, vin);
        }
    }

    /**
     * Pushes selectedOrder into every form field and replaces whatever was typed. A null selection
     * is replaced with an empty order first.
     */
    private void updateView() {
        if (selectedOrder == null) {
            selectedOrder = new CarOrderInfo();
        }
        binding.lineItemTwo.input.setText(selectedOrder.getVin());
        binding.lineItemOne.value.setText(selectedOrder.getCarBrandName());
        // Series and model are joined with no separator. A null part shows as empty text.
        binding.lineItemThree.value.setText(StringUtils.getStringNoNull(selectedOrder.getCarSeriesName()) + StringUtils.getStringNoNull(selectedOrder.getCarModelName()));
        binding.lineItemSix.input.setText(selectedOrder.getCustomerTelephone());
        binding.lineItemFive.input.setText(selectedOrder.getCustomerName());
        binding.lineItemSeven.value.setText(selectedOrder.getServiceCategoryName());
    }

    private void initPictureDialog() {
        // Uploads go out with the upload type set here. On success the image URLs are joined into
        // one string and sent for OCR of the type set by the panel tapped last.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this).setUploadType("merchant-repair"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChooseListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 data, String mMarker) {
                String imgUrls = StringUtils.appendImgUrl(data);
                presenter.getDiscernOcr(discernOcrType.type, 1, imgUrls);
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

    // 省份选择关闭后延时弹出车牌号键盘
    private void showPlateProvinceDelayed() {
        // Posted on the plate row with a 200 ms delay. The content is cleared before showing, so
        // the keyboard never shows an earlier tail.
        binding.lineItemFour.postDelayed(new Runnable() {
            @Override
            public void run() {
                plateProvinceDialog.setContent("");
                plateProvinceDialog.show();
            }
        }, 200);
    }
}
