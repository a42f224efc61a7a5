/*
 * Taps through MainActivity's daily, info and profile screens under Robolectric and checks what
 * each tap starts or shows. screen() finds the fragment the nav host currently shows. tap()
 * settles the looper before and after clicking a view in it, and open() clicks a destination view
 * found on the activity. Started activities are read off the shadow activity's queue, which hands
 * out each intent once, so each assertion sees the intent from the tap just before it.
 */
package com.example.heartapp.screens

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.bottomsheets.NotificationBottomSheet
import com.example.heartapp.bottomsheets.RateUsBottomSheet
import com.example.heartapp.ui.activities.BloodPressureActivity
import com.example.heartapp.ui.activities.BloodSugarActivity
import com.example.heartapp.ui.activities.InfoDetailsActivity
import com.example.heartapp.ui.activities.MainActivity
import com.example.heartapp.ui.activities.WeightAndBMIActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DailyInfoProfileTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts from a freshly built
     * MainActivity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val shadow = shadowOf(main)

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    private fun screen(): Fragment =
        (main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * Settling first lets an earlier navigation or sheet finish before the view is looked up;
     * settling afterwards lets the click's work run before anything is checked.
     */
    private fun tap(id: Int) {
        settle()
        screen().requireView().requireViewById<View>(id).performClick()
        settle()
    }

    private fun open(destination: Int) {
        main.requireViewById<View>(destination).performClick()
        settle()
    }

    @Test
    fun dailyCardsOpenTheirScreens() {
        // The camera permission is granted up front, since the measure button below leads to the
        // measure destination.
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        tap(R.id.cardViewBloodPressure)
        assertEquals(BloodPressureActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        tap(R.id.cardBloodSugar)
        assertEquals(BloodSugarActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        tap(R.id.cardWeightAndBMI)
        assertEquals(WeightAndBMIActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        tap(R.id.notification)
        assertTrue(main.supportFragmentManager.fragments.any { it is NotificationBottomSheet })
        tap(R.id.btnMeasure)
        // The measure button moves within the nav host rather than starting an activity, so the
        // current destination is checked instead.
        assertEquals(R.id.nav_measure, screen().findNavController().currentDestination!!.id)
    }

    @Test
    fun articleTappedInInfoGridOpensItsDetails() {
        open(R.id.nav_info_book)
        val grid = screen().requireView().requireViewById<GridView>(R.id.idGVcourses)
        // The grid's second child is clicked; the heading checks below tie that cell to its
        // article.
        grid.getChildAt(1).performClick()
        val started = shadow.nextStartedActivity
        // The started intent is replayed into a real InfoDetailsActivity, so its extras decide
        // what the details screen shows.
        val details = Robolectric.buildActivity(InfoDetailsActivity::class.java, started).setup().get()
        assertEquals("Factors Affecting Heart Rate", details.requireViewById<TextView>(R.id.infoHeading).text)
        assertEquals("Physical factors:", details.requireViewById<TextView>(R.id.heading1).text)
    }

    @Test
    fun profileRatesSharesAndOpensItsPages() {
        open(R.id.nav_profile)
        // Each rating opens a new rate sheet; last() takes the newest one when more than one is in
        // the fragment list.
        fun rate(stars: Float): Intent {
            tap(R.id.tvRateUs)
            val sheet = main.supportFragmentManager.fragments.filterIsInstance<RateUsBottomSheet>().last()
            val bar = sheet.requireView().requireViewById<android.widget.RatingBar>(R.id.ratingBar)
            bar.rating = stars
            sheet.requireView().requireViewById<View>(R.id.rateUsBtn).performClick()
            settle()
            return shadow.nextStartedActivity
        }
        // Five stars leads to a store details link; three stars leads instead to a chooser, and
        // the mail intent is read from its EXTRA_INTENT.
        assertEquals("market://details?id=com.example.heartapp", rate(5f).dataString)
        val feedback = rate(3f).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:support@example.com", feedback.dataString)
        tap(R.id.tvShareWithFriends)
        // Share and feedback start choosers, so the real intent's action is read from the wrapped
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        tap(R.id.tvFeedback)
        assertEquals(Intent.ACTION_SENDTO, shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        tap(R.id.tvPrivacyPolicy)
        assertEquals("https://example.com/heartapp/privacy-policy", shadow.nextStartedActivity.dataString)
    }
}
