/*
 * Displays a goods item's category attributes: goods type, brand, unit, a property list and a list
 * of SKU standard rows. Callers set the goods status or the edit mode, then push data with
 * setData, or clear the fields with setCategoryBean when the category changes. goodsStatus and
 * editMode are shared state. isReadOnly reads goodsStatus when setData styles the brand, the unit
 * and the property entry, and setStandardDataList copies editMode into each SKU row view model, so
 * those setters have to run before the data is set.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.uitls.TextColorUtils;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsStandardAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsPropertyInfosBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.databinding.ViewCategoryAttrsBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsStandardItemViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CategoryAttrsView extends LinearLayout {

    private ItemListViewProxy listProxy;
    private ViewCategoryAttrsBinding binding;
    private GoodsStandardAdapter standardAdapter;
    private BaseAdapter<GoodsPropertyInfosBean> goodsPropertyAdapter;
    //规格是否可编辑
    private boolean editMode = true;
    /**
     * Status value 2 makes isReadOnly return true; setGoodsStatus is the only writer of this
     * field.
     */
    private int goodsStatus;

    public CategoryAttrsView(Context context) {
        this(context, null);
    }

    public CategoryAttrsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private boolean isReadOnly(GoodsDetailInfo goodsDetailInfo){
        // Returns true when the status is 2 or when the detail's isByPlatform flag is set; for
        // example, status 1 with isByPlatform true still gives true.
        return goodsStatus == 2 || goodsDetailInfo.isByPlatform();
    }

    public CategoryAttrsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Attached to this layout during inflation, so the binding's views become children of this
        // vertical LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_category_attrs, this, true);
        listProxy = new ItemListViewProxy(0);
        listProxy.setListItemBinding(new ItemListViewProxy.ItemSpanSizeBinder() {
            @Override
            public int getItemSpanSize(int position, BaseViewModel spanSizeInfo, int totalSpanSize) {
                // Every row takes a single span, whatever its view model.
                return 1;
            }

            @Override
            public ItemBinding onListItemBind(ItemBinding binding, int position, BaseViewModel baseViewModel) {
                // MoreDataViewModel rows use item_more_data; every other view model, such as the
                // SKU rows built in setStandardDataList, uses item_goods_standard.
                if (baseViewModel instanceof MoreDataViewModel){
                    return binding.layoutRes(R.layout.item_more_data);
                } else {
                    return binding.layoutRes(R.layout.item_goods_standard);
                }

            }
        });
        listProxy.setMaxShowCount(3);
        // The proxy's view model is bound to itemList, so rows added to listProxy appear there.
        binding.itemList.setVariable(BindingVariables.viewModel,listProxy.getViewModel());

        standardAdapter = new GoodsStandardAdapter(editMode);
        // 属性列表
        goodsPropertyAdapter = new BaseAdapter<GoodsPropertyInfosBean>(R.layout.item_left_tv_right_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, GoodsPropertyInfosBean item) {
                helper.setText(R.id.tv_left,item.getGoodsPropertyName());
                // With no values, the right text is cleared, so a recycled holder does not keep the
                // previous row's text.
                if(!ListUtils.isEmpty(item.getGoodsPropertyValues())) {
                    helper.setText(R.id.tv_right, ListUtils.getListContent(item.getGoodsPropertyValues(), "/"));
                } else {
                    helper.setText(R.id.tv_right, "");
                }
            }
        };
        binding.rvGoodsProperty.setAdapter(goodsPropertyAdapter);
        binding.cbGoodsType.setSelected( true );
    }

    public ViewCategoryAttrsBinding getBinding() {
        return binding;
    }

    public BaseAdapter<GoodsPropertyInfosBean> getGoodsPropertyAdapter() {
        return goodsPropertyAdapter;
    }

    public void setCategoryBean(GoodsCategoryConfigBean categoryBean) {
        // Changing the category clears the brand, the unit, the property rows and the SKU rows, so
        // no values from the previous category remain; only the goods type is filled, from the new
        // category.
        binding.tvGoodsBrand.setHint("选择品牌");

        TextColorUtils.setText( binding.cbGoodsType ,GoodsUtils.getGoodsType(categoryBean.getGoodsType()));
        binding.tvGoodsBrand.setText("");
        binding.tvGoodsUnit.setText("");
        goodsPropertyAdapter.setList(null);
        listProxy.clear();
    }

    public void setData(GoodsDetailInfo goodsDetailInfo){
        if (goodsDetailInfo==null){
            return;
        }
        // setStandardDataList runs here, so editMode must already be set through setGoodsStatus or
        // setEditMode for the SKU rows to receive it.
        goodsPropertyAdapter.setList(goodsDetailInfo.getGoodsPropertyInfos());
        setStandardDataList(goodsDetailInfo.getGoodsSkuEnableList());
        TextColorUtils.setText( binding.cbGoodsType ,GoodsUtils.getGoodsType(goodsDetailInfo.getGoodsType()));
        TextColorUtils.setText( binding.tvGoodsUnit,goodsDetailInfo.getGoodsUnitName());
        TextColorUtils.setText( binding.tvGoodsBrand,goodsDetailInfo.getGoodsBrandName());
        binding.tvGoodsUnit.setText(goodsDetailInfo.getGoodsUnitName());
        // isReadOnly reads goodsStatus, so setGoodsStatus has to be called before this; brand and
        // unit get the selected state only when the view is read-only.
        binding.tvGoodsBrand.setSelected(isReadOnly(goodsDetailInfo));
        binding.tvGoodsUnit.setSelected(isReadOnly(goodsDetailInfo));

        // This overwrites the visibility set by setGoodsStatus; with status 1 and isByPlatform
        // true, the property entry is hidden here even though setGoodsStatus showed it.
        binding.tvGoodsProperty.setVisibility(isReadOnly(goodsDetailInfo) ?GONE:VISIBLE);
    }

    public void setEditMode(boolean editMode) {
        // A later setGoodsStatus call overwrites this value, and only SKU rows built after the
        // change pick it up.
        this.editMode = editMode;
    }

    public void setGoodsStatus(int goodsStatus) {
        this.goodsStatus = goodsStatus;
        // Status 2 sets editMode to false and any other status sets it to true, replacing whatever
        // setEditMode gave; the button text switches between 查看 and 编辑 to match.
        this.editMode = goodsStatus!=2;
        binding.tvGoodsStandard.setText(goodsStatus==2?"查看":"编辑");
        binding.tvGoodsProperty.setVisibility(goodsStatus==2?GONE:VISIBLE);
    }

    public void setStandardDataList(List<GoodsSkuInfoBean> goodsSkuEnableList){
        // Null or empty input leaves the current rows in place instead of clearing them.
        if (goodsSkuEnableList==null || goodsSkuEnableList.isEmpty()){
            return;
        }
        List<BaseViewModel> itemList = new ArrayList<>();
        for (GoodsSkuInfoBean goodsSkuInfoBean:goodsSkuEnableList){
            GoodsStandardItemViewModel itemViewModel = new GoodsStandardItemViewModel();
            // Each row copies editMode when it is built; later changes to editMode do not reach
            // rows that already exist.
            itemViewModel.isEditMode.setValue(editMode);
            itemViewModel.setData(goodsSkuInfoBean);
            itemList.add(itemViewModel);
        }
        // Old rows are removed before the new ones are added, so three SKUs give exactly three
        // rows instead of being appended to the previous list.
        listProxy.clear();
        listProxy.addData(itemList);
    }

    public void onDestroy() {
    }

    private void onEvent(RxEvent event) {
    }
}
