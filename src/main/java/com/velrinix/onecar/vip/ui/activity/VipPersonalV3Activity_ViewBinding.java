/*
 * Connects VipPersonalV3Activity's view fields and click handling to its inflated layout, and
 * tears that connection down again. The constructor lets the base binding run first, then looks up
 * each id under the source view. Some views are stored into the activity's fields, others get a
 * debouncing click listener, and four ids get both; every listener forwards to the activity's
 * single onViewClicked(View). The twenty views with listeners are also kept in this object's own
 * fields, so unbind can null the activity's fields, detach those listeners and then let the base
 * binding clear its part. A binding can be unbound only once.
 */
package com.velrinix.onecar.vip.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.vip.R;

public class VipPersonalV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
    /**
     * Non-null from construction until unbind, which uses null here to detect a second call.
     */
    private VipPersonalV3Activity target;
    /**
     * Holds the last clickable view, tv_chat_online; view2 to view20 hold the others in the order
     * they are bound. These fields exist only so unbind can detach the listeners.
     */
    private View view;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;
    private View view13;
    private View view14;
    private View view15;
    private View view16;
    private View view17;
    private View view18;
    private View view19;
    private View view20;

    /**
     * Binds against the window's decor view, so the activity's content must already be set,
     * otherwise the first required lookup fails.
     */
    @UiThread
    public VipPersonalV3Activity_ViewBinding(VipPersonalV3Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredView call throws IllegalStateException, quoting the description string, if
     * the id is absent under source; findRequiredViewAsType and castView also throw if the view is
     * not of the stated class. A layout change that drops or retypes one of these ids therefore
     * fails here at bind time rather than later in the activity.
     */
    @UiThread
    public VipPersonalV3Activity_ViewBinding(VipPersonalV3Activity target, View source) {
        // Binds the fields declared for the base activity before any of the ones below.
        super(target, source);

        // Kept so unbind can reach the activity later and tell that binding has happened.
        this.target = target;

        // Found as a plain View with no cast, so any view type with the id view_fill is accepted.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
        target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
        target.tvServiceItem = Utils.findRequiredViewAsType(source, R.id.tv_service_item, "field 'tvServiceItem'", TextView.class);
        target.tvArriveStoreTime = Utils.findRequiredViewAsType(source, R.id.tv_arrive_store_time, "field 'tvArriveStoreTime'", TextView.class);
        target.tvServing = Utils.findRequiredViewAsType(source, R.id.tv_serving, "field 'tvServing'", TextView.class);
        target.rvVipPersonOperation = Utils.findRequiredViewAsType(source, R.id.rv_vip_person_operation, "field 'rvVipPersonOperation'", RecyclerView.class);
        target.tvVipLevel = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tvVipLevel'", TextView.class);
        // This local hides the field of the same name; each clickable view is found through it and
        // then copied into a numbered field, which is why the last one needs an explicit this.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_relate_car_number_value, "field 'tvRelateCarNumberValue' and method 'onViewClicked'");
        // castView reuses the view just found instead of searching again, so the field and the
        // listener refer to the same object.
        target.tvRelateCarNumberValue = Utils.castView(view, R.id.tv_relate_car_number_value, "field 'tvRelateCarNumberValue'", TextView.class);
        view2 = view;
        // The anonymous listener captures the constructor's target parameter, not this.target, so
        // it keeps the activity reachable until unbind removes it; all listeners call the same
        // onViewClicked, which gets the clicked View to tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_relate_car_number_level, "field 'tvRelateCarNumberLevel' and method 'onViewClicked'");
        target.tvRelateCarNumberLevel = Utils.castView(view, R.id.tv_relate_car_number_level, "field 'tvRelateCarNumberLevel'", TextView.class);
        view3 = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the
        // re-enable posted after the previous click has run, and that guard is shared by all such
        // listeners, so two quick taps on different views here trigger only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three card text views and llOperationValue are bound as fields only; with no
        // listener they need no numbered slot for unbind.
        target.tvStoreValueCardName = Utils.findRequiredViewAsType(source, R.id.tv_store_value_card_name, "field 'tvStoreValueCardName'", TextView.class);
        target.tvStoreValueCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_store_value_card_number, "field 'tvStoreValueCardNumber'", TextView.class);
        target.tvStoreValueCardBalance = Utils.findRequiredViewAsType(source, R.id.tv_store_value_card_balance, "field 'tvStoreValueCardBalance'", TextView.class);
        target.llOperationValue = Utils.findRequiredViewAsType(source, R.id.ll_operation_value, "field 'llOperationValue'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_handle_store_value_card, "field 'tvHandleStoreValueCard' and method 'onViewClicked'");
        target.tvHandleStoreValueCard = Utils.castView(view, R.id.tv_handle_store_value_card, "field 'tvHandleStoreValueCard'", TextView.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_second_car_meal, "field 'addSecondCarMeal' and method 'onViewClicked'");
        target.addSecondCarMeal = Utils.castView(view, R.id.add_second_car_meal, "field 'addSecondCarMeal'", TextView.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The meal-card list, its empty-state text and its scroll container are looked up
        // independently; nothing here ties their visibility together.
        target.rvMealCard = Utils.findRequiredViewAsType(source, R.id.rv_meal_card, "field 'rvMealCard'", RecyclerView.class);
        target.tvNoMealCard = Utils.findRequiredViewAsType(source, R.id.tv_no_meal_card, "field 'tvNoMealCard'", TextView.class);
        target.nsvMealCard = Utils.findRequiredViewAsType(source, R.id.nsv_meal_card, "field 'nsvMealCard'", NestedScrollView.class);
        target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
        target.tvServiceHomeTimes = Utils.findRequiredViewAsType(source, R.id.tv_service_home_times, "field 'tvServiceHomeTimes'", TextView.class);
        target.tvSendCarServiceTimes = Utils.findRequiredViewAsType(source, R.id.tv_send_car_service_times, "field 'tvSendCarServiceTimes'", TextView.class);
        target.tvServiceStoreTimes = Utils.findRequiredViewAsType(source, R.id.tv_service_store_times, "field 'tvServiceStoreTimes'", TextView.class);
        // From here on views are bound for clicks only: the activity has no field for them, so the
        // numbered field is the only reference this binding keeps.
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_maintain_record, "method 'onViewClicked'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_repair_record, "method 'onViewClicked'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_consume_record, "method 'onViewClicked'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_insurance_record, "method 'onViewClicked'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_quote_price, "method 'onViewClicked'");
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_normal_inspect, "method 'onViewClicked'");
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sales_bill, "method 'onViewClicked'");
        view13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_payment, "method 'onViewClicked'");
        view14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // add_second_car_value and add_second_car_level are click-only, unlike add_second_car_meal
        // above, which also fills a field.
        view = Utils.findRequiredView(source, R.id.add_second_car_value, "method 'onViewClicked'");
        view15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.add_second_car_level, "method 'onViewClicked'");
        view16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_handle_meal_card, "method 'onViewClicked'");
        view17 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_store_value_recharge, "method 'onViewClicked'");
        view18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change_level, "method 'onViewClicked'");
        view19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_call_phone, "method 'onViewClicked'");
        view20 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_chat_online, "method 'onViewClicked'");
        // The final clickable view goes into the unnumbered field; the explicit this is required
        // because the local variable hides it.
        this.view = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Clears everything the constructor set. target is read and nulled first, so a second call
     * throws IllegalStateException instead of clearing twice; once this returns, the activity's
     * bound fields are null and using them throws NullPointerException.
     */
    @Override
    public void unbind() {
        VipPersonalV3Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to views of the old layout; this list
        // has to stay in step with the field assignments in the constructor, or a view would stay
        // referenced.
        target.viewFill = null;
        target.tvToolbarTitle = null;
        target.tvCarNumber = null;
        target.tvCarBrand = null;
        target.tvServiceItem = null;
        target.tvArriveStoreTime = null;
        target.tvServing = null;
        target.rvVipPersonOperation = null;
        target.tvVipLevel = null;
        target.tvRelateCarNumberValue = null;
        target.tvRelateCarNumberLevel = null;
        target.tvStoreValueCardName = null;
        target.tvStoreValueCardNumber = null;
        target.tvStoreValueCardBalance = null;
        target.llOperationValue = null;
        target.tvHandleStoreValueCard = null;
        target.addSecondCarMeal = null;
        target.rvMealCard = null;
        target.tvNoMealCard = null;
        target.nsvMealCard = null;
        target.ivCarBrand = null;
        target.tvServiceHomeTimes = null;
        target.tvSendCarServiceTimes = null;
        target.tvServiceStoreTimes = null;

        // Detaching each listener breaks the link from the view back to the activity it captured;
        // every numbered field must have been set in the constructor, because calling
        // setOnClickListener on a null field here would throw.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view12.setOnClickListener(null);
        view12 = null;
        view13.setOnClickListener(null);
        view13 = null;
        view14.setOnClickListener(null);
        view14 = null;
        view15.setOnClickListener(null);
        view15 = null;
        view16.setOnClickListener(null);
        view16 = null;
        view17.setOnClickListener(null);
        view17 = null;
        view18.setOnClickListener(null);
        view18 = null;
        view19.setOnClickListener(null);
        view19 = null;
        view20.setOnClickListener(null);
        view20 = null;
        view.setOnClickListener(null);
        view = null;

        // The base binding is cleared after this class's own fields and listeners, the reverse of
        // the order used in the constructor.
        super.unbind();
    }
}
