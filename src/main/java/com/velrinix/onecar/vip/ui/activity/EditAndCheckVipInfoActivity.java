/*
 * Creates, edits or shows one member card template of three kinds, picked by cardType:
 * stored-value card (1), package card (2) or membership level (3), in the mode picked by pageMode:
 * edit (1), view (2) or add (3). initData reads both values from the intent and, when card data is
 * present, asks the presenter for that card's detail and interest list, which the success
 * callbacks put into the form. Interests are kept as a goods list and a service list, each showing
 * its first two entries and folding the rest into a hidden list. Confirm builds the matching
 * template bean and sends it as an add or an update.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.filter.MaxLengthInputFilter2;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.CardInterestBean;
import com.velrinix.onecar.vip.bean.LevelCardTemplateBean;
import com.velrinix.onecar.vip.bean.MealCardTemplateBean;
import com.velrinix.onecar.vip.bean.StoreCardTemplateBean;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipLevelColorBean;
import com.velrinix.onecar.vip.contract.CardTemplateContract;
import com.velrinix.onecar.vip.dialog.VipLevelColorDialog;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.enums.EnumInterestType;
import com.velrinix.onecar.vip.presenter.CardTemplatePresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description: 新增、编辑、查看会员卡信息
 */
@Route(path = "/moduleVip/edit_and_check_vip_info")
public class EditAndCheckVipInfoActivity extends BaseViewActivity<CardTemplatePresenter> implements CardTemplateContract.View2 {

    /**
     * 使用了hideView的，查看更多，展开的标识
     */
    private boolean commodityExpanded = false;
    /**
     * Expansion flag for the service list, flipped by toggleServiceMore; false means the next
     * click shows rvServiceHide and switches the label to the collapse text.
     */
    private boolean serviceExpanded =false;
    @BindView(R.id.iv_more_service)
    ImageView ivMoreService;

    @BindView(R.id.iv_more_commodity)
    ImageView ivMoreCommodity;

