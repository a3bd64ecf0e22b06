/*
 * Declares the Dagger component for the queue-number and receive-car screens. It draws Retrofit
 * from AppComponent and bindings from the UI, dialog and queue-number modules. Each inject
 * overload fills one screen's fields, and DaggerQueueNumberComponent implements them. Because
 * injection uses the argument's static type, a screen must be passed as its own class to get its
 * own overload.
 */
package com.velrinix.onecar.order.queue.di.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.order.queueNumber.di.QueueNumberModule;
import com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.QueueNumberListerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.queueNumber.ui.fragment.OnStoreCarListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.RowNumManagerFragment;

/**
 * A scoped component keeps each scoped binding from its modules once per instance; the
 * implementation wraps those providers in DoubleCheck. Screens sharing one component instance
 * therefore share those objects.
 */
@ViewScope
@ServiceScope
@dagger.Component(dependencies = AppComponent.class, modules = {UiModule.class, DialogModule.class, QueueNumberModule.class})
public interface QueueNumberComponent {

    // Screens that are activities and screens that are fragments are injected through the same
    // component. Fragments get an Activity and a separate Context; activities get only the
    // Activity as their context.
    void inject(QueueNumberListerActivity activity);
    void inject(QueueNumberListFragment fragment);


    void inject(ReceiveCarResultPageActivity activity);


    void inject(OneKeyReceiveCarActivity oneKeyReceiveCarActivity);


    void inject(ReceiveCarOrCreateOrderUserInfoActivity receiveCarOrCreateOrderActivity);


    void inject(RowNumberManageActivity rowNumberManageActivity);
    void inject(RowNumManagerFragment rowNumManagerFragment);


    void inject(OnStoreCarManagerActivity  onStoreCarManagerActivity);
    void inject(OnStoreCarListFragment onStoreCarListFragment);


    void inject(CreateNewOrderActivity createNewOrderActivity);

    void inject(RowMunberSettingActivity rowMunberSettingActivity);


    // Adding a screen means declaring an overload here and a matching injector in the
    // implementation. Screens left without an overload are not injected by this component.
    void inject(ReceiveCarOrQuickQuotationActivity quickQuotationActivity);
}
