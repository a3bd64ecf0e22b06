/*
 * Read-only detail screen for either a service project (TYPE_PROJECT) with its designated goods
 * categories, or a goods category config (TYPE_GOODS) with its appointed goods. initData chooses
 * the type and data from the launch wrapper, sets the title and labels for that type, and fills
 * the list with NameItemViewModel rows. Tapping ll_category opens a further routed screen for the
 * same type, passing the relevant codes; row clicks do nothing.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.ProjectConfigBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityCheckServiceProjectBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.NameItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看服务商品，项目类别信息页面
 */
@Route(path = "/moduleservicemanager/service/check/service")
public class CheckServiceProjectActivity
        extends BaseDataBindingActivity<ActivityCheckServiceProjectBinding, CheckServiceProjectViewModel,
        ListPresenter>
        implements ItemClickListener {
    public static final int TYPE_PROJECT = 1;
    public static final int TYPE_GOODS = 2;
    private ItemListViewProxy itemListProxy;
    private GoodsConfigBean goodsConfig;
    private ProjectConfigBean projectConfig;
    /**
     * Without a wrapper the type stays TYPE_GOODS and both configs stay null, so the screen shows
     * goods labels and an empty list.
     */
    private int checkType = TYPE_GOODS;

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_service_project;
    }

    @Override
    public void initContent() {
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // Any value other than 1 or 2 loads neither config; the labels then fall to the goods
            // strings because each ternary tests only TYPE_PROJECT.
            checkType = intentDataWrap.getIntValue();
            if (checkType == TYPE_PROJECT) {
                projectConfig = (ProjectConfigBean) intentDataWrap.getData();
            } else if (checkType == TYPE_GOODS) {
                goodsConfig = (GoodsConfigBean) intentDataWrap.getData();
            }
        }
        setTitle(checkType == TYPE_PROJECT ? R.string.check_pro_item : R.string.check_commodity_item);
        viewModel.designatedName.setValue(getString(checkType == TYPE_PROJECT ?
                R.string.designate_goods_category :
                R.string.designate_goods));
        viewModel.proName.setValue(getString(checkType == TYPE_PROJECT ?
                R.string.service_pro :
                R.string.service_goods_category));
        List<NameItemViewModel> categoryList = new ArrayList<>();
        if (goodsConfig != null) {
            viewModel.serviceProCategoryPath.setValue(goodsConfig.getGoodsCategoryPath());
            // Goods rows show each appointed goods' SPU code and name, built with the false flag.
            if (goodsConfig.getAppointGoods() != null && goodsConfig.getAppointGoods().size() > 0) {
                for (int i = 0; i < goodsConfig.getAppointGoods().size(); i++) {
                    categoryList.add(new NameItemViewModel(goodsConfig.getAppointGoods()
                            .get(i)
                            .getGoodsSpuCode(), goodsConfig.getAppointGoods()
                            .get(i)
                            .getGoodsSpuName(), false));
                }
            }
        }
        if (projectConfig != null) {
            viewModel.serviceProCategoryPath.setValue(projectConfig.getProjectName());
            // Project rows use the category path, not the category name, as their label.
            if (projectConfig.getAdvanceGoodsCategory() != null && projectConfig.getAdvanceGoodsCategory()
                    .size() > 0) {
                for (int i = 0; i < projectConfig.getAdvanceGoodsCategory().size(); i++) {
                    categoryList.add(new NameItemViewModel(projectConfig.getAdvanceGoodsCategory()
                            .get(i)
                            .getGoodsCategoryCode(), projectConfig.getAdvanceGoodsCategory()
                            .get(i)
                            .getGoodsCategoryPath(), false));
                }
            }
        }
        // Only one of the two configs is set in initData, so the list holds rows of a single kind.
        itemListProxy.addData(categoryList);
    }

    @Override
    protected void injectDependencies() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_category) {
            // The project branch passes the project code and int value 3 to the project route; a
            // null projectConfig would throw here.
            if (checkType == TYPE_PROJECT) {
                IntentDataWrap<String> wrap = new IntentDataWrap<>();
                wrap.setStringValue(projectConfig.getProjectCode());
                wrap.setIntValue(3);
                ARouter.getInstance()
                        .build("/moduleservicemanager/service/project/new")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            } else if (checkType == TYPE_GOODS) {
                // The goods branch passes the category code and the SPU codes of the appointed
                // goods, as an empty list when there are none.
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(goodsConfig.getGoodsCategoryCode());
                List<String> goodsCodeList = new ArrayList<>();
                if (goodsConfig.getAppointGoods() != null && goodsConfig.getAppointGoods()
                        .size() > 0) {
                    for (int i = 0; i < goodsConfig.getAppointGoods().size(); i++) {
                        goodsCodeList.add(goodsConfig.getAppointGoods()
                                .get(i)
                                .getGoodsSpuCode());
                    }
                }
                wrap.setDataList(goodsCodeList);
                ARouter.getInstance()
                        .build("/moduleservicemanager/service/store/goods/check")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation();
            }
        } else if (id == R.id.tv_back) {
            finish();
        }
    }

    /**
     * The listener is registered in initContent, but row clicks have no effect here.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
