/*
 * Same methods as VipCardListContract: paging over VipCardInfo plus template deletion by id.
 * Deletion reports through a success callback and a no-argument failure callback.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.VipCardInfo;

public interface VipCardPageContract {
    interface Presenter extends PageContract.Presenter {

        void deleteVipCardTemplate(Long id);
    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, ListWrapper<VipCardInfo> todoDetailWrapper, boolean isHasMore);


        void deleteVipCardTemplateSuccess();

        void deleteVipCardTemplateFail();
    }
}
