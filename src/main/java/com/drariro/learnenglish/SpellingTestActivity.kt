/*
 * Runs a twenty-question spelling test in Compose. The intent's "word" extra picks one of twenty
 * word sets, and a Next button walks currentScreenIndex from 0 to 19 while a NavHost slides from
 * route to route. The activity holds currentScreenIndex as Compose state and saves it across
 * recreation. It passes the index down through MyApp, QuizNavHost and QuizScreen to QuizUi, where
 * it selects the word within the chosen set. QuizUi shows the question and a grid of spellings; a
 * right answer is marked, spoken by that screen's own TextToSpeech engine and, after a delay,
 * collapses the grid to one column. Losing the network, the close button, system back, or
 * dismissing the dialog after the last question ends the activity.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.drariro.learnenglish.dataClass.SpellingData
import com.drariro.learnenglish.dataClass.Word
import com.drariro.learnenglish.screens.MyDialog
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import java.util.Locale

/**
 * Every composable below is a member of the activity, so each can read intent, currentScreenIndex
 * and totalScreens and can use the activity as the Context for TextToSpeech and Toast.
 */
class SpellingTestActivity : ComponentActivity() {

        /**
         * Sets both the number of questions per test and the number of nav routes. The counter and
         * progress bar divide by it, but the Next button's last-screen check uses the literal 19,
         * so the two must agree.
         */
        private val totalScreens = 20

        /**
         * Zero-based question index, running from 0 to 19. It is Compose state, so changing it
         * recomposes the counter, the progress bar and the index passed to QuizNavHost.
         */
        private var currentScreenIndex by mutableIntStateOf(0)

        /**
         * Stores the index under the key "currentScreenIndex". onCreate reads that same key back,
         * so both places must spell it the same way.
         */
        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            outState.putInt("currentScreenIndex", currentScreenIndex)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A recreated activity goes on from the screen that the restored nav back stack shows.
            currentScreenIndex = savedInstanceState?.getInt("currentScreenIndex") ?: 0

