/*
 * Same methods as VipCardListContract and VipCardPageContract: paging over VipCardInfo and
 * deleting a template by id, with separate success and failure callbacks.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.VipCardInfo;

public interface VipCardTemplateContract {
    interface Presenter extends PageContract.Presenter {

        void deleteVipCardTemplate(Long id);
    }

    interface View2 extends PageContract.View2 {
        void loadDataSuccess(boolean isRefresh, ListWrapper<VipCardInfo> todoDetailWrapper, boolean isHasMore);


        void deleteVipCardTemplateSuccess();

        void deleteVipCardTemplateFail();
    }
}
