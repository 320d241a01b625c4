// Stand-in: kotlinx.coroutines.Dispatchers under its short name (a = Default, b = IO).
package sf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final yf.c_2 a = new yf.c_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private m0_2() {
    }
}
