/*
 * Feeds an AdapterView from a fixed list of GridModel entries and reports taps by position through
 * onClick. getView reuses a recycled item view by rebinding it, or inflates a new one when none is
 * given.
 */
package com.example.heartapp.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.example.heartapp.data.local.models.GridModel
import com.example.heartapp.databinding.GridItemBinding

class GridAdapter(
    private val onClick: (Int) -> Unit,
    private val context: Context,
    private val list: ArrayList<GridModel>
) : BaseAdapter() {

    override fun getCount() = list.size

    override fun getItem(position: Int) = list[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = convertView?.let { GridItemBinding.bind(it) }
            ?: GridItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.idTVCourse.text = list[position].item_name
        binding.idIVcourse.setImageResource(list[position].imgid)
        // Replaced on each getView, so a reused view reports the position it now shows, not the
        // one it first held.
        binding.root.setOnClickListener { onClick(position) }
        return binding.root
    }
}
