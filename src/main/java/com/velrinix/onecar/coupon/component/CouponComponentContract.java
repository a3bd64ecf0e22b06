/*
 * Declares the Dagger component that injects the coupon module's activities and fragments. It
 * depends on AppComponent, so whatever AppComponent exposes can satisfy bindings here. It also
 * installs UiModule, DialogModule and CouponModule. Dagger generates the implementation. A screen
 * builds an instance with the AppComponent and module objects, then calls the inject overload for
 * its own class before it reads any injected field. Both ServiceScope and ViewScope sit on the
 * component, so a binding annotated with either is created once per built instance and shared by
 * everything that instance injects.
 */
package com.velrinix.onecar.coupon.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.goods.ui.fragment.ChooseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CenterCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CustomerServiceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FollowCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FullReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.MonthlyCardFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.RePurchaseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceChooseTypeActivity;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCashCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFirstOrderCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFollowCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFullReduceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceServiceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceShareCouponFragment;
import com.velrinix.onecar.coupon.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponDetailActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.DirectMemberListActivity;
import com.velrinix.onecar.coupon.ui.activity.ServiceCouponTypeActivity;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;

import dagger.Component;

/**
 * 优惠券组件
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class,
        modules = {UiModule.class, DialogModule.class, CouponModule.class})
public interface CouponComponentContract {
    // Each overload is chosen by the argument's static type, and Dagger fills the @Inject members
    // of that class and its superclasses only, so a new screen needs its own overload here rather
    // than reusing a parent's.
    void inject(GoodsCouponAddActivity activity);
    // Removing one of these overloads makes that screen's inject(this) call fail to compile or, if
    // a supertype overload matches instead, leaves the screen's own @Inject fields empty.
    void inject(ServiceShareCouponFragment fragment);
    void inject(ServiceServiceCouponFragment fragment);
    void inject(ServiceFullReduceCouponFragment fragment);
    void inject(ServiceFollowCouponFragment fragment);
    void inject(ServiceFirstOrderCouponFragment fragment);
    void inject(ServiceCashCouponFragment fragment);
    void inject(ServiceChooseTypeActivity activity);
    void inject(ServiceCouponCreateActivity activity);
    // Scoped objects are shared only among classes injected from the same built instance; two
    // screens that each build their own component get separate copies.
    void inject(MonthlyCardFragment fragment);
    void inject(RePurchaseCouponFragment fragment);
    void inject(CenterCouponFragment fragment);
    void inject(FollowCouponFragment fragment);
    void inject(CustomerServiceCouponFragment fragment);
    void inject(FullReduceCouponFragment fragment);
    void inject(ReduceCouponFragment fragment);
    void inject(ChooseCouponActivity activity);
    void inject(CouponRecordListFragment fragment);
    void inject(CouponDetailActivity activity);
    void inject(CouponManageActivity activity);
    void inject(CouponDirectCreateActivity activity);
    void inject(CreateGoodsCouponFragment fragment);
    void inject(CreateServiceCouponFragment fragment);
    void inject(ServiceCouponTypeActivity activity);
    void inject(CreateCouponActivity activity);
    void inject(CouponManageFragment fragment);
    void inject(ChooseCouponFragment fragment);
    void inject(ChooseGoodsItemActivity fragment);
    void inject(DirectMemberListActivity activity);
}
