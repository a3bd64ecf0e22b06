/*
 * Runs a list screen for editing the specs of a goods category. It reads the category's spec
 * configuration from the launch intent in initData and closes the screen if that configuration is
 * missing or empty. Tapping a row's delete icon removes the row from both the backing list and the
 * screen. Tapping its title opens the shared string chooser with all spec names. Tapping its
 * detail opens the same chooser with the values of the row's current spec, and selectedItem
 * records which row opened the chooser. updateData turns every entry of specInfosList into a row
 * and appends the rows to the list.
 */
package com.velrinix.onecar.common.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.contract.NoopContract;
import com.velrinix.onecar.common.databinding.ActivitySelectspecconfigactivityBinding;
import com.velrinix.onecar.common.presenter.EmptyPresenter;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigActivityViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectSpecConfigItem;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * SelectSpecConfigActivityActivity页面
 */
@Route(path = "/moduleCommon/select_specconfig")
public class SelectSpecConfigActivityActivity extends BaseListViewActivity<ActivitySelectspecconfigactivityBinding,
    SelectSpecConfigActivityViewModel, EmptyPresenter> implements NoopContract.View2 {

    /**
     * Spec configuration of the category, set in initData from the launch intent; both list
     * builders read it, so they rely on initData having run.
     */
    private GoodsCategoryConfigBean categoryConfig;
    /**
     * Row whose title or detail was tapped last, set just before a chooser screen is opened with
     * request code 1.
     */
    private SelectSpecConfigItem selectedItem;

    /**
     * Spec entries behind the shown rows; delete clicks remove from it and updateData builds one
     * row per entry.
     */
    private List<GoodsSpecInfosBean> specInfosList = new ArrayList<>();
    private boolean isLoadData = false;

    /**
     * Maps each spec config, in config order, to a single-string choice whose text is the spec
     * name and whose payload is the config itself.
     */
    private List<CommonSingleStringBean> buildSpecNameList() {
        List<CommonSingleStringBean> infos = new ArrayList<>();
        for (GoodsSpecConfigBean bean : categoryConfig.getGoodsSpecConfig()) {
            infos.add(new CommonSingleStringBean(bean.getGoodsSpecName(), bean));
        }
        return infos;
    }

    /**
     * Gathers the values of every config whose id equals goodsSpecId, so an unknown id gives an
     * empty list and configs sharing an id have their values joined in order; for example id 7
     * holding values "A" and "B" yields the choices "A" then "B".
     */
    private List<CommonSingleStringBean> buildSpecValueList(long goodsSpecId) {
        List<CommonSingleStringBean> specValues = new ArrayList<>();
        for (GoodsSpecConfigBean bean : categoryConfig.getGoodsSpecConfig()) {
            if (bean.getGoodsSpecId() == goodsSpecId) {
                for (SpecValuesBean specValuesBean : bean.getGoodsSpecValues()) {
                    specValues.add(new CommonSingleStringBean(specValuesBean.getGoodsSpecValue(), specValuesBean));
                }
            }
        }
        return specValues;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectspecconfigactivity;
    }

    @Override
    protected void initContent() {
        // The screen shows one fixed list, so paging and pull-to-refresh are off and an empty
        // state with a car icon is used.
        setTitle("选择规格");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
        finisRefresh();
        if (intentDataWrap != null) {
            categoryConfig = (GoodsCategoryConfigBean) intentDataWrap.getData();
            // A missing or empty configuration leaves nothing to choose from, so the user gets a
            // toast and the screen closes.
            if (categoryConfig == null || categoryConfig.getGoodsSpecConfig().isEmpty()) {
                showToast("规格数据为空！");
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Left empty because rows come from updateData and not from paged loading.
     */
    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only spec rows react, and the id of the tapped child view picks the action.
        if (viewModel instanceof SelectSpecConfigItem) {
            if (view.getId() == R.id.iv_delete) {
                // The backing list is updated together with the shown row, so the two stay in
                // step.
                specInfosList.remove(((SelectSpecConfigItem)viewModel).data);
                removeItem(viewModel);
            } else if (view.getId() == R.id.tv_select_specconfig_title) {
                selectedItem = (SelectSpecConfigItem)viewModel;
                IntentDataWrap<CommonSingleStringBean> intendDataWrap = new IntentDataWrap<>();
                intendDataWrap.setStringValue("选择规格");
                intendDataWrap.setDataList(buildSpecNameList());
                // Both choosers use request code 1, so the code alone does not tell a name choice
                // from a value choice.
                ARouter.getInstance()
                    .build("/moduleCommon/choose/string")
                    .withSerializable("key_common_intent_serializable", intendDataWrap)
                    .navigation(this, 1);
            } else if (view.getId() == R.id.tv_select_specconfig_detail) {
                selectedItem = (SelectSpecConfigItem)viewModel;
                // A spec id of 0 means no spec has been picked for this row yet, so there are no
                // values to list.
                if (selectedItem.data.getGoodsSpecId() == 0L) {
                    showToast("请先选择规格");
                    return;
                }
                IntentDataWrap<CommonSingleStringBean> intendDataWrap = new IntentDataWrap<>();
                intendDataWrap.setStringValue("选择规格值");
                intendDataWrap.setDataList(buildSpecValueList(selectedItem.data.getGoodsSpecId()));
                ARouter.getInstance()
                    .build("/moduleCommon/choose/string")
                    .withSerializable("key_common_intent_serializable", intendDataWrap)
                    .navigation(this, 1);
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void inject() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Each row keeps the bean as its data and also parses it for display before all rows go to
     * addData together.
     */
    public void updateData() {
        List<BaseViewModel> viewModelList = new ArrayList<>();
        for (GoodsSpecInfosBean bean : specInfosList) {
            SelectSpecConfigItem item = new SelectSpecConfigItem();
            item.data = bean;
            item.parse(bean);
            viewModelList.add(item);
        }
        addData(viewModelList);
    }
}