    @BindView(R.id.et_input_card_name)
    EditText etInputCardName;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.cb_set_default)
    CheckBox cbSetDefault;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @BindView(R.id.ll_level_container)
    LinearLayout llLevelContainer;
    @BindView(R.id.ll_card_container)
    LinearLayout llCardContainer;
    @BindView(R.id.tv_card_amount_label)
    TextView tvCardAmountLabel;
    @BindView(R.id.tv_card_name_label)
    TextView tvCardNameLabel;
    @BindView(R.id.rv_commodity)
    RecyclerView rvCommodity;
    @BindView(R.id.ll_commodity_item)
    LinearLayout llCommodityItem;

    @BindView(R.id.et_input_card_amount)
    EditText etInputCardAmount;

    @BindView(R.id.tv_service_label)
    TextView tvServiceLabel;
    @BindView(R.id.iv_set_project)
    ImageView ivSetProject;
    @BindView(R.id.rl_set_project)
    RelativeLayout rlSetProject;
    @BindView(R.id.et_vip_level_name)
    EditText etVipLevelName;
    @BindView(R.id.rl_level_color)
    RelativeLayout rlLevelColor;
    @BindView(R.id.tv_level_color)
    TextView tvLevelColor;
    @BindView(R.id.tv_remarks_count)
    TextView tvRemarksCount;
    @BindView(R.id.et_input_remarks)
    EditText etInputRemarks;
    @BindView(R.id.rv_service)
    RecyclerView rvService;

    //套餐独有控件
    @BindView(R.id.rl_validity_term)
    RelativeLayout rlValidityTerm;
    /**
     * Validity term of a package card; saveMealCardTemplate parses it with Integer.parseInt into
     * memberCardValid.
     */
    @BindView(R.id.et_validity_term)
    EditText etValidityTerm;
    @BindView(R.id.tv_more_service)
    TextView tvMoreService;

    @BindView(R.id.rl_more_service)
    RelativeLayout rlMoreService;
    @BindView(R.id.rv_commodity_hide)
    RecyclerView rvCommodityHide;
    @BindView(R.id.rv_service_hide)
    RecyclerView rvServiceHide;

    @BindView(R.id.tv_more_commodity)
    TextView tvMoreCommodity;

    @BindView(R.id.rl_more_commodity)
    RelativeLayout rlMoreCommodity;


    //储值卡独有控件
    @BindView(R.id.rl_recharge_container)
    RelativeLayout rlRechargeContainer;
    /**
     * Minimum recharge of a stored-value card, typed in yuan; it is multiplied by 100 on save and
     * its length is capped by the filter set in initView.
     */
    @BindView(R.id.et_minimum_recharge_amount)
    EditText etMinimumRechargeAmount;

    /**
     * 商品和服务列表的适配器（含折叠部分）
     */
    private SlimAdapter commodityAdapter;
    /**
     * The four adapters pair up as visible and hidden for goods and for services; the hidden
     * recyclers they attach to have their visibility switched by the toggle methods.
     */
    private SlimAdapter serviceAdapter;
    private SlimAdapter commodityHideAdapter;
    private SlimAdapter serviceHideAdapter;
    /**
     * Full goods interest list, sent on save and passed to the interest picker;
     * visibleCommodityList and hiddenCommodityList are rebuilt from it, split at index 2, each
     * time it is replaced.
     */
    private List<CardInterestBean.CardInterestInfo> goodsInterestList = new ArrayList<>();
    private List<CardInterestBean.CardInterestInfo> visibleCommodityList = new ArrayList<>();
    private List<CardInterestBean.CardInterestInfo> hiddenCommodityList = new ArrayList<>();
    /**
     * Full service interest list, with visibleServiceList and hiddenServiceList rebuilt from it
     * the same way as the goods lists.
     */
    private List<CardInterestBean.CardInterestInfo> serviceInterestList = new ArrayList<>();
    private List<CardInterestBean.CardInterestInfo> visibleServiceList = new ArrayList<>();
    private List<CardInterestBean.CardInterestInfo> hiddenServiceList = new ArrayList<>();

    // 1 储值卡，2 套餐卡，3 会员等级
    private int cardType;
    // 1 编辑，2 查看，3 新增
    private int pageMode;
    /**
     * Color level from the dialog or from a loaded level card; saveLevelCardTemplate uses it only
     * while colorSelected is true, and both of those paths set that flag.
     */
    private int selectedColorLevel;
    private boolean colorSelected = false;

    // 查看、编辑数据
    private VipCardInfo cardInfo;

    /**
     * Holds the dialog opened most recently; each click on the color row replaces it with a new
     * one.
     */
    private VipLevelColorDialog levelColorDialog;




    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_and_check_vip_info;
    }

    @Override
    protected void initInjector() {
        // Dagger injects this activity from the app component plus UI, dialog and VIP modules; the
        // presenter used throughout must be in place before initData calls it.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The wrapper carries the kind in intValue and the mode in intValue2; without it both stay
        // 0, so no layout branch runs here and the save switch later does nothing.
        if (null != intentDataWrap) {
            cardType = intentDataWrap.getIntValue();
            pageMode = intentDataWrap.getIntValue2();
            // Card data comes with an existing card; its id drives both presenter requests here
            // and is reused by the update calls in edit mode, which is why edit mode relies on it
            // being present.
            if (null != intentDataWrap.getData()) {
                cardInfo = (VipCardInfo) intentDataWrap.getData();
                //获取卡券模板信息：
                presenter.getVipCardDetail(cardInfo.getId());
                presenter.getInterestInfoList(cardInfo.getId());

            }
        }
        // Only shows and relabels the section for the kind; field values are filled separately
        // through getVipCardDetailSuccess.
        switch (cardType) {
            case 3:
                initLevelCardView();
                break;
            case 2:
                initMealCardView();
                break;
            case 1:
                initStoreCardView();
                break;
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        etInputRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 20 after each change, e.g. seven
                // characters show as 7/20.
                tvRemarksCount.setText(String.format(Locale.CHINA, "%d/20", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //输入框字符限制
        etInputCardName.setFilters(new InputFilter[]{new MaxLengthInputFilter2(8,context)});
        // Length caps come from MaxLengthInputFilter2 with 8 for the card name and 6 for both
        // amount fields; setFilters replaces any filters set in the layout.
        etInputCardAmount.setFilters(new InputFilter[]{new MaxLengthInputFilter2(6,context)});
        etMinimumRechargeAmount.setFilters(new InputFilter[]{new MaxLengthInputFilter2(6, context)});

        // The adapters are built here, and the interest handlers below call notifyDataSetChanged
        // on them, so initView must have run before those handlers fire.
        initAdapters();
    }

    /**
     * 初始化适配器
     */
    private void initAdapters() {
        rvCommodity.setLayoutManager(new LinearLayoutManager(this));
        commodityAdapter = SlimAdapter.create()
                .register(R.layout.item_edit_and_check_vip_info, new SlimInjector<CardInterestBean.CardInterestInfo>() {
                    @Override
                    public void onInject(CardInterestBean.CardInterestInfo data, IViewInjector injector) {
                        // All four lists share one item layout; the right column reads cardType at
                        // bind time and shows the package-card count for type 2, otherwise the
                        // discount with a percent sign, e.g. discount 85 shows as 85%.
                        injector.text(R.id.tv_project_name, data.getInterestName())
                                .text(R.id.tv_project_discount, cardType == 2 ? String.valueOf(data.getPackageCardTimes()) : data.getInterestDiscount() + "%");
                    }
                })
                .attachTo(rvCommodity)
                .updateData(visibleCommodityList);

        rvService.setLayoutManager(new LinearLayoutManager(this));
        serviceAdapter = SlimAdapter.create()
                .register(R.layout.item_edit_and_check_vip_info, new SlimInjector<CardInterestBean.CardInterestInfo>() {
                    @Override
                    public void onInject(CardInterestBean.CardInterestInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_project_name, data.getInterestName())
                                .text(R.id.tv_project_discount, cardType == 2 ? String.valueOf(data.getPackageCardTimes()) :data.getInterestDiscount() + "%");
                    }
                })
                .attachTo(rvService)
                .updateData(visibleServiceList);
        // Vertical scrolling is turned off for the hidden lists so they do not scroll on their own
        // inside the page.
        rvCommodityHide.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,
                false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        commodityHideAdapter = SlimAdapter.create()
                .register(R.layout.item_edit_and_check_vip_info, new SlimInjector<CardInterestBean.CardInterestInfo>() {
                    @Override
                    public void onInject(CardInterestBean.CardInterestInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_project_name, data.getInterestName())
                                .text(R.id.tv_project_discount, cardType == 2 ? String.valueOf(data.getPackageCardTimes()) : data.getInterestDiscount() + "%");
                    }
                })
                .attachTo(rvCommodityHide)
                .updateData(hiddenCommodityList);

        rvServiceHide.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,
                false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        serviceHideAdapter = SlimAdapter.create()
                .register(R.layout.item_edit_and_check_vip_info, new SlimInjector<CardInterestBean.CardInterestInfo>() {
                    @Override
                    public void onInject(CardInterestBean.CardInterestInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_project_name, data.getInterestName())
                                .text(R.id.tv_project_discount, cardType == 2 ? String.valueOf(data.getPackageCardTimes()) : data.getInterestDiscount() + "%");
                    }
                })
                .attachTo(rvServiceHide)
                .updateData(hiddenServiceList);
    }

    /**
     * 初始化会员等级卡布局
     */
    private void initLevelCardView() {
        // View mode locks the level name, default box and remarks, hides the project arrow,
        // disables the project and color rows and hides confirm, so no save can start; edit and
        // add only set the title.
        llLevelContainer.setVisibility(View.VISIBLE);
        tvTitle.setText("会员权益");
        if (pageMode == 1) {
            tvToolbarTitle.setText("编辑会员等级");
        } else if (pageMode == 2) {
            tvToolbarTitle.setText("会员等级");
            etVipLevelName.setEnabled(false);
            cbSetDefault.setEnabled(false);
            etInputRemarks.setEnabled(false);
            ivSetProject.setVisibility(View.GONE);
            rlSetProject.setEnabled(false);
            rlLevelColor.setEnabled(false);
            tvConfirm.setVisibility(View.GONE);
        } else if (pageMode == 3) {
            tvToolbarTitle.setText("新增会员等级");
        }
    }

    /**
     * 初始化储值卡布局
     */
    private void initStoreCardView() {
        // Shows the shared card section plus the recharge row; view mode disables name, amount,
        // minimum recharge, validity and remarks and hides confirm.
        llCardContainer.setVisibility(View.VISIBLE);
        rlRechargeContainer.setVisibility(View.VISIBLE);
        if (pageMode == 1) {
            tvToolbarTitle.setText("编辑储值卡");
        } else if (pageMode == 2) {
            tvToolbarTitle.setText("储值卡");
            etInputCardName.setEnabled(false);
            etInputCardAmount.setEnabled(false);
            etMinimumRechargeAmount.setEnabled(false);
            etValidityTerm.setEnabled(false);
            etInputRemarks.setEnabled(false);
            ivSetProject.setVisibility(View.GONE);
            rlSetProject.setEnabled(false);
            tvConfirm.setVisibility(View.GONE);
        } else if (pageMode == 3) {
            tvToolbarTitle.setText("新增储值卡");
        }
    }

    /**
     * 初始化套餐卡布局
     */
    private void initMealCardView() {
        // The package card reuses the stored-value card section with relabelled name and amount
        // fields, hides the goods item row, shows the validity row and labels the right column as
        // a count of times.
        llCardContainer.setVisibility(View.VISIBLE);
        tvCardNameLabel.setText("套餐卡名称");
        tvCardAmountLabel.setText("套餐卡金额");
        tvTitle.setText("套餐项目");
        tvServiceLabel.setText("次数");
        llCommodityItem.setVisibility(View.GONE);
        rlValidityTerm.setVisibility(View.VISIBLE);
        if (pageMode == 1) {
            tvToolbarTitle.setText("编辑套餐卡");
        } else if (pageMode == 2) {
            tvToolbarTitle.setText("套餐卡");
            etInputCardName.setEnabled(false);
            etInputCardAmount.setEnabled(false);
            etValidityTerm.setEnabled(false);
            etInputRemarks.setEnabled(false);
            ivSetProject.setVisibility(View.GONE);
            rlSetProject.setEnabled(false);
            tvConfirm.setVisibility(View.GONE);
        } else if (pageMode == 3) {
            tvToolbarTitle.setText("新增套餐卡");
        }
    }



    /**
     * One handler serves the back icon, confirm, the project row, both more rows and the color
     * row, dispatching on the clicked view id.
     */
    @OnClick({R.id.iv_toolbar_left_icon
            , R.id.tv_confirm
            , R.id.rl_set_project
            , R.id.rl_more_commodity
            , R.id.rl_more_service
            , R.id.rl_level_color})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_confirm) {
            saveCardTemplate();
        } else if (id == R.id.rl_set_project) {
            // This local wrapper shadows the field of the same name, which stays unchanged; it
            // carries the card kind and both current interest lists to the interest-picking route
            // under key_common_intent_serializable.
            IntentDataWrap intentDataWrap = new IntentDataWrap<List<CardInterestBean.CardInterestInfo>>();
            intentDataWrap.setIntValue(cardType);
            intentDataWrap.setDataList(goodsInterestList);
            intentDataWrap.setDataList2(serviceInterestList);
            ARouter.getInstance().build("/moduleVip/add_commodity_rights")
                    .withSerializable("key_common_intent_serializable",
                            intentDataWrap)
                    .navigation();
        } else if (id == R.id.rl_more_commodity) {
            toggleCommodityMore();
        } else if (id == R.id.rl_more_service) {
            toggleServiceMore();
        } else if (id == R.id.rl_level_color) {
            showLevelColorDialog();
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Events of type 50004 carry goods in getData and services in getData2, each a collection
        // of GoodsServiceBean; both interest lists are replaced as a whole, not merged.
        if (rxEvent.getEventType() == 50004) {
            List<GoodsServiceBean> goodsList = new ArrayList<GoodsServiceBean>((Collection<? extends GoodsServiceBean>) rxEvent.getData());
            List<CardInterestBean.CardInterestInfo> goodsBeanList2 = new ArrayList<>();
            CardInterestBean cardInterestBean = new CardInterestBean();
            for (GoodsServiceBean bean : goodsList) {
                // CardInterestInfo is an inner class, so every entry is created through one
                // CardInterestBean instance; product code, discount, name, quantity, price and id
                // map onto the interest, and the type is fixed to goods.
                CardInterestBean.CardInterestInfo goodsInterest = cardInterestBean.new CardInterestInfo();
                goodsInterest.setInterestCode(bean.getProductCode());
                goodsInterest.setInterestDiscount(bean.getDiscount());
                goodsInterest.setInterestName(bean.getProductName());
                goodsInterest.setInterestType(EnumInterestType.GOODS_INTEREST);
                // The quantity becomes the package-card count that the list shows for package
                // cards.
                goodsInterest.setPackageCardTimes(bean.getQuantity());
                goodsInterest.setServerPrice(bean.getProductPrice());
                goodsInterest.setInterestId(bean.getId());
                goodsBeanList2.add(goodsInterest);
            }
            // Clearing all three lists first keeps entries from an earlier selection out of both
            // the visible and hidden parts.
            goodsInterestList.clear();
            visibleCommodityList.clear();
            hiddenCommodityList.clear();
            goodsInterestList.addAll(goodsBeanList2);
            // Split at index 2: e.g. 5 goods give visible entries 0 and 1, hidden entries 2 to 4
            // and a visible more row; 2 or fewer all go visible and the more row is hidden. Both
            // adapters are notified so the hidden list empties too.
            if (goodsInterestList.size() <= 2) {
                visibleCommodityList.addAll(goodsInterestList);
                commodityAdapter.notifyDataSetChanged();
                commodityHideAdapter.notifyDataSetChanged();
                rlMoreCommodity.setVisibility(View.GONE);
            } else {
                rlMoreCommodity.setVisibility(View.VISIBLE);
                for (int i = 0; i < 2; i++) {
                    visibleCommodityList.add(goodsInterestList.get(i));
                }
                for (int i = 2; i < goodsInterestList.size(); i++) {
                    hiddenCommodityList.add(goodsInterestList.get(i));
                }
                commodityAdapter.notifyDataSetChanged();
                commodityHideAdapter.notifyDataSetChanged();
            }

            List<GoodsServiceBean> serviceList = new ArrayList<GoodsServiceBean>((Collection<? extends GoodsServiceBean>) rxEvent.getData2());
            List<CardInterestBean.CardInterestInfo> interestList2 = new ArrayList<>();
            CardInterestBean cardInterestBean2 = new CardInterestBean();
            for (GoodsServiceBean bean : serviceList) {
                // Same mapping as for goods, except the type is fixed to service.
                CardInterestBean.CardInterestInfo serviceInterest = cardInterestBean2.new CardInterestInfo();
                serviceInterest.setInterestCode(bean.getProductCode());
                serviceInterest.setInterestDiscount(bean.getDiscount());
                serviceInterest.setInterestName(bean.getProductName());
                serviceInterest.setInterestType(EnumInterestType.SERVICE_INTEREST);
                serviceInterest.setPackageCardTimes(bean.getQuantity());
                serviceInterest.setServerPrice(bean.getProductPrice());
                serviceInterest.setInterestId(bean.getId());
                interestList2.add(serviceInterest);
            }
            serviceInterestList.clear();
            visibleServiceList.clear();
            hiddenServiceList.clear();
            serviceInterestList.addAll(interestList2);
            // Same two-entry split as goods, e.g. 3 services give two visible entries, one hidden
            // entry and a visible more row.
            if (serviceInterestList.size() <= 2) {
                visibleServiceList.addAll(serviceInterestList);
                serviceAdapter.notifyDataSetChanged();
                serviceHideAdapter.notifyDataSetChanged();
                rlMoreService.setVisibility(View.GONE);
            } else {
                rlMoreService.setVisibility(View.VISIBLE);
                for (int i = 0; i < 2; i++) {
                    visibleServiceList.add(serviceInterestList.get(i));
                }
                for (int i = 2; i < serviceInterestList.size(); i++) {
                    hiddenServiceList.add(serviceInterestList.get(i));
                }
                serviceAdapter.notifyDataSetChanged();
                serviceHideAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Dispatches on cardType; any other value saves nothing.
     */
    private void saveCardTemplate() {
        switch (cardType) {
            case 3:
                saveLevelCardTemplate();
                break;
            case 2:
                saveMealCardTemplate();
                break;
            case 1:
                saveStoreCardTemplate();
                break;
            default:
                break;
        }
    }

    /**
     * 保存套餐卡信息
     */
    private void saveMealCardTemplate() {
        // Goods come first and services after them in the single interest list sent with the
        // template.
        MealCardTemplateBean bean = new MealCardTemplateBean();
        List<CardInterestBean.CardInterestInfo> interestBeanList = new ArrayList<>();
        interestBeanList.addAll(goodsInterestList);
        interestBeanList.addAll(serviceInterestList);
        bean.setInterestTemplateList(interestBeanList);
        bean.setMemberCardName(etInputCardName.getText().toString());
        // The amount must be non-empty and parse as a BigDecimal; either failure shows the same
        // prompt and returns before any request.
        if (etInputCardAmount.getText().toString().equals("")){
            showToast("请输入套餐卡金额");
            return;
        }
        try {
            // Yuan are scaled by 100 with no rounding: 12.5 becomes 1250.0 and 3 becomes 300.
            bean.setMemberPrice(new BigDecimal(etInputCardAmount.getText().toString()).multiply(new BigDecimal(100)));
        } catch (NumberFormatException e) {
            showToast("请输入套餐卡金额");
            return;
        }
        if (etValidityTerm.getText().toString().equals("")){
            showToast("请输入有效期");
            return;
        }
        // The validity term is stored as an int.
        bean.setMemberCardValid(Integer.parseInt(etValidityTerm.getText().toString()));
        bean.setRemark(etInputRemarks.getText().toString());
         // Edit updates the existing card by the id from cardInfo, add creates a new one, and view
         // mode sends nothing.
         if (pageMode == 1) {
            bean.setId(cardInfo.getId());
            presenter.updateMealCardTemplate(bean);
        }else if (pageMode == 3){
            presenter.addMealCardTemplate(bean);
        }
    }

    /**
     * 保存储值卡信息
     */
    private void saveStoreCardTemplate() {
        // Built like the package card, with minimum recharge instead of a validity term.
        StoreCardTemplateBean bean = new StoreCardTemplateBean();
        List<CardInterestBean.CardInterestInfo> interestBeanList = new ArrayList<>();
        interestBeanList.addAll(goodsInterestList);
        interestBeanList.addAll(serviceInterestList);
        bean.setInterestTemplateList(interestBeanList);
        bean.setMemberCardName(etInputCardName.getText().toString());
        if (etInputCardAmount.getText().toString().equals("")){
            showToast("请输入储值卡金额");
            return;
        }
        try {
            bean.setMemberPrice(new BigDecimal(etInputCardAmount.getText().toString()).multiply(new BigDecimal(100)));
        } catch (NumberFormatException e) {
            showToast("请输入储值卡金额");
            return;
        }
        // The minimum recharge is checked and scaled like the amount, e.g. 50 becomes 5000.
        if (etMinimumRechargeAmount.getText().toString().equals("")){
            showToast("请输入最低充值金额");
            return;
        }
        try {
            bean.setMinRecharge(new BigDecimal(etMinimumRechargeAmount.getText().toString()).multiply(new BigDecimal(100)));
        } catch (NumberFormatException e) {
            showToast("请输入最低充值金额");
            return;
        }
        bean.setRemark(etInputRemarks.getText().toString());
        // Edit sends an update with the loaded id, add sends a new template, and any other mode
        // sends nothing.
        if (pageMode == 1) {
            bean.setId(cardInfo.getId());
            presenter.updateStoreCardTemplate(bean);
        }else if (pageMode == 3){
            presenter.addStoredCardTemplate(bean);
        }
    }

    /**
     * 保存会员等级信息
     */
    private void saveLevelCardTemplate() {
        LevelCardTemplateBean bean = new LevelCardTemplateBean();
        List<CardInterestBean.CardInterestInfo> interestBeanList = new ArrayList<>();
        interestBeanList.addAll(goodsInterestList);
        interestBeanList.addAll(serviceInterestList);
        bean.setInterestTemplateList(interestBeanList);
        // A level is saved only once a color is set, from the dialog or from a loaded level; name
        // and remark are taken as typed.
        if (colorSelected) {
            bean.setLevelColor(selectedColorLevel);
            bean.setMemberCardName(etVipLevelName.getText().toString());
            bean.setRemark(etInputRemarks.getText().toString());
            // The checkbox maps to defaultFlag 1 when checked and 0 otherwise.
            if (cbSetDefault.isChecked()) {
                bean.setDefaultFlag(1);
            } else {
                bean.setDefaultFlag(0);
            }
            if (pageMode == 1) {
                bean.setId(cardInfo.getId());
                presenter.updateLevelCardTemplate(bean);
            } else if (pageMode == 3) {
                presenter.addLevelCardTemplate(bean);
            }
        } else {
            // Without a color only a short toast appears and no request is sent.
            ToastUtils.showShortToast("还未设置等级颜色");
        }


    }

    /**
     * 查看更多商品权益
     */
    private void toggleCommodityMore() {
        // Flips the flag and switches hidden-list visibility, label and arrow icon together so
        // they always agree; the split of the list is not touched.
        if (commodityExpanded) {
            commodityExpanded = false;
            rvCommodityHide.setVisibility(View.GONE);
            tvMoreCommodity.setText("查看更多");
            ivMoreCommodity.setImageResource(R.mipmap.ic_arrow_close_gray);
        } else {
            commodityExpanded = true;
            rvCommodityHide.setVisibility(View.VISIBLE);
            tvMoreCommodity.setText("收起更多");
            ivMoreCommodity.setImageResource(R.mipmap.ic_arrow_open_gray);
        }
    }

    /**
     * 查看更多服务项目
     */
    private void toggleServiceMore() {
        // Same toggle as for goods, applied to the service list, its label and its arrow.
        if (serviceExpanded) {
            serviceExpanded = false;
            rvServiceHide.setVisibility(View.GONE);
            tvMoreService.setText("查看更多");
            ivMoreService.setImageResource(R.mipmap.ic_arrow_close_gray);
        } else {
            serviceExpanded = true;
            rvServiceHide.setVisibility(View.VISIBLE);
            tvMoreService.setText("收起更多");
            ivMoreService.setImageResource(R.mipmap.ic_arrow_open_gray);
        }
    }

    /**
     * 展示选择等级颜色对话框
     */
    private void showLevelColorDialog() {
        // A click on any color in the new dialog shows that color's name, stores its level and
        // marks the color set, which saveLevelCardTemplate requires.
        levelColorDialog = new VipLevelColorDialog(this);
        levelColorDialog.setOnClickListener(new VipLevelColorDialog.OnLevelColorSelectListener() {
            @Override
            public void chooseColor(VipLevelColorBean data) {
                tvLevelColor.setText(data.getColorName());
                selectedColorLevel = data.getColorLevel();
                colorSelected = true;
            }
        });
        levelColorDialog.show();
    }

    @Override
    public void getVipCardDetailSuccess(VipCardInfo data) {
        // Fills the form for the current kind; any other cardType leaves it empty.
        switch (cardType) {
            case 3:
                fillLevelCardInfo(data);
                break;
            case 2:
                fillMealCardInfo(data);
                break;
            case 1:
                fillStoreCardInfo(data);
                break;
        }

    }



    /**
     * Every add and update success callback here only closes the screen.
     */
    @Override
    public void addLevelCardTemplateSuccess() {
        finish();
    }

    @Override
    public void updateLevelCardTemplateSuccess() {
        finish();
    }

    @Override
    public void addMealCardTemplateSuccess() {
        finish();
    }

    @Override
    public void updateMealCardTemplateSuccess() {
        finish();
    }

    @Override
    public void addStoredCardTemplateSuccess() {
        finish();
    }

    @Override
    public void updateStoreCardTemplateSuccess() {
        finish();
    }


    @Override
    public void getInterestInfoListSuccess(CardInterestBean data) {
        // A null or empty result leaves the current lists untouched; otherwise entries are sorted
        // by type into goods and services, keeping their order, and entries of any other type are
        // dropped.
        if (null != data && data.getList().size() !=0) {
            goodsInterestList.clear();
            serviceInterestList.clear();
            List<CardInterestBean.CardInterestInfo> goodsInterestInfoList = new ArrayList<>();
            List<CardInterestBean.CardInterestInfo> serviceInterestInfoList = new ArrayList<>();
            for (CardInterestBean.CardInterestInfo cardInterestInfo : data.getList()) {
                if (cardInterestInfo.getInterestType() == EnumInterestType.SERVICE_INTEREST) {
                    serviceInterestInfoList.add(cardInterestInfo);
                } else if (cardInterestInfo.getInterestType() == EnumInterestType.GOODS_INTEREST) {
                    goodsInterestInfoList.add(cardInterestInfo);
                }
            }
            // Same split at index 2 as the event handler, e.g. 4 goods give two visible and two
            // hidden entries and a visible more row.
            visibleCommodityList.clear();
            hiddenCommodityList.clear();
            goodsInterestList.addAll(goodsInterestInfoList);
            if (goodsInterestList.size() <= 2) {
                visibleCommodityList.addAll(goodsInterestList);
                commodityAdapter.notifyDataSetChanged();
                rlMoreCommodity.setVisibility(View.GONE);
            } else {
                rlMoreCommodity.setVisibility(View.VISIBLE);
                for (int i = 0; i < 2; i++) {
                    visibleCommodityList.add(goodsInterestList.get(i));
                }
                for (int i = 2; i < goodsInterestList.size(); i++) {
                    hiddenCommodityList.add(goodsInterestList.get(i));
                }
                commodityAdapter.notifyDataSetChanged();
                commodityHideAdapter.notifyDataSetChanged();
            }

            // Services are split the same way, e.g. 1 service is shown directly and the more row
            // is hidden.
            visibleServiceList.clear();
            hiddenServiceList.clear();
            serviceInterestList.addAll(serviceInterestInfoList);
            if (serviceInterestList.size() <= 2) {
                visibleServiceList.addAll(serviceInterestList);
                serviceAdapter.notifyDataSetChanged();
                rlMoreService.setVisibility(View.GONE);
            } else {
                rlMoreService.setVisibility(View.VISIBLE);
                for (int i = 0; i < 2; i++) {
                    visibleServiceList.add(serviceInterestList.get(i));
                }
                for (int i = 2; i < serviceInterestList.size(); i++) {
                    hiddenServiceList.add(serviceInterestList.get(i));
                }
                serviceAdapter.notifyDataSetChanged();
                serviceHideAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 填充会员等级卡数据
     */

    private void fillLevelCardInfo(VipCardInfo data) {
        // Default flag 1 checks the box; any other value leaves the box as it is.
        etVipLevelName.setText(data.getMemberCardName());
        etInputRemarks.setText(data.getRemark());
        if (data.getDefaultFlag() == 1) {
            cbSetDefault.setChecked(true);
        }
        // A loaded level counts as having a color, so it can be saved without opening the dialog
        // again.
        colorSelected = true;
        selectedColorLevel = data.getLevelColor();
        // Levels 0 to 4 map to gray, gold, blue, green and purple names; any other level is still
        // kept for saving but leaves the label unchanged.
        switch (data.getLevelColor()) {
            case 0:
                tvLevelColor.setText("灰色");
                break;
            case 1:
                tvLevelColor.setText("金黄");
                break;
            case 2:
                tvLevelColor.setText("蓝色");
                break;
            case 3:
                tvLevelColor.setText("绿色");
                break;
            case 4:
                tvLevelColor.setText("紫色");
                break;
        }

    }

    private void fillMealCardInfo(VipCardInfo data) {
        etInputCardName.setText(data.getMemberCardName());
        // The stored price goes through PriceUtils.toPriceYuan before it is shown, and the
        // validity term is shown as decimal text.
        etInputCardAmount.setText(PriceUtils.toPriceYuan(data.getMemberPrice()).toString());
        etValidityTerm.setText(String.valueOf(data.getMemberCardValid()));
        etInputRemarks.setText(data.getRemark());
    }

    private void fillStoreCardInfo(VipCardInfo data) {
        etInputCardName.setText(data.getMemberCardName());
        // A missing price empties the field rather than being converted, so saving stops at the
        // empty-amount check until a value is typed; the minimum recharge is handled the same way.
        if (data.getMemberPrice() == null) {
            etInputCardAmount.setText("");
        }else {
            etInputCardAmount.setText(PriceUtils.toPriceYuan(data.getMemberPrice()).toString());
        }
        if (data.getMinRecharge() == null) {
            etMinimumRechargeAmount.setText("");
        }else {
            etMinimumRechargeAmount.setText(PriceUtils.toPriceYuan(data.getMinRecharge()).toString());
        }
        etInputRemarks.setText(data.getRemark());
    }


}
