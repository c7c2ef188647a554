package androidx.databinding;

/**
 * The app's binding component, normally written by the data-binding compiler. The app declares no
 * instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
