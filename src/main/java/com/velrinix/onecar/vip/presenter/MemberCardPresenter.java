/*
 * Presenter for the assistant-car screen. Through VipEngine it adds an assistant car and pages
 * through a user's member cards, passing each success to the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.AddAssistantCarBean;
import com.velrinix.onecar.vip.bean.GetUserMemberCardBean;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.contract.AssistantCarContract;
import com.velrinix.onecar.vip.presenter2.VipEngine;

import javax.inject.Inject;

public class MemberCardPresenter
    extends BaseRxPresenter<AssistantCarContract.View2>
    implements AssistantCarContract.Presenter {

  private Context context;
  private VipEngine model;

  /**
   * The most recent card list request; each getUserMemberCardList call replaces it.
   */
  private GetUserMemberCardBean memberCardBean;

  @Inject
  public MemberCardPresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }


  @Override
  public void addAssistantCar(AddAssistantCarBean bean) {
    // The engine's response is discarded; the view only hears that the add succeeded.
    model.addAssistantCar(bean, response -> view.addAssistantCarSuccess()
    );
  }

  /**
   * Builds a new request from type, page number, page size and car id. Unlike
   * ContactStatisticPresenter, this method does not pass type back to the view with the result.
   */
  @Override
  public void getUserMemberCardList(EnumTemplateType type, int pageNum, int pageSize,
      Long userCarId) {
    memberCardBean = new GetUserMemberCardBean();
    memberCardBean.setMemberCardType(type);
    memberCardBean.setPageNum(pageNum);
    memberCardBean.setPageSize(pageSize);
    memberCardBean.setUserCarId(userCarId);
    model.getUserMemberCardList(memberCardBean,
        wrapper -> view.getUserMemberCardListSuccess(wrapper)
    );
  }


}
