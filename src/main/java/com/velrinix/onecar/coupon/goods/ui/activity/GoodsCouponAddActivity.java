/*
 * Hosts a single form fragment for creating a goods coupon of one of seven templates and sends the
 * form to the presenter. initData copies the name and description from the intent wrap into the
 * view model and turns the wrap's int value into a GoodsCouponTypeEnum. The observer on
 * viewModel.bean then installs the matching form fragment. If the wrap also carries a
 * CouponInfoBean, the observer passes that bean to the fragment and asks for its details, which
 * getCouponDetailInfoSuccess maps into a GoodsCouponDataBean to fill the form. Submit first runs
 * the fragment's checkData, and submitCurrentCoupon then chooses the presenter create call from
 * the fragment's generic bean type. Every create success callback finishes the activity.
 */
package com.velrinix.onecar.coupon.goods.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponDataBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponEnum;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeEnum;
import com.velrinix.onecar.coupon.presenter2.CreateCouponPresenter;
import com.velrinix.onecar.coupon.contract.CouponCreateContract;
import com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponAddBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CenterCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CustomerServiceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FollowCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FullReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.MonthlyCardFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.RePurchaseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.SubmitBeanProvider;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.GoodsCouponAddViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 优惠券创建
 */
@Route(path = "/modulecoupon/goods_coupon_add")
public class GoodsCouponAddActivity extends BaseDataBindingActivity<ActivityGoodsCouponAddBinding, GoodsCouponAddViewModel, CreateCouponPresenter> implements CouponCreateContract.CouponCreateView {

