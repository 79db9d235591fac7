/*
 * Shows passengers in a RecyclerView, one data-bound row each, and reports a tapped row's
 * passenger to the SelectPassenger listener given at construction. setList swaps the whole backing
 * list and redraws every row, and onBindViewHolder reads that list by position.
 */
package com.driver.vesal.ui.selectPassenger

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.databinding.PassengerItemListtBinding

class PassengerAdapter(
    private val selectPassenger: SelectPassenger
) :
    RecyclerView.Adapter<PassengerAdapter.ViewHolder>() {
    /**
     * Backing list that rows read by position; setList keeps it in step with the displayed rows.
     */
    val passengerList = mutableListOf<PassengerModel>()
    inner class ViewHolder(val binding: PassengerItemListtBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Runs on every bind, so a recycled row's click listener is replaced and always reports
        // the passenger it currently shows.
        fun bind(item: PassengerModel) {
            binding.model = item
            binding.root.setOnClickListener {
                // Reports the bound passenger, which is known even while a refresh leaves the
                // position unknown.
                selectPassenger.passengerSelected(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PassengerItemListtBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(passengerList[position])
    }

    override fun getItemCount(): Int = passengerList.size

    /**
     * Copies the entries into the adapter's own list, then redraws all rows because no per-item
     * change is computed.
     */
    fun setList(newList: List<PassengerModel>) {
        passengerList.clear()
        passengerList.addAll(newList)
        notifyDataSetChanged()
    }

    interface SelectPassenger {
        fun passengerSelected(passenger: PassengerModel)
    }
}
