// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding processor writes
// for each app and which no served artifact holds.
package androidx.databinding;

/** The app's binding adapters are all static, so the component has no getters. */
public interface DataBindingComponent {
}
