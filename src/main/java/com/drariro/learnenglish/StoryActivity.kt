/*
 * Shows one short English story, chosen by an index passed in the launching intent, with a button
 * that reads it aloud. onCreate turns on edge-to-edge drawing and hosts the MyApp composable
 * inside a Scaffold. MyApp reads the index and loads an ad. It holds a fixed list of ten stories
 * and owns a TextToSpeech engine that a DisposableEffect creates and releases. The back gesture
 * and the toolbar back button both finish the activity and then call showAd, and loadAd has
 * already run by the time either of them can fire. A banner ad sits between the toolbar and the
 * scrolling story content.
 */
package com.drariro.learnenglish

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.learnenglish.components.BannerAd
import com.drariro.learnenglish.dataClass.StoryData
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import java.util.Locale

/**
 * Activity for the story screen; all UI state lives in the composition set up in onCreate, so the
 * class keeps no fields of its own.
 */
class StoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
                    // Both the status bar and the navigation bar use the light style, which keeps
                    // their icons readable over the white screen drawn beneath them.
                    enableEdgeToEdge(
                        statusBarStyle = SystemBarStyle.light(
                            Color.Transparent.toArgb(),
                            Color.White.toArgb()
                        ),
                        navigationBarStyle = SystemBarStyle.light(
                            Color.Transparent.toArgb(),
                            Color.White.toArgb()
                        )
                    )
        setContent {
            LearnEnglishTheme {
                // Container and content colors are both white; every Text below sets its own
                // color, so none of them draws in the white content color.
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    containerColor =Color.White,
                    contentColor = Color.White,
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(WindowInsets.statusBars)
                            .background(Color.White)
                    )
                    // The Box above only paints a white strip the height of the status bar. MyApp
                    // gets the Scaffold's inner padding, so its content starts inside the insets
                    // the Scaffold reports.
                    MyApp(Modifier.padding(innerPadding))
                }
            }
        }
    }

    /**
     * Builds the whole screen. It reads this activity's intent and calls finish directly, so it
     * only works as a member of this activity.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {
        // Index into data below; the launcher must put an Int extra "num" in the range 0..9,
        // because data[index] is read without a bounds check.
        val index = intent.getIntExtra("num",100)
        // loadAd runs during composition, before either exit path can call showAd on this same
        // instance.
        val ads = Ads(this)
        ads.loadAd()
        // Ten stories held in memory, and the num extra selects by position; for example, num = 2
        // shows "A Rainy Day Adventure".
        val data = listOf(
            StoryData(
                title = "A Picnic in the Park",
                story = "Yesterday, my friends and I went to the park for a picnic. We spread out a big blanket and shared sandwiches, fruits, and cookies. The breeze was cool, and the birds were chirping. After eating, we played frisbee and flew kites. The sky turned golden as the sun set, making it a memorable evening filled with laughter and joy."
            ),
            StoryData(
                title = "A Visit to the Zoo",
                story= "Last weekend, my family visited the zoo. We saw lions, elephants, and colorful parrots. My favorite part was watching the playful monkeys swing from tree to tree. We took lots of pictures and learned about the animals' habitats. It was both educational and exciting."
            ),
            StoryData(
                title = "A Rainy Day Adventure",
                story = "It rained all day yesterday, but my sister and I made the best of it. We put on our raincoats and boots and played in the puddles. We built paper boats and watched them float down the street. When we got home, we warmed up with hot chocolate and told stories by the fireplace."
            ),
            StoryData(
                title = "A Day in the Forest",
                story = "We went hiking in the forest today. The tall trees and chirping birds made it magical. We discovered a small stream where we skipped stones. For lunch, we sat on a rock and enjoyed sandwiches. It was a peaceful day surrounded by nature."
            ),
            StoryData(
                title = "A Snowy Adventure",
                story = "Last winter, we had a snowy adventure. My brother and I built a giant snowman with a carrot nose and stick arms. We had a snowball fight and slid down the hill on our sleds. Later, we came inside and drank warm soup while watching the snowflakes fall."
            ),
            StoryData(
                title = "A Day at the Carnival",
                story = "Last night, I went to the carnival with my friends. We rode the Ferris wheel and played fun games. I won a small teddy bear at the ring toss. We also enjoyed cotton candy and popcorn. The fireworks at the end lit up the sky, making it an unforgettable evening."
            ),
            StoryData(
                title = "Exploring the Mountains",
                story = "This weekend, we went to the mountains for a trek. The air was fresh, and the views were breathtaking. We found a small waterfall and took pictures. After a long walk, we set up a campfire, roasted marshmallows, and shared stories under the stars."
            ),
            StoryData(
                title = "A Trip to the Museum",
                story = "Today, my class visited the history museum. We saw ancient artifacts, dinosaur bones, and old paintings. I loved the section about space exploration. Our guide told us interesting facts, and I felt like I traveled through time. It was a day full of learning and wonder."
            ),
            StoryData(
                title = "A Fun Fairytale Night",
                story = "Last night, my grandma read me a fairytale about a brave knight and a dragon. I imagined myself in the story, fighting the dragon to save the kingdom. Her storytelling made me feel like I was in a magical land. I fell asleep dreaming of castles and adventures."
            ),
            StoryData(
                title = "A Morning at the Farmer’s Market",
                story = "This morning, we went to the farmer’s market. The stalls were filled with fresh fruits, vegetables, and flowers. I bought some strawberries and tasted homemade jam. The friendly vendors and colorful atmosphere made it a cheerful experience."
            )
        )
        // Holds the engine as Compose state so the init callback and the speak card read the same
        // instance. It stays null until the effect below assigns it, and while it is null the
        // card's ?. call makes a tap do nothing.
        var tts by remember { mutableStateOf<TextToSpeech?>(null) }
        // Keyed on Unit, so the engine is created once when MyApp enters composition and released
        // once when it leaves, not on every recomposition.
        DisposableEffect(Unit) {
            // The init listener reads the tts state rather than a local, so it configures
            // whichever instance the state holds when the listener is called; the ?. calls skip
            // setup if that is still null.
            tts = TextToSpeech(this@StoryActivity) { status ->
                if(status == TextToSpeech.SUCCESS)
                {
                    // Only a successful init sets US English and a rate of 0.9, slightly below the
                    // normal rate of 1.0.
                    tts?.language = Locale.US
                    tts?.setSpeechRate(0.9f)
                }
                else
                {
                    // On failure the engine stays in tts unconfigured, and the user only sees this
                    // short toast.
                    Toast.makeText(this@StoryActivity, "TTS Initialization failed", Toast.LENGTH_SHORT).show()
                }
            }

            // Stops any speech in progress and frees the engine when MyApp leaves composition, for
            // example when the activity is destroyed.
            onDispose {
                tts?.stop()
                tts?.shutdown()
            }
        }
        // System back closes the activity first and then calls showAd. The toolbar back icon
        // repeats the same two calls in the same order, so both exits behave alike.
        BackHandler {
            finish()
            ads.showAd()
        }

        Column(modifier = modifier
            .fillMaxSize()
            .background(Color.White)){
            // The title is empty, so the bar carries only the back icon and the share action. The
            // windowInsets built with only left = 0.dp leaves every side at zero, so the bar adds
            // no status-bar padding of its own and relies on the Scaffold padding instead.
            TopAppBar(title = {
            },
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ads.showAd()
                    }) {
                        Image(painter = painterResource(R.drawable.back_icon),
                            contentDescription = "Start Icon",
                            modifier = Modifier.size(30.dp))
                    }
                },

                actions = {
                    IconButton(onClick = {
                        shareApp(this@StoryActivity)
                    }) {
                        // The share icon is drawn at 60 dp, twice the size of the back icon,
                        // within its own icon button.
                        Image(painter = painterResource(R.drawable.sharenew),
                            contentDescription = "Start Icon",
                            modifier = Modifier.size(60.dp))
                    }

                },
                windowInsets = WindowInsets(left = 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.White
                )
            )
            // The banner sits between the toolbar and the story, outside the LazyColumn, so it
            // stays in place while the story scrolls.
            BannerAd()
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {

                // padding() with no arguments adds no space; all spacing comes from the modifiers
                // on each child.
                LazyColumn(
                    modifier = Modifier.padding(),
                ) {
                    // A single item holds the picture, title, speak card and story, so the whole
                    // page scrolls as one block.
                    item {
                        Column {
                            Image(painter = painterResource(R.drawable.booksboy),
                                contentDescription = "Star Icon",
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp, vertical = 10.dp)
                                    .clip(RoundedCornerShape(10.dp))
                            )
                            // The title and the story below both read data[index], so they always
                            // come from the same StoryData entry.
                            Text(text = data[index].title, modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
                                color = Color.Black, fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(Font(R.font.roboto_medium)))

                            // QUEUE_FLUSH drops any speech still queued or playing, so a second
                            // tap restarts the story from its beginning instead of queueing a
                            // second copy. No parameters bundle and no utterance id are passed.
                            Card(onClick = {

                                tts?.speak(data[index].story,TextToSpeech.QUEUE_FLUSH,null,null)

                            }, modifier = Modifier.padding(horizontal = 20.dp)
                                , shape = RoundedCornerShape(15.dp), colors = CardDefaults.cardColors(
                                    containerColor = Color.White),
                                elevation = CardDefaults.cardElevation(defaultElevation = 3.dp)){
                                Image(painter = painterResource(R.drawable.sound),
                                    contentDescription = "Start Icon",
                                    modifier = Modifier.padding(10.dp)
                                        .size(35.dp),
                                )
                            }

                            // This is the same text the speak card reads aloud, shown in
                            // near-black at 18 sp beneath the card.
                            Text(text = data[index].story, modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
                                color = Color(0xFF1A1A1A), fontSize = 18.sp,
                                fontFamily = FontFamily(Font(R.font.roboto_medium)))

                        }
                    }
                }
            }
        }

    }
}
