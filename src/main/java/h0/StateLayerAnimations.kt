/*
 * Suspending helpers that animate a state layer's animatable to a target alpha with the caller's
 * spec; animateToZero is the 0f case.
 */
package h0

import androidx.compose.animation.core.AnimationSpec

internal suspend fun StateLayer.animateToAlpha(
    alpha: Float,
    animationSpec: AnimationSpec<Float>
) {
    animatable.animateTo(alpha, animationSpec)
}

internal suspend fun StateLayer.animateToZero(animationSpec: AnimationSpec<Float>) =
    animateToAlpha(0f, animationSpec)
