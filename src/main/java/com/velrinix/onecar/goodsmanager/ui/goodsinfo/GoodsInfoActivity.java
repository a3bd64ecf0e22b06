/*
 * Shows a goods listing, lets the user edit it, and publishes or saves it; viewing, platform-goods
 * and custom-goods modes come from the launching intent. The screen is a RecyclerView of four
 * sections, linked to a MagicIndicator tab strip: tapping a tab jumps to that section, and
 * scrolling moves the tab highlight. Every pick (events, page results, dialogs and section views)
 * is written into one shared CustomGoodsIssueReq, and the presenter sends that request when the
 * user saves or publishes. The presenter also loads the goods detail and the category config. A
 * custom-goods detail triggers a config load, and the config either seeds defaults (when there is
 * no detail) or fills in spec options for the loaded detail.
 */
package com.velrinix.onecar.goodsmanager.ui.goodsinfo;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsSpecConfigBean;
import com.velrinix.onecar.common.select.OnSelectListener;
import com.velrinix.onecar.common.helper.StringNavigatorProxy;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsInfoAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsAttributeInfosReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsPromiseInfosReq;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.contract.GoodsCategoryListContract;
import com.velrinix.onecar.goodsmanager.contract.GoodsIssueContract;
import com.velrinix.onecar.goodsmanager.contract.GoodsUnitContract;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsInfoBinding;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.dialog.GoodsUtils;
import com.velrinix.onecar.goodsmanager.mail.MailListLoaderContract;
import com.velrinix.onecar.goodsmanager.presenter.GoodsInfoPresenter;
import com.velrinix.onecar.goodsmanager.ui.view.AccessoryBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseMailModelDialog;
import com.velrinix.onecar.goodsmanager.ui.view.ChooseUnitDialog;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsCategoryDialog;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;
import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Implements the issue-view callbacks. The presenter is also cast to the mail-template,
 * category-list and unit presenter contracts, so it must implement all of them.
 */
@Route(path = "/goodsmanager/goods/goods_info")
public class GoodsInfoActivity extends BaseTitleActivity<GoodsInfoPresenter> implements GoodsIssueContract.GoodsIssueView {

    /**
     * Section entries in adapter order. Indices 0 to 3 all receive the loaded detail in
     * onGetGoodsDetailSuccess.
     */
    private List<MultiItemData> multiItemList = new ArrayList<>();

    /**
     * Set only when event 50001 delivers a platform item. When it is non-null, a loaded detail
     * gets all three delivery ways.
     */
    private GoodsItemInfo goodsItemInfo;
    /**
     * Taken from the intent's long value. A value above 0 makes initData load the detail by id,
     * ahead of any spu code.
     */
    private long goodsId;
    /**
     * 分类配置
     */
    GoodsCategoryConfigBean categoryConfig;
    /**
     * Set from a custom-goods detail. initData requests its config only when no detail load is
     * needed and no config is held yet.
     */
    String categoryCode;
    /**
     * 商品详情(编辑或查看)
     */
    GoodsDetailInfo goodsDetailInfo;
    private String spuCode;
    /**
     * 页面模式：0 平台商品，1 自定义商品，2 仅查看
     */
    private int pageMode;
    private int pendingIndex;
    /**
     * Holds the last submit result and starts true. initData submits again only when it is false
     * and the request passes dataIsAlready(null).
     */
    private boolean issuePending = true;
    /**
     * Set by nearly every edit path. onBackPressed uses it to stop the first back press and show a
     * prompt.
     */
    private boolean infoModified;

