/*
 * A singleton holds twenty fixed lists of fill-in-the-blank English questions, named data0 through
 * data19, and all of them are built together the first time Data is accessed. Each question is a
 * Word made from three parts: a sentence with "____" marking the gap, the expected answer as a
 * plain string, and a list of four WordsData options, each wrapping one string. The lists are only
 * read. Nothing here chooses among them, shuffles them, or checks an answer. Grouping lines above
 * some lists name the grammar topic that the list's sentences practise.
 */
package com.drariro.learnenglish.dataClass

/**
 * As a Kotlin object, Data has exactly one instance, and its properties are initialised in the
 * order they are declared, on first access. A caller that touches only data0 still pays for
 * building every list. Each list comes from listOf, so its exposed type is the read-only List
 * interface. Callers can index or iterate it, but cannot add or remove questions through it.
 * Adding a question means adding another Word(...) entry to the right list. Adding a topic means
 * adding another dataN property.
 */
object Data {
    /**
     * These sentences practise prepositions, and some answers are more than one word. For example,
     * in "She was sitting ____ me during the show." the answer "next to" sits beside the option
     * "in front of". The answer is not in a fixed option slot. In the first entry, "at" is the
     * third of four options (index 2). In the "on time" entry, "on" is the first (index 0). Any
     * code that finds the answer's position has to search the options rather than assume an index.
     * Each answer is written the same way as the option it names, which keeps the two strings
     * equal character for character.
     */
    val data0 = listOf(
        Word("She is very good ____ math.", "at", listOf(
            WordsData("on"),
            WordsData("in"),
            WordsData("at"),
            WordsData("by")
        )),
        Word("He apologized ____ his mistake.", "for", listOf(
            WordsData("on"),
            WordsData("for"),
            WordsData("of"),
            WordsData("in")
        )),
        Word("We will meet ____ 5 PM.", "at", listOf(
            WordsData("on"),
            WordsData("in"),
            WordsData("at"),
            WordsData("by")
        )),
        Word("They have been living here ____ five years.", "for", listOf(
            WordsData("in"),
            WordsData("since"),
            WordsData("for"),
            WordsData("during")
        )),
        Word("The book is ____ the table.", "on", listOf(
            WordsData("on"),
            WordsData("at"),
            WordsData("in"),
            WordsData("over")
        )),
        Word("I was born ____ January 15th.", "on", listOf(
            WordsData("at"),
            WordsData("in"),
            WordsData("on"),
            WordsData("by")
        )),
        Word("He went ____ the shop to buy some groceries.", "to", listOf(
            WordsData("at"),
            WordsData("to"),
            WordsData("on"),
            WordsData("in")
        )),
        Word("She is afraid ____ spiders.", "of", listOf(
            WordsData("of"),
            WordsData("by"),
            WordsData("with"),
            WordsData("from")
        )),
        Word("We usually go out ____ Fridays.", "on", listOf(
            WordsData("at"),
            WordsData("in"),
            WordsData("on"),
            WordsData("during")
        )),
        Word("He is responsible ____ managing the team.", "for", listOf(
            WordsData("of"),
            WordsData("to"),
            WordsData("with"),
            WordsData("for")
        )),
        Word("The train arrived ____ time.", "on", listOf(
            WordsData("on"),
            WordsData("in"),
            WordsData("at"),
            WordsData("by")
        )),
        Word("I am interested ____ learning more about the topic.", "in", listOf(
            WordsData("in"),
            WordsData("on"),
            WordsData("at"),
            WordsData("with")
        )),
        Word("She went ____ vacation last week.", "on", listOf(
            WordsData("to"),
            WordsData("in"),
            WordsData("at"),
            WordsData("on")
        )),
        Word("The meeting is scheduled ____ next Monday.", "for", listOf(
            WordsData("in"),
            WordsData("for"),
            WordsData("on"),
            WordsData("at")
        )),
        Word("He has been working here ____ 2010.", "since", listOf(
            WordsData("since"),
            WordsData("for"),
            WordsData("from"),
            WordsData("during")
        )),
        Word("I usually work out ____ the morning.", "in", listOf(
            WordsData("into"),
            WordsData("in"),
            WordsData("at"),
            WordsData("by")
        )),
        Word("She was sitting ____ me during the show.", "next to", listOf(
            WordsData("behind"),
            WordsData("by"),
            WordsData("in front of"),
            WordsData("next to")
        )),
        Word("We need to finish this project ____ Friday.", "by", listOf(
            WordsData("by"),
            WordsData("on"),
            WordsData("in"),
            WordsData("at")
        )),
        Word("They were discussing the plan ____ lunch.", "over", listOf(
            WordsData("at"),
            WordsData("over"),
            WordsData("during"),
            WordsData("on")
        )),
        Word("She will graduate ____ June.", "in", listOf(
            WordsData("in"),
            WordsData("on"),
            WordsData("at"),
            WordsData("by")
        )),
    )
//    verb tens
    val data1 = listOf(
        Word("She ____ to the store every morning before work.", "goes", listOf(
            WordsData("go"),
            WordsData("went"),
            WordsData("goes"),
            WordsData("gone")
        )),
        Word("He ____ the project by the end of this month.", "will complete", listOf(
            WordsData("will complete"),
            WordsData("completes"),
            WordsData("completed"),
            WordsData("completing")
        )),
        Word("We ____ dinner when she arrived.", "were eating", listOf(
            WordsData("ate"),
            WordsData("were eating"),
            WordsData("are eating"),
            WordsData("eat")
        )),
        Word("I ____ the report yesterday.", "finished", listOf(
            WordsData("finish"),
            WordsData("finishes"),
            WordsData("finished"),
            WordsData("finishing")
        )),
        Word("By the time they arrived, we ____ already ____.", "had, left", listOf(
            WordsData("have, left"),
            WordsData("had, left"),
            WordsData("were, leaving"),
            WordsData("are, leaving")
        )),
        Word("He ____ his homework before going out to play.", "does", listOf(
            WordsData("did"),
            WordsData("done"),
            WordsData("does"),
            WordsData("doing")
        )),
        Word("They ____ soccer every Saturday.", "play", listOf(
            WordsData("played"),
            WordsData("plays"),
            WordsData("playing"),
            WordsData("play")
        )),
        Word("We ____ a new strategy for the upcoming project.", "are developing", listOf(
            WordsData("develop"),
            WordsData("developed"),
            WordsData("are developing"),
            WordsData("were developing")
        )),
        Word("The cake ____ when I got home.", "was baked", listOf(
            WordsData("is baked"),
            WordsData("was baked"),
            WordsData("baked"),
            WordsData("bakes")
        )),
        Word("I ____ for my appointment when I met him.", "was waiting", listOf(
            WordsData("wait"),
            WordsData("was waiting"),
            WordsData("am waiting"),
            WordsData("waited")
        )),
        Word("She ____ a book when the phone rang.", "was reading", listOf(
            WordsData("read"),
            WordsData("was reading"),
            WordsData("is reading"),
            WordsData("reads")
        )),
        Word("The workers ____ the building all morning.", "have been cleaning", listOf(
            WordsData("have cleaned"),
            WordsData("clean"),
            WordsData("were cleaning"),
            WordsData("have been cleaning")
        )),
        Word("I ____ my keys, can you help me find them?", "have lost", listOf(
            WordsData("am losing"),
            WordsData("was lost"),
            WordsData("have lost"),
            WordsData("lost")
        )),
        Word("They ____ a new marketing campaign next month.", "will launch", listOf(
            WordsData("launch"),
            WordsData("launched"),
            WordsData("will launch"),
            WordsData("were launching")
        )),
        Word("By next week, I ____ in this company for five years.", "will have worked", listOf(
            WordsData("worked"),
            WordsData("am working"),
            WordsData("have worked"),
            WordsData("will have worked")
        )),
        Word("She ____ at the top of her class.", "always excels", listOf(
            WordsData("is always excelling"),
            WordsData("always excels"),
            WordsData("always excelled"),
            WordsData("excels")
        )),
        Word("We ____ the movie by the time you arrived.", "had finished", listOf(
            WordsData("will finish"),
            WordsData("have finished"),
            WordsData("finished"),
            WordsData("had finished")
        )),
        Word("He ____ an email to the client yesterday.", "sent", listOf(
            WordsData("sends"),
            WordsData("is sending"),
            WordsData("sent"),
            WordsData("send")
        )),
        Word("They ____ a new store downtown.", "are opening", listOf(
            WordsData("open"),
            WordsData("have opened"),
            WordsData("opened"),
            WordsData("are opening")
        )),
        Word("The car ____ when I turned the key.", "started", listOf(
            WordsData("is starting"),
            WordsData("starts"),
            WordsData("started"),
            WordsData("start")
        )),
    )
    /**
     * This list repeats the pattern of the one above. Each sentence has one "____" gap and four
     * single- or two-word verb options, such as "will submit" or "have lived". The expected answer
     * appears among the options in the same form. In data1, the sentence "By the time they
     * arrived, we ____ already ____." has two gaps but still one answer string, "had, left". It is
     * matched by an option with the same comma and space, so a two-gap question is stored just
     * like a one-gap one. Lists further down also hold answers with the typographic apostrophe,
     * such as "don’t have to". Its matching option uses that same character, so an edit that
     * changes one must change the other.
     */
    val data2 = listOf(
        Word("I ____ my homework before dinner.", "finished", listOf(
            WordsData("finish"),
            WordsData("finished"),
            WordsData("finishing"),
            WordsData("finishings")
        )),
        Word("They ____ at the party all night long.", "danced", listOf(
            WordsData("dance"),
            WordsData("danced"),
            WordsData("dancing"),
            WordsData("dances")
        )),
        Word("He ____ to work every day by bus.", "goes", listOf(
            WordsData("go"),
            WordsData("going"),
            WordsData("gone"),
            WordsData("goes")
        )),
        Word("The teacher ____ the students to be quiet.", "asked", listOf(
            WordsData("ask"),
            WordsData("asked"),
            WordsData("asks"),
            WordsData("asking")
        )),
        Word("The birds ____ south for the winter.", "fly", listOf(
            WordsData("flied"),
            WordsData("fly"),
            WordsData("flying"),
            WordsData("flies")
        )),
        Word("She ____ the news when I entered the room.", "was watching", listOf(
            WordsData("is watching"),
            WordsData("watch"),
            WordsData("was watching"),
            WordsData("watched")
        )),
        Word("I ____ a book last night.", "read", listOf(
            WordsData("read"),
            WordsData("reads"),
            WordsData("reading"),
            WordsData("readed")
        )),
        Word("The children ____ at the playground yesterday.", "played", listOf(
            WordsData("playing"),
            WordsData("plays"),
            WordsData("played"),
            WordsData("play")
        )),
        Word("We ____ in this house since 2015.", "have lived", listOf(
            WordsData("lived"),
            WordsData("living"),
            WordsData("have lived"),
            WordsData("live")
        )),
        Word("He ____ to the meeting on time.", "arrived", listOf(
            WordsData("arrived"),
            WordsData("arrive"),
            WordsData("arriving"),
            WordsData("arrives")
        )),
        Word("They ____ a surprise for her birthday.", "planned", listOf(
            WordsData("plan"),
            WordsData("planning"),
            WordsData("planned"),
            WordsData("plans")
        )),
        Word("I ____ the report by tomorrow.", "will submit", listOf(
            WordsData("submitted"),
            WordsData("submitting"),
            WordsData("submit"),
            WordsData("will submit")
        )),
        Word("She ____ all the tasks before the deadline.", "completed", listOf(
            WordsData("completes"),
            WordsData("completing"),
            WordsData("completed"),
            WordsData("complete")
        )),
        Word("The students ____ the teacher’s instructions.", "followed", listOf(
            WordsData("follow"),
            WordsData("follows"),
            WordsData("followed"),
            WordsData("following")
        )),
        Word("We ____ to the concert next weekend.", "are going", listOf(
            WordsData("go"),
            WordsData("going"),
            WordsData("are going"),
            WordsData("went")
        )),
        Word("He ____ the project with great care.", "handled", listOf(
            WordsData("handles"),
            WordsData("handled"),
            WordsData("handling"),
            WordsData("handle")
        )),
        Word("The company ____ a new product last year.", "launched", listOf(
            WordsData("launch"),
            WordsData("launched"),
            WordsData("launches"),
            WordsData("launching")
        )),
        Word("They ____ the garden every morning.", "water", listOf(
            WordsData("waters"),
            WordsData("watered"),
            WordsData("watering"),
            WordsData("water")
        )),
        Word("We ____ about the issue during the meeting.", "talked", listOf(
            WordsData("talk"),
            WordsData("talked"),
            WordsData("talking"),
            WordsData("talks")
        )),
        Word("She ____ the door and walked in.", "opened", listOf(
            WordsData("opens"),
            WordsData("open"),
            WordsData("opened"),
            WordsData("opening")
        )),
    )
//    sentence verb tenses
    val data3 = listOf(
        Word("I ____ been working on this project for two days.", "have", listOf(
            WordsData("has"),
            WordsData("have"),
            WordsData("had"),
            WordsData("was")
        )),
        Word("She ____ going to the gym every morning.", "is", listOf(
            WordsData("is"),
            WordsData("was"),
            WordsData("were"),
            WordsData("will")
        )),
        Word("They ____ completed the assignment before the deadline.", "have", listOf(
            WordsData("has"),
            WordsData("had"),
            WordsData("have"),
            WordsData("was")
        )),
        Word("We ____ be attending the meeting tomorrow.", "will", listOf(
            WordsData("will"),
            WordsData("was"),
            WordsData("had"),
            WordsData("did")
        )),
        Word("He ____ studying for the test all night.", "was", listOf(
            WordsData("has"),
            WordsData("is"),
            WordsData("were"),
            WordsData("was")
        )),
        Word("You ____ have left the house earlier to avoid the traffic.", "should", listOf(
            WordsData("could"),
            WordsData("would"),
            WordsData("might"),
            WordsData("should")
        )),
        Word("She ____ been more careful with her choices.", "should have", listOf(
            WordsData("should have"),
            WordsData("would have"),
            WordsData("could have"),
            WordsData("might have")
        )),
        Word("The package ____ arrive by the end of the week.", "will", listOf(
            WordsData("will"),
            WordsData("shall"),
            WordsData("can"),
            WordsData("could")
        )),
        Word("They ____ be here by now, but they are late.", "should", listOf(
            WordsData("would"),
            WordsData("could"),
            WordsData("should"),
            WordsData("might")
        )),
        Word("We ____ not see each other very often these days.", "do", listOf(
            WordsData("do"),
            WordsData("did"),
            WordsData("does"),
            WordsData("have")
        )),
        Word("You ____ have told me about the changes earlier.", "could", listOf(
            WordsData("could"),
            WordsData("should"),
            WordsData("would"),
            WordsData("can")
        )),
        Word("He ____ finished the report if he had more time.", "would have", listOf(
            WordsData("would have"),
            WordsData("should have"),
            WordsData("could have"),
            WordsData("might have")
        )),
        Word("We ____ be leaving for the airport soon.", "will", listOf(
            WordsData("will"),
            WordsData("shall"),
            WordsData("can"),
            WordsData("might")
        )),
        Word("They ____ have seen the movie already.", "might", listOf(
            WordsData("shall"),
            WordsData("could"),
            WordsData("will"),
            WordsData("might")
        )),
        Word("I ____ not finished my homework yet.", "have", listOf(
            WordsData("had"),
            WordsData("did"),
            WordsData("do"),
            WordsData("have")
        )),
        Word("She ____ been practicing for hours.", "has", listOf(
            WordsData("has"),
            WordsData("have"),
            WordsData("was"),
            WordsData("will")
        )),
        Word("We ____ going to visit our grandparents next weekend.", "are", listOf(
            WordsData("are"),
            WordsData("were"),
            WordsData("was"),
            WordsData("is")
        )),
        Word("He ____ always been a great friend.", "has", listOf(
            WordsData("has"),
            WordsData("have"),
            WordsData("had"),
            WordsData("was")
        )),
        Word("They ____ have completed the project by now.", "should", listOf(
            WordsData("should"),
            WordsData("will"),
            WordsData("could"),
            WordsData("might")
        )),
        Word("I ____ not sure about the details of the plan.", "am", listOf(
            WordsData("was"),
            WordsData("is"),
            WordsData("are"),
            WordsData("am")
        )),
    )
//    sentence verb modal
    val data4 = listOf(
        Word("You ____ ask before borrowing my things.", "must", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("might"),
            WordsData("could")
        )),
        Word("He ____ not have known about the meeting yesterday.", "might", listOf(
            WordsData("should"),
            WordsData("must"),
            WordsData("might"),
            WordsData("could")
        )),
        Word("They ____ be very tired after the long journey.", "must", listOf(
            WordsData("must"),
            WordsData("could"),
            WordsData("would"),
            WordsData("might")
        )),
        Word("She ____ be here in an hour.", "will", listOf(
            WordsData("could"),
            WordsData("shall"),
            WordsData("can"),
            WordsData("will")
        )),
        Word("We ____ gone to the park if the weather had been better.", "would have", listOf(
            WordsData("would have"),
            WordsData("could have"),
            WordsData("should have"),
            WordsData("might have")
        )),
        Word("They ____ be finished with their project by next week.", "will", listOf(
            WordsData("will"),
            WordsData("shall"),
            WordsData("can"),
            WordsData("may")
        )),
        Word("You ____ have taken more care with your responsibilities.", "should", listOf(
            WordsData("might"),
            WordsData("would"),
            WordsData("could"),
            WordsData("should")
        )),
        Word("I ____ been thinking about changing jobs.", "have", listOf(
            WordsData("have"),
            WordsData("has"),
            WordsData("had"),
            WordsData("was")
        )),
        Word("She ____ been working here for over ten years.", "has", listOf(
            WordsData("was"),
            WordsData("have"),
            WordsData("has"),
            WordsData("is")
        )),
        Word("They ____ have been able to finish the task if they had more time.", "would", listOf(
            WordsData("would"),
            WordsData("could"),
            WordsData("should"),
            WordsData("might")
        )),
        Word("You ____ not eat that; it’s not cooked yet.", "must", listOf(
            WordsData("might"),
            WordsData("can"),
            WordsData("could"),
            WordsData("must")
        )),
        Word("She ____ have told you about the meeting earlier.", "could", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("would"),
            WordsData("should")
        )),
        Word("We ____ seen him at the party last night.", "might have", listOf(
            WordsData("might have"),
            WordsData("could have"),
            WordsData("would have"),
            WordsData("should have")
        )),
        Word("I ____ go to the grocery store after work.", "will", listOf(
            WordsData("can"),
            WordsData("shall"),
            WordsData("might"),
            WordsData("will")
        )),
        Word("She ____ have known the answer if she studied harder.", "would", listOf(
            WordsData("would"),
            WordsData("could"),
            WordsData("might"),
            WordsData("should")
        )),
        Word("You ____ be tired after working all day.", "must", listOf(
            WordsData("must"),
            WordsData("can"),
            WordsData("could"),
            WordsData("should")
        )),
        Word("He ____ not have made that mistake if he were more careful.", "would", listOf(
            WordsData("could"),
            WordsData("would"),
            WordsData("might"),
            WordsData("must")
        )),
        Word("They ____ be arriving any minute now.", "should", listOf(
            WordsData("should"),
            WordsData("could"),
            WordsData("might"),
            WordsData("will")
        )),
        Word("You ____ not have told her that secret.", "should", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("might"),
            WordsData("could")
        )),
        Word("She ____ be interested in the job opportunity.", "might", listOf(
            WordsData("might"),
            WordsData("will"),
            WordsData("must"),
            WordsData("could")
        )),
    )
