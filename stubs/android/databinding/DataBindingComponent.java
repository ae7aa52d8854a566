/*
 * Stand-in for the Android data binding runtime, which no registry reached here serves: the
 * component type that the generated bindings pass on. This app declares no binding adapters, so it
 * has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
