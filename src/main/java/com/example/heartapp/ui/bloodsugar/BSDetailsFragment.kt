/*
 * Shows one stored blood sugar reading on a details screen and lets the user delete it or return
 * to the home screen. The reading comes from the activity-scoped view model's clickedModel, read
 * once when the view is created. Its value picks one of four status bands, which turns that band's
 * title and range text white and sets the matching dot. Delete, the on-screen back button and
 * system back all leave through the same navigation action to the home screen.
 */
package com.example.heartapp.ui.bloodsugar

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.example.heartapp.R
import com.example.heartapp.data.local.viewModels.BloodSugarViewModel
import com.example.heartapp.databinding.FragmentBSDetailsBinding
import com.example.heartapp.ui.base.BaseFragment

class BSDetailsFragment : BaseFragment() {

    /**
     * Scoped to the hosting activity, so this fragment shares the same instance, and the same
     * clickedModel, with other fragments of that activity.
     */
    private val viewModel: BloodSugarViewModel by activityViewModels<BloodSugarViewModel>()
    /**
     * Created on first access and kept for the fragment's lifetime; onCreateView returns this root
     * instead of inflating with the supplied inflater.
     */
    private val binding by lazy {
        FragmentBSDetailsBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // clickedModel is read once here, so the fields and click handlers below all use this
        // snapshot; a null value leaves the fields unset but still wires the buttons.
        viewModel.clickedModel.let { clickedModel ->

            Log.e("***TAG", "onViewCreated: " + clickedModel)
            clickedModel?.let { sugarModel ->
                binding.tvSugarLevel.text = sugarModel.sugarValue.toString()
                Log.e("***TAG", "onViewCreated: " + sugarModel.sugarValue)
                binding.bsUnit.text = sugarModel.sugarUnit
                binding.tvAge.text = "Age: ${sugarModel.age}"
                binding.tvGender.text = sugarModel.gender
                // Bands are checked in order, so shared edges go to the earlier band: 5.5 reads
                // Normal, 7.0 reads Pre-Diabetes, 3.9 reads Low and 7.1 reads Diabetes.
                if (sugarModel.sugarValue < 4) {
                    binding.resultStatus.text= "Low"
                    binding.blueTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.blueRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bluedot))
                } else if(sugarModel.sugarValue in 4.0..5.5){
                    binding.resultStatus.text= "Normal"
                    binding.greenTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.greenRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.greendot))
                } else if(sugarModel.sugarValue in 5.5..7.0){
                    binding.resultStatus.text= "Pre-Diabetes"
                    binding.lightyellowTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.lightyellowRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.lightyellowdot))
                } else if(sugarModel.sugarValue > 7){
                    binding.resultStatus.text= "Diabetes"
                    binding.lightorangeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.lightorangeRange.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    binding.dot.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.lightorangedot))
                }

            }

            binding.deleteCard.setOnClickListener {
                // Deleting needs a reading; with none, tapping does nothing and the screen stays
                // open.
                clickedModel?.let { it1 ->
                    viewModel.deleteSingleNode(it1)
                    showToast("Deleted")
                    findNavController().navigate(R.id.action_BSDetailsFragment_to_BSHomeFragment)
                }


            }


            binding.backbtn.setOnClickListener {
                findNavController().navigate(R.id.action_BSDetailsFragment_to_BSHomeFragment)
            }

            // Tied to viewLifecycleOwner so the callback is removed when this view is destroyed;
            // system back uses the same home action as the back button instead of the default pop.
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(R.id.action_BSDetailsFragment_to_BSHomeFragment)
                }
            })


        }
    }
}
