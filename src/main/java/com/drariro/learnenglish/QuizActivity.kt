/*
 * Runs a twenty-question multiple-choice quiz for one word set chosen by the launching intent,
 * drawn with Compose inside a single activity. currentScreenIndex is the shared state: MyApp's
 * Next button advances it and navigates to the matching route, the counter and progress bar read
 * it, and QuizNavHost passes it through QuizScreen, which picks a data list by the intent value,
 * to QuizUi, which shows that entry and grades taps. The index is written to the saved-instance
 * bundle and read back on creation. Leaving by system back, the top-bar arrow or the closing
 * dialog finishes the activity and then calls showAd, and an Unavailable connection state replaces
 * the activity with NoConnectionActivity.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.drariro.learnenglish.dataClass.Data
import com.drariro.learnenglish.dataClass.Word
import com.drariro.learnenglish.screens.MyDialog
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import java.util.Locale

/**
 * Keeps the quiz position as Compose state on the activity itself, so every composable method
 * below reads the same value and a change recomposes the counter, the progress bar and the nav
 * host together.
 */
class QuizActivity : ComponentActivity() {

    /**
     * Must match the routes screen_0 to screen_19, the literal 19 in the Next handler and the
     * twenty branches of QuizScreen. Each data list also needs at least this many entries,
     * because QuizUi indexes it with currentScreenIndex.
     */
    private val totalScreens = 20
    /**
     * Zero-based: 0 is the first question and 19 the last, while the counter shows index + 1, so
     * the user sees 1/20 to 20/20.
     */
    private var currentScreenIndex by  mutableIntStateOf(0)

