/*
 * A WorkManager job that makes one blocking HTTP GET with OkHttp and asks to be retried when the
 * status is not successful. Otherwise it reads the body as text, hands it to parseTimes, passes
 * that result to manageLocationService, and reports success.
 */
package com.driver.vesal.worker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.driver.vesal.ui.invoiceReport.InvoiceReportRepository
import okhttp3.OkHttpClient
import okhttp3.Request

class CheckWebServiceWorker(
    context: Context,
    params: WorkerParameters,
    val repository: InvoiceReportRepository) : Worker(context, params) {

    override fun doWork(): Result {
        Log.d("dasdsadsad", "doWork:CheckWebServiceWorker")
        val client = OkHttpClient()
        val request = Request.Builder().url("YOUR_WEB_SERVICE_URL").build()

        // execute() blocks, which a plain Worker allows because doWork runs off the main thread;
        // use closes the response on every return path, including the retry.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return Result.retry()

            // The body can be read only once, and a missing body gives null here.
            val responseData = response.body?.string()

            val times = parseTimes(responseData)

            manageLocationService(times)


            Log.d("startTravelAlarmManager", "alarm manager is : $client")
            return Result.success()
        }
    }

    fun parseTimes(responseData: String?): List<Any> {
        return emptyList()
    }

    fun manageLocationService(times: List<Any>) {
    }


}
