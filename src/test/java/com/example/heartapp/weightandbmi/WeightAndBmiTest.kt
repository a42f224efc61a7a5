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
import com.example.heartapp.waitUntil
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.data.local.viewModels.WeightAndBMIViewModel
import com.example.heartapp.ui.activities.WeightAndBMIActivity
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
        context.deleteDatabase("HeartBeat_DB")
        activity = Robolectric.buildActivity(WeightAndBMIActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun screen(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.fragmentContainerView)!!.childFragmentManager.primaryNavigationFragment!!

    private fun view(id: Int): View = screen().requireView().findViewById<View>(id)!!
    private fun text(id: Int) = (view(id) as TextView).text.toString()

    /** Opens a value sheet from [opener], turns its pickers to the values given and saves. */
    private fun pick(opener: View, vararg picks: Pair<Int, Int>, tap: Int? = null) {
        opener.performClick(); idle()
        val root = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
        picks.forEach { (id, value) -> root.findViewById<NumberPicker>(id)!!.value = value }
        tap?.let { root.findViewById<View>(it)!!.performClick() }
        root.findViewById<View>(R.id.saveBtn)!!.performClick(); idle()
    }

    private fun rowsInDb(): Long = SQLiteDatabase.openDatabase(
        context.getDatabasePath("HeartBeat_DB").path, null, SQLiteDatabase.OPEN_READONLY
    ).use { DatabaseUtils.longForQuery(it, "SELECT COUNT(*) FROM WeightAndBMI_Model", null) }

    private fun saveNew(kg: Int, cm: Int) {
        view(R.id.addbtn).performClick(); idle()
        pick(view(R.id.tvWeight), R.id.weightUnit to 1)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to kg)
        pick(view(R.id.tvHeight), R.id.heightUnitPicker to 1)
        pick(view(R.id.tvHeightValue), R.id.heightCmUnitPicker to cm)
        pick(view(R.id.cardGender), tap = R.id.maleBtn)
        pick(view(R.id.cardAge))
        val before = rowsInDb()
        view(R.id.saveBtn).performClick()
        // the new screen's own ViewModel does the insert: let it land before the screen closes
        val end = System.currentTimeMillis() + 5000
        while (rowsInDb() == before && System.currentTimeMillis() < end) Thread.sleep(10)
        idle()
        assertEquals("Added", ShadowToast.getTextOfLatestToast())
    }

    private fun historyRows(): List<List<String>> {
        val rv = view(R.id.recyclerView) as RecyclerView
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
        waitUntil { text(R.id.tvAll) == "All(2)" && text(R.id.bmiMax) == "31" && text(R.id.weightMin) == "70" }
        assertEquals(
            setOf(listOf("70.0", "Kg", "22.9", "Normal"), listOf("95.0", "Kg", "31.0", "Obese Class 1")),
            historyRows().toSet()
        )
        // the DAO's MIN/MAX over the REAL columns come back as Int
        assertEquals(listOf("70", "95", "22", "31"), listOf(R.id.weightMin, R.id.weightMax, R.id.bmiMin, R.id.bmiMax).map(::text))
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
        // 220 lb = 99.8 kg
        pick(view(R.id.tvWeight), R.id.weightUnit to 2)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to 220)
        assertEquals("Obese Class 3(99.8)", text(R.id.resultStatus))
        // 5 ft 9 in = 1.753 m: 70 kg gives 22.8
        pick(view(R.id.tvWeight), R.id.weightUnit to 1)
        pick(view(R.id.tvWeightValue), R.id.kgWeightUnit to 70)
        pick(view(R.id.tvHeight), R.id.heightUnitPicker to 2)
        pick(view(R.id.tvHeightValue), R.id.ftPicker to 5, R.id.inchesPicker to 9)
        assertEquals("5.9", text(R.id.tvHeightValue))
        assertEquals("Normal(22.8)", text(R.id.resultStatus))
    }

    @Test
    fun recordOpenedInDetailsAndDeletedLeavesHistory() {
        ViewModelProvider(activity)[WeightAndBMIViewModel::class.java].insertDataUsingFlow(
            WeightAndBMIModel(date = "Jan 1", time = "10:00", weight = 70f, weightUnit = "Kg", height = 175f,
                heightUnit = "cm", gender = "Male", age = 30, bmi = 22.9f)
        )
        waitUntil { text(R.id.tvAll) == "All(1)" && historyRows().size == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the history's double-tap guard
        (view(R.id.recyclerView) as RecyclerView).getChildAt(0).performClick(); idle()
        assertTrue(screen() is WbiDetailsFragment)
        assertEquals("70.0", text(R.id.tvWeightValue))
        assertEquals("Normal", text(R.id.resultStatus))
        view(R.id.deleteCard).performClick(); idle()
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is WbiHomeFragment)
        waitUntil { text(R.id.tvAll) == "All(0)" && view(R.id.tvNoRecord).visibility == View.VISIBLE }
        assertEquals(0L, rowsInDb())
    }
}
