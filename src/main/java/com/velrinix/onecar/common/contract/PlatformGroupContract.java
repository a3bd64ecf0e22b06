/*
 * A presenter creates a platform group and sets which goods it shows by goods id and type; only
 * creation reports back, with the created group's data.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.net.PlatformGroupBean;
import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 创建平台契约类
 */
public interface PlatformGroupContract {
    interface Presenter {

        /**
         * 创建平台
         */
        void createPlatformGroup();

        /**
         * 设置平台显示的商品信息
         */
        void shareTargetUpdate(long goodsId, int type);
    }
    interface View2 extends BaseView {

        void createPlatformGroupSuccess(PlatformGroupBean data);
    }
}
