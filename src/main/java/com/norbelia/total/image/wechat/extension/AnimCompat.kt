/*
 * Provides two shared half-turn rotations around a view's centre (0 to 180 degrees, then 180 to
 * 360) and an extension that attaches an end callback to any Animation. doOnAnimationEnd passes
 * its lambda to setAnimationListener, which wraps it in an AnimationListener and leaves the repeat
 * and start callbacks as no-ops. Both rotations are single instances in this object, so every
 * caller shares them and their listener.
 */
package com.norbelia.total.image.wechat.extension

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/**
 * 动画相关的兼容方法
 */
internal object AnimCompat {

    internal val rotateAnimationSupport =
        RotateAnimation(0F, 180F,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            interpolator = LinearInterpolator()
            duration = 200
            // fillAfter keeps the view at the final angle, so the second animation continues from
            // 180 degrees and ends at 360, which looks the same as 0.
            fillAfter = true
        }
    internal val rotateAnimationSupport2 =
        RotateAnimation(180F, 360F,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            interpolator = LinearInterpolator()
            duration = 200
            fillAfter = true
        }

    private fun setAnimationListener(anim: Animation,
                                     onAnimationRepeat: (Animation) -> Unit = {},
                                     onAnimationEnd: (Animation) -> Unit = {},
                                     onAnimationStart: (Animation) -> Unit = {}) : Animation {
        // An Animation holds one listener, so this call replaces any listener set earlier on the
        // same instance.
        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) = onAnimationRepeat.invoke(animation)
            override fun onAnimationEnd(animation: Animation) = onAnimationEnd.invoke(animation)
            override fun onAnimationStart(animation: Animation) = onAnimationStart.invoke(animation)
        })
        return anim
    }

    internal fun Animation.doOnAnimationEnd(onAnimationEnd: (Animation) -> Unit) =
        setAnimationListener(this, onAnimationEnd = onAnimationEnd)
}