    /**
     * Set only by the bean observer. It stays null when the intent has no wrap or an unknown type,
     * and then submit and result forwarding do nothing.
     */
    private GoodsCouponBaseFragment currentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_coupon_add;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.coupon_goods_add_title);
        binding.setViewModel(viewModel);
        binding.btnSubmit.setOnClickListener(view->{
            // Submits only when a form exists and its own validation passes; otherwise the click
            // does nothing here.
            if(currentFragment!=null && currentFragment.checkData()) {
                submitCurrentCoupon();
            }
        });
    }


    // The submit bean type is read from the fragment's second generic type argument
    private void submitCurrentCoupon() {
        // Fragments that don't also implement SubmitBeanProvider are never submitted.
        if(currentFragment instanceof SubmitBeanProvider) {
            // Reads the concrete fragment's direct superclass with its type arguments. For
            // example, a fragment declared as extending GoodsCouponBaseFragment<X,
            // CreateGoodsFollowCouponBean> yields CreateGoodsFollowCouponBean at index 1.
            Type type = currentFragment.getClass().getGenericSuperclass();
            // A raw superclass carries no type arguments, so the method returns without
            // submitting.
            if (!(type instanceof ParameterizedType)) return;
            // The superclass needs at least two type arguments, and the second must be a plain
            // class for this cast to succeed.
            Class<?> beanClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
            // Each branch pairs one create bean class with one presenter call. A class matching
            // none of the seven leaves the form unsent, with no message.
            if(beanClass.equals(CreateGoodsFullReduceCouponBean.class)) {
                // getSubmitBean returns Object, and the cast relies on the fragment building a
                // bean of its declared second type argument.
                Object object = currentFragment.getSubmitBean();
                presenter.createFullReduce((CreateGoodsFullReduceCouponBean) object);
            }else if(beanClass.equals(CreateGoodsCenterCouponBean.class)){
                Object object = currentFragment.getSubmitBean();
                presenter.createCenter((CreateGoodsCenterCouponBean) object);
            }else if(beanClass.equals(CreateGoodsFollowCouponBean.class)){
                Object object = currentFragment.getSubmitBean();
                presenter.createFollow((CreateGoodsFollowCouponBean) object);
            }else if(beanClass.equals(CreateGoodsCSCouponBean.class)){
                Object object = currentFragment.getSubmitBean();
                presenter.createCS((CreateGoodsCSCouponBean) object);
            }else if(beanClass.equals(CreateGoodsRePurchaseCouponBean.class)){
                Object object = currentFragment.getSubmitBean();
                presenter.createRePurchase((CreateGoodsRePurchaseCouponBean) object);
            }else if(beanClass.equals(CreateGoodsMonCardCouponBean.class)){
                Object object = currentFragment.getSubmitBean();
                presenter.createMonCard((CreateGoodsMonCardCouponBean) object);
            }else if(beanClass.equals(CreateGoodsReduceCouponBean.class)){
                Object object = currentFragment.getSubmitBean();
                presenter.createReduce((CreateGoodsReduceCouponBean) object);
            }
        }
    }

    @Override
    protected void initData() {
        // commonIntentWrap comes from the base activity. When it is null, neither the view model
        // nor any fragment is set up.
        CommonIntentWrap wrap = commonIntentWrap;
        if(wrap!=null){
            viewModel.name.setValue(wrap.getStringValue());
            viewModel.desc.setValue(wrap.getStringValue2());
            // findByType gives null for a code with no template. The early return then leaves name
            // and description set but no form shown.
            GoodsCouponTypeEnum goodsCouponTypeEnum = GoodsCouponTypeEnum.findByType(wrap.getIntValue());
            if(goodsCouponTypeEnum==null){
                return;
            }
            viewModel.bean.setValue(goodsCouponTypeEnum);
            // The observer is added after setValue, and LiveData delivers the current value once
            // the activity is active. The form is therefore built on that first delivery and
            // rebuilt on any later change of bean.
            viewModel.bean.observe(this, template -> {
                switch (template){
                    case FOLLOW:
                        currentFragment = new FollowCouponFragment();
                        break;
                    case FULL_REDUCE:
                        currentFragment = new FullReduceCouponFragment();
                        break;
                    case REDUCE:
                        currentFragment = new ReduceCouponFragment();
                        break;
                    case CENTER:
                        currentFragment = new CenterCouponFragment();
                        break;
                    case CUSTOMER_SERVICE:
                        currentFragment = new CustomerServiceCouponFragment();
                        break;
                    case REPURCHASE:
                        currentFragment = new RePurchaseCouponFragment();
                        break;
                    case MONTHLY_CARD:
                        currentFragment = new MonthlyCardFragment();
                        break;
                    default:

                        break;
                }
                // An existing coupon in the wrap is handed on to the form, and its stored details
                // are then loaded into the form.
                Object data = commonIntentWrap.getData();
                if(data instanceof CouponInfoBean){
                    CouponInfoBean bean = (CouponInfoBean)data;
                    IntentDataWrap<CouponInfoBean> couponWrap = new IntentDataWrap<>();
                    couponWrap.setData(bean);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("key_common_intent_serializable",couponWrap);
                    currentFragment.setArguments(bundle);
                    setSupportFragment(R.id.fragment_container,currentFragment);
                    // Forces the fragment transaction to run now instead of later, so the form is
                    // attached before the detail request whose response reaches updateData.
                    getSupportFragmentManager().executePendingTransactions();
                    // The request uses the template id, and the reply comes back in
                    // getCouponDetailInfoSuccess.
                    presenter.getCouponDetailInfo(bean.getCouponTemplateId());
                }else{
                    setSupportFragment(R.id.fragment_container,currentFragment);
                }
            });
        }
    }

    /**
     * The form's pickers are started from this activity, so their results are handed on to the form.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets the activity's own result handling run first, then hands the same result to the
        // form, which holds the picker logic.
        super.onActivityResult(requestCode, resultCode, data);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void initInject() {
        // Same Dagger setup as the coupon chooser: the component is built from the app component,
        // and inject fills the presenter.
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void createCouponSuccess(Integer integer) {
        // The general create callback also closes the screen on success.
        finish();
    }

    @Override
    public void createCouponFault(Throwable throwable) {

    }

    /**
     * A use range of 4 or 8 maps to GOODS_SPECIAL. Every other value, including 0, maps to
     * GOODS_ALL.
     */
    private GoodsCouponEnum getGoodsCouponEnum(int type){
        if(type==4 || type==8){
            return GoodsCouponEnum.GOODS_SPECIAL;
        }else{
            return GoodsCouponEnum.GOODS_ALL;
        }
    }

    @Override
    public void getCouponDetailInfoSuccess(CouponDetailInfoBean bean) {
        // Detail that arrives with no form is dropped. The mapping reads the useRule, baseInfo and
        // obtainRule sections, and each must be non-null.
        if(currentFragment!=null) {
            GoodsCouponDataBean data = new GoodsCouponDataBean();
            // For example, a use range of 8 puts GOODS_SPECIAL in the form data and 1 puts
            // GOODS_ALL.
            data.setType(getGoodsCouponEnum(bean.getUseRule().getUseRange()));
            data.setName(bean.getBaseInfo().getCouponName());
            data.setAmount(bean.getBaseInfo().getCouponAmount());
            data.setQuantity(bean.getBaseInfo().getIssueQuantity());
            // The effective days and the per-user limit come from the obtain rule, and the issue
            // dates from the same section.
            data.setEffective(bean.getObtainRule().getEffectiveDays());
            data.setLimit(bean.getObtainRule().getLimitNumber());
            data.setCondition(bean.getUseRule().getPreferentialCondition());
            data.setBeginDate(bean.getObtainRule().getIssueBeginDate());
            data.setEndDate(bean.getObtainRule().getIssueEndDate());
            // The whole mapped object is given to the form in one call rather than set field by
            // field.
            currentFragment.updateData(data);
        }
    }

    /**
     * Each per-template success callback closes the form screen, returning the user to the screen
     * that opened it.
     */
    @Override
    public void createFullReduceSuccess(Integer integer) {
        finish();
    }

    @Override
    public void createCenterSuccess(Integer integer) {
        finish();
    }

    @Override
    public void createFollowSuccess(Integer integer) {
        finish();
    }

    @Override
    public void createReduceSuccess(Integer integer) {
        finish();
    }

    @Override
    public void createCSSuccess(Integer integer) {
        finish();
    }

    @Override
    public void createRePurchaseSuccess(Integer integer) {
        finish();
    }

    @Override
    public void createMonCardSuccess(Integer integer) {
        finish();
    }



    /**
     * Returns the template resolved in initData, or null when the intent gave none or an unknown
     * type.
     */
    public GoodsCouponTypeEnum getCouponTemplate(){
        return viewModel.bean.getValue();
    }
}
