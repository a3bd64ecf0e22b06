/*
 * Drives the form for creating or editing a warehouse goods product, in edit mode when the intent
 * wrapper carries a non-zero id. Pickers fill the view model in several ways: a category arrives
 * as an RxBus event, classification, brand and specs return through onActivityResult, and unit and
 * warehouse come from in-page windows. Choosing a classification triggers a category-config query,
 * and that config must be loaded before spec selection opens. save builds an AddProductReq from
 * the view model, and each success callback posts an event and closes the page.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.commom.OptionsWindow;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.INameAndId;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsClassificationBean;
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;
import com.velrinix.onecar.warehouse.bean.bean.WmsUnit;
import com.velrinix.onecar.warehouse.bean.req.AddProductReq;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.GoodsProductPresenter;
import com.velrinix.onecar.warehouse.contract.ProductContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewWareGoodsViewModel;
import com.velrinix.onecar.warehouse.ui.viewmodel.TextWithBtmLineViewModel;
import com.velrinix.onecar.warehouse.ui.window.TitleSearchListDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * 新建、编辑商品
 *
 */
@Route(path = "/moduleWareHouse/goods/new")
public class NewOrEditWareGoodsActivity extends BaseContentActivity<NewWareGoodsViewModel, GoodsProductPresenter>
        implements ProductContract.ProductView {

    /**
     * Current car model selection; passed to the car chooser so it starts from earlier picks, and
     * replaced wholesale when a list comes back.
     */
    private List<CarBrandSeriesModelBean> carBrandSeriesModels = new ArrayList<>();
    /**
     * Stays null until queryCategoryConfigSuccess runs after a classification is chosen; the spec
     * picker is blocked while it is null.
     */
    private GoodsCategoryConfigBean goodsCategoryConfig;
    /**
     * Created lazily on the first unit-list response and reused afterwards.
     */
    private OptionsWindow<WmsUnit> wmsUnitPicker;

    /**
     * Zero means a new product; any other value is the product being edited and switches save to
     * an update.
     */
    private long productId;

    @Override
    public int getContentId() {
        return R.layout.activity_new_ware_goods;
    }

    /**
     * The base handler runs first; a category choice is then accepted only when the event type
     * matches and the payload is a Long id, with the optional second payload used as the display
     * name.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == WarehouseErrorCodes.errorCodeSix
                && event.getData() != null
                && event.getData() instanceof Long) {
            viewModel.productCategoryId = (Long) event.getData();
            if (event.getData2() != null && event.getData2() instanceof String) {
                viewModel.categoryName.setValue((String) event.getData2());
            }
        }
    }

    /**
     * Sets the title and mode before initData runs, because initData reads productId to decide
     * whether to load details.
     */
    @Override
    protected void initContent() {
        setTitle("商品详情");
        if (intentDataWrap != null && intentDataWrap.getLongValue() != 0) {
            setTitle("编辑商品");
            viewModel.isEdit.setValue(true);
            productId = intentDataWrap.getLongValue();
        } else {
            setTitle("新增商品");
        }

        // The upload builder allows at most 3 images, each deletable.
        viewModel.builder.setValue(new UploadImgListBuilder2()
                .setContext(this)
                .setMaxSelectedCount(3)
                .setCanDelete(true)
                .setUploadType("merchant-common"));

    }

    /**
     * In edit mode the refresh ends in productDetailsCallback after the detail is parsed; in
     * create mode nothing needs loading, so it ends here.
     */
    @Override
    protected void initData() {
        if (productId != 0) {
            presenter.productDetails(productId);
        } else {
            finisRefresh();
        }

    }

    /**
     * Builds the warehouse component from the app component and modules tied to this activity,
     * then injects this activity's dependencies.
     */
    @Override
    protected void injectComponent() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent carries no selection, so every branch is skipped.
        if (data == null) {
            return;
        }
        // This test comes before the request code, so any result returned with code 0 is read only
        // as a car-model list, whichever picker sent it.
        if (resultCode == 0) {
            Serializable temp = data.getSerializableExtra("key_common_intent");
            if (temp instanceof List) {
                carBrandSeriesModels = (List<CarBrandSeriesModelBean>) temp;
            }
        } else if (requestCode == 1) {
            // Request 1 is the classification list; its code feeds the config query that later
            // enables the spec picker.
            WareHouseGoodsClassificationBean classification =
                    (WareHouseGoodsClassificationBean) data.getSerializableExtra("data");
            viewModel.productCategoryName.setValue(classification.getName());
            // 查询规格配置
            presenter.queryCategoryConfig(classification.getCode());
        } else if (requestCode == 2) {
            // Brand and spec results may come back with no payload, and such results leave the
            // current value unchanged.
            if (data.getSerializableExtra("data") == null) {
                return;
            }
            WareHouseGoodsBrandsBean model =
                    (WareHouseGoodsBrandsBean) data.getSerializableExtra("data");
            viewModel.goodsBrandName.setValue(model.getName());
        } else if (requestCode == 3) {
            if (data.getSerializableExtra("data") == null) {
                return;
            }
            // The spec payload is an IntentDataWrap whose list holds the chosen specs.
            List<GoodsSpecInfosBean> list =
                    ((IntentDataWrap) data.getSerializableExtra("data")).getDataList();
            viewModel.attributeName.setValue(joinSpecNames(list));
        }
    }

    /**
     * Joins spec names with commas, for example specs named A and B give "A,B".
     */
    private String joinSpecNames(List<GoodsSpecInfosBean> list) {
        StringBuilder specNames = new StringBuilder();
        for (GoodsSpecInfosBean bean : list) {
            specNames.append(bean.getGoodsSpecName()).append(",");
        }
        // Drops the trailing comma; an empty list gives an empty string.
        if (specNames.length() > 0) {
            specNames.setLength(specNames.length() - 1);
        }
        return specNames.toString();
    }

    /**
     * Classification, brand and spec pages are opened for a result with request codes 1, 2 and 3,
     * matching the branches in onActivityResult.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_category) {
            PageRouter.goPage("/moduleWareHouse/goods_category/list");
        } else if (view.getId() == R.id.tv_product_category) {
            ARouter.getInstance()
                    .build("/moduleWareHouse/goods_classification/list")
                    .navigation(this, 1);
        } else if (view.getId() == R.id.tv_unit) {
            // Reuses the picker when it already holds units; otherwise the unit list is fetched,
            // and wmsUnitListCallback shows the picker.
            if (wmsUnitPicker != null && !wmsUnitPicker.isEmptyData()) {
                wmsUnitPicker.showBottomPop();
            } else {
                presenter.wmsUnitList();
            }
        } else if (view.getId() == R.id.tv_house) {
            showWarehousePicker();
        } else if (view.getId() == R.id.tv_car_model) {
            RouteNavigator.goChooseCarPage(this, true, 0, carBrandSeriesModels);
        } else if (view.getId() == R.id.tv_brand) {
            ARouter.getInstance()
                    .build("/moduleWareHouse/goods_selectbrands/list")
                    .navigation(this, 2);
        } else if (view.getId() == R.id.tv_attribute) {
            // Specs depend on the classification's config, so the user is asked to pick a
            // classification first.
            if (goodsCategoryConfig == null) {
                showToast("请选择商品类目");
                return;
            }
            ARouter.getInstance()
                    .build("/moduleCommon/select_specconfig")
                    .withSerializable("key_common_intent_serializable", new IntentDataWrap<>(goodsCategoryConfig))
                    .navigation(this, 3);
        } else if (view.getId() == R.id.tv_save) {
            save();
        }
    }

    /**
     * Any ParamException raised while the view model fills the request or while it is sent is
     * shown as a toast.
     */
    private void save() {
        try {
            AddProductReq req = new AddProductReq();
            viewModel.injectBean(req);
            // productId decides add versus update; the id is set on the request only for updates.
            if (productId == 0) {
                presenter.addProduct(req);
            } else {
                req.setId(productId);
                presenter.updateProduct(req);
            }
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * The anonymous dialog subclass stores both the chosen name for display and its id for the
     * request.
     */
    private void showWarehousePicker() {
        TitleSearchListDialog dialog = new TitleSearchListDialog(this) {
            @Override
            public void onItemClick(TextWithBtmLineViewModel item, INameAndId data) {
                viewModel.warehouseName.setValue(data.getName());
                viewModel.warehouseId = data.getId();
            }
        };
        dialog.getViewModel().title.setValue("选择仓库/门店");
        dialog.getViewModel().searchHint.setValue("请输入仓库或门店名称");
        dialog.loadData(3);
        dialog.show();
    }

    /**
     * Ends the refresh started for edit mode only after the view model has been filled.
     */
    @Override
    public void productDetailsCallback(WareGoodsBean bean) {
        viewModel.parse(bean);
        finisRefresh();
    }

    /**
     * Posts the shared product-changed event so listeners can reload before this page closes.
     */
    @Override
    public void updateProductCallback() {
        ToastUtils.showShortToast("更新成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeFive));
        finish();
    }

    /**
     * Same event as an update, so listeners need not tell a new product from an edited one.
     */
    @Override
    public void addProductCallback() {
        ToastUtils.showShortToast("新建成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeFive));
        finish();
    }

    @Override
    public void queryCategoryConfigSuccess(GoodsCategoryConfigBean bean) {
        goodsCategoryConfig = bean;
    }

    /**
     * Builds the window and its listener once; later responses only replace its data and show it
     * again.
     */
    @Override
    public void wmsUnitListCallback(ListWrapper<WmsUnit> temp) {
        if (wmsUnitPicker == null) {
            wmsUnitPicker = new OptionsWindow<>(this);
            wmsUnitPicker.setTitle("计量单位");
            wmsUnitPicker.setListener(new OptionsWindow.OptionSelectListener<WmsUnit>() {
                @Override
                public void onConfirm(WmsUnit newItem) {
                    // Stores the unit id for the request and its toString text for display.
                    viewModel.goodsUnitValue = newItem.getId();
                    viewModel.goodsUnitName.setValue(newItem.toString());
                    wmsUnitPicker.dismiss();
                }
            });
        }
        wmsUnitPicker.setData(temp.getList());
        wmsUnitPicker.showBottomPop();
    }
}
