/*
 * Supplies the IO dispatcher for code that takes a CoroutineDispatcher, such as UseCase.
 */
package com.driver.vesal.di.coroutin

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutinesModule {
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
