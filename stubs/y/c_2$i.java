// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (Top's class) under its short name.
package y;

public final class c_2$i implements ArrangementKinds.i {
    final float space;

    c_2$i(float space) {
        this.space = space;
    }
}