    /**
     * Stores the index under the same key that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("currentScreenIndex", currentScreenIndex)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity goes on from the screen that the restored nav back stack shows.
        currentScreenIndex = savedInstanceState?.getInt("currentScreenIndex") ?: 0
        // Both bars use the light style with a transparent first argument and white as the second,
        // dark-scrim argument, so the content draws behind the status and navigation bars.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                android.graphics.Color.TRANSPARENT,
                android.graphics.Color.WHITE,
            ),
            navigationBarStyle = SystemBarStyle.light(
                android.graphics.Color.TRANSPARENT,
                android.graphics.Color.WHITE,
            )
        )

        setContent{

            // The monitor is built inside the content lambda, while the observer is remembered per
            // activity, so the same observer object is passed to observe.
            val networkMonitor = ConnectivityStateMonitor(this@QuizActivity)
            networkMonitor.observe(this@QuizActivity, remember(this@QuizActivity) {
                // Only Unavailable reacts; the Available branch is empty, so a returning
                // connection changes nothing on this screen.
                Observer<ConnectionState> { state ->
                    when(state){
                        is ConnectionState.Available->{

                        }
                        is ConnectionState.Unavailable->{
                            // Opening NoConnectionActivity and then finishing this activity means
                            // the quiz is not left behind it on the task's back stack.
                            startActivity(
                                Intent(this@QuizActivity, NoConnectionActivity::class.java)
                            )
                            finish()
                        }
                    }
                }
            })

            LearnEnglishTheme {
                // A plain Modifier is passed, so MyApp's own chain supplies all sizing, background
                // and padding.
                MyApp(Modifier)
            }
        }

    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier){
        // The controller is shared by QuizNavHost, which hosts the destinations, and the Next
        // handler, which navigates them.
        val navHostController = rememberNavController()
        // Set only by Next on the last question; while true, MyDialog is composed on top of the
        // quiz.
        var openDialog by remember { mutableStateOf(false) }
        // This selects the data set in QuizScreen, where only 0 to 19 have a branch. With the
        // default of 200, or any other value outside that range, the `when` matches nothing and no
        // quiz content is drawn, although the counter and progress bar still show.
        val word = intent.getIntExtra("word",200)
        // loadAd is called here before any of the three exit paths calls showAd on this same
        // instance.
        val ads = Ads(this@QuizActivity)
        ads.loadAd()

        if(openDialog){
            // The dialog's callback clears the flag, finishes the activity and then shows the ad,
            // the same order the back arrow and BackHandler use.
            MyDialog {
                openDialog = false
                finish()
                ads.showAd()
            }
        }

        // SpaceBetween pins the Next card to the bottom of the screen while the title, progress
        // bar and quiz fill from the top.
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(10.dp),
            verticalArrangement = Arrangement.SpaceBetween,

            ) {

            //center part of the screen
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                //top bar
                TopAppBar(
                    title = {
                        //title of top bar
                        TopAppBarTitle(word = word)
                    },
                    navigationIcon = {
                        //navigation icon of top bar
                        IconButton(
                            onClick = {
                                finish()
                                ads.showAd()
                            }
                        ) {
                            // The arrow has no content description, so accessibility services
                            // announce the button without a label.
                            Icon(
                                painter = painterResource(R.drawable.arrow_back),
                                contentDescription = null,
                                tint = Color.Black,
                                modifier = Modifier
                                    .size(24.dp)
                            )
                        }
                    },
                    actions = {

                        Text(
                            text = "${currentScreenIndex + 1}/$totalScreens",
                            color = Color.Black,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                    },
                    windowInsets = WindowInsets(0,0,0,0),
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
                )

                //progress bar with quiz screens
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp),
                    shape = RoundedCornerShape(14.dp)
                ) {
                    // Progress is question number over total: index 0 gives 1/20 = 0.05 and index
                    // 19 gives 20/20 = 1.0, so the bar is full while the last question is still
                    // showing.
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

                //all the quiz screens
                QuizNavHost(navHostController, currentScreenIndex,word)
            }


            // Next increments before navigating, so the route uses the new value: at index 4 a tap
            // sets 5 and navigates to screen_5. At index 19 it opens the dialog instead, so the
            // index never passes the last route.
            Card(
                onClick = {

                    if(currentScreenIndex == 19){
                        openDialog = true
                    }else{
                        // Each navigate call pushes a new destination; no code in this activity
                        // pops one.
                        currentScreenIndex += 1
                        //navigate to next screen
                        navHostController.navigate("screen_$currentScreenIndex")

                    }

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                shape = RoundedCornerShape(30.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF0063CC))
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 15.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    // The label is fixed; on the last question the same Next text opens the
                    // closing dialog.
                    Text(
                        text = "Next",
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
        // System back finishes the activity and shows the ad, matching the top-bar arrow.
        BackHandler {
            finish()
            ads.showAd()
        }
    }

    /**
     * Every route composes the same QuizScreen with the passed index, so the route names only give
     * the navigator separate destinations to animate between; which question is shown comes from
     * currentScreenIndex, not from the route.
     */
    @Composable
    fun QuizNavHost(navHostController: NavHostController, currentScreenIndex: Int,word: Int) {
        // Forward moves slide the new screen in from the right edge (offset fullWidth) while the
        // old one leaves to the left (offset -fullWidth), each over 1000 ms; the pop transitions
        // run the mirror image.
        NavHost(
            navController = navHostController,
            startDestination = "screen_0",
            enterTransition = {
                slideInHorizontally(
                    animationSpec = tween(1000),
                    initialOffsetX = { fullWidth-> fullWidth }
                )
            },
            exitTransition = {
                slideOutHorizontally(
                    animationSpec =  tween(1000),
                    targetOffsetX = { fullWidth -> -fullWidth }
                )
            },
            popEnterTransition = {
                slideInHorizontally(
                    animationSpec =  tween(1000),
                    initialOffsetX = {-it }
                )
            },
            popExitTransition = {
                slideOutHorizontally(
                    animationSpec =  tween(1000),
                    targetOffsetX = {
                        it
                    }
                )
            }
        ) {
            // As the start destination, screen_0 is shown on a fresh launch without any navigate
            // call.
            composable("screen_0"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_1"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_2"){
               QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_3"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_4"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_5"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_6"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_7"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_8"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_9"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_10"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_11"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_12"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_13"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_14"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_15"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_16"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_17"){
               QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            composable("screen_18"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }
            // The last route Next can reach, since the Next handler stops navigating at index 19.
            composable("screen_19"){
                QuizScreen(currentIndex = currentScreenIndex,word = word)
            }

        }

    }




    /**
     * Maps the intent's word value to one of the twenty Data lists; the same list serves every
     * question in one session, and currentIndex picks the entry inside it.
     */
    @Composable
    fun QuizScreen(currentIndex: Int,word: Int) {

        when(word){
            0 -> QuizUi(currentIndex = currentIndex, data = Data.data0)
            1 -> QuizUi(currentIndex = currentIndex, data = Data.data1)
            2 -> QuizUi(currentIndex = currentIndex, data = Data.data2)
            3 -> QuizUi(currentIndex = currentIndex, data = Data.data3)
            4 ->QuizUi(currentIndex = currentIndex, data = Data.data4)
            5 -> QuizUi(currentIndex = currentIndex, data = Data.data5)
            6 -> QuizUi(currentIndex = currentIndex, data = Data.data6)
            7 -> QuizUi(currentIndex = currentIndex, data = Data.data7)
            8 -> QuizUi(currentIndex = currentIndex, data = Data.data8)
            9 -> QuizUi(currentIndex = currentIndex, data = Data.data9)
            10 -> QuizUi(currentIndex = currentIndex, data = Data.data10)
            11 -> QuizUi(currentIndex = currentIndex, data = Data.data11)
            12 ->  QuizUi(currentIndex = currentIndex, data = Data.data12)
            13 -> QuizUi(currentIndex = currentIndex, data = Data.data13)
            14 -> QuizUi(currentIndex = currentIndex, data = Data.data14)
            15 -> QuizUi(currentIndex = currentIndex, data = Data.data15)
            16 -> QuizUi(currentIndex = currentIndex, data = Data.data16)
            17 -> QuizUi(currentIndex = currentIndex, data = Data.data17)
            18 -> QuizUi(currentIndex = currentIndex, data = Data.data18)
            19 -> QuizUi(currentIndex = currentIndex, data = Data.data19)

        }

    }


    /**
     * Draws one entry of data and grades taps on its options. Each nav destination composes its
     * own QuizUi, so the speech engine, the copied entry and the answered flag belong to that
     * screen alone.
     */
    @Composable
    fun QuizUi(currentIndex: Int, data: List<Word>) {

        // Create a TextToSpeech instance (remembered across recompositions)
        val tts = remember { mutableStateOf<TextToSpeech?>(null) }

        // Initialize TextToSpeech when the composable is first called
        DisposableEffect(Unit) {
            // Creating the engine starts its initialization; the listener runs afterwards and
            // configures it through tts.value, which this assignment has set. The Unit key means
            // this runs once per time the screen enters the composition.
            tts.value = TextToSpeech(this@QuizActivity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    // Set language and speed after initialization
                    tts.value?.apply {
                        // Speech is US English at 0.9 times the normal rate, where 1.0 is normal.
                        language = Locale.US
                        setSpeechRate(0.9f)
                    }
                } else {
                    // On failure only a toast is shown; tts.value still holds the engine, with no
                    // language or rate set by this code.
                    Toast.makeText(this@QuizActivity, "TTS Initialization failed", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Cleanup when the composable leaves the composition
            onDispose {
                // Hands the holder to disposeSpeech when this screen leaves the composition, so
                // each engine goes with the screen that created it.
                disposeSpeech(tts)
            }
        }


        // This throws if the list has fewer than currentIndex + 1 entries. currentIndex runs from
        // 0 to 19, so every data list needs at least 20 items. The screen answers on its own copies
        // of the word and its options, so a retaken quiz starts afresh.
        val uiData = remember(data, currentIndex) {
            // Keyed on both data and currentIndex, the copy is made only when either changes, so
            // taps that mark the copied options keep those marks across recompositions.
            data[currentIndex].let { it.copy(options = it.options.map { option -> option.copy() }) }
        }

        // Starts false for each screen instance; the shown code only ever sets it to true and
        // never back.
        var isAnswerShow by remember { mutableStateOf(false) }

        // Two columns before any answer; after the first tap the grid drops to one column, giving
        // each card the full width for the answer row with its speaker button.
        val gridNoOfColumns = if (isAnswerShow) {
            GridCells.Fixed(1)
        } else {
            GridCells.Fixed(2)
        }

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(modifier = Modifier.height(25.dp))

            Text(
                text = "Choose the correct option to complete the sentences.",
                modifier = Modifier.padding(horizontal = 10.dp),
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.W600
            )

            Spacer(modifier = Modifier.height(15.dp))

            Text(
                text =  uiData.question,
                modifier = Modifier.padding(horizontal = 10.dp),
                color = Color.Black
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The grid sits below the question text and scrolls on its own if the options do not
            // fit.
            LazyVerticalGrid(
                columns = gridNoOfColumns,
                contentPadding = PaddingValues(15.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp)
            ) {

                // One card per option in list order; an empty options list draws an empty grid.
                items(uiData.options.size) { index ->
                    val mainOption = uiData.options[index]
                    val context = LocalContext.current

                    // Border and fill both test showAnswer first, then isCorrect: an untapped
                    // option is black on light grey, a tapped option whose isCorrect is "correct"
                    // is green on light green, and any other tapped option is red on light red.
                    Card(
                        shape = RoundedCornerShape(30.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(90.dp),
                        border = BorderStroke(
                            width = 1.dp,
                            brush = if (mainOption.showAnswer) {
                                if (mainOption.isCorrect == "correct") {
                                    SolidColor(Color.Green)
                                } else {
                                    SolidColor(Color.Red)
                                }
                            } else {
                                SolidColor(Color.Black)
                            }
                        ),
                        colors = CardDefaults.cardColors(
                            containerColor =  if (mainOption.showAnswer) {
                                if (mainOption.isCorrect == "correct") {
                                    Color(0xFFD1E7DD)
                                } else {
                                    Color(0xFFF8D7DA)
                                }
                            } else  Color(0xFFF5F5F5),

                            ),
                        onClick = {
                            if(uiData.options[index].tv == uiData.ans){
                                // This writes into this screen's copy of the option, so the result
                                // is kept on that object rather than in local state. Setting
                                // isAnswerShow below switches the grid layout.
                                uiData.options[index].isCorrect = "correct"
                                // Grading compares the tapped option's tv with the entry's ans
                                // using ==, so only an exact match takes this branch.
                                uiData.options[index].showAnswer = true
                                isAnswerShow = true
                                // The toast reads isCorrect back after it was set, so the message
                                // is "Your answer: correct".
                                Toast.makeText(
                                    context,
                                    "Your answer: ${uiData.options[index].isCorrect}",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()

                            }else{
                                // A wrong tap sets isCorrect to an empty string, which sends both
                                // color checks to the red branch; only the tapped option is
                                // marked, so the correct option is not revealed.
                                uiData.options[index].isCorrect = ""
                                uiData.options[index].showAnswer = true
                                // Taps are not blocked after an answer; a further tap on another
                                // option runs the same grading for that option.
                                isAnswerShow = true
                                Toast.makeText(
                                    context,
                                    "Your answer: wrong",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }

                        }
                    ) {
                        Column(
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // One line only, so a long option is cut at the card's width; the 90
                            // dp card height leaves room for the answer row below it.
                            Text(
                                text = mainOption.tv,
                                color = Color.Black,
                                fontSize = 14.sp,
                                maxLines = 1,
                                fontWeight = FontWeight.SemiBold
                            )
                            // The answer row appears only on a tapped option and repeats its text
                            // next to a speaker button.
                            if (mainOption.showAnswer) {
                                Spacer(modifier = Modifier.height(10.dp))
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        text = mainOption.tv,
                                        color = Color.Black,
                                        fontSize = 14.sp
                                    )

                                    IconButton(
                                        onClick = {
                                            // Speak the input text using TextToSpeech
                                            tts.value?.speak(mainOption.tv, TextToSpeech.QUEUE_FLUSH, null, null)
                                        }
                                    ) {
                                        // At 15 dp the icon is drawn small inside the button's
                                        // larger touch area, and it has no content description.
                                        Icon(
                                            modifier = Modifier.size(15.dp),
                                            painter = painterResource(R.drawable.speaker_icon),
                                            tint = Color.Black,
                                            contentDescription = null
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
