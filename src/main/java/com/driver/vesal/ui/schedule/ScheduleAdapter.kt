/*
 * Shows one row per day with an am and a pm checkbox, and passes each toggle to the owner. A
 * toggle builds an UpdateCalenderModel with 1 for checked or 2 for unchecked, the row's date and
 * the box type, then calls onItemCheckedChanged with the row's position and that type. The owner
 * answers through updateCheckBoxStatus, which either records the flipped value in the row or
 * redraws the box through the payload path. setList replaces the rows through DiffUtil, matching
 * rows by date.
 */
package com.driver.vesal.ui.schedule

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.databinding.CalenderItemListNewBinding

class ScheduleAdapter(
    private val onItemCheckedChanged: (UpdateCalenderModel, Int, String) -> Unit
) : RecyclerView.Adapter<ScheduleAdapter.ViewHolder>() {

    /**
     * The adapter owns this list and changes it in place; setList and updateCheckBoxStatus both
     * modify it.
     */
    private var calenderList: MutableList<CalenderItemModel> = mutableListOf()
    /**
     * When true, the first row's am box is disabled.
     */
    private var noonParam: Boolean = false

    inner class ViewHolder(private val binding: CalenderItemListNewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CalenderItemModel) {
            binding.tvDate.text = item.persianDate
            binding.tvDay.text = item.day

            // Update checkbox states
            updateCheckBoxState(item)

            // Set checked-change listeners for each checkbox
            binding.amCheck.setOnCheckedChangeListener { _, isChecked ->
                val request = UpdateCalenderModel(
                    if (isChecked) 1 else 2,
                    item.date,
                    MORNING
                )

                // layoutPosition is read when the box changes, not when the row is bound, so it
                // follows rows that have moved since then.
                onItemCheckedChanged(request, layoutPosition, MORNING)
            }

            binding.pmCheck.setOnCheckedChangeListener { _, isChecked ->
                val request = UpdateCalenderModel(
                    if (isChecked) 1 else 2,
                    item.date,
                    NOON
                )
                onItemCheckedChanged(request, layoutPosition, NOON)
            }
        }

        private fun updateCheckBoxState(item: CalenderItemModel) {
            // Only row 0 with noonParam true disables am: position 0 with noon true gives false,
            // and any other row gives true.
            binding.amCheck.isEnabled = adapterPosition != 0 || !noonParam
            binding.pmCheck.isEnabled = true

            // Set initial states without triggering listeners
            binding.amCheck.setOnCheckedChangeListener(null)
            // Listeners are cleared before isChecked is set, otherwise a recycled holder's old
            // listener would fire and send a request for the previous item.
            binding.pmCheck.setOnCheckedChangeListener(null)

            binding.amCheck.isChecked = item.am == 1
            binding.pmCheck.isChecked = item.pm == 1
        }

        /**
         * Redraws only the am box; the new listener looks up the date in calenderList at click
         * time rather than using a bound item.
         */
        fun updateAmCheck(isChecked: Boolean) {
            binding.amCheck.setOnCheckedChangeListener(null)
            binding.amCheck.isChecked = isChecked
            binding.amCheck.setOnCheckedChangeListener { _, isChecked ->
                val request = UpdateCalenderModel(
                    if (isChecked) 1 else 2,
                    calenderList[layoutPosition].date,
                    MORNING
                )

                onItemCheckedChanged(request, layoutPosition, MORNING)
            }
        }

        fun updatePmCheck(isChecked: Boolean) {
            binding.pmCheck.setOnCheckedChangeListener(null)
            binding.pmCheck.isChecked = isChecked
            binding.pmCheck.setOnCheckedChangeListener { _, isChecked ->
                val request = UpdateCalenderModel(
                    if (isChecked) 1 else 2,
                    calenderList[layoutPosition].date,
                    NOON
                )

                onItemCheckedChanged(request, layoutPosition, NOON)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CalenderItemListNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(calenderList[position])
    }

    /**
     * An empty payload list does a full bind. Otherwise only the first payload is read, and only
     * the strings am or pm redraw their box from the stored row; any other payload leaves the
     * holder unchanged.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            val payload = payloads[0]
            if (payload is String) {
                val item = calenderList[position]
                when (payload) {
                    MORNING -> holder.updateAmCheck(item.am == 1)
                    NOON -> holder.updatePmCheck(item.pm == 1)
                }
            }
        }
    }

    override fun getItemCount(): Int = calenderList.size

    fun setList(newList: List<CalenderItemModel>, noon: Boolean) {
        // The diff compares rows only, so a changed noon flag rebinds the first row itself.
        val noonChanged = noonParam != noon
        noonParam = noon
        // The callback holds calenderList itself, so the diff must be calculated before the clear
        // below, or the old list would already be empty.
        val diffCallback = CalenderDiffCallback(calenderList, newList)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        calenderList.clear()
        calenderList.addAll(newList)

        // Dispatched after the rows are replaced, so rebinding reads the new items.
        diffResult.dispatchUpdatesTo(this)
        if (noonChanged && calenderList.isNotEmpty()) notifyItemChanged(0)
    }

    /**
     * Success leaves the box as the user set it and stores the flipped value in the row, so a
     * rebind shows it. Failure keeps the row's value and refreshes only that box through the
     * payload path, which puts the box back.
     */
    fun updateCheckBoxStatus(position: Int, isSuccess: Boolean, checkBoxType: String) {
        val item = calenderList[position]
        if (!isSuccess) {
            notifyItemChanged(position, checkBoxType)
        } else {
            when (checkBoxType) {
                // Flips the stored flag: 1 becomes 0, and 0 or any other value becomes 1. No
                // notify follows because the box already shows the user's choice.
                MORNING -> item.am = if (item.am == 1) 0 else 1
                NOON -> item.pm = if (item.pm == 1) 0 else 1
            }
        }
    }

    private class CalenderDiffCallback(
        private val oldList: List<CalenderItemModel>,
        private val newList: List<CalenderItemModel>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Two rows are the same entry when their date strings match.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].date == newList[newItemPosition].date
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Data-class equality compares all five fields, so a change in am or pm alone still
            // rebinds the row.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }

    companion object {
        private const val MORNING = "am"
        private const val NOON = "pm"
    }
}
