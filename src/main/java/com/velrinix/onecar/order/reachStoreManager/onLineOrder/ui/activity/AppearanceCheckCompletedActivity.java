/*
 * Shows the summary screen that follows a finished exterior check and lets the user pick the next
 * step for the order. initData reads the order id from the intent wrap and starts two presenter
 * queries with it. The results return through onAppearanceCheckCompleteInfoSucess, which fills the
 * detail fields, and onWorkOrderTypeSucess, which may rearrange the bottom actions. onViewClick
 * then opens another route, and for three of the four buttons it also closes this screen.
 * completeInfo is the one piece of state shared between the info callback and the click handler.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarAppraeanceType;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;
import com.velrinix.onecar.order.workorder.presenter.AppearanceCheckCompletePresenter;
import com.velrinix.onecar.order.reachstore.contract.AppearanceCheckCompleteContract;

@Route(path = "/moduleorder/store_online_order_appearance_check_complete")
public class AppearanceCheckCompletedActivity extends BaseHeaderViewActivity<AppearanceCheckCompletePresenter>
        implements AppearanceCheckCompleteContract.View {

    @BindView(R2.id.car_number_tv)
    TextView carNumTv;
    @BindView(R2.id.car_type_tv)
    TextView carTypeTv;
    @BindView(R2.id.arrive_factory_time_tv)
    TextView arriveFactoryTimeTv;
    @BindView(R2.id.arrive_factory_label_tv)
    TextView arriveFactoryTimeLabelTv;
    @BindView(R2.id.order_num_tv)
    TextView orderNumTv;
    @BindView(R2.id.order_time_tv)
    TextView orderTimeTv;
    @BindView(R2.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R2.id.take_photo_part_tv)
    TextView takePhotoPartTv;
    @BindView(R2.id.check_advice_tv)
    TextView checkAdviceTv;
    @BindView(R2.id.numeral_queue_tv)
    TextView numeralQueueTv;
    @BindView(R2.id.left_dispatch_tv)
    TextView mLeftDispatchTv;
    @BindView(R2.id.deal_now_label_tv)
    TextView dealNowLabelTv;
    @BindView(R2.id.tv_dispatch_order)
    TextView dispatchOrderTv;
    @BindView(R2.id.under_deal_now_line)
    View underUealNowLineView;
    @BindView(R2.id.bottom_begin_service_ll)
    LinearLayout beginServiceLl;
    @BindView(R2.id.bottom_dispatch_ll)
    LinearLayout dispatchLl;
    @BindView(R2.id.nember_queue_ll)
    LinearLayout nemberQueueLl;
    @BindView(R2.id.car_logo)
    ImageView carLogoIv;
    /**
     * Taken from the intent in initData and reused in the click handler, so the report screen
     * opens for the same order; it stays null when no intent wrap was passed.
     */
    private String orderId;

    /**
     * Starts as an empty bean rather than null, so a dispatch click that comes before the info
     * query returns reads from the empty bean instead of a null reference.
     */
    private AppearanceCheckCompleteInfoBean completeInfo = new AppearanceCheckCompleteInfoBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appearance_check_completed;
    }

    @Override
    protected void initData() {
        // intentDataWrap comes from the base activity; if it is absent, both queries below still
        // run, with a null order id.
        if (null != intentDataWrap) {
            orderId = intentDataWrap.getStringValue();
        }
        // The two queries are independent, and their callbacks can arrive in either order because
        // each one touches a separate set of views.
        presenter.queryAppearanceCheckCompleteInfo(orderId);
        presenter.queryWorkOrderType(orderId);
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.appearance_check_title));
    }

    @Override
    public void onAppearanceCheckCompleteInfoSucess(AppearanceCheckCompleteInfoBean info) {
        if (null == info) {
            return;
        }
        // Kept so that the dispatch button can later send this order's service category code to
        // the queue list.
        this.completeInfo = info;
        carNumTv.setText(info.getCarNo());
        carTypeTv.setText(info.getCarModelName());
        // A non-empty pick-up time is shown as it is; otherwise the arrival time is run through
        // DateUtils.format.
        arriveFactoryTimeTv.setText(
                TextUtils.isEmpty(info.getPickUpTime()) ? DateUtils.format(info.getArriveTime()) : info
                        .getPickUpTime());
        orderNumTv.setText(info.getOrderNo());
        orderTimeTv.setText(info.getOrderTime());
        serviceTypeTv.setText(info.getServiceCategoryName());
        checkAdviceTv.setText(info.getSuggestRemark());
        // Concatenating with an empty string turns the row number into text, so setText takes the
        // text overload and not the resource-id overload.
        numeralQueueTv.setText("" + info.getRowNo());
        String name = "";
        // Joins the display name of each checked location code with the separator, placing it only
        // between items; for codes [1, 3] the result is name(1)、name(3), and an empty list gives
        // an empty label.
        for (int i = 0; i < info.getCarCheckLocation().size(); i++) {
            name += CarAppraeanceType.getNameByCode(info.getCarCheckLocation().get(i));
            if (i < info.getCarCheckLocation().size() - 1) {
                name += "、";
            }
        }
        takePhotoPartTv.setText(name);
        // The logo load is posted through runOnUiThread, so the Glide request always starts on the
        // main thread, whichever thread delivered the callback.
        runOnUiThread(
                () -> GlideImageLoader.with(carLogoIv).load(info.getLogo()).into(carLogoIv));

    }

    @OnClick({R2.id.left_dispatch_tv, R2.id.tv_begin_service, R2.id.tv_dispatch, R2.id.tv_dispatch_order})
    public void onViewClick(View view) {
        int id = view.getId();
        // Opens the exterior-check report for the same order id, and this screen stays on the back
        // stack.
        if (id == R.id.left_dispatch_tv) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setStringValue(orderId);
            ARouter.getInstance().build("/moduleorder/store_online_order_appearance_check_show")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
        }
        else if (id == R.id.tv_begin_service) {
            // Starting service only closes this screen and opens no other route.
            finish();
        }
        else if (id == R.id.tv_dispatch) {

            IntentDataWrap wrap = new IntentDataWrap();
            // The queue-number list receives the service category code from the last loaded info,
            // or the empty bean's value if none has arrived yet.
            wrap.setStringValue(completeInfo.getServiceCategoryCode());
            ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list")
                    .withSerializable("key_common_intent_serializable", wrap).navigation();
            finish();
        }
        else if (id == R.id.tv_dispatch_order) {
            // Opens work order management without any extras and then closes this screen.
            ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
            finish();
        }
    }

    @Override
    public void onWorkOrderTypeSucess(WorkOrderTypeBean bean) {
        // For the VSS service way, the deal-now and dispatch controls and the queue-number row are
        // hidden, only the begin-service bar is shown, and the time label is replaced; for any
        // other way the layout keeps its defaults.
        if (bean.getServiceWay() == EnumServiceWay.VSS) {
            dealNowLabelTv.setVisibility(View.GONE);
            dispatchOrderTv.setVisibility(View.GONE);
            underUealNowLineView.setVisibility(View.GONE);
            beginServiceLl.setVisibility(View.VISIBLE);
            dispatchLl.setVisibility(View.GONE);
            nemberQueueLl.setVisibility(View.GONE);
            arriveFactoryTimeLabelTv.setText("到达时间");
        }
    }

    @Override
    protected void initInjector() {
        // Builds the reach-store component from the app component, passing this activity as the
        // UI, dialog and reach-store context and supplying the lifecycle provider, then injects
        // this activity.
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }
}
