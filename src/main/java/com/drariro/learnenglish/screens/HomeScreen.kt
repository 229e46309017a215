/*
 * Renders the home screen: a top bar with a star button that opens a rating dialog, and a
 * scrolling list of four practice cards. The card data is a fixed list built inside the
 * composable. A remembered boolean decides whether the dialog is shown, and the dialog's dismiss
 * callback clears it. Tapping a card passes its list position to a when block, which picks the
 * activity to start.
 */
package com.drariro.learnenglish.screens

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.drariro.learnenglish.GrammarPracticeActivity
import com.drariro.learnenglish.R
import com.drariro.learnenglish.SentencePracticeActivity
import com.drariro.learnenglish.SpellingActivity
import com.drariro.learnenglish.StoryTopicActivity
import com.drariro.learnenglish.components.PracticeUi
import com.drariro.learnenglish.components.RatingDialog
import com.drariro.learnenglish.dataClass.Practice

/**
 * The opt-in is needed because Material3 marks TopAppBar and TopAppBarDefaults.topAppBarColors as
 * experimental. The caller's modifier is applied only to the outer Column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    modifier: Modifier
) {
    // Read once per composition. Each card's click uses it to start an activity with an explicit
    // Intent.
    val context = LocalContext.current
    // This list is not remembered, so it is rebuilt on every recomposition. It always holds four
    // entries, and their order decides which activity each card opens.
    val practices = listOf(
        Practice("Sentence Learning",
            "Learn English sentences, practice speaking, build vocabulary, improve English.", R.drawable.sentence),
        Practice("Spelling Check", "Learn English Vocabulary Check your spelling mistakes", R.drawable.spelling),
        Practice("Grammar Practice", "Practice English grammar, and improve your grammar skills", R.drawable.grammar),
        Practice("English Story", "English Story: Learn English Easy Short Stories for Kids", R.drawable.story)
    )
    // remember keeps the flag across recompositions but not across a configuration change, because
    // this is not rememberSaveable. It starts false, so no dialog shows at first.
    var showRatingDialog by remember { mutableStateOf(false) }
    // While the flag is true, RatingDialog is part of the composition. Its onDismiss sets the flag
    // back to false, which removes the dialog on the next recomposition.
    if (showRatingDialog) {
        RatingDialog(onDismiss = { showRatingDialog = false })
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // WindowInsets(left = 0.dp) leaves top, right and bottom at their zero defaults. As a
        // result, the bar adds no system-inset padding of its own.
        TopAppBar(
            title = { Text(text = "Practice English") },
            actions = {
                // Rating Button
                IconButton(onClick = { showRatingDialog = true }) {
                    // The contentDescription gives accessibility services a label for this
                    // icon-only button.
                    Icon(Icons.Default.Star,tint = Color.Yellow, contentDescription = "Rate Us")
                }
            },
            windowInsets = WindowInsets(left = 0.dp),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(0xFF1976D3)
            )

        )

        // Cards are composed lazily as they scroll into view. The list fills the width and takes
        // whatever height the Column leaves below the bar.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // The when branches below match on the list index, so the order of practices and the
            // order of these branches must stay in step.
            items(practices.size) { index ->
                PracticeUi(
                    heading = practices[index].heading,
                    desc = practices[index].desc,
                    img = practices[index].img,
                    onClick = {
                        when (index) {
                            // For example, index 0 is the "Sentence Learning" card, so tapping it
                            // starts SentencePracticeActivity.
                            0 -> {
                                context.startActivity(
                                    Intent(
                                        context, SentencePracticeActivity::class.java
                                    )
                                )
                            }

                            // Index 1 is "Spelling Check", which opens SpellingActivity.
                            1 -> {
                                context.startActivity(
                                    Intent(
                                        context, SpellingActivity::class.java
                                    )
                                )

                            }

                            // Index 2 is "Grammar Practice", which opens GrammarPracticeActivity.
                            2 -> {
                                context.startActivity(
                                    Intent(
                                        context, GrammarPracticeActivity::class.java
                                    )
                                )
                            }

                            // Index 3 is "English Story", which opens StoryTopicActivity. The when
                            // block has no else branch, so any index beyond 3 does nothing on
                            // click.
                            3 -> {
                                context.startActivity(
                                    Intent(
                                        context, StoryTopicActivity::class.java
                                    )
                                )
                            }
                        }
                    }
                )
            }
        }


    }
}
