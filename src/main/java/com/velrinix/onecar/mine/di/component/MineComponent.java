/*
 * Declares a Dagger component that takes its bindings from AppComponent plus UiModule,
 * SettingModule and DialogModule under two scope annotations; it declares no provision or
 * injection methods.
 */
package com.velrinix.onecar.mine.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.mine.di.module2.SettingModule;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, SettingModule.class, DialogModule.class})
public interface MineComponent {
}