//    use of modal short
    val data5 = listOf(
        Word("You ____ leave the room during the exam.", "must not", listOf(
            WordsData("can"),
            WordsData("must not"),
            WordsData("might"),
            WordsData("will")
        )),
        Word("He ____ finish the project by tomorrow, or he'll get in trouble.", "has to", listOf(
            WordsData("must"),
            WordsData("has to"),
            WordsData("could"),
            WordsData("should")
        )),
        Word("I ____ go to the doctor yesterday because I was feeling unwell.", "had to", listOf(
            WordsData("will"),
            WordsData("had to"),
            WordsData("can"),
            WordsData("could")
        )),
        Word("You ____ call her now, she’s probably sleeping.", "should not", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("should not"),
            WordsData("must")
        )),
        Word("We ____ visit them this weekend if we have time.", "might", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("might"),
            WordsData("have to")
        )),
        Word("I ____ finish this report by 5 p.m., or the boss will be angry.", "must", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("must"),
            WordsData("can")
        )),
        Word("They ____ have left already; the office is completely empty.", "must", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("can"),
            WordsData("could")
        )),
        Word("You ____ be tired after working all day.", "must", listOf(
            WordsData("could"),
            WordsData("should"),
            WordsData("must"),
            WordsData("might")
        )),
        Word("____ you help me carry these boxes, please?", "Could", listOf(
            WordsData("Can"),
            WordsData("Should"),
            WordsData("Might"),
            WordsData("Could")
        )),
        Word("He ____ play the piano when he was only five years old.", "could", listOf(
            WordsData("will"),
            WordsData("can"),
            WordsData("could"),
            WordsData("would")
        )),
        Word("You ____ read this book. It’s very interesting.", "should", listOf(
            WordsData("must"),
            WordsData("could"),
            WordsData("should"),
            WordsData("can")
        )),
        Word("We ____ bring an umbrella because it looks like it’s going to rain.", "should", listOf(
            WordsData("can"),
            WordsData("should"),
            WordsData("must"),
            WordsData("might")
        )),
        Word("You ____ not park here, it's a no-parking zone.", "must", listOf(
            WordsData("must"),
            WordsData("could"),
            WordsData("might"),
            WordsData("should")
        )),
        Word("They ____ go to the party, but they haven’t decided yet.", "might", listOf(
            WordsData("must"),
            WordsData("will"),
            WordsData("might"),
            WordsData("can")
        )),
        Word("She ____ speak three languages fluently.", "can", listOf(
            WordsData("should"),
            WordsData("could"),
            WordsData("can"),
            WordsData("might")
        )),
        Word("You ____ drink water regularly to stay hydrated.", "should", listOf(
            WordsData("should"),
            WordsData("might"),
            WordsData("must"),
            WordsData("could")
        )),
        Word("I ____ swim, but I'm not very fast.", "can", listOf(
            WordsData("can"),
            WordsData("might"),
            WordsData("must"),
            WordsData("should")
        )),
        Word("You ____ smoke in public places according to the new law.", "must not", listOf(
            WordsData("might not"),
            WordsData("must not"),
            WordsData("should not"),
            WordsData("will not")
        )),
        Word("They ____ be at the airport by now if their flight hasn’t been delayed.", "should", listOf(
            WordsData("must"),
            WordsData("could"),
            WordsData("should"),
            WordsData("can")
        )),
        Word("____ I leave early today? I have a doctor’s appointment.", "May", listOf(
            WordsData("Might"),
            WordsData("May"),
            WordsData("Must"),
            WordsData("Could")
        )),
    )
