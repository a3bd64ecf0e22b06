/*
 * Declares the Dagger component that builds the dependency graph for the client screens, merging
 * bindings from UiModule, ClientModule and DialogModule with those exposed by AppComponent. Dagger
 * generates an implementation whose builder needs an AppComponent instance before it can create
 * the component. Each inject overload is a members-injection entry point: an activity or fragment
 * passes itself, and Dagger fills its @Inject fields from this graph. Scoped bindings live as long
 * as the component instance, so screens injected by the same instance share them.
 */
package com.velrinix.onecar.client.component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientPoolActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolListFragment;
import com.velrinix.onecar.client.client.ui.fragment.MyClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleCommercialFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContactsListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.di.module.ClientModule;

import dagger.Component;

/**
 * Both scope annotations are placed on the component, so a binding marked with either one is
 * created once per component instance and reused for every screen it injects. A binding scoped
 * with any other annotation makes Dagger fail at compile time. Only the objects that AppComponent
 * exposes through its provision methods can be used from the parent graph.
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, ClientModule.class, DialogModule.class})
public interface ClientComponent {

    // Dagger chooses the overload by the declared parameter type and injects that class and its
    // superclasses. @Inject fields declared only in a subclass passed here stay null.
    void inject(CreateContactsActivity mActivity);

    void inject(ClientListFragment mFragment);

    void inject(ChooseClientActivity mActivity);

    void inject(CreateFollowPlanActivity mActivity);

    void inject(ClientPoolListFragment mFragment);

    void inject(MyClientListFragment mFragment);

    void inject(CreateClientActivity mActivity);

    void inject(ChooseStaffActivity mActivity);

    void inject(SimpleContactsListFragment mFragment);

    // The detail activity has its own entry point, separate from the Simple fragments below. Each
    // fragment must call its own overload, because injecting the activity does not reach the
    // fragments it hosts.
    void inject(ClientDetailActivity mActivity);

    void inject(SimpleInvoiceRecordsFragment mFragment);

    void inject(SimplePaymentPlanFragment mFragment);

    void inject(CreateFollowRecordActivity mActivity);

    void inject(SimpleTeamFragment mFragment);

    void inject(SimpleCommercialFragment mFragment);

    void inject(SimpleFollowPlanFragment mFragment);

    void inject(SimpleContractOrderFragment mFragment);

    void inject(ClientPoolActivity mActivity);

    void inject(SimpleFollowRecordFragment mFragment);

    void inject(FieldSignActivity mActivity);

    void inject(SimplePaymentOrderFragment mFragment);

    void inject(SimpleOfferOrderFragment mFragment);

    void inject(FieldSignRecordsActivity mActivity);

    void inject(ChooseCustomerActivity mActivity);

    void inject(ClientBaseInfoFragment mFragment);

    void inject(ChooseIntentionTagActivity mActivity);

    // A screen that is not listed cannot be injected through this component. Supporting a new
    // activity or fragment means declaring another inject overload with its exact type.
    void inject(FollowPlanListActivity mActivity);
}
