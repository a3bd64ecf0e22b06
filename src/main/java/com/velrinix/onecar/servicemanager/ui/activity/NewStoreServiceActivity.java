/*
 * Drives a form screen for creating or editing a store service. It builds a fixed list of row view
 * models, loads the existing service detail through the presenter and fills the rows from it.
 * Every edit flows into one shared StoreServiceDetailInfoBean, detailInfo, which the goods and
 * service-item table rows mirror and which save or submit sends back through the presenter. Row
 * taps either open a local dialog or route to another page, and those pages report back through
 * RxBus events handled in handleDefaultEvent, or through onActivityResult for car models. The
 * detail callback relies on the rows created in initContent, and it finishes by querying the
 * category config, whose answer may hide the goods section.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.TimeRangePickerDialog;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.AddServiceHistoryBean;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewStoreServiceBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.StoreServicePresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceSaveContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.EmptyProViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.OrderTypeDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

/**
 * 描述:新增门店服务
 *
 */
@Route(path = "/moduleservicemanager/service/store/service/new")
public class NewStoreServiceActivity
        extends BaseListViewActivity<ActivityNewStoreServiceBinding, NewStoreServiceViewModel, StoreServicePresenter>
        implements StoreServiceSaveContract.StoreServiceSaveView {

    /**
     * Header row for the service itself. It is put in edit mode, filled from the loaded detail by
     * parse, and its serviceName value is copied into detailInfo by realseService. Tapping it
     * opens the store category chooser.
     */
    private ServiceInfoViewModel serviceInfoModel;
    // 上传图片
    private UploadImgListViewModel uploadImgModel;

    /**
     * Title row whose tap opens the rich-text description editor; the edited HTML comes back as
     * event 3113.
     */
    private TitleItemViewModel descriptionItem;
    /**
     * Preview of the description HTML. Its isEmpty flag is set from whether the HTML string is
     * empty, both on load and on each edit result.
     */
    private StretchWebViewModel descriptionWebModel;

    /**
     * Row that opens the goods page in add mode. isHideGoodsView removes it, together with the
     * goods table header, when the category has no goods config.
     */
    private TitleItemViewModel goodsItem;
    private TableTitleViewModel goodsTableTitle;
    /**
     * Holds one row per entry of detailInfo's goods config, matched by goods category code, plus
     * emptyGoodsModel as a placeholder while that config is empty.
     */
    private ItemListViewProxy goodsListProxy;

    /**
     * Row that opens the add-service page in add mode.
     */
    private TitleItemViewModel serviceItem;
    /**
     * Holds one row per entry of detailInfo's project config, matched by project code, plus
     * emptyServiceModel as a placeholder while that config is empty.
     */
    private ItemListViewProxy serviceListProxy;

    // 服务时间
    private TitleItemViewModel serviceTimeItem;
    // 接单类型
    private TitleItemViewModel orderTypeItem;
    // 可预约时段
    private TitleItemViewModel appointTimeItem;
    // 车型
    private TitleItemViewModel carModelItem;
    /**
     * Brand and series table. initCarList rebuilds it from the adapter car info, and at most five
     * rows are shown.
     */
    private ItemListViewProxy carListProxy;

    /**
     * Placeholder rows are kept as single instances, so the remove calls in emptyServiceBacShow
     * and emptyGoodBacShow find the same object that was added.
     */
    private EmptyProViewModel emptyServiceModel;
    private EmptyProViewModel emptyGoodsModel;

    /**
     * Both dialogs are created on first use and reused after that, so the initial values passed to
     * their constructors come from the first opening only.
     */
    private TimeRangePickerDialog timeRangeDialog;
    private OrderTypeDialog orderTypeDialog;

    /**
     * Working copy of the whole service. It starts as an empty bean so handlers that run before
     * the load have something to write to, and onStoreServiceDetailSucess replaces it with the
     * loaded bean; realseService sends whatever it holds at that moment.
     */
    private StoreServiceDetailInfoBean detailInfo = new StoreServiceDetailInfoBean();

    /**
     * Request for the detail load. initContent fills it from the intent and initData sends it.
     */
    private QueryStoreApplyInfoBean queryInfo = new QueryStoreApplyInfoBean();

    /**
     * Taken from the intent. draftId is also written back into detailInfo on every save or submit.
     */
    private String serviceCode;
    private String serviceCategoryCode;
    private long draftId;

    public static final int SAVE_ACTION_TYPE = 1;
    public static final int SUBMIT_ACTION_TYPE = 2;
    /**
     * Code of the project whose edit page was opened last. The 27010 handler uses it to find the
     * row and the config entry to replace; editingGoodsCategoryCode plays the same role for goods
     * and the 27002 handler.
     */
    private String editingProjectCode;
    private String editingGoodsCategoryCode;

    /**
     * Sent as intValue2 to the add-service page. It starts at 1 and drops to 0 when
     * isHideGoodsView finds no goods config for the category.
     */
    private int serviceMode = 1;

    /**
     * Initial range for the time picker, used while the service time row still shows its
     * placeholder text or no text.
     */
    private String defaultServiceTime = "09:00-18:00";
    /**
     * Category config returned by queryCategoryConfig. It stays an empty bean until that answer
     * arrives.
     */
    private ProjectCategoryConfigBean categoryConfig = new ProjectCategoryConfigBean();


    /**
     * Builds every row once, in display order, and hands the list to the base list view through
     * addData. Later code shows and hides rows by identity, using getAllData().contains, so the
     * row fields set here must remain the same instances.
     */
    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.new_store_service));
        viewModel.addRightText(getString(R.string.save));

        emptyServiceModel = new EmptyProViewModel();
        emptyGoodsModel = new EmptyProViewModel();
        // The intent carries the category code in stringValue, the service code in stringValue2
        // and the draft id in longValue. Without a wrap, the detail query goes out with the bean's
        // default fields.
        if (intentDataWrap != null) {
            serviceCategoryCode = intentDataWrap.getStringValue();
            serviceCode = intentDataWrap.getStringValue2();
            draftId = intentDataWrap.getLongValue();
            queryInfo.setServiceCode(serviceCode);
            queryInfo.setServiceCategoryCode(serviceCategoryCode);
            queryInfo.setDraftId(draftId);
        }
        List<BaseViewModel> content = new ArrayList<>();
        // 服务商详情
        serviceInfoModel = new ServiceInfoViewModel();
        // Sets the header row's edit flag to true before the row is added.
        serviceInfoModel.edit.setValue(true);
        content.add(serviceInfoModel);

        // 服务图片
        content.add(new TitleItemViewModel(getString(R.string.service_img)).setNecessary(true));
        uploadImgModel = new UploadImgListViewModel();
        // Allows at most three images, uploaded under the business type "merchant-service", which
        // is the same type the description editor receives.
        uploadImgModel.builder.setValue(new UploadImgListBuilder2().setCanClick(true)
                .setContext(this)
                .setUploadType("merchant-service")
                .setMaxSelectedCount(3));
        content.add(uploadImgModel);

        // 服务介绍（服务描述）
        descriptionItem = new TitleItemViewModel(getString(R.string.service_desc)).setNecessary(true)
                .setRightText(getString(R.string.edit))
                .setShowArrow(true);
        content.add(descriptionItem);
        descriptionWebModel = new StretchWebViewModel();
        content.add(descriptionWebModel);

        // 细项设置
        content.add(new TitleItemViewModel(getString(R.string.detail_items)).setNecessary(true));
        goodsItem = new TitleItemViewModel(getString(R.string.commodity_item)).setBold(false)
                .setRightText(getString(R.string.add_commodity_item))
                .setShowArrow(true)
                .setShowDivider(false);
        content.add(goodsItem);
        goodsTableTitle = new TableTitleViewModel(getString(R.string.commodity_item),
                getString(R.string.is_specify_the_product),
                getString(R.string.option));
        content.add(goodsTableTitle);
        goodsListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Both buttons on a goods row find the matching GoodsConfigBean by comparing goods
        // category codes.
        goodsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                if (view.getId() == R.id.tv_delete) {
                    GoodTableItemViewModel goodTableItemViewModel = (GoodTableItemViewModel) item;
                    // A goods category that any service item lists among its advance goods
                    // categories cannot be deleted. Only a toast is shown, and neither the row nor
                    // the config changes.
                    if (isAppointGood(goodTableItemViewModel.goodsCategoryCode.getValue())) {
                        ToastUtils.showShortToast(getString(R.string.service_added_goods_tip));
                    } else {
                        // The row is removed even if no config entry matches, and the placeholder
                        // check runs only when an entry was found and removed. The loop breaks
                        // right after remove, so the iterator is never advanced over the changed
                        // list.
                        goodsListProxy.removeItem(item);
                        for (GoodsConfigBean goodsConfigBean : detailInfo.getGoodsConfig()) {
                            if (goodsConfigBean.getGoodsCategoryCode()
                                    .equals(goodTableItemViewModel.goodsCategoryCode.getValue())) {
                                detailInfo.getGoodsConfig().remove(goodsConfigBean);
                                emptyGoodBacShow();
                                break;
                            }
                        }
                    }
                } else if (view.getId() == R.id.tv_edit) {
                    // Falls back to a new empty bean when no config entry matches, so the edit
                    // page still receives a non-null data object.
                    GoodsConfigBean goodsConfigData = new GoodsConfigBean();
                    for (GoodsConfigBean goodsConfigBean : detailInfo.getGoodsConfig()) {
                        if (goodsConfigBean.getGoodsCategoryCode()
                                .equals(((GoodTableItemViewModel) item).goodsCategoryCode.getValue())) {
                            goodsConfigData = goodsConfigBean;
                            break;
                        }
                    }

                    IntentDataWrap wrap = new IntentDataWrap();
                    // The edit buttons send 2, while the add rows in onItemClick send 1, to the
                    // same target pages.
                    wrap.setIntValue(2);
                    wrap.setStringValue(detailInfo != null ? detailInfo.getServiceCategoryCode() : "");
                    wrap.setData(goodsConfigData);
                    // The full goods config list goes along with the entry being edited. The
                    // entry's code is remembered so the returning 27002 event can replace it.
                    wrap.setDataList(detailInfo.getGoodsConfig());
                    editingGoodsCategoryCode = goodsConfigData.getGoodsCategoryCode();
                    ARouter.getInstance()
                            .build("/moduleservicemanager/service/add/goods")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                }
            }
        });
        content.add(goodsListProxy.getViewModel());

        serviceItem = new TitleItemViewModel(getString(R.string.service_item)).setBold(false)
                .setRightText(getString(R.string.add_service_item))
                .setShowArrow(true)
                .setShowDivider(false);
        content.add(serviceItem);
        content.add(new TableTitleViewModel(getString(R.string.project_name),
                getString(R.string.designated_product_category),
                getString(R.string.option)));

        serviceListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Uses the same delete and edit pattern as the goods rows, matched by project code.
        // Deleting a project row has no guard.
        serviceListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View view, BaseViewModel item) {
                if (view.getId() == R.id.tv_delete) {
                    // The row is removed first. The config entry and the placeholder update follow
                    // only when a matching project code is found, and the loop breaks right after
                    // remove.
                    serviceListProxy.removeItem(item);
                    for (ProjectConfigBean projectConfigBean : detailInfo.getProjectConfig()) {
                        if (projectConfigBean.getProjectCode()
                                .equals(((ServiceProTableItemViewModel) item).projectCode.getValue())) {
                            detailInfo.getProjectConfig().remove(projectConfigBean);
                            emptyServiceBacShow();
                            break;
                        }
                    }
                } else if (view.getId() == R.id.tv_edit) {
                    ProjectConfigBean projectConfigData = new ProjectConfigBean();
                    for (ProjectConfigBean projectConfigBean : detailInfo.getProjectConfig()) {
                        if (projectConfigBean.getProjectCode()
                                .equals(((ServiceProTableItemViewModel) item).projectCode.getValue())) {
                            projectConfigData = projectConfigBean;
                            break;
                        }
                    }

                    // The edit page receives the project being edited and the full project list in
                    // the history bean, the goods config list as dataList, and the current
                    // serviceMode.
                    AddServiceHistoryBean historyBean = new AddServiceHistoryBean();
                    historyBean.setEditBean(projectConfigData);
                    historyBean.setHistoryAddServiceConfig(detailInfo.getProjectConfig());
                    IntentDataWrap wrap = new IntentDataWrap();
                    wrap.setIntValue(2);
                    wrap.setIntValue2(serviceMode);
                    wrap.setStringValue(detailInfo != null ? detailInfo.getServiceCategoryCode() : "");
                    wrap.setDataList(detailInfo.getGoodsConfig());
                    wrap.setData(historyBean);
                    // Remembered so the 27010 handler replaces this project when the edit page
                    // reports back.
                    editingProjectCode = projectConfigData.getProjectCode();
                    ARouter.getInstance()
                            .build("/moduleservicemanager/service/add/service")
                            .withSerializable("key_common_intent_serializable", wrap)
                            .navigation();
                }
            }
        });
        content.add(serviceListProxy.getViewModel());
        content.add(new DividerItemViewModel());

        // 服务范围
        content.add(new TitleItemViewModel(getString(R.string.service_scope)));
        serviceTimeItem = new TitleItemViewModel(getString(R.string.service_time)).setBold(false)
                .setRightText(getString(R.string.choose_service_time))
                .setShowArrow(true);
        content.add(serviceTimeItem);

        carModelItem = new TitleItemViewModel(getString(R.string.service_car_model)).setBold(false)
                .setRightText(getString(R.string.choose_car_model))
                .setShowArrow(true);
        content.add(carModelItem);
        content.add(new TableTitleViewModel(getString(R.string.vehicle_brands), getString(R.string.car_series)));
        carListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Car rows report their clicks to this activity's own onItemClick.
        carListProxy.setOnClickListener(this);
        carListProxy.setMaxShowCount(5);
        content.add(carListProxy.getViewModel());
        content.add(new DividerItemViewModel());
        // 接单类型
        orderTypeItem = new TitleItemViewModel(getString(R.string.take_order_type)).setBold(false)
                .setNecessary(true)
                .setShowArrow(true);
        content.add(orderTypeItem);

        // 可预约时段
        appointTimeItem = new TitleItemViewModel(getString(R.string.appointment_time_range)).setBold(false);
        // Appointment row is built last. isSHowAppointTimeItem re-adds it with addItem, which
        // appends, so a re-added row lands back at the end, where it started.
        content.add(appointTimeItem);
        // Hands all rows to the base list view. Rows created in this method but not added to
        // content are later added or removed by other methods.
        addData(content);

    }

    @Override
    protected void initData() {
        // Starts the detail load. The answer arrives in onStoreServiceDetailSucess, which writes
        // into the rows created in initContent.
        presenter.getStoreServiceDetail(queryInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_store_service;
    }

    /**
     * The picker starts from the service time row's text unless that text is empty or still equals
     * the placeholder label, in which case it starts from defaultServiceTime.
     */
    private void showTimeRangeDialog() {

        if (timeRangeDialog == null) {
            timeRangeDialog = new TimeRangePickerDialog(this,
                    getString(R.string.choose_service_time),
                    (StringUtils.isEmptyString(serviceTimeItem.rightText.getValue()) ||
                            getString(R.string.choose_service_time).equals(serviceTimeItem.rightText.getValue()))
                            ?
                            defaultServiceTime
                            :
                            serviceTimeItem.rightText.getValue());
            timeRangeDialog.setOnConfirmListener(new TimeRangePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(String startTime, String endTime) {
                    // The result is written only when PhoneUtils.isNull reports neither end as
                    // null. For example, 09:00 and 18:00 show as 09:00-18:00 on the row and are
                    // stored as 09:00:00 and 18:00:00 in the detail.
                    if (!PhoneUtils.isNull(startTime) && !PhoneUtils.isNull(endTime)) {
                        serviceTimeItem.setRightText(startTime + "-" + endTime);
                        detailInfo.setServiceTimeRangeStart(startTime + ":00");
                        detailInfo.setServiceTimeRangeEnd(endTime + ":00");
                    }
                }
            });
        }
        timeRangeDialog.show();
    }

    private void showOrderTypeDialog() {
        // The dialog is seeded with the order type and day count held at the first opening. On
        // confirm, it writes both back into detailInfo and updates both rows.
        if (orderTypeDialog == null) {
            orderTypeDialog = new OrderTypeDialog(this,
                    detailInfo.getOrderType(),
                    detailInfo.getAppointmentTimeRange(),
                    new OrderTypeDialog.OrderTypeListener() {
                        @Override
                        public void onConfirm(EnumReceiveOrderType orderType, int dayNum) {
                            detailInfo.setOrderType(orderType);
                            orderTypeItem.setRightText(orderType.lable);
                            detailInfo.setAppointmentTimeRange(dayNum);
                            // Day count is read back from detailInfo, so the text shows the stored
                            // value; a day count of 3 gives "可提前 3 天预约", meaning bookable 3 days
                            // ahead.
                            appointTimeItem.setRightText("可提前 " + detailInfo.getAppointmentTimeRange() + " 天预约");
                            // Shows or hides the appointment row to match the order type just
                            // chosen.
                            isSHowAppointTimeItem(orderType);

                        }
                    });
        }
        orderTypeDialog.show();
    }

    /**
     * Dispatches first by row type and then by row identity against the fields created in
     * initContent.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof ServiceInfoViewModel) {
            IntentDataWrap wrap = new IntentDataWrap();
            // Passes the current guide category list to the chooser. The chosen list comes back as
            // event 27007.
            wrap.setDataList(this.detailInfo.getGuideCategory());
            ARouter.getInstance()
                    .build("/moduleservicemanager/service/choose/store/category")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();

        } else if (item instanceof TitleItemViewModel) {
            TitleItemViewModel titleItem = (TitleItemViewModel) item;
            // 跳转路由
            if (!TextUtils.isEmpty(titleItem.path)) {
                ARouter.getInstance()
                        .build(titleItem.path)
                        .navigation();
            }
            if (item == serviceTimeItem) {
                showTimeRangeDialog();
            } else if (item == orderTypeItem) {
                // 接单类型
                showOrderTypeDialog();
            } else if (item == carModelItem) {
                // 车系
                RouteNavigator.goChooseCarPage(this, true, 1, detailInfo.getAdapterCarInfo());
            } else if (item == descriptionItem) {
                // 服务介绍
                CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                // The editor receives the current preview HTML and the "merchant-service" business
                // type. The edited text returns as event 3113.
                DescriptionEditWrap data = new DescriptionEditWrap();
                data.setPageFrom(4);
                data.setHtmlValue(descriptionWebModel.html.getValue());
                data.setBusinessType("merchant-service");
                commonIntentWrap.setData(data);
                ARouter.getInstance()
                        .build("/moduleCommon/description/edit")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            } else if (item == goodsItem) {
                IntentDataWrap wrap = new IntentDataWrap();
                // Add mode, with the category code and the current goods config list; a new entry
                // returns as event 27001.
                wrap.setIntValue(1);
                wrap.setStringValue(detailInfo != null ? detailInfo.getServiceCategoryCode() : "");
                wrap.setDataList(this.detailInfo.getGoodsConfig());
                ARouter.getInstance()
                        .build("/moduleservicemanager/service/add/goods")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();

            } else if (item == serviceItem) {
                // Add mode for service items, with the current project list, the goods config list
                // and serviceMode; a new item returns as event 27008.
                AddServiceHistoryBean addServiceHistoryBean = new AddServiceHistoryBean();
                addServiceHistoryBean.setHistoryAddServiceConfig(detailInfo.getProjectConfig());
                IntentDataWrap wrap = new IntentDataWrap();
                wrap.setIntValue(1);
                wrap.setIntValue2(serviceMode);
                wrap.setStringValue(detailInfo != null ? detailInfo.getServiceCategoryCode() : "");
                wrap.setDataList(this.detailInfo.getGoodsConfig());
                wrap.setData(addServiceHistoryBean);
                ARouter.getInstance()
                        .build("/moduleservicemanager/service/add/service")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        }
    }

    /**
     * The tv_new button submits, calling realseService(false), while the toolbar's right text
     * saves with true.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_new:
                realseService(false);
                break;
            default:
                break;
        }
    }

    /**
     * Applies results from other pages to detailInfo and to the matching rows. Each case is
     * selected by the event type.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case ServiceErrorCodes.errorCode27007: {
                // The event data is stored as a raw List without checking the element type.
                List data = (List) event.getData();
                detailInfo.setGuideCategory(data);
            }
            break;
            case 3113: // 编辑富文本
                String data = (String) event.getData();
                descriptionWebModel.html.setValue(data);
                if (StringUtils.isEmptyString(data)) {
                    descriptionWebModel.isEmpty.setValue(true);
                } else {
                    descriptionWebModel.isEmpty.setValue(false);
                }
                // The description stored for save is the same string the preview shows, so an
                // empty edit clears both.
                detailInfo.setDescription(data);
                break;
            case ServiceErrorCodes.errorCode27001: {
                // A new goods entry is appended to the config and as a row. The "是"/"否" column
                // shows whether appointGoods is non-empty, and the placeholder is refreshed even
                // when the data is null.
                GoodsConfigBean goodsConfigBean = (GoodsConfigBean) event.getData();
                if (goodsConfigBean != null) {
                    detailInfo.getGoodsConfig().add(goodsConfigBean);
                    GoodTableItemViewModel goodTableItemViewModel = new GoodTableItemViewModel();
                    goodTableItemViewModel.goodsCategoryPath.setValue(goodsConfigBean.getGoodsCategoryPath());
                    goodTableItemViewModel.goodsCategoryCode.setValue(goodsConfigBean.getGoodsCategoryCode());
                    goodTableItemViewModel.goodsCategoryName.setValue(goodsConfigBean.getGoodsCategoryName());
                    goodTableItemViewModel.appointGoods = goodsConfigBean.getAppointGoods();
                    goodTableItemViewModel.edit.setValue(true);
                    if (goodTableItemViewModel.appointGoods != null && goodTableItemViewModel.appointGoods.size() != 0)
                        goodTableItemViewModel.isAppoint.setValue("是");
                    else
                        goodTableItemViewModel.isAppoint.setValue("否");
                    goodsListProxy.addItem(goodTableItemViewModel);
                }
                emptyGoodBacShow();
            }
            break;
            case ServiceErrorCodes.errorCode27008: {
                // A new project is appended to the config and as a row. The yes or no column
                // follows whether advanceGoodsCategory is non-empty.
                ProjectConfigBean projectConfigBean = (ProjectConfigBean) event.getData();
                if (projectConfigBean != null) {
                    detailInfo.getProjectConfig().add(projectConfigBean);
                    ServiceProTableItemViewModel serviceProTableItemViewModel = new ServiceProTableItemViewModel();
                    serviceProTableItemViewModel.projectName.setValue(projectConfigBean.getProjectName());
                    serviceProTableItemViewModel.projectCode.setValue(projectConfigBean.getProjectCode());
                    serviceProTableItemViewModel.advanceGoodsCategory = projectConfigBean.getAdvanceGoodsCategory();
                    serviceProTableItemViewModel.edit.setValue(true);
                    if (serviceProTableItemViewModel.advanceGoodsCategory != null &&
                            serviceProTableItemViewModel.advanceGoodsCategory.size() != 0)
                        serviceProTableItemViewModel.isAppoint.setValue("是");
                    else
                        serviceProTableItemViewModel.isAppoint.setValue("否");
                    serviceListProxy.addItem(serviceProTableItemViewModel);
                }
                emptyServiceBacShow();
            }

            break;
            case ServiceErrorCodes.errorCode27002:
                // Edit result for goods, applied only when the goods list has rows. The row and
                // config entry matching editingGoodsCategoryCode are removed and the new one is
                // appended, so rows A, B, C with B edited become A, C, B'.
                GoodsConfigBean editGoodsConfigBean = (GoodsConfigBean) event.getData();
                if (editGoodsConfigBean != null) {
                    if (goodsListProxy.getAllData() != null && goodsListProxy.getAllData().size() != 0) {
                        for (GoodTableItemViewModel model : (List<GoodTableItemViewModel>) (List) goodsListProxy.getAllData()) {
                            if (editingGoodsCategoryCode.equals(model.goodsCategoryCode.getValue())) {
                                goodsListProxy.removeItem(model);
                                break;
                            }
                        }
                        for (GoodsConfigBean config : detailInfo.getGoodsConfig()) {
                            if (editingGoodsCategoryCode.equals(config.getGoodsCategoryCode())) {
                                detailInfo.getGoodsConfig().remove(config);
                                break;
                            }
                        }
                        detailInfo.getGoodsConfig().add(editGoodsConfigBean);
                        GoodTableItemViewModel goodTableItemViewModel = new GoodTableItemViewModel();
                        goodTableItemViewModel.goodsCategoryCode.setValue(editGoodsConfigBean.getGoodsCategoryCode());
                        goodTableItemViewModel.goodsCategoryName.setValue(editGoodsConfigBean.getGoodsCategoryName());
                        goodTableItemViewModel.goodsCategoryPath.setValue(editGoodsConfigBean.getGoodsCategoryPath());
                        goodTableItemViewModel.appointGoods = editGoodsConfigBean.getAppointGoods();
                        goodTableItemViewModel.edit.setValue(true);
                        if (goodTableItemViewModel.appointGoods != null && goodTableItemViewModel.appointGoods.size() != 0)
                            goodTableItemViewModel.isAppoint.setValue("是");
                        else
                            goodTableItemViewModel.isAppoint.setValue("否");
                        goodsListProxy.addItem(goodTableItemViewModel);
                    }
                }
                break;
            case ServiceErrorCodes.errorCode27010:
                // Edit result for projects, using the same remove-then-append steps keyed by
                // editingProjectCode, so an edited project moves to the end of the list.
                ProjectConfigBean editProjectConfigBean = (ProjectConfigBean) event.getData();
                if (editProjectConfigBean != null) {
                    if (serviceListProxy.getAllData() != null && serviceListProxy.getAllData().size() != 0) {
                        for (ServiceProTableItemViewModel model : (List<ServiceProTableItemViewModel>) (List) serviceListProxy.getAllData()) {
                            if (editingProjectCode.equals(model.projectCode.getValue())) {
                                serviceListProxy.removeItem(model);
                                break;
                            }
                        }
                        for (ProjectConfigBean config : detailInfo.getProjectConfig()) {
                            if (editingProjectCode.equals(config.getProjectCode())) {
                                detailInfo.getProjectConfig().remove(config);
                                break;
                            }
                        }
                        detailInfo.getProjectConfig().add(editProjectConfigBean);
                        ServiceProTableItemViewModel serviceProTableItemViewModel = new ServiceProTableItemViewModel();
                        serviceProTableItemViewModel.projectName.setValue(editProjectConfigBean.getProjectName());
                        serviceProTableItemViewModel.projectCode.setValue(editProjectConfigBean.getProjectCode());
                        serviceProTableItemViewModel.advanceGoodsCategory =
                                editProjectConfigBean.getAdvanceGoodsCategory();
                        serviceProTableItemViewModel.edit.setValue(true);
                        if (serviceProTableItemViewModel.advanceGoodsCategory != null &&
                                serviceProTableItemViewModel.advanceGoodsCategory.size() != 0)
                            serviceProTableItemViewModel.isAppoint.setValue("是");
                        else
                            serviceProTableItemViewModel.isAppoint.setValue("否");
                        serviceListProxy.addItem(serviceProTableItemViewModel);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Adds the placeholder when the goods config is null or empty, otherwise removes it. It runs
     * after goods rows are added or deleted and after the load.
     */
    public void emptyGoodBacShow() {
        if (detailInfo.getGoodsConfig() == null || detailInfo.getGoodsConfig().size() == 0) {
            goodsListProxy.addItem(emptyGoodsModel);
        } else {
            goodsListProxy.removeItem(emptyGoodsModel);
        }
    }

    /**
     * Applies the same placeholder rule to the project config and the service item list.
     */
    public void emptyServiceBacShow() {
        if (detailInfo.getProjectConfig() == null || detailInfo.getProjectConfig().size() == 0) {
            serviceListProxy.addItem(emptyServiceModel);
        } else {
            serviceListProxy.removeItem(emptyServiceModel);
        }
    }

    /**
     * A null bean leaves the form and detailInfo as they were.
     */
    @Override
    public void onStoreServiceDetailSucess(StoreServiceDetailInfoBean bean) {
        if (bean == null) {
            return;
        }
        // From here on, every handler edits the loaded bean instead of the initial empty one.
        this.detailInfo = bean;
        // Service way is set to TSS on every load, before any row reads the bean.
        detailInfo.setServiceWay(EnumServiceWay.TSS);
        serviceInfoModel.parse(detailInfo);
        uploadImgModel.serviceImages.setValue(detailInfo.getServiceImages());

        // Builds one goods row per config entry, using the same field mapping and yes or no rule
        // as the 27001 handler.
        if (bean.getGoodsConfig() != null) {
            for (int i = 0; i < detailInfo.getGoodsConfig().size(); i++) {
                GoodTableItemViewModel goodTableItemViewModel = new GoodTableItemViewModel();
                goodTableItemViewModel.goodsCategoryPath.setValue(detailInfo.getGoodsConfig()
                        .get(i)
                        .getGoodsCategoryPath());
                goodTableItemViewModel.goodsCategoryCode.setValue(detailInfo.getGoodsConfig()
                        .get(i)
                        .getGoodsCategoryCode());
                goodTableItemViewModel.goodsCategoryName.setValue(detailInfo.getGoodsConfig()
                        .get(i)
                        .getGoodsCategoryName());
                goodTableItemViewModel.appointGoods = detailInfo.getGoodsConfig().get(i).getAppointGoods();
                goodTableItemViewModel.edit.setValue(true);
                if (goodTableItemViewModel.appointGoods != null && goodTableItemViewModel.appointGoods.size() != 0)
                    goodTableItemViewModel.isAppoint.setValue("是");
                else
                    goodTableItemViewModel.isAppoint.setValue("否");
                goodsListProxy.addItem(goodTableItemViewModel);
            }
        }
        // Builds one project row per config entry, using the same mapping as the 27008 handler.
        if (bean.getProjectConfig() != null) {
            for (int i = 0; i < detailInfo.getProjectConfig().size(); i++) {
                ServiceProTableItemViewModel serviceProTableItemViewModel = new ServiceProTableItemViewModel();
                serviceProTableItemViewModel.projectName.setValue(detailInfo.getProjectConfig()
                        .get(i)
                        .getProjectName());
                serviceProTableItemViewModel.projectCode.setValue(detailInfo.getProjectConfig()
                        .get(i)
                        .getProjectCode());
                serviceProTableItemViewModel.advanceGoodsCategory =
                        detailInfo.getProjectConfig().get(i).getAdvanceGoodsCategory();
                serviceProTableItemViewModel.edit.setValue(true);
                if (serviceProTableItemViewModel.advanceGoodsCategory != null &&
                        serviceProTableItemViewModel.advanceGoodsCategory.size() != 0)
                    serviceProTableItemViewModel.isAppoint.setValue("是");
                else
                    serviceProTableItemViewModel.isAppoint.setValue("否");
                serviceListProxy.addItem(serviceProTableItemViewModel);
            }
        }
        descriptionWebModel.html.setValue(detailInfo.getDescription());
        if (StringUtils.isEmptyString(bean.getDescription())) {
            descriptionWebModel.isEmpty.setValue(true);
        } else {
            descriptionWebModel.isEmpty.setValue(false);
        }
        // The time row text is set only when both ends are present. Each stored time is
        // reformatted with the HH:mm pattern and the two are joined with "-".
        if (!StringUtils.isEmptyString(bean.getServiceTimeRangeStart()) &&
                !StringUtils.isEmptyString(bean.getServiceTimeRangeEnd())) {
            serviceTimeItem.setRightText(
                    DateUtils.formatStrHHMM(detailInfo.getServiceTimeRangeStart(), "HH:mm") +
                            "-" +
                            DateUtils.formatStrHHMM(detailInfo.getServiceTimeRangeEnd(), "HH:mm"));
        }
        // The label is read directly from the loaded order type, so the bean is expected to carry
        // one.
        orderTypeItem.setRightText(bean.getOrderType().lable);
        // The day count is shown only when it is positive; otherwise the row keeps its initial
        // text.
        if (detailInfo.getAppointmentTimeRange() > 0) {
            appointTimeItem.setRightText("可提前 " + detailInfo.getAppointmentTimeRange() + " 天预约");
        }

        // 服务范围
        initCarList(detailInfo.getAdapterCarInfo());

        // Placeholders and the appointment row are settled first. The category config query runs
        // last, and its answer may remove the goods section through isHideGoodsView.
        emptyGoodBacShow();
        emptyServiceBacShow();
        isSHowAppointTimeItem(detailInfo.getOrderType());
        presenter.queryCategoryConfig(detailInfo.getServiceCategoryCode());
    }

    /**
     * A null list leaves the rows untouched. Otherwise the table is cleared and rebuilt with one
     * row per brand, and a brand without series shows "全车系", meaning all series.
     */
    public void initCarList(List<CarBrandSeriesModelBean> list) {
        if (list != null) {
            carListProxy.clear();
            for (int i = 0; i < list.size(); i++) {
                String seriesName = "";
                if (list.get(i).getCarSeries() != null && list.get(i).getCarSeries().size() > 0) {

                    for (CarSeriesModelBean model : list.get(i).getCarSeries()) {
                        // Series names are separated by "、". For example, A and B give "A、B".
                        seriesName = seriesName + (seriesName.isEmpty() ? "" : "、") + model.getSeriesName();
                    }
                } else {
                    seriesName = "全车系";
                }
                carListProxy.addItem(new TableItemViewModel(list.get(i).getBrandName(), seriesName, 2));
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Car results are applied only when the result code is 0 and the extra is a List. Any
        // other result leaves the car info unchanged.
        if (data == null) return;
        Serializable serializableExtra = data.getSerializableExtra("key_common_intent");
        if (resultCode == 0) {
            if (serializableExtra instanceof List) {
                List<CarBrandSeriesModelBean> list = (List<CarBrandSeriesModelBean>) serializableExtra;
                detailInfo.setAdapterCarInfo(list);
                initCarList(detailInfo.getAdapterCarInfo());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveServiceInfoSucess() {
        // Notifies RxBus subscribers with event 27011, then closes the screen.
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27011));
        finish();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object parama) {

    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Toolbar save passes true, which is stored into detailInfo's save flag.
        realseService(true);
    }


    /**
     * Scans the advance goods categories of each project for this goods category code and returns
     * false when there are no projects. goodsCode must be non-null because equals is called on it;
     * if project P lists G1 and G2, then G2 gives true and G3 gives false.
     */
    public boolean isAppointGood(String goodsCode) {
        if (detailInfo == null
                || detailInfo.getProjectConfig() == null
                || detailInfo.getProjectConfig().size() == 0) {
            return false;
        }
        for (int j = 0; j < detailInfo.getProjectConfig().size(); j++) {
            ProjectConfigBean projectConfigBean = detailInfo.getProjectConfig().get(j);
            if (projectConfigBean.getAdvanceGoodsCategory() != null && projectConfigBean.getAdvanceGoodsCategory().size() > 0) {
                for (int i = 0; i < projectConfigBean.getAdvanceGoodsCategory().size(); i++) {
                    if (goodsCode.equals(projectConfigBean.getAdvanceGoodsCategory().get(i).getGoodsCategoryCode())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    // 获取服务类型，服务code优先，其次服务类目
    public String getCode() {
        // A missing detail gives null, the same result as when both codes are empty.
        if (detailInfo == null) {
            return null;
        }
        if (!StringUtils.isEmptyString(detailInfo.getServiceCode())) {
            return detailInfo.getServiceCode();
        } else if (!StringUtils.isEmptyString(detailInfo.getServiceCategoryCode())) {
            return detailInfo.getServiceCategoryCode();
        }
        return null;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the app component and this screen's modules.
        // inject(this) then fills this activity's injected fields.
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }


    // 保存 提交服务
    public void realseService(boolean isSave) {
        // Copies the service name and images from their view models into detailInfo and sets the
        // save flag and draft id. The presenter then converts the bean and sends it, and success
        // arrives in onSaveServiceInfoSucess.
        detailInfo.setSave(isSave);
        detailInfo.setServiceName(serviceInfoModel.serviceName.getValue());
        detailInfo.setServiceImages(uploadImgModel.serviceImages.getValue());
        detailInfo.setDraftId(draftId);
        presenter.saveStoreServiceInfo(presenter.changeToSaveBean(detailInfo));
    }

    /**
     * When the category has no goods config, sets serviceMode to 0, removes the goods title and
     * table header rows, and clears the goods rows. The contains checks make a second call
     * harmless.
     */
    public void isHideGoodsView() {
        if (categoryConfig.getGoodsConfig() == null || categoryConfig.getGoodsConfig().size() == 0) {
            serviceMode = 0;
            if (getAllData().contains(goodsTableTitle)) {
                removeItem(goodsTableTitle);
            }
            if (getAllData().contains(goodsItem)) {
                removeItem(goodsItem);
            }
            goodsListProxy.clear();
        }
    }

    /**
     * SERVICE_NOW_TYPE hides the appointment row and any other type shows it. The contains checks
     * keep the row from being removed twice or added twice.
     */
    public void isSHowAppointTimeItem(EnumReceiveOrderType orderType) {
        if (orderType == EnumReceiveOrderType.SERVICE_NOW_TYPE) {
            if (getAllData().contains(appointTimeItem)) {
                removeItem(appointTimeItem);
            }
        } else {
            if (!getAllData().contains(appointTimeItem)) {
                addItem(appointTimeItem);
            }
        }
    }

    @Override
    public void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean bean) {
        // A null answer is ignored and the previous categoryConfig stays in place.
        if (bean == null) {
            return;
        }
        this.categoryConfig = bean;
        isHideGoodsView();
    }

}
