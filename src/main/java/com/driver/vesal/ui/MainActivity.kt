package com.driver.vesal.ui

import android.content.Context
import android.view.Gravity
import android.widget.Toast

/**
 * The context parameter is not used; the toast is centred on screen before showing.
 */
fun Toast.showErrorToast(context:Context){
    setGravity(Gravity.CENTER, 0, 0)
    show()
}
