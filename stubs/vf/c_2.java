// Stand-in: kotlinx.coroutines.flow.Flow under its short name.
package vf;

public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
