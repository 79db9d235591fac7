/*
 * Callback that the slider adapter calls with the link of a tapped item.
 */
package com.driver.vesal.ui.dashboard

interface OnItemClickListener
{
    fun onItemClick(link:String);
}
