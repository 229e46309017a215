/*
 * Shows a scrollable list of twenty sentence-practice levels under a blue top bar, and starts
 * TestActivity for whichever level is tapped. onCreate draws edge to edge, paints a blue strip
 * behind the status bar and hosts MyApp inside a white Scaffold. MyApp collects
 * SentenceLevel.updatedValue into Compose state and builds the fixed level list. It also loads an
 * ad and wires each row's click to launch the test, show the ad and load the next one. The back
 * arrow and the system back gesture both close the activity.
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.learnenglish.components.ListDesign
import com.drariro.learnenglish.dataClass.WordsData
import com.drariro.learnenglish.levelData.SentenceLevel
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme

class SentencePracticeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing edge to edge lets content extend under the status bar. The dark style with a
        // transparent colour keeps the status-bar icons light and lets the blue Box painted below
        // show through.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(
                Color.Transparent.toArgb(),
                )
        )
        setContent {
            LearnEnglishTheme {
                Scaffold(modifier = Modifier.fillMaxSize(),
                    containerColor = Color.White,
                    contentColor = Color.White
                ) { innerPadding ->
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color(0xFF1976D3)))
                    // innerPadding carries the insets the Scaffold reserves, so the column starts
                    // below the status bar instead of under the blue strip.
                    MyApp(modifier =  Modifier.padding(innerPadding))
                }
            }
        }
    }


    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {
        // Holds the latest value emitted by sentenceLevel.updatedValue, starting at 0 before the
        // first emission.
        val score = remember {
            mutableIntStateOf(0)
        }
        // SentenceLevel is given the activity itself as its argument.
        val sentenceLevel = SentenceLevel(this)

        // A Unit key starts this collection once, when MyApp enters composition, and cancels it
        // when MyApp leaves. Each emitted value overwrites the previous score.
        LaunchedEffect(Unit) {
            sentenceLevel.updatedValue.collect { i ->
                score.intValue = i
            }
        }


        // The title text of each entry is both the row label and the value sent to TestActivity.
        // Levels 1 and 2 carry the arrow drawable and levels 3 to 20 carry the premium drawable.
        val list = listOf(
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
            WordsData("Level 20", R.drawable.premium)
        )
        // Loading here means an ad can already be prepared before the first row is tapped.
        val ads = Ads(this)
        ads.loadAd()
        Column(
            modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopAppBar(
                title = {
                    Text(text = stringResource(id = R.string.sentence_done),
                        fontSize = 20.sp,
                        color = Color.White,
                        fontWeight = FontWeight.Bold)
                },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(
                            painterResource(id = R.drawable.arrow_back_24),
                            stringResource(id = R.string.back_arrow),
                            tint = Color.White
                        )
                    }
                },
                windowInsets = WindowInsets(left = 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(0xFF1976D3),
                )
            )
            LazyColumn {
                // Each row index maps directly into list, so index 0 is "Level 1" and index 19 is
                // "Level 20".
                items(list.size) { i ->
                    ListDesign(
                        title = list[i].tv,
                    ){
                        // TestActivity receives the tapped title under the key "word"; tapping the
                        // third row sends "Level 3".
                        val intent = Intent(this@SentencePracticeActivity,TestActivity::class.java)
                        intent.putExtra("word",list[i].tv)
                        startActivity(intent)
                        // The ad is shown after the test screen is launched, then another load
                        // starts so that a fresh ad can be ready for the next tap.
                        ads.showAd()
                        ads.loadAd()
                    }
                }
            }
        }
        // Intercepting system back makes it behave the same as the toolbar arrow and close this
        // screen.
        BackHandler {
            finish()
        }
    }
}
