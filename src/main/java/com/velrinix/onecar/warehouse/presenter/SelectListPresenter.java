/*
 * Loads one page of a name-and-id picker list, choosing the supplier, warehouse or settlement-type
 * query from an int type code. Each branch pipes its WarehouseModel observable through the
 * base-class applyTransformers and subscribes a BaseSubscriber. On success the BaseSubscriber
 * passes the ListWrapper to onLoadListSuccess; on failure it calls handleLoadError. A type code
 * outside the three constants sends no request and triggers no view callback.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.bean.bean.SettlementTypeBean;
import com.velrinix.onecar.warehouse.bean.bean.SupplierItemBean;
import com.velrinix.onecar.warehouse.contract.NameAndIdListContract;

import javax.inject.Inject;

public class SelectListPresenter extends BaseRxPresenter<NameAndIdListContract.NameAndIdListView>
        implements NameAndIdListContract.NameAndIdListPresenter {

    /**
     * Protected, so subclasses can issue their own queries against the same model.
     */
    protected WarehouseModel model;
    public static final int TYPE_SUPPLIER          = 1;//供应商
    public static final int TYPE_SETTLEMENT_TYPE   = 2;//结算方式
    public static final int TYPE_WAREHOUSE         = 3;//仓库

    @Inject
    public SelectListPresenter(WarehouseModel model) {
        this.model = model;
    }

    /**
     * 处理列表页加载异常
     */
    private void handleLoadError(int pageNum, Throwable throwable) {
        // A failed first page gets the view's full list error state; a failure on a later page,
        // e.g. pageNum 3, leaves the view as it is and only toasts the throwable's message.
        if (pageNum == 1) {//第一页
            view.onLoadListError();
        } else {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    @Override
    public void loadListData(int type,int pageNum, int pageSize, String queryKeywords) {
        // Each subscriber captures pageNum, so its error path knows which page failed.
        if (type == TYPE_SUPPLIER) {//供应商
            // The supplier query takes the keywords first, then the page number and size.
            applyTransformers(model.querySupplierPage(queryKeywords, pageNum, pageSize))
                    .subscribe(new BaseSubscriber<ListWrapper<SupplierItemBean>>() {
                        @Override
                        public void onFailure(Throwable throwable) {

                            handleLoadError(pageNum, throwable);
                        }

                        @Override
                        public void onSuccess(ListWrapper<SupplierItemBean> object) {
                            view.onLoadListSuccess(object);
                        }
                    });
        } else if (type == TYPE_WAREHOUSE) {//仓库名称
            // The warehouse query takes the page number and size before the keywords, unlike the
            // supplier call.
            applyTransformers(model.queryWarehousePage(pageNum, pageSize,queryKeywords))
                    .subscribe(new BaseSubscriber<ListWrapper<WarehouseBean>>() {
                        @Override
                        public void onFailure(Throwable throwable) {

                            handleLoadError(pageNum, throwable);
                        }

                        @Override
                        public void onSuccess(ListWrapper<WarehouseBean> object) {
                            view.onLoadListSuccess(object);
                        }
                    });
        } else if (type == TYPE_SETTLEMENT_TYPE) {//结算方式
            // Settlement types are paged but not filtered: queryKeywords is not passed on.
            applyTransformers(model.selectSettlementType(pageNum,pageSize))
                    .subscribe(new BaseSubscriber<ListWrapper<SettlementTypeBean>>() {
                        @Override
                        public void onFailure(Throwable throwable) {

                            handleLoadError(pageNum, throwable);
                        }

                        @Override
                        public void onSuccess(ListWrapper<SettlementTypeBean> object) {
                            view.onLoadListSuccess(object);
                        }
                    });
        }
    }
}
