/*
 * Shows one saved blood-pressure reading taken from the activity-scoped BloodPressureViewModel's
 * clickedModel, sorts it into one of six categories, and lets the user delete it or go back to the
 * home screen. onViewCreated copies systolic, diastolic and pulse into three number pickers with
 * scrolling turned off, fills in age and gender, then runs six independent range checks. Each
 * check that matches sets the status text and a coloured dot, turns its own legend row white and
 * turns the other five gray. The back button, the device back press and the delete card all leave
 * through the same navigation action to the home screen.
 */
package com.example.heartapp.ui.bloodpressure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.example.heartapp.R
import com.example.heartapp.data.local.viewModels.BloodPressureViewModel
import com.example.heartapp.databinding.FragmentBPDetailsBinding
import com.example.heartapp.utils.showToast

class BPDetailsFragment : Fragment(){
    /**
     * Inflated lazily from the fragment's own layoutInflater with no parent, so one binding object
     * is created per fragment instance and every later access, including the one in onCreateView,
     * returns that same object.
     */
    private val binding by lazy { FragmentBPDetailsBinding.inflate(layoutInflater) }
    /**
     * Scoped to the activity, so this fragment gets the same instance as the activity's other
     * fragments and can read the record stored in clickedModel.
     */
    private val viewModel: BloodPressureViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // The binding already holds the inflated layout, so the inflater and container passed in
        // are not used.
        return binding.root
    }

    /**
     * Fills the views from the record and wires the three exits; it runs after onCreateView, so
     * the binding's views are already the fragment's view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once; when it is null, none of the record fields are set, and the delete card's
        // listener does nothing.
        val model = viewModel.clickedModel
        // Systolic is set here on its own; diastolic and pulse are set inside the block below.
        model?.let { binding.nPSystolic.value = it.systolic }
        // Scrolling is turned off on all three pickers, which on this screen only show stored
        // values.
        binding.nPSystolic.isScrollerEnabled = false
        binding.nPDiastolic.isScrollerEnabled = false
        binding.nPPulse.isScrollerEnabled = false

        // Fading edges and accessibility descriptions are enabled only on the systolic picker, not
        // on the diastolic or pulse pickers.
        binding.nPSystolic.setFadingEdgeEnabled(true);
        binding.nPSystolic.setAccessibilityDescriptionEnabled(true);

        model?.let {

            binding.nPPulse.value = it.pulse
            binding.tvAge.text = it.age
            binding.nPDiastolic.value = it.diastolic

            // An empty gender string shows "--" instead of a blank label.
            if (it.gender == "") {
                binding.tvGender.text = "--"
            } else {
                binding.tvGender.text = it.gender
            }
            //----------------------BPResult panel----------------------------------//

            //----------------------------hypotension--------------------//
            if (it.systolic < 90 || it.diastolic < 60){
               // Hypotension when either value is low, e.g. 85/70 or 110/55. The six checks are
               // plain ifs, not else-if, so one reading can match several and the last match wins:
               // 85/95 first becomes Hypotension, then Stage 2 overwrites it, and 200/50 ends as
               // Hypertensive. Any reading of at least 90/60 falls in one of the later ranges, so
               // every reading matches at least one block.
               binding.resultStatus.setText("Hypotension")
               // Each block sets its dot image, then paints its own legend row (title and range)
               // white and the other five rows gray, so only the current category stands out.
               binding.resultColor.setImageResource(R.drawable.bluedot)

                //blue text
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                //green text
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightyellow text
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightorange text
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //orange text
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //red text
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            //----------------------------------normal--------------------------//
            if (it.systolic  in (90..119) && it.diastolic  in (60..79)){
                // Normal needs both values in range; 115/85 fails on diastolic and is caught by
                // the Stage 1 check instead.
                binding.resultStatus.setText("Normal")
                binding.resultColor.setImageResource(R.drawable.greendot)

                //blue text
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //green text
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                //lightyellow text
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightorange text
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //orange text
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //red text
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            //-------------------------------elevated-----------------------//
            if (it.systolic  in (120..129) && it.diastolic  in (60..79)){
                // Elevated also requires diastolic 60..79, so 125/80 is not Elevated but Stage 1.
                binding.resultStatus.setText("Elevated")
                binding.resultColor.setImageResource(R.drawable.lightyellowdot)
                //blue text
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //green text
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightyellow text
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                //lightorange text
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //orange text
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //red text
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            //------------------------hypertension stage 1
            if (it.systolic in (130..139) || it.diastolic  in (80..89)){
                // From here on, either value alone is enough: 120/85 and 135/70 both land here,
                // and 135/95 matches here but is then overwritten by Stage 2.
                binding.resultStatus.setText("Hypertension-Stage1")
                binding.resultColor.setImageResource(R.drawable.lightorangedot)
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //green text
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightyellow text
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightorange text
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                //orange text
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //red text
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            //-----------------------------hypertension stage 2---------------------//

            if (it.systolic in(140..180) || it.diastolic in (90..120)) {
                // Ranges are inclusive, so a systolic of 180 or a diastolic of 120 is still Stage
                // 2, while 181 or 121 moves on to Hypertensive. Example: 150/70 matches only this
                // block.
                binding.resultStatus.setText("Hypertension-Stage2")
                binding.resultColor.setImageResource(R.drawable.orangedot)
                //blue text
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //green text
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightyellow text
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightorange text
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //orange text
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                //red text
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
            }
            //-----------------------------hypertensive---------------------------//
            if (it.systolic > 180 || it.diastolic > 120){

                // As the last check, this overrides any earlier match whenever systolic is above
                // 180 or diastolic is above 120, e.g. 190/85 first matches Stage 1 and ends here.
                binding.resultStatus.setText("Hypertensive")
                binding.resultColor.setImageResource(R.drawable.reddot)
                //blue text
                binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //green text
                binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightyellow text
                binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //lightorange text
                binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //orange text
                binding.orangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                binding.orangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray))
                //red text
                binding.redTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                binding.redRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            }

        }

        binding.backbtn.setOnClickListener {
            // Uses the same action as the delete card and the device back press.
            findNavController().navigate(R.id.action_BPDetailsFragment_to_BPHomeFragment)
        }
        binding.filterCard.setOnClickListener{
            model?.let{
                // Acts only when a record was loaded: it asks the shared view model to delete that
                // record, shows a toast and returns to the home screen.
                viewModel.deleteSingleNode(it);
                showToast(requireContext(),"Record Deleted")
                findNavController().navigate(R.id.action_BPDetailsFragment_to_BPHomeFragment)
            }
        }
        //--------------back press of device to navigate to home page----//
        activity?.getOnBackPressedDispatcher()?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The callback is registered against viewLifecycleOwner, so it is removed when
                // this view is destroyed; while enabled, it replaces the default back behaviour
                // with navigation to the home screen.
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_BPDetailsFragment_to_BPHomeFragment)
                }
            })
    }
}
