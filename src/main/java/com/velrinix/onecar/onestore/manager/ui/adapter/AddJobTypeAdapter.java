/*
 * Renders rows that each show a type name, a check-all box and a two-column grid of checkboxes for
 * the row's child items, with the child beans' checked flags as the only selection state. Toggling
 * a child writes its bean flag, unchecks check-all when the child is unchecked, and re-posts the
 * current liveData value so observers recompute. A pressed check-all sets every child flag and
 * redraws the grid. The grid's adapter is built once per holder, and later binds only swap its
 * data list.
 */
package com.velrinix.onecar.onestore.manager.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.AddMerchantPostRequestBean;
import com.velrinix.onecar.onestore.bean.manage.QueryErpPosiServiceTypePageBean;
import com.velrinix.onecar.widget.BaseRecyclerAdapter;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class AddJobTypeAdapter extends BaseRecyclerAdapter<QueryErpPosiServiceTypePageBean.ListDTO> {


    /**
     * Set through setLiveDate and read only when a child cell is toggled, not at bind time; while
     * it is null, toggles just skip the notification.
     */
    private MutableLiveData<AddMerchantPostRequestBean> liveData;


    @Override
    protected ViewHolder<QueryErpPosiServiceTypePageBean.ListDTO> onCreateViewHolder(View itemview, ViewGroup parent, int viewType) {
        return new JobTypeViewHolder(itemview);
    }

    public void setLiveDate(MutableLiveData<AddMerchantPostRequestBean> liveDate){
        this.liveData=liveDate;
    }


    @Override
    protected int getItemLayoutId(int viewType, QueryErpPosiServiceTypePageBean.ListDTO listDTO) {
        return R.layout.item_add_jobtype;
    }


    private class JobTypeViewHolder extends ViewHolder<QueryErpPosiServiceTypePageBean.ListDTO> {

        CheckBox cbCheckAll;
        TextView tvName;
        RecyclerView rvType;

        public JobTypeViewHolder(View itemView) {
            super(itemView);
            rvType=itemView.findViewById(R.id.rv_type);
            tvName=itemView.findViewById(R.id.tv_name);
            cbCheckAll=itemView.findViewById(R.id.cb_check_all);
        }

        @Override
        protected void onBind(QueryErpPosiServiceTypePageBean.ListDTO data) {
            tvName.setText(data.getOrderTypeName());
            // A recycled holder keeps the previous row's state, so check-all is set from this
            // row's children: checked only when it has children and all of them are checked.
            boolean allChecked = data.getServiceTypeIdAndNameOVO() != null && !data.getServiceTypeIdAndNameOVO().isEmpty();
            if (allChecked) {
                for (QueryErpPosiServiceTypePageBean.ListDTO.ServiceTypeIdAndNameOVODTO serviceTypeIdAndNameOVODTO : data.getServiceTypeIdAndNameOVO()) {
                    // Example: children flagged true, false give false; true, true give true.
                    allChecked &= serviceTypeIdAndNameOVODTO.isChecked();
                }
            }
            cbCheckAll.setChecked(allChecked);
            // The listener is replaced on every bind so the lambda refers to the current row's
            // data. The isPressed check ignores changes made by code, such as the setChecked above
            // or the one a child cell makes when unchecked, so those calls don't reset every
            // child.
            cbCheckAll.setOnCheckedChangeListener((CompoundButton button, boolean isChecked)->{
                if(!button.isPressed()){
                    return;
                }
                // Only a press reaches here, and the box is visible only when there are at least
                // two children, so the list is non-null.
                for (QueryErpPosiServiceTypePageBean.ListDTO.ServiceTypeIdAndNameOVODTO serviceTypeIdAndNameOVODTO : data.getServiceTypeIdAndNameOVO()) {
                    serviceTypeIdAndNameOVODTO.setChecked(isChecked);
                }
                ((SlimAdapter)rvType.getAdapter()).updateData(data.getServiceTypeIdAndNameOVO());
            });
            // With zero or one child the box is hidden; for example, a single child gives GONE.
            if (data.getServiceTypeIdAndNameOVO()!=null&&data.getServiceTypeIdAndNameOVO().size()>1)
                cbCheckAll.setVisibility(View.VISIBLE);
            else
                cbCheckAll.setVisibility(View.GONE);
            // The grid adapter is created only once per holder, so the cbCheckAll captured by its
            // cell listeners is always this holder's box.
            if(rvType.getAdapter()==null){
                rvType.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
                SlimAdapter
                        .create()
                        .register(R.layout.item_job_checktype, new SlimInjector<QueryErpPosiServiceTypePageBean.ListDTO.ServiceTypeIdAndNameOVODTO>() {
                            @Override
                            public void onInject(QueryErpPosiServiceTypePageBean.ListDTO.ServiceTypeIdAndNameOVODTO data, IViewInjector injector) {
                                CheckBox cbType = injector.findViewById(R.id.cb_type);
                                cbType.setText(data.getTypeName());
                                cbType.setOnCheckedChangeListener(null);
                                cbType.setChecked(data.isChecked());
                                // The previous listener is cleared before setChecked above, so
                                // rebinding a cell does not fire it with the new value.
                                cbType.setOnCheckedChangeListener((buttonView, isChecked) -> {
                                    // This setChecked is not a press, so the check-all listener
                                    // returns early and the other children keep their flags.
                                    // Checking a child does not re-check the box until the row is
                                    // bound again.
                                    if (!isChecked)
                                        cbCheckAll.setChecked(false);
                                    data.setChecked(isChecked);
                                    if(liveData!=null){
                                        // Re-posts the existing value unchanged so LiveData
                                        // observers run again and read the flags from the shared
                                        // beans.
                                        liveData.postValue(liveData.getValue());
                                    }
                                });

                            }
                        })
                        .attachTo(rvType)
                        .updateData(data.getServiceTypeIdAndNameOVO());
            }
            else {
                ((SlimAdapter)rvType.getAdapter()).updateData(data.getServiceTypeIdAndNameOVO());
            }
        }

    }
}
