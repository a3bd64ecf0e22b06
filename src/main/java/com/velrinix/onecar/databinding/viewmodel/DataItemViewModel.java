/*
 * Wraps one value of type T as a list item and makes the item itself Observable through its own
 * PropertyChangeRegistry. setData and editData change the value and then notify with property id
 * 0, which data binding treats as all properties changed, so the layout rebinds everything.
 * Constructors that take data store it without notifying.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

public class DataItemViewModel<T> extends BaseItemViewModel implements Observable {
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private final ObservableField<T> data = new ObservableField<T>();
    @LayoutRes
    private int layoutId;

    public T getData() {
        return data.get();
    }

    public void setData(T item) {
        data.set(item);
        notifyChange();
    }


    public void editData(DataItemEditor<T> editor) {
        // A null value is skipped, so the editor never receives null and no notification goes out.
        if(data.get() ==null){
            return;
        }
        editor.run(data.get());
        notifyChange();
    }

    public DataItemViewModel() {
    }

    public DataItemViewModel(T data) {
        this.data.set(data);
    }

    public DataItemViewModel(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public DataItemViewModel(@LayoutRes int layoutId, T data) {
        this.layoutId = layoutId;
        this.data.set(data);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Returns 0 when the item was built by a constructor without a layout id.
     */
    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }


    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public interface DataItemEditor<T>{
        public void run(T data);
    }
}
