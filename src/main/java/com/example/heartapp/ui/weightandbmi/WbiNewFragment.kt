/*
 * Builds the screen for entering one weight-and-BMI record. The user picks units, weight, height,
 * age, gender and a date and time through bottom sheets, sees a live BMI category, and saves a
 * WeightAndBMIModel through WeightAndBMIViewModel. Picked values arrive through the companion
 * object's shared MutableLiveData fields; their observers copy them into instance fields and call
 * updateLayout, which calls calculateBmi and then recolors the category table. The save button
 * recomputes the BMI, converts the picks into stored values and unit labels, and validates them in
 * a fixed order. When every check passes it inserts the model and navigates to the home
 * destination, the same action used by the back button and by system back.
 */
package com.example.heartapp.ui.weightandbmi

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.example.heartapp.R
import com.example.heartapp.bottomsheets.AgeBottomSheet
import com.example.heartapp.bottomsheets.CmBottomSheet
import com.example.heartapp.bottomsheets.DateAndTimeBottomSheet
import com.example.heartapp.bottomsheets.FtInchesBottomSheet
import com.example.heartapp.bottomsheets.GenderBottomSheet
import com.example.heartapp.bottomsheets.HeightUnitBottomSheet
import com.example.heartapp.bottomsheets.KgWeightBottomSheet
import com.example.heartapp.bottomsheets.WightBottmSheet
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.data.local.viewModels.WeightAndBMIViewModel
import com.example.heartapp.databinding.FragmentWbiNewBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.properties.Delegates

/**
 * Holds the in-progress entry in its own public and private fields rather than in the view model,
 * which is used only for the final insert. Unit fields use code 1 for kilograms or centimeters and
 * code 2 for pounds or feet and inches, and every unit branch in the class tests only these two
 * codes.
 */
class WbiNewFragment : BaseFragment() {
    /**
     * Must be non-empty for the save to pass validation. Nothing in this class assigns it; it is
     * public, and the gender callbacks below are handed this fragment.
     */
    var newGender: String = ""
    /**
     * Defaults to 1, so until weightUnit delivers another code the weight is treated as kilograms,
     * both in calculateBmi and on save.
     */
    var newWeightUnit: Int = 1
    /**
     * Whole-number weight copied from weightValue as a Double. A value of 0.0 means nothing has
     * been picked, and it blocks the save.
     */
    var newWeightValue = 0.0
    /**
     * A value of 0 blocks the save, in the same check as an empty newGender; like newGender it is
     * not assigned anywhere in this class.
     */
    var newAge: Int = 0
    /**
     * Reading this before its first assignment throws IllegalStateException. calculateBmi is its
     * only writer, so any read must come after a call to calculateBmi.
     */
    var bmi by Delegates.notNull<Double>()
    /**
     * Defaults to 1, so tvHeightValue opens the centimeter picker until heightUnit delivers code
     * 2.
     */
    var newHeightUnit: Int = 1
    /**
     * Full centimeter value including any fraction. The label shows only its integer part, but the
     * BMI and the saved height both use this exact value.
     */
    var cmHeightValue: Float = 0f
    /**
     * Feet and inches are kept as separate integers and combined only when needed: into meters in
     * calculateBmi, and into decimal feet on save.
     */
    var ftHeightValue: Int = 0
    var inchesHeightValue: Int = 0
    /**
     * Scratch result of calculateBmi, kept as a field so updateLayout can test it after the call.
     * It stays 0.0 while no usable height has been set.
     */
    private var heightInMeter: Double = 0.0

    /**
     * Meter contribution of the inches part, summed with heightft into heightInMeter; for example,
     * 9 inches gives 9 / 39.3701 ≈ 0.229.
     */
    private var heightInch: Double = 0.0
    private var heightcm: Float = 0f
    /**
     * Meter contribution of the feet part; for example, 5 feet gives 5 / 3.2808 ≈ 1.524.
     */
    private var heightft = 0.0

