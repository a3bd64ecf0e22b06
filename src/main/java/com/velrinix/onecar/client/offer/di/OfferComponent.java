/*
 * Declares the Dagger component for the offer screens: it depends on AppComponent and installs
 * UiModule, ClientModule and DialogModule, and Dagger generates DaggerOfferComponent from it.
 */
package com.velrinix.onecar.client.offer.di;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;

import dagger.Component;

/**
 * Carries two scope annotations, so bindings marked with either scope in the installed modules are
 * cached once per component instance.
 */
@ServiceScope
@ViewScope
@Component(
    dependencies = AppComponent.class,
    modules = {
        UiModule.class,
        ClientModule.class,
        DialogModule.class
    }
)
public interface OfferComponent {
    // Each inject method fills the fields of one screen; Dagger picks the overload by the
    // argument's static type.
    void inject(OfferListActivity offerListActivity);

    void inject(CreateOfferActivity createOfferActivity);

    void inject(OfferDetailActivity offerDetailActivity);

    void inject(ChooseProductActivity chooseProductActivity);

    void inject(ChooseOfferActivity chooseOfferActivity);

    // The two fragment overloads receive Activity and Context fields in addition to those the
    // activities get.
    void inject(OfferBaseInfoFragment offerBaseInfoFragment);

    void inject(SimpleProductListFragment simpleProductListFragment);
}
