/*
 * Screen for entering a new blood pressure reading: it stamps the current date and time,
 * classifies the systolic/diastolic pair from two number pickers and saves the result. Each
 * picker's change listener reads the other picker's current value, runs the same six threshold
 * checks and highlights one legend row, so the on-screen status text is the single source for the
 * saved category. Gender and age are chosen through bottom sheets whose callbacks receive both the
 * binding and this fragment, and the public fields they can reach are read when Save is pressed.
 * Saving builds a BloodPressureModel from the companion date/time, picker values and note text,
 * hands it to the activity-scoped view model and navigates to the home screen. A native ad is
 * shown only when the network is up and remote config enables it.
 */
package com.example.heartapp.ui.bloodpressure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.example.heartapp.R
import com.example.heartapp.bottomsheets.AgeBottomSheet
import com.example.heartapp.bottomsheets.DateAndTimeBottomSheet
import com.example.heartapp.bottomsheets.GenderBottomSheet
import com.example.heartapp.data.local.models.BloodPressureModel
import com.example.heartapp.data.local.viewModels.BloodPressureViewModel
import com.example.heartapp.databinding.FragmentBPNewBinding
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.isNetworkAvailable
import com.example.heartapp.utils.isVisibility
import com.example.heartapp.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Holds no view references outside the lazily built binding, so every listener below reads and
 * writes through that one binding instance.
 */
