// Stand-in: Play services OnCompleteListener under its short name (a = onComplete).
package c9;

public interface d_2<T> {
    void a(i_2<T> task);
}
