/*
 * Shows the logged-in merchant's visit-service work orders in five status tabs, each a
 * VisitServiceOrderFragment backed by its own query. initData reads the page settings from the
 * launch data, builds one query and fragment per entry of statusList, then wires the pager and the
 * tab strip. onResume jumps once to a requested starting status, and pushed events move the pager
 * to the tab that groups a given status. statusTitles, statusList and fragments are parallel by
 * index, and the switch in selectStatusTabAndUpdate hard-codes those same indices 0 to 4.
 */
package com.velrinix.onecar.order.visitservice.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.databinding.ActivityVisitserviceHomeBinding;
import com.velrinix.onecar.order.presenter5.OrderPresenter;
import com.velrinix.onecar.order.contract2.OrderBaseContract;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.visitservice.bean.EnumVisitServiceCode;
import com.velrinix.onecar.order.visitservice.bean.VisitServiceOrderCancerPushInfo;
import com.velrinix.onecar.order.visitservice.bean.VisitServicePageInfo;
import com.velrinix.onecar.order.visitservice.di.VisitServiceComponentImpl;
import com.velrinix.onecar.order.visitservice.ui.fragment.VisitServiceOrderFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@Route(path = "/moduleorder/visitservice/home")
public class VisitServiceHomeActivity extends BaseBindingHeaderViewActivity<ActivityVisitserviceHomeBinding, OrderPresenter>
        implements OrderBaseContract.View2 {

    private static final String statusLabelWaitAccept = "待接单";
    private static final String statusLabelAccepted = "已接单";
    private static final String statusLabelInService = "服务中";
    private static final String statusLabelCompleted = "已完成";
    private static final String statusLabelRefundAfterSale = "退款/售后";



    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    private CommonNavigatorAdapter navigatorAdapter;
    /**
     * Starts as a non-null default; initData replaces it with the launch value, and onResume and
     * the push filter read it.
     */
    private VisitServicePageInfo pageInfo=new VisitServicePageInfo(null, false);
    private Gson gson = GsonFactory.createGson();
    /**
     * Tab titles; getCount uses this length, so it must stay as long as statusList.
     */
    private String[] statusTitles = new String[]{"待接单", "已接单" ,"服务中", "已完成", "退款/售后"};
    /**
     * One status per tab, used as the workOrderStatus of that tab's query; index i here is tab i
     * and fragment i.
     */
    private EnumWorkOrderStatus[] statusList = new EnumWorkOrderStatus[]{
            EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED,
            EnumWorkOrderStatus.WAIT_DISPATCH,
            EnumWorkOrderStatus.ARRIVAL_POSITION,
            EnumWorkOrderStatus.COMPLETE_SETUP,
            EnumWorkOrderStatus.CANCEL_SERVICE,
    };
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Makes onResume apply the requested starting tab only on the first resume, not each time the
     * activity returns to the foreground.
     */
    private boolean firstResume = true;

    /**
     * Switches tabs without pointing the fragment at a particular work order.
     */
    private void selectStatusTab(EnumWorkOrderStatus status){
        selectStatusTabAndUpdate(status, null);
    }
    /**
     * Maps a status to the tab that groups it, moves the pager there and tells that fragment to
     * refresh for the status and optional work order code. For example BEGIN_TO_DOOR lands on
     * index 1 and CONFIRM_SETTLE on index 3. A status matching no case leaves the pager unchanged.
     * Fragments are cast by index, so this must only run after initData has filled the list.
     */
    private void selectStatusTabAndUpdate(EnumWorkOrderStatus status, String workOrderCode){
        switch (status){
            case ORDER_WAIT_ACCEPTED:
                binding.viewPager.setCurrentItem(0);
                ((VisitServiceOrderFragment)fragments.get(0)).updatePage(status, workOrderCode);
                break;
            case DISPATCH_WORKERS:
            case WAIT_DISPATCH:
            case BEGIN_TO_DOOR:
                binding.viewPager.setCurrentItem(1);
                ((VisitServiceOrderFragment)fragments.get(1)).updatePage(status, workOrderCode);
                break;
            case CAROWNER_CONFIRM:
            case WAIT_CONSTRUCTION:
            case BEGIN_SERVICE:
            case ARRIVAL_POSITION:
            case CONFIRM_FINISH_WORK:
                binding.viewPager.setCurrentItem(2);
                ((VisitServiceOrderFragment)fragments.get(2)).updatePage(status, workOrderCode);
                break;
            case WORK_ORDER_FINISH:
            case COMPLETE_SETUP:
            case CONFIRM_SETTLE:
            case PAY_FINISH:
                binding.viewPager.setCurrentItem(3);
                ((VisitServiceOrderFragment)fragments.get(3)).updatePage(status, workOrderCode);
                break;
            case CANCEL_SERVICE:
                binding.viewPager.setCurrentItem(4);
                ((VisitServiceOrderFragment)fragments.get(4)).updatePage(status, workOrderCode);
                break;
        }

    }
    /**
     * Builds the tab strip from statusTitles and binds it to the pager so swipes and tab taps stay
     * in sync.
     */
    private void initMagicIndicator() {
        CommonNavigator navigator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(this);
        // Adjust mode spreads the five titles across the width instead of letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setSkimOver(true);
        navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return statusTitles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 39dp width set below rather than
                // matching each title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(ScreenUtils2.dp2px(39.0f));
                linePagerIndicator.setLineHeight(ScreenUtils2.dp2px(1.0f));
                linePagerIndicator.setColors(getResources().getColor(R.color.colorPrimary));
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleView = new NewColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.common_main_one_text));
                // Normal and selected colors and sizes are the same, so only the underline marks
                // the current tab.
                titleView.setSelectedColor(getResources().getColor(R.color.common_main_one_text));
                titleView.setText(statusTitles[index]);
                titleView.setSelectedTextSize(12);
                titleView.setNormalTextSize(12);
                titleView.setPadding(0, 0, 0, 0);
                // A tap moves the pager to this tab and clears any badge on its title.
                titleView.setOnClickListener(view -> {
                    binding.viewPager.setCurrentItem(index);
                    badgePagerTitleView.setBadgeView(null);
                });
                badgePagerTitleView.setInnerPagerTitleView(titleView);
                return badgePagerTitleView;
            }
        };
        navigator.setAdapter(navigatorAdapter);
        binding.magicIndicator.setNavigator(navigator);
        // Page changes in the pager drive the indicator's position and selection.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        try {
            switch (event.getEventType()){
                case RxEvent.RxEventCode.CODE_1601:
                    // The payload is turned into text and parsed; a null payload or bad JSON
                    // throws and lands in the catch below.
                    VisitServiceOrderCancerPushInfo visitServiceOrderCancerPushInfo = gson.fromJson(
                            event.getData().toString(), VisitServiceOrderCancerPushInfo.class);
                    // The category code is resolved to an enum so the checks below can compare it
                    // with the page's codes.
                    visitServiceOrderCancerPushInfo.setEnumVisitServiceCode(
                            EnumVisitServiceCode.valueOfCode(visitServiceOrderCancerPushInfo.getServiceCategoryCode()));
                    // Ignores notices for other service ways or whose reservation flag differs
                    // from this page's.
                    if(visitServiceOrderCancerPushInfo.getServiceWay() != EnumServiceWay.VSS ||
                            visitServiceOrderCancerPushInfo.isReservation() != pageInfo.isReservation()){
                        break;
                    }
                    // Category codes that resolve to no enum are dropped.
                    if(visitServiceOrderCancerPushInfo.getEnumVisitServiceCode() == null){
                        break;
                    }
                    // When the page limits categories, notices outside that list are dropped.
                    if(pageInfo.getEnumVisitServiceCodeList() != null &&
                            !pageInfo.inCodes(visitServiceOrderCancerPushInfo.getEnumVisitServiceCode())){
                        break;
                    }
                    // Only cancellations prompt the user; the second button opens the
                    // CANCEL_SERVICE tab, index 4, focused on the cancelled work order, and either
                    // button closes the dialog.
                    if(visitServiceOrderCancerPushInfo.getWorkOrderStatus() == EnumWorkOrderStatus.CANCEL_SERVICE){
                        showHintDialog("提示", "车主已取消该订单，可在退款/售后下查看", "取消", "查看",
                            v -> hideHintDialog(), v->{
                                selectStatusTabAndUpdate(
                                        visitServiceOrderCancerPushInfo.getWorkOrderStatus(),
                                        visitServiceOrderCancerPushInfo.getWorkOrderCode());
                                hideHintDialog();
                        });
                    }

                    break;
                case OrderEventCodes.ORDER_EVENT_4:
                case OrderEventCodes.ORDER_EVENT_11:
                    // The payload is cast directly; any other type throws ClassCastException,
                    // which is caught below.
                    selectStatusTab((EnumWorkOrderStatus) event.getData());
                    break;
                default:
                    break;
            }
        } catch (Exception ignore){
            ignore.printStackTrace();
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // This is the inherited launch data; when it is absent the default pageInfo stays.
        if(intentDataWrap != null){
            pageInfo = (VisitServicePageInfo) intentDataWrap.getData();
        }

        // The page needs at least one service category code; otherwise it shows an error toast and
        // closes before any tab is built.
        if(pageInfo== null ||
                pageInfo.getEnumVisitServiceCodeList()==null ||
                pageInfo.getEnumVisitServiceCodeList().isEmpty()){
            showToast("参数有误！");
            finish();
            return;
        }
        // Falls back to a default title when none is given.
        setTitle(TextUtils.isEmpty(pageInfo.getTitle())?"上门服务":pageInfo.getTitle());
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Clearing keeps the list aligned with statusList if initData runs again.
        fragments.clear();
        for (int i = 0; i < statusList.length; i++) {
            EnumWorkOrderStatus status = statusList[i];
            // Each tab gets its own query with the same merchant, category codes and reservation
            // flag, differing only in status.
            OnlineQuerryOrderBean query = new OnlineQuerryOrderBean();
            query.setMerchantId(loginInfo.getMerchantId());
            query.getServiceCategoryCode().addAll(pageInfo.getCodes());
            // Reservation pages send 1; other pages leave the field null.
            query.setReservation( pageInfo.isReservation()?Integer.valueOf(1):null);
            query.setWorkOrderStatus(status);
            // This local shadows the inherited intentDataWrap field and becomes the fragment's
            // argument, not the activity's.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setData(query);
            // Numbers the tabs from 1, so tab 0 gets 1 and tab 4 gets 5.
            intentDataWrap.setIntValue(i+1);
            Bundle bundle = new Bundle();
            // The fragment reads its query back from this key in its arguments.
            bundle.putSerializable("key_common_intent_serializable", intentDataWrap);
            VisitServiceOrderFragment pageFragment = new VisitServiceOrderFragment();
            pageFragment.setArguments(bundle);
            fragments.add(pageFragment);
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(
                getSupportFragmentManager(), statusTitles, fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (firstResume){
            firstResume = false;
            if(pageInfo.getEnumWorkOrderStatus() != null){
                // Posted to the pager's queue so the jump runs on the main thread after onResume
                // returns, and it passes the work order code the page asked to show on top.
                binding.viewPager.post(()->{
                    selectStatusTabAndUpdate(pageInfo.getEnumWorkOrderStatus(), pageInfo.getWorkeOrderCodeTop());
                });
            }
        }
    }

    @Override
    protected void initInjector() {
        // Builds the dependency component with this activity as context and view, then injects
        // this activity's dependencies.
        VisitServiceComponentImpl.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build().inject(this);
    }
}
