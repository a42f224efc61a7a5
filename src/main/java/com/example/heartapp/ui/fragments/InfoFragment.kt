/*
 * Builds a fixed list of six topic cards, each a title string resource paired with an image, and
 * shows them through GridAdapter in the idGVcourses grid. A tap hands the card's position back to
 * the lambda, which reads the same list and starts InfoDetailsActivity with that GridModel under
 * the "KEY" extra. The binding exists from onCreateView until onDestroy and is read through a
 * nullable getter, so view code is skipped when it is null.
 */
package com.example.heartapp.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.heartapp.R
import com.example.heartapp.data.local.models.GridModel
import com.example.heartapp.databinding.FragmentInfoBinding
import com.example.heartapp.ui.activities.InfoDetailsActivity
import com.example.heartapp.ui.adapters.GridAdapter
import com.example.heartapp.ui.base.BaseFragment
import com.example.heartapp.utils.hideSystemUI

class InfoFragment : BaseFragment() {
    // on below line we are creating variable
    // for binding
    private var _binding: FragmentInfoBinding? = null
    /**
     * Returns the backing field unchanged, so every use goes through a safe call.
     */
    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        _binding = FragmentInfoBinding.inflate(layoutInflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // on below line we are initializing
        // our course list
        val courseList = ArrayList<GridModel>()


        // Order matters here: adapter positions index this list, so position 0 opens the heart
        // card.
        courseList.add(
            GridModel(
                getString(R.string.heart), R.drawable.heartwave
            )
        )

        courseList.add(
            GridModel(
                getString(R.string.factor_heart), R.drawable.secondimage
            )
        )
        courseList.add(
            GridModel(
                getString(R.string.resting_heart), R.drawable.thirdimage
            )
        )

        courseList.add(
            GridModel(
                getString(R.string.target_heart), R.drawable.fourthimage
            )
        )

        courseList.add(
            GridModel(
                getString(R.string.heart_complication), R.drawable.fifthimage
            )
        )
        courseList.add(
            GridModel(
                getString(R.string.heart_children), R.drawable.sixthimage
            )
        )


        // clicking an item opens its details screen
        val adapter = GridAdapter(
            { position ->
                val intent =
                    Intent(requireContext(), InfoDetailsActivity::class.java)
                // The receiving screen must read the model back under this exact "KEY" name.
                intent.putExtra("KEY", courseList[position])
                startActivity(intent)
            }, requireContext(), courseList
        )
        binding?.idGVcourses?.adapter = adapter
    }


    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding here lets the inflated views go once the fragment itself is
        // destroyed.
        _binding = null
    }

    public override fun onResume() {
        super.onResume()
        requireActivity().window.hideSystemUI()
    }
}
