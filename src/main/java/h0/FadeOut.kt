/*
 * Launches a 150 ms linear fade of the ripple's animatable to 0 in the given scope and returns its
 * Job.
 */
package h0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun RippleAnimation.fadeOut(scope: CoroutineScope) = scope.launch {
    animatable.animateTo(0f, tween(150, easing = LinearEasing))
}
