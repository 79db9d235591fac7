/*
 * Shows each TravelServicesModel as one page of a RecyclerView adapter, with passenger name, hour,
 * date and service type. Accept and reject taps go to the ClickHandler with the service id and the
 * holder's position.
 */
package com.driver.vesal.ui.pagerAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.driver.vesal.databinding.ServiceDialogItemBinding
import com.driver.vesal.ui.main.TravelServicesModel

class ServiceDialogPagerAdapter(
    private val services: List<TravelServicesModel>, val clickHandler: ClickHandler
) : RecyclerView.Adapter<ServiceDialogPagerAdapter.ServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val binding = ServiceDialogItemBinding.inflate(
            LayoutInflater.from(parent.context),parent,false
        )
        return ServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val item = services[position]
        holder.bind(item)
    }

    override fun getItemCount() = services.size


    inner class ServiceViewHolder(
        private val binding: ServiceDialogItemBinding
    ): RecyclerView.ViewHolder(binding.root){
        fun bind(service: TravelServicesModel){
            // When a last name is present it is appended after a space, e.g. first A and last B
            // show "A B". Otherwise the first name is shown alone.
            var passengerName: String? = service.passenger_firstname
            service.passenger_lastname?.let {
                passengerName += " $it"
            }
            binding.txYourPassenger.text = passengerName
            binding.txHour.text = service.hour
            binding.txDate.text = service.date
            binding.txPagerTitle.text = service.service_type

            binding.rejectBtn.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so it reflects
                // the item's current place in the list.
                clickHandler.rejectTravel(service.id, adapterPosition)
            }

            binding.acceptBtn.setOnClickListener {
                clickHandler.acceptTravel(service.id, adapterPosition)
            }
        }
    }

    /**
     * Implemented by the host, which gets the travel id to act on and the position of the page to
     * update.
     */
    interface ClickHandler{
        fun acceptTravel(travelId: Int, position: Int)
        fun rejectTravel(travelId: Int, position: Int)
    }

}
