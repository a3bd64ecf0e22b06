/*
 * Shows a read-only detail page for one store service. initContent builds every row in display
 * order and keeps references to the rows that are filled in later. initData sends applyInfo, built
 * from the intent's service code and draft id, to the presenter. onStoreServiceDetailSucess stores
 * the response in detailInfo, fills those rows, and then uses detailInfo to toggle the empty
 * placeholders and the appointment-time row. The "see" button in the goods table and in the
 * service-item table both open the same check page, passing an int value of 2 for goods and 1 for
 * a project.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumReceiveOrderType;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityNewStoreServiceBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceDetailContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.EmptyProViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NewStoreServiceViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadImgListViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleservicemanager/service/store/service/detail")
public class StoreServiceDetailActivity
        extends BaseListViewActivity<ActivityNewStoreServiceBinding, NewStoreServiceViewModel, StoreServiceDetailPresenter>
        implements StoreServiceDetailContract.StoreServiceDetailView {

    /**
     * Query sent by initData. initContent sets its service code and draft id from the intent
     * before the request is made.
     */
    private QueryStoreApplyInfoBean applyInfo = new QueryStoreApplyInfoBean();
    /**
     * Starts as an empty bean so that the empty checks and isAppointGood have something to read
     * before the response arrives. A non-null response replaces it.
     */
    private StoreServiceDetailInfoBean detailInfo = new StoreServiceDetailInfoBean();

    /**
     * Row references assigned in initContent so the response handler can set their right-hand
     * text. They must exist before onStoreServiceDetailSucess runs.
     */
    private TitleItemViewModel goodsTitleItem;
    private TableTitleViewModel goodsTableTitle;
    private TitleItemViewModel serviceItemTitle;
    private TitleItemViewModel serviceTimeItem;
    private TitleItemViewModel takeOrderTypeItem;
    private TitleItemViewModel appointmentTimeItem;
    private TitleItemViewModel carModelItem;
    private TitleItemViewModel descItem;

    private StretchWebViewModel descWebViewModel;

    /**
     * Brand and series table. initContent caps it at 5 visible rows, and initCarList rebuilds it.
     */
    private ItemListViewProxy carListProxy;
    /**
     * Placeholder rows shown inside the goods and service-item tables when the matching config
     * list is null or empty.
     */
    private EmptyProViewModel emptyGoodsViewModel;
    private EmptyProViewModel emptyServiceViewModel;

    private String serviceCode;
    private long draftId;

    private ServiceInfoViewModel serviceInfoViewModel;
    private UploadImgListViewModel serviceImagesViewModel;
    private ItemListViewProxy goodsListProxy;
    private ItemListViewProxy serviceListProxy;

    /**
     * Adds the goods placeholder when the goods config is null or has no entries, and removes it
     * otherwise. This reads detailInfo, so it gives the right answer only after the response has
     * been stored.
     */
    public void emptyGoodBacShow() {
        if (detailInfo.getGoodsConfig() == null || detailInfo.getGoodsConfig().size() == 0) {
            goodsListProxy.addItem(emptyGoodsViewModel);
        } else {
            goodsListProxy.removeItem(emptyGoodsViewModel);
        }
    }

    /**
     * Same rule as emptyGoodBacShow, applied to the project config and the service-item table.
     */
    public void emptyServiceBacShow() {
        if (detailInfo.getProjectConfig() == null || detailInfo.getProjectConfig().size() == 0) {
            serviceListProxy.addItem(emptyServiceViewModel);
        } else {
            serviceListProxy.removeItem(emptyServiceViewModel);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_service_detail;
    }

    /**
     * A null list leaves the existing rows as they are. Any other list clears the table and adds
     * one row per brand, so an empty list leaves the table empty.
     */
    public void initCarList(List<CarBrandSeriesModelBean> list) {
        if (list == null) {
            return;
        }
        carListProxy.clear();
        for (int i = 0; i < list.size(); i++) {
            // Series names are separated by "、". For example, series A and B give "A、B". A brand
            // with no series shows "全车系" instead.
            String rightValue = "";
            if (list.get(i).getCarSeries() != null && list.get(i).getCarSeries().size() > 0) {
                for (CarSeriesModelBean carSeries : list.get(i).getCarSeries()) {
                    rightValue += (rightValue.isEmpty() ? "" : "、") + carSeries.getSeriesName();
                }
            } else {
                rightValue = "全车系";
            }
            carListProxy.addItem(new TableItemViewModel(list.get(i).getBrandName(), rightValue, 2));
        }
    }

    /**
     * Rows are collected in display order and handed to the list once, through addData, at the
     * end.
     */
    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.store_service_detail));
        emptyServiceViewModel = new EmptyProViewModel();
        emptyGoodsViewModel = new EmptyProViewModel();
        // Without intent data, applyInfo keeps its default service code and draft id.
        if (intentData != null) {
            serviceCode = intentData.getStringValue2();
            applyInfo.setServiceCode(serviceCode);
            draftId = intentData.getLongValue();
            applyInfo.setDraftId(draftId);
        }
        List<BaseViewModel> allData = new ArrayList<>();
        // 服务信息
        serviceInfoViewModel = new ServiceInfoViewModel();
        // Puts the service info block in read-only mode.
        serviceInfoViewModel.edit.setValue(false);
        allData.add(serviceInfoViewModel);

        // 服务图片
        allData.add(new TitleItemViewModel(getString(R.string.service_img)));
        serviceImagesViewModel = new UploadImgListViewModel();
        // The image strip is display-only: it cannot be clicked, added to or deleted from, and it
        // holds at most 3 images.
        serviceImagesViewModel.builder.setValue(new UploadImgListBuilder2()
                .setCanClick(false)
                .setContext(this)
                .setCanAdd(false)
                .setCanDelete(false)
                .setUploadType("merchant-service")
                .setMaxSelectedCount(3));
        allData.add(serviceImagesViewModel);
        //服务描述
        allData.add(descItem = new TitleItemViewModel(getString(R.string.service_desc)));
        allData.add(descWebViewModel = new StretchWebViewModel());

        //详细项目配置
        allData.add(new TitleItemViewModel(getString(R.string.detail_items)));
        //商品明细
        allData.add(goodsTitleItem = new TitleItemViewModel(getString(R.string.commodity_item)).setBold(false).setShowDivider(false));
        allData.add(goodsTableTitle = new TableTitleViewModel(getString(R.string.commodity_item), getString(R.string.is_specify_the_product), getString(R.string.option)));
        goodsListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Only the tv_see view of a GoodTableItemViewModel row reacts. Its category path, name,
        // code and appointed goods are copied into a new GoodsConfigBean, and the wrap's int value
        // of 2 tells the check page that the data is goods.
        goodsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof GoodTableItemViewModel) {
                    GoodTableItemViewModel model = (GoodTableItemViewModel) viewModel;
                    if (view.getId() == R.id.tv_see) {
                        //查看
                        IntentDataWrap<GoodsConfigBean> wrap = new IntentDataWrap<>();
                        GoodsConfigBean goodsConfigBean = new GoodsConfigBean();
                        goodsConfigBean.setGoodsCategoryPath(model.goodsCategoryPath.getValue());
                        goodsConfigBean.setGoodsCategoryName(model.goodsCategoryName.getValue());
                        goodsConfigBean.setGoodsCategoryCode(model.goodsCategoryCode.getValue());
                        goodsConfigBean.setAppointGoods(model.appointGoods);
                        wrap.setData(goodsConfigBean);
                        wrap.setIntValue(2);
                        ARouter.getInstance().build("/moduleservicemanager/service/check/service")
                                .withSerializable("key_common_intent_serializable", wrap)
                                .navigation();
                    }
                }
            }

            // Clicks outside the item rows are ignored.
            @Override
            public void onClick(View view) {

            }
        });
        allData.add(goodsListProxy.getViewModel());

        allData.add(serviceItemTitle = new TitleItemViewModel(getString(R.string.service_item)).setBold(false).setShowDivider(false));
        allData.add(new TableTitleViewModel(getString(R.string.project_name), getString(R.string.designated_product_category), getString(R.string.option)));
        serviceListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // Works like the goods listener, but copies project name, code and advance categories into
        // a ProjectConfigBean and sets the int value to 1.
        serviceListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof ServiceProTableItemViewModel) {
                    ServiceProTableItemViewModel model = (ServiceProTableItemViewModel) viewModel;
                    if (view.getId() == R.id.tv_see) {
                        //查看
                        IntentDataWrap<ProjectConfigBean> wrap = new IntentDataWrap<>();
                        ProjectConfigBean projectConfigBean = new ProjectConfigBean();
                        projectConfigBean.setProjectName(model.projectName.getValue());
                        projectConfigBean.setProjectCode(model.projectCode.getValue());
                        projectConfigBean.setAdvanceGoodsCategory(model.advanceGoodsCategory);
                        wrap.setData(projectConfigBean);
                        wrap.setIntValue(1);
                        ARouter.getInstance().build("/moduleservicemanager/service/check/service")
                                .withSerializable("key_common_intent_serializable", wrap)
                                .navigation();
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        allData.add(serviceListProxy.getViewModel());
        allData.add(new DividerItemViewModel());

        //服务范围
        allData.add(new TitleItemViewModel(getString(R.string.service_scope)));
        allData.add(serviceTimeItem = new TitleItemViewModel(getString(R.string.service_time)).setBold(false));
        allData.add(carModelItem = new TitleItemViewModel(getString(R.string.service_car_model)).setBold(false));
        allData.add(new TableTitleViewModel(getString(R.string.vehicle_brands), getString(R.string.car_series)));
        carListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        // The activity itself is the listener. Its onItemClick does nothing, and its onClick only
        // handles the back button.
        carListProxy.setOnClickListener(this);
        carListProxy.setMaxShowCount(5);
        allData.add(carListProxy.getViewModel());

        allData.add(new DividerItemViewModel());

        allData.add(takeOrderTypeItem = new TitleItemViewModel(getString(R.string.take_order_type)).setBold(false));
        allData.add(appointmentTimeItem = new TitleItemViewModel(getString(R.string.appointment_time_range)).setBold(false));

        addData(allData);
    }

    @Override
    protected void initData() {
        super.initData();
        // The base initData runs first, then the detail request is sent with the id values that
        // initContent set.
        presenter.getStoreServiceDetail(applyInfo);
    }

    /**
     * Scans every project's advance goods categories and returns true on the first category code
     * equal to code. For example, a project whose categories are X and Y returns true for "Y".
     * With no projects it returns false. code must not be null, because equals is called on it.
     */
    public boolean isAppointGood(String code) {
        if (detailInfo == null || detailInfo.getProjectConfig() == null || detailInfo.getProjectConfig().size() == 0) {
            return false;
        }
        for (int i = 0; i < detailInfo.getProjectConfig().size(); i++) {
            ProjectConfigBean projectConfigBean = detailInfo.getProjectConfig().get(i);
            if (projectConfigBean.getAdvanceGoodsCategory() != null && projectConfigBean.getAdvanceGoodsCategory().size() > 0) {
                for (int j = 0; j < projectConfigBean.getAdvanceGoodsCategory().size(); j++) {
                    if (code.equals(projectConfigBean.getAdvanceGoodsCategory().get(j).getGoodsCategoryCode())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * SERVICE_NOW_TYPE removes the appointment row. Any other value, null included, adds it back.
     * The contains checks keep the row from being added twice or removed when it is absent.
     */
    public void isSHowAppointTimeItem(EnumReceiveOrderType receiveOrderType) {
        if (receiveOrderType == EnumReceiveOrderType.SERVICE_NOW_TYPE) {
            if (getAllData().contains(appointmentTimeItem)) {
                removeItem(appointmentTimeItem);
            }
        } else {
            if (!getAllData().contains(appointmentTimeItem)) {
                addItem(appointmentTimeItem);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; tv_back then closes the page.
        super.onClick(view);
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    /**
     * A null response returns early and keeps the previous state. Otherwise the service way is
     * forced to TSS on the response bean before the service info block parses it.
     */
    @Override
    public void onStoreServiceDetailSucess(StoreServiceDetailInfoBean detailInfoBean) {
        if (detailInfoBean == null) {
            return;
        }
        detailInfo = detailInfoBean;
        detailInfoBean.setServiceWay(EnumServiceWay.TSS);
        serviceInfoViewModel.parse(detailInfoBean);
        serviceImagesViewModel.serviceImages.setValue(detailInfoBean.getServiceImages());
        // One read-only row per goods config. isAppoint becomes "是" when the entry has appointed
        // goods and "否" when that list is null or empty.
        if (detailInfoBean.getGoodsConfig() != null) {
            for (int i = 0; i < detailInfoBean.getGoodsConfig().size(); i++) {
                GoodTableItemViewModel viewModel = new GoodTableItemViewModel();
                viewModel.goodsCategoryPath.setValue(detailInfoBean.getGoodsConfig().get(i).getGoodsCategoryPath());
                viewModel.goodsCategoryCode.setValue(detailInfoBean.getGoodsConfig().get(i).getGoodsCategoryCode());
                viewModel.goodsCategoryName.setValue(detailInfoBean.getGoodsConfig().get(i).getGoodsCategoryName());
                viewModel.appointGoods = detailInfoBean.getGoodsConfig().get(i).getAppointGoods();
                viewModel.edit.setValue(false);
                if (viewModel.appointGoods == null || viewModel.appointGoods.size() == 0) {
                    viewModel.isAppoint.setValue("否");
                } else {
                    viewModel.isAppoint.setValue("是");
                }

                goodsListProxy.addItem(viewModel);
            }
        }
        // One read-only row per project config, with "是" or "否" chosen by whether its advance
        // goods categories are non-empty.
        if (detailInfoBean.getProjectConfig() != null) {
            for (int i = 0; i < detailInfoBean.getProjectConfig().size(); i++) {
                ServiceProTableItemViewModel viewModel = new ServiceProTableItemViewModel();
                viewModel.projectName.setValue(detailInfoBean.getProjectConfig().get(i).getProjectName());
                viewModel.projectCode.setValue(detailInfoBean.getProjectConfig().get(i).getProjectCode());
                viewModel.advanceGoodsCategory = detailInfoBean.getProjectConfig().get(i).getAdvanceGoodsCategory();
                viewModel.edit.setValue(false);
                if (viewModel.advanceGoodsCategory == null || viewModel.advanceGoodsCategory.size() == 0) {
                    viewModel.isAppoint.setValue("否");
                } else {
                    viewModel.isAppoint.setValue("是");
                }
                serviceListProxy.addItem(viewModel);
            }
        }
        // The description is rendered as HTML. isEmpty follows StringUtils.isEmptyString so the
        // view can show an empty state.
        descWebViewModel.html.setValue(detailInfoBean.getDescription());
        if (StringUtils.isEmptyString(detailInfoBean.getDescription())) {
            descWebViewModel.isEmpty.setValue(true);
        } else {
            descWebViewModel.isEmpty.setValue(false);
        }
        // The time row is set only when both ends are non-empty. Each end is formatted with the
        // pattern HH:mm and the two are joined with a hyphen.
        if (!StringUtils.isEmptyString(detailInfoBean.getServiceTimeRangeStart()) && !StringUtils.isEmptyString(detailInfoBean.getServiceTimeRangeEnd())) {
            serviceTimeItem.setRightText(DateUtils.formatStrHHMM(detailInfoBean.getServiceTimeRangeStart(), "HH:mm") + "-" + DateUtils.formatStrHHMM(detailInfoBean.getServiceTimeRangeEnd(), "HH:mm"));
        }

        takeOrderTypeItem.setRightText(detailInfoBean.getOrderType().lable);

        // Only a positive range is shown. For example, 7 gives "可提前 7 天预约". Zero or a negative
        // value leaves the row's text untouched.
        if (detailInfoBean.getAppointmentTimeRange() > 0) {
            appointmentTimeItem.setRightText("可提前 " + detailInfoBean.getAppointmentTimeRange() + " 天预约");
        }
        // These steps run after detailInfo has been replaced, because the empty checks and the
        // appointment-row toggle read it rather than the parameter.
        initCarList(detailInfoBean.getAdapterCarInfo());
        emptyGoodBacShow();
        emptyServiceBacShow();
        isSHowAppointTimeItem(detailInfo.getOrderType());


    }

    /**
     * Item clicks from the car table are ignored.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * Builds the module's Dagger component from the app-wide component and modules bound to this
     * activity, then injects this activity.
     */
    @Override
    protected void inject() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Nothing is paged here; the page loads once, through initData.
     */
    @Override
    public void fetchData(int type, int offset, boolean isRefresh, Object o) {

    }
}