class BPNewFragment: BaseFragment() {
    /**
     * Scoped to the hosting activity, so the same view model instance is shared with other
     * fragments of that activity and outlives navigation away from this screen.
     */
    private val viewModel : BloodPressureViewModel by activityViewModels()
    /**
     * Companion fields are static: one copy is shared by every instance of this fragment, and each
     * onViewCreated overwrites them with the current moment before Save reads them.
     */
    companion object {
        var date: String = ""
         var time: String = ""
    }
    /**
     * Public so code holding a reference to this fragment, such as the gender sheet callbacks, can
     * reach it; saved as-is, so it stays an empty string if no gender is ever picked.
     */
    var newGender = ""
    /**
     * Default age used when no age sheet updates it; saved with an "Age: " prefix, giving "Age:
     * 25" by default.
     */
    var newAge = "25"
    private var notes = ""
    /**
     * Inflated on first access with the fragment's own layoutInflater, which is why onCreateView
     * ignores the inflater and container it is given.
     */
    val binding: FragmentBPNewBinding by lazy {
        FragmentBPNewBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is not passed to inflation, so attaching the root to the parent is left to
        // the fragment framework.
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read in the device's default time zone, so the stamped date follows local time.
        val currentDate = Calendar.getInstance()

        // Fixed English abbreviations indexed by Calendar.MONTH, which counts from 0: January
        // gives index 0 and "Jan", December gives 11 and "Dec".
        val monthNames = arrayOf(
            "Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"
        )
        // Runs before the date text is built; the two steps share no state, so their order here
        // does not matter.
        loadNativeAd()
        val currentMonth = monthNames[currentDate.get(Calendar.MONTH)]

        val currentDayOfMonth = currentDate.get(Calendar.DAY_OF_MONTH)

        val currentTime = Calendar.getInstance().time

        // Twelve-hour clock with an AM/PM marker in the default locale, so 14:05 is formatted as
        // "02:05 PM".
        val formatter = SimpleDateFormat("hh:mm a")
        val formattedDate = formatter.format(currentTime)
        // Set the values in the variables
        date = "$currentMonth $currentDayOfMonth"
        time = formattedDate
        // No space follows the comma, so on March 7 at 14:05 the label reads "Mar 7,02:05 PM"
        // while date and time are stored separately as "Mar 7" and "02:05 PM".
        binding.tvdatentime.setText("$currentMonth $currentDayOfMonth,$formattedDate")



        // Only the systolic picker is configured in code; the diastolic and pulse pickers keep
        // whatever their layout sets.
        binding.nPSystolic.setFadingEdgeEnabled(true)
        binding.nPSystolic.setScrollerEnabled(true)
        binding.nPSystolic.setWrapSelectorWheel(true)
        binding.nPSystolic.setAccessibilityDescriptionEnabled(true)
        // The six checks below are separate if statements with no else, so several can match and
        // each later match repaints over the earlier one; the last matching block decides the
        // status text, dot image and which legend row turns white. For example, 85/95 first
        // matches hypotension and then stage 2, ending as stage 2, while 125/70 matches only the
        // elevated block. Until either picker moves, the status text keeps its layout value.
        binding.nPSystolic.setOnValueChangedListener { picker, oldVal, newVal ->
            val systolic = newVal
            val diastolic = binding.nPDiastolic.value
            // Either value alone is enough here: 95/55 matches because diastolic is below 60.
            if (systolic < 90 || diastolic < 60) {
                binding.resultStatus.text = getString(R.string.hypotension)
                binding.resultColor.setImageResource(R.drawable.bluedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            // Both values must fall in range, so 110/85 fails this check and is later caught by
            // the stage 1 block through its diastolic value.
            if (systolic in 90..119 && diastolic in 60..79) {
                binding.resultStatus.text = getString(R.string.normal)
                binding.resultColor.setImageResource(R.drawable.greendot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            // Also needs both values: 125/70 matches, but 125/82 does not and ends as stage 1
            // instead.
            if (systolic in 120..129 && diastolic in 60..79) {
                binding.resultStatus.text = getString(R.string.elevated)
                binding.resultColor.setImageResource(R.drawable.lightyellowdot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            // Either value can trigger this block, so it overrides an earlier normal or elevated
            // match whenever the diastolic is 80 to 89.
            if (systolic in 130..139 || diastolic in 80..89) {
                binding.resultStatus.text = getString(R.string.hypertensionStage1)
                binding.resultColor.setImageResource(R.drawable.lightorangedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            // Either value can trigger this block; 135/95 matches stage 1 first and then ends here
            // as stage 2.
            if (systolic in 140..180 || diastolic in 90..120) {
                binding.resultStatus.text = getString(R.string.hypertensionStage2)
                binding.resultColor.setImageResource(R.drawable.orangedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            // Checked last, so any reading with systolic above 180 or diastolic above 120 ends in
            // this state regardless of earlier matches; 185/95 matches stage 2 first and is then
            // repainted here.
            if (systolic > 180 || diastolic > 120) {
                binding.resultStatus.text = getString(R.string.hypertensive)
                binding.resultColor.setImageResource(R.drawable.reddot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
        }
        // Same thresholds and painting as the systolic listener with the roles swapped; the two
        // copies must be changed together or the category will depend on which picker moved last.
        binding.nPDiastolic.setOnValueChangedListener { _, _, newVal ->
            val systolic = binding.nPSystolic.value
            val diastolic = newVal
            if (systolic < 90 || diastolic < 60) {
                binding.resultStatus.text = getString(R.string.hypotension)
                binding.resultColor.setImageResource(R.drawable.bluedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            if (systolic in 90..119 && diastolic in 60..79) {
                binding.resultStatus.text = getString(R.string.normal)
                binding.resultColor.setImageResource(R.drawable.greendot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            if (systolic in 120..129 && diastolic in 60..79) {
                binding.resultStatus.text = getString(R.string.elevated)
                binding.resultColor.setImageResource(R.drawable.lightyellowdot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            if (systolic in 130..139 || diastolic in 80..89) {
                binding.resultStatus.text = getString(R.string.hypertensionStage1)
                binding.resultColor.setImageResource(R.drawable.lightorangedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            if (systolic in 140..180 || diastolic in 90..120) {
                binding.resultStatus.text = getString(R.string.hypertensionStage2)
                binding.resultColor.setImageResource(R.drawable.orangedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            if (systolic > 180 || diastolic > 120) {
                binding.resultStatus.text = getString(R.string.hypertensive)
                binding.resultColor.setImageResource(R.drawable.reddot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
        }

        // The edit icon and the date label open the same kind of sheet; a new sheet instance is
        // created on every tap.
        binding.editDate.setOnClickListener {
            val dateAndTimeSheet = DateAndTimeBottomSheet()
            showBottomSheetDialog(dateAndTimeSheet)
        }
        binding.tvdatentime.setOnClickListener {
            val dateAndTimeSheet = DateAndTimeBottomSheet()
            showBottomSheetDialog(dateAndTimeSheet)
        }

        binding.cardGender.setOnClickListener {
            // The card and the text view pass different callback classes, each given the binding
            // and this fragment; the sheet is shown on the activity's fragment manager under the
            // tag "Gender".
            val genderBottomSheet = GenderBottomSheet(BPNewFragmentCardGenderCallback(binding, this@BPNewFragment))
            genderBottomSheet.show(requireActivity().supportFragmentManager, "Gender")
        }

        binding.cardAge.setOnClickListener {
            // Shown on the activity's fragment manager under the tag "TAG", the same tag used by
            // the age text view below.
            val ageBottomSheet = AgeBottomSheet(BPNewFragmentCardAgeCallback(binding, this@BPNewFragment))
            ageBottomSheet.show(requireActivity().supportFragmentManager, "TAG")
        }

        binding.tvAge.setOnClickListener {
            val ageBottomSheet = AgeBottomSheet(BPNewFragmentTvAgeCallback(binding, this@BPNewFragment))
            ageBottomSheet.show(requireActivity().supportFragmentManager, "TAG")
        }
        binding.tvGender.setOnClickListener {
            val genderBottomSheet = GenderBottomSheet(BPNewFragmentTvGenderCallback(binding, this@BPNewFragment))
            genderBottomSheet.show(requireActivity().supportFragmentManager, "Gender")
        }
        binding.backbtn.setOnClickListener {
            // Goes forward through the navigation action to the home screen instead of popping the
            // back stack.
            findNavController().navigate(R.id.action_BPNewFragment_to_BPHomeFragment)
        }
        binding.saveBtn.setOnClickListener {

            // Date and time come from the companion fields, not from the pickers or the label; the
            // status stored is whatever text resultStatus shows at the moment of the tap, and the
            // note is read fresh from the edit text.
            val data = BloodPressureModel(
                null,
                date,
                time,
                binding.nPSystolic.value,
                binding.nPDiastolic.value,
                binding.nPPulse.value,
                newGender,
                "Age: $newAge",
                binding.etNote.text.toString(),
                binding.resultStatus.text.toString()
            )

            // The toast and navigation follow immediately after this call, without waiting on any
            // result from the view model.
            viewModel.insertDataUsingFlow(data)
            requireContext().showToast("Record Saved")
            findNavController().navigate(R.id.action_BPNewFragment_to_BPHomeFragment)
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed;
        // created enabled, it intercepts system back and sends the user to home through the same
        // action as the back button.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_BPNewFragment_to_BPHomeFragment)
            }
        })


    }

    /**
     * Does nothing when the fragment is not attached to an activity. The sheet's own tag is
     * passed, which is null for a freshly created fragment that has not yet been added, so the
     * sheet is shown without a tag.
     */
    private fun showBottomSheetDialog(bottomSheetDialogFragment: BottomSheetDialogFragment) {

        activity?.supportFragmentManager?.let {
            bottomSheetDialogFragment.show(
                it,
                bottomSheetDialogFragment.tag
            )
        }

    }

    /**
     * Three outcomes: no network or a remote flag other than 1 hides the ad view, otherwise the
     * view is shown first and hidden again only if loading fails.
     */
    private fun loadNativeAd() {
        if (requireContext().isNetworkAvailable()) {
            // Only the exact value 1 enables the ad; any other value, including 0, hides the view.
            if (remoteViewModel.getRemoteConfig(requireContext()).native_save_blood_pressure.value == 1) {
                // Made visible before the request, so the ad space is reserved while the ad loads.
                binding.nativeAdView.isVisibility(true)
                binding.nativeAdView.loadNativeAd(requireActivity(), "ca-app-pub-0000000000000000/0000000000", object : AperoAdCallback() {
                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // Hides the view on failure so no empty ad space remains.
                        binding.nativeAdView.isVisibility(false)
                    }

                    // Only the superclass handler runs; the view was already made visible before
                    // the request, so nothing else is needed on success.
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)


                    }
                })
            }else{
                binding.nativeAdView.isVisibility(false)
            }
        }
        else{
            binding.nativeAdView.isVisibility(false)
        }
    }


}
