/*
 * Tests the weight and BMI screens of WeightAndBMIActivity: entering values through picker sheets,
 * the BMI and category they produce, saving, history, home statistics, details and deletion. Each
 * test starts from a deleted database file and a fresh activity. screen() is the nav host's
 * current fragment, and view() and text() read its views. pick() and scrollAndCancel() drive a
 * value sheet, taken as the last DialogFragment in the activity's fragment list. save() waits for
 * the insert by polling row counts through a separate read-only SQLite handle on the same file,
 * since the insert lands asynchronously.
 */
package com.example.heartapp.weightandbmi

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.R
import com.example.heartapp.userSets
import com.example.heartapp.waitUntil
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.data.local.viewModels.WeightAndBMIViewModel
import com.example.heartapp.ui.activities.WeightAndBMIActivity
import com.example.heartapp.ui.weightandbmi.ChartFragmentWeightAndBMI
import com.example.heartapp.ui.weightandbmi.HistoryFragmentWeightAndBmi
import com.example.heartapp.ui.weightandbmi.WbiDetailsFragment
import com.example.heartapp.ui.weightandbmi.WbiHomeFragment
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeightAndBmiTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: WeightAndBMIActivity

    @Before
    fun launch() {
        // Deleting the file first keeps rows from an earlier test out of counts such as All(2).
        context.deleteDatabase("HeartBeat_DB")
        activity = Robolectric.buildActivity(WeightAndBMIActivity::class.java).setup().get()
        idle()
    }

    /**
     * Each idle runs only 50 ms of clock, so time-based guards such as the history's double-tap
     * guard stay in force unless a test runs the clock for longer.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun screen(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment!!

    private fun view(id: Int): View = screen().requireView().findViewById<View>(id)!!
    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /** Opens the value sheet that [opener] shows and gives its view. */
    private fun sheet(opener: View): View {
        opener.performClick(); idle()
        // The newest DialogFragment is taken, so an earlier sheet still in the list is not picked
        // up.
        return activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
    }

    /** Opens a value sheet from [opener], turns its pickers to the values given and saves. */
    private fun pick(opener: View, vararg picks: Pair<Int, Int>, tap: Int? = null) {
        val root = sheet(opener)
        picks.forEach { (id, value) -> root.findViewById<NumberPicker>(id)!!.value = value }
        // When tap is given, that button in the sheet is clicked after the pickers are set, as
        // with a gender button.
        tap?.let { root.findViewById<View>(it)!!.performClick() }
        root.findViewById<View>(R.id.saveBtn)!!.performClick(); idle()
    }

    /** Opens a value sheet from [opener], scrolls its picker [id] through [values] and cancels. */
    private fun scrollAndCancel(opener: View, id: Int, vararg values: Int) {
        val root = sheet(opener)
        // Each value is applied in turn with the shared userSets helper before Cancel is pressed.
        values.forEach { root.findViewById<NumberPicker>(id)!!.userSets(it) }
        root.findViewById<View>(R.id.cancelBtn)!!.performClick(); idle()
    }

    /**
     * Opens the app's database file read-only for each query and closes it through use;
     * stringForQuery returns the first column of the first row as text.
     */
    private fun query(sql: String): String = SQLiteDatabase.openDatabase(
        context.getDatabasePath("HeartBeat_DB").path, null, SQLiteDatabase.OPEN_READONLY
    ).use { DatabaseUtils.stringForQuery(it, sql, null) }

    private fun rowsInDb(): Long = query("SELECT COUNT(*) FROM WeightAndBMI_Model").toLong()

    private fun saveNew(kg: Int, cm: Int) {
        view(R.id.addbtn).performClick(); idle()
        // Each unit picker is set to 1 before its value: 1 selects kg or cm, while 2 selects lb or
        // ft and in, as the conversion test shows.
        pick(view(R.id.tvWeight), R.id.weightUnit to 1)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to kg)
        pick(view(R.id.tvHeight), R.id.heightUnitPicker to 1)
        pick(view(R.id.tvHeightValue), R.id.heightCmUnitPicker to cm)
        save()
    }

    /** Picks gender and age on the new screen, saves, and lets the insert land. */
    private fun save() {
        // Gender is set by tapping the male button; age is saved with its picker untouched.
        pick(view(R.id.cardGender), tap = R.id.maleBtn)
        pick(view(R.id.cardAge))
        // The row count before saving lets the loop below tell when the new row has landed.
        val before = rowsInDb()
        view(R.id.saveBtn).performClick()
        // the new screen's own ViewModel does the insert: let it land before the screen closes
        val end = System.currentTimeMillis() + 5000
        // Real time is polled rather than looper time because the row is awaited in the file
        // itself; after 5 s the loop gives up and the toast check decides.
        while (rowsInDb() == before && System.currentTimeMillis() < end) Thread.sleep(10)
        idle()
        assertEquals("Added", ShadowToast.getTextOfLatestToast())
    }

    private fun historyRows(): List<List<String>> {
        val rv = view(R.id.recyclerView) as RecyclerView
        // Each position is scrolled to and the looper idled so its holder is bound; each row
        // yields tvbpm, tvkg, tvresultValue and tvresult text, in that order.
        return (0 until rv.adapter!!.itemCount).map { i ->
            rv.scrollToPosition(i); idle()
            val item = rv.findViewHolderForAdapterPosition(i)!!.itemView
            listOf(R.id.tvbpm, R.id.tvkg, R.id.tvresultValue, R.id.tvresult).map { item.findViewById<TextView>(it)!!.text.toString() }
        }
    }

    @Test
    fun recordsSavedInKgAndCmAreInHistoryWithBmiAndCategoryAndGiveHomeMinMax() {
        saveNew(kg = 70, cm = 175)
        saveNew(kg = 95, cm = 175)
        assertTrue(screen() is WbiHomeFragment)
        // At 1.75 m, 95 / 3.0625 ≈ 31.02 shows as 31.0 and 70 / 3.0625 ≈ 22.86 shows as 22.9.
        waitUntil { text(R.id.tvAll) == "All(2)" && text(R.id.bmiMax) == "31.0" && text(R.id.weightMin) == "70.0" }
        assertEquals(
            setOf(listOf("70.0", "Kg", "22.9", "Normal"), listOf("95.0", "Kg", "31.0", "Obese Class 1")),
            historyRows().toSet()
        )
        // MIN, MAX and AVG over the REAL columns keep their decimals
        assertEquals(listOf("70.0", "95.0", "22.9", "31.0"), listOf(R.id.weightMin, R.id.weightMax, R.id.bmiMin, R.id.bmiMax).map(::text))
        // The activity-scoped ViewModel is asked for the average; 26.95 is the mean of the two
        // BMIs as shown, 22.9 and 31.0.
        val vm = ViewModelProvider(activity)[WeightAndBMIViewModel::class.java]
        vm.getAverage()
        waitUntil { vm.avg.value.toString() == "26.95" }
        // the tabs' pages belong to the home screen, not to the activity that outlives it
        assertTrue(activity.supportFragmentManager.fragments.none { it is HistoryFragmentWeightAndBmi || it is ChartFragmentWeightAndBMI })
    }

    @Test
    fun newScreenConvertsLbAndFtInAndNamesEachBmiBand() {
        view(R.id.addbtn).performClick(); idle()
        pick(view(R.id.tvHeight), R.id.heightUnitPicker to 1)
        pick(view(R.id.tvHeightValue), R.id.heightCmUnitPicker to 100) // 1 m: the BMI is the weight
        pick(view(R.id.tvWeight), R.id.weightUnit to 1)
        val bands = listOf(
            15 to "Very severely underweight(15.0)", 16 to "Severely underweight(16.0)",
            17 to "Underweight(17.0)", 20 to "Normal(20.0)", 27 to "Overweight(27.0)",
            32 to "Obese Class 1(32.0)", 37 to "Obese Class 2(37.0)", 45 to "Obese Class 3(45.0)"
        )
        for ((kg, status) in bands) {
            pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to kg)
            assertEquals(status, text(R.id.resultStatus))
        }
        // 49 kg at 170 cm is 16.955, between two bands' bounds: named as shown, 17.0
        pick(view(R.id.tvHeightValue), R.id.heightCmUnitPicker to 170)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to 49)
        assertEquals("Underweight(17.0)", text(R.id.resultStatus))
        pick(view(R.id.tvHeightValue), R.id.heightCmUnitPicker to 100)
        // 220 lb = 99.8 kg
        pick(view(R.id.tvWeight), R.id.weightUnit to 2)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to 220)
        assertEquals("Obese Class 3(99.8)", text(R.id.resultStatus))
        // 5 ft 10 in = 1.778 m: 70 kg gives 22.1
        pick(view(R.id.tvWeight), R.id.weightUnit to 1)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to 70)
        pick(view(R.id.tvHeight), R.id.heightUnitPicker to 2)
        pick(view(R.id.tvHeightValue), R.id.ftPicker to 5, R.id.inchesPicker to 10)
        // The height field joins feet and inches with a dot.
        assertEquals("5.10", text(R.id.tvHeightValue))
        // 1.778² ≈ 3.161, and 70 / 3.161 ≈ 22.14 falls in the Normal band.
        assertEquals("Normal(22.1)", text(R.id.resultStatus))
        // a sheet scrolled, then cancelled, leaves the screen as it was
        val shown = listOf(R.id.tvHeight, R.id.tvWeightValue, R.id.resultStatus).map(::text)
        // The unit is scrolled to ft and in and back to cm, and a weight is scrolled, before each
        // sheet is cancelled.
        scrollAndCancel(view(R.id.tvHeight), R.id.heightUnitPicker, 2, 1)
        scrollAndCancel(view(R.id.tvWeightValue), R.id.kgWeightUnit, 90)
        assertEquals(shown, listOf(R.id.tvHeight, R.id.tvWeightValue, R.id.resultStatus).map(::text))
        // saved in feet: 5 ft 10 in is 5.83 ft, not 5.1
        save()
        // 5 + 10 / 12 ≈ 5.8333 ft is read back from the only row, within 0.001.
        assertEquals(5.8333, query("SELECT height FROM WeightAndBMI_Model").toDouble(), 0.001)
    }

    @Test
    fun recordOpenedInDetailsAndDeletedLeavesHistory() {
        // Inserted straight through the activity's ViewModel rather than through the new screen,
        // with bmi 34.9 stored exactly as given.
        ViewModelProvider(activity)[WeightAndBMIViewModel::class.java].insertDataUsingFlow(
            WeightAndBMIModel(date = "Jan 1", time = "10:00", weight = 70f, weightUnit = "Kg", height = 141.6f,
                heightUnit = "cm", gender = "Male", age = 30, bmi = 34.9f)
        )
        waitUntil { text(R.id.tvAll) == "All(1)" && historyRows().size == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the history's double-tap guard
        (view(R.id.recyclerView) as RecyclerView).getChildAt(0).performClick(); idle()
        assertTrue(screen() is WbiDetailsFragment)
        assertEquals("70.0", text(R.id.tvWeightValue))
        assertEquals("Obese Class 1", text(R.id.resultStatus)) // 34.9 as stored, a Float
        view(R.id.deleteCard).performClick(); idle()
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is WbiHomeFragment)
        // Back on the home screen with no records, the count drops to zero and the empty message
        // shows.
        waitUntil { text(R.id.tvAll) == "All(0)" && view(R.id.tvNoRecord).visibility == View.VISIBLE }
        // The row is gone from the file itself, not only from the screen.
        assertEquals(0L, rowsInDb())
    }
}
