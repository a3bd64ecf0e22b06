/*
 * Drives a form for one freight template through the presenter. initBaseView reads the id and edit
 * flag from the intent wrap, wires the checkboxes, region picker and save button, and locks the
 * inputs in view-only mode. For an existing id, initData asks the presenter for the detail, and
 * onLoadMailDetail fills the form along with the shared state pricingWay and chosenRegions.
 * Regions are picked on another page and come back through onActivityResult. save turns the form
 * into an AddMailTemplateReq and sends an add or an update; the matching callback toasts, and on
 * success posts an RxBus event and closes.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.DefaultPricingConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SpecifyFreeConditionConfigBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityAddEmsModelBinding;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.dialog.GoodsPageRouter;
import com.velrinix.onecar.goodsmanager.mail.MailTemplateContract;
import com.velrinix.onecar.goodsmanager.mail.MailTemplatePresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Description: 添加/编辑运费模板页面
 * Opened with the template id in the intent wrap's long value (unset for a new template) and its
 * boolean value: true edits, false only shows the template. A template is charged per piece: a
 * base number of pieces for a base cost, then each further step of pieces for a further cost; it
 * may be free, or free in chosen regions from a number of pieces on.
 */
@Route(path = "/goodsmanager/ems/add_ems_model")
public class AddEmsModelActivity extends BaseTitleActivity<MailTemplatePresenter> implements MailTemplateContract.View2 {

    /** Pricing by piece count. */
    private static final int PRICING_BY_PIECE = 1;
    /** Free from a number of pieces on. */
    private static final int FREE_BY_PIECE = 1;

