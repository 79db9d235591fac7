/*
 * An empty Fragment subclass that adds no members or behavior.
 */
package com.driver.vesal.ui.base

import androidx.fragment.app.Fragment

class BaseFragment : Fragment() {
}
