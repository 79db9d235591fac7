/*
 * Shows a license plate through a data-binding layout inflated into this FrameLayout. At
 * construction, the binding is created first, and then the XML attributes fill the province
 * number, code, serial and letter views. Later, setLicensePlate replaces the letter text and hands
 * the whole model to the binding.
 */
package com.driver.vesal.ui.licensePlate

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.driver.vesal.R
import com.driver.vesal.databinding.LicensePlateViewBinding

class LicensePlateView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(ctx, attributeSet, defStyleAttr, defStyleRes) {

    /**
     * This is declared before init so that the binding exists when initAttribute writes to its
     * views; attachToParent true adds the layout as this view's child.
     */
    val binding: LicensePlateViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.license_plate_view,
        this,
        true
    )

    init {
        initAttribute(attributeSet, defStyleAttr, defStyleRes)
    }

    fun setLicensePlate(licensePlate: LicensePlate){
        // Some letters are displayed with a substitute glyph
        binding.letter.text =
            when (licensePlate.letter) {
                // Letters are matched against string resources, so the match follows the current
                // resources; any other letter, even an empty one, is shown unchanged.
                resources.getString(R.string.licensePlateView_ghe) -> resources.getString(R.string.licensePlateView_disability_person_icon)
                resources.getString(R.string.licensePlateView_single_heh) -> resources.getString(R.string.licensePlateView_two_eyes_heh)
                else -> licensePlate.letter
            }
        binding.licensePlate = licensePlate
    }

    fun initAttribute(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val attribute =
            context.theme.obtainStyledAttributes(attrs, R.styleable.LicensePlateView, defStyleAttr, defStyleRes)
        configViews(attribute)
        // The TypedArray must be recycled after use and must not be read after this call.
        attribute.recycle()
    }


    fun configViews(attribute: TypedArray) {
        // getString returns null for an attribute that is not set in XML, which leaves that view's
        // text empty.
        binding.provinceNumber.text = attribute.getString(R.styleable.LicensePlateView_provinceNumber)
        binding.code.text = attribute.getString(R.styleable.LicensePlateView_code)
        binding.serial.text = attribute.getString(R.styleable.LicensePlateView_serial)
        binding.letter.text = attribute.getString(R.styleable.LicensePlateView_letter)

    }
}
