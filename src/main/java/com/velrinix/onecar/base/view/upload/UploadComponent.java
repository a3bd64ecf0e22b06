/*
 * Dagger component that takes Retrofit from AppComponent and the repository binding from
 * UploadModule; its one method fills a ChoosePictureNewDialog's uploader.
 */
package com.velrinix.onecar.base.view.upload;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;

import dagger.Component;

@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = UploadModule.class)
public interface UploadComponent {

    void inject(ChoosePictureNewDialog choosePictureNewDialog);
}
