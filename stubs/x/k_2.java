// Stand-in: Compose's InteractionSource under its short name (b = the interactions flow).
package x;

import kotlinx.coroutines.flow.Flow;

public interface k_2 {
    Flow<j_2> b();
}
