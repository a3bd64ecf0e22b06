/*
 * Declares the Dagger component that injects CommonApiClient into the upload image, image list and
 * license views. It depends on AppComponent, which supplies the Retrofit that CommonModule needs,
 * and DaggerUploadComponent is its generated implementation and builder.
 */
package com.velrinix.onecar.common.widget.view.upload;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;

import dagger.Component;

@ViewScope
@ServiceScope
@Component(dependencies = AppComponent.class, modules = CommonModule.class)
public interface UploadComponent {
    void inject(UploadImgView target);
    void inject(UploadImgListView target);
    void inject(UploadLicenseView target);
}
