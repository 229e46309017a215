/*
 * Bottom-bar destinations, each carrying a navigation route string, a visible label and a drawable
 * resource id for its icon.
 */
package com.drariro.learnenglish.bottomBar

import com.drariro.learnenglish.R

sealed class Screen(val route:String,val label:String,val icon:Int){
    data object Home: Screen("home","Home",R.drawable.home)
    data object Grammar: Screen("Grammar","Grammar",R.drawable.book_24)
    data object Practice: Screen("Practice","Practice",R.drawable.quiz)
    data object More: Screen("More","More",R.drawable.more)
}
