/*
 * Shows a "Spelling" screen that lists twenty levels under a blue top bar and opens
 * SpellingTestActivity for the level the user taps. onCreate sets up edge-to-edge drawing, paints
 * a blue strip behind the status bar and passes the Scaffold padding to MyApp. MyApp builds the
 * level list, top bar and tap handling, and calls loadAd on its Ads object. Each tap starts the
 * test screen with the tapped row's index, then calls showAd and loadAd. Both the back arrow and
 * the system back gesture finish the activity.
 */
package com.drariro.learnenglish

import android.annotation.SuppressLint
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
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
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
import androidx.compose.ui.unit.dp
import com.drariro.learnenglish.components.ListDesign
import com.drariro.learnenglish.dataClass.WordsData
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme

class SpellingActivity : ComponentActivity() {
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transparent dark status bar style lets the blue Box drawn below show through behind
        // the light status bar icons.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(
                Color.Transparent.toArgb()
            )
        )
        setContent {
            LearnEnglishTheme {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    containerColor = Color.White,
                    contentColor = Color.White
                ) { contentPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(color = Color(0xFF1976D3))
                    )
                    // Both the Box and MyApp are drawn in the same Scaffold content, so the
                    // padding is what keeps MyApp's column from covering the blue strip at the
                    // top.
                    MyApp(Modifier.padding(contentPadding))
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {

        // A new Ads object is created and loadAd runs each time MyApp composes, before any row is
        // tapped.
        val ads = Ads(this)
        ads.loadAd()

        // The position in this list becomes the index sent to the test screen, so "Level 1" sends
        // 0 and "Level 20" sends 19. Only the first two entries use the arrow drawable, and the
        // rest use premium, but ListDesign below receives only the tv text.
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
            WordsData("Level 20", R.drawable.premium),

            )

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // WindowInsets with every side at zero keeps the bar from adding status-bar padding of
            // its own, because the column already sits inside the Scaffold padding.
            TopAppBar(
                title = { Text("Spelling") },
                windowInsets = WindowInsets(left = 0.dp),
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(0xFF1976D3)
                )
            )


            LazyColumn {
                // Tapping the third row sends 2 under the "word" key. The ad calls run only after
                // startActivity, and loadAd follows showAd on the same Ads object.
                items(wordsList.size) { index ->
                    ListDesign(title = wordsList[index].tv, onClick = {
                        val intent = Intent(this@SpellingActivity, SpellingTestActivity::class.java)
                        intent.putExtra("word", index)
                        startActivity(intent)
                        ads.showAd()
                        ads.loadAd()
                    })
                }
            }

        }
        // System back is intercepted here and finishes the activity, the same as the arrow in the
        // top bar.
        BackHandler {
            finish()
        }
    }


}
