// Stand-in: dagger.hilt.android.internal.managers.ComponentSupplier under its short name.
package dagger.hilt.android.internal.managers;

public interface e extends ComponentSupplier {
}
