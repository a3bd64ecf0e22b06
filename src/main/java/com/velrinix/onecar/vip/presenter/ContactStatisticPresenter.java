/*
 * Presenter for the customer-serving screen. It forwards contact, card-template, member-card,
 * work-order and statistic queries to VipEngine and hands each successful result to the view
 * inherited from BaseRxPresenter. Request beans are built fresh on each call and kept in fields,
 * so every call replaces the previous request.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.ContactInfo;
import com.velrinix.onecar.vip.bean.CustomerStatisticReq;
import com.velrinix.onecar.vip.bean.CustomerStatisticRes;
import com.velrinix.onecar.vip.bean.GetUserMemberCardBean;
import com.velrinix.onecar.vip.bean.QueryMemberCardTemplateBean;
import com.velrinix.onecar.vip.enums.EnumSceneType;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.CustomerServingContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ContactStatisticPresenter extends BaseRxPresenter<CustomerServingContract.View2> implements
    CustomerServingContract.Presenter {


  private Context context;
  private VipEngine model;
  /**
   * The last template query sent; each queryMemberCardTemplate call overwrites it.
   */
  private QueryMemberCardTemplateBean templateBean;
  private GetUserMemberCardBean memberCardBean;

  @Inject
  public ContactStatisticPresenter(Context context, VipEngine model) {
    this.context = context;
    this.model = model;
  }

  /**
   * Only a success consumer goes to the engine; the view receives the ContactInfo exactly as
   * delivered.
   */
  @Override
  public void getContactInfo(EnumSceneType type, String scene) {
    model.getContactInfo(type, scene, new Consumer<ContactInfo>() {
      @Override
      public void accept(ContactInfo s) throws Throwable {
        view.getContactInfoSuccess(s);
      }
    });
  }

  /**
   * pageNum is set exactly as given, and this bean gets no page size.
   */
  @Override
  public void queryMemberCardTemplate(EnumTemplateType type, int pageNum) {
    templateBean = new QueryMemberCardTemplateBean();
    templateBean.setMemberCardType(type);
    templateBean.setPageNum(pageNum);
    model.queryMemberCardTemplate(templateBean, wrapper -> {
      view.queryMemberCardTemplateSuccess(wrapper);
    });
  }

  /**
   * type is captured by the lambda and passed back with the result. This lets the view tell which
   * card type a page belongs to when lists for several types are requested in turn.
   */
  @Override
  public void getUserMemberCardList(EnumTemplateType type, int pageNum,
      int pageSize, Long userCarId) {
    memberCardBean = new GetUserMemberCardBean();
    memberCardBean.setMemberCardType(type);
    memberCardBean.setPageNum(pageNum);
    memberCardBean.setPageSize(pageSize);
    memberCardBean.setUserCarId(userCarId);

    model.getUserMemberCardList(memberCardBean,
        wrapper -> {
          view.getUserMemberCardListSuccess(wrapper, type);
        }
    );
  }

  @Override
  public void queryServingWorkOrder(String workOrderNo) {
    model.queryServingWorkOrder(workOrderNo, orderInfo -> view.queryServingWorkOrderSuccess(orderInfo));
  }

  @Override
  public void queryStatistic(CustomerStatisticReq req) {
    model.queryStatistic(req, new Consumer<CustomerStatisticRes>() {
      @Override
      public void accept(CustomerStatisticRes customerStatisticRes) throws Throwable {
        // the result is not passed on to the view
      }
    });
  }
}
