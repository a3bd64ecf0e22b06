/*
 * Edits a product's spec groups and its SKU rows. valueAdapter holds the groups with their
 * selected values, and detailAdapter holds the SKUs built from them. The intent's request seeds
 * both lists, and for non-platform goods initData loads the category config, which fills an empty
 * screen and supplies the required specs checked on confirm. Adding values adds SKUs, generated by
 * SkuGenerator for custom goods or picked from the request's existing SKUs for platform goods,
 * while deleting a group or a value rebuilds or prunes the SKU list. Confirm validates, writes
 * both lists back into the request and returns it with result code 201.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecInfosBean;
import com.velrinix.onecar.common.bean.specconfig.ISelectData;
import com.velrinix.onecar.common.bean.specconfig.SpecValuesBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryConfigContract;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.dialog.SkuGenerator;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryConfigPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseStandardDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * @description 商品自定义规格
 */
@Route(path = "/goodsmanager/goods/goods_standard")
public class GoodsStandardActivity extends BaseGoodsStandardActivity<GoodsCategoryConfigPresenter>
        implements GoodsCategoryConfigContract.GoodsCategoryConfigView {

    /**
     * Request taken from the intent. Both lists are read from it at start and written back to it
     * on confirm.
     */
    private CustomGoodsIssueReq issueReq;
    /**
     * Set only in onLoadCategoryConfigSuccess. The confirm check for non-platform goods reads its
     * required specs.
     */
    private GoodsCategoryConfigBean categoryConfig;
    /**
     * Builds SKU rows from the spec groups, both when values are added to custom goods and when a
     * whole group is deleted.
     */
    private SkuGenerator skuHelper = new SkuGenerator();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setupValueList();
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            issueReq = (CustomGoodsIssueReq) intentDataWrap.getData();
            valueAdapter.setList(issueReq.getGoodsSpecInfos());
            valueAdapter.setPlatform(issueReq.isPlatform());
            detailAdapter.setPlatform(issueReq.isPlatform());
            detailAdapter.setList(issueReq.getSkuInfos());
        }
        binding.tvConfirm.setText("确定");
        binding.tvConfirm.setOnClickListener(v -> {
            if (isEditable()) {
                if (!issueReq.isPlatform()) {
                    for (GoodsSpecConfigBean item : categoryConfig.getGoodsSpecConfig()) {
                        // contains compares config entries with list rows using equals. The first
                        // required spec that is missing shows a toast naming it, scrolls the list
                        // to the top and stops confirm.
                        if (item.isRequired() && !valueAdapter.getData().contains(item)) {
                            ToastUtils.showShortToast("请添加必填规格：" + item.getGoodsSpecName());
                            layoutManager.scrollToPositionWithOffset(0, 0);
                            return;
                        }
                    }
                }
                // count tallies the enabled SKUs. index starts at 1 and rises by one per SKU, so
                // if the third SKU fails dataIsPrepare(true), the list scrolls to position 3 and
                // confirm stops. Disabled rows must pass that check too.
                int count = 0;
                int index = 1;
                for (GoodsSkuInfoBean data : detailAdapter.getData()) {
                    if (data.isEnable()) {
                        count++;
                    }
                    if (!data.dataIsPrepare(true)) {
                        layoutManager.scrollToPositionWithOffset(index, 0);
                        return;
                    }
                    index++;
                }
                // At least one enabled SKU is required before the result is returned.
                if (count < 1) {
                    ToastUtils.showShortToast("请至少发布一款商品");
                    return;
                }
                issueReq.setSkuInfos(detailAdapter.getData());
                issueReq.setGoodsSpecInfos(valueAdapter.getData());
                // The updated request goes back on the intent that opened this screen, under
                // key_common_intent, with result code 201.
                getIntent().putExtra("key_common_intent", issueReq);
                setResult(201, getIntent());
                finish();
            }
        });
        initStandardListeners();
    }

    private void initStandardListeners() {
        valueAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            // Kept in the listener field, with a new dialog built on each tap of the choose
            // button.
            private ChooseStandardDialog chooseDialog;

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                final GoodsSpecConfigBean item = valueAdapter.getData().get(position);
                if (view.getId() == R.id.tv_choose_standard) {
                    chooseDialog = new ChooseStandardDialog(GoodsStandardActivity.this);
                    chooseDialog.setOnConfirmListener(new LoadDataListener<List<? extends ISelectData>>() {
                        @Override
                        public void onLoadData(List<? extends ISelectData> dataList) {
                            // An empty selection from the dialog changes nothing.
                            if (ListUtils.isEmpty(dataList)) {
                                return;
                            }
                            // Chosen values are appended to the group's current selection. The
                            // casts assume the dialog returns SpecValuesBean items.
                            item.getSelectSpecValues().addAll((Collection<? extends SpecValuesBean>) dataList);
                            valueAdapter.notifyDataSetChanged();
                            if(!issueReq.isPlatform()){
                                //自定义
                                List<GoodsSkuInfoBean> newList = skuHelper.addSkuList(item, (List<SpecValuesBean>) dataList, valueAdapter.getData());
                                detailAdapter.addData(0, newList);
                            }else{
                                //平台
                                List<GoodsSkuInfoBean> newList = new ArrayList<>();
                                List<GoodsSkuInfoBean> skuInfos = issueReq.getSkuInfos();
                                // For platform goods, no SKUs are generated. For each chosen
                                // value, every existing SKU of the request that holds that
                                // non-zero value id is added, with the inner loop breaking after
                                // the first match. A SKU that matches two chosen values is
                                // therefore added once for each, and all results go to the top.
                                for (SpecValuesBean data : (List<SpecValuesBean>)dataList) {
                                    for (GoodsSkuInfoBean skuInfo : skuInfos) {
                                        for (GoodsSpecInfosBean sku : skuInfo.getGoodsSpecInfos()) {
                                            if(sku.getGoodsSpecValueId()!=0&&sku.getGoodsSpecValueId() == data.getGoodsSpecValueId()){
                                                newList.add(skuInfo);
                                                break;
                                            }
                                        }
                                    }
                                }
                                detailAdapter.addData(0, newList);
                            }
                        }
                    });
                    // The dialog gets a deep copy of all the group's values plus its current
                    // selection, so edits in the dialog leave getSpecValues untouched.
                    chooseDialog.setList(ListUtils.deepCopy(item.getSpecValues()), item.getSelectSpecValues());
                    chooseDialog.show();
                }
            }
        });

        // pos is the spec group row and config is the value being deleted.
        valueAdapter.setOnDeleteClickListener((pos, config) -> {
            // With no selected values left in the group, the whole group is removed and every SKU
            // is regenerated from the groups that remain.
            if (ListUtils.isEmpty(pos.getSelectSpecValues())) {
                valueAdapter.remove(pos);
                List<GoodsSkuInfoBean> newList = skuHelper.getResultList(valueAdapter.getData());
                //重新设置列表
                detailAdapter.setList(newList);
            } else {
                // Otherwise, every SKU that holds the deleted value's non-zero id is dropped.
                // Removing through the iterator lets the list shrink during the loop, and the
                // adapter is notified once at the end.
                Iterator<GoodsSkuInfoBean> iterator = detailAdapter.getData().iterator();
                while (iterator.hasNext()) {
                    GoodsSkuInfoBean detail = iterator.next();
                    for (GoodsSpecInfosBean specInfo : detail.getGoodsSpecInfos()) {
                        if(specInfo.getGoodsSpecValueId()!=0&&specInfo.getGoodsSpecValueId() == config.getGoodsSpecValueId()){
                            Log.d(TAG, "initBaseView: remove = "+detail);
                            iterator.remove();
                            break;
                        }
                    }
                }
                detailAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        // Platform goods skip the config load, so categoryConfig stays null for them. Accessory
        // clients request the config by accessory category code, all others by goods category
        // code.
        if(!issueReq.isPlatform()){
            presenter.loadGoodsCategoryConfig(GoodsUtils.isAccessoryClient()? issueReq.getAccessoryCategoryCode() :issueReq.getGoodsCategoryCode());
        }
    }


    @Override
    public void onLoadCategoryConfigSuccess(GoodsCategoryConfigBean config) {
        getStatusView().visibleSuccessView();
        categoryConfig = config;
        // If the SKU list already has rows, for instance from the request, the config is stored
        // but its specs are not applied.
        if (!detailAdapter.getData().isEmpty()) {
            return;
        }
        detailAdapter.getData().clear();
        List<GoodsSpecConfigBean> requiredList = categoryConfig.getGoodsSpecConfig();
        // Each group starts with all of its values selected, as a deep copy so later changes to
        // the selection leave the source values intact.
        for (GoodsSpecConfigBean config1 : requiredList) {
            config1.setSelectSpecValues(ListUtils.deepCopy(config1.getSpecValues()));//复制不改变源数据
        }
        valueAdapter.addData(requiredList);
        // The SKU list is then generated from every group now in valueAdapter.
        List<GoodsSkuInfoBean> newList = skuHelper.getResultList(valueAdapter.getData());
        detailAdapter.setList(newList);
    }

    @Override
    public void onLoadConfigError() {
        getStatusView().visibleErrorView();
    }



    @Override
    protected void initInject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Left empty. The confirm logic lives in the tvConfirm click listener set in initBaseView.
     */
    @Override
    protected void onConfirm() {

    }

}
