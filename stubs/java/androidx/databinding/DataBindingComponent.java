// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves. In an app this interface is generated with a getter for each
// class whose @BindingAdapter methods are not static; this app has none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
