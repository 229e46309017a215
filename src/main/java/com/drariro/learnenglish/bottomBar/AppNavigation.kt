/*
 * The app's four-tab shell. AppNavigation maps each Screen route to its content, and BottomBar
 * draws one item per route and navigates between them. Both must be given the same
 * NavHostController, or the bar's selection and the host's content fall out of step.
 */
package com.drariro.learnenglish.bottomBar

import android.app.Activity
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import com.drariro.learnenglish.screens.DialogueScreen
import com.drariro.learnenglish.screens.GrammarScreen
import com.drariro.learnenglish.screens.HomeScreen
import com.drariro.learnenglish.screens.MenuScreen

@Composable
fun AppNavigation(modifier: Modifier, activity: Activity, navController: NavHostController) {
    NavHost(navController = navController, startDestination = Screen.Home.route, modifier = modifier) {
        // The Home route shows DialogueScreen, and the Practice route shows HomeScreen. Route
        // names and screen names do not match up.
        composable(Screen.Home.route) { DialogueScreen(Modifier) }
        composable(Screen.Grammar.route) { GrammarScreen(Modifier) }
        composable(Screen.Practice.route) { HomeScreen(Modifier) }
        composable(Screen.More.route) { MenuScreen(Modifier, activity) }
    }
}

@Composable
fun BottomBar(navController: NavHostController) {
    val screens = listOf(Screen.Home, Screen.Grammar, Screen.Practice, Screen.More)
    // The current entry is read as state, so the bar recomposes on each navigation and the
    // selected item follows the current route.
    val backStackEntry by navController.currentBackStackEntryAsState()
    NavigationBar(containerColor = Color.White) {
        screens.forEach { screen ->
            NavigationBarItem(
                selected = backStackEntry?.destination?.route == screen.route,
                onClick = {
                    navController.navigate(screen.route) {
                        // Popping to the start destination keeps the back stack at most one tab
                        // deep. saveState keeps each tab's own stack, so restoreState can bring it
                        // back when that tab is picked again.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        // A second tap on the current tab does not stack a duplicate entry.
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(painter = painterResource(id = screen.icon), contentDescription = null) },
                label = { Text(text = screen.label) }
            )
        }
    }
}