    /**
     * Assigned only in setBaseContentView, which must run before initBaseView uses it.
     */
    private ActivityAddEmsModelBinding binding;
    /**
     * 0 means a new template. It stays 0 when there is no intent wrap, and it decides between add
     * and update in save.
     */
    private long templateId;
    /**
     * True unless the intent wrap says otherwise, so a page opened without one is editable.
     */
    private boolean editable = true;
    /**
     * Null until a detail loads. save then falls back to PRICING_BY_PIECE, and an update sends
     * back the loaded value.
     */
    private Integer pricingWay;
    /**
     * Replaced rather than edited in place by onLoadMailDetail and onActivityResult; read by save
     * and showRegions.
     */
    private List<ChosenRegionBean> chosenRegions = new ArrayList<>();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (intentWrap != null) {
            templateId = intentWrap.getLongValue();
            editable = intentWrap.isBooleanValue();
        }
        // Id 0 gives the add title; otherwise editable picks the edit title or the detail title.
        getTitleBar().setTitle(templateId == 0 ? "添加运费模板" : (editable ? "编辑运费模板" : "运费模板详情"));
        // Checking free hides the pricing block, which matches save sending no pricing config for
        // a free template.
        binding.cbFree.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.llPricing.setVisibility(isChecked ? View.GONE : View.VISIBLE));
        // The specify-free fields show only while this box is checked. They start hidden, and a
        // later setChecked(true) from a loaded detail fires this listener to show them.
        binding.cbSpecifyFree.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.llSpecifyFree.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        binding.llSpecifyFree.setVisibility(View.GONE);
        // The current regions go to the picker page, and its result arrives in onActivityResult.
        binding.tvChooseRegion.setOnClickListener(v -> GoodsPageRouter.goChooseAreaPage(this, chosenRegions));
        binding.tvSave.setOnClickListener(v -> save());
        setEditable(editable);
        showRegions();
    }

    @Override
    protected void initData() {
        // A new template has nothing to load; the detail comes back in onLoadMailDetail or
        // onLoadMailFailure.
        if (templateId != 0) {
            presenter.queryMailDetail(templateId);
        }
    }

    /**
     * Disables every input and hides the save button in view-only mode, so save cannot be
     * triggered there.
     */
    private void setEditable(boolean editable) {
        binding.etName.setEnabled(editable);
        binding.cbFree.setEnabled(editable);
        binding.etBaseNumber.setEnabled(editable);
        binding.etBaseCost.setEnabled(editable);
        binding.etOverNumber.setEnabled(editable);
        binding.etOverCost.setEnabled(editable);
        binding.cbSpecifyFree.setEnabled(editable);
        binding.etFullBaseNumber.setEnabled(editable);
        binding.tvChooseRegion.setEnabled(editable);
        binding.tvSave.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * Checks run in order: the name, then the pricing if the template is not free, then the
     * specify-free condition. The first failure shows a toast and returns without sending a
     * request.
     */
    private void save() {
        String name = binding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShortToast("请输入模板名称");
            return;
        }
        AddMailTemplateReq req = new AddMailTemplateReq();
        req.setName(name);
        req.setPricingWay(pricingWay == null ? PRICING_BY_PIECE : pricingWay);
        req.setFree(binding.cbFree.isChecked());
        if (!req.isFree()) {
            DefaultPricingConfigBean pricing = new DefaultPricingConfigBean();
            // Blank or non-numeric fields become 0 through toInt. For example, "2", "10", "", "5"
            // give a base of 2 pieces for 10 and a further 0 pieces for 5, and isDataPrepare
            // decides whether that counts as complete.
            pricing.setBaseNumber(toInt(binding.etBaseNumber.getText().toString()));
            pricing.setBaseCost(toInt(binding.etBaseCost.getText().toString()));
            pricing.setOverNumber(toInt(binding.etOverNumber.getText().toString()));
            pricing.setOverCost(toInt(binding.etOverCost.getText().toString()));
            if (!pricing.isDataPrepare()) {
                ToastUtils.showShortToast("请完善运费计算规则");
                return;
            }
            req.setDefaultPricingConfig(pricing);
        }
        req.setSpecifyFree(binding.cbSpecifyFree.isChecked());
        if (req.isSpecifyFree()) {
            int fullBaseNumber = toInt(binding.etFullBaseNumber.getText().toString());
            // Needs both a region and a positive piece count: "3" with one region passes, while
            // "0", "abc" or an empty region list shows a toast.
            if (chosenRegions.isEmpty() || fullBaseNumber <= 0) {
                ToastUtils.showShortToast("请完善指定包邮条件");
                return;
            }
            SpecifyFreeConditionConfigBean condition = new SpecifyFreeConditionConfigBean();
            condition.setFreeCondition(FREE_BY_PIECE);
            condition.setFullBaseNumber(fullBaseNumber);
            // A copy, so the request keeps its own region list.
            condition.setChosenRegions(new ArrayList<>(chosenRegions));
            // Sent as a one-element list holding the single condition this page edits.
            req.setSpecifyFreeConditionConfig(Collections.singletonList(condition));
        }
        // A non-zero id also goes into the request, so the update targets that template.
        if (templateId != 0) {
            req.setId(templateId);
            presenter.updateMailModel(req);
        } else {
            presenter.addMailModel(req);
        }
    }

    /**
     * Trims, then parses. Blank, non-numeric or out-of-int-range text gives 0; for example " 12 "
     * gives 12 and "1.5" gives 0.
     */
    private static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Joins region names with "、", so regions A, B, C show as "A、B、C"; an empty list shows the
     * placeholder text instead.
     */
    private void showRegions() {
        if (chosenRegions.isEmpty()) {
            binding.tvChooseRegion.setText("选择地区");
            return;
        }
        StringBuilder names = new StringBuilder();
        for (ChosenRegionBean region : chosenRegions) {
            if (names.length() > 0) {
                names.append("、");
            }
            names.append(region.getName());
        }
        binding.tvChooseRegion.setText(names);
    }

    @Override
    public void onLoadMailDetail(MailTemplateDetailBean bean) {
        // Kept so that a later save sends the loaded pricing way back.
        pricingWay = bean.getPricingWay();
        binding.etName.setText(bean.getName());
        // setChecked fires the listeners set in initBaseView, so the pricing and specify-free
        // blocks follow the loaded flags.
        binding.cbFree.setChecked(bean.isFree());
        DefaultPricingConfigBean pricing = bean.getDefaultPricingConfig();
        // Without a pricing config, the four pricing fields keep their current text.
        if (pricing != null) {
            binding.etBaseNumber.setText(String.valueOf(pricing.getBaseNumber()));
            binding.etBaseCost.setText(String.valueOf(pricing.getBaseCost()));
            binding.etOverNumber.setText(String.valueOf(pricing.getOverNumber()));
            binding.etOverCost.setText(String.valueOf(pricing.getOverCost()));
        }
        binding.cbSpecifyFree.setChecked(bean.isSpecifyFree());
        // Starts a fresh list before filling it, so regions from before the load do not remain.
        chosenRegions = new ArrayList<>();
        // Only the first condition is shown and edited; any further conditions are not read.
        if (bean.getSpecifyFreeConditionConfig() != null && !bean.getSpecifyFreeConditionConfig().isEmpty()) {
            SpecifyFreeConditionConfigBean condition = bean.getSpecifyFreeConditionConfig().get(0);
            binding.etFullBaseNumber.setText(String.valueOf(condition.getFullBaseNumber()));
            if (condition.getChosenRegions() != null) {
                chosenRegions.addAll(condition.getChosenRegions());
            }
        }
        showRegions();
    }

    @Override
    public void onLoadMailFailure() {
        // Only a toast: the form stays as it was.
        ToastUtils.showShortToast("运费模板加载失败");
    }

    @Override
    public void onAddMailModel(boolean success) {
        ToastUtils.showShortToast(success ? "添加成功" : "添加失败");
        if (success) {
            // Posts event 19001 for RxBus subscribers, then returns RESULT_OK and closes; on
            // failure the page stays open for another try.
            RxBus.getInstance().post(new RxEvent(19001));
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onUpdateMailModel(boolean success) {
        ToastUtils.showShortToast(success ? "保存成功" : "保存失败");
        if (success) {
            // Same as onAddMailModel, but posts event 19003.
            RxBus.getInstance().post(new RxEvent(19003));
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code and result code are handled; the regions are replaced only when the
        // data intent's key_common_intent extra is a List.
        if (data == null) {
            return;
        }
        Serializable result = data.getSerializableExtra("key_common_intent");
        if (result instanceof List) {
            // Copied into a new list, which becomes the chosenRegions that save and the picker
            // use.
            chosenRegions = new ArrayList<>((List<ChosenRegionBean>) result);
            showRegions();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_ems_model;
    }

    @Override
    protected void initInject() {
        // Builds the goods component from the app-wide one, using modules bound to this activity,
        // and injects this activity's members.
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }
}
