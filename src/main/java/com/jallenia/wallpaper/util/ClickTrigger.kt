/*
 * Throttles clicks on any View by a minimum gap.
 */
package com.jallenia.wallpaper.util

import android.view.View

/**
 * A click listener that ignores a click coming less than [time] ms after the last one it ran.
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    // Each call keeps its own timer, and 0 lets the first click run; with 600, clicks at T, T+300
    // and T+700 run, skip, run.
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= time) {
            lastClickTime = now
            block(this)
        }
    }
}
