/*
 * Checks the Play store for an app update and starts the update flow when an immediate update is
 * offered. The update manager is created per activity, and its info request is made once. The
 * success and failure listeners are built in remember blocks and then attached to that same task
 * from launched effects. As a result, the check runs when the composable first enters composition
 * rather than on each recomposition.
 */
package com.drariro.learnenglish.components

import android.app.Activity
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

@Composable
fun CheckForAppUpdate(context: Activity) {
    // The manager and its info task are made once for the activity, and the listeners below are
    // attached to that task once.
    val appUpdateManager = remember(context) { AppUpdateManagerFactory.create(context) }
    val appUpdateInfoTask = remember(appUpdateManager) { appUpdateManager.appUpdateInfo }

    val onSuccess = remember(appUpdateManager, context) {
        // Only an available update that allows the immediate type starts a flow; in any other
        // state the app keeps running unchanged.
        OnSuccessListener<AppUpdateInfo> { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                val updateOptions = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                try {
                    // Starts the immediate update flow over this activity; an exception raised
                    // here is shown as a short toast instead of propagating.
                    appUpdateManager.startUpdateFlow(
                        appUpdateInfo,
                        context,
                        updateOptions
                    )
                } catch (e: Exception) {
                    Toast.makeText(context, "Update failed: ${e.message}", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    LaunchedEffect(appUpdateInfoTask) { appUpdateInfoTask.addOnSuccessListener(onSuccess) }

    remember {
        OnFailureListener { exception ->
            // Failures are ignored.
        }
    }.let { onFailure ->
        LaunchedEffect(appUpdateInfoTask) { appUpdateInfoTask.addOnFailureListener(onFailure) }
    }
}
