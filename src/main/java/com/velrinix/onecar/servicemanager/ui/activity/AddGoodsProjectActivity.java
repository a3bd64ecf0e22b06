/*
 * Lets the user build or edit one goods configuration for a service category and hand it back over
 * RxBus. Launch data supplies the category code, a request type, the other configured categories
 * and optionally the entry to edit. initData also asks the presenter for the category config,
 * which arrives in onQueryCategoryConfigSuccess and feeds the category dialog. The dialog pick,
 * row removal and the goods list from event errorCode27003 all write into the shared goodsConfig.
 * Confirm posts goodsConfig under a code chosen by requestType and closes the page.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.CategoryCheckItemBean;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddGoodsProjectBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.CategoryConfigPresenter2;
import com.velrinix.onecar.servicemanager.presenter.contract.ProjectCategoryConfigContract;
import com.velrinix.onecar.servicemanager.route.ServiceManagerRoute;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.ChooseProjectCategoryDialog;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = ServiceManagerRoute.ADD_GOODS)
public class AddGoodsProjectActivity extends BaseDataBindingActivity<ActivityAddGoodsProjectBinding, AddServiceProjectViewModel, CategoryConfigPresenter2> implements ItemClickListener, ProjectCategoryConfigContract.ProjectCategoryConfigView {

    /**
     * Drives the removable rows of appointed goods; each row carries the goods SPU code used to
     * match it on removal.
     */
    private ItemListViewProxy itemListProxy;
    private ChooseProjectCategoryDialog categoryDialog;
    /**
     * Goods configs already set for other categories, handed to the category dialog as its added
     * list; comes from the launch data.
     */
    private List<GoodsConfigBean> configGoodsList;
    /**
     * Source of the rows when the designate checkbox reads false; it starts empty, so that click
     * clears the rows.
     */
    private List<GoodsConfigBean.AppointGoodsBean> selectedGoods = new ArrayList<>();
    private String categoryCode;
    /**
     * 1 sends the result as errorCode27001 and 2 as errorCode27002; the launch data overrides this
     * default.
     */
    private int requestType = 1;
    /**
     * Replaced only by a non-null presenter result; the dialog reads its goods config list each
     * time it opens.
     */
    private ProjectCategoryConfigBean categoryConfig = new ProjectCategoryConfigBean();
    /**
     * The entry being built: replaced by launch data when present, then changed by the dialog
     * pick, row removal and event errorCode27003, and posted on confirm.
     */
    private GoodsConfigBean goodsConfig = new GoodsConfigBean();
    private boolean designated;

    @Override
    protected void injectComponent() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void initContent() {
        setTitle(R.string.add_commodity_item);
        // Prompt texts shown until real values arrive; the confirm check reads goodsConfig, not
        // this label, so the prompt never counts as a chosen category.
        viewModel.designatedName.setValue(getString(R.string.designate_goods));
        viewModel.proName.setValue(getString(R.string.service_goods_category));
        viewModel.goodsCategoryPath.setValue(getString(R.string.choose_product_category));
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            categoryCode = intentDataWrap.getStringValue();
            requestType = intentDataWrap.getIntValue();
            configGoodsList = intentDataWrap.getDataList();
            if (intentDataWrap.getData() != null) {
                goodsConfig = (GoodsConfigBean) intentDataWrap.getData();
                //从全部类目中移除与选中类目相同的项
                for (int i = 0; i < configGoodsList.size(); i++) {
                    // Matching is by goods category code, so the entry being edited is not handed
                    // to the dialog as already added.
                    if (configGoodsList.get(i).getGoodsCategoryCode().equals(goodsConfig.getGoodsCategoryCode())) {
                        configGoodsList.remove(configGoodsList.get(i));
                    }
                }
                //解析数据
                initViewModelData();
            }
        }
        //服务中心标签类目
        presenter.queryCategoryConfig(categoryCode);

    }

    /**
     * 初始化多选列表
     * @param list 指定商品列表
     */
    public void initItemList(List<GoodsConfigBean.AppointGoodsBean> list) {
        // A null list leaves the current rows untouched rather than clearing them.
        if (list == null) {
            return;
        }
        List<NameItemViewModel> itemList =new ArrayList<>();
        for (GoodsConfigBean.AppointGoodsBean bean :list) {
            itemList.add(new NameItemViewModel(bean.getGoodsSpuCode(), bean.getGoodsSpuName()));
        }
        itemListProxy.clear();
        itemListProxy.addData(itemList);
    }

    /**
     * 初始化选中商品类目
     */
    public void initViewModelData() {
        viewModel.goodsCategoryPath.setValue(goodsConfig.getGoodsCategoryPath());
        viewModel.goodsCategoryCode.setValue(goodsConfig.getGoodsCategoryCode());
        initItemList(goodsConfig.getAppointGoods());
        // The checkbox is only switched on here, when appointed goods exist; an empty or null list
        // leaves it as it was.
        if (goodsConfig.getAppointGoods() != null && goodsConfig.getAppointGoods().size() > 0) {
            viewModel.designated.setValue(true);
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.ll_category) {
            showCategoryDialog();
        } else if (id == R.id.tv_confirm) {
            // Confirm needs a category path in goodsConfig, set either by the launch data or by
            // the dialog pick.
            if (StringUtils.isEmptyString(goodsConfig.getGoodsCategoryPath())) {
                ToastUtils.showShortToast(getString(R.string.choose_product_category));
                return;
            }
            // Request type 1 posts errorCode27001 and 2 posts errorCode27002, each carrying
            // goodsConfig; any other type posts nothing and the page still closes.
            if (requestType == 1) {
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27001, goodsConfig));
                } else {
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27001, goodsConfig));
                }
            } else if (requestType == 2) {
                if (viewModel.designated.getValue()) {
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27002, goodsConfig));
                } else {
                    RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27002, goodsConfig));
                }
            }
            finish();
        } else if (id == R.id.cb) {
            // Reads the checkbox state when the click arrives: true shows goodsConfig's appointed
            // goods, false shows selectedGoods.
            if (viewModel.designated.getValue()) {
                initItemList(goodsConfig.getAppointGoods());
            } else {
                initItemList(selectedGoods);
            }
        } else if (id == R.id.choose_store_goods) {
            // Goods can only be picked once a category code exists, because that code is passed to
            // the goods page.
            if (goodsConfig == null || StringUtils.isEmptyString(goodsConfig.getGoodsCategoryCode())) {
                ToastUtils.showShortToast("请先选择商品类目");
                return;
            }
            // Passes the current appointed goods and the category code; a goods list arriving
            // later as errorCode27003 replaces the appointed goods in handleDefaultEvent.
            IntentDataWrap<GoodsConfigBean.AppointGoodsBean> wrap = new IntentDataWrap<>();
            wrap.setDataList(goodsConfig.getAppointGoods());
            wrap.setStringValue(goodsConfig.getGoodsCategoryCode());
            ARouter.getInstance().build(ServiceManagerRoute.STORE_GOODS_ADD)
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        }

    }

    private void showCategoryDialog() {
        // The dialog and its listener are built once and reused; its rows, added list and title
        // are refreshed on every show.
        if (categoryDialog == null) {
            categoryDialog = new ChooseProjectCategoryDialog(this);
            categoryDialog.setDialogListener(new ChooseProjectCategoryDialog.CategoryDialogListener() {
                @Override
                public void onConfirm(CategoryCheckItemBean itemBean) {
                    // Writes the pick into both the view model, for display, and goodsConfig,
                    // which confirm reads and posts.
                    viewModel.goodsCategoryPath.setValue(itemBean.getPath());
                    viewModel.goodsCategoryCode.setValue(itemBean.getCode());
                    goodsConfig.setGoodsCategoryCode(itemBean.getCode());
                    goodsConfig.setGoodsCategoryName(itemBean.getName());
                    goodsConfig.setGoodsCategoryPath(itemBean.getPath());
                }

                @Override
                public void onConfirmList(List<CategoryCheckItemBean> itemBeans) {}
            });
        }
        //解析所有配置项名称
        if (categoryConfig.getGoodsConfig() != null) {
            List<CategoryCheckItemBean> itemList= new ArrayList<>();
            for (ProjectCategoryConfigBean.GoodsCategoryConfigBean goodsCate : categoryConfig.getGoodsConfig()) {
                if (goodsCate.getGoodsCategoryCode().equals(goodsConfig.getGoodsCategoryCode())) {
                    itemList.add(new CategoryCheckItemBean(goodsCate.getGoodsCategoryCode(),goodsCate.getGoodsCategoryName(),goodsCate.getGoodsCategoryPath(), true));
                } else {
                    itemList.add(new CategoryCheckItemBean(goodsCate.getGoodsCategoryCode(),goodsCate.getGoodsCategoryName(),goodsCate.getGoodsCategoryPath(), false));
                }
            }
            categoryDialog.setType(1);
            categoryDialog.setData(itemList);
        }
        categoryDialog.setCAddedList(configGoodsList);
        categoryDialog.setTitle(getString(R.string.choose_product_category));
        categoryDialog.show();
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof NameItemViewModel) {
            if (view.getId() == R.id.iv_close) {
                //移除商品
                List<? extends BaseViewModel> allData = itemListProxy.getAllData();
                NameItemViewModel nameItemViewModel = (NameItemViewModel) baseViewModel;
                if (allData.contains(nameItemViewModel)) {
                    itemListProxy.removeItem(nameItemViewModel);
                    // Removes the same SPU code from goodsConfig's appointed goods so the posted
                    // config matches the rows shown.
                    for (int i = 0; i < goodsConfig.getAppointGoods().size(); i++) {
                        if (goodsConfig.getAppointGoods().get(i).getGoodsSpuCode().equals(nameItemViewModel.code)) {
                            goodsConfig.getAppointGoods().remove(i);
                        }
                    }

                }
            }
        }
    }

    @Override
    public void onQueryCategoryConfigSuccess(ProjectCategoryConfigBean categoryConfig) {
        // A null reply is ignored, keeping the previous config for the dialog.
        if (categoryConfig == null) {
            return;
        }
        this.categoryConfig = categoryConfig;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The event data is cast unchecked to a list of appointed goods; null is ignored,
        // otherwise it replaces goodsConfig's list and redraws the rows without changing the
        // checkbox.
        if (event.getEventType() == ServiceErrorCodes.errorCode27003) {
            List<GoodsConfigBean.AppointGoodsBean> goods = (List<GoodsConfigBean.AppointGoodsBean>) event.getData();
            if (goods == null) {
                return;
            }
            goodsConfig.setAppointGoods(goods);
            initItemList(goods);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_goods_project;
    }
}
