/*
 * Shows the details of one goods item. initContent reads the goods id from the intent and places
 * three models in the view model: an evaluation list limited to three shown items with a "more"
 * link, a parameter list, and a web model for the description. initData asks the presenter for the
 * detail and for the recommended evaluations, and each callback clears and refills its own list.
 * The detail callback also keeps the bean, so a tap on the fitted-car-models row can pass its car
 * model list onward; the evaluation row opens the full evaluation list for this goods id.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.GoodsDetailContract;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.presenter.GoodsDetailPresenter2;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsDetailViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsParamTitleItemViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel;

/**
 * 商品详情页面
 */
@Route(path = "/goodsmanager/goods/goods_detail")
public class GoodsDetailActivity extends BaseContentActivity<GoodsDetailViewModel, GoodsDetailPresenter2> implements
        GoodsDetailContract.GoodsDetailView {

    /**
     * Read from the intent's string value and used for both requests and for the evaluation list
     * page.
     */
    private String goodsId;
    private ItemListViewProxy evaluationProxy;
    private ItemListViewProxy paramsProxy;
    /**
     * Null until goodsDetailCallback runs; onClick checks this before reading car models.
     */
    private GoodsDetailBean goodsDetail;

    @Override
    protected int getContentId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void initContent() {
        setTitle("商品详情");
        goodsId = intentDataWrap.getStringValue();
        evaluationProxy = new ItemListViewProxy(0);
        evaluationProxy.setLifecycleOwner(this);
        // At most three evaluations are shown, and the proxy's more-data row carries the "查看更多"
        // text.
        evaluationProxy.setMaxShowCount(3);
        evaluationProxy.getMoreDataViewModel().moreText.setValue("查看更多");
        viewModel.evaluateList.setValue(evaluationProxy.getViewModel());

        // This must be set before the detail callback, which reads htmlVieModel.getValue() and
        // calls a method on it.
        viewModel.htmlVieModel.setValue(new StretchWebViewModel());

        paramsProxy = new ItemListViewProxy(0);
        paramsProxy.setLifecycleOwner(this);
        viewModel.paramsList.setValue(paramsProxy.getViewModel());
    }

    @Override
    protected void initData() {
        presenter.goodsDetail(goodsId);
        presenter.getRecommendEvaluation(goodsId, EvaluateType.Commodity);
    }

    @Override
    public void getRecommendEvaluationCallback(GetRecommendEvaluationRes result) {
        evaluationProxy.clear();
        // A null or empty list shows one "暂无评价" placeholder row and leaves evaluationCount
        // unchanged; otherwise the total is set and one row is added for each evaluation.
        if (result.getEvaluateList() == null || result.getEvaluateList().isEmpty()) {
            evaluationProxy.addItem(new EmptyItemViewModel("暂无评价"));
            return;
        }
        viewModel.evaluationCount.setValue(result.getTotal());
        for (EvaluateBean evaluateBean : result.getEvaluateList()) {
            EvaluationItemViewModel evaluationItemViewModel = new EvaluationItemViewModel(false);
            evaluationItemViewModel.parseEvaluateBean(evaluateBean);
            evaluationProxy.addItem(evaluationItemViewModel);
        }
    }

    @Override
    public void goodsDetailCallback(GoodsDetailBean result) {
        goodsDetail = result;
        viewModel.parse(result);
        viewModel.htmlVieModel.getValue().html.setValue(result.getDescription());

        // Clearing first keeps a repeated callback from adding the parameter rows twice.
        paramsProxy.clear();
        // The basic section is added only when basic info exists, and each of its rows only when
        // its text is non-empty.
        if (result.getBasicInfo() != null) {
            paramsProxy.addItem(new GoodsParamTitleItemViewModel("基本参数"));
            if (!TextUtils.isEmpty(result.getBasicInfo().getAccessoryQualityName())) {
                paramsProxy.addItem(new GoodsParamItemViewModel("配件品质", result.getBasicInfo().getAccessoryQualityName()));
            }
            if (!TextUtils.isEmpty(result.getBasicInfo().getOem())) {
                paramsProxy.addItem(new GoodsParamItemViewModel("OEM", result.getBasicInfo().getOem()));
            }
            if (!TextUtils.isEmpty(result.getBasicInfo().getGoodsBrandName())) {
                paramsProxy.addItem(new GoodsParamItemViewModel("商品品牌", result.getBasicInfo().getGoodsBrandName()));
            }
            if (!TextUtils.isEmpty(result.getBasicInfo().getGoodsUnitName())) {
                paramsProxy.addItem(new GoodsParamItemViewModel("购买单位", result.getBasicInfo().getGoodsUnitName()));
            }
            if (!TextUtils.isEmpty(result.getBasicInfo().getAccessoryGuaranteePeriod())) {
                paramsProxy.addItem(new GoodsParamItemViewModel("质保期", result.getBasicInfo().getAccessoryGuaranteePeriod()));
            }
            if (result.getBasicInfo().getGoodsProperties() != null && !result.getBasicInfo().getGoodsProperties().isEmpty()) {
                for (GoodsDetailBean.GoodsPropertiesBean bean : result.getBasicInfo().getGoodsProperties()) {
                    // A property's values are joined with "/", so ["Red", "Blue"] becomes
                    // "Red/Blue"; a property with an empty value list adds no row.
                    if (!bean.getGoodsProperlyValues().isEmpty()) {
                        StringBuilder value = new StringBuilder();
                        for (String goodsProperlyValue : bean.getGoodsProperlyValues()) {
                            if (value.length() != 0) {
                                value.append("/");
                            }
                            value.append(goodsProperlyValue);
                        }
                        paramsProxy.addItem(new GoodsParamItemViewModel(bean.getGoodsProperly(), value.toString()));
                    }
                }
            }
            paramsProxy.setLifecycleOwner(this);
        }

        // Spec rows come after the basic section and are added without checking for empty names or
        // values.
        if (result.getGoodsSpecInfos() != null && !result.getGoodsSpecInfos().isEmpty()) {
            paramsProxy.addItem(new GoodsParamTitleItemViewModel("规格参数"));
            for (GoodsDetailBean.GoodsSpecInfoBean bean : result.getGoodsSpecInfos()) {
                paramsProxy.addItem(new GoodsParamItemViewModel(bean.getGoodsSpecName(), bean.getSpecValue()));
            }
            paramsProxy.setLifecycleOwner(this);
        }


        // The refresh indicator is finished only from the detail callback, not from the evaluation
        // callback.
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // goodsDetail is null until the detail callback arrives. Until then, or with no fitted
        // car models, a toast is shown instead of
        // navigating.
        if (v.getId() == R.id.tv_all_car) {
            if (goodsDetail == null || goodsDetail.getCarModelInfos() == null || goodsDetail.getCarModelInfos().isEmpty()) {
                ToastUtils.showShortToast("没有适配的车型信息");
                return;
            }
            // The car model list is sent to the match page inside the wrap under the serializable
            // intent key.
            IntentDataWrap wrap = new IntentDataWrap<>();
            wrap.setDataList(goodsDetail.getCarModelInfos());
            ARouter.getInstance().build("/goodsmanager/goods/match_car_models")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (v.getId() == R.id.ll_evaluate) {
            // The evaluation list page is opened for this goods id with the Commodity evaluation
            // type, the same pair used by the recommended-evaluation request.
            IntentDataWrap<EvaluationTargetWrap> wrap = new IntentDataWrap<>();
            EvaluationTargetWrap evaluationTargetWrap = new EvaluationTargetWrap();
            evaluationTargetWrap.setId(goodsId);
            evaluationTargetWrap.setType(EvaluateType.Commodity);
            wrap.setData(evaluationTargetWrap);
            PageRouter.goPage("/goodsmanager/evaluate/list", wrap);
        }
    }

    @Override
    protected void injectDependencies() {
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
