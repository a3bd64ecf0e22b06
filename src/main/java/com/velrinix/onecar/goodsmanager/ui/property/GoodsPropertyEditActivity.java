/*
 * Edits a goods item's property values and returns them to the caller. initBaseView wraps each
 * GoodsPropertyConfigBean from the launch wrapper in a MultiItemData keyed by its value type. It
 * then hands that list to GoodsPropertyEditAdapter for display. The confirm button reads the
 * choice back from each wrapped bean and stops at the first invalid one. Otherwise it gathers the
 * filled values into GoodsPropertyInfosBean entries and sends them back, together with the config
 * list, under result code 200.
 */
package com.velrinix.onecar.goodsmanager.ui.property;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsPropertyEditAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsPropertyInfosBean;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsPropertyEditBinding;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.GoodsPropertyPresenter;
import com.velrinix.onecar.goodsmanager.contract.GoodsPropertyContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/goodsmanager/goods/goods_property_edit")
public class GoodsPropertyEditActivity extends BaseTitleActivity<GoodsPropertyPresenter> implements GoodsPropertyContract.GoodsPropertyView2 {

    private ActivityGoodsPropertyEditBinding binding;
    private List<GoodsPropertyConfigBean> originalConfigs;
    /**
     * Built once in initBaseView; the adapter shows this same list and the confirm handler walks
     * it.
     */
    private List<MultiItemData<GoodsPropertyConfigBean>> editableItems = new ArrayList<>();
    /**
     * Refilled on each confirm tap.
     */
    private List<GoodsPropertyInfosBean> resultInfos = new ArrayList<>();

    private GoodsPropertyEditAdapter adapter;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("商品属性");
        if (intentData != null) {
            originalConfigs = intentData.getDataList();
            for (GoodsPropertyConfigBean originalConfig : originalConfigs) {
                // The value type becomes the item type, which lets the adapter choose a row layout
                // for each kind of property.
                editableItems.add(new MultiItemData<GoodsPropertyConfigBean>(originalConfig.getValueType()).data(originalConfig));
            }
        }
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.addItemDecoration(new LineItemDecoration(this));
        adapter = new GoodsPropertyEditAdapter();
        binding.rvContent.setAdapter(adapter);
        adapter.setList(editableItems);
        binding.btnIssueCar.setOnClickListener(v -> {
            // Cleared so that a tap after an earlier failed check does not carry over values
            // already collected.
            resultInfos.clear();
            for (MultiItemData editableItem : editableItems) {
                // The first invalid property ends the handler with a toast naming it, and no
                // result is set.
                if (!((GoodsPropertyConfigBean) editableItem.getData()).dataIsValid()) {
                    ToastUtils.showShortToast(((GoodsPropertyConfigBean) editableItem.getData()).getGoodsPropertyName() + "未填写");
                    return;
                }
                // Mode 0 is sent as the single chosen value and any other mode as the chosen list.
                // Properties with a null value or an empty list are left out of the result.
                if (((GoodsPropertyConfigBean) editableItem.getData()).getMode() == 0) {
                    if (((GoodsPropertyConfigBean) editableItem.getData()).getChooseValue() != null) {
                        resultInfos.add(new GoodsPropertyInfosBean((GoodsPropertyConfigBean) editableItem.getData(),
                                ((GoodsPropertyConfigBean) editableItem.getData()).getChooseValue()));
                    }
                } else {
                    if (!ListUtils.isEmpty(((GoodsPropertyConfigBean) editableItem.getData()).getChooseValueList())) {
                        resultInfos.add(new GoodsPropertyInfosBean((GoodsPropertyConfigBean) editableItem.getData(),
                                ((GoodsPropertyConfigBean) editableItem.getData()).getChooseValueList()));
                    }
                }
            }

            // The extras are added to the intent that launched this page and sent back with it, so
            // any extras it arrived with travel back too.
            getIntent().putExtra("key_common_intent", (Serializable) resultInfos);
            getIntent().putExtra("key_common_intent_serializable", (Serializable) originalConfigs);
            // The caller must check for code 200 to read the two extras.
            setResult(200, getIntent());
            finish();
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_goods_property_edit;
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // binding is assigned only here, and initBaseView uses binding.rvContent, so this must run
        // before initBaseView.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