//    uses of modal verbs
    val data6 = listOf(
        Word("You ____ tell anyone about this secret.", "must not", listOf(
            WordsData("must"),
            WordsData("can"),
            WordsData("must not"),
            WordsData("should")
        )),
        Word("He ____ be at the meeting already; it started an hour ago.", "must", listOf(
            WordsData("could"),
            WordsData("should"),
            WordsData("must"),
            WordsData("might")
        )),
        Word("She ____ speak French fluently, but she’s still learning.", "can't", listOf(
            WordsData("must"),
            WordsData("could"),
            WordsData("can't"),
            WordsData("may")
        )),
        Word("You ____ finish your homework before playing video games.", "should", listOf(
            WordsData("might"),
            WordsData("should"),
            WordsData("must"),
            WordsData("could")
        )),
        Word("____ I borrow your book for a day?", "May", listOf(
            WordsData("Might"),
            WordsData("May"),
            WordsData("Could"),
            WordsData("Must")
        )),
        Word("They ____ be home by now; the traffic was light.", "should", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("must"),
            WordsData("should")
        )),
        Word("I ____ travel next year, but I haven’t decided yet.", "might", listOf(
            WordsData("should"),
            WordsData("must"),
            WordsData("might"),
            WordsData("can")
        )),
        Word("We ____ solve this issue without additional help.", "can", listOf(
            WordsData("could"),
            WordsData("should"),
            WordsData("can"),
            WordsData("must")
        )),
        Word("He ____ know about the surprise party; don’t tell him!", "must not", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("must not"),
            WordsData("can")
        )),
        Word("You ____ study harder if you want to pass the exam.", "must", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("must"),
            WordsData("can")
        )),
        Word("The weather is cloudy, it ____ rain later.", "might", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("might"),
            WordsData("could")
        )),
        Word("We ____ bring food to the party; they’ll provide everything.", "don’t have to", listOf(
            WordsData("don’t have to"),
            WordsData("can’t"),
            WordsData("must not"),
            WordsData("shouldn’t")
        )),
        Word("He ____ drive, but he doesn’t have a car right now.", "can", listOf(
            WordsData("must"),
            WordsData("might"),
            WordsData("can"),
            WordsData("will")
        )),
        Word("____ I help you with your bags?", "Can", listOf(
            WordsData("Should"),
            WordsData("Might"),
            WordsData("Can"),
            WordsData("Must")
        )),
        Word("You ____ not interrupt when someone else is speaking.", "should", listOf(
            WordsData("must"),
            WordsData("could"),
            WordsData("might"),
            WordsData("should")
        )),
        Word("They ____ wait for the manager to arrive before starting the meeting.", "must", listOf(
            WordsData("should"),
            WordsData("must"),
            WordsData("can"),
            WordsData("might")
        )),
        Word("You ____ be more careful when crossing the road.", "should", listOf(
            WordsData("might"),
            WordsData("must"),
            WordsData("should"),
            WordsData("can")
        )),
        Word("____ we go to the movies later?", "Shall", listOf(
            WordsData("Shall"),
            WordsData("Can"),
            WordsData("Must"),
            WordsData("Might")
        )),
        Word("She ____ play the guitar beautifully.", "can", listOf(
            WordsData("might"),
            WordsData("must"),
            WordsData("can"),
            WordsData("should")
        )),
        Word("The report ____ be ready by tomorrow, no excuses.", "must", listOf(
            WordsData("should"),
            WordsData("must"),
            WordsData("can"),
            WordsData("might")
        )),
    )
