/*
 * Screen for attaching a secondary car to a customer's card: it loads the customer's cards of one
 * type, collects a plate number through two custom keyboards, a brand and series picked on another
 * page, and an optional remark, then submits them through the presenter. initData picks the card
 * type from the intent and requests the list, and the presenter's success callback fills
 * memberCardInfos for the card picker to read later. Plate entry runs the province keyboard first
 * and, after it is dismissed, the character keyboard. The brand arrives as an event, and a
 * successful submit closes the screen.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.carplate.CarNumKeyboardDialog;
import com.velrinix.onecar.common.widget.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;
import com.velrinix.onecar.vip.bean.AddAssistantCarBean;
import com.velrinix.onecar.vip.bean.UserMemberCardBean;
import com.velrinix.onecar.vip.bean.VipMemberInfo;
import com.velrinix.onecar.vip.di.component.DaggerVipActivityComponent;
import com.velrinix.onecar.vip.di.VipModule;
import com.velrinix.onecar.vip.enums.EnumTemplateType;
import com.velrinix.onecar.vip.presenter.MemberCardPresenter;
import com.velrinix.onecar.vip.contract.AssistantCarContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/moduleVip/add_assistant_car")
public class AddAssistantCarActivity extends BaseViewActivity<MemberCardPresenter>
        implements AssistantCarContract.View2, ProvinceKeyboardDialog.ProvinceSelectListener, CarNumKeyboardDialog.CarNumContentListener {

    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.et_car_number)
    EditText etCarNumber;
    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.et_remarks)
    EditText etRemarks;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    private VipMemberInfo memberInfo;
    private int sourceType;//1:会员卡 2:储值卡 3:次卡
    /**
     * Filled by the presenter callback; its order matches memberCardNames, so a position chosen in
     * the dialog selects the same card here.
     */
    private List<UserMemberCardBean.UserMemberCardInfo> memberCardInfos = new ArrayList<>();
    /**
     * Stays null until the user picks a card in the dialog, and submit stops while it is null.
     */
    private UserMemberCardBean.UserMemberCardInfo selectedMemberCard;
    /**
     * Set only by the brand and series event, and submit stops while it is null.
     */
    private CarBrandSeriesInfo carBrandSeries;

    private List<String> memberCardNames = new ArrayList<>();
    private CommonSelectStringDialog cardSelectDialog;
    //车牌号码
    private String plateProvince = "";
    private String plateSuffix = "";
    private ProvinceKeyboardDialog plateKeyboard;
    private CarNumKeyboardDialog plateInputPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_assistant_car;
    }

    @Override
    protected void injectComponent() {
        DaggerVipActivityComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .vipModule(new VipModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Without intent data no card list is requested, so the card picker stays empty.
        if (intentDataWrap != null) {
            sourceType = intentDataWrap.getIntValue();
            memberInfo = (VipMemberInfo) intentDataWrap.getData();
            // Each source type maps to one card template type in otherwise identical calls; any
            // other value sends no request.
            switch (sourceType){
                case 1:
                    presenter.getUserMemberCardList(EnumTemplateType.VIP_LEVEL, 1, 100,memberInfo.getMerchantCustomerCarId());
                    break;
                case 2:
                    presenter.getUserMemberCardList(EnumTemplateType.STORE_VALUE, 1, 100,memberInfo.getMerchantCustomerCarId());
                    break;
                case 3:
                    presenter.getUserMemberCardList(EnumTemplateType.MEAL_CARD , 1, 100,memberInfo.getMerchantCustomerCarId());
                    break;
            }
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("添加副车");
        // Keeps the remark counter in step with the text on every change.
        etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count is the new text length against 20, e.g. seven characters show 7/20.
                tvCount.setText(String.format(Locale.CHINESE, "%d/20", s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // TYPE_NULL keeps the system soft keyboard from opening, so plate text comes only from the
        // two custom keyboards.
        etCarNumber.setInputType(InputType.TYPE_NULL);
        // Both dialogs report back through the listener interfaces this activity implements.
        plateKeyboard = new ProvinceKeyboardDialog(this,this);
        plateInputPopup = new CarNumKeyboardDialog(this,this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // The brand and series choice arrives as an event of type 3120, and payloads of any other
        // class are ignored.
        if (event.getEventType() == 3120){
            if (event.getData() instanceof CarBrandSeriesInfo){
                CarBrandSeriesInfo data = (CarBrandSeriesInfo) event.getData();
                carBrandSeries = data;
                // Shown as brand name, one space, then series name.
                tvCarBrand.setText(data.getBrandName() + " " + data.getSeriesName());
            }
        }
    }

    @Override
    public void getUserMemberCardListSuccess(UserMemberCardBean userMemberCardBean) {
        // A null or empty result returns early and leaves any earlier list in place.
        if (userMemberCardBean == null || userMemberCardBean.getList().size() == 0) return;
        memberCardInfos.clear();
        memberCardInfos.addAll(userMemberCardBean.getList());
    }

    @Override
    public void addAssistantCarSuccess() {
        finish();
    }

    /**
     * Views are told apart by id; tapping the plate field opens the province keyboard, and the
     * character keyboard follows from its dismissal.
     */
    @OnClick({R2.id.iv_toolbar_left_icon, R2.id.tv_car_brand, R2.id.tv_card_name, R2.id.tv_confirm, R2.id.et_car_number})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_car_brand) {
            RouteNavigator.goCarBrandAndSeriesPage();
        } else if (id == R.id.tv_card_name) {
            showCardSelectDialog();
        } else if (id == R.id.tv_confirm) {
            submitAddAssistantCar();
        }else if (id == R.id.et_car_number) {
            plateKeyboard.show();
        }
    }

    /**
     * Checks run in the order card, plate, brand; the first missing one shows a toast and stops,
     * so only a complete bean reaches the presenter, whose success callback closes the screen.
     */
    private void submitAddAssistantCar() {
        AddAssistantCarBean addAssistantCarBean = new AddAssistantCarBean();
        if(selectedMemberCard == null){
            showToast("还未选择卡");
            return;
        } else {
            addAssistantCarBean.setMemberCardId(selectedMemberCard.getMemberCardId());
        }
        // Plate text made only of whitespace counts as empty.
        if(etCarNumber.getText().toString().trim().equals("")){
            showToast("还未输入车牌号码");
            return;
        } else {
            addAssistantCarBean.setCarNo(etCarNumber.getText().toString().trim());
        }
        if(carBrandSeries == null){
            showToast("还未选择车辆品牌车系");
            return;
        } else {
            addAssistantCarBean.setCarBrandId(carBrandSeries.getBrandId());
            addAssistantCarBean.setCarBrandName(carBrandSeries.getBrandName());
            addAssistantCarBean.setCarSeriesId(carBrandSeries.getSeriesId());
            addAssistantCarBean.setCarSeriesName(carBrandSeries.getSeriesName());
        }
        // The owner name comes from the member passed in the intent, not from user input.
        addAssistantCarBean.setCarOwnerName(memberInfo.getMerchantCustomerName());
        // The remark is optional and is sent trimmed, possibly empty.
        addAssistantCarBean.setRemark(etRemarks.getText().toString().trim());
        presenter.addAssistantCar(addAssistantCarBean);
    }

    /**
     * Rebuilds the names and a new dialog on every open, so it reflects the latest card list, and
     * both lists share positions.
     */
    private void showCardSelectDialog(){
        memberCardNames.clear();
        for (UserMemberCardBean.UserMemberCardInfo info:memberCardInfos){
            memberCardNames.add(info.getCardName());
        }
        cardSelectDialog = new CommonSelectStringDialog(this,"请选择卡",memberCardNames);
        cardSelectDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                tvCardName.setText(memberCardNames.get(position));
                selectedMemberCard = memberCardInfos.get(position);
            }
        });
        cardSelectDialog.show();
    }


    @Override
    public void selectCarPlateProvince(String province) {
        // Replaces the shown text with the province alone, so an earlier suffix disappears from
        // the field until the next key.
        plateProvince = province;
        etCarNumber.setText(plateProvince);
    }

    @Override
    public void selectCarPlateProvincePopWindowDismiss() {
        // Each dismissal of the province keyboard leads into the character keyboard.
        showPlateInputDelayed();
    }


    @Override
    public void clickContent(String value) {
        // The value replaces the suffix instead of being appended, so it holds the whole typed
        // content; a one-character province plus seven characters reaches length 8 and closes the
        // keyboard.
        plateSuffix = value;
        String text = plateProvince + plateSuffix;
        etCarNumber.setText(text);
        if (text.length() >= 8){
            plateInputPopup.dismiss();
        }
    }

    /**
     * After 200 ms the keyboard's content is cleared before it shows, so the suffix restarts empty
     * each time.
     */
    private void showPlateInputDelayed() {
        //延时弹出键盘
        etCarNumber.postDelayed(new Runnable() {
            @Override
            public void run() {
                plateInputPopup.setContent("");
                plateInputPopup.show();
            }
        },200);
    }
}
