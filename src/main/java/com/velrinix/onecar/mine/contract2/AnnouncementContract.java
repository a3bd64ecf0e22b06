/*
 * Pairs a view and a presenter for announcements, which also read and write merchant info. Each
 * presenter call has a matching success callback on the view, which extends BaseView.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;

public class AnnouncementContract {

    public interface AnnouncementView extends BaseView{

        void queryAnnouncementSuccess(AnnouncementBean announcementBean);
        void updateAnnouncementSuccess();

        void queryMerchantInfoSuccess(MerchantInfoBean result);

        void updateMerchantInfoSuccess();

    }

    public interface AnnouncementPresenter {
        void queryAnnouncement(String id);
        void updateAnnouncement(String content);

        void queryMerchantInfo();

        void updateMerchantInfo(MerchantInfoBean merchantInfoBean);

    }
}
