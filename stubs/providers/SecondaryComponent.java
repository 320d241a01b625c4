// Stand-in: the component that SecondaryComponentFactory makes anew on each get().
package providers;

public final class SecondaryComponent {
}
