package androidx.databinding;

/**
 * What the data-binding compiler would generate: every binding adapter of the app is static, so
 * the component has no getters.
 */
public interface DataBindingComponent {
}
