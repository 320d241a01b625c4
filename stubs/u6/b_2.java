// Stand-in: a provider interface under its short name (get() gives an instance).
package u6;

public interface b_2 {
    Object get();
}
