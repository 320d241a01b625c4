// Stand-in: javax.inject.Provider under its short name.
package xe;

public interface a_2<T> extends javax.inject.Provider<T> {
}
