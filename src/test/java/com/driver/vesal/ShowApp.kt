package com.driver.vesal

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test (surefire excludes it; tools/start.sh runs it): starts the app under Robolectric against the stub
 * server, as a driver who is not signed in, and prints each screen the navigation host shows (its visible
 * texts) until the splash has moved on and the next screen has settled.
 */
@RunWith(RobolectricTestRunner::class)
class ShowApp {

    /** The visible texts of a view tree; a field's hint in brackets. */
    private fun texts(v: View): List<String> = when {
        // An invisible view hides its whole subtree, children included.
        v.visibility != View.VISIBLE -> emptyList()
        // The hint is not a child's text, so it is printed in brackets ahead of the children's
        // texts.
        v is TextInputLayout -> listOfNotNull(v.hint?.let { "[$it]" }) + (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        else -> emptyList()
    }

    @Test
    fun show() {
        val shown = mutableListOf<String>()
        val screens = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                // Only destinations of the navigation host; fragments nested inside a screen, such
                // as tabs, are not printed.
                if (f.parentFragment !is NavHostFragment) return
                shown += f.javaClass.simpleName
                println("SCREEN| ${f.javaClass.simpleName}")
                texts(f.requireView()).ifEmpty { listOf("(no text)") }.forEach { println("SCREEN|   $it") }
            }
        }
        // Registered before launch, so the first activity's fragment manager gets the callbacks;
        // true makes them reach the host's child fragments.
        ApplicationProvider.getApplicationContext<Application>().registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, state: Bundle?) =
                    (activity as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(screens, true)
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        launchApp(loggedIn = false)
        // A second resumed screen means the splash has moved on.
        waitUntil(30) { shown.size > 1 }
        idleFor(1000) // let the new screen settle
    }
}