    /**
     * Weight converted to kilograms by calculateBmi. When the unit code is neither 1 nor 2, it
     * keeps whatever value it held before.
     */
    private var weightInKg = 0.0
    /**
     * Read from editNotes at view creation and again at save time; only the save-time read reaches
     * the stored model.
     */
    private var notes: String = ""

    /**
     * Scoped to this fragment through viewModels(), so it is cleared when the fragment is
     * destroyed.
     */
    private val viewModel: WeightAndBMIViewModel by viewModels()

    /**
     * Inflated once per fragment instance rather than once per view, so onCreateView hands back
     * the same root if the view is created again.
     */
    private val binding: FragmentWbiNewBinding by lazy {
        FragmentWbiNewBinding.inflate(layoutInflater)
    }


    /**
     * Static state shared by every instance of the fragment and kept across navigation. LiveData
     * delivers its latest value to a newly active observer, so the observers registered in
     * onViewCreated receive picks from an earlier visit straight away. The initial* fields record
     * the last picked values; initialAgePicker is not written in this class.
     */
    companion object {
        var initialAgePicker: Int = 24
        var initialCm = 50
        /**
         * age and gender are declared here, but this class does not observe them; the age and
         * gender sheets are given callback objects instead.
         */
        var age = MutableLiveData<Int>()
        var gender = MutableLiveData<String>()
        var weightUnit = MutableLiveData<Int>()
        /**
         * Integer weight in the current unit; the observer shows it with a fixed ".00" suffix.
         */
        var weightValue = MutableLiveData<Int>()
        var heightUnit = MutableLiveData<Int>()
        var initialFt = 5
        var initialInches = 2
        /**
         * Height as a Float in centimeters, or as feet and inches in two separate integers. Which
         * of these matters depends on heightUnit.
         */
        var heightCmValue = MutableLiveData<Float>()
        var heightFtValue = MutableLiveData<Int>()
        var heightInchesValue = MutableLiveData<Int>()
        /**
         * Set on each view creation to the current month and day (for example "Mar 7") and the
         * 24-hour time (for example "14:05"). The save copies both into the model.
         */
        var date = ""
        var time = ""
    }

