package f0

/**
 * Reads the interactions of the source and adds or removes them from a mutable list,
 * which tracks the interactions that currently affect the elevation.
 */
class b0_2 (private val A: x.k_2, private val B: s0.u_2<x.j_2>) {
    /**
     * Suspends while the flow runs. Start events are added, and end events remove the start event
     * they carry in a.
     */
    suspend fun invokeSuspend() {
        A.b().collect { interaction ->
            when (interaction) {
                is x.g_2 -> {
                    B.add(interaction)
                }
                is x.h_2 -> {
                    B.remove(interaction.a)
                }
                is x.d_2 -> {
                    B.add(interaction)
                }
                is x.e -> {
                    B.remove(interaction.a)
                }
                is x.o -> {
                    B.add(interaction)
                }
                is x.p_2 -> {
                    B.remove(interaction.a)
                }
                is x.n_2 -> {
                    // x.n_2 only removes. Unlisted interaction types are ignored.
                    B.remove(interaction.a)
                }
            }
        }
    }
}
