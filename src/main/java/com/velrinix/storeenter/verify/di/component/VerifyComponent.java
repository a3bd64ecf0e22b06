/*
 * Declares the injection entry points for the verification and query screens: each inject overload
 * takes one fragment or activity and fills its injected members. Objects come from AppComponent
 * and from UiModule, VerifyModule and DialogModule, and all four must be supplied before an
 * instance can be built. Callers build one instance and call the overload that matches the
 * concrete class of the object being filled. Java picks the overload by static type, so a
 * reference typed as a shared supertype matches none of them and won't compile.
 */
package com.velrinix.storeenter.verify.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.storeenter.verify.di.VerifyModule;
import com.velrinix.storeenter.verify.ui.activity.BankCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.BankCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseQueryActivityV3;
import com.velrinix.storeenter.verify.ui.activity.BusinessLicenseVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.CarAuthInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.DriverCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.FaceQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.FaceVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.IDCardVerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.activity.IdCardQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.LegalPersonQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateQuerryActivity;
import com.velrinix.storeenter.verify.ui.activity.OperateVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityQueryActivity;
import com.velrinix.storeenter.verify.ui.activity.PersonalQualityVerifyActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountCertificationActivity;
import com.velrinix.storeenter.verify.ui.activity.PublicAccountQueryActivity;
import com.velrinix.storeenter.verify.ui.activity.StoreQualityInfoActivity;
import com.velrinix.storeenter.verify.ui.activity.VerifiedActivityV3;
import com.velrinix.storeenter.verify.ui.fragment.CompanyVerifiedFragmentV3;
import com.velrinix.storeenter.verify.ui.fragment.PersonalVerifiedFragmentV3;

import dagger.Component;

/**
 * Both a service scope and a view scope sit on this component, so bindings carrying either scope
 * are held once per component instance rather than once per inject call.
 */
@ServiceScope
@ViewScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class,
        VerifyModule.class,
        DialogModule.class})
public interface VerifyComponent {
    // The two fragment overloads receive an activity, a context, the permission helper and a
    // status presenter built for that fragment alone.
    void inject(PersonalVerifiedFragmentV3 fragment);

    void inject(CompanyVerifiedFragmentV3 fragment);

    // The face, driver-card and business-license screens also receive a picture-choosing dialog.
    // The face screen additionally receives a living-verify helper.
    void inject(FaceVerifiedActivityV3 activity);

    void inject(IDCardVerifiedActivityV3 activity);

    void inject(BankCardVerifiedActivityV3 activity);

    // This screen gets a plain list presenter rather than a verification presenter.
    void inject(VerifiedActivityV3 activity);

    void inject(DriverCardVerifiedActivityV3 activity);

    void inject(BusinessLicenseVerifiedActivityV3 activity);


    // From here on, each certification or query screen is paired with its own presenter type.
    // Every one of them is built on the shared verify API client.
    void inject(LegalPersonCertificationActivity activity);

    void inject(PublicAccountCertificationActivity activity);

    void inject(IdCardQuerryActivity activity);

    void inject(DriverCardQuerryActivity activity);

    void inject(FaceQuerryActivity activity);

    void inject(BankCardQuerryActivity activity);

    void inject(OperateVerifyActivity activity);

    void inject(OperateQuerryActivity activity);

    void inject(LegalPersonQuerryActivity activity);

    void inject(PublicAccountQueryActivity activity);

    void inject(BusinessLicenseQueryActivityV3 activity);

    void inject(PersonalQualityVerifyActivity activity);

    // This screen, like VerifiedActivityV3, is given a plain list presenter.
    void inject(StoreQualityInfoActivity activity);

    void inject(PersonalQualityQueryActivity activity);

    void inject(DriverCardInfoActivity activity);

    // This presenter is built only from the verify API client, with no context passed in.
    void inject(CarAuthInfoActivity activity);
}
