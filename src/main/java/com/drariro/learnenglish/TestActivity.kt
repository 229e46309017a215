/*
 * Runs a 20-step English quiz for one level inside a single activity. The activity keeps the
 * current step in a Compose state field and saves it across recreation. The top-bar counter and
 * the progress bar both read that field. MyApp reads the level name from the "word" intent extra
 * and passes it to QuizNavHost, which maps routes screen_0 to screen_19 onto the quizScreen
 * functions. SentenceMaking picks the sentence list for a level, and SentenceMakingUi runs one
 * sentence-building exercise: Continue on the result sheet raises the step and navigates to the
 * next route, and the last step opens a dialog that closes the activity and shows an ad. When the
 * connectivity monitor reports Unavailable, the activity is replaced by NoConnectionActivity.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.annotation.RequiresApi
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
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
import com.drariro.learnenglish.components.MyBottomSheet
import com.drariro.learnenglish.dataClass.MySentenceData
import com.drariro.learnenglish.dataClass.SentenceDataPractice
import com.drariro.learnenglish.dataClass.WordsData
import com.drariro.learnenglish.levelData.SentenceLevel
import com.drariro.learnenglish.screens.MyDialog
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import java.util.Locale

/**
 * Hosts the quiz and owns the step counter that every screen and the top bar read. Because
 * currentScreenIndex is Compose state, changing it recomposes the counter text and the progress
 * bar.
 */
class TestActivity : ComponentActivity() {
    /**
     * Step count shown in the counter and used as the progress denominator. It matches the 20
     * routes in QuizNavHost and the last-step check against 19 in SentenceMakingUi, so changing
     * one of these means changing all three.
     */
    private val totalScreens = 20
    /**
     * Zero-based step index, ranging from 0 to totalScreens - 1. It is shown as index + 1, so step
     * 0 is displayed as "1/20".
     */
    private var currentScreenIndex by mutableIntStateOf(0)

