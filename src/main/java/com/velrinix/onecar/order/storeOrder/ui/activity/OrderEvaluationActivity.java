/*
 * Lists commodity evaluations, one page at a time, for the target id passed in the intent. The
 * list base class calls fetchData with page arguments, which builds the request for the presenter.
 * The presenter delivers results to queryEvaluateCallback, which turns each evaluation into a row
 * and hands the rows to addData with the response's page number. Refresh and load-more are both
 * enabled.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.EvaluationPresenter;
import com.velrinix.onecar.order.contract.EvaluationContract;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsEvaluationItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleorder/order_evaluation", extras = 9999)
public class OrderEvaluationActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, EvaluationPresenter>
        implements EvaluationContract.View2 {
    /**
     * The value in the intent; GoodsOrderDetailActivity's evaluate button sends a product code
     * here.
     */
    private String targetId;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // A new request is built for each page, with the target type fixed to Commodity.
        EvaluationListReq req = new EvaluationListReq();
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setEvaluateTarget(targetId);
        req.setEvaluateTargetType(EvaluateType.Commodity);
        presenter.queryEvaluate(req);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("商品评价");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无商品评价");
        targetId = intentDataWrap.getStringValue();
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    @Override
    public void queryEvaluateCallback(EvaluationListRes evaluationListRes) {
        List<BaseViewModel> res = new ArrayList<>();
        // A null list still reaches addData, as an empty list.
        if (evaluationListRes.getList() != null) {
            for (EvaluateBean bean : evaluationListRes.getList()) {
                BaseViewModel viewModel = new GoodsEvaluationItemViewModel();
                viewModel.parse(bean);
                // Each row is parsed twice, from the evaluation and then from its first target
                // item only; later items are ignored, and with no items only the first parse
                // applies.
                if (bean.getEvaluateTargetItems() != null && !bean.getEvaluateTargetItems().isEmpty()) {
                    viewModel.parse(bean.getEvaluateTargetItems().get(0));
                }
                res.add(viewModel);
            }
        }
        // The page number comes from the response, not from the fetchData request.
        addData(res, evaluationListRes.getPageNum());
    }

    @Override
    protected void initInject() {
        // Builds the order component with this activity's modules and injects into this activity.
        OrderComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .orderV3Module(new OrderModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
