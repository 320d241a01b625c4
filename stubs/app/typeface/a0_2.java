// Stand-in: the access callback that TypefaceCache calls on every lookup and store (c).
package app.typeface;

public interface a0_2 {
    void c();
}
