/*
 * Pairs a presenter that takes a request to create a normal group with a view that is called back
 * once creation finishes, with no result passed.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.req.CreateNormalGroupReq;

/**
 * @Description 群相关契约类
 */
public interface CreateGroupContract {
    interface CreateGroupPresenter{
        void createNormalGroup(CreateNormalGroupReq req);
    }
    interface CreateGroupView extends BaseView{
        void createNormalGroupCallback();
    }
}
