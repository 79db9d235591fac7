/*
 * Inflates two layouts through DataBindingUtil under a Material theme and checks both the binding
 * class it returns and what that binding writes into views. One test binds a CityModel through the
 * generic setVariable and reads the shown name. The other flips loading and checks the list's
 * visibility, and that the BR id converts back to "isLoading". The plain Application in Config
 * runs these tests without the app's own application class.
 */
package com.driver.vesal

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.driver.vesal.databinding.AcceptableServiceFragmentBinding
import com.driver.vesal.databinding.CityItemListBinding
import com.driver.vesal.ui.selectCity.CityModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The hand-written data-binding classes: DataBindingUtil finds them by the layouts' root tags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    /**
     * The Material theme wrapper lets layouts that use Material widgets inflate outside an
     * activity.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(
            ApplicationProvider.getApplicationContext<Application>(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light
        )
    )

    @Test
    fun cityRowShowsTheBoundModelsName() {
        // Inflating as the generic type lets the test check which concrete binding class was
        // picked.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.city_item_list, null, false)
        assertTrue(binding is CityItemListBinding)
        // setVariable returns true only when the binding knows that variable id.
        assertTrue(binding.setVariable(BR.model, CityModel(1, "Tehran")))
        // Bindings are deferred until executed, so the view is updated here before it is read.
        binding.executePendingBindings()
        assertEquals("Tehran", (binding as CityItemListBinding).cityName.text.toString())
    }

    @Test
    fun loadingSwapsTheListAndTheProgressBar() {
        val binding = DataBindingUtil.inflate<AcceptableServiceFragmentBinding>(
            inflater, R.layout.acceptable_service_fragment, null, false
        )
        // loading true must hide the list, and false must show it again.
        binding.loading = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.serviceList.visibility)
        binding.loading = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.serviceList.visibility)
        assertEquals("isLoading", DataBindingUtil.convertBrIdToString(BR.isLoading))
    }
}
