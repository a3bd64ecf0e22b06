/*
 * Declares the injector for the contract list, create and detail screens and their two fragments,
 * built on AppComponent plus the UI, contract and dialog modules.
 */
package com.velrinix.onecar.client.contract.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractListActivity;
import com.velrinix.onecar.client.contract.ui.fragment.ContractDetailFragment;
import com.velrinix.onecar.client.contract.ui.fragment.ContractProductFragment;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class,modules = {UiModule.class, ContractModule.class, DialogModule.class})
public interface ContractComponent {
    // Each inject call gives its screen a new presenter built from unscoped engines, while scoped
    // objects are reused across calls.
    void inject(ContractListActivity contractListActivity);
    void inject(ContractCreateActivity contractCreateActivity);
    void inject(ContractDetailActivity contractDetailActivity);
    void inject(ContractDetailFragment contractDetailFragment);
    void inject(ContractProductFragment contractProductFragment);

}
