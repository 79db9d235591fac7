/*
 * Shows invoice report rows in a RecyclerView and lets the user expand one row at a time by
 * tapping it. setList replaces the backing list and redraws every row. Each ViewHolder fills in a
 * row's fields and, on a tap, toggles that row's expand flag, collapsing any other expanded row
 * first. The expand state is stored on the model objects themselves, so it travels with whatever
 * objects setList receives.
 */
package com.driver.vesal.ui.invoiceReport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.databinding.ReportServiceItemBinding

class InvoiceReportAdapter :
    RecyclerView.Adapter<InvoiceReportAdapter.ViewHolder>() {

    /**
     * Edits made straight to this list, rather than through setList, do not notify the
     * RecyclerView.
     */
    val reportList = mutableListOf<InvoiceReportModel>()

    inner class ViewHolder(val binding: ReportServiceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InvoiceReportModel) {
            // Gives the data-bound layout the whole item, while the text views below are filled in
            // code.
            binding.model = item
            // A positive outOfTown shows the destination city as the title; for example, 1 shows
            // destinationCity, and 0 shows the fixed label.
            if (item.outOfTown > 0) {
                binding.tvTitle.text = item.destinationCity
            } else {
                binding.tvTitle.text = "درون شهری"
            }
            binding.tvType.text = item.type
            binding.tvDate.text = item.date
            // Builds the time range from startTime and endTime, joined by a fixed word.
            binding.tvTime.text = "${item.startTime} تا ${item.endTime}"
            binding.tvRoute.text = item.address
            binding.tvName.text = "${item.passengerFirstName} ${item.passengerLastName}"

            // The listener captures this bind's item, so rebinding the holder to another row
            // replaces it.
            binding.root.setOnClickListener {
                if (item.expand) {
                    item.expand = false
                } else {
                    // Only one item stays expanded: collapse the others first
                    reportList.forEachIndexed { index, areaModel ->
                        if (areaModel.expand) {
                            areaModel.expand = false
                            notifyItemChanged(index)
                        }
                    }
                    item.expand = true
                }
                // Redraws the tapped row whether it just collapsed or expanded; any other rows
                // that collapsed were already redrawn in the loop.
                notifyItemChanged(adapterPosition)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ReportServiceItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.apply {
            bind(reportList[position])
        }
    }

    override fun getItemCount(): Int = reportList.size

    fun setList(newList: List<InvoiceReportModel>) {
        reportList.clear()
        reportList.addAll(newList)
        // There is no diffing, so every row is rebound after the replacement.
        notifyDataSetChanged()
    }

}
