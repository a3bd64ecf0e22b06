/*
 * Shows a paged list of merchant members that the user can filter by how many days they have gone
 * without a purchase, search by text, and multi-select so their phone numbers can be handed back.
 * Filter and search choices are written into one shared query bean, which is given to the
 * presenter before refresh() is called. The presenter's pages come back through loadDataSuccess,
 * which rebuilds memberList and the count summary. A horizontal chip row and a three-column grid
 * in the end drawer both render the same consumeDaysConditions models, so a tick in one shows in
 * the other once its adapter is refreshed. In select mode, row taps toggle selection, and the
 * confirm button posts the de-duplicated phones on the RxBus and closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import androidx.core.view.GravityCompat;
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
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.FormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.bean.GetMerchantMemberListBean;
import com.velrinix.onecar.vip.bean.LastConsumeDaysInfo;
import com.velrinix.onecar.vip.bean.VipCardInfo;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.presenter.MemberListPresenter;
import com.velrinix.onecar.vip.contract.VipMemberListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Registered with ARouter under this path, so other modules open it by route rather than by class.
 */
@Route(path = "/moduleVip/sms/vip_member_list_v3")
public class SmsVipMemberListV3Activity extends BaseRefreshRecycleViewActivity<MemberListPresenter> implements VipMemberListContract.View2 {
    @BindView(8571)
    TextView tvToolbarTitle;
    @BindView(6149)
    LinearLayout llNoVip;
    @BindView(8569)
    TextView tvToolbarRightText;
    @BindView(5247)
    DrawerLayout drawerLayout;
    @BindView(5411)
    EditText etSearch;
    @BindView(8797)
    View viewFill;
    @BindView(5737)
    ImageView ivClose;
    @BindView(6955)
    RecyclerView rvLastConsumeTime;
    @BindView(6863)
    RelativeLayout rlOperationContainer;
    @BindView(8365)
    TextView tvSelect;
    @BindView(8387)
    TextView tv_send_coupon;
    @BindView(8390)
    TextView tv_send_sms;
    @BindView(5007)
    CheckBox cbSelectAll;
    @BindView(8335)
    TextView tvResult;
    @BindView(6978)
    RecyclerView rvScreenConditions;
    @BindView(4730)
    RecyclerView rvContent;

    private SlimAdapter slimAdapter;
    /**
     * Renders memberList; it must be notified whenever select mode or any member's selected flag
     * changes, because both are read at bind time.
     */
    private SlimAdapter memberAdapter;
    private SlimAdapter lastConsumeTimeAdapter;
    @Inject
    PageInfo pageInfo;

    /**
     * Holds every page loaded so far; page one replaces it and later pages are appended.
     */
    private List<VipMemberInfo> memberList = new ArrayList<>();
    /**
     * Shared model list for both the chip row and the drawer grid; each entry's checked flag is
     * the real filter state.
     */
    private List<LastConsumeDaysInfo> consumeDaysConditions = new ArrayList<>();
    /**
     * Gets the CheckBox of each chip that screenConditionsAdapter binds; onConditionClicked walks
     * it to leave only the clicked chip ticked.
     */
    private List<CheckBox> screenConditionBoxes = new ArrayList<>();
    private List<CheckBox> lastConsumeTimeBoxes = new ArrayList<>();
    /**
     * Rebuilt from memberList by updateView on every change, so it always mirrors the selected
     * flags of the loaded rows.
     */
    private List<VipMemberInfo> selectedMembers = new ArrayList<>();
    /**
     * Filled by confirmSelectedPhones with one entry per distinct phone number.
     */
    private List<String> selectedPhones = new ArrayList<>();
    // 是否全选
    private boolean isAllSelected = false;
    // 是否按条件筛选了数据
    private boolean isScreened = false;
    // 没有筛选返回的会员总数值
    private int totalCount;
    // 筛选后返回的会员总数值
    private int screenedCount;
    // 选择了的会员总数值
    private int selectedCount;
    // 筛选条件中近几天未消费的天数
    private Integer lastConsumeDays;

