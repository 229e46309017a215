/*
 * Renders twenty grammar pages, each a composable that shows one HTML string from the dataClass
 * package in a WebView. Gm1 through Gm20 share one shape: a full-size, white, vertically scrolling
 * Column that holds a single AndroidView wrapping a WebView as wide as the column. The HTML goes
 * from the imported string straight into loadDataWithBaseURL, first in the factory block that
 * builds the WebView and again in the update block, with no base URL. The functions share no
 * state; each keeps only its own remembered scroll position.
 */
package com.drariro.learnenglish.components

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import com.drariro.learnenglish.dataClass.active_passive
import com.drariro.learnenglish.dataClass.adjectives
import com.drariro.learnenglish.dataClass.adverb
import com.drariro.learnenglish.dataClass.articles
import com.drariro.learnenglish.dataClass.clauses
import com.drariro.learnenglish.dataClass.conditional
import com.drariro.learnenglish.dataClass.conjunctions
import com.drariro.learnenglish.dataClass.direct_indirect
import com.drariro.learnenglish.dataClass.gerunds_infinitives
import com.drariro.learnenglish.dataClass.interjections
import com.drariro.learnenglish.dataClass.modals
import com.drariro.learnenglish.dataClass.nouns
import com.drariro.learnenglish.dataClass.phrasal_verbs
import com.drariro.learnenglish.dataClass.preposition
import com.drariro.learnenglish.dataClass.pronouns
import com.drariro.learnenglish.dataClass.punctuation
import com.drariro.learnenglish.dataClass.sentence_type
import com.drariro.learnenglish.dataClass.subject_verb
import com.drariro.learnenglish.dataClass.tense
import com.drariro.learnenglish.dataClass.verbs

/**
 * Shows the nouns HTML. The other nineteen functions repeat this body and differ only in the
 * string they pass, so any change to the layout or the WebView setup here has to be copied into
 * each of them.
 */