    /**
     * Chosen once when the activity is created. It picks section type 17 or 13 and which base-info
     * view gets bound.
     */
    private boolean isAccessory = GoodsUtils.isAccessoryClient();
    private MagicIndicator magicIndicator;
    private LinearLayoutManager layoutManager;
    /**
     * Index the indicator currently shows. Both the tab click handler and the scroll listener use
     * it, so the indicator is only updated when the index changes.
     */
    private int selectedPosition;
    /**
     * Kept in a field so it can be detached and reattached around a tab-triggered jump.
     */
    private RecyclerView.OnScrollListener scrollListener;
    private ActivityGoodsInfoBinding binding;
    private GoodsInfoAdapter adapter;
    GoodsBaseInfoView goodsBaseInfoView;
    private CategoryAttrsView categoryAttrsView;
    private OnlineSaleConfigView onlineSaleConfigView;
    private AccessoryBaseInfoView accessoryBaseInfoView;
    private ChooseUnitDialog chooseUnitDialog;
    private CommonNavigator commonNavigator;
    private GoodsCategoryDialog selectDialog;
    /**
     * The one request object for the screen. Section views, dialogs, events and page results all
     * write into it, and the presenter sends it unchanged.
     */
    CustomGoodsIssueReq issueReq = new CustomGoodsIssueReq();
    /**
     * Kept as a single instance so the same item can be removed and added back when the sale
     * channel changes.
     */
    private MultiItemData saleChannelItem;
    /**
     * Defaults to ALL_CAR. It is replaced only when the intent's data is an AccessoryTypeEnum.
     */
    private AccessoryTypeEnum accessoryType = AccessoryTypeEnum.ALL_CAR;
    private ChooseMailModelDialog chooseMailModelDialog;

