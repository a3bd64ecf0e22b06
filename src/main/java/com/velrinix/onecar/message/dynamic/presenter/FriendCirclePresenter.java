/*
 * Loads the car-circle feed from DynamicModel, reports it to the view, and deletes a dynamic on
 * request. A first load requests the list and the unread count together and delivers both in one
 * view call, while a load-more requests only the list. Each chain runs through RxUtils for
 * threading and result unwrapping and is bound to the lifecycle provider, so emissions stop after
 * the bound lifecycle event.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.dynamic.api.DynamicModel;
import com.velrinix.onecar.message.dynamic.presenter.contract.FriendCircleFeedContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * @Description: 车友圈动态presenter
 */
public class FriendCirclePresenter extends BaseRxPresenter<FriendCircleFeedContract.FriendCircleFeedView> implements FriendCircleFeedContract.FriendCircleFeedPresenter {


    /**
     * Fixed at MY; nothing in this class changes it, so every list request uses that type.
     */
    private DynamicTypeEnum dynamicType = DynamicTypeEnum.MY;
    private DynamicModel model;

    @Inject
    public FriendCirclePresenter(DynamicModel model) {
        this.model = model;
    }
    @Override
    public void deleteDynamic(String position, String dyncmicId) {
        // On success the view receives the deleted dynamic's id rather than the response body.
        model.deleteDynamic(dyncmicId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(o -> view.deleteDynamicSuccess(dyncmicId), new SimpleErrorConsumer(view));

    }

    @Override
    public void getFriendCircleList(int pageSize, int pageNum, boolean isLoadMore) {

        // zip emits only after both sources emit and fails if either one fails, so the view never
        // gets a list without its unread count.
        if (!isLoadMore) {
            // 首次加载时同时请求动态列表和未读数
            Flowable.zip(model.getDynamicList(dynamicType.type, pageSize, pageNum).compose(RxUtils.handleResult()),
                    model.getUnreadDynamicNum().compose(RxUtils.handleResult()),
                    (dynamicInfoListWrapper, bean) -> {
                        // Both results travel in one map under "dynamicList" and "nums" and are
                        // cast back by those keys below, so the keys must match on both sides.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("dynamicList", dynamicInfoListWrapper);
                        map.put("nums", bean);
                        return map;
                    })
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(stringObjectMap -> {
                        ListWrapper<DynamicInfo> dynamicInfoListWrapper = (ListWrapper<DynamicInfo>) stringObjectMap.get("dynamicList");
                        UnreadBean nums = (UnreadBean) stringObjectMap.get("nums");
                        // isLoadMore is always false on this branch.
                        view.setFriendCircleList(dynamicInfoListWrapper, nums, isLoadMore);
                    }, new SimpleErrorConsumer(view) {

                        @Override
                        public void handleThrowable(Throwable throwable) {
                            // Errors here show the throwable's message as a long toast and then
                            // tell the view the list failed, in place of SimpleErrorConsumer's own
                            // handleThrowable.
                            ToastUtils.showLongToast(throwable.getMessage());
                            view.setFriendCircleListError();
                        }
                    });


        } else {
            // Paging skips the unread count, so the view receives null for it with load-more set
            // to true. Unlike the zipped branch, handleResult is applied after threading and
            // lifecycle binding.
            model.getDynamicList(dynamicType.type, pageSize, pageNum)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                    .compose(RxUtils.handleResult())
                    .subscribe(dynamicInfoListWrapper -> {
                                view.setFriendCircleList(dynamicInfoListWrapper, null, true);
                            }
                            , new SimpleErrorConsumer(view));

        }

    }
}