    /**
     * Ignores the supplied inflater and returns the root of the lazily inflated binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }


    /**
     * Wires every input. It captures the current date and time, and registers observers on the
     * shared LiveData tied to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again when it is recreated. It also attaches click handlers that open bottom
     * sheets, sets up the save flow and replaces back navigation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val calendar = Calendar.getInstance()

        // Short English month labels indexed by Calendar.MONTH, which counts from 0, so January is
        // index 0 and December is index 11.
        val monthNames = arrayOf(
            "Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
        )

        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        // For example, a calendar in March gives month 2 and therefore monthName "Mar".
        val monthName = monthNames[month]


        val currentTime: Date = Calendar.getInstance().time
        // HH gives a 24-hour clock, so 2:05 PM formats as "14:05". The formatter uses the device's
        // default locale.
        val timeFormat = SimpleDateFormat("HH:mm")
        val currentTimeFormatted: String = timeFormat.format(currentTime)

        // Overwrites the shared date and time on every view creation, so any value stored there
        // earlier is replaced by the current moment.
        date = "$monthName $day"
        time = currentTimeFormatted



        // The date field and the combined date-and-time label both open the same date-and-time
        // sheet.
        binding.editDate.setOnClickListener {
            showBottomSheetDialog(DateAndTimeBottomSheet())
        }

        // tvWeight shows the weight unit; its text is set by the weightUnit observer below, not by
        // this click.
        binding.tvWeight.setOnClickListener {
            showBottomSheetDialog(WightBottmSheet())
        }


        // Captures the notes text at setup. The save handler reads it again, so text typed later
        // is kept.
        notes = binding.editNotes.text.toString()
        // Shows the date and time joined by a comma with no space, for example "Mar 7,14:05".
        binding.tvdatentime.text = "$monthName $day,$currentTimeFormatted"



        // Copies the unit code into newWeightUnit and relabels the field. A code other than 1 or 2
        // leaves both the field and the label unchanged.
        weightUnit.observe(viewLifecycleOwner) {
            when (it) {
                1 -> {
                    newWeightUnit = 1
                    binding.tvWeight.text = resources.getString(R.string.weightKg)
                }

                2 -> {
                    newWeightUnit = 2
                    binding.tvWeight.text = resources.getString(R.string.weightlb)
                }
            }
        }

        // Same pattern for height: code 1 selects centimeters and code 2 feet and inches. The
        // stored code later decides which picker tvHeightValue opens and how the height is
        // converted.
        heightUnit.observe(viewLifecycleOwner) {
            when (it) {
                1 -> {
                    newHeightUnit = 1
                    binding.tvHeight.text = resources.getString(R.string.heightcm)
                }

                2 -> {
                    newHeightUnit = 2
                    binding.tvHeight.text = resources.getString(R.string.heightft)
                }
            }
        }

        // Opens the weight-value picker whatever the current unit is; the picked integer is read
        // in newWeightUnit, so 154 means 154 lb when the code is 2.
        binding.tvWeightValue.setOnClickListener {
            showBottomSheetDialog(KgWeightBottomSheet())
        }

        // Records a new feet value, shows it joined to the current inches value with a dot, and
        // refreshes the BMI panel. For example, 5 feet and 9 inches read as "5.9"; this is only a
        // display join, not decimal feet.
        heightFtValue.observe(viewLifecycleOwner) { it ->
            initialFt = it
            ftHeightValue = it
            binding.tvHeightValue.text = "$it" + "." + heightInchesValue.value
            updateLayout()
        }

        // Mirror of the feet observer. Each of the two observers takes the other part from that
        // LiveData's current value, so the label stays a feet-and-inches pair whichever part
        // changes.
        heightInchesValue.observe(viewLifecycleOwner) { it ->
            initialInches = it
            inchesHeightValue = it
            binding.tvHeightValue.text = heightFtValue.value.toString() + "." + "$it"
            updateLayout()
        }


        // Stores the picked integer weight and shows it with ".00", so 70 appears as "70.00", then
        // refreshes the BMI panel.
        weightValue.observe(viewLifecycleOwner) { it ->
            newWeightValue = it.toDouble()
            binding.tvWeightValue.text = "$it" + ".00"
            updateLayout()
        }

        // Opens the height-unit sheet; the unit then in force decides which value picker
        // tvHeightValue opens.
        binding.tvHeight.setOnClickListener {
            showBottomSheetDialog(HeightUnitBottomSheet())
        }

        // Chooses the picker from newHeightUnit: 1 opens the centimeter sheet, 2 the
        // feet-and-inches sheet, and any other code opens nothing.
        binding.tvHeightValue.setOnClickListener {
            if (newHeightUnit == 1) {
                showBottomSheetDialog(CmBottomSheet())
            } else if (newHeightUnit == 2) {

                showBottomSheetDialog(FtInchesBottomSheet())


            }
        }

        // Keeps the exact Float for the BMI and for saving, but shows only its integer part, so
        // 172.6 appears as "172.00" while 172.6 is still used in the calculation.
        heightCmValue.observe(viewLifecycleOwner) { it ->
            initialCm = it.toInt()
            cmHeightValue = it
            binding.tvHeightValue.text = "${it.toInt()}" + ".00"
            updateLayout()

        }

        binding.tvdatentime.setOnClickListener {
            showBottomSheetDialog(DateAndTimeBottomSheet())
        }


        // The gender and age sheets are built with callback objects that receive both the binding
        // and this fragment, and are shown on the activity's fragment manager. requireActivity
        // throws IllegalStateException if the fragment is not attached.
        binding.cardGender.setOnClickListener {
            GenderBottomSheet(WbiNewFragmentCardGenderCallback(binding, this))
                .show(requireActivity().supportFragmentManager, "Gender")
        }

        // The age card and the age text field both open the age sheet, but each passes its own
        // callback class.
        binding.cardAge.setOnClickListener {
            AgeBottomSheet(WbiNewFragmentCardAgeCallback(binding, this))
                .show(requireActivity().supportFragmentManager, "TAG")
        }

        binding.tvAge.setOnClickListener {
            AgeBottomSheet(WbiNewFragmentTvAgeCallback(binding, this))
                .show(requireActivity().supportFragmentManager, "TAG")
        }

        binding.tvGender.setOnClickListener {
            GenderBottomSheet(WbiNewFragmentTvGenderCallback(binding, this))
                .show(requireActivity().supportFragmentManager, "Gender")
        }

        // Navigates to the home destination by an action instead of popping the back stack; the
        // same action runs after a save and on system back.
        binding.backbtn.setOnClickListener {
            findNavController().navigate(R.id.action_wbiNewFragment_to_wbiHomeFragment)

        }

        // Computes the BMI from the current fields, converts weight and height into the stored
        // value and unit label, then checks the groups in this order: date and time, weight,
        // height, then age and gender. Each check sits in the else branch of the one before, so
        // only the first failing group gets an error, while the groups that passed have theirs
        // cleared.
        binding.saveBtn.setOnClickListener {

            // Also refreshes weightInKg, heightInMeter and the bmi field. Example: 70 kg and 175
            // cm give 70 / 1.75² ≈ 22.857.
            val newBmi = calculateBmi()
            // Locale-independent so the value can be parsed back as a float
            val bmi = String.format(Locale.US, "%.1f", newBmi)
            // A zero value or an empty unit string stands for "nothing selected" and drives the
            // validation below.
            var selectedWeightValue = 0.0f
            var selectedWeightUnit = ""
            var selectedHeightValue = 0.0f
            var selectedHeightUnit = ""


            // Weight is stored in the unit it was picked in, with no conversion. Only the label
            // differs: "Kg" for code 1 and "lb" for code 2.
            if (newWeightUnit == 1) {
                selectedWeightValue = newWeightValue.toFloat()
                selectedWeightUnit = "Kg"
            } else if (newWeightUnit == 2) {
                selectedWeightValue = newWeightValue.toFloat()
                selectedWeightUnit = "lb"
            }

            // Centimeters are stored exactly as picked, including any fraction.
            if (newHeightUnit == 1) {
                selectedHeightValue =
                    cmHeightValue
                selectedHeightUnit = "cm"
            } else if (newHeightUnit == 2) {
                // Feet and inches become decimal feet: 5 feet 6 inches gives 5 + 6 / 12f = 5.5.
                // The float divisor matters, because 6 / 12 in integer arithmetic would be 0.
                selectedHeightValue = ftHeightValue + inchesHeightValue / 12f
                selectedHeightUnit = "ft"
            }

            // Date and time come first; if either is empty, the save stops and the error appears
            // on the combined label.
            if (date == "" || time == "") {
                binding.tvdatentime.error = "Set Date and Time"
            } else {
                binding.tvdatentime.error = null
                // Zero weight means nothing has been picked, and both the unit field and the value
                // field get errors.
                if (selectedWeightValue == 0.0f) {
                    binding.tvWeight.error = "Select Weight Unit"
                    binding.tvWeightValue.error = "Select Weight Value"
                } else {
                    binding.tvWeight.error = null
                    binding.tvWeightValue.error = null
                    // An empty unit label here means newWeightUnit was neither 1 nor 2.
                    if (selectedWeightUnit == "") {
                        binding.tvWeight.error = "Select Weight Unit"
                        binding.tvWeightValue.error = "Select Weight Value"

                    } else {
                        binding.tvWeight.error = null
                        binding.tvWeightValue.error = null
                        // Zero height, either 0 cm or 0 feet 0 inches, stops the save here. In
                        // that case heightInMeter is also zero, so the Infinity or NaN that
                        // calculateBmi returns for it never reaches the model.
                        if (selectedHeightValue == 0.0f) {
                            binding.tvHeight.error = "Select Height Unit"
                            binding.tvHeightValue.error = "Select Height Value"

                        } else {
                            binding.tvHeight.error = null
                            binding.tvHeightValue.error = null
                            // As with weight, an empty label means the height unit code was
                            // neither 1 nor 2.
                            if (selectedHeightUnit == "") {
                                binding.tvHeight.error = "Select Height Unit"
                                binding.tvHeightValue.error = "Select Height Value"

                            } else {
                                binding.tvHeight.error = null
                                binding.tvHeightValue.error = null
                                // Age and gender are checked together, and both get an error if
                                // either one is missing.
                                if (newAge == 0 || newGender == "") {
                                    binding.tvAge.error = "Select Age"
                                    binding.tvGender.error = "Select Gender"

                                } else {
                                    binding.tvAge.error = null
                                    binding.tvGender.error = null

                                    // Reads the notes now, so whatever was typed up to the tap is
                                    // stored.
                                    notes = binding.editNotes.text.toString()
                                    // The one-decimal BMI string from above is parsed back into a
                                    // Float, so 22.857 is stored as 22.9f.
                                    val model = WeightAndBMIModel(
                                        date = date,
                                        time = time,
                                        weight = selectedWeightValue,
                                        weightUnit = selectedWeightUnit,
                                        height = selectedHeightValue,
                                        heightUnit = selectedHeightUnit,
                                        gender = newGender,
                                        age = newAge,
                                        bmi = bmi.toFloat(),
                                        notes = notes
                                    )


                                    // The returned value is used only in the log line below; the
                                    // toast and the navigation follow as soon as the call returns.
                                    val insertedId = viewModel.insertDataUsingFlow(model)
                                    Toast.makeText(requireContext(), "Added", Toast.LENGTH_SHORT)
                                        .show()
                                    // Leaves the screen after the insert call, by the same action
                                    // as the back button.
                                    findNavController().navigate(R.id.action_wbiNewFragment_to_wbiHomeFragment)
                                    Log.e("Model", "onViewCreated: $model is na inserted id is =>$insertedId")
                                }

                            }
                        }
                    }
                }
            }


        }

        // Registered with viewLifecycleOwner and enabled from the start. While this view exists,
        // system back navigates to the home destination instead of popping, and the callback is
        // removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_wbiNewFragment_to_wbiHomeFragment)
                }
            })

    }

    /**
     * Shows a sheet on the activity's fragment manager. When the fragment has no activity,
     * activity is null and the sheet is not shown at all.
     */
    private fun showBottomSheetDialog(bottomSheet: BottomSheetDialogFragment) {

        activity?.let { bottomSheet.show(it.supportFragmentManager, bottomSheet.tag) }
    }

