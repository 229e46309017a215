/*
 * Shows a white screen with a blue top bar and a scrolling list of grammar topic titles built from
 * a fixed in-memory list. Tapping a row starts GrammarActivity with an Intent extra under the key
 * "sent". The top bar's action button sets a remembered flag, and while that flag is true a
 * RatingDialog is composed. The dialog's callback clears the flag so that it goes away again.
 */
package com.drariro.learnenglish.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.drariro.learnenglish.GrammarActivity
import com.drariro.learnenglish.components.RatingDialog
import com.drariro.learnenglish.dataClass.GrammarTopic

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GrammarScreen(modifier: Modifier){

    // Each row is reached by its position in this list, so adding, removing or reordering entries
    // changes which row each title lands on. It also changes what is passed to the click handler
    // for that row. With the current 20 entries, "Nouns" is at index 0 and "Phrasal Verbs" at
    // index 19.
    val grammarTopics = listOf(
        GrammarTopic("Nouns", "Nouns are words that represent people, places, things, or ideas. Examples: cat, house, happiness."),
        GrammarTopic("Pronouns", "Pronouns are words that replace nouns in a sentence. Examples: he, she, they, it."),
        GrammarTopic("Adjectives", "Adjectives describe or modify nouns and pronouns. Examples: tall, happy, blue."),
        GrammarTopic("Verbs", "Verbs express actions or states of being. Examples: run, is, feel."),
        GrammarTopic("Adverbs", "Adverbs modify verbs, adjectives, or other adverbs. Examples: quickly, very, well."),
        GrammarTopic("Prepositions", "Prepositions show the relationship between a noun or pronoun and other words in a sentence. Examples: in, on, at, by."),
        GrammarTopic("Conjunctions", "Conjunctions connect words, phrases, or clauses. Examples: and, but, because."),
        GrammarTopic("Interjections", "Interjections are words or phrases that express strong emotion. Examples: Wow! Oh no! Hooray!"),
        GrammarTopic("Articles", "Articles define nouns as specific or unspecific. Examples: a, an, the."),
        GrammarTopic("Tenses", "Tenses indicate the time of action or state of being in the verb. Examples: past, present, future."),
        GrammarTopic("Subject-Verb Agreement", "The subject and verb must agree in number. Example: She runs, They run."),
        GrammarTopic("Modals", "Modals are auxiliary verbs that express necessity or possibility. Examples: can, should, must."),
        GrammarTopic("Active and Passive Voice", "In active voice, the subject performs the action. In passive voice, the action is performed on the subject. Example: Active - She writes a letter. Passive - A letter is written by her."),
        GrammarTopic("Direct and Indirect Speech", "Direct speech quotes someone's exact words. Indirect speech reports what someone said without quoting. Example: Direct - He said, 'I am going.' Indirect - He said that he was going."),
        GrammarTopic("Conditionals", "Conditionals express actions that depend on a certain condition. Examples: If it rains, we will stay indoors."),
        GrammarTopic("Clauses", "Clauses are groups of words that contain a subject and a verb. There are main (independent) and subordinate (dependent) clauses."),
        GrammarTopic("Punctuation", "Punctuation marks clarify meaning by indicating pauses, stops, and relationships between parts of a sentence. Examples: period, comma, exclamation mark."),
        GrammarTopic("Sentence Types", "There are four sentence types: declarative (statement), interrogative (question), imperative (command), and exclamatory (exclamation)."),
        GrammarTopic("Gerunds and Infinitives", "A gerund is the -ing form of a verb that functions as a noun. An infinitive is the base form of a verb often preceded by 'to'. Examples: Gerund - Swimming is fun. Infinitive - I like to swim."),
        GrammarTopic("Phrasal Verbs", "Phrasal verbs consist of a verb and one or more particles (prepositions or adverbs) that change the meaning of the verb. Example: give up, look after.")
    )
    // The composition's context is captured here because the click lambda below needs it to build
    // the Intent and start the activity. Reading LocalContext.current inside that lambda would not
    // work, since it is not composable.
    val context= LocalContext.current
    // The flag is remembered, so it survives recompositions of this screen. It starts as false, so
    // no dialog appears until the menu button is pressed.
    var showRating by remember {
        mutableStateOf(false)
    }
    // RatingDialog is only part of the composition while the flag is true. Its trailing lambda
    // resets the flag, and the next recomposition then drops the dialog.
    if (showRating){
        RatingDialog{
            showRating=false
        }
    }

    Column (modifier = modifier
        .fillMaxSize()
        .background(Color.White)){

        // WindowInsets(0.dp) stops the bar from adding its own padding for the status bar. The
        // bar's only action opens the rating dialog rather than a menu.
        TopAppBar(title = { Text("Grammar") }
            , actions = {
                IconButton(onClick = {
                    showRating=true
                }) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = "")

                }
            }
            , windowInsets = WindowInsets(0.dp)
            , colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xff1976d3))
        )

        LazyColumn(modifier = Modifier.padding()){
            // The item count comes from the list size, so the lambda's index runs from 0 to
            // grammarTopics.size - 1 and each index can be used directly to look up a topic.
            items(grammarTopics.size){
                ListUi(grammarTopics[it].title,it){
                    // The extra is stored under the key "sent", so any code that reads it has to
                    // use that same key. startActivity runs on each click, so tapping a row twice
                    // starts the activity twice.
                    val intent =Intent(context,GrammarActivity::class.java).putExtra("sent",it)
                    context.startActivity(intent)
                }
            }
        }



    }
}
