/*
 * Presenter for a user's member cards: it lists a user's cards, lists card templates, recharges a
 * stored card and buys cards, all through VipEngine. Each action builds a new request bean from
 * its arguments, keeps it in a field and sends it. Results or bare success signals go back to the
 * view, and none of the calls passes an error callback.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.GetUserMemberCardBean;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.bean.StoredCardRechargeBean;
import com.velrinix.onecar.vip.bean.TransactMemberCardBean;
import com.velrinix.onecar.vip.enums.EnumPayType;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.contract.MemberCardContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

public class UserMemberCardPresenter extends BaseRxPresenter<MemberCardContract.View2> implements MemberCardContract.Presenter {
    private Context context;

    private VipEngine repository;

    /**
     * Each request field is replaced on every call, so it holds only the latest request of its
     * kind.
     */
    private GetUserMemberCardBean userCardQuery;

    private QueryMemberCardTemplateBean templateQuery;

    private StoredCardRechargeBean rechargeBean;

    private TransactMemberCardBean transactBean;
    @Inject
    public UserMemberCardPresenter(Context context, VipEngine repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getUserMemberCardList(EnumTemplateType cardType,int pageNum, int pageSize,
                                      Long userCarId) {
        // A fresh bean per call means later arguments never alter an earlier request object.
        userCardQuery = new GetUserMemberCardBean();
        userCardQuery.setMemberCardType(cardType);
        userCardQuery.setPageNum(pageNum);
        userCardQuery.setPageSize(pageSize);
        userCardQuery.setUserCarId(userCarId);
        repository.getUserMemberCardList(userCardQuery, data -> {
            view.getUserMemberCardListSuccess(data);
        });
    }

    @Override
    public void queryMemberCardTemplate(EnumTemplateType cardType, int pageNum) {
        templateQuery = new QueryMemberCardTemplateBean();
        templateQuery.setMemberCardType(cardType);
        // Only card type and page number are set; the page size stays at whatever the bean holds
        // by default.
        templateQuery.setPageNum(pageNum);
        repository.queryMemberCardTemplate(templateQuery, data -> {
            // cardType is captured from this call, so the view learns which type the results
            // belong to even if another type was queried meanwhile.
            view.queryMemberCardTemplateSuccess(data,cardType);
        });
    }


    @Override
    public void storedCardRecharge(BigDecimal actualAmount, Long memberCardId, EnumPayType payType) {
        rechargeBean = new StoredCardRechargeBean();
        rechargeBean.setActualAmount(actualAmount);
        rechargeBean.setMemberCardId(memberCardId);
        rechargeBean.setPayType(payType);
        // actualAmount is sent as the caller's BigDecimal, with no scaling or rounding here, and
        // the response is dropped.
        repository.storedCardRecharge(rechargeBean, data -> {
            view.storedCardRechargeSuccess();
        });
    }

    @Override
    public void transactMemberCard(BigDecimal actualAmount, List<Long> templateIds, Long userCarId) {
        transactBean = new TransactMemberCardBean();
        transactBean.setActualAmount(actualAmount);
        transactBean.setTemplateIds(templateIds);
        transactBean.setUserCarId(userCarId);
        // templateIds is passed as the same list reference, so changes made to it before the
        // engine reads it would be seen.
        repository.transactMemberCard(transactBean, data -> {
            view.transactMemberCardSuccess();
        });
    }

}