@Composable
fun Gm1() {
    // The Column does the scrolling. rememberScrollState keeps the offset across recompositions.
    // The WebView has no height modifier, so it is measured against the unbounded height of the
    // scroll content and takes the height of its page.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // factory runs once, when this node enters the composition, and builds the WebView from
        // the composable's Context. update runs after that and whenever Compose calls it again, so
        // both blocks must pass the same string, or the page will switch to whichever one loaded
        // last.
        AndroidView(factory = { context ->
            WebView(context).apply {
                // With a WebViewClient set, a tapped link loads inside this WebView. Without one,
                // WebView hands the URL to the system to be opened by another app.
                webViewClient = WebViewClient()
                // A null base URL loads the document as about:blank, so relative links or image
                // paths in the HTML have nothing to resolve against, and the null history URL also
                // defaults to about:blank. Unlike loadData, this call takes the string as it is,
                // so characters such as # or % need no escaping.
                loadDataWithBaseURL(null, nouns, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, nouns, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm2 shows the pronouns string in the same white, scrolling WebView layout as Gm1.
 */
@Composable
fun Gm2() {
    // The scroll state is remembered for each call site. Recomposition keeps the position, but
    // leaving the composition and coming back starts again at the top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                // The MIME type "text/html" makes WebView parse the string as markup rather than
                // show it as plain text.
                loadDataWithBaseURL(null, pronouns, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, pronouns, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm3 shows the adjectives string.
 */
@Composable
fun Gm3() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                // "UTF-8" tells WebView how to decode the string, so any non-ASCII text in the
                // adjectives HTML appears as written.
                loadDataWithBaseURL(null, adjectives, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, adjectives, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm4 shows the verbs string. Its body is indented differently, but it builds the same Column,
 * WebView and load calls as Gm1.
 */
@Composable
fun Gm4() {
    Column(
        modifier = Modifier
           .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = {context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, verbs, "text/html", "UTF-8", null)

            }
        }, modifier = Modifier
            .fillMaxWidth(),
            update = {webView ->
                webView.loadDataWithBaseURL(null, verbs, "text/html", "UTF-8", null)
            })
    }
}

/**
 * Gm5 shows the adverb string.
 */
@Composable
fun Gm5() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // No WebSettings are changed, so JavaScript stays at WebView's default of disabled and any
        // script in the adverb HTML does not run.
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, adverb, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, adverb, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm6 shows the preposition string.
 */
@Composable
fun Gm6() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Compose keeps the WebView built here across recompositions. factory runs again and makes
        // a fresh WebView only when this node leaves the composition and returns.
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, preposition, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, preposition, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm7 shows the conjunctions string.
 */
@Composable
fun Gm7() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                // The page body comes from the imported string held in memory, not from a URL.
                loadDataWithBaseURL(null, conjunctions, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, conjunctions, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm8 shows the interjections string.
 */
@Composable
fun Gm8() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The modifier passed to AndroidView applies to the WebView's layout node. fillMaxWidth
        // stretches it to the Column's width, which fillMaxSize sets to the full space the parent
        // allows.
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, interjections, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, interjections, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm9 shows the articles string.
 */
@Composable
fun Gm9() {
    // Arrangement.Top places the single WebView at the top of the Column. Because the WebView
    // fills the width, Alignment.Start makes no visible difference.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, articles, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, articles, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm10 shows the tense string.
 */
@Composable
fun Gm10() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                // The tense page is loaded here on creation and again from update below, with the
                // same arguments both times.
                loadDataWithBaseURL(null, tense, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, tense, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Same layout as Gm1, loading the subject_verb page.
 */
@Composable
fun Gm11() {
    // Scrolling comes from this Column's modifier, so the page scrolls as one block inside the
    // Compose layout.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This factory and the update block both read subject_verb. Changing only one of them
        // would show a different page once update runs.
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, subject_verb, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, subject_verb, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Same layout as Gm1, loading the modals page.
 */
@Composable
fun Gm12() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The modals string is loaded when the WebView is created and again from update, with the
        // same MIME type and encoding each time.
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, modals, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, modals, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm13 shows the active_passive string.
 */
@Composable
fun Gm13() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, active_passive, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, active_passive, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm14 shows the direct_indirect string.
 */
@Composable
fun Gm14() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, direct_indirect, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, direct_indirect, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm15 shows the conditional string.
 */
@Composable
fun Gm15() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, conditional, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, conditional, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm16 shows the clauses string.
 */
@Composable
fun Gm16() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                // The clauses HTML reaches the WebView exactly as stored, and WebView's own HTML
                // parser deals with any malformed markup in it.
                loadDataWithBaseURL(null, clauses, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, clauses, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm17 shows the punctuation string.
 */
@Composable
fun Gm17() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, punctuation, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, punctuation, "text/html", "UTF-8", null)
        })
    }

}

/**
 * Gm18 shows the sentence_type string.
 */
@Composable
fun Gm18() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, sentence_type, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, sentence_type, "text/html", "UTF-8", null)
        })
    }

}


/**
 * Gm19 shows the gerunds_infinitives string.
 */
@Composable
fun Gm19() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadDataWithBaseURL(null, gerunds_infinitives, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, gerunds_infinitives, "text/html", "UTF-8", null)
        })
    }

}



/**
 * Gm20 shows the phrasal_verbs string and is the last of the twenty pages.
 */
@Composable
fun Gm20() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                // Each WebView gets its own WebViewClient, and none of its callbacks are
                // overridden, so page loads and errors get WebView's default handling.
                webViewClient = WebViewClient()
                // This load, together with the matching one in update, is the only path by which
                // phrasal_verbs reaches the screen.
                loadDataWithBaseURL(null, phrasal_verbs, "text/html", "UTF-8", null)
            }
        }, modifier = Modifier.fillMaxWidth(), update = { webView ->
            webView.loadDataWithBaseURL(null, phrasal_verbs, "text/html", "UTF-8", null)
        })
    }

}
