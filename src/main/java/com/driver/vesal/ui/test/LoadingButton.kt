/*
 * Compound view that places an action button and a progress bar inside a FrameLayout. It styles
 * the button from XML attributes when constructed, and its setters pass text, colour, click and
 * enabled state through to that inner button. setLoading swaps which of the two is visible, so a
 * caller shows progress while work runs and calls it again with false when done.
 */
package com.driver.vesal.ui.test

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.driver.vesal.R
import com.driver.vesal.databinding.CustomLoadingButtonBinding

class LoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate attaches the layout's views directly to this FrameLayout.
     */
    private val binding = CustomLoadingButtonBinding.inflate(LayoutInflater.from(context), this)
    private var isButtonEnabled: Boolean = true

    init {
        // Both default style arguments are 0, so the values come only from the XML tag, not from a
        // theme style.
        context.theme.obtainStyledAttributes(attrs, R.styleable.LoadingButton, 0, 0).apply {
            try {
                val buttonText = getString(R.styleable.LoadingButton_loadingButtonText)
                binding.btnAction.text = buttonText

                // Without loadingButtonColor the background is transparent; without
                // loadingButtonPadding all four sides get 0 pixels.
                val buttonColor = getColor(R.styleable.LoadingButton_loadingButtonColor, ContextCompat.getColor(context, android.R.color.transparent))
                binding.btnAction.setBackgroundColor(buttonColor)

                val buttonPadding = getDimensionPixelSize(R.styleable.LoadingButton_loadingButtonPadding, 0)
                binding.btnAction.setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding)
            } finally {
                // Recycling in finally returns the TypedArray even if a lookup throws.
                recycle()
            }
        }
    }

    fun setLoading(isLoading: Boolean) {
        // The button becomes GONE rather than INVISIBLE, so the progress bar takes its place; the
        // two are always in opposite states.
        binding.btnAction.visibility = if (isLoading) GONE else VISIBLE
        binding.progressBar.visibility = if (isLoading) VISIBLE else GONE
    }

    fun setEnabledState(isEnabled: Boolean) {
        this.isButtonEnabled = isEnabled
        binding.btnAction.isEnabled = isEnabled
        // Enabling sets colorPrimary, not the colour read from XML, so any loadingButtonColor is
        // replaced after the first call.
        if (isEnabled) {
            binding.btnAction.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))  // Original color when enabled
        } else {
            binding.btnAction.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray))  // Light gray color when disabled
        }
    }

    fun setText(text: String) {
        binding.btnAction.text = text
    }

    fun setTextColor(color: Int) {
        binding.btnAction.setTextColor(color)
    }

    /**
     * While loading, the inner button is GONE, so this listener cannot fire again until
     * setLoading(false).
     */
    fun setOnLoadingButtonClickListener(listener: OnClickListener) {
        binding.btnAction.setOnClickListener(listener)
    }

    fun setBackgroundLoadingButton(color: Int) {
        binding.btnAction.setBackgroundColor(color)
    }
}
