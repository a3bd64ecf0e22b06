/*
 * Provides QueueNumberModel. get() takes a QueueNumberRepository from its provider and has
 * QueueNumberModule.provideQueueNumberEngine join it with the module's BaseView and lifecycle
 * provider. This class creates a new model on every get(). The module method declares
 * @ServiceScope, but no reuse is done here.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.order.queuenumber.api.QueueNumberRepository;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueNumberEngineFactory implements Factory<QueueNumberModel> {
  private final QueueNumberModule module;

  private final Provider<QueueNumberRepository> queueNumberServiceProvider;

  public QueueNumberEngineFactory(QueueNumberModule module,
      Provider<QueueNumberRepository> queueNumberServiceProvider) {
    this.module = module;
    this.queueNumberServiceProvider = queueNumberServiceProvider;
  }

  @Override
  public QueueNumberModel get() {
    return provideQueueNumberEngine(module, queueNumberServiceProvider.get());
  }

  public static QueueNumberEngineFactory create(QueueNumberModule module,
      Provider<QueueNumberRepository> queueNumberServiceProvider) {
    return new QueueNumberEngineFactory(module, queueNumberServiceProvider);
  }

  public static QueueNumberModel provideQueueNumberEngine(QueueNumberModule instance,
      QueueNumberRepository queueNumberRepository) {
    // Guards against a null model: the check throws a NullPointerException rather than returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideQueueNumberEngine(queueNumberRepository));
  }
}
