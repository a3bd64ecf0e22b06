/*
 * Shows the evaluations of one target, taken from the intent, as a refreshable, pageable list with
 * one tab per satisfaction level. initContent stores the target and initContent2 builds the tabs.
 * Each fetchData call turns the page and the selected tab into a request for the presenter. The
 * presenter answers through getEvaluateListCallback, which wraps every bean in an item view model
 * and passes the rows to addData. initContent has to run before any fetch, because fetchData reads
 * evaluationTarget without a null check.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.TabListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.EvaluateListPresenter;
import com.velrinix.onecar.goodsmanager.contract.EvaluateListContract;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluationSatisfaction;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 全部评论
 *
 */
@Route(path = "/goodsmanager/evaluate/list")
public class AllEvaluationActivity extends TabListActivity<ViewDataBinding, BaseActivityViewModel, EvaluateListPresenter> implements EvaluateListContract.EvaluateListView {
    private EvaluationTargetWrap evaluationTarget;
    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    protected void initContent() {
        setTitle("全部评论");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Evaluate, "目前暂无评价");
        // The cast assumes the intent carries an EvaluationTargetWrap; any other type throws
        // ClassCastException here.
        evaluationTarget = (EvaluationTargetWrap) intentDataWrap.getData();
    }

    @Override
    protected void initContent2() {
        List<TabListTabItemViewModel> mListTabItemViewModels = new ArrayList<>();
        // Adds one tab per enum constant, in declaration order. The constant is stored in param so
        // fetchData can read it back from the selected tab.
        for (EvaluationSatisfaction satisfaction : EvaluationSatisfaction.values()) {
            TabListTabItemViewModel viewModel = new TabListTabItemViewModel(false, R.layout.item_evaluate_type_tab);
            viewModel.param = satisfaction;
            viewModel.title.setValue(satisfaction.name);
            mListTabItemViewModels.add(viewModel);
        }

        setTabData(mListTabItemViewModels);
        // The first enum constant is checked first.
        setCheckTab(0);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object params) {
        EvaluationListReq req = new EvaluationListReq();
        // The instanceof test already rules out null. Without a tab view model the request goes
        // out with no satisfaction filter.
        if (params != null && params instanceof TabListTabItemViewModel) {
          // The cast holds because initContent2 only ever stores EvaluationSatisfaction values in
          // param.
          req.setSatisfaction((EvaluationSatisfaction) ((TabListTabItemViewModel) params).param);
        }
        req.setEvaluateTarget(evaluationTarget.getId());
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setEvaluateTargetType(evaluationTarget.getType());
        presenter.getEvaluateList(req);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    protected void injectComponent() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getEvaluateListCallback(EvaluationListRes evaluateBeanPageBean) {
        List<EvaluationItemViewModel> list = new ArrayList<>();
        // An empty page still reaches addData with an empty list; a null list throws here.
        for (EvaluateBean bean : evaluateBeanPageBean.getList()) {
            EvaluationItemViewModel viewModel = new EvaluationItemViewModel();
            viewModel.parseEvaluateBean(bean);
            list.add(viewModel);
        }
        // Passes along the page number the response reports, not the one that was requested.
        addData(list, evaluateBeanPageBean.getPageNum());
    }
}