    /**
     * Converts the current picks into kilograms and meters and returns weight / height². Pounds
     * are divided by 2.20462, so 154 lb ≈ 69.85 kg. Feet are divided by 3.2808 and inches by
     * 39.3701, so 5 feet 9 inches ≈ 1.524 + 0.229 = 1.753 m. With zero height the Double division
     * gives Infinity, or NaN if the weight is also zero, instead of throwing.
     */
    private fun calculateBmi(): Double {

        if (newWeightUnit == 1) {
            weightInKg = newWeightValue * 1.0
        } else if (newWeightUnit == 2) {
            // Example: 154 / 2.20462 ≈ 69.85 kg.
            weightInKg = newWeightValue / 2.20462
        }

        if (newHeightUnit == 1) {
            // The division happens on the Float before widening, so 175f / 100 gives 1.75, which
            // then becomes a Double.
            heightInMeter = (cmHeightValue / 100).toDouble()
        } else if (newHeightUnit == 2) {
            heightft = ftHeightValue / 3.2808
            heightInch = inchesHeightValue / 39.3701
            // Sum of the two parts; for 5 feet 9 inches, 1.524 + 0.229 ≈ 1.753 m.
            heightInMeter = heightft + heightInch
        }
        // Assigns the notNull field, which updateLayout's log line reads directly.
        bmi = weightInKg / (heightInMeter * heightInMeter)

        return bmi
    }

