/*
 * Bottom sheet for choosing a date no later than the moment it opens, plus an hour and minute. It
 * writes the choice as strings into the shared date and time fields of BPNewFragment,
 * BSNewFragment and WbiNewFragment. Two buttons show today's date and the current time, and
 * tapping one reveals its picker while hiding the other. The hour and minute listeners keep the
 * time button's label current. Nothing is written to the other screens until Save.
 */
package com.example.heartapp.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import com.example.heartapp.databinding.FragmentDateAndTimeBottomSheetBinding
import com.example.heartapp.ui.bloodpressure.BPNewFragment
import com.example.heartapp.ui.bloodsugar.BSNewFragment
import com.example.heartapp.ui.weightandbmi.WbiNewFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar

class DateAndTimeBottomSheet : BottomSheetDialogFragment() {
    private val binding: FragmentDateAndTimeBottomSheetBinding by lazy {
        FragmentDateAndTimeBottomSheetBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getInstance() of calendar to
        // get the access of its methods
        val maxDateCalendar = Calendar.getInstance()

        val cal = Calendar.getInstance()


        val month_date =
            arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
        val year = cal[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so it indexes the array directly; for example, a value of
        // 2 selects "Mar".
        val month_name = month_date[cal[Calendar.MONTH]]
        val day = cal[Calendar.DAY_OF_MONTH]

        val calendar = Calendar.getInstance()
        val time = calendar.time
        // HH is the 24-hour clock, matching the hours picker seeded from HOUR_OF_DAY below; 9:05
        // in the evening shows as "21:05".
        val formatter = SimpleDateFormat("HH:mm")
        val currentTime = formatter.format(time)

        // The label reads "<month name> <day>, <year>" and is only shown on the button; the stored
        // date below uses a different shape.
        val date = "$month_name $day, $year"

        binding.timeBtn.text = currentTime
        binding.hours.value = calendar[Calendar.HOUR_OF_DAY]
        binding.mins.value = calendar[Calendar.MINUTE]
        binding.dateBtn.text = date

        // Taken when the view is created, so the picker's limit is the moment the sheet opened,
        // not a later time.
        val currdate = maxDateCalendar.timeInMillis

        // setting a maximum date of
        // the date picker equal to
        //  the current date
        binding.datePicker.maxDate = currdate


        binding.timeBtn.setOnClickListener {
            // Switches only while the time card is hidden, so tapping the section already shown
            // does nothing.
            if (binding.timeCard.isGone) {
                binding.timeCard.visibility = View.VISIBLE
                binding.datePicker.visibility = View.GONE
            }
        }

        binding.dateBtn.setOnClickListener {
            if (binding.datePicker.isGone) {
                binding.timeCard.visibility = View.GONE
                binding.datePicker.visibility = View.VISIBLE
            }
        }


        binding.saveBtn.setOnClickListener {

            // DatePicker.month is zero-based, hence the +1. The stored text is month number,
            // space, day, comma and year with no space after the comma; for example, month index 2
            // and day 5 give "3 5," followed by the year.
            BPNewFragment.date = "${binding.datePicker.month+1}"+" ${binding.datePicker.dayOfMonth}"+",${binding.datePicker.year}"
            BSNewFragment.date = "${binding.datePicker.month+1}"+" ${binding.datePicker.dayOfMonth}"+",${binding.datePicker.year}"
            WbiNewFragment.date = "${binding.datePicker.month+1}"+" ${binding.datePicker.dayOfMonth}"+",${binding.datePicker.year}"

            // %02d pads both parts, so hour 7 and minute 5 become "07:05".
            BPNewFragment.time = "%02d:%02d".format(binding.hours.value, binding.mins.value)
            BSNewFragment.time = "%02d:%02d".format(binding.hours.value, binding.mins.value)
            WbiNewFragment.time = "%02d:%02d".format(binding.hours.value, binding.mins.value)

            dismiss()
        }


        // Each listener reads the other picker's current value, so the label always shows both
        // parts.
        binding.hours.setOnValueChangedListener { picker, oldVal, newVal ->
            val mins = binding.mins.value
            binding.timeBtn.text = "%02d:%02d".format(newVal, mins)
        }
        binding.mins.setOnValueChangedListener { picker, oldVal, newVal ->
            val hours = binding.hours.value
            binding.timeBtn.text = "%02d:%02d".format(hours, newVal)
        }


        binding.cancelBtn.setOnClickListener {
            dismiss()
        }


    }
}
