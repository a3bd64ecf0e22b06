package com.velrinix.onecar.base.activity;

import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.presenter.contract.ListContracts;

/**
 * @描述 简单页面，无标题栏
 */
public abstract class BaseSimpleEmptyActivity extends BaseEmptyViewActivity<ListPresenter> implements ListContracts.View2 {
}
