/*
 * Shows a numbered set of two-person dialogue lines as chat bubbles, and reads a line aloud when
 * its bubble is tapped. onCreate turns on edge-to-edge drawing and watches connectivity, moving to
 * NoConnectionActivity when the connection drops. It then composes MyApp inside the app theme.
 * MyApp picks one of 25 sentence lists from the "sent" intent extra and renders each entry through
 * ListUi, which draws a left bubble and a right bubble and hands their text to Speech. Leaving by
 * the back arrow or by system back finishes the activity and then calls showAd on the Ads object
 * that MyApp loaded.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.drariro.learnenglish.dataClass.Sentence
import com.drariro.learnenglish.dataClass.SentenceData
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import java.util.Locale

class SentenceActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {
            val connectivityStateMonitor = ConnectivityStateMonitor(this)
            // Switch to the offline screen once the connection is lost
            connectivityStateMonitor.observe(this,remember {
                Observer {
                    when (it) {
                        is ConnectionState.Unavailable ->{
                            startActivity(Intent(this@SentenceActivity,NoConnectionActivity::class.java))
                            // Finishing right after starting the offline screen removes this
                            // activity from the back stack, so backing out of NoConnectionActivity
                            // does not return here.
                            finish()
                        }
                        is ConnectionState.Available -> {}
                    }
                }
            })
            LearnEnglishTheme {
                MyApp()
            }
        }
    }

    @Composable
    fun MyApp(
        modifier: Modifier = Modifier
    ) {
        // loadAd runs during composition, and both back paths below call showAd on this same
        // instance, so they rely on this earlier load.
        val ad = Ads(this)
        ad.loadAd()
        // The default of 100 matches no branch of the when below, so a missing extra leaves the
        // list empty.
        val number = intent.getIntExtra("sent",100)
        val listData = remember { mutableStateOf(listOf<SentenceData>()) }

               // For example, "sent" = 3 selects Sentence.data3. Any value outside 0..24 falls
               // through and keeps the empty list, so only the blank leading item renders.
               when (number){
                   0->{
                       listData.value = Sentence.data0
                   }
                   1->{
                       listData.value = Sentence.data1
                   }
                   2->{
                       listData.value = Sentence.data2
                   }
                   3 ->{
                       listData.value = Sentence.data3
                   }
                   4->{
                       listData.value = Sentence.data4
                   }
                   5->{
                       listData.value = Sentence.data5
                   }
                   6->{
                       listData.value = Sentence.data6
                   }
                   7->{
                       listData.value = Sentence.data7
                   }
                   8->{
                       listData.value = Sentence.data8
                   }
                   9->{
                       listData.value = Sentence.data9
                   }
                   10->{
                       listData.value = Sentence.data10
                   }
                   11->{
                       listData.value = Sentence.data11
                   }
                   12->{
                       listData.value = Sentence.data12
                   }
                   13->{
                       listData.value = Sentence.data13
                   }
                   14->{
                       listData.value = Sentence.data14
                   }
                   15->{
                       listData.value = Sentence.data15
                   }
                   16->{
                       listData.value = Sentence.data16
                   }
                   17->{
                       listData.value = Sentence.data17
                   }
                   18->{
                       listData.value = Sentence.data18
                   }
                   19->{
                       listData.value = Sentence.data19
                   }
                   20->{
                       listData.value = Sentence.data20
                   }
                   21->{
                       listData.value = Sentence.data21
                   }
                   22->{
                       listData.value = Sentence.data22
                   }
                   23->{
                       listData.value = Sentence.data23
                   }
                   24->{
                       listData.value = Sentence.data24
                   }
               }

        Column(modifier = modifier.fillMaxSize().background(Color.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The zero window insets stop the bar from padding itself for the system bars. Under
            // edge-to-edge its blue container therefore reaches behind the transparent status bar
            // set in onCreate. The title is empty, so the only control is the back arrow.
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ad.showAd()
                    }) {
                        // White tint keeps the arrow visible on the blue bar.
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back arrow", tint = Color.White)
                    }
                },
                windowInsets = WindowInsets(0.dp),
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF1976D3))
            )
            LazyColumn {
                item{
                }

                // Index i becomes one ListUi row built from the i-th entry's n1, p1, n2 and p2. A
                // list of 10 entries gives 10 rows of two bubbles each.
                items(count = listData.value.size){ i ->
                    ListUi(listData.value[i].n1, listData.value[i].p1, listData.value[i].n2, listData.value[i].p2)
                }
            }
        }

        // System back is intercepted and follows the same finish-then-showAd order as the arrow,
        // so both exits behave alike.
        BackHandler {
            finish()
            ad.showAd()
        }
    }

    @Composable
    fun ListUi(n1:String,p1:String,n2:String,p2:String){
        // Each row holds its own TextToSpeech engine in state, and both bubbles in the row share
        // it.
        val tts = remember { mutableStateOf<TextToSpeech?>(null) }
        // Keyed on Unit, this effect runs once each time the row enters composition. LazyColumn
        // disposes rows scrolled out of view, so their engine is shut down and a new one is
        // created when the row comes back.
        DisposableEffect(Unit) {
            // The constructor returns at once and the status lambda runs later, so language and
            // rate are applied only after that callback reports success.
            tts.value = TextToSpeech(this@SentenceActivity) { status ->
                if (status == TextToSpeech.SUCCESS) {
                    tts.value?.language = Locale.US // Set language
                    // 1.0 is the normal rate, so 0.90 speaks about 10% slower.
                    tts.value?.setSpeechRate(0.90f) // Adjust speed
                } else {
                    // On failure only a toast is shown, and language and rate are left unset.
                    Toast.makeText(this@SentenceActivity, "TTS Initialization failed", Toast.LENGTH_SHORT).show()
                }
            }

            onDispose {
                // Shutdown releases the engine when the row leaves composition; tts.value itself
                // is not cleared.
                tts.value?.shutdown()
            }
        }
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // First speaker's bubble sits at the start, with a square top-start corner and a 45dp
            // end margin that keeps it off the right edge. A tap speaks n1 with QUEUE_FLUSH, which
            // drops whatever this row's engine is saying or has queued.
            Card(
                shape = RoundedCornerShape( topStart = CornerSize(0.dp) , topEnd = CornerSize(10.dp) , bottomEnd = CornerSize(10.dp) , bottomStart = CornerSize(10.dp)),
                modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 45.dp, bottom = 10.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9)), elevation = CardDefaults.cardElevation(0.4.dp),
                onClick = {
                          tts.value?.speak(
                              n1,
                              TextToSpeech.QUEUE_FLUSH,
                              null,
                              null
                          )
                }
            ) {
                Column(
                    modifier = Modifier.padding(start = 15.dp, end=15.dp, top = 5.dp, bottom = 5.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // p1 is the speaker label and n1 the line, so the text shown is the same text
                    // spoken on tap.
                    Speech(p1, n1)
                }
            }

            // This card mirrors the first: it is aligned to the end of the row's column, has a
            // square bottom-end corner and a 45dp start margin, and a tap speaks n2.
            Card(modifier = Modifier.padding(start = 45.dp, top = 10.dp, end = 20.dp, bottom = 10.dp).then( Modifier.align(Alignment.End)), shape = RoundedCornerShape(topStart = CornerSize(10.dp), topEnd = CornerSize(10.dp), bottomEnd = CornerSize(0.dp), bottomStart =CornerSize(10.dp) ), colors = CardDefaults.cardColors(containerColor = Color(0xFFF2F6F9)),
                elevation = CardDefaults.cardElevation(0.4.dp),
                onClick = {
                          tts.value?.speak(
                              n2,
                              TextToSpeech.QUEUE_FLUSH,
                              null,
                              null
                          )
                }
            ) {
                Column(
                    modifier = Modifier.padding(start=15.dp, end=15.dp, top = 5.dp, bottom = 5.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // p2 labels the bubble and n2 is both shown and spoken.
                    Speech(p2, n2)
                }
            }
           }
        }

    // One bubble's text: the speaker, then the line.
    @Composable
    fun Speech(speaker: String, line: String) {
        // The speaker label uses the same blue as the top bar.
        Text(text = speaker, color = Color(0xFF1976D3), fontWeight = FontWeight.Bold)
        // The line itself is near-black at 15sp, set apart from the bold blue label.
        Text(text = line, color = Color(0xFF141414), fontSize = 15.sp)
    }
}
