/*
 * Registers one start-for-result launcher at construction and lets each launch supply its own
 * callback, which the shared result handler then invokes.
 */
package com.zenmebex.android.util

import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class ActivityLauncher(caller: ActivityResultCaller) {
    private val launcher: ActivityResultLauncher<Intent> =
        caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::callOnActivityResult)

    private var callback: ActivityResultCallback<ActivityResult>? = null

    fun launch(intent: Intent, onActivityResult: ActivityResultCallback<ActivityResult>?) {
        // Only the latest callback is kept, so a later launch replaces the one for an earlier
        // pending result.
        callback = onActivityResult
        launcher.launch(intent)
    }

    private fun callOnActivityResult(result: ActivityResult) {
        callback?.onActivityResult(result)
    }
}
