/*
 * A ConstraintLayout that shows one history repair record: a list of repair entries plus car and
 * member detail rows. Every constructor ends in initView, which makes an empty placeholder record,
 * inflates the binding into this view and attaches a SlimAdapter to the consumption-record
 * RecyclerView. Callers then pass a real record to setDate, which stores it and calls bindData to
 * reload the list and rewrite every detail row. The adapter sends each row it binds to
 * handleRvItem.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.databinding.HistoryOrderViewBinding;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.bean.MerchantRepairRecordDTOSBean;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 在线订单历史维修单自定义布局
 */
public class ActivityHistoryOrderView extends ConstraintLayout {

    /**
     * Inflated with attachToParent true, so its root is already a child of this layout once
     * initView returns.
     */
    private HistoryOrderViewBinding binding;
    /**
     * Created once in initView and reused by every later bindData, which only swaps its data.
     */
    public SlimAdapter adapter;
    private ViewListener viewListener;
    /**
     * Starts as an empty bean so the adapter has a list to load before setDate is called; setDate
     * replaces it.
     */
    private HistoryOrderRecordBean orderRecord;

    public ActivityHistoryOrderView(@NonNull Context context) {
        super(context);
        initView();
    }


    private void initView() {
        // Must run before the adapter is built, because this bean's repair-record list is the
        // adapter's first data.
        orderRecord = new HistoryOrderRecordBean();
        binding = HistoryOrderViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        //初始化在店情况rv
        binding.consumRecordBinding.consumRecordRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Registers a single item layout for MerchantRepairRecordDTOSBean rows, attaches to the
        // RecyclerView, then loads the placeholder record's list.
        adapter = SlimAdapter.create()
                .register(R.layout.history_order_consum_item,  new SlimInjector<MerchantRepairRecordDTOSBean>(){
                    @Override
                    public void onInject(MerchantRepairRecordDTOSBean data, IViewInjector holder) {
                        // Runs once for every row the adapter binds, with that row's bean and view
                        // helper.
                        handleRvItem(data,holder);
                    }
                })
                .attachTo(binding.consumRecordBinding.consumRecordRv)
                .updateData(orderRecord.getMerchantRepairRecordDTOS());

    }

    public void handleRvItem(MerchantRepairRecordDTOSBean data, IViewInjector helper){

    }


    /**
     * Reloads the list first, then copies car and member fields into the rows, appending a unit to
     * numbers by string concatenation; isMember becomes 是 or 否.
     */
    @SuppressLint("SetTextI18n")
    private void bindData() {
        adapter.updateData(orderRecord.getMerchantRepairRecordDTOS());

        binding.carInfoBinding.carNoLtv.setContentText(orderRecord.getCarInfoDTO().getCarNo());
        binding.carInfoBinding.carModelLtv.setContentText(orderRecord.getCarInfoDTO().getCarModelName());
        binding.carInfoBinding.carVinLtv.setContentText(orderRecord.getCarInfoDTO().getVin());
        binding.carInfoBinding.carEnginLtv.setContentText(orderRecord.getCarInfoDTO().getEngineNum());
        // A mileage of 1200 shows as 1200公里; visits, amounts and card counts get 次, 元 and 张 the
        // same way.
        binding.carInfoBinding.carMileLtv.setContentText(orderRecord.getCarInfoDTO().getRecentMileage()+"公里");
        binding.carInfoBinding.enterStoreLtv.setContentText(orderRecord.getCarInfoDTO().getIntoStoreNum()+"次");
        binding.carInfoBinding.lastEnterStoreTimeLtv.setContentText(orderRecord.getCarInfoDTO().getLatestArriValTime());
        binding.carInfoBinding.firstEnterStoreTimeLtv.setContentText(orderRecord.getCarInfoDTO().getFirstArriValTime());
        binding.carInfoBinding.totalAmountLtv.setContentText(orderRecord.getCarInfoDTO().getTotalAmount()+"元");


        binding.memberInfoBinding.isMemberLtv.setContentText(orderRecord.getMemberCustomerInfoDTO().isMember()?"是":"否");
        binding.memberInfoBinding.carOwnerNameLtv.setContentText(orderRecord.getMemberCustomerInfoDTO().getCarOwnerName());
        binding.memberInfoBinding.phoneNumLtv.setContentText(orderRecord.getMemberCustomerInfoDTO().getTelephone());
        binding.memberInfoBinding.memberLevelLtv.setContentText(orderRecord.getMemberCustomerInfoDTO().getMemberLevelName());
        binding.memberInfoBinding.cashCardLtv.setContentText(orderRecord.getMemberCustomerInfoDTO().getTotalMemberCardBalance()+"元");
        binding.memberInfoBinding.setCardLtv.setContentText(orderRecord.getMemberCustomerInfoDTO().getMealCount()+"张");

    }

    /**
     * Replaces the shown record and redraws at once.
     */
    public void setDate(HistoryOrderRecordBean orderRecord){
        this.orderRecord = orderRecord;
        bindData();
    }


    public void setViewListener(ViewListener viewListener) {
        this.viewListener = viewListener;
    }

    public interface ViewListener{
        void clickView();
    }

    /**
     * Used when the view is inflated from XML; like the other constructors it ends in initView.
     */
    public ActivityHistoryOrderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ActivityHistoryOrderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }
}
