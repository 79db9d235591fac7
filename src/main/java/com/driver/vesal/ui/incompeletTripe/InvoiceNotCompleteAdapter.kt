/*
 * Lists incomplete trips in a RecyclerView with one data-binding row per trip, from which the
 * driver can dial the passenger or expand the row. setList replaces the list and redraws all rows,
 * and bind ties each row's listeners to its own item. Expanding a row first clears the flag on
 * every other row, so at most one row stays expanded.
 */
package com.driver.vesal.ui.incompeletTripe

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.driver.vesal.databinding.IncompletedServiceItemBinding

class InvoiceNotCompleteAdapter : RecyclerView.Adapter<InvoiceNotCompleteAdapter.ViewHolder>() {

    /**
     * The adapter owns this list; replace its contents through setList so that the full redraw
     * notice is sent.
     */
    val incompleteList = mutableListOf<InvoiceIncompleteModel>()

    inner class ViewHolder(val binding: IncompletedServiceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: InvoiceIncompleteModel) {
            binding.model = item
            // Views are reused, so the city layout is shown again for an item with a destination city.
            binding.cityLayout.visibility = if (item.destinationCity == null) View.GONE else View.VISIBLE
            val name = "${item.passengerFirstName} ${item.passengerLastName}"
            binding.txYourPassenger.text = name

            binding.callLogo.setOnClickListener {
                // The bound row's phone, known even while a refresh leaves the position unknown.
                val number  = item.passengerPhone
                val intent = Intent()
                intent.action = Intent.ACTION_DIAL
                // Opens the dialer with the number filled in rather than placing the call, so no
                // call permission is needed here.
                intent.data = Uri.parse("tel: $number")
                ContextCompat.startActivity(binding.root.context, intent, null)
            }

            binding.imgArrow.setOnClickListener {

                if (item.expand) item.expand = false
                else {
                    // For example, with row 2 expanded and row 5 tapped, row 2 is cleared and
                    // redrawn, then row 5 is marked and redrawn.
                    incompleteList.forEachIndexed{ i, model ->
                        if (model.expand) {
                            model.expand = false
                            notifyItemChanged(i)
                        }
                    }
                    item.expand = true
                }
                // Redraws the tapped row at its holder's current position so that the changed flag
                // shows.
                notifyItemChanged(adapterPosition)
            }

            binding.root.setOnClickListener {

                if (item.expand) item.expand = false
                else {
                    incompleteList.forEachIndexed{ i, model ->
                        if (model.expand) {
                            model.expand = false
                            notifyItemChanged(i)
                        }
                    }
                    item.expand = true
                }
                notifyItemChanged(adapterPosition)
            }
        }
    }

    /**
     * Returns the default, so every row shares one view type and one holder layout.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            IncompletedServiceItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(incompleteList[position])
    }

    override fun getItemCount(): Int {
        return incompleteList.size
    }

    /**
     * The old expand flags go away with the old items; the new items keep whatever expand value
     * they carry.
     */
    fun setList(newList: List<InvoiceIncompleteModel>) {
        incompleteList.clear()
        incompleteList.addAll(newList)
        notifyDataSetChanged()
    }
}
