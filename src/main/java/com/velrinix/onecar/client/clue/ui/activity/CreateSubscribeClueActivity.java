/*
 * Builds a new clue subscription from chosen areas, one car brand, series or model, and a clue
 * type, collected in a CreateSubscribeClueWrap and sent to the presenter. Area and car choices
 * come back from picker pages as RxBus events handled in handleDefaultEvent. The clue type comes
 * from the injected choice dialog set up in initView. submit checks the three choices in order and
 * stops at the first missing one. On success an ErrorCodes.ERROR_13000 event is posted and the
 * page closes.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.SubscribeCluePresenter2;
import com.velrinix.onecar.client.clue.presenter.contract.SubscribeClueContract;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.navigation.ClueFilterUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 新建订阅线索
 */
@Route(path = "/moduleClient/clue/create")
public class CreateSubscribeClueActivity extends BaseHeaderNoDefaultContentActivity<SubscribeCluePresenter2> implements SubscribeClueContract.View2 {
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.tv_clue_type)
    TextView tvClueType;
    /**
     * Shared by initView, which attaches the selection listener, and the clue type row click,
     * which shows it with the current choice marked.
     */
    @Inject
    public CommonChooseDialog clueTypeDialog;

    private List<CommonChooseInfo> clueTypeList;
    /**
     * Passed back to the dialog so the current choice shows as selected; it is null until the user
     * picks one.
     */
    private CommonChooseInfo selectedClueType;
    /**
     * Holds everything submitted; the area and product lists are replaced, not appended to, on
     * each new selection.
     */
    private CreateSubscribeClueWrap subscribeClueWrap = new CreateSubscribeClueWrap();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_subscribe_clue;
    }

    @Override
    protected void initView() {
        setTitle("新建线索订购");
        clueTypeDialog.showTitle(false).showCancel(true).setOnDialogListener(new CommonChooseDialog.ItemClickListener() {
            @Override
            public void onItemClick(CommonChooseInfo item) {
                // A null item changes nothing and keeps the previous clue type.
                if (item == null) {
                    return;
                }
                selectedClueType = item;
                subscribeClueWrap.setClueType(item.getCode());
                tvClueType.setText(item.getMsg());
            }
        });
        // The options come from a fixed list, which is handed to the dialog on each open.
        clueTypeList = ClientOptions.getClueTypeData2();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedShowContent() {
        return true;
    }

    @Override
    protected void injectComponent() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 3101 carries the picked cities and 3120 the picked car; an event of either type that
        // carries other data is ignored.
        switch (rxEvent.getEventType()) {
            case 3101:
                if (rxEvent.getData() instanceof SelectCityV3Wrap) {
                    handleAreaSelected((SelectCityV3Wrap) rxEvent.getData());
                }
                break;
            case 3120:
                if (rxEvent.getData() instanceof CarBrandSeriesInfo) {
                    handleCarBrandSelected((CarBrandSeriesInfo) rxEvent.getData());
                }
                break;
            default:
                break;
        }
    }

    private void handleCarBrandSelected(CarBrandSeriesInfo carBrandSeriesInfo) {
        // Clearing first keeps at most one product in the wrap, so a new pick replaces the old
        // one.
        subscribeClueWrap.getProduct().clear();
        CreateSubscribeClueWrap.ProductBean productBean = new CreateSubscribeClueWrap.ProductBean();
        productBean.setBrandId(carBrandSeriesInfo.getBrandId());
        productBean.setCatalogId(carBrandSeriesInfo.getSeriesId());
        productBean.setProductId(carBrandSeriesInfo.getModelId());
        //品牌 > 车系 > 车型
        productBean.setProductName(getProductName(carBrandSeriesInfo));
        subscribeClueWrap.getProduct().add(productBean);
        tvCarBrand.setText(ClueFilterUtils.getClueFilterResult(carBrandSeriesInfo));
    }

    private void handleAreaSelected(SelectCityV3Wrap selectCityV3Wrap) {
        // A null list keeps the previous areas, while an empty list clears them and shows empty
        // text.
        if (selectCityV3Wrap.getSelCityList() != null) {
            subscribeClueWrap.getArea().clear();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < selectCityV3Wrap.getSelCityList().size(); i++) {
                AreaInfoBean areaInfoBean = selectCityV3Wrap.getSelCityList().get(i);
                subscribeClueWrap.getArea().add(CreateSubscribeClueWrap.AreaBean.getAreaBean(areaInfoBean));
                // Names are joined with 、 and the trailing one is cut below, so cities A and B
                // show as A、B.
                builder.append(areaInfoBean.getName() + "、");
            }
            String area = builder.toString();
            if (area.endsWith("、")) {
                area = area.substring(0, area.length() - 1);
            }
            tvArea.setText(area);
        }
    }

    @OnClick({R.id.ll_area, R.id.ll_car_brand, R.id.ll_clue_type, R.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The area and car rows open picker pages whose results arrive later through
        // handleDefaultEvent, not as return values.
        if (id == R.id.ll_area) {
            RouteNavigator.goSelectedCityV3Page(1);
        } else if (id == R.id.ll_car_brand) {
            RouteNavigator.goCarBrandAndSeriesPage(0, true);
        } else if (id == R.id.ll_clue_type) {
            clueTypeDialog.showDialog(clueTypeList, selectedClueType);
        } else if (id == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        // The checks run in the order area, car, clue type, and only the first failure is
        // reported.
        if (subscribeClueWrap.getArea() == null || subscribeClueWrap.getArea().size() <= 0) {
            ToastUtils.showLongToast("请选择订购地区");
            return;
        }
        if (subscribeClueWrap.getProduct() == null || subscribeClueWrap.getProduct().size() <= 0) {
            ToastUtils.showLongToast("请选择车辆品牌");
            return;
        }
        // A negative clue type counts as not chosen.
        if (subscribeClueWrap.getClueType() < 0) {
            ToastUtils.showLongToast("请选择线索类型");
            return;
        }
        presenter.createSubscribeClue(subscribeClueWrap);
    }

    @Override
    public void createSubscribeClueError() {

    }

    @Override
    public void createSubscribeClueSuccess() {
        ToastUtils.showLongToast("新建线索订购成功");
        // Posts an ErrorCodes.ERROR_13000 event with null data on the bus before closing this
        // page.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13000, null));
        finish();
    }

    /**
     * 品牌 > 车系 > 车型
     */
    private String getProductName(CarBrandSeriesInfo carBrandSeriesInfo) {
        // The most specific level with nonzero ids wins. Brand, series and model all set give the
        // model full name, brand and series give the series name, and anything else gives the
        // brand name. For example, brand 5, series 0, model 9 gives the brand name.
        if (carBrandSeriesInfo.getBrandId() != 0 && carBrandSeriesInfo.getModelId() != 0 && carBrandSeriesInfo.getSeriesId() != 0) {
            return carBrandSeriesInfo.getModelFullName();
        } else if (carBrandSeriesInfo.getBrandId() != 0 && carBrandSeriesInfo.getSeriesId() != 0) {
            return carBrandSeriesInfo.getSeriesName();
        } else {
            return carBrandSeriesInfo.getBrandName();
        }
    }
}
