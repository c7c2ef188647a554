package androidx.databinding;

/**
 * What the data-binding compiler writes into an app: the component that binding adapters take
 * their instances from. No layout of this app uses instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
