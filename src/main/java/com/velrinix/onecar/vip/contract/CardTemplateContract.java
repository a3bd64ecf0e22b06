/*
 * Covers creating and editing three card template kinds (meal, level and stored), loading interest
 * info for a merchant, and fetching one card's detail. Each add and each update has its own
 * no-argument success callback, so a view can tell which save finished but receives no template
 * back.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.vip.bean.CardInterestBean;
import com.velrinix.onecar.vip.bean.LevelCardTemplateBean;
import com.velrinix.onecar.vip.bean.MealCardTemplateBean;
import com.velrinix.onecar.vip.bean.StoreCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;

public interface CardTemplateContract {
    interface Presenter {


        void getInterestInfoList(Long merchantId);

        void addMealCardTemplate(MealCardTemplateBean mealCardTemplateBean);

        void addLevelCardTemplate(LevelCardTemplateBean levelCardTemplateBean);

        /**
         * The add method is spelled Stored while the update method is spelled Store; both take a
         * StoreCardTemplateBean.
         */
        void addStoredCardTemplate(StoreCardTemplateBean storeCardTemplateBean);

        /**
         * Update methods take the same bean types as the add methods, so only the method chosen
         * separates create from edit.
         */
        void updateMealCardTemplate(MealCardTemplateBean mealCardTemplateBean);

        void updateLevelCardTemplate(LevelCardTemplateBean levelCardTemplateBean);

        void updateStoreCardTemplate(StoreCardTemplateBean storeCardTemplateBean);

        /**
         * The detail arrives as a VipCardInfo, not as one of the three template beans.
         */
        void getVipCardDetail(Long id);

    }

    interface View2 extends BaseView {

        void addMealCardTemplateSuccess();

        void addLevelCardTemplateSuccess();

        void addStoredCardTemplateSuccess();

        void updateMealCardTemplateSuccess();

        void updateLevelCardTemplateSuccess();

        void updateStoreCardTemplateSuccess();

        void getInterestInfoListSuccess(CardInterestBean cardInterestBean);

        void getVipCardDetailSuccess(VipCardInfo vipCardInfo);
    }
}
