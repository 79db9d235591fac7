/*
 * Shows accepted travel items in a RecyclerView and sets each row's action button from the item's
 * status_id and four timestamps in extra_data, compared with the current time in seconds at bind
 * time. Row actions go out through ClickHandler: calling the passenger, starting a travel and
 * ending a travel. A start also passes a callback that writes a Hawk flag and then calls
 * startedTravel. The expand flag is stored on the items themselves, and the adapter keeps at most
 * one row expanded. setTravelList replaces the whole list, and setLoading updates one item's
 * loading flag and rebinds only that row.
 */
package com.driver.vesal.ui.main.acceptedServices

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.R
import com.driver.vesal.databinding.CurentServiceItemBinding
import com.orhanobut.hawk.Hawk
import java.util.ArrayList
import java.util.Calendar

class AcceptedTravelMissionAdapter(val clickHandler: ClickHandler) :
    RecyclerView.Adapter<AcceptedTravelMissionAdapter.ViewHolder>() {
    /**
     * The adapter owns this list; setTravelList copies the caller's items into it, so later adds
     * or removes on the caller's list are not seen here.
     */
    var list: MutableList<TravelAcceptedServicesItemModel> = ArrayList<TravelAcceptedServicesItemModel>()
    /**
     * One Calendar is shared by every row and reset to the current time on each bind.
     */
    val calender: Calendar =Calendar.getInstance()

    @SuppressLint("NotifyDataSetChanged")
    fun setTravelList(newList: MutableList<TravelAcceptedServicesItemModel>, firstTravel: Int) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            CurentServiceItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size
    inner class ViewHolder(val binding: CurentServiceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: TravelAcceptedServicesItemModel) {

            binding.model = item

            binding.acceptBtn.setLoading(false)

            val enableStart = item.extra_data.find { it.key == "start_button_activation" }?.value ?: 0L
            val autoStart = item.extra_data.find { it.key == "automatic_start_time" }?.value ?: 0L
            val autoEnd = item.extra_data.find { it.key == "automatic_end_time" }?.value ?: 0L
            val enableEnd = item.extra_data.find { it.key == "end_button_activation" }?.value ?: 0L
            binding.txDate.setText(item.date)


            // status_id 1 is treated as a travel that has already started, so the button shows a
            // hard-coded end label; any other status shows the start label.
            if (item.status_id == 1) {
                binding.acceptBtn.setText("پایان سفر")
                binding.acceptBtn.setBackgroundLoadingButton(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.colorPrimary
                    )
                )
                binding.acceptBtn.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            } else {
                binding.acceptBtn.setText(binding.root.context.getString(R.string.start_service))
                binding.acceptBtn.setBackgroundLoadingButton(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.colorPrimary
                    )
                )
                binding.acceptBtn.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            }

            binding.txYourPassenger.setOnClickListener {

                clickHandler.callRequest(item.passenger_phone)

            }
            binding.callLogo.setOnClickListener {

                clickHandler.callRequest(item.passenger_phone)

            }

            // Opening a row first collapses every other expanded row and notifies each one, so
            // only one row stays open; tapping an open row just closes it.
            binding.imgArrow.setOnClickListener {
                if (item.expand) {
                    item.expand = false

                } else {
                    list.forEachIndexed { index, listItem ->
                        if (listItem.expand) {
                            listItem.expand = false
                            notifyItemChanged(index)
                        }
                    }
                    item.expand = true
                }
                notifyItemChanged(adapterPosition)
            }

            // Same expand toggle as imgArrow, for the surrounding layout.
            binding.imgArrowLayout.setOnClickListener {
                if (item.expand) {
                    item.expand = false

                } else {
                    list.forEachIndexed { index, listItem ->
                        if (listItem.expand) {
                            listItem.expand = false
                            notifyItemChanged(index)
                        }
                    }
                    item.expand = true
                }
                notifyItemChanged(adapterPosition)
            }

            // The click shows loading and chooses the action by status_id; adapterPosition is
            // passed so that setLoading can later target this row.
            binding.acceptBtn.setOnLoadingButtonClickListener {
                    val tracking = item.track_gps
                    binding.acceptBtn.setLoading(true)
                    if (item.status_id == 1) {
                        clickHandler.endTravel(item.id, tracking, adapterPosition)
                    } else {
                        clickHandler.startTravel(
                            item.id,
                            tracking,
                            adapterPosition
                        ) {
                            // The Hawk flag is written before startedTravel is notified.
                            Hawk.put("automatic_start_time", false)
                            Log.d(
                                "auto_start_time_hawk",
                                "bind: " + Hawk.get("automatic_start_time", true)
                            )
                            clickHandler.startedTravel()
                        }

                    }
            }
            if (item.out_of_town > 0) {

                binding.txTrip.setText(binding.root.context.getString(R.string.out_of_town_travel))

            } else {

                binding.txTrip.setText(binding.root.context.getString(R.string.in_of_town_travel))

            }

            // The time in seconds at this bind.
            calender.timeInMillis = System.currentTimeMillis()
            val currentTime: Long = calender.time.time / 1000
            Log.d("ttiimmee", "currentTime:  " + currentTime)
            Log.d("ttiimmee", "autoStart:  " + autoStart)
            Log.d("ttiimmee", "enableEnd:  " + enableEnd)
            Log.d("ttiimmee", "enableStart:  " + enableStart)
            Log.d("ttiimmee", "autoEnd:  " + autoEnd)



            // The automatic start runs while autoStart < now < autoEnd. For example, with
            // autoStart=1000, autoEnd=5000 and now=1001, a row whose status_id is not 1 is clicked
            // through the start path.
            if (currentTime >= autoStart + 1 && currentTime < autoEnd) {
                if (item.status_id != 1) {
                    //put action button for simulate manual start travel by driver
                    Log.d("ttiimmee", "clickkkkkkkkk")
                    binding.acceptBtn.performClick()
                }
            }

            // The first matching window wins. With enableStart=100, autoStart=200, enableEnd=300
            // and autoEnd=400: now=350 gives an enabled end button, 250 a disabled one, 150 an
            // enabled start button, 401 an automatic click and 50 a disabled start button. If all
            // keys are missing (all 0), any positive now falls through to the automatic click.
            if (currentTime >= enableEnd + 1 && currentTime <= autoEnd) {
                // put button in the end mode
                binding.acceptBtn.setEnabledState(true)
                binding.acceptBtn.setLoading(false)

            } else if (currentTime >= autoStart + 1 && currentTime <= enableEnd) {
                // put button in the end mode but disabled..
                binding.acceptBtn.setEnabledState(false)
                binding.acceptBtn.setLoading(false)

            }
            else if (currentTime >= enableStart + 1 && currentTime <= autoStart) {
                // put button in the start ready mode
                binding.acceptBtn.setEnabledState(true)
                binding.acceptBtn.setLoading(false)

            } else if (currentTime > autoEnd) {
                // do auto end travel for driver

                binding.acceptBtn.setEnabledState(true)
                binding.acceptBtn.performClick()

            } else {

                // put button in the start mode but disabled
                binding.acceptBtn.setEnabledState(false)
                binding.acceptBtn.setLoading(false)

            }
        }

    }

    interface ClickHandler {

        fun callRequest(phone: String)

        /**
         * The implementer decides when to run onStartComplete.
         */
        fun startTravel(id: Int, trackGps: Int, position: Int, onStartComplete: () -> Unit)

        fun endTravel(id: Int, trackGps: Int, position: Int)

        fun startedTravel()

    }

    /**
     * Ignores an empty list and any negative or out-of-range index, and otherwise notifies only
     * that row.
     */
    fun setLoading(loadingStat: Boolean, index: Int) {

        if (list.size > 0) {
            if (index >= 0 && list.size > index) {
                list[index].loading = loadingStat
                notifyItemChanged(index)
            }
        }

    }

}
