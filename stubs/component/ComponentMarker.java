// Stand-in: the singleton component's marker types (dagger.hilt.components.SingletonComponent, GeneratedComponent) under a readable name.
package component;

public interface ComponentMarker extends dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {
}
