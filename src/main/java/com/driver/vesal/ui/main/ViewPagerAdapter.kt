/*
 * Feeds a ViewPager2 from two parallel lists of fragments and tab titles, filled in matching order
 * by addFragment. Count, fragment lookup and title lookup all index into these lists by position.
 */
package com.driver.vesal.ui.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    @JvmField
    val mFragmentList: MutableList<Fragment> = ArrayList()

    @JvmField
    val mFragmentTitleList: MutableList<String> = ArrayList()

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    /**
     * Returns the stored instance rather than building a new one, and a position past the end
     * throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return mFragmentList[position]
    }

    fun getTabTitle(position: Int): String {
        return mFragmentTitleList[position]
    }


    /**
     * Appends to both lists together so each position keeps its fragment and title paired.
     */
    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }
}
