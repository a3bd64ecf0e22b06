/*
 * Declares the dependency graph for the invoice screens, built from the UI, client and dialog
 * modules plus the app-level component that supplies Retrofit. Each inject method fills the fields
 * of one of the four invoice activities, so an activity must obtain a built component before
 * calling it.
 */
package com.velrinix.onecar.client.invoice.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.injection.module.ClientModule;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceChooseProductActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceListActivity;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(modules = {
        UiModule.class,
        ClientModule.class,
        DialogModule.class
    },
    dependencies = AppComponent.class)
public interface InvoiceComponent {
    void inject(CreateInvoiceActivity createInvoice);

    void inject(InvoiceChooseProductActivity chooseProduct);

    void inject(InvoiceDetailActivity invoiceDetail);

    void inject(InvoiceListActivity invoiceList);
}
