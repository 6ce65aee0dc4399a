// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates
// per app (not served): the holder of an app's binding adapters. This app declares none, so it is
// empty.
package androidx.databinding;

public interface DataBindingComponent {
}
