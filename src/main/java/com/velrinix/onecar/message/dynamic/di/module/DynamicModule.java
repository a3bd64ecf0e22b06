/*
 * Supplies the feed data objects to DynamicComponent: it builds the model by having Retrofit
 * create the DynamicApi interface, and builds engines around the view and lifecycle provider it
 * was constructed with. The model binding is scoped, so one model per component is shared, while a
 * new engine is built on each request.
 */
package com.velrinix.onecar.message.dynamic.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.dynamic.api.DynamicApi;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class DynamicModule {
  private BaseView coreBase;
  private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

  public DynamicModule(BaseView coreBase, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
    this.coreBase = coreBase;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Provides
  public DynamicEngine provideDynamicEngine(DynamicModel dynamicRetrofit) {
    return new DynamicEngine(coreBase, lifecycleProvider, dynamicRetrofit);
  }

  /**
   * The ServiceScope makes the component cache one model, so the Retrofit interface is created
   * only once per component.
   */
  @ServiceScope
  @Provides
  public DynamicModel provideDynamicRetrofit(Retrofit retrofit) {
    return new DynamicModel(retrofit.create(DynamicApi.class));
  }

  /**
   * Leaves coreBase and lifecycleProvider null, so engines built by this instance pass null to
   * ResultDealer.
   */
  public DynamicModule() {
  }
}