//    use of adjective
    val data7 = listOf(
        Word("She’s always been a(n) ____ student.", "enthusiastic", listOf(
            WordsData("enthusiastic"),
            WordsData("elaborate"),
            WordsData("elastic"),
            WordsData("envious")
        )),
        Word("His behavior at the party was completely ____.", "inappropriate", listOf(
            WordsData("unlikely"),
            WordsData("inappropriate"),
            WordsData("indispensable"),
            WordsData("impractical")
        )),
        Word("The ____ weather ruined our picnic plans.", "unpredictable", listOf(
            WordsData("outrageous"),
            WordsData("radiant"),
            WordsData("unpredictable"),
            WordsData("unsightly")
        )),
        Word("The movie was ____; I couldn’t take my eyes off the screen.", "suspenseful", listOf(
            WordsData("suspenseful"),
            WordsData("senseless"),
            WordsData("suspicious"),
            WordsData("simple")
        )),
        Word("I made an ____ to attend the meeting, but I was late.", "effort", listOf(
            WordsData("effort"),
            WordsData("ease"),
            WordsData("error"),
            WordsData("experience")
        )),
        Word("Please make sure you ____ all the instructions before starting the project.", "analyze", listOf(
            WordsData("analyze"),
            WordsData("eliminate"),
            WordsData("authorize"),
            WordsData("allow")
        )),
        Word("Her ____ to help others is truly inspiring.", "compassion", listOf(
            WordsData("compassion"),
            WordsData("compliance"),
            WordsData("competition"),
            WordsData("confusion")
        )),
        Word("He is ____ in his studies and rarely makes mistakes.", "diligent", listOf(
            WordsData("diligent"),
            WordsData("distinct"),
            WordsData("deficient"),
            WordsData("distracted")
        )),
        Word("We need to ____ the data before submitting the report.", "collect", listOf(
            WordsData("consult"),
            WordsData("clarify"),
            WordsData("collect"),
            WordsData("complicate")
        )),
        Word("The food at the restaurant was ____, and I would definitely eat there again.", "delicious", listOf(
            WordsData("durable"),
            WordsData("delicious"),
            WordsData("dense"),
            WordsData("delicate")
        )),
        Word("She gave a ____ speech that moved everyone in the audience.", "compassionate", listOf(
            WordsData("sensible"),
            WordsData("compassionate"),
            WordsData("ceremonial"),
            WordsData("spontaneous")
        )),
        Word("The ____ of the situation made everyone nervous.", "intensity", listOf(
            WordsData("ignorance"),
            WordsData("intensity"),
            WordsData("immunity"),
            WordsData("insincerity")
        )),
        Word("He’s ____ in the workplace and gets along with everyone.", "cooperative", listOf(
            WordsData("cooperative"),
            WordsData("corrective"),
            WordsData("controversial"),
            WordsData("corrupt")
        )),
        Word("The results of the experiment were ____.", "satisfactory", listOf(
            WordsData("preposterous"),
            WordsData("transparent"),
            WordsData("satisfactory"),
            WordsData("speculative")
        )),
        Word("You need to ____ the water before it boils.", "control", listOf(
            WordsData("contain"),
            WordsData("convert"),
            WordsData("control"),
            WordsData("cool")
        )),
        Word("They are ____ new methods to improve efficiency.", "devising", listOf(
            WordsData("devising"),
            WordsData("disguising"),
            WordsData("depriving"),
            WordsData("delivering")
        )),
        Word("He failed to ____ the instructions, leading to mistakes in his work.", "comprehend", listOf(
            WordsData("exhibit"),
            WordsData("comprehend"),
            WordsData("contribute"),
            WordsData("confirm")
        )),
        Word("The manager's ____ was to improve team communication.", "objective", listOf(
            WordsData("compromise"),
            WordsData("objective"),
            WordsData("option"),
            WordsData("opposition")
        )),
        Word("The meeting was ____ until next week due to scheduling conflicts.", "postponed", listOf(
            WordsData("postponed"),
            WordsData("proposed"),
            WordsData("performed"),
            WordsData("prioritized")
        )),
        Word("She has always had a strong ____ for art and creativity.", "passion", listOf(
            WordsData("potential"),
            WordsData("passion"),
            WordsData("precaution"),
            WordsData("preference")
        )),
    )
//    use pronouns
    val data8 = listOf(
        Word("Everyone in the team has finished ____ project on time.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Neither of the students has brought ____ laptop today.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Each of the players gave ____ best performance in the match.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Someone left ____ umbrella in the cafeteria.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("All of the children should bring ____ own lunch.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Every teacher has given ____ students an assignment.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Nobody knows where ____ keys are.", "his", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("The cat is chasing ____ tail.", "its", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("If anyone calls, tell ____ I will call back later.", "them", listOf(
            WordsData("he"),
            WordsData("she"),
            WordsData("them"),
            WordsData("us")
        )),
        Word("Each of the employees submitted ____ report last week.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Neither of the options is suitable for ____ needs.", "your", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("your"),
            WordsData("their")
        )),
        Word("The dog is known for ____ friendly nature.", "its", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("your"),
            WordsData("its")
        )),
        Word("Someone left ____ book on the table.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Every student should check ____ email for updates.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Most people enjoy ____ privacy.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Both of the sisters are proud of ____ achievements.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Anyone who wants to participate must submit ____ application by Friday.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("The teacher encouraged each student to express ____ opinion.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Neither the cat nor the dog has found ____ favorite toy.", "its", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Anyone can join the group as long as ____ respect the rules.", "they", listOf(
            WordsData("he"),
            WordsData("she"),
            WordsData("they"),
            WordsData("we")
        )),
        Word("Each participant should have ____ own materials ready.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
    )
//    use of pronouns
    val data9 = listOf(
        Word("Someone forgot to bring ____ lunch to work.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Neither of the options appeals to ____ tastes.", "my", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("my"),
            WordsData("their")
        )),
        Word("Each of the actors delivered ____ lines perfectly.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Everyone should have ____ own opinion about the matter.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("The committee has made ____ decision regarding the project.", "its", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("its"),
            WordsData("their")
        )),
        Word("Both of the children completed ____ homework on time.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Anyone can take ____ own path in life.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Neither of the boys has brought ____ sports equipment.", "his", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("The team is proud of ____ accomplishments this season.", "its", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Somebody left ____ jacket in the hallway.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Everyone should contribute ____ ideas to the discussion.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Neither of the sisters is happy with ____ current situation.", "her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Both of the reports were submitted on ____ due date.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("The dog wagged ____ tail when it saw its owner.", "its", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("its"),
            WordsData("their")
        )),
        Word("Anyone can express ____ thoughts during the meeting.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Neither of the girls has finished ____ project yet.", "her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("Every employee must complete ____ evaluation form by Friday.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Someone needs to find ____ way to solve this problem.", "their", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("their"),
            WordsData("its")
        )),
        Word("The teacher gave each student ____ own book to read.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
        Word("Anyone who wants to join the club should submit ____ application.", "his or her", listOf(
            WordsData("his"),
            WordsData("her"),
            WordsData("his or her"),
            WordsData("their")
        )),
    )
