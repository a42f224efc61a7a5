package com.example.heartapp.bloodsugar

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.R
import com.example.heartapp.current
import com.example.heartapp.idle
import com.example.heartapp.text
import com.example.heartapp.userSets
import com.example.heartapp.waitUntil
import com.example.heartapp.bottomsheets.SugarUnitBottomSheet
import com.example.heartapp.data.local.models.BloodSugarModel
import com.example.heartapp.data.local.viewModels.BloodSugarViewModel
import com.example.heartapp.ui.activities.BloodSugarActivity
import com.example.heartapp.ui.bloodsugar.BSDetailsFragment
import com.example.heartapp.ui.bloodsugar.BSHomeFragment
import com.example.heartapp.ui.bloodsugar.BSNewFragment
import com.example.heartapp.ui.bloodsugar.HistoryBloodSugarFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BloodSugarScreensTest {

    @Before
    fun freshState() {
        // Every test starts without records: the file is deleted before Room opens it.
        RuntimeEnvironment.getApplication().deleteDatabase("HeartBeat_DB")
        BSNewFragment.sugarUnitLive = MutableLiveData() // static: would carry the unit over from another test
    }

    private fun launch() = Robolectric.buildActivity(BloodSugarActivity::class.java).setup().get()

    private fun AppCompatActivity.home() = current() as BSHomeFragment

    private fun BSHomeFragment.rows(): List<View> {
        val rv = binding.viewpager.findViewById<RecyclerView>(R.id.recyclerView) ?: return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Each click is followed by idle() so a sheet it opens or closes has committed before the next
     * lookup.
     */
    private fun View.click(id: Int) = requireViewById<View>(id).performClick().also { idle() }

    /**
     * !! fails at once if no sheet with that tag is open.
     */
    private fun AppCompatActivity.sheet(tag: String) = supportFragmentManager.findFragmentByTag(tag)!!.requireView()

    /** Opens the new screen and picks gender and age through their sheets. */
    private fun AppCompatActivity.openNew(): View {
        home().binding.addbtn.performClick(); idle()
        val v = (current() as BSNewFragment).requireView()
        // The gender sheet is looked up again for each click; male is picked before save.
        v.click(R.id.cardGender); sheet("Gender").click(R.id.maleBtn); sheet("Gender").click(R.id.saveBtn)
        // Age is saved at the sheet's preset value.
        v.click(R.id.cardAge); sheet("TAG").click(R.id.saveBtn)
        return v
    }

    /** 1 = mmol/L, 2 = mg/dL, scrolled to on SugarUnitBottomSheet and saved. */
    private fun AppCompatActivity.chooseUnit(newScreen: View, unit: Int) {
        // Tapping the value's unit field opens SugarUnitBottomSheet; single() fails if it did not
        // open, or opened twice.
        newScreen.click(R.id.editBloodSugar)
        val sheet = supportFragmentManager.fragments.filterIsInstance<SugarUnitBottomSheet>().single().requireView()
        sheet.requireViewById<NumberPicker>(R.id.sugarUnit).userSets(unit)
        sheet.click(R.id.saveBtn)
    }

    @Test
    fun valuesSavedInMgDlAreInHistoryAsMmolWithStatusAndGiveHomeMinMax() {
        val a = launch()
        // Values go in as typed text, the way the field receives them.
        for ((i, mgdl) in listOf("90", "200").withIndex()) {
            val v = a.openNew()
            a.chooseUnit(v, 2)
            assertEquals("mg/dL", v.text(R.id.bsUnit))
            v.requireViewById<EditText>(R.id.tvSugarLevel).setText(mgdl); idle()
            v.click(R.id.saveBtn)
            assertEquals("Added", ShadowToast.getTextOfLatestToast())
            waitUntil { a.home().rows().size == i + 1 }
        }
        val rows = a.home().rows()
        // Stored in mmol/L, at roughly a division by 18: 90 gives 5.0 and 200 gives 11.1, always
        // shown to one decimal.
        assertEquals(listOf("5.0", "11.1"), rows.map { it.text(R.id.tv100) })
        assertEquals(listOf("mmol/L", "mmol/L"), rows.map { it.text(R.id.tvmmol) })
        assertEquals(listOf("Normal", "Diabetes"), rows.map { it.text(R.id.tvresult) })
        assertTrue(a.supportFragmentManager.fragments.none { it is HistoryBloodSugarFragment })
        idle(1000) // the history ignores a click within a second of the last one
        // The details of a reading entered in mg/dL show it in mmol/L.
        rows[0].performClick(); idle()
        assertEquals("mmol/L", (a.current() as BSDetailsFragment).requireView().text(R.id.bsUnit))

        // reopening the screen: min and max come from the saved readings, decimals kept
        val home = launch().home()
        // Both values are waited for: the min and max arrive with the records, and the decimals
        // must not be rounded off.
        waitUntil { home.binding.tvMAxReading.text == "11.1" && home.binding.tvAllRecords.text == "All(2)" }
        assertEquals("5.0", home.binding.tvMinReading.text)
    }

    @Test
    fun newScreenRangeChecksToastAndBandsGiveStatus() {
        val a = launch()
        val v = a.openNew()
        val field = v.requireViewById<EditText>(R.id.tvSugarLevel)
        field.setText("."); idle() // not a number yet
        field.setText("90"); idle() // typed before the unit is chosen
        a.chooseUnit(v, 2)
        // The value typed before a unit was chosen is rated once the unit is set.
        assertEquals("Normal", v.text(R.id.resultStatus))
        // The two ranges are the same span in each unit: 1.0 and 35.0 mmol/L times 18 give 18 and
        // 630 mg/dL.
        for ((unit, value, toast) in listOf(Triple(2, "700", "Valid range is 18-630"), Triple(1, "40", "Valid range is 1.0-35.0"))) {
            a.chooseUnit(v, unit)
            field.setText(value); idle()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        a.chooseUnit(v, 2)
        // In mg/dL, each value falls in a different band, from low to diabetes.
        for ((mgdl, status) in listOf("54" to "Low", "90" to "Normal", "110" to "Pre-Diabetes", "200" to "Diabetes")) {
            field.setText(mgdl); idle()
            assertEquals(mgdl, status, v.text(R.id.resultStatus))
        }
    }

    @Test
    fun recordOpenedInDetailsAndDeletedLeavesHistory() {
        val a = launch()
        val vm = ViewModelProvider(a)[BloodSugarViewModel::class.java]
        vm.insertDataUsingFlow(BloodSugarModel(0, "Jan 1", "09:00", "Before Meal", 6.1f, "mmol/L", "Female", 40, ""))
        vm.insertDataUsingFlow(BloodSugarModel(0, "Jan 2", "09:00", "Before Meal", 5.0f, "mmol/L", "Female", 40, ""))
        waitUntil { a.home().rows().size == 2 }
        // A second activity reads the same records; the average of 6.1 and 5.0 is 5.55, kept to
        // two decimals.
        val again = launch().home()
        waitUntil { again.binding.tvAverageReading.text == "5.55" }
        idle(1000) // the history ignores a click within a second of the last one
        // The row is picked by its value, not its position.
        a.home().rows().first { it.text(R.id.tv100) == "6.1" }.performClick(); idle()

        val details = (a.current() as BSDetailsFragment).requireView()
        assertEquals("6.1", details.text(R.id.tvSugarLevel))
        // 6.1 mmol/L (about 110 mg/dL) is rated pre-diabetes, the same band as 110 mg/dL on the
        // new screen.
        assertEquals("Pre-Diabetes", details.text(R.id.resultStatus))
        // On the details screen this card deletes the shown record.
        details.click(R.id.deleteCard)
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())

        // Deletion is asynchronous; only the other record may remain.
        waitUntil { a.home().rows().map { it.text(R.id.tv100) } == listOf("5.0") }
    }
}
