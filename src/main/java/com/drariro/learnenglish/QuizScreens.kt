/*
 * Twenty composable destinations, quizScreen0 to quizScreen19, each forwarding its arguments
 * unchanged to TestActivity's SentenceMaking. They differ only in name, so what a screen shows
 * depends only on the index and key passed in, not on which function is called. The context
 * argument must be the running TestActivity, because SentenceMaking is called as a member of that
 * instance.
 */
package com.drariro.learnenglish

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

// The destinations of TestActivity's quiz: each shows the sentence-making screen for the index and key.
@Composable fun quizScreen0(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
/**
 * Same body as quizScreen0. Changing what one quiz screen shows means changing SentenceMaking, and
 * that changes all twenty.
 */
@Composable fun quizScreen1(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen2(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen3(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen4(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen5(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen6(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen7(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen8(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
/**
 * None of these functions keeps state of its own. Any remembered state and any navigation through
 * navController happen inside SentenceMaking.
 */
@Composable fun quizScreen9(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen10(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen11(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen12(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen13(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen14(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen15(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen16(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen17(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
@Composable fun quizScreen18(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
/**
 * This is the last of the twenty. Nothing builds a function name from the index, so a further
 * screen needs another declaration.
 */
@Composable fun quizScreen19(context: TestActivity, index: Int, key: String, navController: NavHostController) = context.SentenceMaking(index, key, navController)
