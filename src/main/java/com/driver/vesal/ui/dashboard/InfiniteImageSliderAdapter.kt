/*
 * Supplies slider pages to a RecyclerView, loading each image with Glide and passing a tapped
 * item's link to the listener. The image list is padded with a copy of its last item at the front
 * and a copy of its first item at the end. For example, A,B,C becomes C,A,B,C,A, where positions 1
 * to 3 hold the real items. An empty imageList makes last() throw when the adapter is built.
 */
package com.driver.vesal.ui.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.driver.vesal.R

class InfiniteImageSliderAdapter(
    private val imageList: List<SliderItem>,
    private val itemClickListener: OnItemClickListener
) :
    RecyclerView.Adapter<InfiniteImageSliderAdapter.SliderViewHolder>() {

    // Add the first item of the original list to the end and the last item of the original list to the beginning
    private val newList = listOf(imageList.last()) + imageList + listOf(imageList.first())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.slider_item, parent, false)
        return SliderViewHolder(view)
    }

    /**
     * The position indexes the padded list, so position 0 shows a copy of the last image.
     */
    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.bind(newList[position])
    }

    /**
     * This is always two more than imageList.size, so three images give five pages.
     */
    override fun getItemCount(): Int {
        return newList.size // Include the new items in the count
    }

    inner class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ImageView = itemView.findViewById(R.id.imageView)

        fun bind(sliderItem: SliderItem) {
            Glide.with(imageView.context).load(sliderItem.src).into(imageView)
            // The listener is set again on every bind, so a recycled view reports the item it
            // shows now.
            itemView.setOnClickListener {
                if (sliderItem.link != null) itemClickListener.onItemClick(sliderItem.link)
            }
        }
    }
}
