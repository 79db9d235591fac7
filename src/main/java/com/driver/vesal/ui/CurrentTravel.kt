/*
 * A fragment that only inflates its layout through view binding and returns the root, with no
 * further logic. The binding is kept in mBinding, which is set in onCreateView and must not be
 * read before that.
 */
package com.driver.vesal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.driver.vesal.databinding.CurrentFragmentBinding

class CurrentTravel : Fragment(){

    lateinit var mBinding :CurrentFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = CurrentFragmentBinding.inflate(inflater, container, false)
        return mBinding.root
    }
}
