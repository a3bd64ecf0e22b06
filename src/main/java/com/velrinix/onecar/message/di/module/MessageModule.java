/*
 * Supplies the messaging layer's data objects to Dagger. Four network-backed models each wrap a
 * Retrofit implementation of one API interface, and two further models combine a network model
 * with the view and lifecycle stored in this module. Every provider is @ServiceScope, so within
 * one component instance each object is built once and then shared.
 */
package com.velrinix.onecar.message.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.api.ChatApi;
import com.velrinix.onecar.message.api.ChatRepository;
import com.velrinix.onecar.message.api.DynamicApi;
import com.velrinix.onecar.message.api.DynamicModel;
import com.velrinix.onecar.message.api.FriendApi;
import com.velrinix.onecar.message.api.FriendModel;
import com.velrinix.onecar.message.api.GroupApi;
import com.velrinix.onecar.message.api.GroupModel;
import com.velrinix.onecar.message.model.DynamicDotModel;
import com.velrinix.onecar.message.model.FriendInviterModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MessageModule {
    private BaseView appContext;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Leaves the view and lifecycle null. The Retrofit-based providers do not use them, but
     * DynamicDotModel and FriendInviterModel would then receive null for both.
     */
    public MessageModule(){}
    public MessageModule(BaseView appContext, LifecycleProvider<Lifecycle.Event> lifecycleProvider){
        this.appContext=appContext;
        this.lifecycleProvider=lifecycleProvider;
    }

    /**
     * IM-通用接口
     */
    @ServiceScope
    @Provides
    public ChatRepository provideImCommonRetrofit(Retrofit retrofit) {
        // Retrofit.create builds a new proxy implementing ChatApi on each call, so the scope
        // annotation is what keeps a single ChatRepository per component.
        return new ChatRepository(retrofit.create(ChatApi.class));
    }
    @ServiceScope
    @Provides
    public DynamicModel provideCarCircleRetrofit(Retrofit retrofit) {
        return new DynamicModel(retrofit.create(DynamicApi.class));
    }
    @ServiceScope
    @Provides
    public DynamicDotModel provideEngineCarCircle(DynamicModel carCircleApi) {
        return new DynamicDotModel(appContext, lifecycleProvider, carCircleApi);
    }
    @ServiceScope
    @Provides
    public FriendModel provideContactRetrofit(Retrofit retrofit) {
        return new FriendModel(retrofit.create(FriendApi.class));
    }
    @ServiceScope
    @Provides
    public FriendInviterModel provideEngineContact(FriendModel carCircleApi) {
        return new FriendInviterModel(appContext, lifecycleProvider, carCircleApi);
    }
    @ServiceScope
    @Provides
    public GroupModel provideGroupRetrofit(Retrofit retrofit) {
        return new GroupModel(retrofit.create(GroupApi.class));
    }
}
