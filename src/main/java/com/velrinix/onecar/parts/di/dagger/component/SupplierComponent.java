/*
 * Declares the dependency-injection entry point for the supplier screens: a Dagger component that
 * depends on AppComponent for shared objects and takes its bindings from UiModule, SupplierModule
 * and DialogModule. Each inject method fills the injectable fields of one screen type. Callers
 * must build the component and call the matching inject before they use those fields.
 */
package com.velrinix.onecar.parts.di.dagger.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.parts.di.dagger.module.SupplierModule;
import com.velrinix.onecar.parts.supplier.ui.activity.CreateOfflineSupplierActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.OfflineSupplierDetailActivity;
import com.velrinix.onecar.parts.supplier.ui.activity.SupplierManagerActivity;
import com.velrinix.onecar.parts.supplier.ui.fragment.SupplierListFragment;

import dagger.Component;

/**
 * 供应商组件
 *
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, SupplierModule.class, DialogModule.class})
public interface SupplierComponent {

    void inject(SupplierManagerActivity activity);

    void inject(OfflineSupplierDetailActivity activity);

    void inject(CreateOfflineSupplierActivity activity);

    void inject(SupplierListFragment fragment);

}
