/*
 * Hides where incomplete-trip data comes from behind one suspend call.
 */
package com.driver.vesal.ui.incompeletTripe

import com.driver.vesal.result.BaseResponse

interface InvoiceNotCompletedRepository {
    suspend fun getIncompleteTripe(): BaseResponse<*>
}
