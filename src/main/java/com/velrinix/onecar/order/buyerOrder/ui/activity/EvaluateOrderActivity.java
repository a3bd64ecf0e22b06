/*
 * Lets a buyer score an order's products and its store and submit the scores in one request.
 * initContent reads the order number and builds the shared image selector, the header model and
 * the store model. fetchData then asks the presenter for the order detail, and orderDetailCallback
 * turns that detail into list rows. Tapping post runs submitEvaluate, which gathers every scored
 * row into a SaveEvaluateReq. On success, saveEvaluateCallback broadcasts ORDER_EVENT_13, shows a
 * toast and closes the screen. The presenter arrives through injectComponent.
 */
package com.velrinix.onecar.order.buyerOrder.ui.activity;

import android.view.View;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder2;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.mine.evaluate.bean.SubmitEvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateHeaderItemViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel;
import com.velrinix.onecar.order.buyer.presenter.OrderEvaluatePresenter;
import com.velrinix.onecar.order.di.buyerorder.DaggerBuyerOrderComponent;
import com.velrinix.onecar.order.di.buyerorder.module.BuyerOrderModule;
import com.velrinix.onecar.order.presenter.contract.EvaluateContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderProductBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/order/evaluate")
public class EvaluateOrderActivity
        extends BaseListViewActivity<ViewDataBinding,BaseListActivityViewModel, OrderEvaluatePresenter>
        implements EvaluateContract.View2 {

    /**
     * The header and store models are created once in initContent and reused; the store model is
     * re-parsed whenever order detail arrives.
     */
    private UploadImgListBuilder2 imageSelector;
    private EvaluateHeaderItemViewModel headerViewModel;
    private ItemListViewProxy itemListProxy;
    private String orderNo;
    private EvaluateStoreViewModel storeViewModel;

    @Override
    public int getLayoutId() {
        // ADJUST_PAN shifts the window so a focused text field stays visible, instead of resizing
        // the list under the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_evaluate_order;
    }

    @Override
    public void initContent() {
        setTitle("订单评价");
        // The order number from the intent drives both the detail request and the submission; when
        // it is null or empty, submitEvaluate returns without any message.
        orderNo = intentData.getStringValue();

        // This one builder is handed to every product row in orderDetailCallback, so all rows
        // share the three-image limit and the no-video setting.
        imageSelector = new UploadImgListBuilder2()
                .setMaxSelectedCount(3)
                .setSingle(true)
                .setUploadType("merchant-common")
                .setContext(this)
                .setCanSelectVideo(false);

        headerViewModel = new EvaluateHeaderItemViewModel();
        itemListProxy = new ItemListViewProxy(R.layout.item_match_list);
        itemListProxy.setOnClickListener(this);
        storeViewModel = new EvaluateStoreViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base click handling runs first, and only the post button's id leads on to
        // submission.
        super.onClick(v);
        if(v.getId() == R.id.post){
            submitEvaluate();
        }
    }

    private void submitEvaluate() {
        if (orderNo == null || orderNo.isEmpty() || getAllData().isEmpty()) {
            return;
        }
        SaveEvaluateReq saveEvaluateReq = new SaveEvaluateReq();
        saveEvaluateReq.setOrderNo(orderNo);
        // The anonymous choice is read from the header row at submit time, so it reflects the
        // toggle's latest state.
        saveEvaluateReq.setAnonymous(headerViewModel.isAnonymous.getValue());

        List<SubmitEvaluateBean> list = new ArrayList<>();
        // Header, divider, proxy and empty rows fall to the final else and are skipped. For
        // example, a header plus products scored 5 and 0 plus a store scored 4 yield two beans:
        // the 5-point product and the store.
        for (BaseViewModel model : getAllData()) {
            // A fresh bean per row; if injectBean throws ParamException, that row's error is
            // toasted and nothing is submitted.
            SubmitEvaluateBean bean = null;
            try {
                bean = new SubmitEvaluateBean();
                // 评价项目需要有评分
                if (model instanceof EvaluateProjectViewModel){
                    EvaluateProjectViewModel projectModel = (EvaluateProjectViewModel) model;
                    if(projectModel.evaluateScore.getValue() == null || projectModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                    // 门店未评分则跳过
                } else if(model instanceof EvaluateStoreViewModel){
                    EvaluateStoreViewModel storeModel = (EvaluateStoreViewModel) model;
                    if(storeModel.evaluateScore.getValue() == null || storeModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                } else {
                    continue;
                }
                // injectBean copies the row's score and content into the bean and may throw
                // ParamException for bad input.
                model.injectBean(bean);
                list.add(bean);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
                return;
            }
        }
        // Reached when every row was skipped, so an empty evaluate list is never posted.
        if(list.isEmpty()){
            ToastUtils.showShortToast("请先进行评价");
            return;
        }
        saveEvaluateReq.setEvaluateList(list);

        // The presenter sends the request, and success comes back through saveEvaluateCallback.
        presenter.saveEvaluate(saveEvaluateReq);
    }

    @Override
    public void orderDetailCallback(BuyerOrderBean buyerOrderBean) {

        List<BaseViewModel> list = new ArrayList<>();
        list.add(headerViewModel);
        if (buyerOrderBean.getItems() != null && !buyerOrderBean.getItems().isEmpty()) {
            List<BaseViewModel> itemList = new ArrayList<>();
            for (OrderProductBean item : buyerOrderBean.getItems()) {
                // Service and service-item products get no rating row, so they can never be part
                // of the submission.
                if(item.getProductType() == ProductTypeEnum.Service || item.getProductType() == ProductTypeEnum.ServiceItem){
                    continue;
                }
                EvaluateProjectViewModel projectViewModel = new EvaluateProjectViewModel();
                projectViewModel.parse(item);
                // The shared image selector is placed on each row's builder field so that each row
                // can attach pictures.
                projectViewModel.builder.setValue(imageSelector);
                list.add(projectViewModel);
            }

            itemListProxy.addData(itemList);
            // These two rows are added only when the order has items, even if every item was a
            // service and no project row was made.
            list.add(itemListProxy.getViewModel());
            list.add(new DividerItemViewModel());
        }

        if (buyerOrderBean.getStore() != null) {
            storeViewModel.parse(buyerOrderBean.getStore());
            list.add(storeViewModel);
            list.add(new EmptyItemViewModel());
        }
          addData(list);
    }


    @Override
    public void onItemClick(View view, BaseViewModel model) {

    }


    @Override
    protected void injectComponent() {
        // Builds the buyer-order component with this activity as the context for the UI, order and
        // dialog modules, and fills the activity's injected fields, the presenter among them.
        DaggerBuyerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .buyerOrderModule(new BuyerOrderModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isShowLoadingView, Object o) {
        // The paging arguments are ignored; each load requests the whole order detail for orderNo,
        // and the result arrives in orderDetailCallback.
        presenter.orderDetail(orderNo);
    }


    @Override
    public void saveEvaluateCallback() {
        // Lists that watch RxBus for ORDER_EVENT_13, such as BuyerOrderListFragment, reload before
        // this screen finishes.
        RxBus.getInstance().post(new RxEvent(OrderEventCodes.ORDER_EVENT_13, ""));
        ToastUtils.showShortToast("评价成功");
        finish();
    }
}
