/*
 * Screen for three member-card actions: issuing a stored-value card, topping up an existing
 * stored-value card, or issuing a package card. The action is chosen by bizType and cardMode, read
 * from the intent in initData. initData sets the labels and asks the presenter for a candidate
 * list, and the presenter hands it back through the success callbacks that fill cardTemplates or
 * memberCards. Tapping the card-name field opens a picker over whichever list matches cardMode,
 * and the choice is stored for submitTransaction. That method checks the input and calls the
 * presenter, and a success callback then swaps the form container for the result container.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter2;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.dialog.ChooseCardDialog;
import com.velrinix.onecar.vip.dialog.ChooseCardTemplateDialog;
import com.velrinix.onecar.vip.enums.EnumPayType;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.UserMemberCardPresenter;
import com.velrinix.onecar.vip.contract.MemberCardContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleVip/handle_vip_card")
public class HandleVipCardActivity extends BaseViewActivity<UserMemberCardPresenter> implements MemberCardContract.View2 {

    @BindView(R2.id.view_fill)
    View viewFill;

    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;

    @BindView(R2.id.et_actual_amount)
    EditText etActualAmount;

    @BindView(R2.id.tv_choose)
    TextView tvChoose;

    @BindView(R2.id.tv_card_name)
    TextView tvCardName;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;

    @BindView(R2.id.rl_pay_way)
    RelativeLayout rlPayWay;

    @BindView(R2.id.tv_pay_way)
    TextView tvPayWay;

    @BindView(R2.id.rl_actual_amount)
    RelativeLayout rlActualAmount;

    /**
     * Template picked in the chooser, used when a card is issued (cardMode 1 or bizType 2). It
     * stays null until the user picks one.
     */
    private VipCardInfo selectedCardTemplate;
    /**
     * Existing card of the member picked for a top-up (cardMode 2). It stays null until the user
     * picks one.
     */
    private UserMemberCardBean.UserMemberCardInfo selectedMemberCard;
    /**
     * Member taken from the intent; its merchant customer car id is sent with the list query and
     * with the issuing calls.
     */
    private VipMemberInfo vipMemberInfo;
    /**
     * 1 selects the stored-value flow and 2 the package-card flow; any other value leaves the
     * screen with its layout defaults.
     */
    private int bizType;
    /**
     * Only read in the stored-value flow: 1 issues a new card from a template, 2 tops up an
     * existing card. It also decides which picker showCardChooser opens.
     */
    private int cardMode;

    private ChooseCardTemplateDialog cardTemplateDialog;
    private ChooseCardDialog memberCardDialog;
    private CommonSelectStringDialog payWayDialog;

    /**
     * Filled by queryMemberCardTemplateSuccess and handed to the template picker.
     */
    private List<VipCardInfo> cardTemplates = new ArrayList<>();
    /**
     * Filled by getUserMemberCardListSuccess and handed to the member-card picker.
     */
    private List<UserMemberCardBean.UserMemberCardInfo> memberCards = new ArrayList<>();

    /**
     * Set only by the pay-way dialog, and passed to the recharge call in cardMode 2.
     */
    private EnumPayType payType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_handle_vip_card;
    }

    @Override
    protected void initData() {
        // Without intent data no mode is set, so bizType and cardMode stay 0 and no list is
        // requested.
        if (intentDataWrap != null) {
            bizType = intentDataWrap.getIntValue();
            cardMode = intentDataWrap.getIntValue2();
            vipMemberInfo = (VipMemberInfo) intentDataWrap.getData();
            if (bizType == 1) {
                tvChoose.setText("选择储值卡");
                tvCardName.setHint("请选择储值卡");
                if (cardMode == 1) {
                    tvToolbarTitle.setText("办理储值卡");
                    presenter.queryMemberCardTemplate(EnumTemplateType.STORE_VALUE, 1);
                } else if (cardMode == 2) {
                    tvToolbarTitle.setText("储值卡充值");
                    // Only the top-up mode shows the payment-method row.
                    rlPayWay.setVisibility(View.VISIBLE);
                    // Top-up lists the member's existing stored-value cards rather than templates,
                    // so it needs the member's car id.
                    presenter.getUserMemberCardList(EnumTemplateType.STORE_VALUE, 1, 100, vipMemberInfo.getMerchantCustomerCarId());
                }
            } else if (bizType == 2) {
                tvToolbarTitle.setText("办理套餐卡");
                tvChoose.setText("选择套餐卡");
                tvCardName.setHint("请选择套餐卡");
                // The package flow hides the amount row, because its charge comes from the chosen
                // template's member price and not from typed input.
                rlActualAmount.setVisibility(View.GONE);
                presenter.queryMemberCardTemplate(EnumTemplateType.MEAL_CARD, 1);
            }
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        etActualAmount.setFilters(new InputFilter[]{new MaxLengthInputFilter2(6, context)});
    }

    @Override
    protected void initInjector() {
        // Builds the component from the app-wide component plus modules bound to this activity,
        // then injects into this instance.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, provider)).build()
                .inject(this);
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_card_name, R2.id.tv_confirm, R2.id.rl_pay_way})
    public void onViewClicked(View view) {
        // Dispatches on the id of the clicked view; these ids match the ones given listeners in
        // HandleVipCardActivity_ViewBinding.
        int i = view.getId();
        if (i == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (i == R.id.tv_card_name) {
            showCardChooser();
        } else if (i == R.id.tv_confirm) {
            submitTransaction();
        } else if (i == R.id.rl_pay_way) {
            showPayWayDialog();
        }
    }

    /**
     * 弹出选择类型框
     */
    private void showCardChooser() {
        // A new dialog is built on each tap from the current list, so entries loaded after an
        // earlier tap still appear.
        if (cardMode == 1) {
            cardTemplateDialog = new ChooseCardTemplateDialog(this, cardTemplates);
            cardTemplateDialog.setOnClickListener(new ChooseCardTemplateDialog.OnCardTemplateChooseListener() {
                @Override
                public void chooseCard(VipCardInfo bean) {
                    // Shows the template name with its member price converted for display, for
                    // example a label of the form name（price元）.
                    tvCardName.setText(bean.getMemberCardName() + "（" + PriceUtils.toPriceYuan(bean.getMemberPrice()) + "元）");
                    selectedCardTemplate = bean;
                }
            });
            cardTemplateDialog.show();
        } else if (cardMode == 2) {
            memberCardDialog = new ChooseCardDialog(this, memberCards);
            memberCardDialog.setOnClickListener(new ChooseCardDialog.OnCardChooseListener() {
                @Override
                public void chooseCard(UserMemberCardBean.UserMemberCardInfo bean) {
                    // Shows the card's current balance rather than a price, because in this mode
                    // the card already exists.
                    tvCardName.setText(bean.getCardName() + "（" + PriceUtils.toPriceYuan(bean.getCardBalance()) + "元）");
                    selectedMemberCard = bean;
                }
            });
            memberCardDialog.show();
        }
    }

    private void showPayWayDialog() {
        // The order of entries must match the switch below, which maps positions 0 to 3 onto pay
        // types in the same order.
        List<String> payWays = new ArrayList<>();
        payWays.add("银行卡");
        payWays.add("现金");
        payWays.add("微信");
        payWays.add("支付宝");
        payWayDialog = new CommonSelectStringDialog(this, "请选择支付方式", payWays);
        payWayDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                tvPayWay.setText(payWays.get(position));
                switch (position) {
                    case 0:
                        payType = EnumPayType.BANK_CARD;
                        break;
                    case 1:
                        payType = EnumPayType.IN_CASH;
                        break;
                    case 2:
                        payType = EnumPayType.WE_CHAT;
                        break;
                    case 3:
                        payType = EnumPayType.ALI_PAY;
                        break;
                }
            }
        });
        payWayDialog.show();
    }

    /**
     * 提交充值/购买套餐
     */
    private void submitTransaction() {
        // Only the stored-value flow reads the typed amount; the package flow charges the
        // template's member price.
        if (bizType == 1) {
            // Rejects an empty or non-numeric amount, and any amount not above zero.
            if (etActualAmount.getText().toString().equals("")) {
                showToast("请输入实收金额");
                return;
            }
            BigDecimal bigDecimal;
            try {
                // The trimmed text is scaled by 100, so "12.5" becomes 1250.0. Text that is only
                // spaces passes the empty check, then trims to "" and throws
                // NumberFormatException, which gives the same prompt.
                bigDecimal = new BigDecimal(etActualAmount.getText().toString().trim()).multiply(new BigDecimal(100));
            } catch (NumberFormatException e) {
                showToast("请输入实收金额");
                return;
            }
            // Zero and negative results, such as "0" or "-3", are rejected; signum is 0 for 0.00
            // as well.
            if (bigDecimal.signum() <= 0) {
                showToast("实收金额应大于0");
                return;
            }

            if (cardMode == 1) {
                if (selectedCardTemplate == null) {
                    showToast("请选择储值卡");
                } else {
                    List<Long> memberCardIds = new ArrayList<>();
                    memberCardIds.add(selectedCardTemplate.getId());
                    // The chosen template id is sent as a one-element list, together with the
                    // scaled amount and the member's car id.
                    presenter.transactMemberCard(bigDecimal, memberCardIds, vipMemberInfo.getMerchantCustomerCarId());
                }
            } else if (cardMode == 2) {
                if (selectedMemberCard == null) {
                    showToast("请选择储值卡");
                } else {
                    // A top-up sends the scaled amount to the chosen card together with the pay
                    // type picked in the dialog.
                    presenter.storedCardRecharge(bigDecimal, selectedMemberCard.getMemberCardId(), payType);
                }
            }

        } else if (bizType == 2) {
            if (selectedCardTemplate == null) {
                ToastUtils.showShortToast("请选择套餐卡");
            } else {
                List<Long> memberCardIds = new ArrayList<>();
                memberCardIds.add(selectedCardTemplate.getId());
                // Here the amount is the template's member price exactly as stored, with no
                // scaling by 100.
                presenter.transactMemberCard(selectedCardTemplate.getMemberPrice(), memberCardIds, vipMemberInfo.getMerchantCustomerCarId());
            }
        }
    }

    @Override
    public void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> listWrapper, EnumTemplateType enumTemplateType) {
        // A null or empty result returns early, so a list loaded earlier stays in place.
        if (listWrapper.getList() == null || listWrapper.getList().size() == 0) {
            return;
        }
        // The list is cleared before refilling, so repeated queries replace the entries instead of
        // adding duplicates.
        cardTemplates.clear();
        cardTemplates.addAll(listWrapper.getList());
    }

    @Override
    public void getUserMemberCardListSuccess(UserMemberCardBean userMemberCardBean) {
        if (userMemberCardBean == null || userMemberCardBean.getList().size() == 0) {
            return;
        }
        memberCards.clear();
        memberCards.addAll(userMemberCardBean.getList());
    }

    @Override
    public void transactMemberCardSuccess() {
        // Both success callbacks hide the input form and show the result container.
        llContainer.setVisibility(View.GONE);
        rlContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void storedCardRechargeSuccess() {
        llContainer.setVisibility(View.GONE);
        rlContainer.setVisibility(View.VISIBLE);
    }
}
