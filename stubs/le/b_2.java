// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its short name (c = generatedComponent).
package le;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
