/*
 * Shows a fixed list of ten story titles on a scrolling Compose screen; tapping one asks an Ads
 * object to show an ad, and the story opens only if that callback reports success. onCreate turns
 * on edge-to-edge drawing, starts the Mobile Ads SDK and hands the UI to MyApp. MyApp builds the
 * titles, the Ads object and the top bar, and ListOfWord draws each title as a clickable card. The
 * close icon and the system back gesture both finish the activity, so this screen keeps no state
 * of its own between visits.
 */
package com.drariro.learnenglish

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.learnenglish.dataClass.WordsData
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class StoryTopicActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dark style with a transparent scrim keeps the status bar see-through with light
        // icons over the screen's content.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {
            // remember keeps one listener across recompositions, but the initialize call beside it
            // runs each time this content block composes. The listener is empty, so nothing waits
            // for initialization to finish.
            val listener = remember { OnInitializationCompleteListener {} }
            MobileAds.initialize(this, listener)

            LearnEnglishTheme {
                MyApp(modifier = Modifier)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {
        // Each row uses the same arrow drawable. Only a title's position in this list is passed
        // on, never the title text, and the list is rebuilt on every recomposition of MyApp.
        val words = listOf(
            WordsData("A Picnic in the Park", R.drawable.arrow_right_24),
            WordsData("A Visit to the Zoo", R.drawable.arrow_right_24),
            WordsData("A Rainy Day Adventure", R.drawable.arrow_right_24),
            WordsData("A Day in the Forest", R.drawable.arrow_right_24),
            WordsData("A Snowy Adventure", R.drawable.arrow_right_24),
            WordsData("A Day at the Carnival", R.drawable.arrow_right_24),
            WordsData("Exploring the Mountains", R.drawable.arrow_right_24),
            WordsData("A Trip to the Museum", R.drawable.arrow_right_24),
            WordsData("A Fun Fairytale Night", R.drawable.arrow_right_24),
            WordsData("A Morning at the Farmer’s Market", R.drawable.arrow_right_24),
        )

        val activityContext = this@StoryTopicActivity

        // Both the Ads construction and loadAd sit in the composable body, so they run again
        // whenever MyApp recomposes. The click handlers below all share this single instance.
        val ads = Ads(context = this@StoryTopicActivity)
        ads.loadAd()


        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The bar's insets are set to zero, so it adds no padding of its own for the system
            // bars even though the window draws edge to edge.
            TopAppBar(
                title = { Text(text = "Stories", fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = {
                        activityContext.finish()
                    }) {
                        Icon(imageVector = Icons.Default.Clear, "clear")
                    }
                },
                windowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(0xFF1976D3),
                )
            )

            LazyColumn {
                // index is zero-based and is used twice: shown as index + 1 and sent unchanged.
                // For example, the third title, "A Rainy Day Adventure", is labelled "3" and opens
                // the story with num 2.
                items(words.size) { index ->
                    val boxWord = words[index]

                    ListOfWord(
                        index = index + 1,
                        text = boxWord.tv,
                        drawable = boxWord.icon
                    ) {
                        // Opens the story only after the ad has been shown
                        ads.show(activity = activityContext) { isComplete ->
                            if (isComplete) {
                                val intent = Intent(
                                    activityContext,
                                    StoryActivity::class.java,
                                ).apply {
                                    // The row index is the story's position in StoryActivity's
                                    // list, so both lists must keep the same order.
                                    putExtra("num", index)
                                }
                                activityContext.startActivity(intent)
                            } else {
                                // When the callback reports false, no activity is started and the
                                // user stays on the list with a short toast, free to tap the row
                                // again.
                                Toast.makeText(activityContext, "Error showing", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        }

        // Back is handled the same way as the close icon: the activity finishes instead of the
        // system's default back handling.
        BackHandler {
            activityContext.finish()
        }

    }

    /**
     * Draws one card row: the number, then the title, then a flexible spacer that pushes the icon
     * to the end edge. The whole card calls onClick when tapped.
     */
    @Composable
    fun ListOfWord(
        index: Int,
        text: String,
        drawable: Int,
        onClick: () -> Unit,
    ) {
        Card(
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 7.dp),
            shape = RoundedCornerShape(4.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White
            ),
            onClick = { onClick() }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "$index",
                    color = Color(0xFF1f41bb),
                    fontWeight = FontWeight.Bold,
                    fontFamily = QuickSandFontFamily,
                    fontSize = 14.sp,
                )

                Spacer(modifier = Modifier.width(16.dp))
                Text(
                    text, fontWeight = FontWeight.Normal, fontFamily = QuickSandFontFamily
                )
                // weight(1f) takes all the width left after the number and the title, so the icon
                // lines up at the end of every row whatever the title's length.
                Spacer(
                    modifier = Modifier.weight(1f)
                )

                // Color.Unspecified applies no tint, so the drawable keeps its own colors.
                Icon(
                    painter = painterResource(id = drawable),
                    contentDescription = "Image",
                    tint = Color.Unspecified
                )
            }
        }
    }
}
