/*
 * Forwards sales-order and quotation actions from a SaleOrderView to a ReachStoreOrderPresenter
 * and reports each success back to the view. Every method passes its arguments through unchanged
 * plus a callback, and that callback casts the inherited view field to SaleOrderView before
 * invoking the matching success method.
 */
package com.velrinix.onecar.order.quotation.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.quotation.SaleOrderContract;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SalesOrderPresenter extends BaseRxPresenter<SaleOrderContract.SaleOrderView> implements SaleOrderContract.SaleOrderPresenter {

    private ReachStoreOrderPresenter model ;
    private Context context ;

    @Inject
    public SalesOrderPresenter(ReachStoreOrderPresenter model, Context context){
        this.context = context ;
        this.model = model ;
    }

    /**
     * The flag is forwarded as is; its meaning is decided by the model.
     */
    @Override
    public void querySaleOrderDetail(int flag, long orderId){
        model.querySaleOrderDetail(flag, orderId, bean -> {
            ((SaleOrderContract.SaleOrderView)view).onSaleOrderDetailSucess(bean);
        });
    }

    /**
     * Reports through onSaleOrderDetailSucess, the same callback as querySaleOrderDetail, so the
     * view cannot tell which query produced the bean.
     */
    @Override
    public void queryQuotationDetail(int isBilling, long id) {
        model.queryQuotationDetail(isBilling, id, bean -> {
            ((SaleOrderContract.SaleOrderView)view).onSaleOrderDetailSucess(bean);
        });
    }


    /**
     * The save response reaches the view whole, unlike confirmQuotation and editQuotationByOneKey,
     * which drop their payload and only signal completion.
     */
    @Override
    public void saveSalesOrder(SaveSaleOrderBean bean){
        model.saveSalesOrder(bean, new Consumer<SaveSaleResponBean>() {
            @Override
            public void accept(SaveSaleResponBean o) throws Throwable {
                ((SaleOrderContract.SaleOrderView)view).onSveSalesOrderSuccess(o);
            }
        });
    }

    @Override
    public void confirmQuotation(long id) {
        model.confirmQuotation(id, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                ((SaleOrderContract.SaleOrderView)view).onconfirmQuotationSuccess();
            }
        });
    }

    /**
     * Add and edit take the same SaveSaleOrderBean input; only add returns a response bean to the
     * view, through onAddQuotationSuccess.
     */
    @Override
    public void addQuotationByOneKey(SaveSaleOrderBean bean) {
        model.addQuotationByOneKey(bean, new Consumer<AddQuotationResponseBean>() {
            @Override
            public void accept(AddQuotationResponseBean o) throws Throwable {
                ((SaleOrderContract.SaleOrderView)view).onAddQuotationSuccess(o);
            }
        });
    }

    @Override
    public void editQuotationByOneKey(SaveSaleOrderBean bean) {
        model.editQuotationByOneKey(bean, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                ((SaleOrderContract.SaleOrderView)view).onEditQuotationSuccess();
            }
        });
    }

}
