/*
 * Shows one grammar lesson, picked by the integer intent extra "sent", under a blue top bar with a
 * back arrow. onCreate turns on edge-to-edge drawing, starts the Mobile Ads SDK and builds a
 * Scaffold whose content is MyApp, with a Box painting the status-bar strip the same blue as the
 * top bar. MyApp creates an Ads object, loads an ad, reads the extra and composes the matching
 * lesson. The toolbar arrow and the system back gesture both finish the activity and then call
 * showAd.
 */
package com.drariro.learnenglish

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.learnenglish.components.Gm1
import com.drariro.learnenglish.components.Gm2
import com.drariro.learnenglish.components.Gm3
import com.drariro.learnenglish.components.Gm4
import com.drariro.learnenglish.components.Gm5
import com.drariro.learnenglish.components.Gm6
import com.drariro.learnenglish.components.Gm7
import com.drariro.learnenglish.components.Gm8
import com.drariro.learnenglish.components.Gm9
import com.drariro.learnenglish.components.Gm10
import com.drariro.learnenglish.components.Gm11
import com.drariro.learnenglish.components.Gm12
import com.drariro.learnenglish.components.Gm13
import com.drariro.learnenglish.components.Gm14
import com.drariro.learnenglish.components.Gm15
import com.drariro.learnenglish.components.Gm16
import com.drariro.learnenglish.components.Gm17
import com.drariro.learnenglish.components.Gm18
import com.drariro.learnenglish.components.Gm19
import com.drariro.learnenglish.components.Gm20
import com.drariro.learnenglish.ui.theme.LearnEnglishTheme
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class GrammarActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dark style with a transparent scrim gives light status-bar icons, drawn over the
        // blue Box placed behind them in the Scaffold.
        enableEdgeToEdge(
            statusBarStyle =SystemBarStyle.dark(Color.Transparent.toArgb())
                        )
        setContent {
            // remember keeps one listener instance across recompositions; its body is empty, so
            // finishing initialization triggers nothing here.
            val onInitializationCompleteListener = remember {
                OnInitializationCompleteListener {

                }
            }
            // This call sits inside the setContent lambda, so it runs during composition and again
            // whenever this root lambda recomposes.
            MobileAds.initialize(this@GrammarActivity, onInitializationCompleteListener)
            LearnEnglishTheme {
                // innerPadding goes only to MyApp; the Box ignores it and is sized to the
                // status-bar inset height, so it fills the strip above the TopAppBar, which is
                // given zero window insets.
                Scaffold(
                    modifier =Modifier .fillMaxSize(),
                    containerColor = Color.White,
                contentColor = Color.White
                ) { innerPadding ->
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsTopHeight(WindowInsets.statusBars)
                        .background(Color(0xFF1976D3))
                    )
                    MyApp(Modifier.padding(innerPadding))
                }
            }
        }
    }
    /**
     * Builds the lesson screen: an Ads object with its ad loaded, a top bar whose back arrow
     * leaves the screen, the lesson chosen from the intent extra, and a handler for system back.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MyApp(modifier: Modifier) {
        // These lines are in the composable body, so each recomposition of MyApp creates a new Ads
        // object and calls loadAd again.
        val ad= Ads(this)
        ad.loadAd()
        // When the extra is missing the default 100 matches no branch of the when below, so only
        // the top bar is shown.
        val number = intent.getIntExtra("sent",100)
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // In the click handler finish() comes before showAd(); finish only asks for the
            // activity to close, so showAd still runs in the same handler.
            TopAppBar(
                title = {
                    Text(
                        text = "G R A M M A R",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fontFamily,
                        color = Color.Black,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = {
                        finish()
                        ad.showAd()
                    })
                    {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "back arrow",
                        )
                    }
                },
                windowInsets = WindowInsets(0.dp),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color(0xFF1976D3)
                )
            )
            // The mapping is offset by one: a value n from 0 to 19 shows Gm(n+1), for example 3
            // shows Gm4. Any negative value or value above 19 matches nothing, and since there is
            // no else branch no lesson is drawn.
            when(number) {
                0->Gm1()
                1->Gm2()
                2->Gm3()
                3->Gm4()
                4->Gm5()
                5->Gm6()
                6->Gm7()
                7->Gm8()
                8->Gm9()
                9->Gm10()
                10->Gm11()
                11->Gm12()
                12->Gm13()
                13->Gm14()
                14->Gm15()
                15->Gm16()
                16->Gm17()
                17->Gm18()
                18->Gm19()
                19->Gm20()
            }
        }
        // Catches system back so it runs the same finish-then-showAd steps as the toolbar arrow
        // instead of the default back behaviour.
        BackHandler(onBack = {
            finish()
            ad.showAd()
        })
    }
}
