/*
 * Shows the result of a saved sales order and offers three next steps. initData takes the
 * SaveSaleResponBean and order id from intentDataWrap, and updateView fills the views from the
 * response. With no wrap it returns early and nothing is filled in. Each button opens another
 * route and finishes this screen: left_dispatch_tv reopens billing as a work order for the
 * response's work id, tv_dispatch opens the queue list for the first service category code, and
 * tv_dispatch_order opens work order management.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.glide.GlideImageLoader;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumBillingOrderType;
import com.velrinix.onecar.order.reachStoreManager.di.DaggerReachStoreComponent;
import com.velrinix.onecar.order.reachstore.module.ReachStoreModule;

import java.math.BigDecimal;

@Route(path = "/moduleorder/sale_billing_success")
public class SaleBillingSuccessActivity extends BaseSimpleActivity {

    @BindView(R2.id.car_number_tv)
    TextView carNumTv;
    @BindView(R2.id.car_type_tv)
    TextView carTypeTv;
    @BindView(R2.id.arrive_factory_time_tv)
    TextView arriveFactoryTimeTv;
    @BindView(R2.id.order_num_tv)
    TextView orderNumTv;
    @BindView(R2.id.order_time_tv)
    TextView orderTimeTv;
    @BindView(R2.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R2.id.numeral_queue_tv)
    TextView numeralQueueTv;
    @BindView(R2.id.order_price_tv)
    TextView mOrderPriceTv;
    @BindView(R2.id.service_project_tv)
    TextView mServiceProTv;
    @BindView(R2.id.goods_project_tv)
    TextView mGoodsProTv;
    @BindView(R2.id.car_logo)
    ImageView carLogoIv;

    private SaveSaleResponBean saveResponse;

    private long orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_billing_success;
    }

    @Override
    protected void initView() {
        setTitle("销售开单");
    }

    @OnClick({R2.id.left_dispatch_tv, R2.id.tv_dispatch, R2.id.tv_dispatch_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_dispatch_tv) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The billing screen reads this long as its order id and the enum as its order type.
            intentDataWrap.setLongValue(saveResponse.getWorkId());
            intentDataWrap.setData(EnumBillingOrderType.WORK_ORDER_TYPE);
            ARouter.getInstance().build("/moduleorder/sale_billing").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            finish();
        } else if (id == R.id.tv_dispatch) {
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The queue list receives only a string value and no enum.
            intentDataWrap.setStringValue(saveResponse.getFirstServiceCategoryCode());
            ARouter.getInstance().build("/moduleorder/queuenumber/queue_number_list").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            finish();
        } else if (id == R.id.tv_dispatch_order) {
            ARouter.getInstance().build("/moduleorder/work_order_manage").navigation();
            finish();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    protected void initData() {
        if (intentDataWrap == null) {
            return;
        }
        saveResponse = (SaveSaleResponBean) intentDataWrap.getData();
        orderId = intentDataWrap.getLongValue();
        updateView();
    }

    @Override
    protected void initInjector() {
        DaggerReachStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .reachStoreModule(new ReachStoreModule(this, this, provider))
                .build().inject(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void  updateView(){
        carNumTv.setText(saveResponse.getCarNo());
        // Brand, model and series are joined with single spaces. A null part prints as empty text.
        carTypeTv.setText(StringUtils.getStringNoNull(saveResponse.getCarBrandName()) + " " + StringUtils.getStringNoNull(saveResponse.getCarModelName()) + " " + StringUtils.getStringNoNull(saveResponse.getCarSeriesName()));
        arriveFactoryTimeTv.setText(saveResponse.getPickCarTime());
        orderNumTv.setText(saveResponse.getOrderNo());
        orderTimeTv.setText(saveResponse.getCreateTime());
        // A null amount leaves the price view as the layout set it.
        if (saveResponse.getOrderAmount()!=null){
            // 金额以分为单位，转换为元
            mOrderPriceTv.setText("￥" +  saveResponse.getOrderAmount().divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP));
        }
        serviceTypeTv.setText(saveResponse.getFirstServiceCategoryName());
        // A null list shows empty text; otherwise names are joined with single spaces, so two
        // names A and B show as "A B".
        mServiceProTv.setText(saveResponse.getServiceNameList() == null ? "" : String.join(" ",saveResponse.getServiceNameList() ));
        mGoodsProTv.setText(saveResponse.getGoodsNameList()== null ? "" : String.join(" ",saveResponse.getGoodsNameList() ));
        // Concatenation with an empty string turns the count into text.
        numeralQueueTv.setText(saveResponse.getWaitCarNum() + "");
        runOnUiThread(()-> {
            GlideImageLoader.with(carLogoIv).load(saveResponse.getLogoImage()).into(carLogoIv);
        });
    }
}