            // Both system bars use the light style (dark icons) with a transparent scrim and white
            // as the fallback scrim, and content is drawn behind them.
            enableEdgeToEdge(
                navigationBarStyle = SystemBarStyle.light(
                    Color.Transparent.toArgb(),
                    Color.White.toArgb()
                ), statusBarStyle = SystemBarStyle.light(
                    Color.Transparent.toArgb(), Color.White.toArgb()
                )
            )
            setContent {
                val connectivityStateMonitor =
                    ConnectivityStateMonitor(this)
                // Only an Unavailable status acts; an Available update leaves the test as it is.
                connectivityStateMonitor.observe(this, Observer { status ->
                    when (status) {
                        is ConnectionState.Available -> {
                        }

                        is ConnectionState.Unavailable -> {
                            // On loss of connection this test is replaced by NoConnectionActivity.
                            // Because finish() follows, the current question is not kept to come
                            // back to.
                            startActivity(
                                Intent(
                                    this,
                                    NoConnectionActivity::class.java
                                )
                            )
                            finish()
                        }
                    }
                })
                LearnEnglishTheme {
                    // The Scaffold's paddingValues are handed to MyApp, which applies them to its
                    // root column before its own 10 dp padding.
                    Scaffold { paddingValues ->
                        MyApp(Modifier.padding(paddingValues))
                    }
                }
            }
        }

        /**
         * Builds the header (close button, counter, progress bar), the animated question area and
         * the Next button. Next either advances the index or, on the last question, opens the end
         * dialog.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun MyApp(modifier: Modifier) {
            // One controller serves the whole test. Its back stack grows by one route per Next
            // tap: screen_0, screen_1, and so on.
            val navController = rememberNavController()

            val showDialog = remember { mutableStateOf(false) }
            // Falls back to 200 when the extra is missing. QuizScreen has no branch for 200, so
            // no question is drawn and the title reads "Test 201".
            val dataIndex = intent.getIntExtra("word", 200)
            val ads = Ads(this)
            ads.loadAd()

            // Becomes true only when Next is tapped on question 20. Dismissing the dialog ends the
            // test and then shows the ad.
            if (showDialog.value) {
                MyDialog(
                    onDismiss = {
                        showDialog.value = false
                        finish()
                        ads.showAd()
                    },
                )
            }

            // SpaceBetween keeps the header and quiz at the top and pushes the Next button to the
            // bottom.
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(10.dp),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(),
                ) {
                    // The title is one-based, so dataIndex 0 reads "Test 1". The actions slot
                    // shows a one-based counter too, so index 4 reads "5/20". windowInsets keep
                    // only a zero left inset, so the bar adds no status-bar padding of its own.
                    TopAppBar(
                        title = {
                            Text(
                                "Test ${dataIndex + 1}",
                                color = Color.Black,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold
                            )
                        },
                        navigationIcon = {
                            IconButton(onClick = {
                                finish()
                                ads.showAd()
                            }) {
                                Icon(

                                    imageVector = Icons.Default.Close,
                                    contentDescription = "Close",
                                    tint = Color.Black,
                                    modifier = Modifier.size(30.dp)
                                )
                            }
                        },
                        actions = {
                            Text(
                                "${currentScreenIndex + 1}/$totalScreens",
                                modifier = Modifier,
                                color = Color.Black,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold
                            )
                        },
                        windowInsets = WindowInsets(left = 0.dp),
                        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
                    )

                    // Display the progress bar
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 10.dp),
                        shape = RoundedCornerShape(14.dp)
                    ) {
                        // Progress is (index + 1) / totalScreens. The bar is therefore already at
                        // 0.05 on the first question and reaches 1.0 on the last, since 19 + 1 =
                        // 20.
                        LinearProgressIndicator(
                            progress = { (currentScreenIndex + 1).toFloat() / totalScreens },
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Color(0xFFE5E5E5))
                                .height(10.dp),
                            color = Color(0xFF007AF9),
                            trackColor = Color(0xFFE5E5E5)
                        )
                    }
                    // The index is passed as a plain value; QuizNavHost recomposes with the new
                    // value whenever Next changes the state.
                    QuizNavHost(navController, currentScreenIndex, dataIndex)

                }

                // 19 is the last index for 20 screens. The index therefore never passes 19, and it
                // stays valid for any word set holding at least 20 words.
                Card(onClick = {
                    if (currentScreenIndex == 19) {
                        showDialog.value = true
                    } else {
                        // The index is raised before navigating, so the route uses the new value.
                        // From index 0, a tap sets 1 and opens screen_1.
                        currentScreenIndex++
                        navController.navigate("screen_$currentScreenIndex")
                    }
                },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp),
                    shape = RoundedCornerShape(30.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF0063CC))) {

                    Text("Next", modifier = Modifier.padding(15.dp), color = Color.White)
                }
            }

            // System back does the same as the close button: it finishes the activity and then
            // shows the ad.
            BackHandler {
                finish()
                ads.showAd()
            }
        }

        /**
         * Declares twenty routes, screen_0 to screen_19, each with one-second horizontal slides.
         * Forward navigation brings the new screen in from the right and pushes the old one out to
         * the left; popping reverses both directions.
         */
        @Composable
        fun QuizNavHost(
            navController: NavHostController,
            currentScreenIndex: Int,
            dataIndex: Int
        ) {
            NavHost(
                navController,
                "screen_0",
                enterTransition = {
                    slideInHorizontally(
                        animationSpec = tween(1000),
                        initialOffsetX = { it }
                    )
                },
                exitTransition = {
                    slideOutHorizontally(
                        animationSpec = tween(1000),
                        targetOffsetX = { -it }
                    )
                },
                popEnterTransition = {
                    slideInHorizontally(
                        animationSpec = tween(1000),
                        initialOffsetX = { -it }
                    )
                },
                popExitTransition = {
                    slideOutHorizontally(
                        animationSpec = tween(1000),
                        targetOffsetX = { it }
                    )
                }
            ) {

                // The loop variable only names the route. Each route shows the question for the
                // currentScreenIndex argument, not for i.
                for (i in 0 until totalScreens) {
                    composable("screen_$i") {
                        QuizScreen(
                            currentScreenIndex,
                            dataIndex
                        )
                    }
                }
            }
        }

        /**
         * Any dataIndex outside 0 to 19 matches no branch, so nothing is drawn below the header.
         */
        @Composable
        fun QuizScreen(currentIndex: Int, dataIndex: Int) {
            // dataIndex picks the word set, currentIndex the word inside it
            when (dataIndex) {
                0 -> QuizUi(currentIndex, SpellingData.data0)
                1 -> QuizUi(currentIndex, SpellingData.data1)
                2 -> QuizUi(currentIndex, SpellingData.data2)
                3 -> QuizUi(currentIndex, SpellingData.data3)
                4 -> QuizUi(currentIndex, SpellingData.data4)
                5 -> QuizUi(currentIndex, SpellingData.data5)
                6 -> QuizUi(currentIndex, SpellingData.data6)
                7 -> QuizUi(currentIndex, SpellingData.data7)
                8 -> QuizUi(currentIndex, SpellingData.data8)
                9 -> QuizUi(currentIndex, SpellingData.data9)
                10 -> QuizUi(currentIndex, SpellingData.data10)
                11 -> QuizUi(currentIndex, SpellingData.data11)
                12 -> QuizUi(currentIndex, SpellingData.data12)
                13 -> QuizUi(currentIndex, SpellingData.data13)
                14 -> QuizUi(currentIndex, SpellingData.data14)
                15 -> QuizUi(currentIndex, SpellingData.data15)
                16 -> QuizUi(currentIndex, SpellingData.data16)
                17 -> QuizUi(currentIndex, SpellingData.data17)
                18 -> QuizUi(currentIndex, SpellingData.data18)
                19 -> QuizUi(currentIndex, SpellingData.data19)

            }
        }

        /**
         * Shows one question: its text, then its options in a grid. Each tap sets tickIndex, so
         * only the last tapped option carries a mark. A right answer also speaks the word and, 900
         * ms later, flips optionLeaveTrue, which switches the grid from two columns to one.
         */
        @Composable
        fun QuizUi(currentIndex: Int, data: List<Word>) {
            // Held in state so that the init callback and the click handlers can reach the engine
            // created in the effect. The value is null until the effect has run.
            val textToSpeech = remember {
                mutableStateOf<TextToSpeech?>(null)
            }
            // Keyed on Unit, so one engine is created when this QuizUi enters composition and is
            // released when it leaves, for example after navigating on to the next route.
            DisposableEffect(Unit) {
                // The callback reports whether the engine started. On success it sets US English
                // at 0.9 times normal speed; on failure it only shows a toast, and the engine
                // stays assigned.
                textToSpeech.value = TextToSpeech(this@SpellingTestActivity) { status ->
                    if (status == TextToSpeech.SUCCESS) {
                        textToSpeech.value?.language = Locale.US
                        textToSpeech.value?.setSpeechRate(0.9f)
                    } else {
                        Toast.makeText(
                            this@SpellingTestActivity,
                            "TTS Initialization failed",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }


                // stop() ends any speech still under way, then shutdown() releases the engine;
                // nothing in this QuizUi uses it afterwards.
                onDispose {
                    textToSpeech.value?.stop()
                    textToSpeech.value?.shutdown()
                }
            }




            // currentIndex must be a valid index into data, otherwise this throws. The screen
            // answers on its own copy of the word, so the shared word stays as written and a
            // retaken test starts afresh.
            val wordData = remember(data, currentIndex) { data[currentIndex].copy() }
            // Starts false, giving a two-column grid. Once set true it is never set back, so the
            // layout stays one column for the rest of this screen.
            val isList = remember { mutableStateOf(false) }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center
            ) {
                Spacer(modifier = Modifier.height(25.dp))
                Text(
                    wordData.question,
                    modifier = Modifier.padding(10.dp),
                    color = Color.Black,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.W600,
                    fontFamily = FontFamily(Font(R.font.roboto_medium))

                )
                Spacer(modifier = Modifier.height(20.dp))

                val cellsState = if (isList.value)
                    GridCells.Fixed(1)
                else
                    GridCells.Fixed(2)

                LazyVerticalGrid(
                    columns = cellsState,
                    contentPadding = PaddingValues(15.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // One card per option; index is the option's position in wordData.options and
                    // is the value tickIndex stores. The right-answer check in onClick is a plain,
                    // case-sensitive string comparison with ans, so two options whose text equals
                    // ans would both count as right.
                    items(wordData.options.size) { index ->


                        Card(modifier = Modifier.animateContentSize(),
                            shape = RoundedCornerShape(30.dp),
                            elevation = CardDefaults.cardElevation(8.dp),
                            colors = CardDefaults.cardColors(containerColor = Color.White),
                            onClick = {
                                if (wordData.ans == wordData.options[index].tv) {
                                    // Marking the tapped index moves the check mark to this card
                                    // and clears any mark from a previously tapped option.
                                    wordData.tickIndex.value = index
                                    // The chosen spelling follows the prompt once, however often
                                    // it is tapped.
                                    wordData.question =
                                        wordData.prompt + wordData.options[index].tv

                                    // QUEUE_FLUSH drops anything still being spoken, so rapid taps
                                    // restart the word instead of queueing repeats. While the
                                    // engine is still null, the call is skipped.
                                    textToSpeech.value?.speak(
                                        wordData.options[index].tv,
                                        TextToSpeech.QUEUE_FLUSH,
                                        null,
                                        null
                                    )

                                    // The block runs on the main thread 900 ms later, whether or
                                    // not this screen is still shown. The check mark therefore
                                    // appears before the grid changes layout.
                                    Handler(Looper.getMainLooper()).postDelayed({

                                        // This toggles rather than sets. A first right tap makes
                                        // it true; a second right tap makes it false again 900 ms
                                        // later. isList is not reset on the false value, so the
                                        // one-column layout stays.
                                        wordData.optionLeaveTrue.value = !wordData.optionLeaveTrue.value

                                    }, 900)
                                } else {
                                    // A wrong tap moves the mark here too, shown as a gray cross
                                    // instead of a check, and the question text stays unchanged.
                                    wordData.tickIndex.value = index
                                    wordData.optionLeaveFalse.value = !wordData.optionLeaveFalse.value
                                }

                            }) {
                            Row(modifier = Modifier.padding(5.dp)) {
                                Text(
                                    wordData.options[index].tv,
                                    modifier = Modifier.padding(10.dp),
                                    color = Color.Black,
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                // In one-column mode the mark row takes the rest of the card's
                                // width; in two-column mode it only wraps the icon.
                                val modifierOfCircle = if (isList.value)
                                    Modifier.weight(1f)
                                else
                                    Modifier
                                // animateContentSize animates the width change when the mark
                                // appears or when the row is stretched.
                                Row(modifier = modifierOfCircle.animateContentSize()) {
                                    // Each card re-evaluates this whenever tickIndex changes. The
                                    // right-or-wrong choice uses the same string check as onClick,
                                    // so the mark always matches what the tap decided.
                                    if (wordData.tickIndex.value == index) {
                                        if (wordData.ans == wordData.options[index].tv) {
                                            Spacer(modifier = Modifier.width(15.dp))
                                            Card(
                                                shape = CircleShape,
                                                border = BorderStroke(2.dp, Color(0xFF000554)),
                                                colors = CardDefaults.cardColors(
                                                    containerColor = Color(
                                                        0xFF000554
                                                    ), contentColor = Color.White
                                                )
                                            ) {
                                                Icon(
                                                    imageVector = Icons.Default.Check,
                                                    contentDescription = null,
                                                    tint = Color.White,
                                                    modifier = Modifier.size(25.dp)
                                                )
                                            }
                                        } else {
                                            Spacer(modifier = Modifier.width(15.dp))
                                            Card(
                                                shape = CircleShape,
                                                border = BorderStroke(2.dp, Color.Gray),
                                                colors = CardDefaults.cardColors(
                                                    containerColor = Color.White,
                                                    contentColor = Color.White
                                                )
                                            ) {
                                                Icon(
                                                    imageVector = Icons.Default.Clear,
                                                    contentDescription = null,
                                                    tint = Color.Gray,
                                                    modifier = Modifier.size(25.dp)
                                                )
                                            }
                                        }
                                    } else {
                                        // Unmarked options keep a padded, empty Text in the mark
                                        // slot.
                                        Text("", modifier = Modifier.padding(10.dp))
                                    }
                                }
                            }

                            // Keyed on the flag, so it reruns each time the flag toggles. Every
                            // option card holds its own copy of this effect, and all of them set
                            // the same isList.
                            LaunchedEffect(wordData.optionLeaveTrue.value) {
                                if (wordData.optionLeaveTrue.value) {
                                    isList.value = true

                                }

                            }
                        }
                    }
                }
            }
        }

    }
