/*
 * Inflates the item_flow_content layout through data binding under Robolectric, binds a view model
 * holding one label, and checks that the label reaches the layout's contentText view.
 */
package com.velrinix.onecar.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.databinding.databinding.ItemFlowContentBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemFlowListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutTest {

    @Test
    public void aBoundVariableShowsOnTheInflatedLayout() {
        ItemFlowContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.item_flow_content, null, false);

        binding.setVariable(BR.viewModel, new ItemFlowListViewModel("四轮定位"));
        // Bindings are normally applied on the next frame, so without this call the text view
        // would still hold its unbound text when the assertion reads it.
        binding.executePendingBindings();

        assertEquals("四轮定位", binding.contentText.getText().toString());
    }
}
