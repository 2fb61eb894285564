/*
 * Animates a view's height open and closed by writing each frame of an integer ValueAnimator into
 * its layout params. openAnim makes the view visible and grows it from 0 to the height given at
 * construction. closeAnimate shrinks it from its current height to 0 and then sets it GONE. Each
 * animation runs 300 ms and calls the optional action when it ends.
 */
package com.norbelia.total.image.wechat.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View

@Suppress("unused")
class AnimCompat2(private val height: Int) {

    companion object {

        fun newInstance(height: Int): AnimCompat2{
            val animCompat2 = AnimCompat2(height)
            return animCompat2
        }

    }




    /**
     * Shrinks the view's height to 0 over 300 ms, then hides it and runs action. It starts from
     * the view's current height.
     */
    fun closeAnimate( view: View, action: () -> Unit = {}) {

        // Starting from view.height means a view not yet laid out, whose height is 0, runs a 0 to
        // 0 animation that only hides it.
        val createDropAnimator = createDropAnimator(view, view.height, 0)
        createDropAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                view.visibility = View.GONE
                action.invoke()
            }
        })
        createDropAnimator.start()
    }

    fun  openAnim(view: View, action: () -> Unit = {}) {

        // Visibility is set before starting so the view is laid out while its height grows from 0.
        view.visibility = View.VISIBLE
        val animator = createDropAnimator(view, 0, height)
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                action.invoke()
            }

        })
        animator.start()

    }

    private fun createDropAnimator(view: View, start: Int, end: Int): ValueAnimator {
        val animator = ValueAnimator.ofInt(start, end)
        animator.duration = 300
        // 每一帧把动画当前值写入 view 的高度
        animator.addUpdateListener { valueAnimator ->
            val animatedValue = valueAnimator.animatedValue as Int
            val layoutParams = view.layoutParams
            layoutParams.height = animatedValue
            // Reassigning layoutParams requests a new layout; changing the height field alone
            // would not resize the view on screen.
            view.layoutParams = layoutParams
        }
        return animator
    }

}
