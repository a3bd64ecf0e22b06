/*
 * Dagger factory that creates WorkOrderFlowPresenter from a model provider and a context provider.
 */
package com.velrinix.onecar.order.workorder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class WorkOrderFlowPresenterFactory implements Factory<WorkOrderFlowPresenter> {
  private final Provider<ReachStoreOrderPresenter> modelProvider;

  private final Provider<Context> contextProvider;

  public WorkOrderFlowPresenterFactory(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    this.modelProvider = modelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkOrderFlowPresenter get() {
    // Pulls a model and a context from the providers on every call and returns a new presenter
    // each time.
    return newInstance(modelProvider.get(), contextProvider.get());
  }

  public static WorkOrderFlowPresenterFactory create(Provider<ReachStoreOrderPresenter> modelProvider,
      Provider<Context> contextProvider) {
    // create only captures the providers; nothing is resolved until get() is called.
    return new WorkOrderFlowPresenterFactory(modelProvider, contextProvider);
  }

  public static WorkOrderFlowPresenter newInstance(ReachStoreOrderPresenter model, Context context) {
    // newInstance is where get() builds the presenter, and callers can also use it directly with
    // ready dependencies.
    return new WorkOrderFlowPresenter(model, context);
  }
}