    /**
     * Created in initList; every filter or search change mutates it and hands it to the presenter
     * again before refreshing.
     */
    private GetMerchantMemberListBean queryBean;
    private SlimAdapter screenConditionsAdapter;
    private String searchContent;
    private List<Long> idList = new ArrayList<>();
    // 是否处于选择模式
    private boolean isSelectMode = false;


    /**
     * 单选筛选条件，并同步另一组筛选列表
     */
    private void onConditionClicked(CheckBox checkBox, boolean flag, LastConsumeDaysInfo lastConsumeDaysInfo, List<CheckBox> list) {
        // The click has already toggled the box by the time this runs, so the clicked box keeps
        // its new state and every other box is unchecked. Each box's change listener writes the
        // state back into its model, which clears the other models too.
        for (int i = 0; i < list.size(); i++) {
            if (checkBox == list.get(i)) {
                if (checkBox.isChecked()) {
                    list.get(i).setChecked(true);
                } else {
                    list.get(i).setChecked(false);
                }
            } else {
                list.get(i).setChecked(false);
            }
        }
        // True means the click came from the chip row, which applies the filter at once; false
        // means the drawer grid, which only syncs the chip row and waits for confirmScreen.
        if (flag) {
            lastConsumeTimeAdapter.updateData(consumeDaysConditions);
            // Example: tapping the 60-day chip checks it, so isScreened becomes true and
            // lastConsumeDays becomes 60; tapping it again unchecks it, which sets null and
            // reloads without a day filter.
            isScreened = lastConsumeDaysInfo.isChecked();
            if (lastConsumeDaysInfo.isChecked()) {
                lastConsumeDays = lastConsumeDaysInfo.getLastConsumeDays();
            } else {
                lastConsumeDays = null;
            }
            queryBean.setLastConsumeDiffDays(lastConsumeDays);
            presenter.setBean(queryBean);
            refresh();
        } else {
            screenConditionsAdapter.updateData(consumeDaysConditions);
        }
    }

