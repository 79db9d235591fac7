/*
 * A Hilt-built WorkManager job that only logs and reports success.
 */
package com.driver.vesal.worker

import android.content.Context
import android.util.Log
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Hilt's worker factory builds this worker and supplies the assisted context and parameters when
 * the job runs.
 */
@HiltWorker
class ServiceWorker @AssistedInject constructor(
    @Assisted val context: Context,
    @Assisted workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        Log.d("dasdsadsad", "doWork:")
        return Result.success()
    }
}