    /**
     * Stores the step index under the same key that onCreate reads back. Without it, a recreated
     * activity would show step 0 in the counter while the navigation host restores a later screen.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentScreenIndex", currentScreenIndex)
    }

    @OptIn(ExperimentalFoundationApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity goes on from the screen that the restored nav back stack shows.
        currentScreenIndex = savedInstanceState?.getInt("currentScreenIndex") ?: 0
        // Draws content behind both system bars. The light style keeps bar icons dark over the
        // white screens, with a transparent scrim and a white dark-mode scrim.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(), Color.White.toArgb()
            ),
            navigationBarStyle = SystemBarStyle.light(
                Color.Transparent.toArgb(), Color.White.toArgb()
            ),
        )
        setContent {
            // The monitor is not remembered, so each composition of this content builds a new one
            // and registers the remembered observer on it again.
            val connectivityStateMonitor = ConnectivityStateMonitor(this)
            // The observer is remembered with the activity as its key, so the same instance is
            // reused across recompositions.
            val connectionStatusObserver = remember(this) {
                // The Available case does nothing. Only Unavailable acts: it starts
                // NoConnectionActivity and then finishes this one, so back navigation from the
                // no-connection screen does not return to the quiz.
                Observer<ConnectionState> { connectionStatus ->
                    when (connectionStatus) {
                        is ConnectionState.Available -> {

                        }

                        is ConnectionState.Unavailable -> {
                            val intent =
                                Intent(this@TestActivity, NoConnectionActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
            }

            // Registers with the activity as lifecycle owner, so delivery follows the activity's
            // lifecycle.
            connectivityStateMonitor.observe(
                this,
                connectionStatusObserver
            )
            LearnEnglishTheme {
                AppContent(this)
            }
        }
    }

    /**
     * Builds the quiz frame: a top bar with the level title, a back arrow and an "n/20" counter, a
     * rounded progress bar, and the navigation host underneath. Both exit paths, the arrow and the
     * system back, finish the activity before showing an ad.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
    @Composable
    fun MyApp(modifier: Modifier = Modifier) {
        val navController = rememberNavController()
        // Level name passed by the caller, such as "Level 3". The title falls back to an empty
        // string when it is absent, but QuizNavHost receives key!!, which throws
        // NullPointerException if the extra is missing.
        val key = intent.getStringExtra("word")
        // The Ads instance is not remembered, so each recomposition of MyApp creates a new one and
        // calls loadAd again. The back handlers show the instance from the latest composition.
        val myAds = Ads(this)
        myAds.loadAd()


        Column(
            modifier = modifier
                .fillMaxSize()
                .background(color = Color.White),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The insets are built with only left set and the other sides left at their zero
            // defaults, so the bar adds no system-bar padding of its own under the edge-to-edge
            // layout.
            TopAppBar(
                title = {
                    topBarTitle(key ?: "")
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            finish()
                            myAds.showAd()
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowBackIosNew,
                            contentDescription = "",
                            tint = Color.Black
                        )
                    }
                },
                windowInsets = WindowInsets(
                    left = 0.dp
                ),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White
                ),
                actions = {
                    Text(
                        text = "${currentScreenIndex + 1}/$totalScreens",
                        modifier = Modifier.padding(end = 10.dp),
                        color = Color.Black,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            )

            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                shape = RoundedCornerShape(14.dp),
            ) {
                // Progress is (index + 1) / 20. For example, step 0 gives 0.05, step 9 gives 0.5
                // and step 19 gives 1.0, so the bar is already partly filled on the first screen.
                LinearProgressIndicator(
                    progress = {
                        (currentScreenIndex + 1).toFloat() / totalScreens
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(color = Color(0xFFE5E5E5))
                        .height(10.dp),
                    color = Color(0xFF007AF9),
                    trackColor = Color(0xFFE5E5E5),
                    strokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap
                )
            }

            // The current step value is passed by position as index. Each screen receives it on
            // every recomposition.
            QuizNavHost(
                navController = navController,
                currentScreenIndex,
                key = key!!
            )
        }

        // Overrides the system back gesture so that it behaves exactly like the top-bar arrow:
        // finish, then show the ad. Back never steps to an earlier quiz route.
        BackHandler {
            finish()
            myAds.showAd()
        }
    }

    /**
     * Declares one route per step, screen_0 to screen_19, starting at screen_0. Every route calls
     * its quizScreen function with the same context, index, level key and controller. A route name
     * must match the "screen_${index}" string that SentenceMakingUi navigates to, or navigation to
     * that step fails.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    @Composable
    fun QuizNavHost(navController: NavHostController, index: Int, key: String) {
        NavHost(
            navController = navController,
            startDestination = "screen_0"
        ) {
            // Entry route on a fresh start. After recreation, the step shown comes from the
            // restored controller state, not from this start destination.
            composable(route = "screen_0") {
                quizScreen0(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController = navController
                )
            }
            composable(route = "screen_1") {
                quizScreen1(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_2") {
                quizScreen2(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_3") {
                quizScreen3(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_4") {
                quizScreen4(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_5") {
                quizScreen5(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_6") {
                quizScreen6(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_7") {
                quizScreen7(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_8") {
                quizScreen8(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_9") {
                quizScreen9(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_10") {
                quizScreen10(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_11") {
                quizScreen11(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_12") {
                quizScreen12(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_13") {
                quizScreen13(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_14") {
                quizScreen14(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_15") {
                quizScreen15(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_16") {
                quizScreen16(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_17") {
                quizScreen17(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            composable(route = "screen_18") {
                quizScreen18(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
            // Final route. Reaching it sets the index to 19, which SentenceMakingUi treats as the
            // last step.
            composable(route = "screen_19") {
                quizScreen19(
                    context = this@TestActivity,
                    index = index,
                    key = key,
                    navController
                )
            }
        }
    }

    /**
     * Selects the practice sentence list by exact, case-sensitive match on the level name, from
     * "Level 1" to "Level 20". Any other key matches no branch and composes nothing.
     */
    @OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
    @Composable
    fun SentenceMaking(index: Int, key: String, navController: NavHostController) {
        when (key) {
            "Level 1" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data1
            )

            "Level 2" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data2
            )

