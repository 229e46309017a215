/*
 * A full-screen notice shown when there is no network. It watches ConnectivityStateMonitor and
 * hands control back to MainActivity as soon as a network becomes available. Because the monitor
 * is observed with this activity as owner, its network callback is live only while the activity is
 * at least started.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme

/**
 * Shown while there is no network; goes back to the start once the network is there again.
 */
class NoConnectionActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh monitor is made on each creation. Observing it with this lifecycle registers the
        // callback on start and unregisters it on stop.
        val connectivityStateMonitor = ConnectivityStateMonitor(this)
        connectivityStateMonitor.observe(this, Observer {
            // Unavailable is ignored, so the screen simply stays up. If a network already exists
            // when the callback registers, Available arrives at once and this screen closes almost
            // straight away.
            if (it is ConnectionState.Available) {
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing here takes this screen off the back stack, so back from MainActivity
                // does not return to it.
                finish()
            }
        })
        setContent {
            LearnEnglishTheme {
                Column(
                    modifier = Modifier.fillMaxSize().background(Color.White).padding(20.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(painter = painterResource(id = R.drawable.noconnection), contentDescription = "No connection", modifier = Modifier.size(150.dp))
                    Text(text = "No internet connection. Please check your network.", color = Color(0xFF141414), fontSize = 16.sp)
                }
            }
        }
    }
}
