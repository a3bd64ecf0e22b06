/*
 * Shows a merchant's members in a paged, pull-to-refresh list, with a search box, a horizontal row
 * of quick "days since last purchase" filters and a side drawer with card and last-purchase
 * filters. Search text and filter choices are all written into one shared
 * GetMerchantMemberListBean. That bean is handed to the presenter with setBean, and refresh() then
 * reloads the list. The presenter answers through loadDataSuccess and
 * queryMemberCardTemplateSuccess. In select mode each row shows a checkbox, and updateView
 * recomputes the select-all box, the selected members and the count text after every data or
 * selection change. Selected members' phone numbers are deduplicated and passed to an SMS sending
 * screen through the router.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseRefreshRecycleViewActivity;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.GetMerchantMemberListBean;
import com.velrinix.onecar.vip.bean.LastConsumeDaysInfo;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.contract.VipMemberListContract;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.MemberListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moduleVip/vip_member_list_v3")
public class VipMemberListV3Activity extends BaseRefreshRecycleViewActivity<MemberListPresenter> implements VipMemberListContract.View2 {
    @Inject
    PageInfo pageInfo;

    @BindView(R2.id.rv_vip_levels)
    RecyclerView rvVipLevels;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.rv_screen_conditions)
    RecyclerView rvScreenConditions;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.ll_no_vip)
    LinearLayout llNoVip;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R2.id.rl_operation_container)
    RelativeLayout rlOperationContainer;
    @BindView(R2.id.rv_last_consume_time)
    RecyclerView rvLastConsumeTime;
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.tv_select)
    TextView tvSelect;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(4730)
    RecyclerView rvContent;


    private SlimAdapter cardAdapter;
    private SlimAdapter screenConditionAdapter;
    private SlimAdapter lastConsumeTimeAdapter;
    /**
     * Backing list of the member adapter. A refresh clears it and load-more appends to it, so it
     * holds every page loaded so far.
     */
    private List<VipMemberInfo> memberList = new ArrayList<>();
    /**
     * One list shared by the quick row and the drawer grid, so checking an option in either one
     * sets the same item's checked flag.
     */
    private List<LastConsumeDaysInfo> lastConsumeDaysList = new ArrayList<>();
    /**
     * Boxes bound in the quick row, collected in onInject so updateLastConsumeFilter can uncheck
     * every box except the clicked one.
     */
    private List<CheckBox> screenCheckBoxes = new ArrayList<>();
    private List<CheckBox> lastConsumeCheckBoxes = new ArrayList<>();
    private List<VipCardInfo> vipCards = new ArrayList<>();
    /**
     * Rebuilt by updateView from the members' selected flags and read by sendSms.
     */
    private List<VipMemberInfo> selectedMembers = new ArrayList<>();

    /**
     * Distinct phone numbers of the selected members, rebuilt on each sendSms call.
     */
    private List<String> selectedPhones = new ArrayList<>();

    /**
     * Updated only by responses loaded without a filter or search, so it keeps the unfiltered
     * total while results are narrowed.
     */
    private int totalCount; //会员总数
    /**
     * Total of the last filtered or searched response; it is reset to 0 when a response arrives
     * with no filter and no search.
     */
    private int filteredCount; //筛选数
    private int selectedCount; //已选数

    /**
     * Drawer card boxes, collected in onInject for the single-select loop in updateCardFilter and
     * for resetScreen.
     */
    private List<CheckBox> cardCheckBoxes = new ArrayList<>();
    private boolean allSelected = false;//是否已全选
    /**
     * Decides in loadDataSuccess whether the response total goes to filteredCount or to
     * totalCount.
     */
    private boolean hasScreenFilter = false;//是否有筛选
    private boolean hasSearchText = false;//是否已搜索

    /**
     * Set only by confirmScreen; the quick row reads it to keep hasScreenFilter true when its own
     * option is cleared but a card is still chosen.
     */
    private VipCardInfo selectedCard;//界面选中的卡
    /**
     * A null value means no last-purchase filter is sent in the request.
     */
    private Integer lastConsumeDays;//界面选中的时间
    /**
     * Created in initAdapters, then changed in place by the search box, the quick row and
     * confirmScreen before each refresh.
     */
    private GetMerchantMemberListBean memberListBean;//会员筛选信息
    /**
     * Read at bind time to show the row checkboxes and to decide whether a row click selects the
     * member or opens its detail page.
     */
    private boolean selectMode = false;//是否选择模式


    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_member_list_v3;
    }

    @Override
    protected void injectDependencies() {
        // Builds the activity component from the app component plus UI, dialog and VIP modules,
        // then inject fills this activity's @Inject fields.
        DaggerVipActivityComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Requests the VIP level card templates; the result arrives in
        // queryMemberCardTemplateSuccess and fills the drawer's card grid.
        presenter.queryMemberCardTemplate(EnumTemplateType.VIP_LEVEL, 1);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("会员列表");
        tvToolbarRightText.setText("新增会员");
        tvToolbarRightText.setVisibility(View.VISIBLE);
        tvToolbarRightText.setTextColor(Color.parseColor("#888B99"));
        hideHeader();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the box holds text.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query; other actions return false so
                // the default handling goes on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The emptiness check uses the untrimmed text while the request gets the
                    // trimmed text, so input of only spaces sets hasSearchText true and sends
                    // empty content.
                    if (etSearch.getText().toString().equals("")) {
                        hasSearchText = false;
                    } else {
                        hasSearchText = true;
                    }
                    memberListBean.setContent(etSearch.getText().toString().trim());
                    presenter.setBean(memberListBean);
                    refresh();
                    return true;
                }
                return false;
            }
        });
        // memberListBean is created inside initAdapters, so this call must come before any search
        // or filter can use it.
        initAdapters();
    }

    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.iv_close, R2.id.tv_toolbar_right_text, R2.id.tv_screen, R2.id.tv_select, R2.id.tv_confirm_screen, R2.id.tv_reset_screen, R2.id.cb_select_all, R2.id.tv_send_sms, R2.id.tv_send_coupon})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (view.getId() == R.id.iv_close) {
            // Clearing the text only hides the clear icon through the watcher; the request content
            // changes when the search action fires again.
            etSearch.setText("");
        } else if (view.getId() == R.id.tv_toolbar_right_text) {
            ARouter.getInstance().build("/moduleVip/add_vip_member").navigation();
        } else if (view.getId() == R.id.tv_screen) {
            drawerLayout.openDrawer(Gravity.END);

        } else if (view.getId() == R.id.tv_select) {
            //选择按钮
            if (memberList.size() == 0) {
                // Select mode is refused while no members are loaded.
                ToastUtils.showShortToast("暂无会员，快去添加");
            } else {
                toggleSelectMode();
            }

        } else if (view.getId() == R.id.tv_confirm_screen) {
            //确定筛选
            confirmScreen();

        } else if (view.getId() == R.id.tv_reset_screen) {
            //重置筛选
            resetScreen();

        } else if (view.getId() == R.id.cb_select_all) {
            //全选按钮
            toggleSelectAll();

        } else if (view.getId() == R.id.tv_send_coupon) {
            //发优惠券
            sendCoupon();
        } else if (view.getId() == R.id.tv_send_sms) {
            //发短信
            sendSms();

        }
    }

    @Override
    public void loadDataSuccess(boolean isRefresh, final ListWrapper<VipMemberInfo> listWrapper, boolean hasMore) {
        //会员列表
        if (listWrapper != null && listWrapper.getList() != null) {
            // The empty-state view is toggled only on a refresh; load-more pages never hide or
            // show it.
            if (isRefresh) {
                if (listWrapper.getList().size() == 0) {
                    llNoVip.setVisibility(View.VISIBLE);
                } else {
                    llNoVip.setVisibility(View.GONE);
                }
                // Clearing before the add below makes a refresh replace the list, while load-more
                // appends to it.
                memberList.clear();
                refreshComplete(hasMore);
            } else {
                loadMoreComplete(hasMore);
            }
            // The adapter always gets the full accumulated list, not just the new page.
            memberList.addAll(listWrapper.getList());
            adapter.updateData(memberList);
            //设置会员总数、已选数等
            if (hasScreenFilter || hasSearchText) {
                //有筛选、有搜索
                filteredCount = listWrapper.getTotal();
            } else {
                totalCount = listWrapper.getTotal();
                filteredCount = 0;

            }
            updateView();
        }
    }

    @Override
    public void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> listWrapper) {
        // A null or empty template list returns early, so the cards shown before stay in place.
        if (listWrapper.getList() == null || listWrapper.getList().size() == 0) {
            return;
        }
        // Cards are replaced in place in vipCards, the list given to cardAdapter in initAdapters,
        // so notifyDataSetChanged redraws them.
        vipCards.clear();
        vipCards.addAll(listWrapper.getList());
        cardAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the member list every time the screen resumes, for example after coming back
        // from the add-member page.
        refresh();
    }


    /**
     * 初始化适配器
     */
    private void initAdapters() {
        //服务端筛选
        memberListBean = new GetMerchantMemberListBean();
        presenter.setBean(memberListBean);
        //时间筛选
        lastConsumeDaysList.add(new LastConsumeDaysInfo("近 30 天未消费", 30, false));
        lastConsumeDaysList.add(new LastConsumeDaysInfo("近 60 天未消费", 60, false));
        lastConsumeDaysList.add(new LastConsumeDaysInfo("近 90 天未消费", 90, false));
        lastConsumeDaysList.add(new LastConsumeDaysInfo("近半年未消费", 180, false));
        lastConsumeDaysList.add(new LastConsumeDaysInfo("近一年未消费", 365, false));
        //最近消费筛选项
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvScreenConditions.setLayoutManager(linearLayoutManager1);
        screenConditionAdapter = SlimAdapter.create()
                .register(R.layout.item_screen_conditions, new SlimInjector<LastConsumeDaysInfo>() {
                    @Override
                    public void onInject(final LastConsumeDaysInfo item, IViewInjector injector) {
                        final CheckBox box = injector.findViewById(R.id.cb_screen_conditions);
                        // Copies the box state into the item, so boxes checked or unchecked by
                        // code in the single-select loops also update the items' flags.
                        box.setOnCheckedChangeListener((buttonView, isChecked) -> {
                            if (isChecked) {
                                item.setChecked(true);
                            } else {
                                item.setChecked(false);
                            }
                        });
                        // Restores the item's state on rebinding; the listener is already
                        // attached, so any change written back holds the same value.
                        box.setChecked(item.isChecked());
                        screenCheckBoxes.add(box);
                        injector.text(R.id.cb_screen_conditions, item.getDescription())
                                .clicked(R.id.cb_screen_conditions, v -> {
                                    //设置 checkBox 状态
                                    updateLastConsumeFilter(box, true, item, screenCheckBoxes);
                                });
                    }
                })
                .attachTo(rvScreenConditions)
                .updateData(lastConsumeDaysList);

        /*---------------- view 中 ----------------*/
        //会员列表
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = SlimAdapter.create()
                .register(R.layout.item_vip_member_list, new SlimInjector<VipMemberInfo>() {
                    @Override
                    public void onInject(VipMemberInfo item, IViewInjector injector) {
                        //设置头像
                        ImageView img = injector.findViewById(R.id.iv_vip_avatar);
                        // Gender 1 gets the male placeholder and any other value the female one,
                        // used while the car image loads or when it is missing.
                        if (item.getGender() == 1) {
                            ImageLoader.load(item.getCarImage(), R.mipmap.ic_vip_avatar_male, img);
                        } else {
                            ImageLoader.load(item.getCarImage(), R.mipmap.ic_vip_avatar_female, img);
                        }
                        //设置头像下面的车信息
                        injector
                                .text(R.id.tv_car_brand, item.getCarBrandName())
                                .text(R.id.tv_car_number, item.getCarNo())
                                .text(R.id.tv_vip_level, item.getMemberLevelName())
                                .text(R.id.tv_customer_name, item.getMerchantCustomerName())
                                .text(R.id.tv_customer_phone, "(" + StringUtils.settingPhone(item.getTelephone()) + ")")
                                .text(R.id.tv_avatar, TextUtils.isEmpty(item.getMerchantCustomerName()) ? "" : item.getMerchantCustomerName().substring(0, 1))
                                .visibility(R.id.checkbox, selectMode ? View.VISIBLE : View.GONE)
                                .checked(R.id.checkbox, item.isSelected())
                                .clicked(R.id.cl_container, v -> {
                                    // In select mode a row click flips the member's selected flag
                                    // and recounts; otherwise it opens the member's personal page
                                    // with the member wrapped in an IntentDataWrap.
                                    if (selectMode) {
                                        if (item.isSelected()) {
                                            item.setSelected(false);
                                        } else {
                                            item.setSelected(true);
                                        }
                                        //更新界面
                                        updateView();
                                    } else {
                                        //跳转到客户详情
                                        IntentDataWrap intentDataWrap = new IntentDataWrap();
                                        intentDataWrap.setData(item);
                                        ARouter.getInstance().build("/moduleVip/vip_personal_v3").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
                                    }
                                });
                        //vip_level
                        int levelColor = item.getLevelColor();
                        // Level colors 0 to 4 each pick a matching border drawable and text color;
                        // any other value sets neither, so the view keeps whatever it had before.
                        if (levelColor == 0) {
                            injector.background(R.id.tv_vip_level, R.drawable.shape_cn2_stk1_888b99)
                                    .textColor(R.id.tv_vip_level, Color.parseColor("#888B99"));
                        } else if (levelColor == 1) {
                            injector.background(R.id.tv_vip_level, R.drawable.shape_cn2_stk1_fea902)
                                    .textColor(R.id.tv_vip_level, Color.parseColor("#FEA902"));
                        } else if (levelColor == 2) {
                            injector.background(R.id.tv_vip_level, R.drawable.shape_cn2_stk1_4f7afd)
                                    .textColor(R.id.tv_vip_level, Color.parseColor("#4F7AFD"));
                        } else if (levelColor == 3) {
                            injector.background(R.id.tv_vip_level, R.drawable.shape_cn2_stk1_3da533)
                                    .textColor(R.id.tv_vip_level, Color.parseColor("#3DA533"));
                        } else if (levelColor == 4) {
                            injector.background(R.id.tv_vip_level, R.drawable.shape_cn2_stk1_a378ff)
                                    .textColor(R.id.tv_vip_level, Color.parseColor("#A378FF"));
                        }

                    }
                })
                .attachTo(recyclerView)
                .updateData(memberList);

        /*---------------- drawer layout 中 ----------------*/
        //会员卡筛选
        rvVipLevels.setLayoutManager(new GridLayoutManager(this, 3));
        cardAdapter = SlimAdapter.create()
                .register(R.layout.item_vip_list_screen_conditions, new SlimInjector<VipCardInfo>() {
                    @Override
                    public void onInject(final VipCardInfo item, IViewInjector injector) {
                        final CheckBox box = injector.findViewById(R.id.checkbox);
                        // Keeps the card's selected flag in step with its box, including changes
                        // made by code in updateCardFilter and resetScreen.
                        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    item.setSelected(true);
                                } else {
                                    item.setSelected(false);
                                }
                            }
                        });
                        cardCheckBoxes.add(box);
                        injector.text(R.id.checkbox, item.getMemberCardName())
                                .checked(R.id.checkbox, item.isSelected())
                                .clicked(R.id.checkbox, v -> {
                                    //设置 checkBox 状态
                                    updateCardFilter(box, item, cardCheckBoxes);
                                });
                    }
                })
                .attachTo(rvVipLevels)
                .updateData(vipCards);

        //最近消费筛选项
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // The drawer's last-purchase grid binds the same lastConsumeDaysList as the quick row,
        // also in three columns.
        rvLastConsumeTime.setLayoutManager(gridLayoutManager);
        lastConsumeTimeAdapter = SlimAdapter.create()
                .register(R.layout.item_vip_list_screen_conditions, new SlimInjector<LastConsumeDaysInfo>() {
                    @Override
                    public void onInject(final LastConsumeDaysInfo item, IViewInjector injector) {
                        final CheckBox box = injector.findViewById(R.id.checkbox);
                        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                if (isChecked) {
                                    item.setChecked(true);
                                } else {
                                    item.setChecked(false);
                                }
                            }
                        });
                        box.setChecked(item.isChecked());
                        lastConsumeCheckBoxes.add(box);
                        injector.text(R.id.checkbox, item.getDescription())
                                .clicked(R.id.checkbox, v -> {
                                    //设置 checkBox 状态
                                    updateLastConsumeFilter(box, false, item, lastConsumeCheckBoxes);
                                });
                    }
                })
                .attachTo(rvLastConsumeTime)
                .updateData(lastConsumeDaysList);
    }

    /**
     * 会员卡筛选，只能单选
     */
    private void updateCardFilter(CheckBox box, VipCardInfo item, List<CheckBox> cardCheckBoxes) {
        // Every box except the clicked one is unchecked, and the clicked box keeps the state it
        // toggled to. Example: clicking the card that is already checked unchecks it and leaves no
        // card chosen. The listeners copy each change into the cards' selected flags.
        for (int i = 0; i < cardCheckBoxes.size(); i++) {
            if (box == cardCheckBoxes.get(i)) {
                if (box.isChecked()) {
                    cardCheckBoxes.get(i).setChecked(true);
                } else {
                    cardCheckBoxes.get(i).setChecked(false);
                }
            } else {
                cardCheckBoxes.get(i).setChecked(false);
            }
        }
        cardAdapter.updateData(vipCards);
    }


    /**
     * 切换时间状态，只能单选
     */
    private void updateLastConsumeFilter(CheckBox box, boolean mustRequst, LastConsumeDaysInfo item, List<CheckBox> screenCheckBoxes) {
        // Same single-choice loop as for cards; the listeners update each option's checked flag,
        // so item already holds its new state when it is read below.
        for (int i = 0; i < screenCheckBoxes.size(); i++) {
            if (box == screenCheckBoxes.get(i)) {
                if (box.isChecked()) {
                    screenCheckBoxes.get(i).setChecked(true);
                } else {
                    screenCheckBoxes.get(i).setChecked(false);
                }
            } else {
                screenCheckBoxes.get(i).setChecked(false);
            }
        }
        // Quick row path: the choice is applied at once. Example: checking the 60-day option sets
        // lastConsumeDays to 60 in the request and reloads the list; unchecking it sends null and
        // keeps hasScreenFilter true only if a card was confirmed earlier.
        if (mustRequst) {
            screenConditionAdapter.updateData(lastConsumeDaysList);
            //设置是否有筛选
            if (item.isChecked()) {
                //选中
                hasScreenFilter = true;
                lastConsumeDays = item.getLastConsumeDays();
            } else {
                hasScreenFilter = selectedCard != null;
                lastConsumeDays = null;
            }
            memberListBean.setLastConsumeDiffDays(lastConsumeDays);
            //请求数据
            presenter.setBean(memberListBean);
            refresh();
        } else {
            // Drawer path: the list is only redrawn, and the request changes when confirmScreen
            // runs.
            lastConsumeTimeAdapter.updateData(lastConsumeDaysList);
        }


    }

    /**
     * 点击确定，确认筛选条件
     */
    private void confirmScreen() {
        //设置会员卡
        lastConsumeDays = null;
        selectedCard = null;
        hasScreenFilter = false;
        // There is no break, so if several options were flagged, the last one in list order would
        // win; the same holds for the card loop below.
        for (LastConsumeDaysInfo lastConsumeDaysInfo : lastConsumeDaysList) {
            if (lastConsumeDaysInfo.isChecked()) {
                hasScreenFilter = true;
                lastConsumeDays = lastConsumeDaysInfo.getLastConsumeDays();
            }
        }
        for (VipCardInfo vipCardInfo : vipCards) {
            if (vipCardInfo.isSelected()) {
                hasScreenFilter = true;
                selectedCard = vipCardInfo;
            }
        }
        // With no card chosen the request's card name is set empty; otherwise it is set to the
        // chosen card's name.
        if (selectedCard == null) {
            memberListBean.setCarName("");
        } else {
            memberListBean.setCarName(selectedCard.getMemberCardName());
        }
        memberListBean.setLastConsumeDiffDays(lastConsumeDays);
        presenter.setBean(memberListBean);
        refresh();
        // The drawer closes after the reload has started.
        drawerLayout.closeDrawer(Gravity.END);
    }

    /**
     * 点击重置，重置筛选条件
     */
    private void resetScreen() {
        //去掉会员卡选择
        for (CheckBox checkBox:cardCheckBoxes) {
            if (checkBox.isChecked()){
                checkBox.setChecked(false);
            }
        }
        //去掉最近消费选择
        for (CheckBox checkBox:lastConsumeCheckBoxes) {
            if (checkBox.isChecked()){
                checkBox.setChecked(false);
            }
        }
        // Redraws the quick row, which shares lastConsumeDaysList, so its boxes also show as
        // unchecked.
        screenConditionAdapter.updateData(lastConsumeDaysList);
    }

    /**
     * 点击全选、取消全选
     */
    private void toggleSelectAll() {
        // Flips the flag and writes it to every loaded member; updateView then derives allSelected
        // again from the members' flags.
        allSelected = !allSelected;

        for (VipMemberInfo memberInfo : memberList) {
            memberInfo.setSelected(allSelected);
        }
        updateView();
    }

    private void toggleSelectMode() {
        // Entering select mode shows the operation bar; leaving it hides the bar, clears every
        // member's selection and recounts.
        if (!selectMode) {
            tvSelect.setText("取消");
            selectMode = true;
            rlOperationContainer.setVisibility(View.VISIBLE);
        } else {
            tvSelect.setText("选择");
            selectMode = false;
            rlOperationContainer.setVisibility(View.GONE);
            //清除选中的会员
            for (VipMemberInfo memberInfo : memberList) {
                memberInfo.setSelected(false);
            }
            updateView();
        }
        // Rebinds every row so the row checkboxes appear or disappear with selectMode.
        adapter.notifyDataSetChanged();
    }


    private void sendCoupon() {
    }

    private void sendSms() {
        // Nothing is sent until at least one member is selected.
        if (selectedMembers.size() == 0) {
            ToastUtils.showShortToast("还未选择会员");
        } else {
            //对电话去重
            selectedPhones.clear();
            // Keeps the first occurrence of each phone number in selection order; for example,
            // members with phones P, P and Q give the list [P, Q].
            for (VipMemberInfo vipMemberInfo : selectedMembers) {
                if (selectedPhones.size() == 0) {
                    selectedPhones.add(vipMemberInfo.getTelephone());
                } else {
                    boolean alreadyAdded = false;
                    for (int i = 0; i < selectedPhones.size(); i++) {
                        if (vipMemberInfo.getTelephone().equals(selectedPhones.get(i))) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                    if (!alreadyAdded) {
                        selectedPhones.add(vipMemberInfo.getTelephone());
                    }
                }
            }
            //创建短信
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
            // The SMS screen gets the send type and the deduplicated numbers in one parcelable
            // wrapper.
            commonIntentWrap.setIntValue(SmsSendType.SMS_COMMON_OUTSIDE_TYPE.type);
            commonIntentWrap.setStringList(selectedPhones);
            ARouter.getInstance()
                    .build("/moudleSms/sms_send_v3")
                    .withParcelable("key_common_intent", commonIntentWrap)
                    .navigation();
        }

    }

    /**
     * 更新会员列表选中情况、已选、筛选、总计数量
     */
    private void updateView() {
        //1.1 如果所有项被选中 ---》checkbox选中
        boolean selectAll = true;
        // selectAll stays true only when every loaded member is selected, so it compares against
        // the loaded pages, not the server total.
        for (VipMemberInfo memberInfo : memberList) {
            if (!memberInfo.isSelected()) {
                selectAll = false;
            }
        }
        allSelected = selectAll;
        // Setting the box from code keeps the select-all checkbox in step when rows are selected
        // or cleared one at a time.
        cbSelectAll.setChecked(allSelected);
        //1.2 已选数量
        selectedMembers.clear();
        for (VipMemberInfo memberInfo : memberList) {
            if (memberInfo.isSelected()) {
                selectedMembers.add(memberInfo);
            }
        }
        // The selected count covers loaded members only.
        selectedCount = selectedMembers.size();
        //2. 设置顶部会员数量
        if (selectMode) {
            // Example: with totalCount 120, filteredCount 8 and 3 selected, select mode shows all
            // three numbers, while normal mode leaves the selected count out.
            tvResult.setText("会员总数 " + totalCount + " 位，共筛选 " + filteredCount + " 位，已选 " + selectedCount + " 位");
        } else {
            tvResult.setText("会员总数 " + totalCount + " 位，共筛选 " + filteredCount + " 位");
        }
        // Rebinds the rows so their checkboxes reflect the selected flags changed before this
        // call.
        adapter.notifyDataSetChanged();
    }
}
