/*
 * Fetches a count for the new-dynamic dot and hands it to the caller's callback. The repository
 * result goes through the ResultDealer base, which is built from the given view and lifecycle
 * provider.
 */
package com.velrinix.onecar.message.model;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.api.DynamicModel;

import io.reactivex.rxjava3.functions.Consumer;

public class DynamicDotModel extends ResultDealer {
    private DynamicModel dynamicDotRepository;

    public DynamicDotModel(BaseView view, LifecycleProvider<Lifecycle.Event> lifecycleProvider, DynamicModel dynamicDotRepository) {
        super(view, lifecycleProvider);
        this.dynamicDotRepository = dynamicDotRepository;
    }

    public void getNewDynamicDot(Consumer<? super Integer> onNext) {
        // Passes false as the third argument, whereas FriendInviterModel's paged record call uses
        // the two-argument overload.
        defaultResultEntityDeal(dynamicDotRepository.getNewDynamicDot(), onNext, false);
    }
}
