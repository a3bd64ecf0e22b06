/*
 * Defines the clue pool screen: a paged view with list, load-more, network error and claim
 * callbacks, and a presenter that claims single clues, claims batches and confirms claims.
 */
package com.velrinix.onecar.client.clue.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;

import java.util.List;

/**
 * 线索池
 */
public interface CluePoolContract {

    interface View2 extends PageContract.View2{
        void getClueListError();

        void getClueListSuccess(CluePoolPageInfo cluePoolPageInfo, boolean hasMore);

        /**
         * isReEvokeClue matches the flag on receiveSingleClue, so a presenter can hand it back
         * together with the result.
         */
        void receiveSingleClueSuccess(ReceiveClueInfo receiveClueInfo, int position, boolean isReEvokeClue);

        void receiveBatchClueSuccess();

        /**
         * Carries back the position, isBatch and isReEvokeClue given to confirmReceiveClue, so the
         * view knows which request this check answers.
         */
        void confirmReceiveClueSuccess(ClueReceiveCheckInfo receiveClueCheckinfo, int position, boolean isBatch, boolean isReEvokeClue);

        void loadMoreClueListSuccess(CluePoolPageInfo cluePoolPageInfo, boolean hasMore);

        void loadMoreClueListError();

        void showNetworkError();
    }

    

    interface Presenter{
        void receiveSingleClue(List<Long> clueIds, int position, boolean isReEvokeClue);
        /**
         * Unlike the other two calls, this one takes no isReEvokeClue flag, and its success
         * callback carries no data.
         */
        void receiveBatchClue(List<Long> clueIds, int position);
        void confirmReceiveClue(List<Long> clueIds, int position, boolean isBatch, boolean isReEvokeClue);
    }
}
