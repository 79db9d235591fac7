/*
 * Request body saying whether a service ended automatically.
 */
package com.driver.vesal.data.model.request

data class EndServiceRequest(
    val automatic_end: Boolean
)
