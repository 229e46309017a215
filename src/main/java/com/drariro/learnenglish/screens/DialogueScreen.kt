/*
 * The dialogue list: a blue top bar above a lazily built list. Each row is drawn with ListUi and
 * opens SentenceActivity when tapped.
 */
package com.drariro.learnenglish.screens

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.drariro.learnenglish.SentenceActivity
import com.drariro.learnenglish.dataClass.Sentence

/**
 * The dialogues of SentenceActivity, one row each, labelled with the dialogue's opening line. The
 * row index is the "sent" extra, so the order here follows SentenceActivity's data0..data24.
 */
@Composable
fun DialogueScreen(modifier: Modifier) {
    // The list is rebuilt on each recomposition from the 25 lists in Sentence. A dialogue's
    // position here is its number, so data3 sits at index 3 and shows as row 4.
    val dialogues = with(Sentence) {
        listOf(data0, data1, data2, data3, data4, data5, data6, data7, data8, data9, data10, data11, data12,
            data13, data14, data15, data16, data17, data18, data19, data20, data21, data22, data23, data24)
    }
    val context = LocalContext.current

    Column(modifier = modifier
        .fillMaxSize()
        .background(Color.White)) {

        // Zero window insets stop the bar from adding status-bar padding of its own.
        TopAppBar(title = { Text("Dialogues") }
            , windowInsets = WindowInsets(0.dp)
            , colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xff1976d3))
        )

        LazyColumn {
            items(dialogues.size) {
                // The label is the n1 of each dialogue's first turn. first() throws if a dialogue
                // list is empty.
                ListUi(dialogues[it].first().n1, it) {
                    context.startActivity(Intent(context, SentenceActivity::class.java).putExtra("sent", it))
                }
            }
        }
    }
}
