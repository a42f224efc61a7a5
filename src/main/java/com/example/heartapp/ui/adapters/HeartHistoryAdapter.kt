/*
 * Shows HeartRate records as history rows. Each row gets the beats per minute, a status label
 * coloured by BPMStatus, the gender, the age and a formatted creation time. Clicks go to the
 * callback given at construction. New lists go through ListAdapter, which diffs them against the
 * shown list with DiffCallback.
 */
package com.example.heartapp.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.data.local.models.HeartRate
import com.example.heartapp.databinding.ItemHistoryBinding
import com.example.heartapp.utils.BPMStatus
import com.example.heartapp.utils.ToolsUtils

class HeartHistoryAdapter(private val onClick: (HeartRate, Int) -> Unit) :
    ListAdapter<HeartRate, HeartHistoryAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        holder.binding.apply {
            // status text and its colour, as HeartBeatDetailActivity shows them
            val status = BPMStatus(model.bpm)
            tvBPM.text = model.bpm.toString()
            tvPlaceholder.text = "BPM"
            tvStatus.text = status.first
            // Color.parseColor throws IllegalArgumentException when status.second is not a colour
            // string such as #RRGGBB.
            tvStatus.setTextColor(Color.parseColor(status.second))
            tvState.text = model.gender
            tvAge.text = "Age: ${model.age}"
            tvDateTime.text = ToolsUtils.getDateNew(model.createdDT)
            root.setOnClickListener {
                // The position is read when the click happens, not at bind time, so it follows
                // moves since binding; it is RecyclerView.NO_POSITION if the row is being removed.
                onClick(model, holder.bindingAdapterPosition)
            }
        }
    }

    /**
     * Rows are matched by id, so an edited record keeps its row; areContentsTheSame then decides
     * through equals() whether that row is rebound.
     */
    object DiffCallback : DiffUtil.ItemCallback<HeartRate>() {
        override fun areItemsTheSame(oldItem: HeartRate, newItem: HeartRate): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: HeartRate, newItem: HeartRate): Boolean {
            return oldItem == newItem
        }
    }
}
