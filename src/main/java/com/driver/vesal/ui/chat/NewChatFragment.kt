/*
 * Shows a chat list screen: it inflates its layout with the action bar hidden, fills a
 * MainChatListAdapter from chat lists that arrive through the activity-scoped SharedViewModel, and
 * then asks that view model to get the socket. The initial socket message and the
 * available-contacts result each replace the whole adapter list, so the list shows whichever
 * arrived last. The new-chat button sends a contacts request that carries the user taken from the
 * initial message.
 */
package com.driver.vesal.ui.chat

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.driver.vesal.databinding.NewChatFragmentBinding
import com.driver.vesal.service.socket.SocketManager
import com.driver.vesal.ui.MainActivity
import com.driver.vesal.ui.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
class NewChatFragment : Hilt_NewChatFragment() {

    private lateinit var adapter: MainChatListAdapter

    @Inject
    lateinit var socketManager: SocketManager

    lateinit var mBinding: NewChatFragmentBinding

    val sharedViewModel: SharedViewModel by activityViewModels()

    /**
     * Only the initial socket message sets this. While it is still null, the org.json payload
     * built on a new-chat tap leaves out the user key entirely.
     */
    private var user : String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = NewChatFragmentBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).supportActionBar?.hide()

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This has to run before the observers below, because they call into adapter, a lateinit
        // field that setupView assigns.
        setupView()
        sharedViewModel.socketInitialMessage.observe(viewLifecycleOwner) {
            Log.d("SocketManagerLog", "getMessage on fragment: $it")
            adapter.setList(it.chats)
            // The user is kept so that later new-chat taps can send it. The available-contacts
            // observer below updates only the list and leaves the user as it is.
            user = it.user
        }
        sharedViewModel.availableContacts.observe(viewLifecycleOwner) {
            Log.d("SocketManagerLog", "getMessage on fragment: $it")
            adapter.setList(it.chats)
        }
        sharedViewModel.getSocket()
    }

    fun setupView() {
        adapter = MainChatListAdapter()
        mBinding.imgBack.setOnClickListener {
            (requireActivity() as MainActivity).onBack()
        }
        mBinding.newChat.setOnClickListener {
            val jsonObject = JSONObject()
            jsonObject.put("user", user)
            sharedViewModel.sendMessageWithSocket("load_available_contacts_to_chat", jsonObject.toString())
        }
        mBinding.mainChatList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mainChatList.adapter = adapter
    }

}