//    word meaning
    val data10 = listOf(
        Word("The ____ puppy played joyfully in the yard.", "playful", listOf(
            WordsData("playful"),
            WordsData("painful"),
            WordsData("peaceful"),
            WordsData("practical")
        )),
        Word("She wore a ____ dress that caught everyone's attention.", "vibrant", listOf(
            WordsData("vague"),
            WordsData("vibrant"),
            WordsData("vulgar"),
            WordsData("verbose")
        )),
        Word("The sunset was incredibly ____ as it painted the sky with colors.", "beautiful", listOf(
            WordsData("bitter"),
            WordsData("bold"),
            WordsData("beautiful"),
            WordsData("bizarre")
        )),
        Word("His ____ attitude made it easy to work with him.", "positive", listOf(
            WordsData("passive"),
            WordsData("positive"),
            WordsData("pretentious"),
            WordsData("pessimistic")
        )),
        Word("The ____ room was filled with laughter and joy.", "cheerful", listOf(
            WordsData("chaotic"),
            WordsData("cheerful"),
            WordsData("cold"),
            WordsData("calm")
        )),
        Word("The lecture was so ____ that many students fell asleep.", "boring", listOf(
            WordsData("boring"),
            WordsData("brilliant"),
            WordsData("bizarre"),
            WordsData("busy")
        )),
        Word("The ancient ruins were ____ and full of history.", "fascinating", listOf(
            WordsData("familiar"),
            WordsData("fascinating"),
            WordsData("frightening"),
            WordsData("fragile")
        )),
        Word("She had an ____ ability to solve complex problems.", "extraordinary", listOf(
            WordsData("extraordinary"),
            WordsData("ordinary"),
            WordsData("temporary"),
            WordsData("mandatory")
        )),
        Word("The ____ noise from the construction site was annoying.", "constant", listOf(
            WordsData("constant"),
            WordsData("calm"),
            WordsData("cursory"),
            WordsData("casual")
        )),
        Word("He gave a ____ performance that left the audience in awe.", "spectacular", listOf(
            WordsData("subpar"),
            WordsData("spectacular"),
            WordsData("simplistic"),
            WordsData("stale")
        )),
        Word("The book provided an ____ insight into the author's life.", "intriguing", listOf(
            WordsData("intriguing"),
            WordsData("inconsistent"),
            WordsData("insignificant"),
            WordsData("indifferent")
        )),
        Word("She had a ____ smile that could brighten anyone's day.", "radiant", listOf(
            WordsData("radiant"),
            WordsData("repulsive"),
            WordsData("reserved"),
            WordsData("rude")
        )),
        Word("The ____ weather made it a perfect day for a picnic.", "pleasant", listOf(
            WordsData("painful"),
            WordsData("pleasant"),
            WordsData("pungent"),
            WordsData("poor")
        )),
        Word("His ____ remarks often caused misunderstandings.", "sarcastic", listOf(
            WordsData("sincere"),
            WordsData("sarcastic"),
            WordsData("sensible"),
            WordsData("simple")
        )),
        Word("The ____ painting captured the essence of the landscape.", "vivid", listOf(
            WordsData("vague"),
            WordsData("vivid"),
            WordsData("vulnerable"),
            WordsData("virtual")
        )),
        Word("She was known for her ____ nature and willingness to help others.", "generous", listOf(
            WordsData("greedy"),
            WordsData("genuine"),
            WordsData("generous"),
            WordsData("gloomy")
        )),
        Word("The ____ car turned heads as it drove down the street.", "sleek", listOf(
            WordsData("sleek"),
            WordsData("slow"),
            WordsData("sloppy"),
            WordsData("sturdy")
        )),
        Word("His ____ remarks made the conversation more lively.", "humorous", listOf(
            WordsData("humorous"),
            WordsData("humble"),
            WordsData("harsh"),
            WordsData("hostile")
        )),
        Word("The ____ documentary provided a deep understanding of the issue.", "informative", listOf(
            WordsData("informative"),
            WordsData("irrelevant"),
            WordsData("invisible"),
            WordsData("inconsistent")
        )),
        Word("She had an ____ sense of style that set her apart.", "unique", listOf(
            WordsData("usual"),
            WordsData("unusual"),
            WordsData("unclear"),
            WordsData("unique")
        )),
    )
    //    word meaning
    val data11 = listOf(
        Word("The ____ cat lounged in the sun all day.", "lazy", listOf(
            WordsData("lively"),
            WordsData("lazy"),
            WordsData("loud"),
            WordsData("loyal")
        )),
        Word("Her ____ explanation helped everyone understand the topic better.", "clear", listOf(
            WordsData("cloudy"),
            WordsData("clear"),
            WordsData("confusing"),
            WordsData("casual")
        )),
        Word("The ____ landscape was breathtaking during the hike.", "stunning", listOf(
            WordsData("standard"),
            WordsData("stunning"),
            WordsData("shabby"),
            WordsData("stale")
        )),
        Word("He has a ____ personality that draws people to him.", "charismatic", listOf(
            WordsData("chaotic"),
            WordsData("calm"),
            WordsData("charismatic"),
            WordsData("careless")
        )),
        Word("The ____ results of the experiment were surprising.", "unexpected", listOf(
            WordsData("ordinary"),
            WordsData("unexpected"),
            WordsData("usual"),
            WordsData("unimportant")
        )),
        Word("Her ____ attitude towards life is truly inspiring.", "optimistic", listOf(
            WordsData("optimistic"),
            WordsData("oblivious"),
            WordsData("overconfident"),
            WordsData("ordinary")
        )),
        Word("The ____ cake was a hit at the birthday party.", "delicious", listOf(
            WordsData("disgusting"),
            WordsData("delicious"),
            WordsData("dry"),
            WordsData("dull")
        )),
        Word("His ____ comments were meant to motivate the team.", "encouraging", listOf(
            WordsData("embarrassing"),
            WordsData("encouraging"),
            WordsData("exhausting"),
            WordsData("excessive")
        )),
        Word("The ____ house stood out among the others in the neighborhood.", "unique", listOf(
            WordsData("unusual"),
            WordsData("uniform"),
            WordsData("unique"),
            WordsData("united")
        )),
        Word("She gave a ____ performance that earned her a standing ovation.", "captivating", listOf(
            WordsData("captivating"),
            WordsData("confusing"),
            WordsData("calm"),
            WordsData("common")
        )),
        Word("The ____ dog barked at every passerby.", "noisy", listOf(
            WordsData("quiet"),
            WordsData("noisy"),
            WordsData("noble"),
            WordsData("neat")
        )),
        Word("His ____ skills in negotiation impressed everyone at the meeting.", "impressive", listOf(
            WordsData("inconsistent"),
            WordsData("insufficient"),
            WordsData("impressive"),
            WordsData("ineffective")
        )),
        Word("The ____ project was completed ahead of schedule.", "ambitious", listOf(
            WordsData("ambitious"),
            WordsData("ambiguous"),
            WordsData("average"),
            WordsData("awkward")
        )),
        Word("The ____ flowers bloomed beautifully in the spring.", "vibrant", listOf(
            WordsData("vague"),
            WordsData("vibrant"),
            WordsData("vulnerable"),
            WordsData("vital")
        )),
        Word("Her ____ nature made her a beloved friend.", "caring", listOf(
            WordsData("careless"),
            WordsData("caring"),
            WordsData("cynical"),
            WordsData("curious")
        )),
        Word("The ____ film received numerous awards for its storytelling.", "outstanding", listOf(
            WordsData("ordinary"),
            WordsData("outstanding"),
            WordsData("obscure"),
            WordsData("overrated")
        )),
        Word("His ____ remarks often lead to interesting discussions.", "thought-provoking", listOf(
            WordsData("thought-provoking"),
            WordsData("thoughtless"),
            WordsData("timid"),
            WordsData("trivial")
        )),
        Word("The ____ athlete broke several records this season.", "remarkable", listOf(
            WordsData("routine"),
            WordsData("remarkable"),
            WordsData("random"),
            WordsData("reliable")
        )),
        Word("The ____ music lifted everyone's spirits.", "uplifting", listOf(
            WordsData("upsetting"),
            WordsData("uplifting"),
            WordsData("uninspiring"),
            WordsData("unpleasant")
        )),
        Word("His ____ performance during the exam surprised everyone.", "exceptional", listOf(
            WordsData("exceptional"),
            WordsData("expected"),
            WordsData("ordinary"),
            WordsData("average")
        )),
    )
    //    word meaning
    val data12 = listOf(
        Word("She decided to ____ the project after receiving positive feedback.", "continue", listOf(
            WordsData("continue"),
            WordsData("conclude"),
            WordsData("control"),
            WordsData("consider")
        )),
        Word("The teacher asked the students to ____ their assignments on time.", "submit", listOf(
            WordsData("submit"),
            WordsData("suspend"),
            WordsData("succeed"),
            WordsData("support")
        )),
        Word("They need to ____ the data before making any conclusions.", "analyze", listOf(
            WordsData("analyze"),
            WordsData("assemble"),
            WordsData("apply"),
            WordsData("advocate")
        )),
        Word("He was able to ____ the complex problem with ease.", "solve", listOf(
            WordsData("solve"),
            WordsData("satisfy"),
            WordsData("signal"),
            WordsData("sustain")
        )),
        Word("The committee will ____ the new policy next week.", "implement", listOf(
            WordsData("ignore"),
            WordsData("implement"),
            WordsData("identify"),
            WordsData("integrate")
        )),
        Word("Please ____ the instructions carefully before starting the test.", "follow", listOf(
            WordsData("follow"),
            WordsData("falter"),
            WordsData("formulate"),
            WordsData("furnish")
        )),
        Word("The manager decided to ____ the team for their hard work.", "reward", listOf(
            WordsData("reprimand"),
            WordsData("reward"),
            WordsData("request"),
            WordsData("resign")
        )),
        Word("The scientist hopes to ____ a cure for the disease soon.", "discover", listOf(
            WordsData("discover"),
            WordsData("disrupt"),
            WordsData("dissolve"),
            WordsData("distract")
        )),
        Word("The athlete will ____ in the upcoming championship.", "compete", listOf(
            WordsData("compete"),
            WordsData("complain"),
            WordsData("compliment"),
            WordsData("contribute")
        )),
        Word("The workers were asked to ____ their concerns during the meeting.", "express", listOf(
            WordsData("express"),
            WordsData("eliminate"),
            WordsData("examine"),
            WordsData("excuse")
        )),
        Word("He plans to ____ the report by the end of the day.", "complete", listOf(
            WordsData("complicate"),
            WordsData("complete"),
            WordsData("criticize"),
            WordsData("confirm")
        )),
        Word("They should ____ their skills to be more competitive in the job market.", "enhance", listOf(
            WordsData("enhance"),
            WordsData("evade"),
            WordsData("embellish"),
            WordsData("elude")
        )),
        Word("We need to ____ our resources wisely to achieve our goals.", "utilize", listOf(
            WordsData("utilize"),
            WordsData("underestimate"),
            WordsData("unify"),
            WordsData("unveil")
        )),
        Word("The artist decided to ____ her work in a gallery.", "exhibit", listOf(
            WordsData("excavate"),
            WordsData("exhibit"),
            WordsData("exaggerate"),
            WordsData("exclude")
        )),
        Word("He needs to ____ his expenses to save more money.", "reduce", listOf(
            WordsData("reject"),
            WordsData("reveal"),
            WordsData("remove"),
            WordsData("reduce")
        )),
        Word("The company aims to ____ innovative products in the market.", "launch", listOf(
            WordsData("launch"),
            WordsData("lengthen"),
            WordsData("leverage"),
            WordsData("lure")
        )),
        Word("She decided to ____ her ideas during the brainstorming session.", "share", listOf(
            WordsData("share"),
            WordsData("shun"),
            WordsData("shrink"),
            WordsData("suppress")
        )),
        Word("They plan to ____ a survey to gather public opinions.", "conduct", listOf(
            WordsData("conduct"),
            WordsData("conclude"),
            WordsData("confine"),
            WordsData("conspire")
        )),
        Word("The author hopes to ____ his novel next year.", "publish", listOf(
            WordsData("publish"),
            WordsData("plagiarize"),
            WordsData("procrastinate"),
            WordsData("predict")
        )),
        Word("The team must ____ their strategies for the upcoming match.", "revise", listOf(
            WordsData("revise"),
            WordsData("reveal"),
            WordsData("retract"),
            WordsData("reject")
        )),
        Word("It’s important to ____ your thoughts before speaking.", "organize", listOf(
            WordsData("organize"),
            WordsData("overlook"),
            WordsData("overwhelm"),
            WordsData("offset")
        )),
    )
    //    word meaning
    val data13 = listOf(
        Word("He tried to ____ the instructions so everyone would understand.", "simplify", listOf(
            WordsData("simplify"),
            WordsData("satisfy"),
            WordsData("sustain"),
            WordsData("simulate")
        )),
        Word("The teacher asked the students to ____ their notes before the exam.", "review", listOf(
            WordsData("review"),
            WordsData("reject"),
            WordsData("reveal"),
            WordsData("reform")
        )),
        Word("She decided to ____ her skills by taking a professional course.", "develop", listOf(
            WordsData("diminish"),
            WordsData("develop"),
            WordsData("defer"),
            WordsData("deliver")
        )),
        Word("The CEO will ____ the company's new vision at the annual meeting.", "present", listOf(
            WordsData("presume"),
            WordsData("prepare"),
            WordsData("present"),
            WordsData("propose")
        )),
        Word("We need to ____ our efforts to complete the project on time.", "consolidate", listOf(
            WordsData("complicate"),
            WordsData("consolidate"),
            WordsData("contribute"),
            WordsData("compromise")
        )),
        Word("The gardener will ____ the flowers to ensure they bloom.", "nurture", listOf(
            WordsData("nurture"),
            WordsData("neglect"),
            WordsData("negotiate"),
            WordsData("navigate")
        )),
        Word("He had to ____ the documents before submitting them.", "authenticate", listOf(
            WordsData("authenticate"),
            WordsData("alter"),
            WordsData("assess"),
            WordsData("articulate")
        )),
        Word("The committee will ____ the proposals next week.", "evaluate", listOf(
            WordsData("evade"),
            WordsData("evaluate"),
            WordsData("eliminate"),
            WordsData("establish")
        )),
        Word("The author was able to ____ his ideas into a best-selling book.", "transform", listOf(
            WordsData("transform"),
            WordsData("transfer"),
            WordsData("translate"),
            WordsData("transmit")
        )),
        Word("The organization aims to ____ the lives of underprivileged children.", "improve", listOf(
            WordsData("ignore"),
            WordsData("improve"),
            WordsData("impede"),
            WordsData("invalidate")
        )),
        Word("She needs to ____ her mistakes to learn from them.", "acknowledge", listOf(
            WordsData("acknowledge"),
            WordsData("avoid"),
            WordsData("accumulate"),
            WordsData("accelerate")
        )),
        Word("The engineer will ____ a prototype of the new device.", "create", listOf(
            WordsData("create"),
            WordsData("conform"),
            WordsData("compromise"),
            WordsData("connect")
        )),
        Word("The athlete must ____ her technique to win the competition.", "refine", listOf(
            WordsData("refine"),
            WordsData("regret"),
            WordsData("resist"),
            WordsData("restore")
        )),
        Word("He plans to ____ an email to the clients regarding the updates.", "send", listOf(
            WordsData("send"),
            WordsData("save"),
            WordsData("sign"),
            WordsData("suspend")
        )),
        Word("The charity seeks to ____ funds for its ongoing projects.", "raise", listOf(
            WordsData("raise"),
            WordsData("reduce"),
            WordsData("reveal"),
            WordsData("refuse")
        )),
        Word("The coach will ____ the players on their performance.", "analyze", listOf(
            WordsData("analyze"),
            WordsData("appeal"),
            WordsData("abandon"),
            WordsData("alter")
        )),
        Word("He decided to ____ a new approach to the problem.", "adopt", listOf(
            WordsData("adopt"),
            WordsData("abandon"),
            WordsData("assist"),
            WordsData("advise")
        )),
        Word("The group plans to ____ a campaign for environmental awareness.", "launch", listOf(
            WordsData("launch"),
            WordsData("lengthen"),
            WordsData("link"),
            WordsData("lighten")
        )),
        Word("They need to ____ their approach to better suit the audience.", "adjust", listOf(
            WordsData("adjust"),
            WordsData("abrupt"),
            WordsData("accumulate"),
            WordsData("assert")
        )),
        Word("She will ____ the presentation to make it more engaging.", "enhance", listOf(
            WordsData("enhance"),
            WordsData("eliminate"),
            WordsData("examine"),
            WordsData("escape")
        )),
    )
