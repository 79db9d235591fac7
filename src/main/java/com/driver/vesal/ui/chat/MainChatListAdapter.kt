/*
 * Feeds chat entries into a RecyclerView. setList replaces the backing list and redraws every row.
 * Each row is inflated from the generated binding, and bind writes the user's name into it.
 */
package com.driver.vesal.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.databinding.MainChatItemListtBinding

/**
 * the adapter class for the Main chat list.
 * */
class MainChatListAdapter : RecyclerView.Adapter<MainChatListAdapter.MainViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read this list, so its size must match what the
     * RecyclerView was last notified of.
     */
    var chatList: MutableList<ChatsListModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding: MainChatItemListtBinding =
            MainChatItemListtBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return chatList.size
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(chatList[position])
    }

    /**
     * this method added for update the list for new items
     * */
    fun setList(newChatList: List<ChatsListModel>) {
        // Clearing first means an empty newChatList leaves zero rows.
        chatList.clear()
        chatList.addAll(newChatList)
        // No per-item changes are reported, so all visible rows are rebound.
        notifyDataSetChanged()
    }

    inner class MainViewHolder(val binding: MainChatItemListtBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ChatsListModel) {
            // Only the user's name is shown, and the item's other fields are not bound.
            binding.tite.text = item.user.name
            binding.root.setOnClickListener {
            }
        }
    }
}
