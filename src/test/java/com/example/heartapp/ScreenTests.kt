package com.example.heartapp

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.shawnlin.numberpicker.NumberPicker
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.time.Duration

/* What the screen tests share: the main looper, Room's background work, the nav host's screen. */

fun idle(ms: Long = 0) {
    // Advances the main looper's clock by ms and runs whatever falls due; with 0 it runs only what
    // is already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Idles the main looper until [cond] holds, as Room's background work lands; fails after 5 s. */
fun waitUntil(cond: () -> Boolean) {
    // The deadline is wall-clock time, not the looper's clock, because Room's work runs on its own
    // threads in real time.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        idle(100)
        if (cond()) return
        check(System.currentTimeMillis() < end) { "condition not met within 5 s" }
        // Gives the background threads real time to finish before the next idle and check.
        Thread.sleep(10)
    }
}

/** The screen the activity's nav host shows. */
fun FragmentActivity.current(): Fragment =
    (supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

/**
 * requireViewById throws if the id is not in this view's tree, so a wrong id fails at once.
 */
fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

/** As a fling ends: the picker takes the value and notifies its listener. */
fun NumberPicker.userSets(v: Int) = ReflectionHelpers.callInstanceMethod<Any?>(
    this, "setValueInternal",
    ClassParameter.from(Int::class.javaPrimitiveType, v),
    ClassParameter.from(Boolean::class.javaPrimitiveType, true)
)
