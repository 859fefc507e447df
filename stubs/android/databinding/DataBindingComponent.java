// Stand-in for the Android data binding runtime's DataBindingComponent: the app declares no
// binding adapters of its own, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
