/*
 * Shows a full-width bottom dialog of mail models loaded through a presenter, and hands the tapped
 * entry to a confirm listener before closing. setPresenter stores the presenter and starts a load
 * at once. The presenter reports back through the Callback methods, which switch the status view
 * and then fill the list or show an empty layout. The error view's retry follows the same loadData
 * path, and a settings link opens the mail model settings page.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.base.view.xview.DefaultStatusView;
import com.velrinix.onecar.base.view.xview.ViewRegistrar;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseMailModelBinding;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.mail.MailListLoaderContract;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/** 选择邮费模板弹窗
 */
public class ChooseMailModelDialog extends ABaseBottomDialog implements MailListLoaderContract.Callback {

    private String tag = ChooseMailModelDialog.class.getSimpleName();

    private DialogChooseMailModelBinding binding;
    private MailListLoaderContract.Presenter presenter;
    private LoadDataListener<SimpleMailModelBean> confirmListener;
    private DefaultStatusView statusView;
    private SelectAdapter<SimpleMailModelBean> adapter;


    public ChooseMailModelDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        // Inflated with no parent; initView, the loading started by setPresenter and both
        // callbacks read binding or the views created from it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), this.getLayoutId(), null, false);
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        this.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {

            }
        });
        binding.bottomText.setOnClickListener(view -> this.dismiss());

        statusView = new DefaultStatusView(getContext());
        // Starts in the success state, so nothing appears as loading until loadData runs with a
        // presenter.
        statusView.visibleSuccessView();
        ViewRegistrar.register(binding.contentRecycler, statusView);

        binding.contentRecycler.addItemDecoration(new LineItemDecoration(getContext()));
        this.adapter = new SelectAdapter<SimpleMailModelBean>(R.layout.common_item_simple_tv_center) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, SimpleMailModelBean simpleMailModel) {
                helper.setText(R.id.tv, simpleMailModel.getName());
                helper.getView(R.id.tv).setSelected(simpleMailModel.isSelected());
            }
        };
        binding.contentRecycler.setAdapter(this.adapter);

        this.adapter.setCheckedToggle(false);
        this.adapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped entry goes to the listener if one is set, and the dialog closes either
            // way.
            SimpleMailModelBean simpleMailModel = this.adapter.getData().get(position);
            if (null != confirmListener) {
                confirmListener.onLoadData(simpleMailModel);
            }
            dismiss();
        });

        // Retry from the error view repeats loadData, which reuses the stored presenter.
        statusView.setOnRetryListener(this::loadData);

        // Opens the settings page without closing this dialog.
        binding.mailSettingText.setOnClickListener(view -> GoodsPageRouter.goMailModelSettingPage());
    }

    @Override
    public void create() {
        super.create();
        View decorView = getWindow().getDecorView();
        // Clearing the decor padding and using the device pixel width makes the window span the
        // whole screen width.
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ScreenUtils2.getDeviceWidthPixels(getContext());
        getWindow().setAttributes(layoutParams);
    }

    public DialogChooseMailModelBinding getBinding() {
        return binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_mail_model;
    }

    public void loadData() {
        // Without a presenter nothing happens and no loading view appears; statusView is created
        // in initView, so that has to run before this.
        if (presenter!=null){
            statusView.visibleLoadingView();
            // The dialog passes itself as the Callback, so the result comes back in
            // onLoadListSuccess or onLoadListError.
            presenter.loadMailModelListData(this);
        }
    }

    @Override
    public void onLoadListError() {
        statusView.visibleErrorView();
    }

    @Override
    public void onLoadListSuccess(List<SimpleMailModelBean> data) {
        statusView.visibleSuccessView();
        // A null or empty list still goes to the adapter, which clears the old rows, and the empty
        // layout then replaces the recycler; for example, zero entries hide contentRecycler and
        // show emptyLayout.
        adapter.setList(data);
        if (data != null && !data.isEmpty()){
            binding.emptyLayout.setVisibility(View.GONE);
            binding.contentRecycler.setVisibility(View.VISIBLE);
        } else {
            binding.emptyLayout.setVisibility(View.VISIBLE);
            binding.contentRecycler.setVisibility(View.GONE);
        }
    }

    public void setOnConfirmListener(LoadDataListener<SimpleMailModelBean> confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setPresenter(MailListLoaderContract.Presenter presenter) {
        this.presenter = presenter;
        // Setting the presenter starts a load immediately, so calling this again reloads the list.
        loadData();
    }

}
