/*
 * Declares how the question-and-answer presenters and repositories are built. Two bindings marked
 * @ServiceScope turn a Retrofit into a ChatRepository or a QuestionAnswerRepository. The presenter
 * bindings take that repository and add the view and lifecycle held by this module. Because those
 * two values arrive through the constructor, Dagger cannot create the module itself, so an
 * instance must be supplied when the component is built.
 */
package com.velrinix.onecar.message.question.di;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.api.ChatApi;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerApi;
import com.velrinix.onecar.message.questionanswer.data.QuestionAnswerRepository;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerCountPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.AnswerReplyPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ComposeAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.QuestionAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.QuestionPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ReceiveAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.ShareCallBackPresenter;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class QuestionAndAnswerModule {
    /**
     * Shared by every presenter this module creates, so all of them receive the same view and the
     * same lifecycle provider.
     */
    private BaseView baseDependencies;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public QuestionAndAnswerModule(BaseView baseDependencies, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseDependencies = baseDependencies;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * The presenter bindings are unscoped and call new, so each injection gets its own presenter
     * while the repository it receives can be shared.
     */
    @Provides
    public AnswerPresenter provideAnswerDetailEngine(QuestionAnswerRepository repository) {
        return new AnswerPresenter(repository,baseDependencies,lifecycleProvider);
    }
    @Provides
    public ComposeAnswerPresenter provideComposeAnswerEngine(QuestionAnswerRepository repository) {
        // Constructor argument order differs between presenters. This one takes the view and
        // lifecycle first and the repository last, as do QuestionAnswerPresenter and
        // ShareCallBackPresenter; the others take the repository first.
        return new ComposeAnswerPresenter(baseDependencies,lifecycleProvider,repository);
    }
    @Provides
    public QuestionPresenter provideMyQuestionEngine(QuestionAnswerRepository repository) {
        return new QuestionPresenter(repository,baseDependencies,lifecycleProvider);
    }
    @ServiceScope
    @Provides
    public ChatRepository provideQImCommonRetrofit(Retrofit retrofit) {
        // retrofit.create builds a runtime implementation of the ChatApi interface using this
        // Retrofit's base URL and converters. Under @ServiceScope the component keeps one
        // ChatRepository per instance of that scope.
        return new ChatRepository(retrofit.create(ChatApi.class));
    }
    @Provides
    public AnswerReplyPresenter provideQuestionAndAnswerDetailEngine( QuestionAnswerRepository repository) {
        return new AnswerReplyPresenter(repository,baseDependencies,lifecycleProvider);
    }
    @Provides
    public AnswerCountPresenter provideQuestionAndAnswerEngine( QuestionAnswerRepository repository) {
        return new AnswerCountPresenter(repository,baseDependencies,lifecycleProvider);
    }
    @ServiceScope
    @Provides
    public QuestionAnswerRepository provideQuestionAndAnswerRetrofit(Retrofit retrofit) {
        return new QuestionAnswerRepository(retrofit.create(QuestionAnswerApi.class));
    }

    @Provides
    public ReceiveAnswerPresenter provideReceiveAnswerEngine( QuestionAnswerRepository repository) {
        return new ReceiveAnswerPresenter(repository,baseDependencies,lifecycleProvider);
    }
    @Provides
    public QuestionAnswerPresenter provideReportEngine( QuestionAnswerRepository repository) {
        return new QuestionAnswerPresenter(baseDependencies,lifecycleProvider,repository);
    }
    @Provides
    public ShareCallBackPresenter provideShareCallBackEngine( QuestionAnswerRepository repository) {
        return new ShareCallBackPresenter(baseDependencies,lifecycleProvider,repository);
    }
}
