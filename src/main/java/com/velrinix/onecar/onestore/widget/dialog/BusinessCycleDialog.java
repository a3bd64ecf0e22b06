/*
 * Bottom dialog for picking business days from a three-column grid of eight options: the seven
 * weekdays with ids 1 to 7 and a no-rest-day option with id 8. Each tap toggles the option's
 * selected flag, recolors that cell directly and updates selectedBusinessDays, which keeps tap
 * order. Choosing id 8 clears every weekday and leaves only id 8 selected. Choosing a weekday
 * while id 8 is selected drops id 8, so the two kinds are never selected together. Save hands that
 * same list object to the listener without closing the dialog.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.wrap.BusinessBean;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description: 营业周期弹窗
 */
public class BusinessCycleDialog extends ABaseBottomDialog {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.btn_save)
    Button btnSave;

    private OnBusinessCycleClickListener clickListener;
    private SlimAdapter adapter;
    /**
     * Holds the selected options in tap order. This is the list passed to the save listener, not a
     * copy.
     */
    private ArrayList<BusinessBean> selectedBusinessDays;

    public BusinessCycleDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void initViews() {
        // The click handlers below capture this list and refill it in place.
        List<BusinessBean> data = new ArrayList<>();
        data.add(new BusinessBean("周一", false,1));
        data.add(new BusinessBean("周二", false,2));
        data.add(new BusinessBean("周三", false,3));
        data.add(new BusinessBean("周四", false,4));
        data.add(new BusinessBean("周五", false,5));
        data.add(new BusinessBean("周六", false,6));
        data.add(new BusinessBean("周日", false,7));
        data.add(new BusinessBean("无休息日", false,8));
        selectedBusinessDays = new ArrayList<>();

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = SlimAdapter.create().register(R.layout.item_business_cycle, new SlimInjector<BusinessBean>() {
            @Override
            public void onInject(BusinessBean bean, IViewInjector injector) {
                TextView tv_week = injector.findViewById(R.id.tv_week);
                // Colors are set from the flag on every bind because cells are reused.
                if (bean.isSelected()){
                    tv_week.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cn15_ct_blue_14397be5));
                    tv_week.setTextColor(getContext().getResources().getColor(R.color.c_blue_397be5));
                }else {
                    tv_week.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cn15_c_gray_f5f5f5));
                    tv_week.setTextColor(getContext().getResources().getColor(R.color.c_gray_333333));
                }
                tv_week.setText(bean.getWeek());
                tv_week.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is flipped first, and the branches below read the new state.
                        bean.setSelected(!bean.isSelected());
                        if (bean.isSelected()){
                            tv_week.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cn15_ct_blue_14397be5));
                            tv_week.setTextColor(getContext().getResources().getColor(R.color.c_blue_397be5));
                            selectedBusinessDays.add(bean);
                            if (bean.getId()==8){
                                // Fresh beans with only id 8 selected replace every item, so all
                                // weekday cells turn gray on the refresh.
                                List<BusinessBean> data1 = new ArrayList<>();
                                data1.add(new BusinessBean("周一", false,1));
                                data1.add(new BusinessBean("周二", false,2));
                                data1.add(new BusinessBean("周三", false,3));
                                data1.add(new BusinessBean("周四", false,4));
                                data1.add(new BusinessBean("周五", false,5));
                                data1.add(new BusinessBean("周六", false,6));
                                data1.add(new BusinessBean("周日", false,7));
                                data1.add(new BusinessBean("无休息日", true,8));
                                data.clear();
                                data.addAll(data1);
                                adapter.notifyDataSetChanged();
                                selectedBusinessDays.clear();
                                // Index 7 is the id 8 bean just created, which keeps the list in
                                // step with what the grid shows.
                                selectedBusinessDays.add(data1.get(7));
                            }else {
                                // Id 8 at index 0 means it was selected alone, so the list is now
                                // [id 8, tapped weekday]. For example, after choosing id 8,
                                // tapping id 2 marks only id 2, unselects id 8, and remove(0)
                                // leaves [id 2].
                                if (selectedBusinessDays.get(0).getId()==8){
                                    List<BusinessBean> data2 = new ArrayList<>();
                                    for (BusinessBean item:data){
                                        if (selectedBusinessDays.get(1).getId()==item.getId()){
                                            item.setSelected(true);
                                        }else {
                                            item.setSelected(false);
                                        }
                                        data2.add(item);
                                    }
                                    selectedBusinessDays.remove(0);
                                    data.clear();
                                    data.addAll(data2);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }else {
                            tv_week.setBackground(getContext().getResources().getDrawable(R.drawable.shape_cn15_c_gray_f5f5f5));
                            tv_week.setTextColor(getContext().getResources().getColor(R.color.c_gray_333333));
                            // Removes the same bean object. When id 8 is deselected this way, the
                            // list ends up empty.
                            selectedBusinessDays.remove(bean);
                        }
                    }
                });
            }
        }).attachTo(recyclerView).updateData(data);
        recyclerView.setAdapter(adapter);

        // The save button only reports the list; closing is left to the listener.
        btnSave.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v,selectedBusinessDays);
            }
        });
    }

    public void setOnBusinessCycleClickListener(OnBusinessCycleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The layout returned here must contain recycler_view and btn_save, or the view lookups in the
     * binding fail.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_business_cycle;
    }

    public interface OnBusinessCycleClickListener {
        void onClick(View v,List<BusinessBean> selectedBusinessDays);
    }
}
