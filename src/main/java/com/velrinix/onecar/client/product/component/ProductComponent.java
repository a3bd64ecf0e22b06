/*
 * Declares the dependency graph for the product screens, drawing on AppComponent and on UiModule,
 * ProductModule and DialogModule, and scoped with both ServiceScope and ViewScope. Each inject
 * overload fills the injectable fields of one screen, five activities and two fragments. It must
 * be called with an instance that has already been created.
 */
package com.velrinix.onecar.client.product.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductListActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;

import com.velrinix.onecar.base.component.AppComponent;

import dagger.Component;

/**
 * AppComponent is a dependency rather than a module, so only what it exposes, such as its
 * Retrofit, is available here.
 */
@ServiceScope
@ViewScope
@Component(
        dependencies = AppComponent.class,
        modules = {
                UiModule.class,
                ProductModule.class,
                DialogModule.class

        })
public interface ProductComponent{

    void inject(ProductCreateActivity activity);

    void inject(ProductDetailActivity activity);

    void inject(ProductListActivity activity);

    void inject(ProductSelectorActivity activity);

    void inject(ProductTypeActivity activity);

    void inject(ProductCustomerFragment fragment);

    void inject(ProductDetailFragment fragment);
}
