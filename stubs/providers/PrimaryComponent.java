// Stand-in: the component that PrimaryComponentFactory makes anew on each get().
package providers;

public final class PrimaryComponent {
}
