/*
 * Draws a menu screen: a blue top bar with a share action sits above a scrolling list of six
 * tappable cards, each built from one Practice entry's heading and drawable. MenuScreen owns the
 * list and the click handling, while MenuUi only renders one card and passes its tap back. The
 * position of a tapped card picks its action, so the order of entries in data and the branches of
 * the when must stay in step. The actions open web pages, share the app, write a feedback email or
 * start a purchase through BillingManager, all using the passed Activity.
 */
package com.drariro.learnenglish.screens

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.learnenglish.R
import com.drariro.learnenglish.dataClass.Practice
import com.drariro.learnenglish.in_app.BillingManager
import com.drariro.learnenglish.openUrl
import com.drariro.learnenglish.shareApp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuScreen(modifier: Modifier, context: Activity) {

    // Created in the composable body, so each recomposition makes a new instance. Only the Remove
    // Ads branch, index 5, calls it.
    val billingManager = BillingManager(context,"english_1234")

    // Only heading and img of each Practice are read below, and the empty second argument is not
    // used here. The position in this list is what the when switches on; for example, Feedback
    // sits at index 4.
    val data= arrayListOf(
        Practice("Rate Us","",R.drawable.star),
        Practice("Share App","",R.drawable.share_24),
        Practice("Privacy Policy","",R.drawable.policy_24),
        Practice("More Apps","",R.drawable.more_horiz_24),
        Practice("Feedback","",R.drawable.feedback_24),
        Practice("Remove Ads","",R.drawable.ad),
            )


    Column(modifier = modifier
        .fillMaxSize()
        .background(Color.White)){
        // The title slot is empty; the share action button shares the app.
        TopAppBar(title = { },
            actions = { IconButton(onClick = { shareApp(context)}) {
                Icon(painter = painterResource(id = R.drawable.share_24), contentDescription = "Share", tint = Color.White)
            } },

            windowInsets = WindowInsets(0.dp),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(0xFF1976D3),
            )

            )

        // spacedBy puts a 10dp gap between cards, on top of the 10dp padding around the whole
        // list.
        LazyColumn(modifier = Modifier.fillMaxWidth(), contentPadding = PaddingValues(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {

            // items(count) hands the lambda a position rather than a Practice, so it runs from 0
            // to data.size - 1, here 0 to 5.
            items(data.size){
                MenuUi(text = data[it].heading, icon = data[it].img) {
                    // when is used as a statement with no else, so an index without a branch makes
                    // the tap do nothing.
                    when(it){
                        0-> openUrl("https://play.google.com/store/apps/details?id=com.drariro.learnenglish",context)
                        1-> shareApp(context)
                        2-> openUrl("https://policy.example/home",context)
                        3-> openUrl("https://play.google.com/store/apps/developer?id=Example+Developer",context)
                        4->{
                            try {
                                val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                                    this.data = Uri.parse("mailto:feedback@mail.example")
                                    putExtra(Intent.EXTRA_SUBJECT, "Learn English")
                                    putExtra(Intent.EXTRA_TEXT, "Body of the email")
                                }

                                // resolveActivity returns null when no installed app handles
                                // mailto, so the user gets a toast instead of startActivity
                                // failing.
                                if (emailIntent.resolveActivity(context.packageManager) != null) {
                                    context.startActivity(emailIntent)
                                } else {
                                    Toast.makeText(context, "No email app found", Toast.LENGTH_LONG).show()
                                }
                            } catch (e: ActivityNotFoundException) {
                                // Still reached if startActivity throws even though an activity
                                // was resolved just before.
                                Toast.makeText(context, "Error: Cannot open Gmail", Toast.LENGTH_LONG).show()
                            }
                        }
                        5-> billingManager.launchPurchaseFlow(context)
                    }

                }
            }

        }

    }

}

/**
 * Renders one menu row as a clickable Card. The icon and label are grouped on the left, and
 * SpaceBetween pushes the chevron to the right edge. The whole card fires onClick, not just the
 * chevron. icon must be a drawable resource id, because painterResource loads it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuUi(text:String,icon:Int,onClick:()->Unit){

    Card(onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(2.dp, Color(0xFFF2F6F9)),

        ) {
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Top alignment keeps the icon level with the first line of a label that wraps onto
            // several lines.
            Row(modifier = Modifier, verticalAlignment = Alignment.Top) {
                Icon(painter = painterResource(id = icon), contentDescription ="icon" , modifier = Modifier.size(26.dp), tint = Color.DarkGray)
                Text(text = text, modifier = Modifier.padding(start =12.dp), color = Color(0xFF141414), fontSize = 14.sp, fontFamily = FontFamily(
                    Font(R.font.roboto_medium)))

            }
            // The auto-mirrored icon flips to point left in right-to-left layouts.
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription ="icon" , modifier = Modifier.size(18.dp), tint = Color(0xFF959998))

        }

    }

}