//    word use adverbs
    val data14 = listOf(
        Word("She spoke ____ during the meeting, making her points clear.", "articulately", listOf(
            WordsData("articulately"),
            WordsData("awkwardly"),
            WordsData("anxiously"),
            WordsData("angrily")
        )),
        Word("The athlete trained ____ to prepare for the competition.", "intensely", listOf(
            WordsData("intensely"),
            WordsData("indifferently"),
            WordsData("infrequently"),
            WordsData("ineffectively")
        )),
        Word("The children played ____ in the park, enjoying their time.", "joyfully", listOf(
            WordsData("joyfully"),
            WordsData("jubilantly"),
            WordsData("judiciously"),
            WordsData("justly")
        )),
        Word("He answered the questions ____ and accurately.", "quickly", listOf(
            WordsData("quickly"),
            WordsData("quietly"),
            WordsData("carelessly"),
            WordsData("questionably")
        )),
        Word("The movie was ____ entertaining and kept everyone engaged.", "thoroughly", listOf(
            WordsData("thoroughly"),
            WordsData("thoughtfully"),
            WordsData("temporarily"),
            WordsData("tentatively")
        )),
        Word("She completed the task ____ to meet the deadline.", "promptly", listOf(
            WordsData("promptly"),
            WordsData("painfully"),
            WordsData("passively"),
            WordsData("permanently")
        )),
        Word("He performed the experiment ____ and reported the results.", "meticulously", listOf(
            WordsData("meticulously"),
            WordsData("miserably"),
            WordsData("moderately"),
            WordsData("magically")
        )),
        Word("The teacher explained the concept ____ so everyone could understand.", "clearly", listOf(
            WordsData("clearly"),
            WordsData("clumsily"),
            WordsData("casually"),
            WordsData("confidently")
        )),
        Word("She studied ____ for the exam, determined to pass.", "diligently", listOf(
            WordsData("diligently"),
            WordsData("disregardfully"),
            WordsData("discreetly"),
            WordsData("defensively")
        )),
        Word("They arrived ____ at the event to help set up.", "early", listOf(
            WordsData("early"),
            WordsData("eagerly"),
            WordsData("equally"),
            WordsData("efficiently")
        )),
        Word("He listened ____ to the feedback from his colleagues.", "attentively", listOf(
            WordsData("attentively"),
            WordsData("absentmindedly"),
            WordsData("absurdly"),
            WordsData("aggressively")
        )),
        Word("The project was completed ____ after weeks of hard work.", "successfully", listOf(
            WordsData("successfully"),
            WordsData("slowly"),
            WordsData("surprisingly"),
            WordsData("safely")
        )),
        Word("She handled the situation ____ and resolved the conflict.", "gracefully", listOf(
            WordsData("gracefully"),
            WordsData("guiltily"),
            WordsData("garrulously"),
            WordsData("grotesquely")
        )),
        Word("The team worked ____ together to achieve their goal.", "collaboratively", listOf(
            WordsData("collaboratively"),
            WordsData("carelessly"),
            WordsData("confidently"),
            WordsData("casually")
        )),
        Word("He reacted ____ to the news, showing no surprise.", "calmly", listOf(
            WordsData("calmly"),
            WordsData("clumsily"),
            WordsData("chaotically"),
            WordsData("cheerfully")
        )),
        Word("The instructions were given ____ to ensure clarity.", "explicitly", listOf(
            WordsData("explicitly"),
            WordsData("extravagantly"),
            WordsData("easily"),
            WordsData("erratically")
        )),
        Word("She danced ____ at the performance, impressing the audience.", "gracefully", listOf(
            WordsData("gracefully"),
            WordsData("gently"),
            WordsData("glowingly"),
            WordsData("generously")
        )),
        Word("The team celebrated their victory ____ after the game.", "enthusiastically", listOf(
            WordsData("enthusiastically"),
            WordsData("excessively"),
            WordsData("exhaustively"),
            WordsData("exclusively")
        )),
        Word("He answered the phone ____ during the meeting.", "quietly", listOf(
            WordsData("quietly"),
            WordsData("quickly"),
            WordsData("harshly"),
            WordsData("loudly")
        )),
        Word("The new employee adapted ____ to the company culture.", "seamlessly", listOf(
            WordsData("seamlessly"),
            WordsData("suddenly"),
            WordsData("slowly"),
            WordsData("stubbornly")
        )),
    )
