/*
 * Shows the read-only details of one door-to-door platform service as a single vertical list of
 * item view models. initContent builds the list once: a service info block, an image grid, the
 * description, the goods and project tables, and the scope rows. It keeps references to the rows
 * that are filled later. initData reads the service id from the intent wrapper and asks the
 * presenter for the details, and onTdsDetailInfoSuccess then pushes the returned bean into those
 * kept rows. Taps on a table row's see button or on the service area row open other routed
 * screens, passing data in an IntentDataWrap under the common serializable key.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityToDoorServiceDetailBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.TdsDetailPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.TdsDetailContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceInfoViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProTableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 上门服务门店的平台服务的详情页面
 */
@Route(path = "/moduleservicemanager/service/to_door/detail")
public class ToDoorServiceStoreDetailActivity extends BaseListViewActivity<ActivityToDoorServiceDetailBinding, BaseListActivityViewModel, TdsDetailPresenter>
    implements TdsDetailContract.TdsDetailView {

    /**
     * Scope rows kept so onTdsDetailInfoSuccess can set their right-hand text once the detail
     * arrives; they stay null until initContent has run.
     */
    private TitleItemViewModel serviceTimeItem;
    private TitleItemViewModel takeOrderTypeItem;
    private TitleItemViewModel appointmentTimeRangeItem;

    /**
     * Nested lists embedded in the main list: images in a grid, goods and projects as linear
     * tables. Rows are appended to them only in onTdsDetailInfoSuccess.
     */
    private ItemListViewProxy imageListProxy;
    private ItemListViewProxy goodsListProxy;
    private ItemListViewProxy projectListProxy;
    /**
     * Compared by identity in onItemClick to detect a tap on the service area row.
     */
    private TitleItemViewModel serviceAreaItem;
    private StretchWebViewModel descriptionViewModel;
    private ServiceInfoViewModel serviceInfoViewModel;
    /**
     * Id of the service being shown, taken from the wrapper's string value. It stays null when no
     * wrapper was passed, and is sent to the presenter and the area screen either way.
     */
    private String serviceId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_door_service_detail;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.platform_service_detail));
        List<BaseViewModel> data = new ArrayList<>();
        // The info block is switched to read-only right after creation, since this page only views
        // a service.
        data.add(serviceInfoViewModel = new ServiceInfoViewModel());
        serviceInfoViewModel.edit.setValue(false);
        data.add(new TitleItemViewModel(getString(R.string.service_img)));
        imageListProxy = ItemListViewProxy.newGridItemListViewProxy();
        // Both handlers of the image grid are empty, so tapping an image does nothing.
        imageListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
            }

            @Override
            public void onClick(View view) {

            }
        });
        data.add(imageListProxy.getViewModel());
        data.add(new TitleItemViewModel(getString(R.string.service_desc)));
        data.add(descriptionViewModel = new StretchWebViewModel());
        data.add(new TitleItemViewModel(getString(R.string.detail_items)));
        data.add(new TitleItemViewModel(getString(R.string.commodity_item)).setBold(false));
        // Three-column header row placed directly above the goods table it labels.
        data.add(new TableTitleViewModel(getString(R.string.commodity_item),getString(R.string.is_specify_the_product),getString(R.string.option)));
        goodsListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        goodsListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel model) {
                // Only the see button (tv_see) of a goods row reacts; other views of the row and
                // other model types are ignored.
                if (model instanceof GoodTableItemViewModel) {
                    GoodTableItemViewModel viewModel = (GoodTableItemViewModel) model;
                    if (view.getId() == R.id.tv_see) {
                        // A new GoodsConfigBean is rebuilt from the row's fields, so only the
                        // category path, name, code and appointed goods are passed on.
                        IntentDataWrap<GoodsConfigBean> intentDataWrap = new IntentDataWrap<>();
                         GoodsConfigBean goodsConfigBean = new GoodsConfigBean();
                         goodsConfigBean.setGoodsCategoryPath(viewModel.goodsCategoryPath.getValue());
                         goodsConfigBean.setGoodsCategoryName(viewModel.goodsCategoryName.getValue());
                         goodsConfigBean.setGoodsCategoryCode(viewModel.goodsCategoryCode.getValue());
                         goodsConfigBean.setAppointGoods(viewModel.appointGoods);
                        intentDataWrap.setData(goodsConfigBean);
                        // Goods rows send int value 2 and project rows send 1 to the same
                        // check/service route; apart from the payload type, that value is what
                        // differs between the two.
                        intentDataWrap.setIntValue(2);
                        ARouter.getInstance()
                            .build("/moduleservicemanager/service/check/service")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        data.add(goodsListProxy.getViewModel());
        data.add(new TitleItemViewModel(getString(R.string.service_item)).setBold(false));
        data.add(new TableTitleViewModel(getString(R.string.project_name),getString(R.string.designated_product_category),getString(R.string.option)));
        projectListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        projectListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel model) {
                // Project rows follow the same pattern as goods rows: only the see button of a
                // ServiceProTableItemViewModel navigates.
                if (model instanceof ServiceProTableItemViewModel) {
                    ServiceProTableItemViewModel viewModel = (ServiceProTableItemViewModel) model;
                    if (view.getId() == R.id.tv_see) {
                        IntentDataWrap<ProjectConfigBean> intentDataWrap = new IntentDataWrap<>();
                        // The payload carries the project name, code and advance goods category
                        // copied from the clicked row.
                        ProjectConfigBean projectConfigBean = new ProjectConfigBean();
                        projectConfigBean.setProjectName(viewModel.projectName.getValue());
                        projectConfigBean.setProjectCode(viewModel.projectCode.getValue());
                        projectConfigBean.setAdvanceGoodsCategory(viewModel.advanceGoodsCategory);
                        intentDataWrap.setData(projectConfigBean);
                        intentDataWrap.setIntValue(1);
                        ARouter.getInstance()
                            .build("/moduleservicemanager/service/check/service")
                            .withSerializable("key_common_intent_serializable", intentDataWrap)
                            .navigation();
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        data.add(projectListProxy.getViewModel());
        // Divider separating the detail item tables from the service scope section.
        data.add(new DividerItemViewModel());
        data.add(new TitleItemViewModel(getString(R.string.service_scope)));
        // The right text set here is shown until onTdsDetailInfoSuccess replaces it with the
        // start-end time range.
        data.add(serviceTimeItem = new TitleItemViewModel(getString(R.string.service_time)).setBold(false).setRightText(getString(R.string.add_service_item)));
        // Only this scope row shows an arrow and a see text, and it is the one onItemClick
        // navigates from.
        data.add(serviceAreaItem = new TitleItemViewModel(getString(R.string.service_area)).setBold(false).setRightText(getString(R.string.see)).setShowArrow(true));
        data.add(takeOrderTypeItem = new TitleItemViewModel(getString(R.string.take_order_type)).setBold(false));
        data.add(appointmentTimeRangeItem = new TitleItemViewModel(getString(R.string.appointment_time_range)).setBold(false));
        data.add(new TitleItemViewModel(""));
        // All rows are handed to the base list in one call, in the order they were added to data.
        addData(data);
    }

    @Override
    public void fetchData(int page, int limit, boolean isRefresh, Object params) {

    }

    @Override
    protected void initData() {
        // Without a wrapper, serviceId stays null and the query is still made.
        if (intentDataWrap != null){
            serviceId = intentDataWrap.getStringValue();
        }
        // The presenter answers through onTdsDetailInfoSuccess, which fills the rows created in
        // initContent, so initContent must have run first.
        presenter.queryTdsDetailInfo(serviceId);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The back button closes the page after the base class has handled the click.
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only the service area row opens a screen; other title rows and other models fall
        // through.
        if (baseViewModel instanceof TitleItemViewModel) {
            if (baseViewModel == serviceAreaItem) {
                // The area screen receives only the service id, as the wrapper's string value.
                IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setStringValue(serviceId);
                ARouter.getInstance().build("/moduleservicemanager/service/service/area/ckeck")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
            }
        }
    }


    @Override
    public void onTdsDetailInfoSuccess(TdsDetailInfoBean bean) {
        // A null bean leaves every row in its initial state.
        if (bean == null) {
            return;
        }
        // 服务信息
        serviceInfoViewModel.parse(bean);
        // 服务图片
        if (bean.getServiceImages() != null) {
            // Images are appended to the existing grid without clearing it first.
            for (int i = 0; i < bean.getServiceImages().size(); i++) {
                imageListProxy.addItem(new ImgItemViewModel(bean.getServiceImages().get(i)));
            }
        }
        // 商品配置
        GoodTableItemViewModel goodTableItemViewModel;
        if (bean.getGoodsConfig() != null) {
            for (int i = 0; i < bean.getGoodsConfig().size(); i++) {
                // One row per goods config entry, in the order the bean lists them; each row is
                // made read-only.
                goodTableItemViewModel = new GoodTableItemViewModel();
                goodTableItemViewModel.goodsCategoryPath.setValue(bean.getGoodsConfig().get(i).getGoodsCategoryPath());
                goodTableItemViewModel.goodsCategoryCode.setValue(bean.getGoodsConfig().get(i).getGoodsCategoryCode());
                goodTableItemViewModel.goodsCategoryName.setValue(bean.getGoodsConfig().get(i).getGoodsCategoryName());
                goodTableItemViewModel.appointGoods = bean.getGoodsConfig().get(i).getAppointGoods();
                goodTableItemViewModel.edit.setValue(false);
                // 是否指定商品,根据指定商品是否有值来读取
                if (goodTableItemViewModel.appointGoods != null && goodTableItemViewModel.appointGoods.size() != 0) {
                    // Example: appointGoods of size 3 shows 是 (yes), while a null or empty list
                    // shows 否 (no).
                    goodTableItemViewModel.isAppoint.setValue("是");
                } else {
                    goodTableItemViewModel.isAppoint.setValue("否");
                }
                goodsListProxy.addItem(goodTableItemViewModel);
            }
        }
        //项目配置
        ServiceProTableItemViewModel serviceProTableItemViewModel;
        if (bean.getProjectConfig() != null) {
            for (int i = 0; i < bean.getProjectConfig().size(); i++) {
                // Each project row copies the name and code, keeps the category list for the see
                // action, and is made read-only.
                serviceProTableItemViewModel = new ServiceProTableItemViewModel();
                serviceProTableItemViewModel.projectName.setValue(bean.getProjectConfig().get(i).getProjectName());
                serviceProTableItemViewModel.projectCode.setValue(bean.getProjectConfig().get(i).getProjectCode());
                serviceProTableItemViewModel.advanceGoodsCategory = bean.getProjectConfig().get(i).getAdvanceGoodsCategory();
                serviceProTableItemViewModel.edit.setValue(false);
                // 是否指定商品类目,根据类目字段是否有值来读取
                if (serviceProTableItemViewModel.advanceGoodsCategory != null
                    && serviceProTableItemViewModel.advanceGoodsCategory.size() != 0) {
                    // Example: two advance categories give 是 (yes), while a null or empty list
                    // gives 否 (no).
                    serviceProTableItemViewModel.isAppoint.setValue("是");
                } else {
                    serviceProTableItemViewModel.isAppoint.setValue("否");
                }
                projectListProxy.addItem(serviceProTableItemViewModel);
            }
        }
        //服务介绍
        descriptionViewModel.html.setValue(bean.getDescription());
        // isEmpty is set to true when StringUtils.isEmptyString reports the description as empty,
        // and to false otherwise.
        if (StringUtils.isEmptyString(bean.getDescription())) {
            descriptionViewModel.isEmpty.setValue(true);
        } else {
            descriptionViewModel.isEmpty.setValue(false);
        }
        // Example: a start of 08:00 and an end of 18:00 display as 08:00-18:00; a null part is
        // printed as the text null by string concatenation.
        serviceTimeItem.setRightText(bean.getServiceTimeRangeStart() + "-" + bean.getServiceTimeRangeEnd());
        // Shows the label of the order type; getOrderType() must return a non-null value here.
        takeOrderTypeItem.setRightText(bean.getOrderType().lable);
        // Example: a range of 7 shows 可提前 7 天预约, meaning booking is possible 7 days ahead.
        appointmentTimeRangeItem.setRightText("可提前 "+bean.getAppointmentTimeRange()+" 天预约");
    }

    @Override
    protected void injectDependencies() {
        // Builds the module's Dagger component with this activity as view and lifecycle owner,
        // injecting the presenter and other fields before they are used.
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .serviceV3Module(new ServiceManagerModule(this,this,lifecycleProvider)) .build() .inject(this);
    }
}
