/*
 * Declares the Dagger component that fills the injected fields of the payment activities and
 * fragment listed below. It draws shared objects from AppComponent and the rest from UiModule,
 * PaymentModule and DialogModule. PaymentComponentImpl implements it, and its Builder needs all
 * four inputs.
 */
package com.velrinix.onecar.client.payment.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, PaymentModule.class, DialogModule.class})
public interface PaymentComponent {

    // Each overload fills the fields of its target in place; there is one per concrete class
    // because Dagger matches members injection by static type.
    void inject(PaymentListActivity activity);

    void inject(CreatePaymentActivity activity);

    void inject(PaymentDetailActivity activity);

    void inject(ChoosePaymentActivity activity);

    void inject(PaymentBaseInfoFragment fragment);
}
