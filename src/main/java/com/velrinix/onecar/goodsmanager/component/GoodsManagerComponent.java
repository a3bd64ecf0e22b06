/*
 * Builds the dependency graph for the goods-management screens: Dagger implements this interface
 * by combining bindings that AppComponent exposes with those of UiModule, RetrofitServiceModule
 * and DialogModule, then fills the injectable fields of each listed activity or fragment. The API
 * repositories from RetrofitServiceModule are ServiceScope, so they are cached per component
 * instance, and screens injected from the same instance share them. A screen must get a built
 * component and call its matching inject method before it reads any injected field.
 */
package com.velrinix.onecar.goodsmanager.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.ui.AllEvaluationActivity;
import com.velrinix.onecar.goodsmanager.ui.ChooseGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodLibActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.GoodsListFragment;
import com.velrinix.onecar.goodsmanager.ui.GoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.LookGoodsStandardActivity;
import com.velrinix.onecar.goodsmanager.ui.MatchCarModelsActivity;
import com.velrinix.onecar.goodsmanager.ui.PlatformGoodsDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.SearchGoodsActivity;
import com.velrinix.onecar.goodsmanager.ui.ShopCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ApplyBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.brand.ChooseBrandActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.AllAccessoryClassifyActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.category.GoodsCategoryListFragment;
import com.velrinix.onecar.goodsmanager.ui.category.SecondGoodsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.AddEmsModelActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.ChooseProvinceCityActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.EmsModelSettingActivity;
import com.velrinix.onecar.goodsmanager.ui.ems.MailManagerActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.AccurateInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.ChooseDeliveryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingOrderConfirmActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsCategoryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.FittingsInquiryActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryByFittingListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryByMerchantListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderDetailActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.InquiryOrderListFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.OptionResultActivity;
import com.velrinix.onecar.goodsmanager.ui.fitting.QuickInquiryFragment;
import com.velrinix.onecar.goodsmanager.ui.goodsinfo.GoodsInfoActivity;
import com.velrinix.onecar.goodsmanager.ui.property.AccessoryQualityActivity;
import com.velrinix.onecar.goodsmanager.ui.property.GoodsPropertyEditActivity;

import dagger.Component;

/**
 * The Retrofit argument that every RetrofitServiceModule provider takes must be bound in this
 * graph, either exposed by AppComponent or provided by a listed module, or the graph fails to
 * build. RetrofitServiceModule has no no-argument constructor, so the component builder must be
 * given an instance explicitly.
 */
@Component(dependencies = AppComponent.class, modules = {UiModule.class, RetrofitServiceModule.class, DialogModule.class})
@ViewScope
@ServiceScope
public interface GoodsManagerComponent {
    // Members injection matches the declared static type, so passing a subclass here fills only
    // the fields declared in AllEvaluationActivity and its supertypes. Each new screen therefore
    // needs its own overload.
    void inject(AllEvaluationActivity activity);

    void inject(ChooseGoodsActivity activity);

    void inject(GoodLibActivity activity);

    void inject(GoodsDetailActivity activity);

    // Fragments draw from the same graph as activities, so one injected from the same component
    // instance gets the same ServiceScope repositories. A separately built component gives it
    // fresh copies.
    void inject(GoodsListFragment fragment);

    void inject(GoodsStandardActivity activity);

    void inject(LookGoodsStandardActivity activity);

    void inject(MatchCarModelsActivity activity);

    void inject(PlatformGoodsDetailActivity activity);

    void inject(SearchGoodsActivity activity);

    void inject(ShopCategoryActivity activity);

    void inject(ApplyBrandActivity activity);

    void inject(ChooseBrandActivity activity);

    void inject(AccessoryClassifyActivity activity);

    void inject(AllAccessoryClassifyActivity activity);

    void inject(GoodsCategoryActivity activity);

    void inject(GoodsCategoryListFragment fragment);

    void inject(SecondGoodsCategoryActivity activity);

    void inject(AddEmsModelActivity activity);

    void inject(ChooseProvinceCityActivity activity);

    void inject(EmsModelSettingActivity activity);

    void inject(MailManagerActivity activity);

    // The fitting-inquiry fragments below share repositories with their host only when they are
    // injected through the host's component instance.
    void inject(AccurateInquiryFragment fragment);

    void inject(ChooseDeliveryActivity activity);

    void inject(FittingOrderConfirmActivity activity);

    void inject(FittingsCategoryActivity activity);

    void inject(FittingsInquiryActivity activity);

    void inject(InquiryByFittingListFragment fragment);

    void inject(InquiryByMerchantListFragment fragment);

    void inject(InquiryOrderActivity activity);

    void inject(InquiryOrderDetailActivity activity);

    void inject(InquiryOrderListFragment fragment);

    void inject(OptionResultActivity activity);

    void inject(QuickInquiryFragment fragment);

    void inject(GoodsInfoActivity activity);

    void inject(AccessoryQualityActivity activity);

    // A screen without an overload here never has its @Inject fields written by this graph, so
    // those fields stay null.
    void inject(GoodsPropertyEditActivity activity);

}