//    word use conjunctions
    val data15 = listOf(
        Word("She studied hard, ____ she wanted to pass the exam.", "because", listOf(
            WordsData("and"),
            WordsData("but"),
            WordsData("because"),
            WordsData("or")
        )),
        Word("You can have tea, ____ you can have coffee.", "or", listOf(
            WordsData("but"),
            WordsData("and"),
            WordsData("or"),
            WordsData("so")
        )),
        Word("He wanted to go for a walk, ____ it started to rain.", "but", listOf(
            WordsData("and"),
            WordsData("so"),
            WordsData("but"),
            WordsData("or")
        )),
        Word("She was tired, ____ she decided to go to bed early.", "so", listOf(
            WordsData("and"),
            WordsData("so"),
            WordsData("but"),
            WordsData("for")
        )),
        Word("I will call you ____ I arrive at the station.", "when", listOf(
            WordsData("if"),
            WordsData("because"),
            WordsData("when"),
            WordsData("and")
        )),
        Word("He likes to play soccer, ____ his brother prefers basketball.", "but", listOf(
            WordsData("and"),
            WordsData("or"),
            WordsData("but"),
            WordsData("nor")
        )),
        Word("I enjoy reading novels, ____ I don't have much time lately.", "but", listOf(
            WordsData("for"),
            WordsData("nor"),
            WordsData("and"),
            WordsData("but")
        )),
        Word("You should study for the test, ____ you might not do well.", "or", listOf(
            WordsData("but"),
            WordsData("so"),
            WordsData("or"),
            WordsData("for")
        )),
        Word("He couldn't attend the meeting, ____ he was sick.", "because", listOf(
            WordsData("although"),
            WordsData("because"),
            WordsData("and"),
            WordsData("or")
        )),
        Word("You can take the bus, ____ you can walk.", "or", listOf(
            WordsData("and"),
            WordsData("or"),
            WordsData("but"),
            WordsData("so")
        )),
        Word("She was late to work, ____ she missed the morning meeting.", "so", listOf(
            WordsData("and"),
            WordsData("but"),
            WordsData("for"),
            WordsData("so")
        )),
        Word("We should leave early, ____ we can avoid traffic.", "so", listOf(
            WordsData("but"),
            WordsData("and"),
            WordsData("so"),
            WordsData("nor")
        )),
        Word("He is very talented, ____ he often doubts himself.", "but", listOf(
            WordsData("and"),
            WordsData("but"),
            WordsData("or"),
            WordsData("for")
        )),
        Word("You must finish your homework, ____ you cannot go out to play.", "or", listOf(
            WordsData("and"),
            WordsData("nor"),
            WordsData("but"),
            WordsData("or")
        )),
        Word("She likes to swim, ____ she doesn't like to dive.", "but", listOf(
            WordsData("or"),
            WordsData("and"),
            WordsData("but"),
            WordsData("nor")
        )),
        Word("I will attend the conference, ____ I can gain valuable insights.", "as", listOf(
            WordsData("and"),
            WordsData("or"),
            WordsData("as"),
            WordsData("but")
        )),
        Word("They were excited for the trip, ____ they forgot to pack.", "but", listOf(
            WordsData("and"),
            WordsData("or"),
            WordsData("but"),
            WordsData("for")
        )),
        Word("She can speak French, ____ she cannot write it fluently.", "but", listOf(
            WordsData("and"),
            WordsData("or"),
            WordsData("but"),
            WordsData("nor")
        )),
        Word("We need to hurry, ____ we'll miss the train.", "or", listOf(
            WordsData("but"),
            WordsData("and"),
            WordsData("or"),
            WordsData("so")
        )),
        Word("He likes chocolate, ____ he prefers vanilla ice cream.", "but", listOf(
            WordsData("and"),
            WordsData("but"),
            WordsData("or"),
            WordsData("for")
        )),
        Word("You should drink water, ____ it’s important for your health.", "for", listOf(
            WordsData("but"),
            WordsData("or"),
            WordsData("and"),
            WordsData("for")
        )),
    )
