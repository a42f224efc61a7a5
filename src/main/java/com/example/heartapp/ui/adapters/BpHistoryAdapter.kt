/*
 * Lists blood-pressure records. ListAdapter diffs submitted lists by id and equality, and each row
 * shows systolic/diastolic in mmHg with the stored result, gender, age and date-time. A tap passes
 * the model and its current position to onItemClick.
 */
package com.example.heartapp.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.data.local.models.BloodPressureModel
import com.example.heartapp.databinding.ItemHistoryBinding

class BpHistoryAdapter(private val onItemClick: (BloodPressureModel, Int) -> Unit) :
    ListAdapter<BloodPressureModel?, BpHistoryAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null entry returns before any view is touched, so the holder keeps the text and click
        // listener from its previous binding.
        val model = getItem(position) ?: return
        holder.binding.apply {
            // For example, systolic 120 and diastolic 80 show as 120/80.
            tvBPM.text = "${model.systolic}/${model.diastolic}"
            tvPlaceholder.text = "mmHg"
            tvStatus.text = model.result
            tvState.text = model.gender
            tvAge.text = model.age
            tvDateTime.text = "${model.date}, ${model.time}"
            root.setOnClickListener {
                // Uses the position at click time, which is RecyclerView.NO_POSITION while the row
                // is being removed.
                onItemClick(model, holder.bindingAdapterPosition)
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<BloodPressureModel?>() {
        override fun areItemsTheSame(oldItem: BloodPressureModel, newItem: BloodPressureModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BloodPressureModel, newItem: BloodPressureModel): Boolean {
            return oldItem == newItem
        }
    }
}
