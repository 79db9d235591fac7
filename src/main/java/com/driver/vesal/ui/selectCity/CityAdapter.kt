/*
 * Lists cities in a RecyclerView and passes a tapped city to the SelectCity callback given at
 * construction. Each row is filled by handing its CityModel to the layout's data binding. The list
 * is typed as Any, is replaced as a whole through setList, and is cast back to CityModel when a
 * row is bound.
 */
package com.driver.vesal.ui.selectCity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.driver.vesal.databinding.CityItemListBinding

class CityAdapter (val selectCity: SelectCity):
    RecyclerView.Adapter<CityAdapter.ViewHolder>() {

    var citiesList = mutableListOf<Any>()
        private set

    interface SelectCity {
        fun citySelected(item: CityModel)
    }
    inner class ViewHolder(val binding: CityItemListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CityModel) {
            // The layout's binding expressions read from this model, and assigning it is the only
            // view setup this row does.
            binding.model = item
            binding.root.setOnClickListener {
                // Reports the bound city, which is known even while a refresh leaves the position
                // unknown.
                selectCity.citySelected(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = CityItemListBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A list entry that is not a CityModel makes this cast throw a ClassCastException.
        holder.bind(citiesList[position] as CityModel)
    }

    override fun getItemCount(): Int {
        return citiesList.size
    }

    /**
     * The elements are copied rather than the list reference being kept, and notifyDataSetChanged
     * rebinds all rows instead of only the changed ones.
     */
    fun setList(newList : List<Any>){
        citiesList.clear()
        citiesList.addAll(newList)
        notifyDataSetChanged()
    }
}
