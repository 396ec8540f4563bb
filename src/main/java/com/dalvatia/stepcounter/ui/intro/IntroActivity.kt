/*
 * Shows the intro screen and moves on to MainActivity once the view model reports permissionState
 * as true. onCreate starts collecting that state and sets the Compose content with this activity
 * provided through LocalActivityHolder. onResume re-reads the battery-optimization exemption and,
 * while notifications are not recorded as allowed, the notification permission, and passes them to
 * the view model, whose updates can then flip permissionState.
 */
package com.dalvatia.stepcounter.ui.intro

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.dalvatia.stepcounter.main.MainActivity
import app.ui.LocalActivityHolder
import intro.BaseActivity
import kotlinx.coroutines.launch
import permissions.PermissionUtils

class IntroActivity : BaseActivity() {
  private val viewModel: IntroViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    lifecycleScope.launch {
      // Collection restarts whenever the lifecycle falls below CREATED and comes back.
      lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        viewModel.permissionState.collect { state ->
          if (state) {
            startActivity(Intent(this@IntroActivity, MainActivity::class.java))
            // Finishing removes the intro from the back stack, so Back from MainActivity does not
            // return here.
            finish()
          }
        }
      }
    }

    setContent {
      CompositionLocalProvider(LocalActivityHolder.localActivity.real provides this) { IntroScreen() }
    }
  }

  override fun onResume() {
    super.onResume()
    val powerManager = applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
    val packageName = applicationContext.packageName
    // Before API 23 there is no battery-optimization exemption to check, so the value counts as
    // true; before API 33 notifications need no runtime permission, so that check counts as
    // granted too.
    val isPowerSaveMode =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          powerManager.isIgnoringBatteryOptimizations(packageName)
        } else {
          true
        }
    viewModel.viewModelScope.launch { viewModel.checkBatteryOptimization(isPowerSaveMode) }
    if (!viewModel.onboardingState.value.isNotificationsAllowed) {
      val isNotificationPermissionGranted =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtils.isPermissionGranted(this, Manifest.permission.POST_NOTIFICATIONS)
          } else {
            true
          }
      viewModel.viewModelScope.launch {
        viewModel.checkNotificationPermission(isNotificationPermissionGranted)
      }
    }
  }
}
