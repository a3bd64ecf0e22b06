/*
 * Screen for adding a job post. It loads grouped service types, shows them in a RecyclerView under
 * an editable name header, and submits the trimmed name with the adapter's items through the
 * presenter. A MutableLiveData holding an AddMerchantPostRequestBean is filled when the service
 * types arrive and is handed to the adapter. Its observer enables submit only when the name is
 * non-empty and at least one service type is checked. A successful add returns RESULT_OK and
 * finishes.
 */
package com.velrinix.onecar.onestore.manager.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.bean.manage.AddMerchantPostRequestBean;
import com.velrinix.onecar.onestore.bean.manage.QueryErpPosiServiceTypePageBean;
import com.velrinix.onecar.onestore.manager.ui.adapter.AddJobTypeAdapter;
import com.velrinix.onecar.onestore.staffmanager.di.DaggerStaffManagerComponent;
import com.velrinix.onecar.onestore.staffmanager.module.ManagerModule;
import com.velrinix.onecar.onestore.presenter.PostPresenter;
import com.velrinix.onecar.onestore.merchant.contract.ErpPosiServiceContract;
import com.velrinix.onecar.widget.BaseRecyclerAdapter;

import java.util.Objects;

/**
 * 添加职位
 */
@Route(path = "/onestore/staff/addjobtype")
public class AddJobTypeActivity extends BaseViewActivity<PostPresenter> implements ErpPosiServiceContract.View {

    @BindView(R.id.rv_jobType)
    RecyclerView rvJobType;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    private AddJobTypeAdapter adapter;
    /**
     * Created empty; it has no value until setErpPosiServiceTypePage runs, and the header's text
     * watcher checks for that.
     */
    private MutableLiveData<AddMerchantPostRequestBean> beanLiveData=new MutableLiveData<>();
    private EditText contentEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_jobtype;
    }

    @Override
    protected void initData() {
        // The service-type results come back through setErpPosiServiceTypePage, which fills the
        // LiveData this observer watches.
        presenter.queryErpPosiServiceTypePage();

        beanLiveData.observe(this, new Observer<AddMerchantPostRequestBean>() {
            @Override
            public void onChanged(AddMerchantPostRequestBean addMerchantPostRequestBean) {
                // An empty trimmed name disables submit whatever items are checked.
                if (TextUtils.isEmpty(addMerchantPostRequestBean.getContent())) {
                    btnSubmit.setEnabled(false);
                    return;
                }
                // Enables submit on the first checked service type found in any group; if no group
                // or no checked type is found, the loop falls through to disable.
                for (QueryErpPosiServiceTypePageBean.ListDTO listDTO : addMerchantPostRequestBean.getList()) {
                    for (QueryErpPosiServiceTypePageBean.ListDTO.ServiceTypeIdAndNameOVODTO idAndNameOVODTO : listDTO.getServiceTypeIdAndNameOVO()) {
                        if (idAndNameOVODTO.isChecked()) {
                            btnSubmit.setEnabled(true);
                            return;
                        }
                    }
                }
                btnSubmit.setEnabled(false);
            }
        });

    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("添加岗位");

        rvJobType.setLayoutManager(new LinearLayoutManager(this));

        rvJobType.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every child view of the list, the header included, gets a 10dp top gap converted
                // to pixels.
                outRect.top = ScreenUtils2.dip2px(10f);
            }
        });
        adapter=new AddJobTypeAdapter();
        // The header's edit text is captured when the adapter hands over the header view; until
        // then contentEdit is null, and the submit handler checks for that.
        adapter.addHeaderView(R.layout.view_add_jobtype_header, "", new BaseRecyclerAdapter.OnInjectListener<String>() {
            @Override
            public void onInject(String item, View view) {

                contentEdit = view.findViewById(R.id.et_content);
                contentEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        // Ignored if text changes before the page data has set the value. The
                        // trimmed text is stored, so a name of only spaces still counts as empty.
                        if (beanLiveData.getValue() == null) {
                            return;
                        }
                        beanLiveData.getValue().setContent(charSequence.toString().trim());
                        // postValue delivers later on the main thread and re-runs the observer
                        // with the same changed bean.
                        beanLiveData.postValue(beanLiveData.getValue());
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
            }
        });

        rvJobType.setAdapter(adapter);

        // The name is trimmed again from the edit text at submit time, and the adapter's current
        // items are sent with it.
        findViewById(R.id.btn_submit).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (contentEdit != null) {
                    presenter.addMerchantPost(contentEdit.getEditableText().toString().trim(),adapter.getItems());
                }
            }
        });
    }

    @Override
    protected void initInjector() {
        // Builds the staff-manager component and injects the presenter that initData and the
        // submit handler call.
        DaggerStaffManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .managerModule(new ManagerModule())
                .build()
                .inject(this);
    }

    @Override
    public void addMerchantPostSuccess(Integer postId) {
        // postId is not passed on; the caller learns of success only through RESULT_OK.
        setResult(RESULT_OK,new Intent());
        finish();
    }

    @OnClick(R.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    public void setErpPosiServiceTypePage(QueryErpPosiServiceTypePageBean data) {
        // setValue notifies the observer at once with an empty name, which disables submit. Text
        // already typed in the header is copied into the new bean only when it changes again.
        beanLiveData.setValue(new AddMerchantPostRequestBean());

        Objects.requireNonNull(beanLiveData.getValue()).setList(data.getList());
        // The adapter receives the shared LiveData first, then the bean's list as its items.
        adapter.setLiveDate(beanLiveData);
        adapter.replace(beanLiveData.getValue().getList());
        adapter.notifyDataSetChanged();
    }
}
