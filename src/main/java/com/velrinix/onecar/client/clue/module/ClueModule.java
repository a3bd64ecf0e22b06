/*
 * Supplies the clue feature's dialogs and its network repository. Each dialog method builds a new
 * dialog on every call, bound to the Activity given to the constructor, while provideClueRetorifit
 * is scoped so that one ClueRepository serves a component.
 */
package com.velrinix.onecar.client.clue.module;

import android.app.Activity;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.api.ClueService;
import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ClueModule {

    private final Activity activity;

    public ClueModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }

    @Provides
    @ServiceScope
    public ClueRepository provideClueRetorifit(Retrofit retrofit){
        return new ClueRepository(retrofit.create(ClueService.class));
    }

    @Provides
    public GetClueTipDialog provideGetClueTipDialog(){
        return new GetClueTipDialog(activity);
    }

    @Provides
    public GetClueOrderDialog provideGetClueOrderDialog(){
        return new GetClueOrderDialog(activity);
    }

    @Provides
    public ClueOrderRechargeDialog provideClueOrderRechargeDialog(){
        return new ClueOrderRechargeDialog(activity);
    }
}
