/*
 * Wires the question-and-answer screens and the report screen: each inject call pushes an Activity
 * (and for fragments a Context), an RxPermissions instance and a freshly built presenter into the
 * target's fields. The builder collects the UI module, the question-and-answer module and the
 * AppComponent, and the constructor turns them into providers in initialize. Activity, context,
 * permissions and both repositories are memoized per component instance, so every screen injected
 * by one component shares them, while presenters and their engines are rebuilt on every injection.
 * Retrofit is read from the AppComponent lazily, the first time a repository is needed.
 */
package com.velrinix.onecar.message.answer.di;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseFragment_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.report.presenter.ReportPresenter;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.question.di.AnswerDetailEngineFactory;
import com.velrinix.onecar.message.question.di.ComposeAnswerEngineFactory;
import com.velrinix.onecar.message.question.di.MyQuestionEngineFactory;
import com.velrinix.onecar.message.question.di.QImCommonRetrofitFactory;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerDetailEngineFactory;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerEngineFactory;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerModule;
import com.velrinix.onecar.message.question.di.QuestionAndAnswerRetrofitFactory;
import com.velrinix.onecar.message.question.di.ReceiveAnswerEngineFactory;
import com.velrinix.onecar.message.question.di.ShareCallBackEngineFactory;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ComposeAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.QuestionPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ReceiveAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerCountPresenter;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerComposePresenter;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerDetailPresenter;
import com.velrinix.onecar.message.questionanswer.presenter2.AnswerListPresenter;
import com.velrinix.onecar.message.questionanswer.presenter2.QuestionListPresenter;
import com.velrinix.onecar.message.questionanswer.presenter2.ReceivedAnswerListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.activity.AnswerDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.ComposeAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.message.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.OwnerQuestionFragment;
import com.velrinix.onecar.message.questionandanswers.ui.fragment.ReceivedAnswerFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AnswerComponentImpl implements AnswerComponent {
  /**
   * Kept for the engine helper methods below, which pass it to the static module factory calls
   * each time a presenter is built.
   */
  private final QuestionAndAnswerModule module;

  private final AnswerComponentImpl self = this;

  private Provider<ChatRepository> reportApiProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * Memoized question-and-answer repository; every engine helper takes it from here, so all
   * engines built by one component share the same repository object.
   */
  private Provider<QuestionAnswerRepository> engineProvider;

  private Provider<RxPermissions> permissionsProvider;

  /**
   * Not memoized itself; it is only read through the memoized repository providers, each of which
   * asks it for Retrofit once on first use.
   */
  private Provider<Retrofit> retrofitProvider;

  private AnswerComponentImpl(UiModule uiModuleParam,
      QuestionAndAnswerModule questionAndAnswerModuleParam, AppComponent appComponentParam) {
    this.module = questionAndAnswerModuleParam;
    // All providers are created here and are non-null afterwards, but none is resolved yet, so no
    // Retrofit or Activity is fetched until the first inject call.
    initialize(uiModuleParam, questionAndAnswerModuleParam, appComponentParam);

  }

  /**
   * Each engine helper calls its module factory method with the shared repository; nothing is
   * cached here, so every call goes back to the module.
   */
  private AnswerPresenter answerDetailEngine() {
    return AnswerDetailEngineFactory.provideAnswerDetailEngine(module, engineProvider.get());
  }

  /**
   * The answer detail presenter needs two engines, one for the answer itself and the reply engine
   * that the question detail screen also uses; both wrap the same repository.
   */
  private AnswerDetailPresenter answerDetailPresenter() {
    return new AnswerDetailPresenter(answerDetailEngine(), questionAndAnswerDetailEngine());
  }

  private ComposeAnswerPresenter composeAnswerEngine() {
    return ComposeAnswerEngineFactory.provideComposeAnswerEngine(module, engineProvider.get());
  }

  private AnswerComposePresenter composeAnswerPresenter() {
    return new AnswerComposePresenter(composeAnswerEngine());
  }

  private QuestionPresenter myQuestionEngine() {
    return MyQuestionEngineFactory.provideMyQuestionEngine(module, engineProvider.get());
  }

  private QuestionListPresenter myQuestionPresenter() {
    // shareCallBackEngine is called once per presenter, so the question list, answer list and
    // received-answer list presenters each get the result of their own module call rather than one
    // shared instance.
    return new QuestionListPresenter(myQuestionEngine(), shareCallBackEngine());
  }

  private AnswerReplyPresenter questionAndAnswerDetailEngine() {
    return QuestionAndAnswerDetailEngineFactory.provideQuestionAndAnswerDetailEngine(module, engineProvider.get());
  }

  /**
   * Returns the presenter-package AnswerCountPresenter, written fully qualified because the
   * presenter2 class with the same simple name is imported; questionAndAnswerPresenter wraps this
   * one in the other.
   */
  private com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter questionAndAnswerEngine() {
    return QuestionAndAnswerEngineFactory.provideQuestionAndAnswerEngine(module, engineProvider.get());
  }

  private AnswerCountPresenter questionAndAnswerPresenter() {
    return new AnswerCountPresenter(questionAndAnswerEngine());
  }

  private AnswerListPresenter questionAndAnswerDetailPresenter() {
    return new AnswerListPresenter(questionAndAnswerDetailEngine(), shareCallBackEngine());
  }

  private ReceiveAnswerPresenter receiveAnswerEngine() {
    return ReceiveAnswerEngineFactory.provideReceiveAnswerEngine(module, engineProvider.get());
  }

  private ReceivedAnswerListPresenter receiveAnswerPresenter() {
    return new ReceivedAnswerListPresenter(receiveAnswerEngine(), shareCallBackEngine());
  }

  private ShareCallBackPresenter shareCallBackEngine() {
    return ShareCallBackEngineFactory.provideShareCallBackEngine(module, engineProvider.get());
  }

  /**
   * Uses the chat repository rather than the question-and-answer repository; a different module
   * method builds it from the same Retrofit provider.
   */
  private ReportPresenter reportPresenter() {
    return new ReportPresenter(reportApiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final QuestionAndAnswerModule questionAndAnswerModuleParam,
      final AppComponent appComponentParam) {
    // Order matters: each factory captures the provider objects passed in at this point.
    // activityProvider must therefore be assigned before permissionsProvider, and retrofitProvider
    // before the two repository providers, or those factories would receive a null provider.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // RxPermissions is built from the memoized Activity, so within one component it and every
    // injected mContext refer to the same Activity instance.
    this.permissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.engineProvider = DoubleCheck.provider(QuestionAndAnswerRetrofitFactory.create(questionAndAnswerModuleParam, retrofitProvider));
    // Context comes straight from the UI module and is only handed to fragments; activities
    // receive the Activity provider as their context instead.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    this.reportApiProvider = DoubleCheck.provider(QImCommonRetrofitFactory.create(questionAndAnswerModuleParam, retrofitProvider));
  }

  @Override
  public void inject(QuestionAndAnswerActivity activity) {
    injectQuestionAndAnswer(activity);
  }

  @Override
  public void inject(ReceivedAnswerFragment fragment) {
    injectReceivedAnswer(fragment);
  }

  @Override
  public void inject(OwnerQuestionFragment fragment) {
    injectOwnerQuestion(fragment);
  }

  @Override
  public void inject(QuestionAndAnswerDetailActivity activity) {
    injectQuestionAndAnswerDetail(activity);
  }

  @Override
  public void inject(AnswerDetailActivity activity) {
    injectAnswerDetail(activity);
  }

  @Override
  public void inject(ComposeAnswerActivity activity) {
    injectComposeAnswer(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReport(activity);
  }

  /**
   * Fills the superclass fields before the presenter; the presenter is a new presenter2
   * AnswerCountPresenter, while mContext and mRxPermissions are the component-wide instances.
   */
  private QuestionAndAnswerActivity injectQuestionAndAnswer(QuestionAndAnswerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, questionAndAnswerPresenter());
    return instance;
  }

  /**
   * Fragments receive both the host Activity and a separate Context from the UI module, plus a new
   * received-answer list presenter.
   */
  private ReceivedAnswerFragment injectReceivedAnswer(ReceivedAnswerFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, receiveAnswerPresenter());
    return instance;
  }

  private OwnerQuestionFragment injectOwnerQuestion(OwnerQuestionFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseFragment_MembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseFragment_MembersInjector.injectMPresenter(instance, myQuestionPresenter());
    return instance;
  }

  private QuestionAndAnswerDetailActivity injectQuestionAndAnswerDetail(
      QuestionAndAnswerDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, questionAndAnswerDetailPresenter());
    return instance;
  }

  private AnswerDetailActivity injectAnswerDetail(AnswerDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, answerDetailPresenter());
    return instance;
  }

  private ComposeAnswerActivity injectComposeAnswer(ComposeAnswerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, composeAnswerPresenter());
    return instance;
  }

  /**
   * The report screen shares this component with the question-and-answer screens and gets a new
   * ReportPresenter over the memoized chat repository.
   */
  private ReportActivity injectReport(ReportActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, reportPresenter());
    return instance;
  }

  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  public static final class ComponentBuilder {
    private UiModule uiModule;

    private QuestionAndAnswerModule questionAndAnswerModule;

    private AppComponent appComponent;

    private ComponentBuilder() {
    }

    public AnswerComponent build() {
      // build throws IllegalStateException if any of the three required inputs was never set;
      // DialogModule is not required because its setter stores nothing.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(questionAndAnswerModule, QuestionAndAnswerModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AnswerComponentImpl(uiModule, questionAndAnswerModule, appComponent);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public ComponentBuilder dialogModule(DialogModule dialogModule) {
      // Rejects null just like the other setters, even though the module itself is discarded.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ComponentBuilder questionAndAnswerModule(
        QuestionAndAnswerModule questionAndAnswerModule) {
      // Each setter throws NullPointerException on null and returns the builder for chaining;
      // calling a setter twice keeps the last value.
      this.questionAndAnswerModule = Preconditions.checkNotNull(questionAndAnswerModule);
      return this;
    }

    public ComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Reads Retrofit from the AppComponent on every get and throws NullPointerException if it
      // returns null; caching happens only in the repository providers that wrap this one.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
