/*
 * Declares the component that injects MountingsClassListFragment using UiModule, MountingsModule,
 * DialogModule and the bindings AppComponent exposes. It carries both scope annotations, so it can
 * hold bindings scoped to either one, such as the ServiceScope repository in MountingsModule.
 */
package com.velrinix.onecar.onestore.mountings.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.onestore.mountings.module.MountingsModule;
import com.velrinix.onecar.onestore.v3.mountings.ui.fragment.MountingsClassListFragment;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(
        modules = {UiModule.class, MountingsModule.class, DialogModule.class},
        dependencies = {AppComponent.class})
public interface MountingsComponent {

    void inject(MountingsClassListFragment mountingsClassListFragment);
}
