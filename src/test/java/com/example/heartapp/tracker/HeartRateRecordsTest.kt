/*
 * Tests saving, listing and deleting pulse records through HeartBeatDetailActivity and the tracker
 * screen, against the same Room database file the app opens. The test's own database handle
 * inserts fixture rows and reads results. Because the app writes through its own instance, row and
 * screen checks poll with waitUntil rather than asserting at once. tracker() opens MainActivity's
 * tracker through the fab, historyList() finds the single history page inside it, and
 * historyItem() forces a layout pass so that a scrolled-to row has a view holder. The tests cover
 * a measured pulse saved with gender and age, the limits of manual entry, and deleting from
 * history.
 */
package com.example.heartapp.tracker

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.example.heartapp.R
import com.example.heartapp.current
import com.example.heartapp.waitUntil
import com.example.heartapp.data.local.AppDatabase
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.ui.activities.MainActivity
import com.example.heartapp.ui.measure.HeartBeatDetailActivity
import com.example.heartapp.ui.tracker.HistoryFrag
import com.example.heartapp.ui.tracker.TrackerFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HeartRateRecordsTest {
    /** The app's database file, opened beside the app's own instance to set up and read records. */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "HeartBeat_DB")
        .allowMainThreadQueries().build()
    private val dao = db.heartRateDao()

    /**
     * The handle is built per test instance, so each one is closed after its test.
     */
    @After
    fun close() = db.close()

    /**
     * runBlocking lets the suspending DAO call run on the test thread and return the list
     * directly.
     */
    private fun records() = runBlocking { dao.getHeartRates() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Builds the detail screen from the given intent, as the app would start it, and takes it
     * through setup to resumed.
     */
    private fun detail(intent: Intent) = Robolectric.buildActivity(HeartBeatDetailActivity::class.java, intent).setup().get()

    /** MainActivity with the tracker open through the main screen's fab. */
    private fun tracker(): Pair<MainActivity, TrackerFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // The fab leads to the tracker destination; idling lets the navigation finish before the
        // fragment is read.
        main.requireViewById<View>(R.id.fab).performClick()
        idle()
        val tracker = main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            .childFragmentManager.primaryNavigationFragment as TrackerFragment
        return main to tracker
    }

    /**
     * single() fails if the tracker's child fragments hold no history page or more than one.
     */
    private fun historyList(tracker: TrackerFragment): RecyclerView =
        tracker.childFragmentManager.fragments.filterIsInstance<HistoryFrag>().single().requireView().requireViewById(R.id.recyclerView)

    /** The history item at [position], scrolled into view. */
    private fun historyItem(list: RecyclerView, position: Int): View {
        // Scrolling only requests the change; idling and then an explicit measure and layout at
        // the list's current size bind the row at that position.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        // The !! fails if the row is still not bound after the layout pass.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun measuredPulseSavedWithGenderAndAgeIsInHistoryAndStats() {
        // id 1 holds the lowest pulse; ids 2..7 are at 60: the average covers the last 7 ids only
        runBlocking { (listOf(40) + List(6) { 60 }).forEach { dao.insert(HeartRate(bpm = it)) } }
        val activity = detail(Intent(RuntimeEnvironment.getApplication(), HeartBeatDetailActivity::class.java)
            .putExtra("model", HeartRate(bpm = 95)))
        // The pulse from the model extra appears as the editable field's text.
        assertEquals("95", activity.requireViewById<EditText>(R.id.edBPM).text.toString())

        // Gender and age are each picked in a sheet found by its tag; age is saved without
        // touching its picker, and the screen then shows 20.
        activity.requireViewById<View>(R.id.tvGender).performClick()
        idle()
        val gender = activity.supportFragmentManager.findFragmentByTag("Gender")!!.requireView()
        gender.requireViewById<View>(R.id.femaleBtn).performClick()
        gender.requireViewById<View>(R.id.saveBtn).performClick()
        activity.requireViewById<View>(R.id.tvAge).performClick()
        idle()
        activity.supportFragmentManager.findFragmentByTag("Age")!!.requireView().requireViewById<View>(R.id.saveBtn).performClick()
        idle()
        assertEquals("Female", activity.requireViewById<TextView>(R.id.tvGender).text.toString())
        assertEquals("Age : 20", activity.requireViewById<TextView>(R.id.tvAge).text.toString())
        activity.requireViewById<View>(R.id.btnSave).performClick()
        // Saving a new record shows a toast and finishes the screen; the insert is then awaited in
        // the database, where seven fixtures plus this record make eight rows.
        assertEquals("Saved data ", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        waitUntil { records().size == 8 }

        val (main, tracker) = tracker()
        val screen = tracker.requireView()
        // An average of 65 comes from the last seven ids, six 60s plus the saved 95: 455 / 7 = 65;
        // averaging all eight, including id 1's 40, would give 495 / 8 ≈ 61.9.
        waitUntil { screen.text(R.id.tvAverageBPM) == "65" && screen.text(R.id.tvAllRecords) == "All(8)" }
        // Max is the new 95 and min is the fixture 40, so max and min span every record even
        // though the average does not.
        assertEquals("95", screen.text(R.id.tvMaxBPM))
        assertEquals("40", screen.text(R.id.tvMaxMin))
        val list = historyList(tracker)
        waitUntil { list.adapter?.itemCount == 8 }
        // The last position, 7, holds the record just saved, along with its gender and age.
        val item = historyItem(list, 7)
        assertEquals("95", item.text(R.id.tvBPM))
        assertEquals("Female", item.text(R.id.tvState))
        assertEquals("Age: 20", item.text(R.id.tvAge))

        // to the daily screen and back: the tracker's tabs are its own, none left with the activity
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.nav_daily; idle()
        main.requireViewById<View>(R.id.fab).performClick(); idle()
        assertTrue(main.supportFragmentManager.fragments.none { it is HistoryFrag })
        val again = main.current() as TrackerFragment
        // The new tracker loads all eight records into its own history again.
        waitUntil { historyList(again).adapter?.itemCount == 8 }
    }

    @Test
    fun manualEntryRefusesAPulseOutOfRangeAndSavesOneInRange() {
        val (main, tracker) = tracker()
        // The add button shows an AlertDialog list; clicking its item at position 1 starts the
        // detail screen directly.
        tracker.requireView().requireViewById<View>(R.id.addbtn).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 1, 1L) // "Enter manually"
        val started = shadowOf(main).nextStartedActivity
        @Suppress("DEPRECATION")
        assertEquals(-1, (started.getSerializableExtra("model") as HeartRate).bpm)

        val activity = detail(started)
        val bpm = activity.requireViewById<EditText>(R.id.edBPM)
        // Empty, 19 and 121 are each refused with a field error while the screen stays open; 120
        // is accepted below as the upper bound.
        for (wrong in listOf("", "19", "121")) {
            bpm.setText(wrong)
            // Idling lets any text-change handling run before saving.
            idle()
            activity.requireViewById<View>(R.id.btnSave).performClick()
            assertEquals("Enter valid BPM", bpm.error?.toString())
            assertFalse(activity.isFinishing)
        }
        bpm.setText("120")
        idle()
        activity.requireViewById<View>(R.id.btnSave).performClick()
        assertEquals("Added data", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // The database holds just the one entered pulse.
        waitUntil { records().map { it.bpm } == listOf(120) }
    }

    @Test
    fun openingAHistoryItemAndDeletingItTakesItOutOfTheHistory() {
        runBlocking { listOf(70, 88).forEach { dao.insert(HeartRate(bpm = it)) } }
        val (main, tracker) = tracker()
        val list = historyList(tracker)
        waitUntil { list.adapter?.itemCount == 2 }
        // Clicking the row at position 1 starts the detail screen in delete mode, which turns the
        // save button into Delete.
        historyItem(list, 1).performClick()
        val started = shadowOf(main).nextStartedActivity
        assertTrue(started.getBooleanExtra("isFromDelete", false))

        val activity = detail(started)
        assertEquals("Delete", activity.requireViewById<TextView>(R.id.btnSave).text.toString())
        // Idling before the click lets the detail screen finish loading the record it was given.
        idle()
        activity.requireViewById<View>(R.id.btnSave).performClick()
        assertEquals("Deleted data ", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // The tracker still on screen updates its list and its count to one record once the delete
        // lands.
        waitUntil { list.adapter?.itemCount == 1 && tracker.requireView().text(R.id.tvAllRecords) == "All(1)" }
        // The remaining record is 70, so position 1 held the 88 that was deleted.
        assertEquals("70", historyItem(list, 0).text(R.id.tvBPM))
        assertEquals(listOf(70), records().map { it.bpm })
    }
}