    /**
     * 筛选确认
     */
    private void confirmScreen() {
        lastConsumeDays = null;
        isScreened = false;
        // If several entries were checked, the last one in list order wins; if none is checked,
        // the filter is cleared and the full list reloads.
        for (LastConsumeDaysInfo lastConsumeDaysInfo : consumeDaysConditions) {
            if (lastConsumeDaysInfo.isChecked()) {
                isScreened = true;
                lastConsumeDays = lastConsumeDaysInfo.getLastConsumeDays();
            }
        }
        queryBean.setLastConsumeDiffDays(lastConsumeDays);
        presenter.setBean(queryBean);
        refresh();
        // Closing the drawer comes after the refresh request, so the new query is already set when
        // the list becomes visible again.
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    /**
     * 初始化筛选条件及列表
     */
    private void initList() {
        // A fresh bean with no content and no day filter, so the first refresh loads every member.
        queryBean = new GetMerchantMemberListBean();
        presenter.setBean(queryBean);
        // Five preset windows; the int is the day count sent as lastConsumeDiffDays, and every
        // entry starts unchecked.
        consumeDaysConditions.add(new LastConsumeDaysInfo("近 30 天未消费", 30, false));
        consumeDaysConditions.add(new LastConsumeDaysInfo("近 60 天未消费", 60, false));
        consumeDaysConditions.add(new LastConsumeDaysInfo("近 90 天未消费", 90, false));
        consumeDaysConditions.add(new LastConsumeDaysInfo("近半年未消费", 180, false));
        consumeDaysConditions.add(new LastConsumeDaysInfo("近一年未消费", 365, false));


        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        // 分段筛选
        rvScreenConditions.setLayoutManager(linearLayoutManager1);
        screenConditionsAdapter = SlimAdapter.create().register(
                R.layout.item_screen_conditions, new SlimInjector<LastConsumeDaysInfo>() {
                    @Override
                    public void onInject(LastConsumeDaysInfo info, IViewInjector injector) {
                        //最近消费程度筛选
                        CheckBox checkBox = injector.findViewById(R.id.cb_screen_conditions);
                        // The listener is replaced before setChecked, so restoring a recycled
                        // view's state cannot fire the previous binding's listener and write into
                        // another model.
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                                if (checked) {
                                    info.setChecked(true);
                                } else {
                                    info.setChecked(false);
                                }
                            }
                        });
                        checkBox.setChecked(info.isChecked());
                        screenConditionBoxes.add(checkBox);
                        // Passing true makes a chip tap reload the list right away.
                        injector.text(R.id.cb_screen_conditions, info.getDescription()).clicked(R.id.cb_screen_conditions, v -> {
                            onConditionClicked(checkBox, true, info, screenConditionBoxes);
                        });
                    }
                }).attachTo(rvScreenConditions).updateData(consumeDaysConditions);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        memberAdapter = SlimAdapter.create().register(R.layout.item_vip_member_list, new SlimInjector<VipMemberInfo>() {
                    @Override
                    public void onInject(VipMemberInfo vipMemberInfo, IViewInjector injector) {
                        ImageView imageView = injector.findViewById(R.id.iv_vip_avatar);
                        // Gender 1 picks the male placeholder resource passed to ImageLoader with
                        // the car image; any other value picks the female one.
                        if (vipMemberInfo.getGender() == 1) { // 性别男
                            ImageLoader.load(vipMemberInfo.getCarImage(), R.mipmap.ic_vip_avatar_male, imageView);
                        } else {
                            ImageLoader.load(vipMemberInfo.getCarImage(), R.mipmap.ic_vip_avatar_female, imageView);
                        }
                        // The avatar text is the first character of the customer name, or blank
                        // when the name is empty. The row checkbox is visible only in select mode,
                        // which is why toggleSelectMode rebinds the list.
                        injector.text(R.id.tv_car_brand, vipMemberInfo.getCarBrandName())
                                .text(R.id.tv_car_number, FormatUtils.getSpaceCarNo(vipMemberInfo.getCarNo()))
                                .text(R.id.tv_vip_level, vipMemberInfo.getMemberLevelName())
                                .visibility(R.id.tv_vip_level, View.GONE)
                                .text(R.id.tv_customer_name, vipMemberInfo.getMerchantCustomerName())
                                .background(R.id.tv_vip_level, R.drawable.shape_cn2_stk1_4f7afd)
                                .textColor(R.id.tv_vip_level, Color.parseColor("#4F7AFD"))
                                .visibility(R.id.checkbox, isSelectMode ? View.VISIBLE : View.GONE)
                                .checked(R.id.checkbox, vipMemberInfo.isSelected())
                                .text(R.id.tv_avatar, TextUtils.isEmpty(vipMemberInfo.getMerchantCustomerName()) ? "" : vipMemberInfo.getMerchantCustomerName().substring(0, 1))
                                .text(R.id.tv_customer_phone,"(" + FormatUtils.settingPhone(vipMemberInfo.getTelephone())+ ")")
                                .clicked(R.id.cl_container, v -> {
                                    // In select mode a row tap flips that member's selection and
                                    // updateView recomputes the counts; otherwise it opens the
                                    // member detail route with the member wrapped in
                                    // IntentDataWrap.
                                    if (isSelectMode) {
                                        if (vipMemberInfo.isSelected()) {
                                            vipMemberInfo.setSelected(false);
                                        } else {
                                            vipMemberInfo.setSelected(true);
                                        }
                                        updateView();
                                    } else {
                                        IntentDataWrap wrap = new IntentDataWrap();
                                        wrap.setData(vipMemberInfo);
                                        ARouter.getInstance().build("/moduleVip/vip_personal_v3")
                                                .withSerializable("key_common_intent_serializable", wrap)
                                                .navigation();
                                    }
                                });
                    }
                }
        ).attachTo(recyclerView).updateData(memberList);

        // The drawer grid shows the same conditions three to a row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        rvLastConsumeTime.setLayoutManager(manager);
        lastConsumeTimeAdapter = SlimAdapter.create().register(R.layout.item_vip_list_screen_conditions,
                new SlimInjector<LastConsumeDaysInfo>() {
                    @Override
                    public void onInject(LastConsumeDaysInfo info, IViewInjector injector) {
                        CheckBox checkBox = injector.findViewById(R.id.checkbox);
                        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                                if (checked) {
                                    info.setChecked(true);
                                } else {
                                    info.setChecked(false);
                                }
                            }
                        });
                        checkBox.setChecked(info.isChecked());
                        lastConsumeTimeBoxes.add(checkBox);
                        injector.text(R.id.checkbox, info.getDescription()).clicked(R.id.checkbox, v -> {
                            // Passing false means picks in the drawer only take effect when
                            // confirmScreen runs.
                            onConditionClicked(checkBox, false, info, lastConsumeTimeBoxes);
                        });
                    }
                }).attachTo(rvLastConsumeTime).updateData(consumeDaysConditions);
    }

    /**
     * 重置筛选条件
     */
    private void resetScreen() {
        // Unchecking each drawer box fires its listener, which clears the matching model; the chip
        // row is then redrawn from those models. The member list is not reloaded here, and
        // confirmScreen applies the cleared state.
        for (CheckBox checkBox : lastConsumeTimeBoxes) {
            if (checkBox.isChecked()) {
                checkBox.setChecked(false);
            }
        }
        screenConditionsAdapter.updateData(consumeDaysConditions);
    }

    /**
     * 切换全选状态
     */
    private void toggleSelectAll() {
        // Applies to the loaded pages only. updateView then derives isAllSelected again from the
        // rows, so with an empty list it ends up true.
        isAllSelected = !isAllSelected;
        for (VipMemberInfo info : memberList) {
            info.setSelected(isAllSelected);
        }
        updateView();
    }

    /**
     * 切换选择模式
     */
    private void toggleSelectMode() {
        // Entering select mode shows the operation bar. Leaving it clears every selection, so
        // nothing carries over to the next time select mode is entered.
        if (!isSelectMode) {
            tvSelect.setText("取消");
            isSelectMode = true;
            rlOperationContainer.setVisibility(View.VISIBLE);
        } else {
            tvSelect.setText("选择");
            isSelectMode = false;
            rlOperationContainer.setVisibility(View.GONE);
            for (VipMemberInfo info : memberList) {
                info.setSelected(false);
            }
            updateView();
        }
        // A rebind is needed in both directions so that each row's checkbox is shown or hidden.
        memberAdapter.notifyDataSetChanged();
    }

    /**
     * 发送选择的手机号码（去重）
     */
    private void confirmSelectedPhones() {
        if (selectedMembers.size() == 0) {
            ToastUtils.showShortToast("还未选择会员");
        } else {
            selectedPhones.clear();
            for (VipMemberInfo info : selectedMembers) {
                // A linear scan removes duplicate numbers while keeping first-seen order; for
                // example, members with phones A, B and A produce [A, B].
                if (selectedPhones.size() == 0) {
                    selectedPhones.add(info.getTelephone());
                } else {
                    boolean isAdd = false;
                    for (int i = 0; i < selectedPhones.size(); i++) {
                        if (info.getTelephone().equals(selectedPhones.get(i))) {
                            isAdd = true;
                            break;
                        }
                    }
                    if (!isAdd)
                        selectedPhones.add(info.getTelephone());
                }
            }
            // The phone list is posted with a fixed event code for subscribers elsewhere, and the
            // screen is closed right after.
            RxBus.getInstance().post(new RxEvent(21614, selectedPhones));
            finish();
        }
    }

    /**
     * 更新全选 选择结果 会员列表 状态
     */
    private void updateView() {
        // This is true only when every loaded row is selected; an empty list counts as all
        // selected.
        boolean isAllSelect = true;
        for (VipMemberInfo vipInfo : memberList) {
            if (!vipInfo.isSelected()) {
                isAllSelect = false;
            }
        }
        isAllSelected = isAllSelect;
        cbSelectAll.setChecked(isAllSelected);
        selectedMembers.clear();
        for (VipMemberInfo vipInfo : memberList) {
            if (vipInfo.isSelected()) {
                selectedMembers.add(vipInfo);
            }
        }

        // Example: with a total of 120, 35 screened and 3 selected, select mode shows "会员总数 120
        // 位，共筛选 35 位，已选 3 位"; outside select mode the selected part is left off.
        selectedCount = selectedMembers.size(); //已选会员数值
        if (isSelectMode) {
            tvResult.setText("会员总数 " + totalCount + " 位，共筛选 " + screenedCount + " 位，已选 " + selectedCount + " 位");
        } else {
            tvResult.setText("会员总数 " + totalCount + " 位，共筛选 " + screenedCount + " 位");
        }
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_member_list_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("已服务人员列表");
        tvToolbarRightText.setText("新增会员");
        // The add-member text is set but hidden, so its click branch has no visible target.
        tvToolbarRightText.setVisibility(View.GONE);
        // The coupon button keeps its space but is invisible; the SMS button is relabelled and
        // used to confirm the selected phones.
        tv_send_coupon.setVisibility(View.INVISIBLE);
        tv_send_sms.setText("确认");
        tvToolbarRightText.setTextColor(Color.parseColor("#888B99"));

        hideHeader();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the box has text; tapping it empties the text
                // but does not reload the list.
                ivClose.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        // Search runs only on the keyboard's search action. The trimmed text is
                        // also kept in searchContent, which loadDataSuccess reads to decide which
                        // count to update.
                        searchContent = etSearch.getText().toString().trim();
                        queryBean.setContent(searchContent);
                        presenter.setBean(queryBean);
                        refresh();
                        return true;
                }
                // Returning false for other actions leaves the default editor handling in place.
                return false;
            }
        });

        // 数据初始化
        initList();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void loadDataSuccess(boolean isFirstPage, ListWrapper<VipMemberInfo> data, boolean hasNextPage) {
        // A null page or list is ignored, so the refresh or load-more indicator is not closed for
        // that response.
        if (data == null || data.getList() == null) {
            return;
        }
        // The first page sets the empty-state view, replaces the list and ends the refresh; later
        // pages only end the load-more and are appended.
        if (isFirstPage) {
            if (data.getList().size() == 0) {
                llNoVip.setVisibility(View.VISIBLE);
            } else {
                llNoVip.setVisibility(View.GONE);
            }
            memberList.clear();
            refreshComplete(hasNextPage);
        } else {
            loadMoreComplete(hasNextPage);
        }
        memberList.addAll(data.getList());
        memberAdapter.updateData(memberList);
        // With a filter or search active, the server total goes to screenedCount and totalCount
        // keeps the last unfiltered value. Example: an unfiltered load with total 120 gives
        // totalCount 120 and screenedCount 0; a 30-day filter returning 35 then gives
        // screenedCount 35 while totalCount stays at 120.
        if (isScreened || !TextUtils.isEmpty(searchContent)) { //是否筛选列表
            screenedCount = data.getTotal();
        } else {
            totalCount = data.getTotal();
            screenedCount = 0;
        }
        updateView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page one with the current query every time the screen comes back, such as
        // after returning from a member's detail page.
        refresh();
    }

    @Override
    public void queryMemberCardTemplateSuccess(ListWrapper<VipCardInfo> cardTemplateSuccess) {
    }

    @OnClick({5830, 5737, 8569, 8358, 8365, 7638, 8332, 5007, 8390})
    public void onViewClicked(View view) {
        // Handles the toolbar, search clear, drawer, select mode, select-all and confirm clicks
        // bound above.
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.iv_close) {
            etSearch.setText("");
        } else if (id == R.id.tv_toolbar_right_text) {
            ARouter.getInstance().build("/moduleVip/add_vip_member").navigation();
        } else if (id == R.id.tv_screen) { //筛选
            drawerLayout.openDrawer(GravityCompat.END);
        } else if (id == R.id.tv_select) {
            // Select mode can be entered only when at least one member is loaded.
            if (memberList.size() == 0) {
                ToastUtils.showShortToast("暂无会员，快去添加");
            } else {
                toggleSelectMode();
            }
        } else if (id == R.id.tv_confirm_screen) { //确定
            confirmScreen();
        } else if (id == R.id.tv_reset_screen) { //重置
            resetScreen();
        } else if (id == R.id.cb_select_all) { // 全选会员
            toggleSelectAll();
        } else if (id == R.id.tv_send_sms) {
            confirmSelectedPhones();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the module's Dagger component from the app component and this screen's modules,
        // then fills this activity's @Inject fields such as pageInfo.
        DaggerVipActivityComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }



}
