// Stand-in: dagger.hilt.internal.GeneratedComponentManager under a readable name.
package components;

public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
