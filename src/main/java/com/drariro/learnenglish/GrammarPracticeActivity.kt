/*
 * Shows the Grammar Practice screen, a list of twenty levels, and sends the user away when the
 * connection drops. onCreate turns on edge-to-edge drawing, starts watching
 * ConnectivityStateMonitor, and sets the Compose content. That content paints a blue strip behind
 * the status bar and places MyApp inside the Scaffold padding. MyApp draws the top bar and the
 * level rows. Tapping a row opens QuizActivity with the row's index, then calls the Ads helper.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.drariro.learnenglish.components.ListDesign
import com.drariro.learnenglish.dataClass.WordsData
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme

class GrammarPracticeActivity : ComponentActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar is transparent with light icons, so the blue Box below shows through
        // behind it.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {

            // This runs inside setContent, so the monitor is created and observed whenever this
            // lambda runs, with the activity as lifecycle owner.
            val connectivityStateMonitor = ConnectivityStateMonitor(this)
            connectivityStateMonitor.observe(
                this@GrammarPracticeActivity,
                Observer { state ->
                    when (state) {
                        is ConnectionState.Available -> {
                            // Connected: stay on this screen
                        }

                        is ConnectionState.Unavailable -> {
                            // When the connection is lost, the screen is replaced by
                            // NoConnectionActivity.
                            startActivity(
                                Intent(
                                    this@GrammarPracticeActivity,
                                    NoConnectionActivity::class.java
                                )
                            )
                            // Finishing removes this screen from the back stack, so pressing back
                            // on NoConnectionActivity does not return to it.
                            finish()
                        }
                    }
                }
            )
            LearnEnglishTheme {
                // White container and content colors give a white page, and innerPadding is passed
                // on to MyApp so the list stays clear of system bars.
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    containerColor = Color.White,
                    contentColor = Color.White
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color(0xFF1976D3))
                    )
                    // The Box fills only the status bar height, so MyApp's own top bar begins just
                    // below it.
                    MyApp(Modifier.padding(innerPadding))
                }

            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(
        modifier: Modifier
    ) {
        // A new Ads instance is created on each composition of MyApp, and all row clicks use this
        // instance.
        val ads = Ads(this@GrammarPracticeActivity)
        // There are twenty entries. Levels 1–2 carry the arrow drawable and Levels 3–20 carry the
        // premium drawable. Only the tv text is passed to ListDesign below.
        val wordsList = listOf(
            WordsData("Level 1", R.drawable.arrow_right_24),
            WordsData("Level 2", R.drawable.arrow_right_24),
            WordsData("Level 3", R.drawable.premium),
            WordsData("Level 4", R.drawable.premium),
            WordsData("Level 5", R.drawable.premium),
            WordsData("Level 6", R.drawable.premium),
            WordsData("Level 7", R.drawable.premium),
            WordsData("Level 8", R.drawable.premium),
            WordsData("Level 9", R.drawable.premium),
            WordsData("Level 10", R.drawable.premium),
            WordsData("Level 11", R.drawable.premium),
            WordsData("Level 12", R.drawable.premium),
            WordsData("Level 13", R.drawable.premium),
            WordsData("Level 14", R.drawable.premium),
            WordsData("Level 15", R.drawable.premium),
            WordsData("Level 16", R.drawable.premium),
            WordsData("Level 17", R.drawable.premium),
            WordsData("Level 18", R.drawable.premium),
            WordsData("Level 19", R.drawable.premium),
            WordsData("Level 20", R.drawable.premium),)
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The top bar's insets are zeroed because the status bar space is already covered by
            // the Box and the Scaffold padding. Without this the bar would add that height a
            // second time.
            TopAppBar(
                title = {
                    Text(
                        text = "Grammar Practice", fontSize = 20.sp, fontWeight = FontWeight.Bold
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back Button"
                        )
                    }
                },
                windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF1976D3)),
            )
            LazyColumn {
                // it is the zero-based row index, from 0 to 19.
                items(wordsList.size) {
                    // The "word" extra is that index, not the label. For example, tapping "Level
                    // 1" sends 0 and tapping "Level 20" sends 19. The quiz starts first, then
                    // showAd, then loadAd, in that order.
                    ListDesign(title = wordsList[it].tv, onClick = {
                        val intent = Intent(this@GrammarPracticeActivity, QuizActivity::class.java)
                        intent.putExtra("word", it)
                        startActivity(intent)
                        ads.showAd()
                        ads.loadAd()
                    })
                }
            }
        }

        // System back finishes the activity, the same as the top bar arrow.
        BackHandler {
            finish()
        }

    }

}