//    word use Interjections
    val data16 = listOf(
        Word("____! That was an amazing performance!", "Wow", listOf(
            WordsData("Wow"),
            WordsData("Yay"),
            WordsData("Oh"),
            WordsData("Alas")
        )),
        Word("____! I can't believe you did that!", "Oh no", listOf(
            WordsData("Wow"),
            WordsData("Oh no"),
            WordsData("Hooray"),
            WordsData("Oops")
        )),
        Word("____! We won the game!", "Hooray", listOf(
            WordsData("Hooray"),
            WordsData("Ouch"),
            WordsData("Phew"),
            WordsData("Bravo")
        )),
        Word("____! That hurt!", "Ouch", listOf(
            WordsData("Ouch"),
            WordsData("Yikes"),
            WordsData("Yay"),
            WordsData("Oh")
        )),
        Word("____! What a beautiful day!", "Yay", listOf(
            WordsData("Yay"),
            WordsData("Alas"),
            WordsData("Hmm"),
            WordsData("Wow")
        )),
        Word("____! I'm so excited about the trip!", "Woohoo", listOf(
            WordsData("Woohoo"),
            WordsData("Phew"),
            WordsData("Oh"),
            WordsData("Bravo")
        )),
        Word("____! I forgot my keys!", "Darn", listOf(
            WordsData("Darn"),
            WordsData("Hooray"),
            WordsData("Wow"),
            WordsData("Yikes")
        )),
        Word("____! I can't believe it's already morning!", "Yikes", listOf(
            WordsData("Yikes"),
            WordsData("Ouch"),
            WordsData("Hooray"),
            WordsData("Hmm")
        )),
        Word("____! That was a close call!", "Phew", listOf(
            WordsData("Phew"),
            WordsData("Bravo"),
            WordsData("Yay"),
            WordsData("Oh no")
        )),
        Word("____! You did a great job!", "Bravo", listOf(
            WordsData("Bravo"),
            WordsData("Darn"),
            WordsData("Alas"),
            WordsData("Yikes")
        )),
        Word("____! I can't stand this heat!", "Oh", listOf(
            WordsData("Oh"),
            WordsData("Yay"),
            WordsData("Wow"),
            WordsData("Darn")
        )),
        Word("____! I love this song!", "Yay", listOf(
            WordsData("Yay"),
            WordsData("Ouch"),
            WordsData("Oops"),
            WordsData("Hmm")
        )),
        Word("____! What a surprise!", "Gosh", listOf(
            WordsData("Gosh"),
            WordsData("Yikes"),
            WordsData("Phew"),
            WordsData("Bravo")
        )),
        Word("____! That was so unexpected!", "Wow", listOf(
            WordsData("Wow"),
            WordsData("Darn"),
            WordsData("Hooray"),
            WordsData("Oh no")
        )),
        Word("____! I can't believe it's raining again!", "Alas", listOf(
            WordsData("Alas"),
            WordsData("Yay"),
            WordsData("Ouch"),
            WordsData("Hmm")
        )),
        Word("____! This is going to be fun!", "Woohoo", listOf(
            WordsData("Woohoo"),
            WordsData("Yikes"),
            WordsData("Bravo"),
            WordsData("Phew")
        )),
        Word("____! You've got to be kidding me!", "Seriously", listOf(
            WordsData("Seriously"),
            WordsData("Hooray"),
            WordsData("Yay"),
            WordsData("Darn")
        )),
        Word("____! I'm so relieved!", "Phew", listOf(
            WordsData("Phew"),
            WordsData("Yikes"),
            WordsData("Wow"),
            WordsData("Alas")
        )),
        Word("____! What a beautiful sunset!", "Oh", listOf(
            WordsData("Oh"),
            WordsData("Yay"),
            WordsData("Bravo"),
            WordsData("Hooray")
        )),
        Word("____! I wish I could go!", "Darn", listOf(
            WordsData("Darn"),
            WordsData("Wow"),
            WordsData("Yikes"),
            WordsData("Hooray")
        )),
    )

    //    word use modalverbs
    val data17 = listOf(
        Word("You ____ ask her for help if you're struggling.", "can", listOf(
            WordsData("might"),
            WordsData("can"),
            WordsData("should"),
            WordsData("must")
        )),
        Word("He ____ be the one who left the door open.", "might", listOf(
            WordsData("might"),
            WordsData("can"),
            WordsData("must"),
            WordsData("should")
        )),
        Word("She ____ not be feeling well; she looks pale.", "may", listOf(
            WordsData("can"),
            WordsData("may"),
            WordsData("should"),
            WordsData("might")
        )),
        Word("They ____ attend the conference next week if they get approval.", "might", listOf(
            WordsData("may"),
            WordsData("must"),
            WordsData("might"),
            WordsData("can")
        )),
        Word("You ____ wear a jacket; it’s chilly outside.", "should", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("can"),
            WordsData("might")
        )),
        Word("He ____ work late tonight to finish the project.", "may", listOf(
            WordsData("can"),
            WordsData("may"),
            WordsData("should"),
            WordsData("might")
        )),
        Word("We ____ try that new restaurant; I’ve heard good things about it.", "should", listOf(
            WordsData("might"),
            WordsData("should"),
            WordsData("must"),
            WordsData("can")
        )),
        Word("You ____ not take that route; it’s closed for construction.", "must not", listOf(
            WordsData("can’t"),
            WordsData("must not"),
            WordsData("should not"),
            WordsData("may not")
        )),
        Word("They ____ need a visa to travel to that country.", "might", listOf(
            WordsData("might"),
            WordsData("must"),
            WordsData("can"),
            WordsData("should")
        )),
        Word("She ____ help us with the event if she is free.", "could", listOf(
            WordsData("could"),
            WordsData("might"),
            WordsData("can"),
            WordsData("should")
        )),
        Word("You ____ read this book; it’s very insightful.", "should", listOf(
            WordsData("should"),
            WordsData("can"),
            WordsData("might"),
            WordsData("may")
        )),
        Word("He ____ complete the assignment by tomorrow.", "must", listOf(
            WordsData("must"),
            WordsData("may"),
            WordsData("can"),
            WordsData("could")
        )),
        Word("We ____ see a movie after dinner if we finish early.", "might", listOf(
            WordsData("might"),
            WordsData("can"),
            WordsData("should"),
            WordsData("must")
        )),
        Word("You ____ not use your phone during the exam.", "must not", listOf(
            WordsData("should not"),
            WordsData("may not"),
            WordsData("can’t"),
            WordsData("must not")
        )),
        Word("She ____ finish her project on time if she focuses.", "can", listOf(
            WordsData("might"),
            WordsData("must"),
            WordsData("can"),
            WordsData("should")
        )),
        Word("They ____ arrive earlier to help set up the event.", "should", listOf(
            WordsData("may"),
            WordsData("should"),
            WordsData("could"),
            WordsData("can")
        )),
        Word("You ____ bring your own lunch to the picnic.", "can", listOf(
            WordsData("must"),
            WordsData("should"),
            WordsData("can"),
            WordsData("might")
        )),
        Word("He ____ go on vacation if he saves enough money.", "might", listOf(
            WordsData("can"),
            WordsData("might"),
            WordsData("should"),
            WordsData("must")
        )),
        Word("You ____ try to finish the report by today.", "should", listOf(
            WordsData("can"),
            WordsData("may"),
            WordsData("should"),
            WordsData("might")
        )),
        Word("They ____ not have received the invitation yet.", "might", listOf(
            WordsData("must"),
            WordsData("might"),
            WordsData("can"),
            WordsData("should")
        )),
    )
    //    word use meaning
    val data18 = listOf(
        Word("The ____ of the book was too difficult for a beginner.", "content", listOf(
            WordsData("content"),
            WordsData("concept"),
            WordsData("conflict"),
            WordsData("context")
        )),
        Word("She was ____ by the unexpected turn of events.", "bewildered", listOf(
            WordsData("bewildered"),
            WordsData("belittled"),
            WordsData("benefited"),
            WordsData("balanced")
        )),
        Word("The scientist made a ____ breakthrough in the field of medicine.", "significant", listOf(
            WordsData("substantial"),
            WordsData("simplistic"),
            WordsData("significant"),
            WordsData("sporadic")
        )),
        Word("We need to ____ the process to meet the deadline.", "expedite", listOf(
            WordsData("expedite"),
            WordsData("extend"),
            WordsData("examine"),
            WordsData("exclude")
        )),
        Word("The ____ of the new law will take place next month.", "implementation", listOf(
            WordsData("initiation"),
            WordsData("implementation"),
            WordsData("introduction"),
            WordsData("inclusion")
        )),
        Word("The team worked ____ to finish the project on time.", "diligently", listOf(
            WordsData("differently"),
            WordsData("decisively"),
            WordsData("diligently"),
            WordsData("dangerously")
        )),
        Word("The ____ event was a major success for the community.", "charitable", listOf(
            WordsData("charitable"),
            WordsData("chaotic"),
            WordsData("casual"),
            WordsData("cautious")
        )),
        Word("We need to find a ____ method to solve this complex issue.", "pragmatic", listOf(
            WordsData("prolific"),
            WordsData("pragmatic"),
            WordsData("passive"),
            WordsData("prominent")
        )),
        Word("The company’s reputation was ____ by the scandal.", "tarnished", listOf(
            WordsData("tarnished"),
            WordsData("transcended"),
            WordsData("terminated"),
            WordsData("transformed")
        )),
        Word("Her ____ decision to leave the company surprised everyone.", "abrupt", listOf(
            WordsData("abrupt"),
            WordsData("abstract"),
            WordsData("absolute"),
            WordsData("absurd")
        )),
        Word("The teacher’s ____ to the students was kind and encouraging.", "attitude", listOf(
            WordsData("attitude"),
            WordsData("altitude"),
            WordsData("attribute"),
            WordsData("attachment")
        )),
        Word("His ____ behavior earned him the trust of his colleagues.", "reliable", listOf(
            WordsData("ridiculous"),
            WordsData("reliable"),
            WordsData("redundant"),
            WordsData("restrictive")
        )),
        Word("The ____ of the artist was evident in his latest work.", "creativity", listOf(
            WordsData("curiosity"),
            WordsData("complexity"),
            WordsData("creativity"),
            WordsData("clarity")
        )),
        Word("The solution provided was ____ to the problem at hand.", "adequate", listOf(
            WordsData("accurate"),
            WordsData("adequate"),
            WordsData("ambiguous"),
            WordsData("arbitrary")
        )),
        Word("They were ____ about their privacy and refused to share personal details.", "cautious", listOf(
            WordsData("cautious"),
            WordsData("careless"),
            WordsData("curious"),
            WordsData("candid")
        )),
        Word("The company introduced a new ____ to attract younger customers.", "strategy", listOf(
            WordsData("strategy"),
            WordsData("structure"),
            WordsData("syndrome"),
            WordsData("strength")
        )),
        Word("His ____ towards the project was highly appreciated by the team.", "enthusiasm", listOf(
            WordsData("excitement"),
            WordsData("enthusiasm"),
            WordsData("exhaustion"),
            WordsData("exclusivity")
        )),
        Word("The judge made a ____ decision based on the evidence presented.", "fair", listOf(
            WordsData("flawless"),
            WordsData("fair"),
            WordsData("fearless"),
            WordsData("fraudulent")
        )),
        Word("Her speech was so ____ that it captivated the entire audience.", "eloquent", listOf(
            WordsData("elevated"),
            WordsData("eloquent"),
            WordsData("elusive"),
            WordsData("elaborate")
        )),
        Word("We need to ____ the design to make it more appealing.", "refine", listOf(
            WordsData("resolve"),
            WordsData("refine"),
            WordsData("reject"),
            WordsData("reduce")
        )),
    )
    //    word use meaning
    val data19 = listOf(
        Word("His ____ attitude made it difficult for others to work with him.", "rebellious", listOf(
            WordsData("rebellious"),
            WordsData("reciprocal"),
            WordsData("relevant"),
            WordsData("reliable")
        )),
        Word("The doctor provided a ____ explanation of the diagnosis.", "comprehensive", listOf(
            WordsData("comprehensive"),
            WordsData("compassionate"),
            WordsData("compatible"),
            WordsData("compromising")
        )),
        Word("We need to ____ the report before submitting it to the client.", "finalize", listOf(
            WordsData("finalize"),
            WordsData("facilitate"),
            WordsData("frustrate"),
            WordsData("fragment")
        )),
        Word("The new policy was ____ by all employees.", "accepted", listOf(
            WordsData("absorbed"),
            WordsData("adapted"),
            WordsData("accepted"),
            WordsData("added")
        )),
        Word("The ____ of his invention was widely recognized.", "significance", listOf(
            WordsData("significance"),
            WordsData("sentiment"),
            WordsData("scrutiny"),
            WordsData("speculation")
        )),
        Word("Her ____ approach to solving problems made her a great leader.", "analytical", listOf(
            WordsData("analytical"),
            WordsData("accidental"),
            WordsData("ambiguous"),
            WordsData("aggressive")
        )),
        Word("The ____ result of his actions was a major success for the company.", "ultimate", listOf(
            WordsData("ultimate"),
            WordsData("uniform"),
            WordsData("unusual"),
            WordsData("uncertain")
        )),
        Word("The ____ of the company was optimistic about future growth.", "executive", listOf(
            WordsData("executive"),
            WordsData("element"),
            WordsData("empathy"),
            WordsData("editor")
        )),
        Word("His ____ toward his studies has greatly improved his grades.", "dedication", listOf(
            WordsData("hesitation"),
            WordsData("dedication"),
            WordsData("deception"),
            WordsData("distraction")
        )),
        Word("She asked a ____ question that nobody had considered before.", "compelling", listOf(
            WordsData("compelling"),
            WordsData("casual"),
            WordsData("common"),
            WordsData("cautious")
        )),
        Word("The ____ of technology has changed the way we communicate.", "evolution", listOf(
            WordsData("era"),
            WordsData("eruption"),
            WordsData("evolution"),
            WordsData("explosion")
        )),
        Word("He showed great ____ during the crisis.", "composure", listOf(
            WordsData("harmony"),
            WordsData("hostility"),
            WordsData("composure"),
            WordsData("chaos")
        )),
        Word("His actions were completely ____, and no one saw them coming.", "unexpected", listOf(
            WordsData("unexpected"),
            WordsData("explained"),
            WordsData("exchanged"),
            WordsData("exaggerated")
        )),
        Word("I need to ____ my schedule before committing to the project.", "organize", listOf(
            WordsData("organize"),
            WordsData("overlook"),
            WordsData("optimize"),
            WordsData("occupy")
        )),
        Word("She ____ the test results to understand where she went wrong.", "analyzed", listOf(
            WordsData("postponed"),
            WordsData("analyzed"),
            WordsData("eliminated"),
            WordsData("anticipated")
        )),
        Word("We need to find a ____ solution to the problem.", "convenient", listOf(
            WordsData("convenient"),
            WordsData("concise"),
            WordsData("complex"),
            WordsData("coherent")
        )),
        Word("The ____ to the city was long and tiring.", "journey", listOf(
            WordsData("journey"),
            WordsData("jury"),
            WordsData("justice"),
            WordsData("joint")
        )),
        Word("The scientist made a ____ discovery that changed the course of history.", "fundamental", listOf(
            WordsData("fundamental"),
            WordsData("flawless"),
            WordsData("fictional"),
            WordsData("frivolous")
        )),
        Word("The ____ between the two leaders was positive and productive.", "correspondence", listOf(
            WordsData("contract"),
            WordsData("correspondence"),
            WordsData("conflict"),
            WordsData("contribution")
        )),
        Word("His ideas were ____ by the board of directors.", "rejected", listOf(
            WordsData("rejected"),
            WordsData("respected"),
            WordsData("reminded"),
            WordsData("revised")
        )),
    )
}
