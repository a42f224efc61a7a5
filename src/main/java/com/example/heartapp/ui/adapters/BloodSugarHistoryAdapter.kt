/*
 * Shows blood-sugar records in a RecyclerView list. ListAdapter diffs submitted lists through
 * DiffCallback, and each row shows the value with a band label, gender, age and date-time. Tapping
 * a row reports the model and its current adapter position to onItemClick.
 */
package com.example.heartapp.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.data.local.models.BloodSugarModel
import com.example.heartapp.databinding.ItemHistoryBloodSugarBinding

class BloodSugarHistoryAdapter(private val onItemClick: (BloodSugarModel, Int) -> Unit) :
    ListAdapter<BloodSugarModel, BloodSugarHistoryAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ItemHistoryBloodSugarBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHistoryBloodSugarBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        holder.binding.apply {
            // sugarValue is stored in mmol/L (mg/dL input is converted on save)
            tv100.text = model.sugarValue.toString()
            tvmmol.text = "mmol/L"
            // same bands as BSNewFragment / BSDetailsFragment
            tvresult.text = when {
                model.sugarValue < 4 -> "Low"
                model.sugarValue in 4.0..5.5 -> "Normal"
                model.sugarValue in 5.5..7.0 -> "Pre-Diabetes"
                else -> "Diabetes"
            }
            tvGender.text = model.gender
            tvage.text = "Age: ${model.age}"
            tvdatentime.text = "${model.date}, ${model.time}"
            root.setOnClickListener {
                // Read at click time, so it reflects moves made since binding; it can be
                // RecyclerView.NO_POSITION while the row is being removed.
                onItemClick(model, holder.bindingAdapterPosition)
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<BloodSugarModel>() {
        override fun areItemsTheSame(oldItem: BloodSugarModel, newItem: BloodSugarModel): Boolean {
            // Matching ids mark the same record, so an edited entry is rebound in place instead of
            // being removed and reinserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BloodSugarModel, newItem: BloodSugarModel): Boolean {
            return oldItem == newItem
        }
    }
}
