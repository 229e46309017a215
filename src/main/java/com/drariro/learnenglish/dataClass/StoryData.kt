/*
 * Holds a story's title and its full text as one immutable value.
 */
package com.drariro.learnenglish.dataClass

data class StoryData(val title:String,val story:String)