    /**
     * Refreshes the BMI label, the dot image and the category table from the current fields. The
     * BMI is rounded to one decimal before the comparisons, so the band limits, which are written
     * with one decimal, leave no gap: 16.96 rounds to 17.0 and lands in the 17.0 to 18.4 band
     * instead of falling between 16.9 and 17.0.
     */
    private fun updateLayout() {
        var newBmi = String.format(Locale.US, "%.1f", calculateBmi()).toDouble()
        // The test must come after calculateBmi, because heightInMeter is only set inside that
        // call.
        if (heightInMeter == 0.0) return // no height picked yet: no BMI to show

        // Display string for the labels. It is formatted with the device's default locale, so its
        // decimal separator can differ from the one in the parsed value above.
        var bmi = String.format("%.1f", newBmi)

        // Reading this.bmi works here because calculateBmi has just assigned it.
        Log.e("**TAG", "updateLayout: " + weightInKg + " " + heightInMeter + " " + this.bmi)
        // Eight separate when blocks follow, one per band. After rounding the bands do not
        // overlap, so exactly one block runs. Each block sets the status text and the dot, turns
        // one title-and-range pair white and the other seven pairs gray.
        when {
            // Below 16.0, and the blue pair turns white. Zero weight with a nonzero height gives
            // 0.0 and lands here.
            newBmi < 16.0 -> {
                binding.resultStatus.text = "Very severely underweight($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.darkbluedot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // From 16.0 to 16.9, and the green pair turns white.
            newBmi >= 16.0 && newBmi <= 16.9 -> {
                binding.resultStatus.text = "Severely underweight($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.bluedot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // From 17.0 to 18.4, and the lightyellow pair turns white.
            newBmi >= 17.0 && newBmi <= 18.4 -> {
                binding.resultStatus.text = "Underweight($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.lightbluedot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // From 18.5 to 24.9, and the lightorange pair turns white. Example: 22.857 rounds to
            // 22.9 and selects this band.
            newBmi >= 18.5 && newBmi <= 24.9 -> {
                binding.resultStatus.text = "Normal($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.greendot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // From 25.0 to 29.9, and the orange pair turns white.
            newBmi >= 25.0 && newBmi <= 29.9 -> {
                binding.resultStatus.text = "Overweight($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.lightyellowdot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // From 30.0 to 34.9, and the obese1 pair turns white.
            newBmi >= 30.0 && newBmi <= 34.9 -> {
                binding.resultStatus.text = "Obese Class 1($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.lightorangedot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // From 35.0 to 39.9, and the obese2 pair turns white.
            newBmi >= 35.0 && newBmi <= 39.9 -> {
                binding.resultStatus.text = "Obese Class 2($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.orangedot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

            }
        }

        when {
            // 40.0 and above with no upper limit, and the obese3 pair turns white.
            newBmi >= 40.0 -> {
                binding.resultStatus.text = "Obese Class 3($bmi)"
                binding.dot.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.reddot
                    )
                )
                binding.blueTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.blueRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )

                binding.greenTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.greenRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightyellowRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.lightorangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.orangeRange.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese1Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese2Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
                binding.obese3Title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                binding.obese3Range.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )

            }
        }
    }


    /**
     * Loads a native ad into nativeAdView only when the device reports a network and the remote
     * config flag for this screen reads exactly 1. isVisibility is called with true before the
     * load starts, and with false when the load fails and in both else branches, so any other flag
     * value or no network leaves the container hidden.
     */
    private fun loadNativeAd() {
        if (requireContext().isNetworkAvailable()) {
            if (remoteViewModel.getRemoteConfig(requireContext()).native_add_Weight.value == 1) {
                isVisibility(binding.nativeAdView, true)
                binding.nativeAdView.loadNativeAd(
                    requireActivity(),
                    "YOUR_NATIVE_AD_UNIT_ID",
                    object : AperoAdCallback() {
                        // Hides the container again after a failed load, reversing the earlier
                        // call with true.
                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            super.onAdFailedToLoad(adError)
                            isVisibility(binding.nativeAdView, false)
                        }

                        // A successful load adds nothing beyond the callback's default handling;
                        // the container stays as set before the load.
                        override fun onNativeAdLoaded(apNativeAd: ApNativeAd) {
                            super.onNativeAdLoaded(apNativeAd)
                        }
                    })
            } else {
                isVisibility(binding.nativeAdView, false)

            }
        } else {
            isVisibility(binding.nativeAdView, false)

        }
    }


}
