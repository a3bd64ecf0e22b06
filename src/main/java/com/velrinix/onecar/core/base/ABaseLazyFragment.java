package com.velrinix.onecar.core.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.core.rx.BaseRxPresenter;

/**
 * An ABaseFragment that loads its data the first time it is shown (resumed) rather than when its
 * view is created, for fragments kept in pagers.
 */
public abstract class ABaseLazyFragment<T extends BaseRxPresenter> extends ABaseFragment<T> {

    private boolean dataLoaded;

    /**
     * Replaces ABaseFragment's immediate initData; a new view loads again on its first resume.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        dataLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }
}
