/*
 * Animates a button's elevation to a new value after working out which kind of interaction set the
 * current target. It compares that target with the pressed, hovered and focused elevations in that
 * order, and uses no interaction if none matches.
 */
package compose.material.fab

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.DefaultButtonElevation
import androidx.compose.material.animateElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class Continuation(
    private val state: Animatable<Dp, AnimationVector1D>,
    private val elevations: DefaultButtonElevation,
    private val elevation: Dp,
    private val interaction: Interaction?
) {
    suspend operator fun invoke() {
        val targetValue = state.targetValue
        // The interaction that led to the current target elevation, if any
        val obj: Interaction? = if (targetValue == elevations.pressedElevation) {
            PressInteraction.Press(Offset.Zero)
        } else if (targetValue == elevations.hoveredElevation) {
            HoverInteraction.Enter()
        } else if (targetValue == elevations.focusedElevation) {
            FocusInteraction.Focus()
        } else {
            null
        }
        // The inferred previous interaction and the new one are passed along with the target
        // elevation.
        state.animateElevation(elevation, obj, interaction)
    }
}
