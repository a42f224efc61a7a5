package com.example.heartapp.bloodpressure

import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.R
import com.example.heartapp.current
import com.example.heartapp.idle
import com.example.heartapp.text
import com.example.heartapp.userSets
import com.example.heartapp.waitUntil
import com.example.heartapp.bottomsheets.AgeBottomSheet
import com.example.heartapp.bottomsheets.BottomSheetFragment
import com.example.heartapp.bottomsheets.DateAndTimeBottomSheet
import com.example.heartapp.data.local.models.BloodPressureModel
import com.example.heartapp.data.local.viewModels.BloodPressureViewModel
import com.example.heartapp.ui.activities.BloodPressureActivity
import com.example.heartapp.ui.bloodpressure.BPDetailsFragment
import com.example.heartapp.ui.bloodpressure.BPHomeFragment
import com.example.heartapp.ui.bloodpressure.BPNewFragment
import com.example.heartapp.ui.bloodpressure.ChartFragment
import com.example.heartapp.ui.bloodpressure.HistoryFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BloodPressureScreensTest {

    @Before
    fun freshDb() {
        // Every test starts without records: the file is deleted before the activity's Room
        // instance opens it.
        RuntimeEnvironment.getApplication().deleteDatabase("HeartBeat_DB")
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the nav host's
     * first screen is in place.
     */
    private fun launch() = Robolectric.buildActivity(BloodPressureActivity::class.java).setup().get()

    private fun AppCompatActivity.home() = current() as BPHomeFragment

    /** The rows the home screen's History tab shows. */
    private fun BPHomeFragment.rows(): List<View> {
        // The list is reached through the pager; until the History page is built there is no list
        // and no rows.
        val rv = binding.viewpager.findViewById<RecyclerView>(R.id.recyclerView) ?: return emptyList()
        // Only the attached child views are counted, so this is what is laid out, not the
        // adapter's item count.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Opens the date field's sheet and gives its view. */
    private fun dateSheet(a: AppCompatActivity, new: BPNewFragment): View {
        // idle() lets the sheet's transaction commit; single() fails if no sheet, or more than
        // one, is open.
        new.binding.editDate.performClick(); idle()
        return a.supportFragmentManager.fragments.filterIsInstance<DateAndTimeBottomSheet>().single().requireView()
    }

    /** The date field's sheet: 9 Mar 2024 on the date picker, then its time card at 14:05. */
    private fun pickDateAndTime(a: AppCompatActivity, new: BPNewFragment) {
        val sheet = dateSheet(a, new)
        // DatePicker months count from 0, so 2 is March.
        sheet.requireViewById<DatePicker>(R.id.datePicker).updateDate(2024, 2, 9)
        val hours = sheet.requireViewById<NumberPicker>(R.id.hours)
        // The sheet opens on the date; the time button swaps the date picker for the hour and
        // minute pickers.
        assertFalse(hours.isShown)
        sheet.requireViewById<View>(R.id.timeBtn).performClick()
        assertTrue(hours.isShown)
        assertFalse(sheet.requireViewById<View>(R.id.datePicker).isShown)
        // Hour 0 must be kept, and 24 must not be, so the hour picker stays within 0..23.
        hours.userSets(0)
        assertEquals(0, hours.value)
        hours.userSets(24)
        assertTrue(hours.value <= 23)
        hours.userSets(14)
        sheet.requireViewById<NumberPicker>(R.id.mins).userSets(5)
        sheet.requireViewById<View>(R.id.saveBtn).performClick(); idle()
    }

    /** The sheet saved untouched keeps the time its button shows. */
    private fun keepSheetTime(a: AppCompatActivity, new: BPNewFragment) {
        val sheet = dateSheet(a, new)
        val shown = sheet.text(R.id.timeBtn)
        sheet.requireViewById<View>(R.id.saveBtn).performClick(); idle()
        // BPNewFragment.time is read from the class, not an instance, and must hold the time the
        // button showed.
        assertEquals(shown, BPNewFragment.time)
    }

    @Test
    fun readingsSavedFromNewScreenAreInHistoryWithStatusAndGiveHomeMinMax() {
        val a = launch()
        // The first reading goes through the date and time pickers; the second keeps the sheet's
        // preset time.
        for ((i, reading) in listOf(125 to 70, 150 to 95).withIndex()) {
            val (sys, dia) = reading
            a.home().binding.addbtn.performClick(); idle()
            val new = a.current() as BPNewFragment
            new.binding.nPSystolic.userSets(sys)
            new.binding.nPDiastolic.userSets(dia)
            // The age sheet is saved untouched, so the row shows its preset age, checked below as
            // 20.
            new.binding.cardAge.performClick(); idle()
            (a.supportFragmentManager.findFragmentByTag("TAG") as AgeBottomSheet)
                .requireView().requireViewById<View>(R.id.saveBtn).performClick(); idle()
            if (i == 0) pickDateAndTime(a, new) else keepSheetTime(a, new)
            new.binding.saveBtn.performClick(); idle()
            assertEquals("Record Saved", ShadowToast.getTextOfLatestToast())
            // Saving goes through Room off the main thread, so each row is waited for before the
            // next reading is entered.
            waitUntil { a.home().rows().size == i + 1 }
        }
        val rows = a.home().rows()
        assertEquals(listOf("125/70", "150/95"), rows.map { it.text(R.id.tvBPM) })
        assertEquals(listOf("Elevated", "Hypertension Stage 2"), rows.map { it.text(R.id.tvStatus) })
        assertEquals("Age: 20", rows[0].text(R.id.tvAge))
        // The picker's month 2 is shown as 3, then day 9 and the 14:05 set on the time card.
        assertEquals("3 9,2024, 14:05", rows[0].text(R.id.tvDateTime))
        // the tabs' pages belong to the home screen, not to the activity that outlives it
        assertTrue(a.supportFragmentManager.fragments.none { it is HistoryFragment || it is ChartFragment })

        // reopening the screen: its min and max come from the saved readings
        val home = launch().home()
        // A second activity reads the same file; both values are waited for, as Room delivers them
        // asynchronously.
        waitUntil { home.binding.tvMaxDiastolic.text == "95" && home.binding.tvAll.text == "All(2)" }
        assertEquals("125", home.binding.tvMinSystolic.text)
        assertEquals("150", home.binding.tvMaxSystolic.text)
        assertEquals("70", home.binding.tvMinDiastolic.text)
    }

    @Test
    fun newScreenStatusFollowsBothPressures() {
        val a = launch()
        a.home().binding.addbtn.performClick(); idle()
        val new = a.current() as BPNewFragment
        // Each triple is systolic, diastolic and the status string the new screen must show for
        // them.
        val bands = listOf(
            Triple(85, 55, R.string.hypotension),
            Triple(110, 70, R.string.normal),
            Triple(125, 75, R.string.elevated),
            Triple(135, 85, R.string.hypertensionStage1),
            Triple(150, 95, R.string.hypertensionStage2),
            Triple(190, 125, R.string.hypertensive),
            // the two pressures in different bands: the lower one, or the higher one, names it
            Triple(85, 70, R.string.hypotension),
            Triple(125, 85, R.string.hypertensionStage1),
            Triple(150, 85, R.string.hypertensionStage2),
            Triple(185, 100, R.string.hypertensive)
        )
        for ((sys, dia, status) in bands) {
            new.binding.nPSystolic.userSets(sys)
            new.binding.nPDiastolic.userSets(dia)
            // The pair is the assertion message, so a failure names the readings that gave the
            // wrong band.
            assertEquals("$sys/$dia", a.getString(status), new.binding.resultStatus.text.toString())
        }
    }

    @Test
    fun recordOpenedInDetailsAndDeletedLeavesHistory() {
        val a = launch()
        // The activity-scoped view model, used to insert records without going through the new
        // screen.
        val vm = ViewModelProvider(a)[BloodPressureViewModel::class.java]
        // The id is null so that Room gives the record its own key.
        vm.insertDataUsingFlow(BloodPressureModel(null, "Jan 1", "09:00 AM", 135, 85, 72, "Male", "Age: 30", "", "Hypertension Stage 1"))
        vm.insertDataUsingFlow(BloodPressureModel(null, "Jan 2", "09:00 AM", 110, 70, 65, "Male", "Age: 30", "", "Normal"))
        waitUntil { a.home().rows().size == 2 }
        // readings whose pressures fall in different bands: the higher band names them
        for ((sys, dia, status) in listOf(Triple(132, 70, "Hypertension-Stage1"), Triple(150, 85, "Hypertension-Stage2"), Triple(185, 100, "Hypertensive"))) {
            // The status is left empty, so the details screen must work it out from the two
            // pressures; its names are hyphenated, unlike the new screen's.
            vm.clickedModel = BloodPressureModel(null, "Jan 3", "09:00 AM", sys, dia, 70, "Male", "Age: 30", "", "")
            a.findNavController(R.id.fragmentContainerView).navigate(R.id.action_BPHomeFragment_to_BPDetailsFragment); idle()
            assertEquals("$sys/$dia", status, (a.current() as BPDetailsFragment).requireView().text(R.id.resultStatus))
            // Back returns to the home screen before the next reading is shown.
            a.onBackPressedDispatcher.onBackPressed(); idle()
        }
        waitUntil { a.home().rows().size == 2 }
        idle(1000) // the history ignores a click within a second of the last one
        // The row is picked by its reading, not its position, so the test does not depend on list
        // order.
        a.home().rows().first { it.text(R.id.tvBPM) == "135/85" }.performClick(); idle()

        val details = (a.current() as BPDetailsFragment).requireView()
        assertEquals(135, details.requireViewById<NumberPicker>(R.id.nPSystolic).value)
        assertEquals(85, details.requireViewById<NumberPicker>(R.id.nPDiastolic).value)
        assertEquals("Hypertension-Stage1", details.text(R.id.resultStatus))
        // On the details screen this card deletes the shown record, as the toast confirms.
        details.requireViewById<View>(R.id.filterCard).performClick(); idle()
        assertEquals("Record Deleted", ShadowToast.getTextOfLatestToast())

        // Deletion is asynchronous; only the other record may remain.
        waitUntil { a.home().rows().map { it.text(R.id.tvBPM) } == listOf("110/70") }
    }

    @Test
    fun filterCardOpensItsSheet() {
        val a = launch()
        a.home().binding.filterCard.performClick(); idle()
        val sheet = a.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragment>().single()
        // dialog is only set once the sheet is shown, so !! also checks that it opened.
        assertTrue(sheet.dialog!!.isShowing)
        sheet.requireView().requireViewById<View>(R.id.cancelBtn).performClick(); idle()
        // Cancel must dismiss the sheet and take its fragment off the manager.
        assertTrue(a.supportFragmentManager.fragments.none { it is BottomSheetFragment })
    }
}
