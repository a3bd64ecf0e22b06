/*
 * Declares the Dagger component that fills the injected fields of the feed screens, their fragment
 * and DynamicView. It takes shared bindings such as Retrofit from AppComponent and adds bindings
 * from UiModule, DynamicModule and DialogModule. Callers build it, then call the inject overload
 * that matches the object's type.
 */
package com.velrinix.onecar.message.dynamic.di.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.message.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.im.dynamic.ui.activity.DynamicDetailActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.ReleaseDynamicActivity;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;

import dagger.Component;

/**
 * Both scopes are declared, so module bindings marked with either one, such as the ServiceScope
 * model, are cached once per component instance.
 */
@ServiceScope
@ViewScope
@Component(
    modules = {UiModule.class, DynamicModule.class, DialogModule.class},
    dependencies = {AppComponent.class}
)
public interface DynamicComponent {

  void inject(DynamicListFragment fragment);
  /** 动态详情 */
  void inject(DynamicDetailActivity activity);

  // The implementation sets only the model on this view and gives it no presenter.
  void inject(DynamicView carCommonCluesView);

  void inject(NewFriendsCircleMessageActivity activity);

  void inject(ReleaseDynamicActivity activity);

  void inject(FriendDynamicListActivity activity);

  void inject(MyDynamicListActivity activity);
}
