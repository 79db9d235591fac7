package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates to hand out instances of
 * the app's binding adapters. The app declares no instance binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
