/*
 * Defines the marketing clue screen that MarketCluePresenter implements. The view is paged over
 * ClueInfo lists and adds tag and claim callbacks; the presenter handles tags and single, batch
 * and confirmed claims. The paging calls themselves come from PageContract.Presenter, which the
 * presenter implements separately.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.net.ClueInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;

import java.util.List;

/**
 * 营销线索
 */
public interface MarketClueContract {

    interface View2 extends PageContract.View2 {
        void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int position);

        void receiveBatchClueSuccess();

        /**
         * Receives back the position and isBatch that were given to confirmReceiveClue.
         */
        void confirmReceiveClueSuccess(ClueReceiveCheckInfo clueReceiveCheckInfo, int position, boolean isBatch);

        void getClueOrderListError();

        void getClueOrderListSuccess(List<ClueInfo> clueOrderInfoList, boolean hasMore);

        void loadMoreClueOrderListSuccess(List<ClueInfo> clueOrderInfoList, boolean hasMore);

        void loadMoreClueListError();

        void showNetworkError();

        /**
         * May receive null, because MarketCluePresenter passes null when the tag response is
         * empty.
         */
        void getMarketClueTagSuccess(List<MarketClueTagInfo> list);
    }

    interface Presenter{
        void receiveSingleClue(List<Long> clueIds, int position);

        void receiveBatchClue(List<Long> clueIds, int position);

        void confirmReceiveClue(List<Long> clueIds, int position, boolean isBatch);

        void getMarketClueTag();
    }
}
