/*
 * Screen for adding a blood sugar reading. It stamps the current date and time, lets the user pick
 * unit, gender and age through bottom sheets, rates the typed value as it changes and saves it
 * through the activity-scoped BloodSugarViewModel. Typed text goes into sugarValueLive, and that
 * LiveData's observer converts it to mmol/L in sugarValue and highlights one of four range rows. A
 * change of sugarUnitLive sends the current value through again, so the conversion reruns with the
 * new unit. The save button checks the required fields in a fixed order, marks the first missing
 * one with an error, then inserts a model and navigates to the home screen.
 */
package com.example.heartapp.ui.bloodsugar

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.bottomsheets.AgeBottomSheet
import com.example.heartapp.bottomsheets.DateAndTimeBottomSheet
import com.example.heartapp.bottomsheets.GenderBottomSheet
import com.example.heartapp.bottomsheets.SugarUnitBottomSheet
import com.example.heartapp.data.local.models.BloodSugarModel
import com.example.heartapp.data.local.viewModels.BloodSugarViewModel
import com.example.heartapp.databinding.FragmentBSNewBinding
import com.example.heartapp.ui.base.BaseFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class BSNewFragment : BaseFragment() {

    /**
     * These values sit in the companion, so they are shared by every instance and can be read or
     * set through the class name without a fragment reference. onViewCreated overwrites date and
     * time with the current moment each time the view is built.
     */
    companion object {
        /**
         * The observer below treats 1 as mmol/L and 2 as mg/dL. Any other value leaves the unit
         * text and sugarUnit unchanged.
         */
        var sugarUnitLive = MutableLiveData<Int>()
        var date = ""
        var time = ""
    }

    var newGender = ""
    var newAge = 0
    var notes = ""
    /**
     * Holds the latest reading in mmol/L, used both for the status colours and for the saved
     * model. It keeps its last value (0 at start) until the unit is 1 or 2.
     */
    var sugarValue = 0f
    /**
     * Holds the raw number as typed, in whichever unit is selected.
     */
    var sugarValueLive = MutableLiveData<Float>()
    /**
     * Empty means no unit has been chosen yet, and save stops at this check while it is empty.
     */
    var sugarUnit = ""
    private val viewModel: BloodSugarViewModel by activityViewModels()


    /**
     * Inflated once on first access and kept for the fragment's lifetime, so onCreateView returns
     * the same root each time.
     */
    private val binding: FragmentBSNewBinding by lazy {
        FragmentBSNewBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val calendar = Calendar.getInstance()
        val monthList = arrayOf(
            "Jan", "Feb", "Mar", "Apr",
            "May", "Jun", "Jul", "Aug",
            "Sep", "Oct", "Nov", "Dec"
        )
        // Calendar.MONTH is zero-based, so January gives index 0 and "Jan". The date then reads
        // like "Mar 7".
        val month = monthList[calendar.get(Calendar.MONTH)]
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Uses a 24-hour clock, for example "14:05", which makes the label read "Mar 7,14:05".
        val currentTime = SimpleDateFormat("HH:mm").format(Calendar.getInstance().time)
        date = "$month $day"
        time = currentTime
        with(binding) {
            backbtn.setOnClickListener {
                findNavController().navigate(R.id.action_BSNewFragment_to_BSHomeFragment)
            }

            tvdatentime.text = "$date,$time"
            binding.editDate.setOnClickListener {
                showDialog(DateAndTimeBottomSheet())
            }
            binding.tvdatentime.setOnClickListener {
                showDialog(DateAndTimeBottomSheet())
            }

            // This reads the notes only once, while the view is being built. The save handler
            // reads editNotes again so that text typed later is kept.
            notes = editNotes.text.toString()
            sugarUnitLive.observe(viewLifecycleOwner) {
                when (it) {
                    1 -> {
                        sugarUnit = "mmol/L"
                        bsUnit.text = "mmol/L"
                    }

                    2 -> {
                        sugarUnit = "mg/dL"
                        bsUnit.text = "mg/dL"
                    }
                }
                // Setting the same value again still notifies sugarValueLive's observers, so a
                // reading typed before the unit was chosen gets converted and rated as soon as a
                // unit arrives.
                sugarValueLive.value?.let { value -> sugarValueLive.value = value }
            }

            tvSugarLevel.addTextChangedListener( object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence, start: Int,
                    count: Int, after: Int
                ) {

                }
                override fun onTextChanged(
                    s: CharSequence, start: Int,
                    before: Int, count: Int
                ) {
                    // Text that is not a number, such as an empty field, skips both checks.
                    if (s.toString().toFloatOrNull() != null) {
                        // Each check only shows a toast for the matching unit, and
                        // afterTextChanged still passes the value on. The check runs on every
                        // keystroke, so typing 120 in mg/dL warns at "1" and at "12".
                        if (s.toString().toFloat() !in 18.0..630.0) {
                            if (sugarUnitLive.value == 2) {
                                Toast.makeText(requireContext(), "Valid range is 18-630", Toast.LENGTH_SHORT).show()
                            }
                        }
                        if (s.toString().toFloat() !in 1.0..35.0) {
                            if (sugarUnitLive.value == 1) {
                                Toast.makeText(requireContext(), "Valid range is 1.0-35.0", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
                override fun afterTextChanged(s: Editable) {
                    // Non-numeric text leaves sugarValueLive unchanged, so clearing the field
                    // keeps the previous reading and rating.
                    s.toString().toFloatOrNull()?.let { sugarValueLive.value = it }
                }
            })

            sugarValueLive.observe(viewLifecycleOwner) {
                if (sugarUnitLive.value == 1) {

                    sugarValue = it

                }
                else if (sugarUnitLive.value == 2) {
                    // mg/dL is converted to mmol/L and rounded to one decimal
                    sugarValue = it
                    // Dividing by 18 turns mg/dL into mmol/L. For example, 100 gives 5.555…, which
                    // is formatted as "5.6" and parsed back to 5.6. Locale.ROOT keeps the decimal
                    // point, so toFloat can parse the string.
                    sugarValue /= 18
                    Log.e("%%TAG", "onViewCreated: $sugarValue")
                    sugarValue = String.format(Locale.ROOT, "%.1f", sugarValue).toFloat()
                }

                // The branches are tested in order and the ranges are inclusive, so the first
                // match wins. A value of 5.5 rates Normal and 7.0 rates Pre-Diabetes, so 126 mg/dL
                // (7.0) is Pre-Diabetes and 130 mg/dL (7.2) is Diabetes. Each branch turns its own
                // row white and the other three gray.
                if (sugarValue < 4.0) {

                    dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bluedot))
                    resultStatus.text = "Low"
                    blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))

                }
                else if (sugarValue in 4.0..5.5) {

                    dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.greendot))
                    resultStatus.text = "Normal"
                    blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))


                }
                else if (sugarValue in 5.5..7.0) {

                    dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.lightyellowdot))
                    resultStatus.text = "Pre-Diabetes"
                    blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))

                }
                else if (sugarValue > 7.0) {

                    dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.lightorangedot))
                    resultStatus.text = "Diabetes"
                    blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                    lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))

                }
            }

            // The sheet's callback sets both the label and newGender. Save checks only newGender,
            // so the label alone never counts as a selection.
            cardGender.setOnClickListener {

                val genderBottomSheet = GenderBottomSheet { gender ->
                    tvGender.text = gender
                    newGender = gender
                }
                genderBottomSheet.show(requireActivity().supportFragmentManager, "Gender")
            }
            tvGender.setOnClickListener {

                val genderBottomSheet = GenderBottomSheet { gender ->
                    tvGender.text = gender
                    newGender = gender
                }
                genderBottomSheet.show(requireActivity().supportFragmentManager, "Gender")
            }

            // Save treats an age of 0 as not selected.
            cardAge.setOnClickListener {
                val ageBottomSheet = AgeBottomSheet { ageNumber ->
                    tvAge.text = "$ageNumber"
                    newAge = ageNumber
                }
                ageBottomSheet.show(requireActivity().supportFragmentManager, "TAG")
            }
            tvAge.setOnClickListener {
                val ageBottomSheet = AgeBottomSheet { ageNumber ->
                    tvAge.text = "$ageNumber"
                    newAge = ageNumber
                }
                ageBottomSheet.show(requireActivity().supportFragmentManager, "TAG")
            }
            // Opens the unit picker. The unit comes back here only through sugarUnitLive, whose
            // observer updates sugarUnit and the label.
            editBloodSugar.setOnClickListener {
                showDialog(SugarUnitBottomSheet())
            }

            // Checks run in order: date and time, value, unit, gender, age. Only the first failing
            // field gets an error, and the errors set on fields above it are cleared.
            saveBtn.setOnClickListener {
                if (date != "" && time != "") {
                    tvdatentime.error = null
                    // The range is in mmol/L. After dividing by 18, it matches the mg/dL warning
                    // range of 18–630.
                    if (sugarValue in 1.0f..35.0f) {
                        tvSugarLevel.error = null
                        if (sugarUnit != "") {
                            bsUnit.error = null
                            if (newGender != ""){
                                tvGender.error = null
                                if (newAge != 0){
                                    tvAge.error = null
                                    notes = editNotes.text.toString()
                                // The unit is always stored as "mmol/L" because sugarValue has
                                // already been converted, whichever unit was selected.
                                val myDataModel = BloodSugarModel(
                                0,
                                date,
                                time,
                                "condition",
                                sugarValue,
                                "mmol/L", // sugarValue is kept in mmol/L
                                newGender,
                                newAge,
                                notes
                                )
                viewModel.insertDataUsingFlow(myDataModel)
                                showToast("Added")
                                findNavController().navigate(R.id.action_BSNewFragment_to_BSHomeFragment)
                                }else{
                                tvAge.error = "Select Age"
                                }
                            }else{
                            tvGender.error = "Select Gender"
                            }
                        } else {
                            bsUnit.error = "Select Unit"
                        }
                    } else {
                        tvSugarLevel.error = "Enter sugar level"
                    }
                } else {
                    tvdatentime.error = "Set date and time"
                }
            }
            // The callback is bound to the view lifecycle and enabled, so while this view exists a
            // back press goes to the home screen instead of popping the back stack.
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {

                        findNavController().navigate(R.id.action_BSNewFragment_to_BSHomeFragment)
                    }
                }
            )
        }
    }

    /**
     * Shows the sheet with the activity's fragment manager. It does nothing if the fragment has no
     * activity.
     */
    private fun showDialog(dialog: BottomSheetDialogFragment) {
        activity?.let {
            dialog.show(it.supportFragmentManager, dialog.tag)
        }
    }

}
