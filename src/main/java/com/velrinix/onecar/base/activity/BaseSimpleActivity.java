package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;

/**
 * @描述 简单页面
 */
public abstract class BaseSimpleActivity extends BaseHeaderNoDefaultContentActivity<ListPresenter> implements ListContracts.View2 {
}
