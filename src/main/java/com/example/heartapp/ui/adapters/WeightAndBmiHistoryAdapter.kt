/*
 * Shows WeightAndBMIModel records as history rows. Each row gets the weight with its unit, the BMI
 * value and its category name, the age, and the stored date and time joined by a comma. Clicks go
 * to the constructor's callback. ListAdapter diffs new lists through DiffCallback, matching rows
 * by id and comparing contents with equals().
 */
package com.example.heartapp.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.heartapp.data.local.models.WeightAndBMIModel
import com.example.heartapp.databinding.ItemHistoryWeightBmiBinding

class WeightAndBmiHistoryAdapter(private val onClick: (WeightAndBMIModel, Int) -> Unit) :
    ListAdapter<WeightAndBMIModel, WeightAndBmiHistoryAdapter.ViewHolder>(DiffCallback) {

    class ViewHolder(val binding: ItemHistoryWeightBmiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHistoryWeightBmiBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        holder.binding.apply {
            tvbpm.text = model.weight.toString()
            tvkg.text = model.weightUnit
            tvresultValue.text = model.bmi.toString()
            // same bands as WbiNewFragment / WbiDetailsFragment
            tvresult.text = when {
                // The branches are tried top to bottom, so each needs only an upper bound and
                // every band includes its lower edge: a BMI of 24.9 gives Normal, 25.0 gives
                // Overweight, and anything from 40.0 up reaches the else branch.
                model.bmi < 16.0 -> "Very severely underweight"
                model.bmi < 17.0 -> "Severely underweight"
                model.bmi < 18.5 -> "Underweight"
                model.bmi < 25.0 -> "Normal"
                model.bmi < 30.0 -> "Overweight"
                model.bmi < 35.0 -> "Obese Class 1"
                model.bmi < 40.0 -> "Obese Class 2"
                else -> "Obese Class 3"
            }
            tvage.text = "Age: ${model.age}"
            tvdatentime.text = "${model.date}, ${model.time}"
            root.setOnClickListener {
                onClick(model, holder.bindingAdapterPosition)
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<WeightAndBMIModel>() {
        override fun areItemsTheSame(oldItem: WeightAndBMIModel, newItem: WeightAndBMIModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: WeightAndBMIModel, newItem: WeightAndBMIModel): Boolean {
            return oldItem == newItem
        }
    }
}
