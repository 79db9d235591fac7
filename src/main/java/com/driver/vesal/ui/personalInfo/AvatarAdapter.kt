/*
 * Shows avatar images in a RecyclerView and passes a tapped avatar to the SelectAvatar callback
 * given at construction. Each row's image is loaded by Glide from the item's src. The list is
 * typed as Any and replaced as a whole through setList, while onBindViewHolder casts each entry
 * back to AvatarItemModel.
 */
package com.driver.vesal.ui.personalInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.driver.vesal.databinding.AvatarItemListBinding

class AvatarAdapter (val selectAvatar: SelectAvatar):
    RecyclerView.Adapter<AvatarAdapter.ViewHolder>() {

    var avatars = mutableListOf<Any>()
        private set

    interface SelectAvatar {
        fun avatarSelected(item: AvatarItemModel)
    }
    inner class ViewHolder(val binding: AvatarItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AvatarItemModel) {
            Glide.with(binding.root).load(item.src).into(binding.imgAvatar)
            binding.root.setOnClickListener {
                // Reports the bound item, which is known even while a refresh leaves the position
                // unknown.
                selectAvatar.avatarSelected(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = AvatarItemListBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Every entry must be an AvatarItemModel, because any other type makes this cast throw a
        // ClassCastException.
        holder.bind(avatars[position] as AvatarItemModel)

    }

    override fun getItemCount(): Int {
        return avatars.size
    }

    /**
     * The elements of newList are copied into avatars, so later changes to newList do not reach
     * the adapter, and then every row is redrawn.
     */
    fun setList(newList : List<Any>){
        avatars.clear()
        avatars.addAll(newList)
        notifyDataSetChanged()
    }
}
