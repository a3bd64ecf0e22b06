/*
 * Popup list of warehouse categories loaded page by page from the warehouse model, with refresh,
 * load-more and an empty-state message. fetchData requests a page, wraps each category in an
 * option row and hands the rows to the list with the page number. Tapping a row reports the
 * category's id and name to the registered listener and closes the window; the new button opens
 * the category detail page, and update refreshes the list.
 */
package com.velrinix.onecar.warehouse.ui.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.commom.OptionItemViewModel;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择仓库分类弹窗
 */
public class WarehouseCategoryWindow extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {
    /**
     * Set by the injected constructor and used by every page fetch.
     */
    WarehouseModel warehouseRepository;
    /**
     * Optional; when it is null a row tap still closes the window.
     */
    private CategoryConfirmListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.window_ware_house_category;
    }

    @Override
    protected void onInit() {
        super.onInit();
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.StoreNoPen, "暂无仓库分类");
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object params) {
        // The page is fetched through the scheduler helper and handleResult, and any failure in
        // that chain ends in the error consumer below.
        warehouseRepository.queryCategoryPage(pageNum, pageSize, "")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<WarehouseCategoryBean>>() {
                    @Override
                    public void accept(ListWrapper<WarehouseCategoryBean> warehouseCategoryBeanListWrapper) throws Exception {
                        List<DataItemViewModel> viewModels = new ArrayList<>();
                        for (WarehouseCategoryBean warehouseCategoryBean : warehouseCategoryBeanListWrapper.getList()) {
                            DataItemViewModel dataItemViewModel = new OptionItemViewModel();
                            dataItemViewModel.setData(warehouseCategoryBean);
                            viewModels.add(dataItemViewModel);
                        }
                        // Rows are added with the page number reported in the response, and only
                        // then is the refresh indicator stopped.
                        addData(viewModels, warehouseCategoryBeanListWrapper.getPageNum());
                        finisRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On failure only the error view is shown; no rows are added and the list
                        // keeps what it had.
                        showError();
                    }
                });
    }

    @Inject
    public WarehouseCategoryWindow(@NonNull CoreActivity activity,WarehouseModel warehouseRepository) {
        super(activity);
        this.warehouseRepository = warehouseRepository;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            PageRouter.goPage("/moduleWareHouse/wareHouse/category_detail");
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        super.onItemClick(view, item);
        if (item instanceof OptionItemViewModel) {
            if (listener != null) {
                // The cast holds because fetchData fills every option row with a
                // WarehouseCategoryBean.
                WarehouseCategoryBean bean = (WarehouseCategoryBean)
                        ((OptionItemViewModel) item).getData();
                listener.onConfirm(bean.getId(), bean.getCategoryName());
            }
            dismiss();

        }
    }

    @Override
    public void update() {
        listProxy.refreshData();
    }

    public void setOnWindowListener(CategoryConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Callback receiving the chosen category's id and name.
     */
    public interface CategoryConfirmListener {

        void onConfirm(long id, String name);
    }
}
