/*
 * Horizontal breadcrumb of departments kept in depts and drawn by a SlimAdapter inside a
 * RecyclerView. addDept appends a level and scrolls toward the end; tapping any crumb but the last
 * cuts the list back to that crumb and reports it to the click listener. The last entry is the
 * current department returned by getCurrentDept, drawn in dark text with no click action, while
 * earlier ones are blue and end with " > ".
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.net.permission.DeptListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @Description 部门导航条
 */
public class DeptNavigationView extends FrameLayout{
    private SlimAdapter adapter;
    private RecyclerView recyclerView;

    private DeptItemClickListener clickListener;

    /**
     * Ordered from the first level added to the current one at the end.
     */
    private List<DeptListBean> depts = new ArrayList<>();

    public DeptNavigationView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public DeptNavigationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DeptNavigationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        adapter = SlimAdapter.create().register(R.layout.item_dept_nagivation, new SlimInjector<DeptListBean>() {
            @Override
            public void onInject(DeptListBean data, IViewInjector helper) {
                // indexOf matches by equals, so entries equal to an earlier one get that earlier
                // position and its styling.
                int position = depts.indexOf(data);
                if (position == DeptNavigationView.this.depts.size() - 1){
                    helper.textColor(R.id.tv_name,getContext().getResources().getColor(R.color.c_black_333333));
                    helper.text(R.id.tv_name,data.getName());
                    // A null listener leaves the current department's crumb with no click action.
                    helper.clicked(R.id.tv_name, null);
                } else {
                    helper.textColor(R.id.tv_name,getContext().getResources().getColor(R.color.c_blue_397be5));
                    helper.text(R.id.tv_name,String.format(Locale.ENGLISH, "%s > " ,data.getName()));
                    helper.clicked(R.id.tv_name, new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // Example: with [A, B, C], tapping A at position 0 keeps subList(0, 1)
                            // = [A], making A current before the adapter is given the shortened
                            // list.
                            DeptNavigationView.this.depts = DeptNavigationView.this.depts.subList(0,position+1);
                            adapter.updateData(depts);
                            if (clickListener != null){
                                clickListener.itemClick(data);
                            }
                        }
                    });
                }
            }
        }).attachTo(recyclerView).updateData(depts);

        addView(recyclerView);
    }

    public void addDept(DeptListBean dept){
        // An id of 0 is accepted only as the first entry; once any department is present such a
        // dept is ignored.
        if (depts.size() > 0 && dept.getId() == 0){
            return;
        }
        depts.add(dept);
        adapter.notifyDataSetChanged();
        // The scroll runs 100 ms after the change notification, giving the list time to lay out
        // the new item.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.smoothScrollToPosition(depts.size());
            }
        },100);
    }

    public DeptItemClickListener getClickListener() {
        return clickListener;
    }

    public DeptListBean getCurrentDept(){
        if (depts.size() > 0){
            return depts.get(depts.size() - 1);
        }
        // With no departments a new empty bean is returned, never null.
        return new DeptListBean();
    }

    /**
     * Redraws every crumb from depts as it stands, for example after a caller edits a bean in
     * place.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void setClickListener(DeptItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface DeptItemClickListener{

        void itemClick(DeptListBean dept);
    }
}