            "Level 3" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data3
            )

            "Level 4" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data4
            )

            "Level 5" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data5
            )

            "Level 6" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data6
            )

            "Level 7" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data7
            )

            "Level 8" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data8
            )

            "Level 9" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data9
            )

            "Level 10" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data10
            )

            "Level 11" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data11
            )

            "Level 12" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data12
            )

            "Level 13" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data13
            )

            "Level 14" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data14
            )

            "Level 15" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data15
            )

            "Level 16" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data16
            )

            "Level 17" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data17
            )

            "Level 18" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data18
            )

            "Level 19" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data19
            )

            "Level 20" -> SentenceMakingUi(
                index = index,
                navController = navController,
                data = SentenceDataPractice.data20
            )
        }
    }


    /**
     * One sentence-building exercise. The user moves words from the word bank into the answer row,
     * can hear the sentence through text-to-speech, and presses Check. The answer is the selected
     * words joined by single spaces and compared exactly with the target sentence. A correct
     * answer also records a score through scoreSaved. The result sheet's Continue advances the
     * shared step index, and the last step opens the closing dialog.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
    @Composable
    fun SentenceMakingUi(
        index: Int,
        navController: NavHostController,
        data: List<MySentenceData>
    ) {
        // Remembered across recompositions and starting at 0. levelScore and scoreSaved both
        // receive this same state holder.
        val score = remember {
            mutableIntStateOf(0)
        }
        // Built again on every recomposition. The LaunchedEffect keeps the instance from its first
        // run, while the Check handler uses the one from the latest composition.
        val levelStorage = SentenceLevel(this)
        // Keyed on Unit, so it runs once each time this exercise enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            levelScore(levelStorage, score)
        }


        val showDialog = remember {
            mutableStateOf(false)
        }
        // A new Ads instance is built on each recomposition; only the instance captured by the
        // dialog's dismiss callback is used here.
        val myAds = Ads(this)
        // Shown only after Continue on the last step. Dismissing it is the path that ends the
        // quiz: the flag is cleared, the activity finishes, and the ad is shown.
        if (showDialog.value) {
            MyDialog(
                onDismiss = {
                    showDialog.value = false
                    finish()
                    myAds.showAd()
                }
            )
        }


        // Words the user has placed in the answer row, in order. Because this is a state list,
        // adding or removing an entry recomposes the row and recomputes the answer.
        val dragItemList = remember {
            mutableStateListOf<WordsData>()
        }
        // Word-bank entries. The drag composables receive both this list and dragItemList.
        val textList = remember {
            mutableStateListOf<WordsData>()
        }
        // Target sentence for the current step. It is spoken by the voice card and used as the
        // exact expected answer.
        val sentence = remember {
            mutableStateOf("")
        }

        // Keyed on index, so a change of step runs loadSentence again. The load fills the word
        // bank and the sentence for that position in data.
        LaunchedEffect(index) {
            loadSentence(textList, index, data, sentence)
        }


        val answer = dragItemList.joinToString(separator = " ") { it.tv }
        val showBottomSheet = remember {
            mutableStateOf(false)
        }
        val onCorrect = remember {
            mutableStateOf(false)
        }
        if (showBottomSheet.value) {
            MyBottomSheet(
                onCorrect = onCorrect.value,
                onDismiss = {
                    showBottomSheet.value = false
                },
                onClickContinue = {
                    if (currentScreenIndex == 19) {
                        showDialog.value = true
                    } else {
                        currentScreenIndex += 1
                        navController.navigate("screen_${currentScreenIndex}")
                    }
                    showBottomSheet.value = false
                }
            )
        }

        // Holds the engine so the voice card and the word-bank items can speak. It stays null
        // until the effect below creates the engine.
        val tts = remember { mutableStateOf<TextToSpeech?>(null) }
        // Initialize TTS
        DisposableEffect(Unit) {
            // The init callback is asynchronous and reads tts.value, which already holds the new
            // engine by then. On success it sets US English at 0.9 speed; on failure it only shows
            // a toast, and the engine is kept.
            tts.value = TextToSpeech(this@TestActivity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    tts.value?.language = Locale.US
                    tts.value?.setSpeechRate(0.9f)
                } else {
                    Toast.makeText(
                        this@TestActivity,
                        "TTS Initialization failed",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            // Runs when this exercise leaves composition, for example on navigation to another
            // route or when the activity finishes, so each exercise releases its own engine.
            onDispose {
                // Release TTS resources
                disposeSpeech(tts)
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "Make sentences with the given words.",
                color = Color(0xFF101010),
                fontFamily = FontFamily(Font(R.font.roboto_medium))
            )

            Spacer(modifier = Modifier.height(10.dp))

            // Speaks the target sentence. QUEUE_FLUSH drops any speech still queued, so repeated
            // taps restart playback instead of stacking. If the engine is null, the tap does
            // nothing.
            Card(
                onClick = {
                    tts.value?.speak(
                        sentence.value,
                        TextToSpeech.QUEUE_FLUSH,
                        null,
                        null
                    )
                },
                colors = CardDefaults.cardColors(containerColor = Color(0xFF007AF9)),
                shape = RoundedCornerShape(15.dp),
                modifier = Modifier,
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.voice_over),
                    contentDescription = "",
                    tint = Color.White,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(35.dp)
                )
            }

            Spacer(modifier = Modifier.height(10.dp))

            // Shows the target sentence as plain text, so the word order the answer must match is
            // visible.
            Text(
                text = sentence.value,
                color = Color.Black,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.roboto_medium))
            )
            Spacer(modifier = Modifier.height(25.dp))

            // Answer row, word bank and buttons share one lazy column, so together they scroll on
            // small screens.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                item {
                    Text(
                        text = "Your answer",
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }

                item {
                    // The answer row scrolls sideways and is capped at 70 dp tall, so a long
                    // answer scrolls instead of growing the layout.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 70.dp)
                            .border(width = 1.dp, color = Color(0xFFD3D3D3))
                    ) {
                        // The position is ignored. Each chip receives its text and both lists.
                        itemsIndexed(dragItemList) { _, itemTv ->
                            DragTargetSentence(
                                modifier = Modifier,
                                dataToDrag = itemTv.tv,
                                selectedItemList = dragItemList,
                                textList = textList
                            )
                        }
                    }

                }

                item {
                    Spacer(modifier = Modifier.height(25.dp))

                    Text(
                        text = "Word Bank",
                        color = Color.Black,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )

                }

                item {

                    // The word bank wraps onto new lines as needed. Every word is composed at
                    // once, since forEach is not lazy.
                    FlowRow(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.SpaceAround,
                        horizontalArrangement = Arrangement.SpaceAround
                    ) {
                        textList.forEach {
                            // isDragging is always false here, and the shared engine is passed
                            // down as voice.
                            DragItemSentence(
                                text = it,
                                selectedItemList = dragItemList,
                                list = textList,
                                isDragging = false,
                                voice = tts
                            )
                        }
                    }
                }

                item {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 25.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Opens the bottom sheet as not right, so the user can go on.
                        OutlinedButton(
                            onClick = {
                                showBottomSheet.value = true
                                onCorrect.value = false
                            },
                            border = BorderStroke(1.dp, Color(0xFFAFAFAF)),
                            colors = ButtonColors(
                                containerColor = Color.Transparent,
                                disabledContainerColor = Color.Gray,
                                contentColor = Color(0xFFAFAFAF),
                                disabledContentColor = Color.White
                            ),
                            modifier = Modifier,
                        ) {
                            Text(
                                text = "I don't know",
                                fontFamily = FontFamily(Font(R.font.roboto_medium))
                            )
                        }

                        Spacer(modifier = Modifier.width(15.dp))

                        Button(
                            onClick = {
                                if (answer.equals(sentence.value)) {
                                    showBottomSheet.value = true
                                    onCorrect.value = true
                                    // Only a correct answer saves a score, and 3 is always the
                                    // value passed. The wrong branch changes no stored state.
                                    scoreSaved(
                                        levelStorage = levelStorage,
                                        scoreNum = score,
                                        onCorrectSetLevel = 3,
                                    )
                                } else {
                                    showBottomSheet.value = true
                                    onCorrect.value = false
                                }
                            },
                            colors = ButtonColors(
                                containerColor = Color(0xFF005969),
                                disabledContainerColor = Color.Gray,
                                contentColor = Color.White,
                                disabledContentColor = Color.White
                            ),
                            modifier = Modifier.fillMaxWidth(),
                            elevation = ButtonDefaults.buttonElevation(2.dp)
                        ) {
                            Text(
                                text = "Check",
                                fontFamily = FontFamily(Font(R.font.roboto_medium))
                            )
                        }
                    }

                }
            }
        }
    }
}
