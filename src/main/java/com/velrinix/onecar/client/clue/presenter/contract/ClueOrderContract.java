/*
 * Describes the clue subscription list screen. Its view extends the paged PageContract.View2 with
 * callbacks for list load, load-more, removal, batch check and batch receive. Its presenter
 * removes subscriptions and runs batch checks and batch receives.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;

import java.util.List;

/**
 * 车线索订阅相关
 */
public interface ClueOrderContract {

    interface View2 extends PageContract.View2 {
        void getClueOrderListError();

        /**
         * hasMore comes with each page so the view can tell whether further loading is possible.
         */
        void getClueOrderListSuccess(List<ClueOrderInfo> clueOrderInfoList, boolean hasMore);

        void loadMoreClueOrderListSuccess(List<ClueOrderInfo> clueOrderInfoList, boolean hasMore);

        void removeSubscribeClueSuccess();

        void batchClueOrderCheckSuccess(ClueOrderReceiveCheckInfo clueOrderReceiveCheckInfo);

        void batchClueOrderReceiveSuccess();

    }

    interface Presenter{
        void removeSubscribeClue(List<Long> clueSubscribeIdList);

        /**
         * Takes a list of config ids, a receive count and two int type codes.
         */
        void batchClueOrderReceive(int receiveType, List<Long> receiveConfigId, int receiveNum, int configType);

        void batchClueOrderCheck(List<Long> subscribeIds);
    }
}
