/*
 * Holds one value of type T for an activity-level view model and is Observable itself through a
 * PropertyChangeRegistry. setData and editData notify with property id 0, meaning all properties,
 * while the constructor that takes data stores it silently.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

public class DataViewModel<T> extends BaseActivityViewModel implements Observable {
    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private final ObservableField<T> data = new ObservableField<T>();


    public T getData() {
        return data.get();
    }

    public void setData(T item) {
        data.set(item);
        notifyChange();
    }


    public void editData(DataEditor<T> editor) {
        // With no value set, the editor is not run and nothing is notified.
        if (data.get() == null) {
            return;
        }
        editor.run(data.get());
        notifyChange();
    }

    public DataViewModel() {
    }

    public DataViewModel(T data) {
        this.data.set(data);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }


    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public interface DataEditor<T> {
        public void run(T data);
    }
}
