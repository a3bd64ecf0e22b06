/*
 * Shows one evaluation as a header followed by a paged list of its replies. initData reads the
 * evaluation id from the intent wrapper and asks the presenter for that evaluation, while
 * fetchData asks for each page of replies to it. The by-id callback fills the shared header view
 * model, including a nested list of per-service detail items. The reply callback puts that header
 * at the top of the first page, adds the reply items after it, and hands the list to the base
 * list.
 */
package com.velrinix.onecar.mine.evaluate.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationReplyBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationServiceItemViewModel;
import com.velrinix.onecar.mine.evaluate.di.EvaluationComponentImpl;
import com.velrinix.onecar.mine.evaluate.module.EvaluateModule;
import com.velrinix.onecar.mine.evaluate.presenter.EvaluateDetailPresenter;
import com.velrinix.onecar.mine.evaluate.contract.EvaluateDetailContract;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 评价详情页面
 */
@Route(path = "/moduleMine/evaluation_detail")
public class EvaluationDetailActivity
        extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, EvaluateDetailPresenter>
        implements EvaluateDetailContract.View2 {

    /**
     * 评价Id
     */
    private long evaluateId;
    /**
     * 头部评价内容
     */
    private EvaluationItemViewModel evaluationItemViewModel;

    @Override
    public void fetchData(int page, int limit, boolean refresh, Object filterData) {
        // Every reply page is requested for the same evaluation id, which initData read.
        presenter.getEvaluationReply(evaluateId, page, limit);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    protected void initContent() {
        setTitle("评价详情");
        evaluationItemViewModel = new EvaluationItemViewModel();
        evaluationItemViewModel.canClick = false;//不可以点击
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    protected void initData() {
        // The id is the long value of the intent wrapper that EvaluationListFragment fills before
        // routing here; it is set before super.initData() so fetchData can use it.
        evaluateId = intentDataWrap.getLongValue();
        presenter.getEvaluationById(evaluateId);
        super.initData();
    }

    @Override
    public void getEvaluationByIdCallback(EvaluateBean res) {
        // The header is parsed before the detail check, so it still shows the evaluation when
        // there are no per-service details; in that case its nested list stays unset.
        evaluationItemViewModel.parse(res);
        if (res.getDetail() == null || res.getDetail().isEmpty()) {
            return;
        }
        // Each detail bean becomes one service item in a nested list, and that list's view model
        // is handed to the header.
        ItemListViewProxy proxy = new ItemListViewProxy(0);
        proxy.setOnClickListener(this);
        proxy.setLifecycleOwner(this);
        for (EvaluationDetailBean bean : res.getDetail()) {
            EvaluationServiceItemViewModel serviceItemViewModel = new EvaluationServiceItemViewModel();
            serviceItemViewModel.parse(bean);
            proxy.addItem(serviceItemViewModel);
        }
        evaluationItemViewModel.itemListViewModel.setValue(proxy.getViewModel());
    }

    @Override
    public void getEvaluationReplyCallback(EvaluationReplyListRes res) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Only a page number of 1 or less starts with the header; for example, page 1 with 10
        // replies gives 11 items and page 2 with 10 replies gives 10.
        if (res.getPageNum() <= 1) {
            viewModels.add(evaluationItemViewModel);
        }
        for (EvaluationReplyBean bean : res.getList()) {
            EvaluationReplyItemViewModel viewModel = new EvaluationReplyItemViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        }
        addData(viewModels, res.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
    }

    @Override
    protected void initInject() {
        // Builds the evaluation component with this activity as the UI and dialog host and as the
        // evaluate module's view, then injects into this instance.
        EvaluationComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this, getmProvider()))
                .build().inject(this);
    }
}
