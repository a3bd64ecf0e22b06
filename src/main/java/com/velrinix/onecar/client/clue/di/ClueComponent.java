/*
 * Declares the dependency graph for the clue screens: UiModule, ClueModule, DialogModule and the
 * objects exposed by AppComponent feed it, and each inject overload fills the injectable fields of
 * one activity or fragment type. DaggerClueComponent implements it, so adding a screen needs an
 * overload here and a matching member there. Bindings marked with ServiceScope, such as the
 * ClueRepository, are held once per component instance.
 */
package com.velrinix.onecar.client.clue.di;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.ui.activity.ClaimClueRecordActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueMarketActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolActivity;
import com.velrinix.onecar.client.clue.ui.activity.CluePoolSingleActivity;
import com.velrinix.onecar.client.clue.ui.activity.ClueRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.CreateSubscribeClueActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.client.clue.ui.fragment.ClueSubscribeListFragment;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(modules = {UiModule.class, ClueModule.class, DialogModule.class},
        dependencies = AppComponent.class)
public interface ClueComponent {

    void inject(ClueOrderActivity activity);

    void inject(CluePoolActivity activity);

    void inject(CluePoolSingleActivity activity);

    void inject(ClueRechargeActivity activity);

    void inject(RechargeRecordsActivity activity);

    void inject(ClueMarketActivity activity);

    void inject(CreateSubscribeClueActivity activity);

    void inject(ClaimClueRecordActivity activity);

    // Fragments go through the same component as activities, so a fragment injected here gets the
    // Activity and Context from the UiModule the component was built with.
    void inject(ClueListFragment fragment);

    void inject(ClueSubscribeListFragment fragment);
}
