package androidx.databinding;

/**
 * The per-app component interface of data binding (normally generated). The binding adapters of
 * this app are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
