/*
 * Shows travel entries in a RecyclerView, fills each row through data binding, and forwards phone,
 * accept and reject taps to a host-supplied ClickHandler. The host replaces the whole list with
 * setTravelList or drops one row with removeItem, which takes the same position the handler
 * receives. Rows expand one at a time, with the state stored on each model so it survives view
 * recycling. Up to three co-passengers are shown per row in fixed layout groups, and each bind
 * sets their visibility again because views are reused.
 */
package com.driver.vesal.ui.main.acceptableSrvice

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.R
import com.driver.vesal.databinding.TripItemListBinding
import com.driver.vesal.ui.main.TravelServicesModel

class TravelMissionAdapter(val clickHandler: ClickHandler) :
    RecyclerView.Adapter<TravelMissionAdapter.ViewHolder>() {

    /**
     * The adapter owns this list: setTravelList copies elements into it rather than keeping the
     * caller's list, so later edits to the caller's list are not seen here.
     */
    var list = mutableListOf<TravelServicesModel>()

    /**
     * Clears and refills, then redraws every row; with 3 old and 5 new items, all 5 rows are
     * rebound because no per-item difference is computed.
     */
    fun setTravelList(newList: List<TravelServicesModel>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Out-of-range indexes are ignored instead of throwing, including -1
     * (RecyclerView.NO_POSITION) from a holder that is no longer bound; notifyItemRemoved animates
     * just that row while later rows shift up by one.
     */
    fun removeItem(index: Int) {
        if (index >= 0 && index < list.size) {
            list.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToParent is false because RecyclerView attaches the row itself; the parent is
        // still passed so the item layout's layout params apply.
        val bindingView = TripItemListBinding.inflate(LayoutInflater.from(parent.context), parent,false)

        return ViewHolder(bindingView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * position is the holder's adapter position at tap time, the index removeItem expects.
     */
    interface ClickHandler {
        fun callRequest(phone: String)
        fun acceptTravel(id: Int,position: Int)
        fun rejectTravel(id: Int,position: Int)
    }

    /**
     * Inner so its click listeners can read the adapter's list and call notifyItemChanged on it.
     */
    inner class ViewHolder(val binding: TripItemListBinding) :
        RecyclerView.ViewHolder(binding.root) {


        @SuppressLint("SetTextI18n")
        fun bind(item: TravelServicesModel) {


            // Assigning the model lets the layout's binding expressions read item fields; the
            // views set below are handled in code.
            binding.model = item

            // A null other_passengers counts as empty, so a recycled view hides the passenger rows
            // of whichever item it showed before.
            val otherPassengers = item.other_passengers ?: emptyList()
            if (otherPassengers != null) {
                if (otherPassengers.isNotEmpty()) {
                    binding.otherPassengerGroupOne.visibility = View.VISIBLE
                    binding.tvOtherPassengerNameOne.text =
                        otherPassengers[0].first_name
                    binding.tvOtherPassengerLastNameOne.text =
                        otherPassengers[0].last_name
                    binding.tvAddressPassengerOneDetail.text =
                        otherPassengers[0].address
                    binding.passengerTellIconOne.setOnClickListener {
                        clickHandler.callRequest(otherPassengers[0].phone)
                    }

                    // Example: with 2 passengers, group two is shown and group three is hidden by
                    // the later size check; with 1, both extra groups hide and the first title
                    // switches to the singular string.
                    if (otherPassengers.size > 1) {
                        binding.otherPassengerGroupTow.visibility = View.VISIBLE
                        binding.tvOtherPassengerNameTow.text =
                            otherPassengers[1].first_name
                        binding.tvOtherPassengerLastNameTow.text =
                            otherPassengers[1].last_name
                        binding.tvOtherPassengerNameTittleOne.text =
                            binding.root.context.getString(R.string.other_passenger_1)
                        binding.tvAddressPassengerTowDetail.text =
                            otherPassengers[1].address
                        binding.passengerTellIconTow.setOnClickListener {
                            clickHandler.callRequest(otherPassengers[1].phone)
                        }
                    } else {
                        binding.otherPassengerGroupTow.visibility =
                            View.GONE
                        binding.tvOtherPassengerNameTittleOne.text =
                            binding.root.context.getString(R.string.other_passenger)
                        binding.otherPassengerGroupThree.visibility = View.GONE
                    }
                    if (otherPassengers.size > 2) {
                        binding.otherPassengerGroupThree.visibility = View.VISIBLE
                        binding.tvOtherPassengerNameThree.text =
                            otherPassengers[2].first_name
                        binding.tvOtherPassengerLastNameThree.text =
                            otherPassengers[2].last_name
                        binding.tvAddressPassengerThreeDetail.text =
                            otherPassengers[2].address
                        binding.passengerTellIconThree.setOnClickListener {
                            clickHandler.callRequest(otherPassengers[2].phone)
                        }
                    } else {
                        binding.otherPassengerGroupThree.visibility = View.GONE
                    }
                } else {
                    binding.otherPassengerGroupOne.visibility = View.GONE
                    binding.otherPassengerGroupTow.visibility = View.GONE
                    binding.otherPassengerGroupThree.visibility = View.GONE
                }
            }
            // True only when service_type equals this exact string; any other value counts as
            // non-airport.
            binding.isAirport =
                item.service_type == "فرودگاهی"

            // The name fields, the phone text and the phone icon all dial the main passenger's
            // number.
            binding.tvFirstName.setOnClickListener {
                clickHandler.callRequest(item.passenger_phone)
            }
            binding.tvLastName.setOnClickListener {
                clickHandler.callRequest(item.passenger_phone)
            }
            binding.tvPassengerTell.setOnClickListener {
                clickHandler.callRequest(item.passenger_phone)
            }
            binding.tvPassengerTell.setOnClickListener {
                clickHandler.callRequest(item.passenger_phone)
            }
            binding.tellIcon.setOnClickListener {
                clickHandler.callRequest(item.passenger_phone)
            }
            // Toggles this item; when opening it, every other expanded item is collapsed and
            // redrawn first, so at most one item is expanded at a time.
            binding.imgArrow.setOnClickListener {


                    if (item.expand) item.expand = false
                    else {

                        list.forEachIndexed { index, element ->

                            if (element.expand) {
                                element.expand = false
                                notifyItemChanged(index)
                            }
                        }
                        item.expand = true
                    }
                    // adapterPosition is read at tap time rather than at bind, so it still points
                    // at this row after earlier removals shift positions.
                    notifyItemChanged(adapterPosition)

            }

            // A tap anywhere on the row runs the same toggle as the arrow, so both targets behave
            // alike.
            binding.root.setOnClickListener {

                if (item.expand) item.expand = false
                else {

                    list.forEachIndexed { index, element ->

                        if (element.expand) {
                            element.expand = false
                            notifyItemChanged(index)
                        }
                    }
                    item.expand = true
                }
                notifyItemChanged(adapterPosition)

            }
            // The position may be -1 if the row is mid-removal; removeItem ignores such a value.
            binding.acceptBtn.setOnClickListener {
                clickHandler.acceptTravel(item.id,adapterPosition)
            }

            binding.rejectBtn.setOnClickListener {
                clickHandler.rejectTravel(item.id,adapterPosition)

            }

            // Any positive out_of_town value shows the out-of-town label; zero or negative shows
            // the in-town one.
            if (item.out_of_town > 0)
                binding.tvOutCityTravel.text =
                    binding.root.context.getString(R.string.out_of_town_travel)
            else
                binding.tvOutCityTravel.text =
                    binding.root.context.getString(R.string.in_of_town_travel)


            // Same rule as above: a positive value selects the ask-details text, otherwise the
            // do-not-ask text.
            if (item.ask_details_from_passenger > 0)
                binding.tvTravelDetail.text =
                    binding.root.context.getString(R.string.ask_details_from_passenger)
            else binding.tvTravelDetail.text =
                binding.root.context.getString(R.string.do_not_ask_details_from_passenger)

            // Only a non-null empty description hides the group; for a null description the safe
            // call yields null, which is not equal to true, so the group stays visible.
            if (item.description?.isEmpty() == true) {
                binding.descriptionGroup.visibility = View.GONE
            } else {
                binding.descriptionGroup.visibility = View.VISIBLE
            }
        }
    }
}
