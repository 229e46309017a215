/*
 * Hosts the app's Compose UI in a single activity, drawing edge to edge and wrapping a bottom bar
 * and a navigation host in a themed scaffold. While composing it also starts a connectivity
 * monitor and an update check. When the monitor reports the connection as unavailable, control
 * moves to NoConnectionActivity and this activity finishes.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.Observer
import androidx.navigation.compose.rememberNavController
import com.drariro.learnenglish.bottomBar.AppNavigation
import com.drariro.learnenglish.bottomBar.BottomBar
import com.drariro.learnenglish.components.CheckForAppUpdate
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content draws behind the system bars, and the transparent colour lets the blue strip
        // composed below show through the status bar.
        enableEdgeToEdge(SystemBarStyle.dark(Color.Transparent.toArgb()))
        setContent {
            // BottomBar and AppNavigation share this one controller, so a tab tap and the shown
            // destination stay in step.
            val navHostController = rememberNavController()
            val connectivityStateMonitor = ConnectivityStateMonitor(this)
            // Leaves for the no-connection screen as soon as connectivity is lost
            val connectionStateObserver = remember(this) {
                Observer<ConnectionState> {
                    when (it) {
                        is ConnectionState.Available -> {
                        }

                        is ConnectionState.Unavailable -> {
                            val intent = Intent(this, NoConnectionActivity::class.java)
                            startActivity(intent)
                            // Finishing removes this activity from the back stack, so pressing
                            // Back on the no-connection screen does not return here.
                            finish()
                        }
                    }
                }
            }
            connectivityStateMonitor.observe(this, connectionStateObserver)
            CheckForAppUpdate(this)
            LearnEnglishTheme {
                Scaffold(
                    modifier = Modifier
                        .fillMaxSize().background(color = Color.White),
                    bottomBar = { BottomBar(navController = navHostController) },
                    contentColor = Color.White,
                    containerColor = Color.White
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(
                                WindowInsets.statusBars
                            )
                            .background(color = Color(0xFF1976D3)))
                    // innerPadding keeps the navigation content clear of the bottom bar, while the
                    // Box above, sized to the status-bar inset, colours the area behind the status
                    // bar.
                    AppNavigation(
                        modifier = Modifier.padding(innerPadding),
                        activity = this,
                        navController = navHostController
                    )
                }
            }
        }
    }
}
