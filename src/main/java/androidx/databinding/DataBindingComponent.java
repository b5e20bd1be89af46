package androidx.databinding;

/**
 * The component handed to the bindings. The app declares no binding adapters as instance
 * methods, so it has no getters; data binding's compiler would have written the same.
 */
public interface DataBindingComponent {
}