    @Override
    protected void onNavigationBack() {
        // Routes the toolbar back arrow through onBackPressed, so the unsaved-change prompt
        // applies there too.
        onBackPressed();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 50001 means a platform goods was chosen, so the request is switched to platform mode
        // before the payload type decides what happens.
        if (rxEvent.getEventType() == 50001) {
            issueReq.setPlatform(true);
            if (rxEvent.getData() instanceof GoodsItemInfo) {
                this.goodsItemInfo = (GoodsItemInfo) rxEvent.getData();
                spuCode = goodsItemInfo.getSpuCode();
                // If the item matches the spu of the detail already held, the detail is only
                // cleared and nothing is fetched. Otherwise the platform detail is requested.
                if (goodsDetailInfo != null && goodsDetailInfo.getSpuCode().equals(goodsItemInfo.getSpuCode())) {
                    goodsDetailInfo = null;
                } else {
                    presenter.getPlatformGoodsDetailInfo(goodsItemInfo.getSpuCode());
                }
            } else if (rxEvent.getData() instanceof GoodsDetailInfo) {
                // A full detail in the event skips the network and follows the same path as a
                // loaded detail, flagged as a platform detail.
                GoodsDetailInfo detailInfo = (GoodsDetailInfo) rxEvent.getData();
                detailInfo.setByPlatform(true);
                onGetGoodsDetailSuccess(detailInfo);
            }
            infoModified = true;
        } else if (rxEvent.getEventType() == 50002) {
            infoModified = true;
            // 50002 carries the chosen brand. Its text goes to the brand field and its id to the
            // request.
            GoodsBrandConfigBean configBean = (GoodsBrandConfigBean) rxEvent.getData();
            categoryAttrsView.getBinding().tvGoodsBrand.setText(configBean.getContent());
            issueReq.setGoodsBrandId(configBean.getBrandId());
            if (categoryConfig != null && !ListUtils.isEmpty(categoryConfig.getGoodsBrandConfig())) {
                // indexOf matches through the brand bean's equals. Only an entry found in the
                // current config is marked selected.
                int position = categoryConfig.getGoodsBrandConfig().indexOf(configBean);
                if (position > -1) {
                    categoryConfig.getGoodsBrandConfig().get(position).setSelected(true);
                }
            }
        } else if (rxEvent.getEventType() == 3113) {
            // 3113 only marks the page as modified.
            infoModified = true;
        } else if (rxEvent.getEventType() == 50003) {
            // 50003 carries the chosen shop categories. Their ids are copied into the request in
            // the same order.
            List<GoodsCategoryTree> datas = (List<GoodsCategoryTree>) rxEvent.getData();
            List<Long> ids = new ArrayList<>();
            for (GoodsCategoryTree tree : datas) {
                ids.add(tree.getId());
            }
            issueReq.setGuideCategory(ids);
            // The label shows the name for one category, a count for several (three gives 已选3个分类),
            // and the prompt text for none.
            if (datas.size() == 1) {
                goodsBaseInfoView.getBinding().tvChooseShopCategory.setText(datas.get(0).getName());
            } else if (datas.size() > 1) {
                goodsBaseInfoView.getBinding().tvChooseShopCategory.setText("已选" + datas.size() + "个分类");
            } else {
                goodsBaseInfoView.getBinding().tvChooseShopCategory.setText("选择分类");
            }
            infoModified = true;
        } else if (rxEvent.getEventType() >= 19001 && rxEvent.getEventType() <= 19003) {
            if (chooseMailModelDialog != null) {
                chooseMailModelDialog.loadData();
                infoModified = true;
            }
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        titleBar().setTitle("商品信息");
        if (intentDataWrap != null) {
            // Intent wrapper layout: int is the page mode, string is the spu code, long is the
            // goods id, and data is an optional accessory type.
            pageMode = intentDataWrap.getIntValue();
            spuCode = intentDataWrap.getStringValue();
            goodsId = intentDataWrap.getLongValue();
            if (intentDataWrap.getData() instanceof AccessoryTypeEnum) {
                accessoryType = (AccessoryTypeEnum) intentDataWrap.getData();
            }
        }
        // An update is true only with a spu code outside view mode. For example, mode 1 with a spu
        // code gives true, while mode 2 always gives false.
        issueReq.setUpdate(!TextUtils.isEmpty(spuCode) && pageMode != 2);
        // The save button exists only in the editable modes (0 and 1).
        if (pageMode != 2) {
            TextView rightBtn = (TextView) titleBar().getView(R.id.tv_toolbar_right_text1);
            rightBtn.setTextColor(ContextCompat.getColor(this, R.color.c_gray_888b99));
            titleBar().setRightTextView1(getResources().getString(R.string.save), v -> {
                // Save is ignored unless the status view reports 0.
                if (statusView().getStatus() != 0) {
                    Log.d(logTag, "页面加载错误，请稍后再试");
                    return;
                }
                // The save flag separates save from publish. onIssueGoodsStatus uses it to choose
                // the success message.
                issueReq.setSave(true);
                // The adapter pushes each section's input into issueReq before validation, so the
                // check sees the latest values.
                adapter.initGoodsIssueReq();
                if (issueReq.dataIsAlready(layoutManager)) {
                    presenter.issueGoods(issueReq);
                }
            });
        }

        // In view mode the bottom button just closes the page. Otherwise it publishes, using the
        // same steps as save but with the save flag false.
        binding.mBtnBottom.setText(pageMode == 2 ? "返回" : "上架商品");
        binding.mBtnBottom.setOnClickListener(v -> {
            if (pageMode == 2) {
                finish();
            } else {
                issueReq.setSave(false);
                adapter.initGoodsIssueReq();
                if (issueReq.dataIsAlready(layoutManager)) {
                    presenter.issueGoods(issueReq);
                }
            }
        });
        statusView().visibleSuccessView();
        magicIndicator = (MagicIndicator) findViewById(R.id.indicator);
        // The recycler view must be built first, because initNavigator uses its adapter, layout
        // manager and scroll listener.
        initRecyclerView();
        initNavigator();
    }


    @Override
    protected void initData() {
        if (!issuePending && issueReq.dataIsAlready(null)) {
            presenter.issueGoods(issueReq);
        }
        // A detail load is needed when a spu code or goods id exists and no detail is held. The
        // goods id wins, then a platform spu, then a custom spu. Otherwise a held category code
        // with no config triggers a config load.
        if ((!TextUtils.isEmpty(spuCode) && goodsDetailInfo == null) || (goodsId > 0 && goodsDetailInfo == null)) {
            if (goodsId > 0) {
                presenter.getGoodsDetailInfo(goodsId);
            } else if (issueReq != null && issueReq.isPlatform()) {
                presenter.getPlatformGoodsDetailInfo(spuCode);
            } else {
                presenter.getGoodsDetailInfo(spuCode);
            }
        } else if (!TextUtils.isEmpty(categoryCode) && categoryConfig == null) {
            presenter.getGoodsCategoryConfig(categoryCode);
        }
    }

    private void initNavigator() {
        // Tab titles come from a string array. Each tab index is used directly as an adapter
        // position.
        StringNavigatorProxy proxy = new StringNavigatorProxy.Builder(this)
                .indicatorColor(R.color.common_main)
                .indicatorHeight(2)
                .textColor(R.color.c_black_484e5e)
                .selectTextColor(R.color.common_main)
                .textSize(14)
                .adjustMode(true)
                .setClickListener(new OnSelectListener() {
                    @Override
                    public void onSelect(int index) {
                        selectedPosition = index;
                        // The scroll listener is detached while jumping, so the jump itself cannot
                        // move the indicator a second time.
                        binding.rvContent.removeOnScrollListener(scrollListener);
                        magicIndicator.getNavigator().onPageSelected(index);
                        magicIndicator.getNavigator().onPageScrolled(index, 0.0F, 0);
                        // Offset 0 places the tapped section's top at the top of the list.
                        layoutManager.scrollToPositionWithOffset(index, 0);
                        binding.rvContent.addOnScrollListener(scrollListener);
                    }
                })
                .build();
        proxy.adapter(getResources().getStringArray(R.array.goods_navigator_title));
        commonNavigator = proxy.get();
        magicIndicator.setNavigator(commonNavigator);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The first visible item decides the active tab. The dy != 0 check skips callbacks
                // with no vertical movement, such as the one RecyclerView sends after a layout.
                int current = layoutManager.findFirstVisibleItemPosition();
                if (current != selectedPosition && dy != 0) {
                    magicIndicator.getNavigator().onPageSelected(current);
                    magicIndicator.getNavigator().onPageScrolled(current, 0.0F, 0);
                    selectedPosition = current;
                }
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }
        };
        binding.rvContent.addOnScrollListener(scrollListener);
        // Car-model links inside the sections open the car-model chooser.
        adapter.addChildClickViewIds(R.id.tv_look_car_model);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if (view.getId() == R.id.tv_look_car_model) {
                    // The chooser is editable only outside view mode and for non-platform goods.
                    // View mode shows the detail's models, while other modes show the request's
                    // models.
                    RouteNavigator.goChooseCarPage(GoodsInfoActivity.this,
                            pageMode != 2 && !issueReq.isPlatform(), pageMode == 2 ? goodsDetailInfo.getCarModelInfos() : issueReq.getCarModelInfos());
                }
            }
        });
    }

    private void initRecyclerView() {
        // Sections are, in order: base info (17 for accessory clients, 13 otherwise), then 15, 14
        // and the sale-channel section 16.
        layoutManager = new LinearLayoutManager(this);
        binding.rvContent.setLayoutManager(layoutManager);
        binding.rvContent.addItemDecoration(new LineItemDecoration(this, R.color.border_line_color, 6.0F));
        adapter = new GoodsInfoAdapter(this, pageMode);
        binding.rvContent.setAdapter(adapter);
        multiItemList.add(new MultiItemData(isAccessory ? 17 : 13));
        multiItemList.add(new MultiItemData(15));
        multiItemList.add(new MultiItemData(14));
        saleChannelItem = new MultiItemData<>(16);
        multiItemList.add(saleChannelItem);
        // Section views are read from the adapter only after setList.
        adapter.setList(multiItemList);
        if (isAccessory) {
            bindAccessoryViews();
        } else {
            bindGoodsBaseViews();
        }
        categoryAttrsView = adapter.getCategoryAttrsView();
        onlineSaleConfigView = adapter.getOnlineSaleConfigView();
        // The sale config view writes straight into the shared request.
        onlineSaleConfigView.setCustomGoodsIssueReq(issueReq);
        bindCategoryViews();
        bindFreightView();
    }

    private void bindFreightView() {
        // Ignored in view mode. The dialog is created once on first tap and then reused.
        onlineSaleConfigView.getBinding().tvMailCostModel.setOnClickListener(v -> {
            if (pageMode == 2) {
                return;
            }
            if (chooseMailModelDialog == null) {
                chooseMailModelDialog = new ChooseMailModelDialog(this);
                // The presenter is cast to the mail-template loader contract, so it must implement
                // that contract.
                chooseMailModelDialog.setPresenter((MailListLoaderContract.Presenter) presenter);
                // Confirm shows the template name and stores its id in the request.
                chooseMailModelDialog.setOnConfirmListener((info) -> {
                    onlineSaleConfigView.getBinding().tvMailCostModel.setText(info.getName());
                    issueReq.setFreightTemplateId(info.getId());
                });
            }
            chooseMailModelDialog.show();
        });
    }

    private void bindAccessoryViews() {
        accessoryBaseInfoView = adapter.getAccessoryBaseInfoView();
        accessoryBaseInfoView.setActivity(this);
        accessoryBaseInfoView.setCustomGoodsIssueReq(issueReq);
        accessoryBaseInfoView.getBinding().tvCategory.setOnClickListener(v -> {
            // The chosen category comes back through onActivityResult as a TreeBean.
            PageRouter.goAccessoryClassifyPage(accessoryType, this);
        });
        accessoryBaseInfoView.getBinding().tvQuality.setOnClickListener(v -> {
            // Passes the current quality id. The result returns with result code 203.
            GoodsPageRouter.goAccessoryQuality(issueReq.getAccessoryQualityId(), this);
        });
        accessoryBaseInfoView.getBinding().tvGoodsName.setOnClickListener(v -> {
            // Platform goods can only be chosen after an accessory category code is set.
            if (!TextUtils.isEmpty(issueReq.getAccessoryCategoryCode())) {
                GoodsPageRouter.goChoosePlatformGoodsPage(issueReq.getAccessoryCategoryCode());
            } else {
                ToastUtils.showShortToast("请先选择配件分类");
            }
        });
    }

    private void bindGoodsBaseViews() {
        goodsBaseInfoView = adapter.getGoodsBaseInfoView();
        goodsBaseInfoView.setCustomGoodsIssueReq(issueReq);
        goodsBaseInfoView.setOnlineSaleConfigView(adapter.getOnlineSaleConfigView());
        goodsBaseInfoView.setActivity(this);
        goodsBaseInfoView.getBinding().tvChooseCategory.setOnClickListener(v -> {
            // The goods category can be picked only in mode 1 (custom goods).
            if (pageMode != 1) {
                Log.d(logTag, "GoodsBaseInfoView: 非编辑自定义商品，不可编辑");
                return;
            }
            // 选择分类
            if (selectDialog == null) {
                // The dialog is built once and shares the presenter through the category-list
                // contract.
                selectDialog = new GoodsCategoryDialog(this, (GoodsCategoryListContract.GoodsCategoryListPresenter) presenter);
                selectDialog.setOnSelectListener(new CategoryPickerListener(this));
            }
            selectDialog.show();
        });
        goodsBaseInfoView.setOnSaleChannelChangeListener((showItem, refreshItem) -> {
            // Adding or removing adapter items while RecyclerView computes layout throws an
            // exception, so the update is posted to run afterwards.
            if (binding.rvContent.isComputingLayout()) {
                // RecyclerView 计算布局时延后处理
                binding.rvContent.post(() -> updateSaleChannelItem(showItem, refreshItem));
            } else {
                updateSaleChannelItem(showItem, refreshItem);
            }
        });
    }

    /**
     * Showing the section adds it only when missing, which avoids a duplicate. Hiding it removes
     * it.
     */
    private void updateSaleChannelItem(boolean showItem, boolean refreshItem) {
        if (showItem) {
            if (!adapter.getData().contains(saleChannelItem)) {
                adapter.addData(saleChannelItem);
            }
            // With a detail but no attribute infos, the config is fetched so
            // onGetGoodsCategoryConfig can fill them in.
            if (goodsDetailInfo != null && ListUtils.isEmpty(issueReq.getGoodsAttributeInfos())) {
                presenter.getGoodsCategoryConfig(goodsDetailInfo.getGoodsCategoryCode());
            }
        } else {
            adapter.remove(saleChannelItem);
        }
    }


    private void bindCategoryViews() {
        // 选择品牌
        categoryAttrsView.getBinding().tvGoodsBrand.setOnClickListener((V) -> {
            // A selected brand field acts as locked, and taps on it are ignored.
            if (categoryAttrsView.getBinding().tvGoodsBrand.isSelected()) {
                return;
            }
            // The brand page needs a non-empty brand list from the category config.
            if (categoryConfig == null || ListUtils.isEmpty(categoryConfig.getGoodsBrandConfig())) {
                ToastUtils.showShortToast("请先选择商品类目");
            } else {
                GoodsPageRouter.goChooseBrandPage(categoryConfig.getGoodsBrandConfig(), categoryConfig.getCode());
            }
        });
        // 选择单位
        categoryAttrsView.getBinding().tvGoodsUnit.setOnClickListener((V) -> {
            // A selected unit field is locked the same way as the brand field.
            if (categoryAttrsView.getBinding().tvGoodsUnit.isSelected()) {
                return;
            }
            // The unit dialog is created and loaded with an empty query only once, and later taps
            // just show it again.
            if (chooseUnitDialog == null) {
                chooseUnitDialog = new ChooseUnitDialog(this);
                chooseUnitDialog.setDataCallback(info -> {
                    issueReq.setGoodsUnitId(info.getId());
                    categoryAttrsView.getBinding().tvGoodsUnit.setText(info.getName());
                });
                chooseUnitDialog.setPresenter((GoodsUnitContract.GoodsUnitPresenter) presenter);
                chooseUnitDialog.loadUnitList("");
            }
            chooseUnitDialog.show();
        });
        // 选择商品属性
        categoryAttrsView.getBinding().tvGoodsProperty.setOnClickListener((V) -> {
            // Property picking needs a loaded config. Its result returns with result code 200.
            if (categoryConfig == null) {
                ToastUtils.showShortToast(isAccessory ? "请先设置配件分类" : "请先设置商品类目");
                return;
            }
            if (!ListUtils.isEmpty(categoryConfig.getGoodsPropertyConfig())) {
                GoodsPageRouter.goGoodsPropertyPage(this, categoryConfig.getGoodsPropertyConfig());
            } else {
                ToastUtils.showShortToast("无相关属性信息");
            }
        });
        // 选择商品规格
        categoryAttrsView.getBinding().tvGoodsStandard.setOnClickListener(V -> {
            // View mode opens a read-only spec page from the detail. Other modes need a category
            // code for the client kind, then open the editable page, whose result returns with
            // result code 201.
            if (pageMode == 2) {
                if (goodsDetailInfo != null) {
                    GoodsPageRouter.goLookGoodsStandardPage(goodsDetailInfo, false);
                } else {
                    ToastUtils.showShortToast("详情信息获取失败，请刷新后再试");
                }
            } else {
                if ((!isAccessory && TextUtils.isEmpty(issueReq.getGoodsCategoryCode()))
                        || (isAccessory && TextUtils.isEmpty(issueReq.getAccessoryCategoryCode()))) {
                    ToastUtils.showShortToast(isAccessory ? "请先选择配件分类" : "请先选择商品类目");
                } else {
                    GoodsPageRouter.goEditGoodsStandardPage(issueReq, this);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        Serializable serializableExtra = data.getSerializableExtra("key_common_intent");
        Serializable serializable = data.getSerializableExtra("key_common_intent_serializable");
        IntentDataWrap intentDataWrap = null;
        if (serializable instanceof IntentDataWrap) {
            intentDataWrap = (IntentDataWrap) serializable;
        }
        // Any result that carries data marks the page as modified.
        infoModified = true;
        // resultCode 0 (the value of RESULT_CANCELED) with a List payload is treated as the chosen
        // car models.
        if (resultCode == 0 && serializableExtra instanceof List) {
            List list = (List) serializableExtra;
            issueReq.setCarModelInfos(list);
        } else if (resultCode == 200) { //选择商品属性返回
            List list = (List) serializableExtra;
            // This branch requires a non-null categoryConfig, which holds because the property
            // page opens only after a config is loaded.
            categoryConfig.setGoodsPropertyConfig((List) serializable);
            issueReq.setGoodsPropertyInfos(list);
            categoryAttrsView.getGoodsPropertyAdapter().setList(list);
        } else if (resultCode == 201) { //选择商品规格返回
            // Only the sku and spec lists are copied from the returned request, and the visible
            // spec list is then refreshed.
            CustomGoodsIssueReq req = (CustomGoodsIssueReq) serializableExtra;
            issueReq.setSkuInfos(req.getSkuInfos());
            issueReq.setGoodsSpecInfos(req.getGoodsSpecInfos());
            categoryAttrsView.setStandardDataList(issueReq.getGoodsSkuEnableList());
        } else if (resultCode == 203) { //选择配件质量返回
            // This branch requires the wrapper to hold an IdValueBean.
            IdValueBean idValueBean = (IdValueBean) intentDataWrap.getData();
            issueReq.setAccessoryQualityId(idValueBean.getId());
            accessoryBaseInfoView.getBinding().tvQuality.setText(idValueBean.getName());
        } else if (intentDataWrap != null) {
            // Any other result whose wrapper holds a TreeBean is an accessory category pick. The
            // request is reset and marked as non-platform.
            if (intentDataWrap.getData() instanceof TreeBean) {
                TreeBean treeBean = (TreeBean) intentDataWrap.getData();
                issueReq.reset();
                issueReq.setAccessoryCategoryCode(treeBean.getCode());
                issueReq.setPlatform(false);
                if (goodsDetailInfo != null && !TextUtils.equals(goodsDetailInfo.getCategoryCode(), treeBean.getCode())) {
                    // 分类发生改变情况，重置商品详情信息
                    goodsDetailInfo = null;
                }
                // The config is reloaded, and sku and spec cleared, only when the code differs
                // from the loaded config. Picking the same code again keeps the config, although
                // the request was already reset.
                if (categoryConfig == null || !TextUtils.equals(categoryConfig.getCode(), treeBean.getCode())) {
                    categoryConfig = null;
                    issueReq.setSkuInfos(null);
                    issueReq.setGoodsSpecInfos(null);
                    presenter.getGoodsCategoryConfig(treeBean.getCode());
                }
                // The label reads accessory type name, then "/", then the tree path.
                accessoryBaseInfoView.getBinding().tvCategory.setText(accessoryType.getName() + "/" + treeBean.getTreePath());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With changes and a category code set, the first back press shows a prompt and clears the
        // flag, so the next press leaves.
        if (infoModified && !TextUtils.isEmpty(issueReq.getCategoryCode())) {
            infoModified = false;
            ToastUtils.showShortToast("商品信息修改，是否需要上架该商品？");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The adapter is released before the activity's own teardown.
        adapter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onGetGoodsCategoryConfig(GoodsCategoryConfigBean configBean) {
        statusView().visibleSuccessView();
        categoryConfig = configBean;
        // With no detail this is a new listing. The config goes to the section views, and the
        // request gets defaults, each list default only when the config's list is non-empty.
        if (goodsDetailInfo == null) {
            categoryAttrsView.setCategoryBean(configBean);
            onlineSaleConfigView.setCategoryBean(configBean);
            if (isAccessory) {
                accessoryBaseInfoView.setDefaultStatus();
            }
            issueReq.defaultBaseInfo();
            if (!ListUtils.isEmpty(configBean.getGoodsPropertyConfig())) {
                issueReq.defaultGoodsPropertyInfos();
            }
            if (!ListUtils.isEmpty(configBean.getGoodsAttributeConfig())) {
                issueReq.defaultGoodsAttributeInfos();
            }
            if (!ListUtils.isEmpty(configBean.getGoodsPromiseConfig())) {
                issueReq.defaultGoodsPromiseInfos();
            }
        } else {
            // With a detail, an accessory listing whose sale channel is not 2 and has no
            // attributes takes its attributes and promises from the config.
            if (isAccessory &&
                    issueReq.getSaleChannel() != 2 &&
                    ListUtils.isEmpty(issueReq.getGoodsAttributeInfos())) {
                // 商品属性为空时使用分类配置中的属性和服务承诺
                goodsDetailInfo.setGoodsAttributeInfos(configBean.getGoodsAttributeConfig());
                goodsDetailInfo.setGoodsPromiseInfos(configBean.getGoodsPromiseConfig());
                issueReq.setGoodsAttributeInfos(GoodsAttributeInfosReq.response2req(configBean.getGoodsAttributeConfig()));
                issueReq.setGoodsPromiseInfos(GoodsPromiseInfosReq.response2req(configBean.getGoodsPromiseConfig()));
                adapter.notifyDataSetChanged();
            }
            // 用分类配置补全已选规格的可选值和是否必填
            if (!ListUtils.isEmpty(configBean.getGoodsSpecConfig()) && issueReq.getGoodsSpecInfos() != null && !issueReq.isPlatform()) {
                List<GoodsSpecConfigBean> configBeanList = configBean.getGoodsSpecConfig();
                for (GoodsSpecConfigBean specConfigBean : issueReq.getGoodsSpecInfos()) {
                    int position = configBeanList.indexOf(specConfigBean);
                    if (position > -1) {
                        GoodsSpecConfigBean specConfigBeanTmp = configBeanList.get(position);
                        specConfigBean.setSelectSpecValues(specConfigBean.getGoodsSpecValues());
                        specConfigBean.setSpecValues(specConfigBeanTmp.getSpecValues());
                        specConfigBean.setRequired(specConfigBeanTmp.isRequired());
                    }
                }
            }
        }
    }

    @Override
    public void onGetGoodsCategoryConfigError() {
        statusView().visibleErrorView();
    }

    @Override
    public void onGetGoodsDetailError() {
        statusView().visibleErrorView();
    }

    @Override
    public void onGetGoodsDetailSuccess(GoodsDetailInfo info) {
        statusView().visibleSuccessView();
        goodsDetailInfo = info;
        // 选择平台商品时配送方式为全部
        if (goodsItemInfo != null) {
            // A picked platform item enables all three delivery ways.
            info.setDeliveryWay(Arrays.asList(0, 1, 2));
        }
        if (pageMode != 2) {
            // Outside view mode, the mode follows the detail. A platform detail gives 0 and a
            // custom detail gives 1, even if the intent said otherwise.
            pageMode = info.isByPlatform() ? 0 : 1;
            adapter.setGoodsStatus(pageMode);
            // Keeps a sale channel already chosen in the request when a platform detail reports 0.
            if (issueReq.getSaleChannel() != 0 && info.getSaleChannel() == 0 && info.isByPlatform()) {
                info.setSaleChannel(issueReq.getSaleChannel());
            }
            // Copies the detail into issueReq, so later edits start from the loaded values.
            info.detail2GoodReq(issueReq);
            // Custom goods also need their category config, which is merged in
            // onGetGoodsCategoryConfig.
            if (!info.isByPlatform()) {
                categoryCode = info.getCategoryCode();
                presenter.getGoodsCategoryConfig(categoryCode);
            }
        }
        // All four sections show the same detail.
        multiItemList.get(0).setData(info);
        multiItemList.get(1).setData(info);
        multiItemList.get(2).setData(info);
        multiItemList.get(3).setData(info);
        adapter.notifyDataSetChanged();
        // Sale channel 2 hides the sale-channel section.
        if (info.getSaleChannel() == 2) {
            adapter.remove(saleChannelItem);
        }
    }

    @Override
    public void onIssueGoodsStatus(boolean success) {
        // Stores the result that initData checks. On success it shows a save or publish message
        // and closes the page.
        issuePending = success;
        if (success) {
            ToastUtils.showShortToast(issueReq.isSave() ? "保存成功" : "发布成功");
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_info;
    }

    @Override
    protected void initInjector() {
        // Builds the goods component from the app component and this activity's modules, then
        // injects the presenter.
        GoodsComponentImpl.builder()
                .appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // Creates the data-binding object that the other methods use to reach the layout's views.
        binding = (ActivityGoodsInfoBinding) DataBindingUtil.setContentView(this, layoutId);
    }

}
