/*
 * Holds a fixed bank of multiple-choice spelling items, split into twenty read-only lists named
 * data0 through data19 inside one singleton object. Each item is a Word built from three
 * arguments: a prompt string, a target spelling, and a list of WordsData wrappers that each hold
 * one candidate spelling. Nothing in this file reads, shuffles, scores or picks from the items;
 * the object only supplies values. The lists share no state and need no call order. All twenty are
 * built together, in declaration order, when the object is first touched.
 */
package com.drariro.learnenglish.dataClass

/**
 * As a Kotlin object, this is a single instance created lazily through JVM class initialization,
 * so the construction runs once and is thread-safe. That first access builds every list here at
 * the same time, even if only one is wanted: roughly twenty lists of about twenty Word objects,
 * each with four WordsData. Each property is a val typed as List, so this reference offers no add
 * or remove methods. Nothing here gathers the lists into one collection or maps a number to a
 * list. A new list added below is therefore reachable only by its own property name.
 */
object SpellingData {
    /**
     * Twenty everyday words that are often misspelled, each offered with four candidate spellings.
     * In these entries the position of the string equal to the target varies. For Necessary the
     * candidates are Nesesary, Neccessary, Necessary and Nescessary, so the match is at index 2.
     * Privilege matches at index 0 and Recommend at index 3. Order alone therefore says nothing
     * about which candidate matches. Kotlin String equality is exact and case-sensitive, so
     * "necessary" is not equal to "Necessary". The blank lines between entries are only layout,
     * and the trailing comma after the last entry is legal Kotlin.
     */
    val data0 = listOf(
        Word("Choose The Correct Spelling","Necessary", listOf(WordsData("Nesesary"),
            WordsData("Neccessary"),
            WordsData("Necessary"),
            WordsData("Nescessary"))),

        Word("Choose The Correct Spelling","Occasion", listOf(WordsData("Occassion"),
            WordsData("Occassion"),
            WordsData("Occasion"),
            WordsData("Ocassion"))),

        Word("Choose The Correct Spelling","Accommodation", listOf(WordsData("Accomodation"),
            WordsData("Accommodation"),
            WordsData("Acommodation"),
            WordsData("Accomadation"))),

        Word("Choose The Correct Spelling","Definitely", listOf(WordsData("Definately"),
            WordsData("Definatly"),
            WordsData("Definitely"),
            WordsData("Defenetly"))),

        Word("Choose The Correct Spelling","Recommend", listOf(WordsData("Recomend"),
            WordsData("Recommmend"),
            WordsData("Recomend"),
            WordsData("Recommend"))),

        Word("Choose The Correct Spelling","Separate", listOf(WordsData("Seperate"),
            WordsData("Separrate"),
            WordsData("Separate"),
            WordsData("Sepperate"))),

        Word("Choose The Correct Spelling","Privilege", listOf(WordsData("Privilege"),
            WordsData("Priviledge"),
            WordsData("Privilage"),
            WordsData("Privlege"))),

        Word("Choose The Correct Spelling","Receive", listOf(WordsData("Recieve"),
            WordsData("Receve"),
            WordsData("Receive"),
            WordsData("Receave"))),

        Word("Choose The Correct Spelling","Beginning", listOf(WordsData("Begining"),
            WordsData("Beginning"),
            WordsData("Beggining"),
            WordsData("Beggining"))),

        Word("Choose The Correct Spelling","Maintenance", listOf(WordsData("Maintanence"),
            WordsData("Maintenence"),
            WordsData("Maintainance"),
            WordsData("Maintenance"))),

        Word("Choose The Correct Spelling","Embarrass", listOf(WordsData("Embarass"),
            WordsData("Embarras"),
            WordsData("Embarrass"),
            WordsData("Embarres"))),

        Word("Choose The Correct Spelling","Calendar", listOf(WordsData("Calender"),
            WordsData("Calendar"),
            WordsData("Calandar"),
            WordsData("Calandar"))),

        Word("Choose The Correct Spelling","Acquire", listOf(WordsData("Aquire"),
            WordsData("Acquire"),
            WordsData("Acquier"),
            WordsData("Aquire"))),

        Word("Choose The Correct Spelling","Exaggerate", listOf(WordsData("Exagerate"),
            WordsData("Exageratte"),
            WordsData("Exaggerate"),
            WordsData("Exagerrate"))),

        Word("Choose The Correct Spelling","Conscious", listOf(WordsData("Concious"),
            WordsData("Consious"),
            WordsData("Conscious"),
            WordsData("Concsious"))),

        Word("Choose The Correct Spelling","Questionnaire", listOf(WordsData("Questionaire"),
            WordsData("Questionnaire"),
            WordsData("Questonaire"),
            WordsData("Questionnairre"))),

        Word("Choose The Correct Spelling","Believe", listOf(WordsData("Beleive"),
            WordsData("Believe"),
            WordsData("Believ"),
            WordsData("Beleve"))),

        Word("Choose The Correct Spelling","Discipline", listOf(WordsData("Discipline"),
            WordsData("Disipline"),
            WordsData("Discpline"),
            WordsData("Disipline"))),

        Word("Choose The Correct Spelling","Achievement", listOf(WordsData("Acheivement"),
            WordsData("Achievment"),
            WordsData("Achievement"),
            WordsData("Achivement"))),

        Word("Choose The Correct Spelling","Argument", listOf(WordsData("Arguement"),
            WordsData("Argument"),
            WordsData("Arguemant"),
            WordsData("Arguement"))),
    )

    /**
     * Twenty harder everyday words. Some candidates here are real English words in their own
     * right, such as Lighting and Lightening beside the target Lightning. Only a string comparison
     * against the second Word argument tells the match apart, not whether a spelling is valid
     * English. A one-letter gap is enough to separate candidates. In the Acknowledgment entry,
     * "Acknowledgement" at index 0 has an extra e, so exact equality picks index 1. Each element
     * is its own Word instance, so editing one entry's candidates never affects another entry,
     * even one with the same target text.
     */
    val data1 = listOf(
        Word("Choose The Correct Spelling","Surprise", listOf(WordsData("Suprise"),
            WordsData("Surpise"),
            WordsData("Surprise"),
            WordsData("Suprize"))),

        Word("Choose The Correct Spelling","Restaurant", listOf(WordsData("Resturant"),
            WordsData("Restuarant"),
            WordsData("Restaurant"),
            WordsData("Restuarent"))),

        Word("Choose The Correct Spelling","Harass", listOf(WordsData("Haras"),
            WordsData("Harass"),
            WordsData("Harrass"),
            WordsData("Haras"))),

        Word("Choose The Correct Spelling","Weird", listOf(WordsData("Weerd"),
            WordsData("Weird"),
            WordsData("Wierd"),
            WordsData("Weard"))),

        Word("Choose The Correct Spelling","Receipt", listOf(WordsData("Reciept"),
            WordsData("Receipt"),
            WordsData("Receit"),
            WordsData("Recept"))),

        Word("Choose The Correct Spelling","Fascinate", listOf(WordsData("Fasinate"),
            WordsData("Fascinate"),
            WordsData("Facinate"),
            WordsData("Fascanate"))),

        Word("Choose The Correct Spelling","Perseverance", listOf(WordsData("Persaverance"),
            WordsData("Perseverance"),
            WordsData("Perseverence"),
            WordsData("Perseverence"))),

        Word("Choose The Correct Spelling","Lightning", listOf(WordsData("Lighting"),
            WordsData("Lightening"),
            WordsData("Lightning"),
            WordsData("Lightining"))),

        Word("Choose The Correct Spelling","Bureaucracy", listOf(WordsData("Bureaucracy"),
            WordsData("Bureaucrasy"),
            WordsData("Beauracracy"),
            WordsData("Bureacracy"))),

        Word("Choose The Correct Spelling","Acknowledgment", listOf(WordsData("Acknowledgement"),
            WordsData("Acknowledgment"),
            WordsData("Aknowledgment"),
            WordsData("Acknoledgement"))),

        Word("Choose The Correct Spelling","Conscience", listOf(WordsData("Consciense"),
            WordsData("Conscience"),
            WordsData("Conscince"),
            WordsData("Conscence"))),

        Word("Choose The Correct Spelling","Millennium", listOf(WordsData("Millenium"),
            WordsData("Millennium"),
            WordsData("Milennium"),
            WordsData("Millenium"))),

        Word("Choose The Correct Spelling","Surveillance", listOf(WordsData("Survellance"),
            WordsData("Survailance"),
            WordsData("Surveillance"),
            WordsData("Survillance"))),

        Word("Choose The Correct Spelling","Mortgage", listOf(WordsData("Morgage"),
            WordsData("Mortage"),
            WordsData("Mortgage"),
            WordsData("Mortgadge"))),

        Word("Choose The Correct Spelling","Hierarchy", listOf(WordsData("Hierachy"),
            WordsData("Hierarcy"),
            WordsData("Hierarchy"),
            WordsData("Heirarchy"))),

        Word("Choose The Correct Spelling","Twelfth", listOf(WordsData("Twelvth"),
            WordsData("Twelfth"),
            WordsData("Twelft"),
            WordsData("Twelfh"))),

        Word("Choose The Correct Spelling","Indispensable", listOf(WordsData("Indespensible"),
            WordsData("Indespensable"),
            WordsData("Indispensible"),
            WordsData("Indispensable"))),

        Word("Choose The Correct Spelling","Gauge", listOf(WordsData("Guage"),
            WordsData("Gage"),
            WordsData("Gauge"),
            WordsData("Gague"))),

        Word("Choose The Correct Spelling","Pronunciation", listOf(WordsData("Pronounciation"),
            WordsData("Pronunciation"),
            WordsData("Pronounciaton"),
            WordsData("Pronounciatoin"))),

        Word("Choose The Correct Spelling","Hierarchy", listOf(WordsData("Hierachy"),
            WordsData("Hierarchy"),
            WordsData("Heirarchy"),
            WordsData("Hiearchy"))),


        )

    /**
     * Twenty family-relation words, including hyphenated compounds. Hyphens are part of the
     * string, so exact equality tells "Father-in-law" at index 0 apart from "Fatherinlaw" and
     * "Father-inlow". Several distractors only add a trailing s. In the Stepfather entry,
     * "Stepfathers".startsWith("Stepfather") is true, but "Stepfathers" == "Stepfather" is false,
     * so only a full-string comparison isolates index 0. The same holds for "Mothers-in-law"
     * against "Mother-in-law". Some entries here open the candidate list on a new line; that is
     * layout only and does not change the values.
     */
    val data2 = listOf(
        Word("Choose The Correct Spelling","Brother", listOf(WordsData("Brother"),
            WordsData("Brothr"),
            WordsData("Brothr"),
            WordsData("Brother"))),

        Word("Choose The Correct Spelling","Sister", listOf(WordsData("Sister"),
            WordsData("Sistor"),
            WordsData("Sister"),
            WordsData("Sistir"))),

        Word("Choose The Correct Spelling","Father", listOf(WordsData("Father"),
            WordsData("Fathr"),
            WordsData("Fther"),
            WordsData("Fathar"))),

        Word("Choose The Correct Spelling","Mother", listOf( WordsData("Mther"),
            WordsData("Mother"),
            WordsData("Mothr"),
            WordsData("Mothar"))),

        Word("Choose The Correct Spelling","Grandfather", listOf(WordsData("Grandfather"),
            WordsData("Grandfther"),
            WordsData("Granfather"),
            WordsData("Grandfother"))),

        Word("Choose The Correct Spelling","Grandmother", listOf(WordsData("Grandmother"),
            WordsData("Grandmther"),
            WordsData("Grandmothr"),
            WordsData("Grandmothar"))),

        Word("Choose The Correct Spelling","Uncle", listOf(
            WordsData("Uncle"),
            WordsData("Uncel"),
            WordsData("Uncl"),
            WordsData("Uncale"))),

        Word("Choose The Correct Spelling","Aunt", listOf(
            WordsData("Aunt"),
            WordsData("Ant"),
            WordsData("Aunt"),
            WordsData("Antt"))),

        Word("Choose The Correct Spelling","Cousin", listOf(WordsData("Cousin"),
            WordsData("Cousen"),
            WordsData("Cozin"),
            WordsData("Cousin"))),

        Word("Choose The Correct Spelling","Nephew", listOf(WordsData("Nephew"),
            WordsData("Nepwe"),
            WordsData("Nefew"),
            WordsData("Nephiew"))),

        Word("Choose The Correct Spelling","Niece", listOf(WordsData("Niece"),
            WordsData("Niesse"),
            WordsData("Niece"),
            WordsData("Nies"))),

        Word("Choose The Correct Spelling","Son", listOf(
            WordsData("Son"),
            WordsData("Sonn"),
            WordsData("Son"),
            WordsData("Sonh"))),

        Word("Choose The Correct Spelling","Daughter", listOf(WordsData("Daughter"),
            WordsData("Daughtter"),
            WordsData("Daughtar"),
            WordsData("Dauther"))),

        Word("Choose The Correct Spelling","Father-in-law", listOf(WordsData("Father-in-law"),
            WordsData("Fatherinlaw"),
            WordsData("Father-inlow"),
            WordsData("Fathers-in-law"))),

        Word("Choose The Correct Spelling","Mother-in-law", listOf(WordsData("Mother-in-law"),
            WordsData("Motherinlaw"),
            WordsData("Mother-inlow"),
            WordsData("Mothers-in-law"))),

        Word("Choose The Correct Spelling","Brother-in-law", listOf(WordsData("Brother-in-law"),
            WordsData("Brotherinlaw"),
            WordsData("Brothr-in-law"),
            WordsData("Brothers-in-law"))),

        Word("Choose The Correct Spelling","Sister-in-law", listOf(WordsData("Sister-in-law"),
            WordsData("Sisterinlaw"),
            WordsData("Sistter-in-law"),
            WordsData("Sisters-in-law"))),

        Word("Choose The Correct Spelling","Stepfather", listOf(WordsData("Stepfather"),
            WordsData("Stepfathr"),
            WordsData("Stepfther"),
            WordsData("Stepfathers"))),

        Word("Choose The Correct Spelling","Stepmother", listOf(WordsData("Stepmother"),
            WordsData("Stepmuther"),
            WordsData("Stepmothers"),
            WordsData("Stepmothr"))),

        Word("Choose The Correct Spelling","Stepbrother", listOf(
            WordsData("Stepbrother"),
            WordsData("Stepbrothr"),
            WordsData("Stepbrother"),
            WordsData("Stepbrther")
        )),
    )

    /**
     * Society and civics words. This list holds twenty-one entries where most lists in this object
     * hold twenty, so its valid indices run from 0 to 20. Index 20 reaches the Volunteering entry
     * here, while the same index on a twenty-entry list such as data2 throws
     * IndexOutOfBoundsException. Sizes are therefore best read from each list's size property
     * rather than assumed equal. Worked case: in the Democracy entry the candidates are Democrazy,
     * Democray, Democracy and Democrcy, so the match sits at index 2. A candidate can also be a
     * different real word, as with Solitary in the Solidarity entry.
     */
    val data3 = listOf(
        Word("Choose The Correct Spelling","Community", listOf(
            WordsData("Comunity"),
            WordsData("Community"),
            WordsData("Commnity"),
            WordsData("Commutnity")
        )),
        Word("Choose The Correct Spelling","Equality", listOf(
            WordsData("Equality"),
            WordsData("Equalty"),
            WordsData("Equlity"),
            WordsData("Eqalti")
        )),
        Word("Choose The Correct Spelling","Democracy", listOf(
            WordsData("Democrazy"),
            WordsData("Democray"),
            WordsData("Democracy"),
            WordsData("Democrcy")
        )),
        Word("Choose The Correct Spelling","Humanitarian", listOf(
            WordsData("Humaniterian"),
            WordsData("Humanitarian"),
            WordsData("Humantarian"),
            WordsData("Humanitrian")
        )),
        Word("Choose The Correct Spelling","Civilization", listOf(
            WordsData("Civilization"),
            WordsData("Civilasation"),
            WordsData("Civilzation"),
            WordsData("Civillization")
        )),
        Word("Choose The Correct Spelling","Tolerance", listOf(
            WordsData("Tolerence"),
            WordsData("Tolarence"),
            WordsData("Tolerance"),
            WordsData("Tolerence")
        )),
        Word("Choose The Correct Spelling","Justice", listOf(
            WordsData("Justise"),
            WordsData("Justice"),
            WordsData("Justce"),
            WordsData("Jusitce")
        )),
        Word("Choose The Correct Spelling","Corruption", listOf(
            WordsData("Coruption"),
            WordsData("Corruption"),
            WordsData("Corupttion"),
            WordsData("Corrption")
        )),
        Word("Choose The Correct Spelling","Education", listOf(
            WordsData("Educaton"),
            WordsData("Eduction"),
            WordsData("Education"),
            WordsData("Educaction")
        )),
        Word("Choose The Correct Spelling","Freedom", listOf(
            WordsData("Freedon"),
            WordsData("Friedom"),
            WordsData("Freedom"),
            WordsData("Freedomn")
        )),
        Word("Choose The Correct Spelling","Equality", listOf(
            WordsData("Eqlality"),
            WordsData("Equlity"),
            WordsData("Equality"),
            WordsData("Equlty")
        )),
        Word("Choose The Correct Spelling","Justice", listOf(
            WordsData("Jusice"),
            WordsData("Justic"),
            WordsData("Justice"),
            WordsData("Justuce")
        )),
        Word("Choose The Correct Spelling","Society", listOf(
            WordsData("Socity"),
            WordsData("Society"),
            WordsData("Socity"),
            WordsData("Soceity")
        )),
        Word("Choose The Correct Spelling","Responsibility", listOf(
            WordsData("Responsibility"),
            WordsData("Responsiblity"),
            WordsData("Resposibility"),
            WordsData("Responsibilty")
        )),
        Word("Choose The Correct Spelling","Minority", listOf(
            WordsData("Miniority"),
            WordsData("Minority"),
            WordsData("Minrity"),
            WordsData("Minorty")
        )),
        Word("Choose The Correct Spelling","Opportunity", listOf(
            WordsData("Oppertunity"),
            WordsData("Opportunity"),
            WordsData("Opportnity"),
            WordsData("Opertunity")
        )),
        Word("Choose The Correct Spelling","Solidarity", listOf(
            WordsData("Solidirity"),
            WordsData("Solidarity"),
            WordsData("Solidirity"),
            WordsData("Solitary")
        )),
        Word("Choose The Correct Spelling","Development", listOf(
            WordsData("Develpoment"),
            WordsData("Developmant"),
            WordsData("Development"),
            WordsData("Developement")
        )),
        Word("Choose The Correct Spelling","Prosperity", listOf(
            WordsData("Prosperity"),
            WordsData("Prosperity"),
            WordsData("Prospirty"),
            WordsData("Proserity")
        )),
        Word("Choose The Correct Spelling","Empathy", listOf(
            WordsData("Empathy"),
            WordsData("Empthy"),
            WordsData("Empathy"),
            WordsData("Empathay")
        )),
        Word("Choose The Correct Spelling","Volunteering", listOf(
            WordsData("Volunteeering"),
            WordsData("Volunteering"),
            WordsData("Voluntearinng"),
            WordsData("Voluneering")
        )),
    )

    /**
     * Twenty words on government, values and progress. Several targets also appear in other lists,
     * such as Environment in data5 and Humanitarian in data3. Those are separate Word instances
     * with different distractors, so changing one leaves the others untouched, and no list shares
     * elements with another. Worked case: the Respect entry holds Respeckt, Respekt, Respect and
     * Respeet. Only the third equals "Respect" character for character, so the match is at index
     * 2. Case still matters: "respect" would compare unequal because String equality does not fold
     * case.
     */
    val data4 = listOf(
        Word("Choose The Correct Spelling","Government", listOf(
            WordsData("Goverment"),
            WordsData("Government"),
            WordsData("Govenment"),
            WordsData("Govrnment")
        )),
        Word("Choose The Correct Spelling","Environment", listOf(
            WordsData("Enviroment"),
            WordsData("Environment"),
            WordsData("Envirnment"),
            WordsData("Envornment")
        )),
        Word("Choose The Correct Spelling","Revolution", listOf(
            WordsData("Revolotion"),
            WordsData("Revolution"),
            WordsData("Revolotion"),
            WordsData("Revolutiion")
        )),
        Word("Choose The Correct Spelling","Equality", listOf(
            WordsData("Equalty"),
            WordsData("Equality"),
            WordsData("Equlity"),
            WordsData("Equility")
        )),
        Word("Choose The Correct Spelling","Humanitarian", listOf(
            WordsData("Humaniterian"),
            WordsData("Humanitarian"),
            WordsData("Humantarian"),
            WordsData("Humantierian")
        )),
        Word("Choose The Correct Spelling","Society", listOf(
            WordsData("Socity"),
            WordsData("Society"),
            WordsData("Soceity"),
            WordsData("Soeity")
        )),
        Word("Choose The Correct Spelling","Independence", listOf(
            WordsData("Independance"),
            WordsData("Independence"),
            WordsData("Indepedence"),
            WordsData("Independace")
        )),
        Word("Choose The Correct Spelling","Courage", listOf(
            WordsData("Courge"),
            WordsData("Courage"),
            WordsData("Corauge"),
            WordsData("Courrage")
        )),
        Word("Choose The Correct Spelling","Leadership", listOf(
            WordsData("Leadersip"),
            WordsData("Leadership"),
            WordsData("Leadeship"),
            WordsData("Leadershup")
        )),
        Word("Choose The Correct Spelling","Sustainability", listOf(
            WordsData("Sustainablity"),
            WordsData("Sustainability"),
            WordsData("Sustianability"),
            WordsData("Sustianblity")
        )),
        Word("Choose The Correct Spelling","Creativity", listOf(
            WordsData("Creativity"),
            WordsData("Creativty"),
            WordsData("Creativiy"),
            WordsData("Creativety")
        )),
        Word("Choose The Correct Spelling","Equality", listOf(
            WordsData("Eqlality"),
            WordsData("Equality"),
            WordsData("Equlity"),
            WordsData("Equaltiy")
        )),
        Word("Choose The Correct Spelling","Respect", listOf(
            WordsData("Respeckt"),
            WordsData("Respekt"),
            WordsData("Respect"),
            WordsData("Respeet")
        )),
        Word("Choose The Correct Spelling","Tolerance", listOf(
            WordsData("Tolerence"),
            WordsData("Tolarence"),
            WordsData("Tolerance"),
            WordsData("Tolerence")
        )),
        Word("Choose The Correct Spelling","Responsibility", listOf(
            WordsData("Responsibility"),
            WordsData("Responsablity"),
            WordsData("Resposibility"),
            WordsData("Responsiblity")
        )),
        Word("Choose The Correct Spelling","Integrity", listOf(
            WordsData("Integraty"),
            WordsData("Integrity"),
            WordsData("Integriety"),
            WordsData("Integrety")
        )),
        Word("Choose The Correct Spelling","Progress", listOf(
            WordsData("Progess"),
            WordsData("Progress"),
            WordsData("Progrss"),
            WordsData("Progres")
        )),
        Word("Choose The Correct Spelling","Innovation", listOf(
            WordsData("Innovtion"),
            WordsData("Innovation"),
            WordsData("Inovation"),
            WordsData("Inovation")
        )),
        Word("Choose The Correct Spelling","Tolerance", listOf(
            WordsData("Tolerence"),
            WordsData("Tolernce"),
            WordsData("Tolerance"),
            WordsData("Tolerence")
        )),
        Word("Choose The Correct Spelling","Empathy", listOf(
            WordsData("Empathy"),
            WordsData("Empthy"),
            WordsData("Empathay"),
            WordsData("Empathay")
        )),
    )

    /**
     * Twenty advanced words with doubled letters and silent letters. Worked case: for Occurrence
     * the candidates are Occurence, with one r; Ocurrance, with one c and an a; Occurrence, with
     * two c's, two r's and e-n-c-e; and Occurance. Only index 2 matches. Rhythm and Parliament
     * match at index 0 here, while Parliament in data9 matches at index 1, so the same target can
     * sit at different positions in different lists. Pronunciation here repeats the candidate set
     * of the data1 entry, but as a distinct set of objects.
     */
    val data5 = listOf(
        Word("Choose The Correct Spelling","Appreciate", listOf(
            WordsData("Appreciate"),
            WordsData("Apreciate"),
            WordsData("Appreciaite"),
            WordsData("Appreaciate")
        )),
        Word("Choose The Correct Spelling","Environment", listOf(
            WordsData("Enviroment"),
            WordsData("Environmant"),
            WordsData("Environment"),
            WordsData("Environemnt")
        )),
        Word("Choose The Correct Spelling","Parliament", listOf(
            WordsData("Parliament"),
            WordsData("Parliment"),
            WordsData("Parliment"),
            WordsData("Parlimant")
        )),
        Word("Choose The Correct Spelling","Hierarchy", listOf(
            WordsData("Hierarchy"),
            WordsData("Heirarchy"),
            WordsData("Hierarcy"),
            WordsData("Hierchy")
        )),
        Word("Choose The Correct Spelling","Cemetery", listOf(
            WordsData("Cemetary"),
            WordsData("Cemetery"),
            WordsData("Cemetry"),
            WordsData("Cemitary")
        )),
        Word("Choose The Correct Spelling","Occurrence", listOf(
            WordsData("Occurence"),
            WordsData("Ocurrance"),
            WordsData("Occurrence"),
            WordsData("Occurance")
        )),
        Word("Choose The Correct Spelling","Possession", listOf(
            WordsData("Posession"),
            WordsData("Possession"),
            WordsData("Possesion"),
            WordsData("Posesion")
        )),
        Word("Choose The Correct Spelling","Disastrous", listOf(
            WordsData("Disasterous"),
            WordsData("Disastrous"),
            WordsData("Disastrus"),
            WordsData("Disaterous")
        )),
        Word("Choose The Correct Spelling","Acknowledge", listOf(
            WordsData("Aknowledge"),
            WordsData("Acknowlege"),
            WordsData("Acknowledge"),
            WordsData("Acknoledge")
        )),
        Word("Choose The Correct Spelling","Rhythm", listOf(
            WordsData("Rhythm"),
            WordsData("Rythm"),
            WordsData("Rhytm"),
            WordsData("Rhytm")
        )),
        Word("Choose The Correct Spelling","Pharaoh", listOf(
            WordsData("Pharoah"),
            WordsData("Pharaoh"),
            WordsData("Pharoh"),
            WordsData("Pharao")
        )),
        Word("Choose The Correct Spelling","Committee", listOf(
            WordsData("Comittee"),
            WordsData("Committee"),
            WordsData("Comitee"),
            WordsData("Committie")
        )),
        Word("Choose The Correct Spelling","Millennium", listOf(
            WordsData("Millenium"),
            WordsData("Millennium"),
            WordsData("Milenium"),
            WordsData("Millenium")
        )),
        Word("Choose The Correct Spelling","Privilege", listOf(
            WordsData("Privilige"),
            WordsData("Priviledge"),
            WordsData("Privilege"),
            WordsData("Privilage")
        )),
        Word("Choose The Correct Spelling","Acquaintance", listOf(
            WordsData("Acquaintance"),
            WordsData("Acquaintence"),
            WordsData("Aqquaintance"),
            WordsData("Acquaitance")
        )),
        Word("Choose The Correct Spelling","Embarrassment", listOf(
            WordsData("Embarassment"),
            WordsData("Embarrassment"),
            WordsData("Embarrasment"),
            WordsData("Embarasment")
        )),
        Word("Choose The Correct Spelling","Pronunciation", listOf(
            WordsData("Pronounciation"),
            WordsData("Pronunciation"),
            WordsData("Pronounciaton"),
            WordsData("Pronounciatoin")
        )),
        Word("Choose The Correct Spelling","Maneuver", listOf(
            WordsData("Maneuver"),
            WordsData("Maneauver"),
            WordsData("Manouver"),
            WordsData("Maneuvre")
        )),
        Word("Choose The Correct Spelling","Sufficient", listOf(
            WordsData("Sufficent"),
            WordsData("Sufficient"),
            WordsData("Suffecient"),
            WordsData("Sufficiant")
        )),
        Word("Choose The Correct Spelling","Connoisseur", listOf(
            WordsData("Conoisseur"),
            WordsData("Connoisseur"),
            WordsData("Connoisuer"),
            WordsData("Connoiser")
        )),
    )

    /**
     * Twenty words with silent or easily swapped letters, such as Handkerchief, Asthma and Subtle.
     * Judgment and Judgement differ by one e, and this entry's target is the shorter form, which
     * sits at index 2. A longer but otherwise correct spelling therefore compares unequal here.
     * Worked case: the Asthma entry holds Ashtma, Astma, Asthma and Asma, so exact equality
     * matches only index 2. Subtle matches at index 0, which shows again that there is no fixed
     * answer slot.
     */
    val data6 = listOf(
        Word("Choose The Correct Spelling","Perceive", listOf(
            WordsData("Percieve"),
            WordsData("Perceive"),
            WordsData("Perciseve"),
            WordsData("Perceeve")
        )),
        Word("Choose The Correct Spelling","Accommodate", listOf(
            WordsData("Acommodate"),
            WordsData("Accomodate"),
            WordsData("Accommodate"),
            WordsData("Acomodate")
        )),
        Word("Choose The Correct Spelling","Handkerchief", listOf(
            WordsData("Handkerchief"),
            WordsData("Handkercheif"),
            WordsData("Hankerchief"),
            WordsData("Handkerchif")
        )),
        Word("Choose The Correct Spelling","Gauge", listOf(
            WordsData("Guage"),
            WordsData("Gauge"),
            WordsData("Gage"),
            WordsData("Gaugh")
        )),
        Word("Choose The Correct Spelling","Embroidery", listOf(
            WordsData("Embroidery"),
            WordsData("Embroidary"),
            WordsData("Embrodery"),
            WordsData("Embroidrey")
        )),
        Word("Choose The Correct Spelling","Subtle", listOf(
            WordsData("Subtle"),
            WordsData("Suttle"),
            WordsData("Subtel"),
            WordsData("Subtile")
        )),
        Word("Choose The Correct Spelling","Parallel", listOf(
            WordsData("Paralel"),
            WordsData("Parralel"),
            WordsData("Parallel"),
            WordsData("Parallell")
        )),
        Word("Choose The Correct Spelling","Vacuum", listOf(
            WordsData("Vaccum"),
            WordsData("Vacume"),
            WordsData("Vacuum"),
            WordsData("Vaccuum")
        )),
        Word("Choose The Correct Spelling","Unnecessary", listOf(
            WordsData("Unnecesary"),
            WordsData("Unneccessary"),
            WordsData("Unnecessary"),
            WordsData("Unnesessary")
        )),
        Word("Choose The Correct Spelling","Asthma", listOf(
            WordsData("Ashtma"),
            WordsData("Astma"),
            WordsData("Asthma"),
            WordsData("Asma")
        )),
        Word("Choose The Correct Spelling","Privilege", listOf(
            WordsData("Privelige"),
            WordsData("Privilege"),
            WordsData("Privalege"),
            WordsData("Priviledge")
        )),
        Word("Choose The Correct Spelling","Gorgeous", listOf(
            WordsData("Gorgious"),
            WordsData("Gorgeous"),
            WordsData("Gorgoeus"),
            WordsData("Gorgous")
        )),
        Word("Choose The Correct Spelling","Consensus", listOf(
            WordsData("Consencus"),
            WordsData("Consesus"),
            WordsData("Consensus"),
            WordsData("Consencious")
        )),
        Word("Choose The Correct Spelling","Amateur", listOf(
            WordsData("Amatuer"),
            WordsData("Amateur"),
            WordsData("Amature"),
            WordsData("Ameteur")
        )),
        Word("Choose The Correct Spelling","Maintenance", listOf(
            WordsData("Maintainance"),
            WordsData("Maintenance"),
            WordsData("Maintanance"),
            WordsData("Maintanence")
        )),
        Word("Choose The Correct Spelling","Separate", listOf(
            WordsData("Seperate"),
            WordsData("Separate"),
            WordsData("Seperrate"),
            WordsData("Seperete")
        )),
        Word("Choose The Correct Spelling","Occasion", listOf(
            WordsData("Ocasion"),
            WordsData("Occasion"),
            WordsData("Occasssion"),
            WordsData("Occassion")
        )),
        Word("Choose The Correct Spelling","Judgment", listOf(
            WordsData("Judgement"),
            WordsData("Judgement"),
            WordsData("Judgment"),
            WordsData("Judgemant")
        )),
        Word("Choose The Correct Spelling","Accidentally", listOf(
            WordsData("Accidentaly"),
            WordsData("Accidentally"),
            WordsData("Accidantally"),
            WordsData("Accidantaly")
        )),
        Word("Choose The Correct Spelling","Embarrass", listOf(
            WordsData("Embarass"),
            WordsData("Embarrass"),
            WordsData("Embaras"),
            WordsData("Embarres")
        )),
    )

    /**
     * Twenty words borrowed from other languages or built with repeated letters, such as
     * Entrepreneur, Daiquiri and Miscellaneous. Humorous matches at index 0, while the
     * British-style Humourous at index 1 compares unequal because it has an extra u. Worked case:
     * the Committee entry holds Comitee, Comittee, Committee and Commitee. Only index 2 has two
     * m's, two t's and two e's, so only index 2 equals the target. Daiquiri also matches at index
     * 0, ahead of three shorter or rearranged spellings.
     */
    val data7 = listOf(
        Word("Choose The Correct Spelling","Restaurant", listOf(
            WordsData("Resturant"),
            WordsData("Restaurant"),
            WordsData("Resteraunt"),
            WordsData("Restaurnat")
        )),
        Word("Choose The Correct Spelling","Conscience", listOf(
            WordsData("Conscience"),
            WordsData("Consceince"),
            WordsData("Concience"),
            WordsData("Conscince")
        )),
        Word("Choose The Correct Spelling","Entrepreneur", listOf(
            WordsData("Entreprenuer"),
            WordsData("Entrepreneur"),
            WordsData("Enterprenuer"),
            WordsData("Entrepeneur")
        )),
        Word("Choose The Correct Spelling","Humorous", listOf(
            WordsData("Humorous"),
            WordsData("Humourous"),
            WordsData("Humoros"),
            WordsData("Humerous")
        )),
        Word("Choose The Correct Spelling","Receive", listOf(
            WordsData("Recieve"),
            WordsData("Receive"),
            WordsData("Receeve"),
            WordsData("Recive")
        )),
        Word("Choose The Correct Spelling","Privilege", listOf(
            WordsData("Priviledge"),
            WordsData("Privelige"),
            WordsData("Privilege"),
            WordsData("Privillage")
        )),
        Word("Choose The Correct Spelling","Exaggerate", listOf(
            WordsData("Exaggerate"),
            WordsData("Exagerate"),
            WordsData("Exxagerate"),
            WordsData("Exageratte")
        )),
        Word("Choose The Correct Spelling","Meteorology", listOf(
            WordsData("Metereology"),
            WordsData("Meteorology"),
            WordsData("Meterology"),
            WordsData("Meteorelogy")
        )),
        Word("Choose The Correct Spelling","Hierarchy", listOf(
            WordsData("Hierarchy"),
            WordsData("Heirarchy"),
            WordsData("Hiearchy"),
            WordsData("Hierachy")
        )),
        Word("Choose The Correct Spelling","Phenomenon", listOf(
            WordsData("Phenomenon"),
            WordsData("Phenominon"),
            WordsData("Phenomennon"),
            WordsData("Phenomanon")
        )),
        Word("Choose The Correct Spelling","Occasionally", listOf(
            WordsData("Ocassionally"),
            WordsData("Occasionally"),
            WordsData("Occassionally"),
            WordsData("Ocassionaly")
        )),
        Word("Choose The Correct Spelling","Knowledge", listOf(
            WordsData("Knowlege"),
            WordsData("Knowledge"),
            WordsData("Knolege"),
            WordsData("Knolledge")
        )),
        Word("Choose The Correct Spelling","Broccoli", listOf(
            WordsData("Brocolli"),
            WordsData("Broccoli"),
            WordsData("Broccolli"),
            WordsData("Broccli")
        )),
        Word("Choose The Correct Spelling","Annihilate", listOf(
            WordsData("Annhilate"),
            WordsData("Annihilate"),
            WordsData("Annihilate"),
            WordsData("Anahilate")
        )),
        Word("Choose The Correct Spelling","Committee", listOf(
            WordsData("Comitee"),
            WordsData("Comittee"),
            WordsData("Committee"),
            WordsData("Commitee")
        )),
        Word("Choose The Correct Spelling","Exhilarate", listOf(
            WordsData("Exhilirate"),
            WordsData("Exhilerate"),
            WordsData("Exhilarate"),
            WordsData("Exhileratte")
        )),
        Word("Choose The Correct Spelling","Vacillate", listOf(
            WordsData("Vascilate"),
            WordsData("Vacilate"),
            WordsData("Vacillate"),
            WordsData("Vacilatte")
        )),
        Word("Choose The Correct Spelling","Daiquiri", listOf(
            WordsData("Daiquiri"),
            WordsData("Daquri"),
            WordsData("Daiquire"),
            WordsData("Daqquirie")
        )),
        Word("Choose The Correct Spelling","Miscellaneous", listOf(
            WordsData("Miscellanous"),
            WordsData("Miscellaneous"),
            WordsData("Miscelaneous"),
            WordsData("Miscellanious")
        )),
        Word("Choose The Correct Spelling","Surveillance", listOf(
            WordsData("Survelliance"),
            WordsData("Surveillance"),
            WordsData("Survelance"),
            WordsData("Surveilance")
        )),
    )

    /**
     * Twenty political-system words. The distractors often swap c for s or insert an i, which
     * keeps their lengths close to the target's, so length is not a usable hint. Worked case: the
     * Sovereignty entry holds Soverignity, Sovereignty, Sovereignity and Sovernty. "Sovereignity"
     * is one character longer than "Sovereignty" because of the i before the final ty, so only
     * index 1 is equal. Constitution matches at index 2, and Impeachment and Federalism both match
     * at index 0.
     */
    val data8 = listOf(
        Word("Choose The Correct Spelling","Democracy", listOf(
            WordsData("Democrasy"),
            WordsData("Democracy"),
            WordsData("Democracey"),
            WordsData("Democracry")
        )),
        Word("Choose The Correct Spelling","Bureaucracy", listOf(
            WordsData("Bureaucracy"),
            WordsData("Burocracy"),
            WordsData("Bureucracy"),
            WordsData("Bureaucracie")
        )),
        Word("Choose The Correct Spelling","Constitution", listOf(
            WordsData("Constitusion"),
            WordsData("Constutution"),
            WordsData("Constitution"),
            WordsData("Constuition")
        )),
        Word("Choose The Correct Spelling","Legislature", listOf(
            WordsData("Legislature"),
            WordsData("Legislatuer"),
            WordsData("Legislater"),
            WordsData("Legislatur")
        )),
        Word("Choose The Correct Spelling","Amendment", listOf(
            WordsData("Amendmant"),
            WordsData("Amendment"),
            WordsData("Amendmint"),
            WordsData("Amendmant")
        )),
        Word("Choose The Correct Spelling","Diplomacy", listOf(
            WordsData("Diplomasy"),
            WordsData("Diplomacy"),
            WordsData("Diplomacye"),
            WordsData("Diplomasy")
        )),
        Word("Choose The Correct Spelling","Ambassador", listOf(
            WordsData("Ambasadore"),
            WordsData("Ambassador"),
            WordsData("Ambassidor"),
            WordsData("Ambasadore")
        )),
        Word("Choose The Correct Spelling","Conservative", listOf(
            WordsData("Conservitive"),
            WordsData("Conservative"),
            WordsData("Conservatve"),
            WordsData("Conservitive")
        )),
        Word("Choose The Correct Spelling","Candidate", listOf(
            WordsData("Candadate"),
            WordsData("Candidate"),
            WordsData("Candidete"),
            WordsData("Candadite")
        )),
        Word("Choose The Correct Spelling","Campaign", listOf(
            WordsData("Campagin"),
            WordsData("Campaigne"),
            WordsData("Campaign"),
            WordsData("Campaing")
        )),
        Word("Choose The Correct Spelling","Referendum", listOf(
            WordsData("Refurendum"),
            WordsData("Referendum"),
            WordsData("Referundum"),
            WordsData("Referandum")
        )),
        Word("Choose The Correct Spelling","Impeachment", listOf(
            WordsData("Impeachment"),
            WordsData("Impeechment"),
            WordsData("Impechment"),
            WordsData("Impeachemant")
        )),
        Word("Choose The Correct Spelling","Federalism", listOf(
            WordsData("Federalism"),
            WordsData("Federelism"),
            WordsData("Fedralism"),
            WordsData("Federalsm")
        )),
        Word("Choose The Correct Spelling","Propaganda", listOf(
            WordsData("Propoganda"),
            WordsData("Propaganda"),
            WordsData("Propogenda"),
            WordsData("Propagenda")
        )),
        Word("Choose The Correct Spelling","Sovereignty", listOf(
            WordsData("Soverignity"),
            WordsData("Sovereignty"),
            WordsData("Sovereignity"),
            WordsData("Sovernty")
        )),
        Word("Choose The Correct Spelling","Autocracy", listOf(
            WordsData("Autocrasy"),
            WordsData("Autocracy"),
            WordsData("Autocrazy"),
            WordsData("Autocracie")
        )),
        Word("Choose The Correct Spelling","Totalitarian", listOf(
            WordsData("Totalatarian"),
            WordsData("Totaliterian"),
            WordsData("Totalitarian"),
            WordsData("Totalitairan")
        )),
        Word("Choose The Correct Spelling","Opposition", listOf(
            WordsData("Oposition"),
            WordsData("Opposition"),
            WordsData("Opposision"),
            WordsData("Oppositon")
        )),
        Word("Choose The Correct Spelling","Incumbent", listOf(
            WordsData("Incumbant"),
            WordsData("Incumbant"),
            WordsData("Incumbent"),
            WordsData("Incumbunt")
        )),
        Word("Choose The Correct Spelling","Coalition", listOf(
            WordsData("Coallition"),
            WordsData("Coalition"),
            WordsData("Coilition"),
            WordsData("Coaliton")
        )),
    )

    /**
     * Twenty words on institutions and statecraft. Worked case: the Cabinet entry holds Cabnet,
     * Cabinett, Cabinet and Cabinatte. Cabnet drops an i and Cabinett adds a t, so only index 2
     * equals "Cabinet". Ideology also matches at index 2, beside Idealogy, which differs in one
     * vowel. Referendum here matches at index 2, while the data8 entry for the same word matches
     * at index 1. Lists never share Word objects, so editing one does not change the other.
     */
    val data9 = listOf(
        Word("Choose The Correct Spelling","Judiciary", listOf(
            WordsData("Judicary"),
            WordsData("Judiciary"),
            WordsData("Judicery"),
            WordsData("Judiciery")
        )),
        Word("Choose The Correct Spelling","Parliament", listOf(
            WordsData("Parliment"),
            WordsData("Parliament"),
            WordsData("Parlament"),
            WordsData("Parliement")
        )),
        Word("Choose The Correct Spelling","Policy", listOf(
            WordsData("Polacy"),
            WordsData("Policy"),
            WordsData("Pollicy"),
            WordsData("Pollicie")
        )),
        Word("Choose The Correct Spelling","Electorate", listOf(
            WordsData("Electorate"),
            WordsData("Electorite"),
            WordsData("Electurate"),
            WordsData("Electoratte")
        )),
        Word("Choose The Correct Spelling","Authority", listOf(
            WordsData("Authoritie"),
            WordsData("Authority"),
            WordsData("Authourity"),
            WordsData("Authoroty")
        )),
        Word("Choose The Correct Spelling","Ministry", listOf(
            WordsData("Ministery"),
            WordsData("Ministry"),
            WordsData("Ministrey"),
            WordsData("Ministre")
        )),
        Word("Choose The Correct Spelling","Governance", listOf(
            WordsData("Governance"),
            WordsData("Governence"),
            WordsData("Goverrnance"),
            WordsData("Goverance")
        )),
        Word("Choose The Correct Spelling","Cabinet", listOf(
            WordsData("Cabnet"),
            WordsData("Cabinett"),
            WordsData("Cabinet"),
            WordsData("Cabinatte")
        )),
        Word("Choose The Correct Spelling","Ideology", listOf(
            WordsData("Ideologie"),
            WordsData("Idealogy"),
            WordsData("Ideology"),
            WordsData("Idealogie")
        )),
        Word("Choose The Correct Spelling","Candidate", listOf(
            WordsData("Candadate"),
            WordsData("Candidate"),
            WordsData("Candidite"),
            WordsData("Candidete")
        )),
        Word("Choose The Correct Spelling","Mandate", listOf(
            WordsData("Mandat"),
            WordsData("Mandate"),
            WordsData("Mandatte"),
            WordsData("Mandete")
        )),
        Word("Choose The Correct Spelling","Constituency", listOf(
            WordsData("Consituency"),
            WordsData("Constituency"),
            WordsData("Constituancey"),
            WordsData("Constituency")
        )),
        Word("Choose The Correct Spelling","Alliance", listOf(
            WordsData("Allience"),
            WordsData("Allaince"),
            WordsData("Alliance"),
            WordsData("Alliannce")
        )),
        Word("Choose The Correct Spelling","Governor", listOf(
            WordsData("Governer"),
            WordsData("Governor"),
            WordsData("Governar"),
            WordsData("Governorr")
        )),
        Word("Choose The Correct Spelling","Oppression", listOf(
            WordsData("Oppresion"),
            WordsData("Oppression"),
            WordsData("Oppresion"),
            WordsData("Opresion")
        )),
        Word("Choose The Correct Spelling","Referendum", listOf(
            WordsData("Referandum"),
            WordsData("Referrendum"),
            WordsData("Referendum"),
            WordsData("Referundum")
        )),
        Word("Choose The Correct Spelling","Annexation", listOf(
            WordsData("Anexation"),
            WordsData("Annexation"),
            WordsData("Annaxation"),
            WordsData("Annexasion")
        )),
        Word("Choose The Correct Spelling","Diplomatic", listOf(
            WordsData("Diplomattic"),
            WordsData("Diplomatic"),
            WordsData("Diplomatick"),
            WordsData("Diplomattic")
        )),
        Word("Choose The Correct Spelling","Sanction", listOf(
            WordsData("Sancshion"),
            WordsData("Sanction"),
            WordsData("Sanktion"),
            WordsData("Sancktion")
        )),
        Word("Choose The Correct Spelling","Immunity", listOf(
            WordsData("Imunitey"),
            WordsData("Immunity"),
            WordsData("Imunitty"),
            WordsData("Immuntiy")
        )),
    )

    /**
     * Twenty geography terms. Some candidates are valid words or accepted variants, such as
     * Dessert in the Desert entry and Savannah in the Savanna entry. Worked case: for Savanna the
     * candidates are Savannah, Savana, Savanna and Savannna. Exact equality accepts only index 2,
     * so the variant with a final h at index 0 counts as non-matching even though it is a real
     * spelling. Isthmus matches at index 0, and Plateau matches at index 2, ahead of Plataeau.
     */
    val data10 = listOf(
        Word("Choose The Correct Spelling","Equator", listOf(
            WordsData("Equater"),
            WordsData("Equater"),
            WordsData("Equator"),
            WordsData("Equatur")
        )),
        Word("Choose The Correct Spelling","Continent", listOf(
            WordsData("Contenent"),
            WordsData("Continent"),
            WordsData("Contenant"),
            WordsData("Contenint")
        )),
        Word("Choose The Correct Spelling","Archipelago", listOf(
            WordsData("Archipelgo"),
            WordsData("Archipelagoo"),
            WordsData("Archipelago"),
            WordsData("Archepelago")
        )),
        Word("Choose The Correct Spelling","Peninsula", listOf(
            WordsData("Peninsulla"),
            WordsData("Pennisula"),
            WordsData("Peninsula"),
            WordsData("Pennisulla")
        )),
        Word("Choose The Correct Spelling","Latitude", listOf(
            WordsData("Latitute"),
            WordsData("Latitood"),
            WordsData("Latitude"),
            WordsData("Latitued")
        )),
        Word("Choose The Correct Spelling","Longitude", listOf(
            WordsData("Longitood"),
            WordsData("Longitude"),
            WordsData("Longitud"),
            WordsData("Longitued")
        )),
        Word("Choose The Correct Spelling","Plateau", listOf(
            WordsData("Plateu"),
            WordsData("Platue"),
            WordsData("Plateau"),
            WordsData("Plataeau")
        )),
        Word("Choose The Correct Spelling","Volcano", listOf(
            WordsData("Vulcano"),
            WordsData("Volcano"),
            WordsData("Volcanno"),
            WordsData("Volcanow")
        )),
        Word("Choose The Correct Spelling","Tundra", listOf(
            WordsData("Tundera"),
            WordsData("Tundra"),
            WordsData("Tundera"),
            WordsData("Tunndra")
        )),
        Word("Choose The Correct Spelling","Savanna", listOf(
            WordsData("Savannah"),
            WordsData("Savana"),
            WordsData("Savanna"),
            WordsData("Savannna")
        )),
        Word("Choose The Correct Spelling","Oasis", listOf(
            WordsData("Oasses"),
            WordsData("Oasiss"),
            WordsData("Oasis"),
            WordsData("Oassis")
        )),
        Word("Choose The Correct Spelling","Desert", listOf(
            WordsData("Dessert"),
            WordsData("Desert"),
            WordsData("Dezert"),
            WordsData("Deserrt")
        )),
        Word("Choose The Correct Spelling","Isthmus", listOf(
            WordsData("Isthmus"),
            WordsData("Isthmuss"),
            WordsData("Istmus"),
            WordsData("Isthmuss")
        )),
        Word("Choose The Correct Spelling","Basin", listOf(
            WordsData("Bassin"),
            WordsData("Bacin"),
            WordsData("Basin"),
            WordsData("Baisen")
        )),
        Word("Choose The Correct Spelling","Glacier", listOf(
            WordsData("Glaceir"),
            WordsData("Glacier"),
            WordsData("Glaciar"),
            WordsData("Glaycier")
        )),
        Word("Choose The Correct Spelling","Monsoon", listOf(
            WordsData("Monsun"),
            WordsData("Monsoon"),
            WordsData("Monssoon"),
            WordsData("Mansoon")
        )),
        Word("Choose The Correct Spelling","Reservoir", listOf(
            WordsData("Resevoir"),
            WordsData("Reservour"),
            WordsData("Reservoir"),
            WordsData("Reservoir")
        )),
        Word("Choose The Correct Spelling","Delta", listOf(
            WordsData("Deltah"),
            WordsData("Delta"),
            WordsData("Deltah"),
            WordsData("Deltta")
        )),
        Word("Choose The Correct Spelling","Estuary", listOf(
            WordsData("Estuery"),
            WordsData("Estuary"),
            WordsData("Estaury"),
            WordsData("Estuary")
        )),
        Word("Choose The Correct Spelling","Horizon", listOf(
            WordsData("Horizen"),
            WordsData("Horizon"),
            WordsData("Horison"),
            WordsData("Horrizon")
        )),
    )

    /**
     * Twenty mathematics terms, some very short. In the Sine entry, "Sin" at index 2 is a prefix
     * of "Sine" at index 0, and "Sinne" begins with "Sin", so a prefix or contains test would
     * accept more than one candidate. Only full equality isolates index 0. Worked case: for
     * Hypotenuse, "Hypothenuse" is one character longer because of an added h, so only index 1
     * equals the target. Logarithm and Algebra both match at index 0.
     */
    val data11 = listOf(
        Word("Choose The Correct Spelling","Algebra", listOf(
            WordsData("Algebra"),
            WordsData("Algebruh"),
            WordsData("Algebar"),
            WordsData("Algbera")
        )),
        Word("Choose The Correct Spelling","Geometry", listOf(
            WordsData("Geometery"),
            WordsData("Geometry"),
            WordsData("Geometree"),
            WordsData("Geomatry")
        )),
        Word("Choose The Correct Spelling","Equation", listOf(
            WordsData("Equasion"),
            WordsData("Equaiton"),
            WordsData("Equation"),
            WordsData("Equasion")
        )),
        Word("Choose The Correct Spelling","Pythagoras", listOf(
            WordsData("Pythagoras"),
            WordsData("Pythagoreus"),
            WordsData("Pythagoreas"),
            WordsData("Pythagorrus")
        )),
        Word("Choose The Correct Spelling","Calculus", listOf(
            WordsData("Calculus"),
            WordsData("Calclus"),
            WordsData("Calclus"),
            WordsData("Calucus")
        )),
        Word("Choose The Correct Spelling","Factor", listOf(
            WordsData("Facter"),
            WordsData("Factor"),
            WordsData("Faktor"),
            WordsData("Factore")
        )),
        Word("Choose The Correct Spelling","Exponent", listOf(
            WordsData("Exponant"),
            WordsData("Exponent"),
            WordsData("Exponet"),
            WordsData("Expontent")
        )),
        Word("Choose The Correct Spelling","Derivative", listOf(
            WordsData("Derivitive"),
            WordsData("Derivitive"),
            WordsData("Derivative"),
            WordsData("Derivatiive")
        )),
        Word("Choose The Correct Spelling","Parallel", listOf(
            WordsData("Paralel"),
            WordsData("Parrallel"),
            WordsData("Parallel"),
            WordsData("Parrallel")
        )),
        Word("Choose The Correct Spelling","Symmetry", listOf(
            WordsData("Symetry"),
            WordsData("Symmetry"),
            WordsData("Simmetry"),
            WordsData("Symettry")
        )),
        Word("Choose The Correct Spelling","Triangle", listOf(
            WordsData("Tringle"),
            WordsData("Triangl"),
            WordsData("Triangle"),
            WordsData("Triangale")
        )),
        Word("Choose The Correct Spelling","Sine", listOf(
            WordsData("Sine"),
            WordsData("Syn"),
            WordsData("Sin"),
            WordsData("Sinne")
        )),
        Word("Choose The Correct Spelling","Cosine", listOf(
            WordsData("Cosine"),
            WordsData("Cosein"),
            WordsData("Cosien"),
            WordsData("Cossine")
        )),
        Word("Choose The Correct Spelling","Tangent", listOf(
            WordsData("Tangant"),
            WordsData("Tangent"),
            WordsData("Tanget"),
            WordsData("Tangenet")
        )),
        Word("Choose The Correct Spelling","Radius", listOf(
            WordsData("Radious"),
            WordsData("Radius"),
            WordsData("Raidius"),
            WordsData("Raddius")
        )),
        Word("Choose The Correct Spelling","Hypotenuse", listOf(
            WordsData("Hipotenuse"),
            WordsData("Hypotenuse"),
            WordsData("Hippotenuse"),
            WordsData("Hypothenuse")
        )),
        Word("Choose The Correct Spelling","Circumference", listOf(
            WordsData("Circumferance"),
            WordsData("Circumference"),
            WordsData("Circumferance"),
            WordsData("Circumfrence")
        )),
        Word("Choose The Correct Spelling","Probability", listOf(
            WordsData("Probabilty"),
            WordsData("Probability"),
            WordsData("Probalility"),
            WordsData("Proabilty")
        )),
        Word("Choose The Correct Spelling","Statistic", listOf(
            WordsData("Statstic"),
            WordsData("Statistic"),
            WordsData("Statisc"),
            WordsData("Stastistic")
        )),
        Word("Choose The Correct Spelling","Logarithm", listOf(
            WordsData("Logarithm"),
            WordsData("Logartihm"),
            WordsData("Logarithem"),
            WordsData("Logarathim")
        )),
    )

    /**
     * Twenty more advanced algebra and analysis terms. Punctuation counts as part of a candidate:
     * "Co-efficient" at index 0 carries a hyphen, so it does not equal "Coefficient", and the
     * match is index 1. Worked case: in the Binomial entry, "Binominal" adds n-a before the final
     * l, making it one character longer than the target. Exact equality therefore skips index 0
     * and matches index 1. Quadratic, Rational and Theorem all match at index 0, so the position
     * varies within this list as well.
     */
    val data12 = listOf(
        Word("Choose The Correct Spelling","Algebraic", listOf(
            WordsData("Algebraic"),
            WordsData("Algebriac"),
            WordsData("Aljebraic"),
            WordsData("Algebrac")
        )),
        Word("Choose The Correct Spelling","Binomial", listOf(
            WordsData("Binominal"),
            WordsData("Binomial"),
            WordsData("Binomiel"),
            WordsData("Binomiul")
        )),
        Word("Choose The Correct Spelling","Coefficient", listOf(
            WordsData("Co-efficient"),
            WordsData("Coefficient"),
            WordsData("Coofficient"),
            WordsData("Cofficient")
        )),
        Word("Choose The Correct Spelling","Commutative", listOf(
            WordsData("Commutative"),
            WordsData("Comutative"),
            WordsData("Commutitave"),
            WordsData("Commtative")
        )),
        Word("Choose The Correct Spelling","Congruent", listOf(
            WordsData("Congruent"),
            WordsData("Congruen"),
            WordsData("Congruant"),
            WordsData("Conguerent")
        )),
        Word("Choose The Correct Spelling","Derivative", listOf(
            WordsData("Derivitive"),
            WordsData("Derivative"),
            WordsData("Derivitive"),
            WordsData("Derivaitive")
        )),
        Word("Choose The Correct Spelling","Equation", listOf(
            WordsData("Equasion"),
            WordsData("Equation"),
            WordsData("Equataion"),
            WordsData("Equatoin")
        )),
        Word("Choose The Correct Spelling","Factorial", listOf(
            WordsData("Factrial"),
            WordsData("Factorial"),
            WordsData("Fatorial"),
            WordsData("Factoreal")
        )),
        Word("Choose The Correct Spelling","Hypothesis", listOf(
            WordsData("Hypothosis"),
            WordsData("Hypothesis"),
            WordsData("Hipothesis"),
            WordsData("Hypothis")
        )),
        Word("Choose The Correct Spelling","Integer", listOf(
            WordsData("Intiger"),
            WordsData("Interger"),
            WordsData("Integer"),
            WordsData("Integr")
        )),
        Word("Choose The Correct Spelling","Matrix", listOf(
            WordsData("Matrix"),
            WordsData("Matirx"),
            WordsData("Matric"),
            WordsData("Matrics")
        )),
        Word("Choose The Correct Spelling","Monomial", listOf(
            WordsData("Monomial"),
            WordsData("Monomail"),
            WordsData("Monamial"),
            WordsData("Monomial")
        )),
        Word("Choose The Correct Spelling","Probability", listOf(
            WordsData("Probablity"),
            WordsData("Probability"),
            WordsData("Probalbility"),
            WordsData("Proabilty")
        )),
        Word("Choose The Correct Spelling","Quadratic", listOf(
            WordsData("Quadratic"),
            WordsData("Quadritc"),
            WordsData("Quaradratic"),
            WordsData("Qaudratic")
        )),
        Word("Choose The Correct Spelling","Rational", listOf(
            WordsData("Rational"),
            WordsData("Rationel"),
            WordsData("Rathional"),
            WordsData("Ratanal")
        )),
        Word("Choose The Correct Spelling","Series", listOf(
            WordsData("Seris"),
            WordsData("Series"),
            WordsData("Sereis"),
            WordsData("Sereas")
        )),
        Word("Choose The Correct Spelling","Theorem", listOf(
            WordsData("Theorem"),
            WordsData("Therem"),
            WordsData("Thorem"),
            WordsData("Theorim")
        )),
        Word("Choose The Correct Spelling","Trigonometry", listOf(
            WordsData("Trignometry"),
            WordsData("Trigonometry"),
            WordsData("Trignomotery"),
            WordsData("Trignomitry")
        )),
        Word("Choose The Correct Spelling","Variable", listOf(
            WordsData("Varible"),
            WordsData("Variable"),
            WordsData("Vareable"),
            WordsData("Varriable")
        )),
        Word("Choose The Correct Spelling","Volume", listOf(
            WordsData("Volumn"),
            WordsData("Volmue"),
            WordsData("Volume"),
            WordsData("Voulme")
        )),
        )

    /**
     * Twenty business and finance words. Some distractors are real words, such as Capitol in the
     * Capital entry and Investors in the Investor entry. Worked case: for Investor the candidates
     * are Investtor, Investor, Investors and Invester. "Investors" starts with "Investor" but is
     * one character longer, so only full equality picks index 1. Entrepreneur matches at index 0
     * here, while the data7 entry for the same word matches at index 1.
     */
    val data13 = listOf(
        Word("Choose The Correct Spelling","Entrepreneur", listOf(
            WordsData("Entrepreneur"),
            WordsData("Enterpreneur"),
            WordsData("Entreprenuer"),
            WordsData("Entreprenuer")
        )),
        Word("Choose The Correct Spelling","Management", listOf(
            WordsData("Managment"),
            WordsData("Management"),
            WordsData("Managament"),
            WordsData("Manegment")
        )),
        Word("Choose The Correct Spelling","Profit", listOf(
            WordsData("Proffit"),
            WordsData("Profit"),
            WordsData("Profitt"),
            WordsData("Profit")
        )),
        Word("Choose The Correct Spelling","Strategy", listOf(
            WordsData("Stratergy"),
            WordsData("Stragey"),
            WordsData("Strategy"),
            WordsData("Stratygy")
        )),
        Word("Choose The Correct Spelling","Marketing", listOf(
            WordsData("Markting"),
            WordsData("Marekting"),
            WordsData("Marketing"),
            WordsData("Markting")
        )),
        Word("Choose The Correct Spelling","Revenue", listOf(
            WordsData("Revnue"),
            WordsData("Revenue"),
            WordsData("Revenew"),
            WordsData("Reveneue")
        )),
        Word("Choose The Correct Spelling","Investor", listOf(
            WordsData("Investtor"),
            WordsData("Investor"),
            WordsData("Investors"),
            WordsData("Invester")
        )),
        Word("Choose The Correct Spelling","Corporation", listOf(
            WordsData("Corperation"),
            WordsData("Corporation"),
            WordsData("Corportaion"),
            WordsData("Corportation")
        )),
        Word("Choose The Correct Spelling","Transaction", listOf(
            WordsData("Tranaction"),
            WordsData("Transaction"),
            WordsData("Transction"),
            WordsData("Transation")
        )),
        Word("Choose The Correct Spelling","Capital", listOf(
            WordsData("Capitol"),
            WordsData("Capital"),
            WordsData("Capitial"),
            WordsData("Captial")
        )),
        Word("Choose The Correct Spelling","Revenue", listOf(
            WordsData("Revnue"),
            WordsData("Revenue"),
            WordsData("Revenew"),
            WordsData("Reveneue")
        )),
        Word("Choose The Correct Spelling","Partnership", listOf(
            WordsData("Partenershop"),
            WordsData("Partnership"),
            WordsData("Partnarship"),
            WordsData("Partnerchip")
        )),
        Word("Choose The Correct Spelling","Financial", listOf(
            WordsData("Financal"),
            WordsData("Financial"),
            WordsData("Financiel"),
            WordsData("Finicial")
        )),
        Word("Choose The Correct Spelling","Business", listOf(
            WordsData("Bussiness"),
            WordsData("Business"),
            WordsData("Buisness"),
            WordsData("Busines")
        )),
        Word("Choose The Correct Spelling","Negotiation", listOf(
            WordsData("Negotiasion"),
            WordsData("Negotiation"),
            WordsData("Negociaton"),
            WordsData("Negotitation")
        )),
        Word("Choose The Correct Spelling","Forecast", listOf(
            WordsData("Forcast"),
            WordsData("Forecast"),
            WordsData("Forcaste"),
            WordsData("Foreast")
        )),
        Word("Choose The Correct Spelling","Budget", listOf(
            WordsData("Budge"),
            WordsData("Budget"),
            WordsData("Budgget"),
            WordsData("Bujget")
        )),
        Word("Choose The Correct Spelling","Innovation", listOf(
            WordsData("Inovation"),
            WordsData("Innovation"),
            WordsData("Innoavtion"),
            WordsData("Innovasion")
        )),
        Word("Choose The Correct Spelling","Entrepreneurship", listOf(
            WordsData("Entreprenuership"),
            WordsData("Entrepreneurship"),
            WordsData("Enterpreneurship"),
            WordsData("Entrepeneurship")
        )),
        Word("Choose The Correct Spelling","Merger", listOf(
            WordsData("Marger"),
            WordsData("Merger"),
            WordsData("Merjer"),
            WordsData("Mergar")
        )),
    )

    /**
     * Twenty workplace and economics words. Costumer in the Customer entry is itself a real word,
     * yet it compares unequal to "Customer" because two letters sit in swapped order. Worked case:
     * for Profitability the candidates are Profatibility, Profitabilty, Profitability and
     * Proftability. Profitabilty drops the second i and Proftability drops the first, so only
     * index 2 equals the target. Economy matches at index 0, ahead of three misspellings.
     */
    val data14 = listOf(
        Word("Choose The Correct Spelling","Accountant", listOf(
            WordsData("Accoutant"),
            WordsData("Accountant"),
            WordsData("Accountent"),
            WordsData("Accontant")
        )),
        Word("Choose The Correct Spelling","Advertising", listOf(
            WordsData("Adverting"),
            WordsData("Advertising"),
            WordsData("Advertizing"),
            WordsData("Adverising")
        )),
        Word("Choose The Correct Spelling","Analysis", listOf(
            WordsData("Analisis"),
            WordsData("Analysis"),
            WordsData("Analysys"),
            WordsData("Analysus")
        )),
        Word("Choose The Correct Spelling","Balance", listOf(
            WordsData("Balanace"),
            WordsData("Balance"),
            WordsData("Balnce"),
            WordsData("Balace")
        )),
        Word("Choose The Correct Spelling","Client", listOf(
            WordsData("Clint"),
            WordsData("Client"),
            WordsData("Cleint"),
            WordsData("Cliant")
        )),
        Word("Choose The Correct Spelling","Compensation", listOf(
            WordsData("Compansation"),
            WordsData("Compensation"),
            WordsData("Compenstion"),
            WordsData("Comensation")
        )),
        Word("Choose The Correct Spelling","Conference", listOf(
            WordsData("Confrence"),
            WordsData("Conference"),
            WordsData("Conferrence"),
            WordsData("Conferance")
        )),
        Word("Choose The Correct Spelling","Contract", listOf(
            WordsData("Contrat"),
            WordsData("Contract"),
            WordsData("Contrac"),
            WordsData("Cotract")
        )),
        Word("Choose The Correct Spelling","Customer", listOf(
            WordsData("Costumer"),
            WordsData("Customer"),
            WordsData("Custumer"),
            WordsData("Coustomer")
        )),
        Word("Choose The Correct Spelling","Deadline", listOf(
            WordsData("Deadlne"),
            WordsData("Deadline"),
            WordsData("Dedline"),
            WordsData("Deadiline")
        )),
        Word("Choose The Correct Spelling","Economy", listOf(
            WordsData("Economy"),
            WordsData("Ecomony"),
            WordsData("Economi"),
            WordsData("Ecomony")
        )),
        Word("Choose The Correct Spelling","Employee", listOf(
            WordsData("Emplopyee"),
            WordsData("Employee"),
            WordsData("Empolyee"),
            WordsData("Emploeey")
        )),
        Word("Choose The Correct Spelling","Expenditure", listOf(
            WordsData("Expediture"),
            WordsData("Expenditure"),
            WordsData("Expendature"),
            WordsData("Expenditre")
        )),
        Word("Choose The Correct Spelling","Franchise", listOf(
            WordsData("Franchize"),
            WordsData("Franchise"),
            WordsData("Franshise"),
            WordsData("Franshize")
        )),
        Word("Choose The Correct Spelling","Growth", listOf(
            WordsData("Groth"),
            WordsData("Growth"),
            WordsData("Grwoth"),
            WordsData("Growht")
        )),
        Word("Choose The Correct Spelling","Income", listOf(
            WordsData("Incom"),
            WordsData("Income"),
            WordsData("Income"),
            WordsData("Incoms")
        )),
        Word("Choose The Correct Spelling","Industry", listOf(
            WordsData("Industy"),
            WordsData("Industry"),
            WordsData("Indstry"),
            WordsData("Industery")
        )),
        Word("Choose The Correct Spelling","Investment", listOf(
            WordsData("Investement"),
            WordsData("Investment"),
            WordsData("Invetsment"),
            WordsData("Invesment")
        )),
        Word("Choose The Correct Spelling","Leadership", listOf(
            WordsData("Lederahip"),
            WordsData("Leadership"),
            WordsData("Leadeship"),
            WordsData("Leadreship")
        )),
        Word("Choose The Correct Spelling","Profitability", listOf(
            WordsData("Profatibility"),
            WordsData("Profitabilty"),
            WordsData("Profitability"),
            WordsData("Proftability")
        )),
    )

    /**
     * Twenty corporate-finance words. British-style spellings count as non-matching here, because
     * comparison is character by character: "Globalisation", with an s, is not equal to
     * "Globalization", with a z, so the Globalization entry matches only at index 1. Candidates
     * need not be near-spellings at all: the Appraisal entry lists Apreciation, which is a
     * different word. Consultation and Negotiator both match at index 0, and Sustainability
     * matches at index 1.
     */
    val data15 = listOf(
        Word("Choose The Correct Spelling","Acquisition", listOf(
            WordsData("Acquisiton"),
            WordsData("Acquisition"),
            WordsData("Aquisition"),
            WordsData("Acquisation")
        )),
        Word("Choose The Correct Spelling","Appraisal", listOf(
            WordsData("Apreciation"),
            WordsData("Appraisal"),
            WordsData("Appraizal"),
            WordsData("Apprasial")
        )),
        Word("Choose The Correct Spelling","Bargain", listOf(
            WordsData("Bargin"),
            WordsData("Bargain"),
            WordsData("Bargane"),
            WordsData("Baragin")
        )),
        Word("Choose The Correct Spelling","Benchmark", listOf(
            WordsData("Benchmark"),
            WordsData("Benchmarkt"),
            WordsData("Benshmarch"),
            WordsData("Benchmark")
        )),
        Word("Choose The Correct Spelling","Branding", listOf(
            WordsData("Brading"),
            WordsData("Branding"),
            WordsData("Brandding"),
            WordsData("Brandin")
        )),
        Word("Choose The Correct Spelling","Collaboration", listOf(
            WordsData("Colloboration"),
            WordsData("Collaboration"),
            WordsData("Colaboration"),
            WordsData("Collabration")
        )),
        Word("Choose The Correct Spelling","Consultation", listOf(
            WordsData("Consultation"),
            WordsData("Consulation"),
            WordsData("Consltation"),
            WordsData("Consulattion")
        )),
        Word("Choose The Correct Spelling","Consumer", listOf(
            WordsData("Conumer"),
            WordsData("Consumer"),
            WordsData("Consummer"),
            WordsData("Consumerr")
        )),
        Word("Choose The Correct Spelling","Deficit", listOf(
            WordsData("Deficit"),
            WordsData("Defecit"),
            WordsData("Deficiit"),
            WordsData("Deficit")
        )),
        Word("Choose The Correct Spelling","Dividend", listOf(
            WordsData("Divedend"),
            WordsData("Dividend"),
            WordsData("Dibident"),
            WordsData("Divident")
        )),
        Word("Choose The Correct Spelling","Forecasting", listOf(
            WordsData("Forcasting"),
            WordsData("Forecasting"),
            WordsData("Forecating"),
            WordsData("Forcastting")
        )),
        Word("Choose The Correct Spelling","Globalization", listOf(
            WordsData("Globalisation"),
            WordsData("Globalization"),
            WordsData("Globlization"),
            WordsData("Globalisation")
        )),
        Word("Choose The Correct Spelling","Integration", listOf(
            WordsData("Intigration"),
            WordsData("Integration"),
            WordsData("Integretion"),
            WordsData("Integratiion")
        )),
        Word("Choose The Correct Spelling","Liability", listOf(
            WordsData("Liabilty"),
            WordsData("Liability"),
            WordsData("Libility"),
            WordsData("Liaibilty")
        )),
        Word("Choose The Correct Spelling","Negotiator", listOf(
            WordsData("Negotiator"),
            WordsData("Negociator"),
            WordsData("Negotator"),
            WordsData("Negotitor")
        )),
        Word("Choose The Correct Spelling","Opportunity", listOf(
            WordsData("Oportunity"),
            WordsData("Opportunity"),
            WordsData("Oporunity"),
            WordsData("Opprtunity")
        )),
        Word("Choose The Correct Spelling","Partnership", listOf(
            WordsData("Parternship"),
            WordsData("Partnership"),
            WordsData("Partnerhsip"),
            WordsData("Partnarship")
        )),
        Word("Choose The Correct Spelling","Recession", listOf(
            WordsData("Recission"),
            WordsData("Recession"),
            WordsData("Resession"),
            WordsData("Recsession")
        )),
        Word("Choose The Correct Spelling","Revenue", listOf(
            WordsData("Reveune"),
            WordsData("Revenue"),
            WordsData("Reveune"),
            WordsData("Revenu")
        )),
        Word("Choose The Correct Spelling","Sustainability", listOf(
            WordsData("Sustaintability"),
            WordsData("Sustainability"),
            WordsData("Sustentability"),
            WordsData("Sustabilty")
        )),
    )

    /**
     * Twenty travel words. Some targets repeat in this list with different candidates, such as
     * Tourism and Adventure. Each occurrence is a separate Word, and its matching index can
     * differ: Adventure matches at index 1 in both of its entries here, while Tourism matches at
     * index 0. Worked case: for Airport the candidates are Airpoort, Airpot, Airport and Aeroport,
     * so exact equality matches index 2. Accommodation reuses the same four candidates as the
     * data0 entry, as separate objects.
     */
    val data16 = listOf(
        Word("Choose The Correct Spelling","Luggage", listOf(
            WordsData("Luggge"),
            WordsData("Luggage"),
            WordsData("Luggege"),
            WordsData("Lugage")
        )),
        Word("Choose The Correct Spelling","Journey", listOf(
            WordsData("Jurney"),
            WordsData("Journey"),
            WordsData("Journee"),
            WordsData("Jurny")
        )),
        Word("Choose The Correct Spelling","Tourist", listOf(
            WordsData("Tourist"),
            WordsData("Toreist"),
            WordsData("Turrist"),
            WordsData("Touroist")
        )),
        Word("Choose The Correct Spelling","Destination", listOf(
            WordsData("Destinatioon"),
            WordsData("Destination"),
            WordsData("Destionation"),
            WordsData("Destinantion")
        )),
        Word("Choose The Correct Spelling","Adventure", listOf(
            WordsData("Aventure"),
            WordsData("Adventure"),
            WordsData("Adventur"),
            WordsData("Adventuer")
        )),
        Word("Choose The Correct Spelling","Expedition", listOf(
            WordsData("Expediton"),
            WordsData("Expedition"),
            WordsData("Expidition"),
            WordsData("Expidition")
        )),
        Word("Choose The Correct Spelling","Passport", listOf(
            WordsData("Passporte"),
            WordsData("Passort"),
            WordsData("Passport"),
            WordsData("Paseport")
        )),
        Word("Choose The Correct Spelling","Vacation", listOf(
            WordsData("Vaction"),
            WordsData("Vacation"),
            WordsData("Vacaton"),
            WordsData("Vacaation")
        )),
        Word("Choose The Correct Spelling","Itinerary", listOf(
            WordsData("Itenary"),
            WordsData("Itinerary"),
            WordsData("Itnerary"),
            WordsData("Itineary")
        )),
        Word("Choose The Correct Spelling","Tourism", listOf(
            WordsData("Tourism"),
            WordsData("Tourisim"),
            WordsData("Turrism"),
            WordsData("Turism")
        )),
        Word("Choose The Correct Spelling","Accommodation", listOf(
            WordsData("Accomodation"),
            WordsData("Accommodation"),
            WordsData("Acommodation"),
            WordsData("Accomadation")
        )),
        Word("Choose The Correct Spelling","Airport", listOf(
            WordsData("Airpoort"),
            WordsData("Airpot"),
            WordsData("Airport"),
            WordsData("Aeroport")
        )),
        Word("Choose The Correct Spelling","Sightseeing", listOf(
            WordsData("Sightseeing"),
            WordsData("Sightsseing"),
            WordsData("Sightsseeing"),
            WordsData("Sightseeing")
        )),
        Word("Choose The Correct Spelling","Transportation", listOf(
            WordsData("Transportion"),
            WordsData("Transportation"),
            WordsData("Transpotation"),
            WordsData("Transportaion")
        )),
        Word("Choose The Correct Spelling","Excursion", listOf(
            WordsData("Excurtion"),
            WordsData("Excursion"),
            WordsData("Excurssion"),
            WordsData("Excursin")
        )),
        Word("Choose The Correct Spelling","Baggage", listOf(
            WordsData("Baggage"),
            WordsData("Bagage"),
            WordsData("Baggige"),
            WordsData("Baggege")
        )),
        Word("Choose The Correct Spelling","Cruise", listOf(
            WordsData("Cruize"),
            WordsData("Cruise"),
            WordsData("Cruse"),
            WordsData("Crize")
        )),
        Word("Choose The Correct Spelling","Tourism", listOf(
            WordsData("Tourism"),
            WordsData("Tourisim"),
            WordsData("Toursim"),
            WordsData("Turism")
        )),
        Word("Choose The Correct Spelling","Adventure", listOf(
            WordsData("Adventur"),
            WordsData("Adventure"),
            WordsData("Adventuer"),
            WordsData("Aventure")
        )),
        Word("Choose The Correct Spelling","Embassy", listOf(
            WordsData("Embassy"),
            WordsData("Embasy"),
            WordsData("Ambassy"),
            WordsData("Embascy")
        )),
    )

    /**
     * Twenty nature words, many of them short, so one changed letter is a large share of the
     * string. Worked case: the Tree entry holds Tree, Tress, Tri and Teer. "Tress" begins with
     * "Tree", but only index 0 is equal to it. Rain matches at index 2, beside Rein, which is a
     * real word. The same target can appear more than once in this list with its match at a
     * different index: Mountain matches at index 1 in its first entry and at index 0 in its later
     * one.
     */
    val data17 = listOf(
        Word("Choose The Correct Spelling","Mountain", listOf(
            WordsData("Mountian"),
            WordsData("Mountain"),
            WordsData("Moutain"),
            WordsData("Moutain")
        )),
        Word("Choose The Correct Spelling","River", listOf(
            WordsData("Riverr"),
            WordsData("Riveer"),
            WordsData("River"),
            WordsData("Rivr")
        )),
        Word("Choose The Correct Spelling","Forest", listOf(
            WordsData("Forrest"),
            WordsData("Forest"),
            WordsData("Forets"),
            WordsData("Forrest")
        )),
        Word("Choose The Correct Spelling","Waterfall", listOf(
            WordsData("Waterfal"),
            WordsData("Waterfall"),
            WordsData("Waterfal"),
            WordsData("Watrfall")
        )),
        Word("Choose The Correct Spelling","Desert", listOf(
            WordsData("Dessert"),
            WordsData("Desert"),
            WordsData("Dessart"),
            WordsData("Desart")
        )),
        Word("Choose The Correct Spelling","Island", listOf(
            WordsData("Isaland"),
            WordsData("Island"),
            WordsData("Iland"),
            WordsData("Isalnd")
        )),
        Word("Choose The Correct Spelling","Volcano", listOf(
            WordsData("Volcanos"),
            WordsData("Volcano"),
            WordsData("Vulcano"),
            WordsData("Volcanno")
        )),
        Word("Choose The Correct Spelling","Water", listOf(
            WordsData("Wter"),
            WordsData("Water"),
            WordsData("Watr"),
            WordsData("Watter")
        )),
        Word("Choose The Correct Spelling","Forest", listOf(
            WordsData("Forest"),
            WordsData("Forrest"),
            WordsData("Forets"),
            WordsData("Forrest")
        )),
        Word("Choose The Correct Spelling","Cloud", listOf(
            WordsData("Clud"),
            WordsData("Cloud"),
            WordsData("Clood"),
            WordsData("Claud")
        )),
        Word("Choose The Correct Spelling","Tree", listOf(
            WordsData("Tree"),
            WordsData("Tress"),
            WordsData("Tri"),
            WordsData("Teer")
        )),
        Word("Choose The Correct Spelling","Rain", listOf(
            WordsData("Rein"),
            WordsData("Rane"),
            WordsData("Rain"),
            WordsData("Rainn")
        )),
        Word("Choose The Correct Spelling","Mountain", listOf(
            WordsData("Mountain"),
            WordsData("Moutain"),
            WordsData("Mountian"),
            WordsData("Moutan")
        )),
        Word("Choose The Correct Spelling","Ocean", listOf(
            WordsData("Ocen"),
            WordsData("Ocean"),
            WordsData("Oceen"),
            WordsData("Ocian")
        )),
        Word("Choose The Correct Spelling","Desert", listOf(
            WordsData("Desert"),
            WordsData("Dessert"),
            WordsData("Desart"),
            WordsData("Dessert")
        )),
        Word("Choose The Correct Spelling","Canyon", listOf(
            WordsData("Canyan"),
            WordsData("Canyon"),
            WordsData("Canyoon"),
            WordsData("Canion")
        )),
        Word("Choose The Correct Spelling","Pebble", listOf(
            WordsData("Peble"),
            WordsData("Pebble"),
            WordsData("Peble"),
            WordsData("Pebble")
        )),
        Word("Choose The Correct Spelling","Lake", listOf(
            WordsData("Lake"),
            WordsData("Lake"),
            WordsData("Lae"),
            WordsData("Laek")
        )),
        Word("Choose The Correct Spelling","Snow", listOf(
            WordsData("Sno"),
            WordsData("Snow"),
            WordsData("Snoo"),
            WordsData("Snnow")
        )),
        Word("Choose The Correct Spelling","Beach", listOf(
            WordsData("Beach"),
            WordsData("Breach"),
            WordsData("Bech"),
            WordsData("Beatch")
        )),
    )

    /**
     * Twenty food and drink words, several of them loanwords, such as Mayonnaise, Cappuccino and
     * Espresso. Worked case: the Espresso entry holds Expresso, Espresso, Esprezo and Espressso.
     * Expresso swaps s for x, and Espressso adds a third s, so only index 1 is equal. The target
     * can itself be a plural, as in Tacos, which matches at index 0 rather than the Tacoes or
     * Takoes forms. Sandwich and Muffin also match at index 0.
     */
    val data18 = listOf(
        Word("Choose The Correct Spelling","Vegetarian", listOf(
            WordsData("Vegeterian"),
            WordsData("Vegetarian"),
            WordsData("Vegitarian"),
            WordsData("Vegeetarian")
        )),
        Word("Choose The Correct Spelling","Cucumber", listOf(
            WordsData("Cumber"),
            WordsData("Cucumber"),
            WordsData("Cummber"),
            WordsData("Cucomber")
        )),
        Word("Choose The Correct Spelling","Mayonnaise", listOf(
            WordsData("Mayonese"),
            WordsData("Mayonnaise"),
            WordsData("Mayonaisse"),
            WordsData("Mayonese")
        )),
        Word("Choose The Correct Spelling","Tomato", listOf(
            WordsData("Tomatoe"),
            WordsData("Tomato"),
            WordsData("Tommato"),
            WordsData("Tomatoo")
        )),
        Word("Choose The Correct Spelling","Chocolate", listOf(
            WordsData("Choclate"),
            WordsData("Chocolate"),
            WordsData("Choclatee"),
            WordsData("Choclate")
        )),
        Word("Choose The Correct Spelling","Strawberry", listOf(
            WordsData("Strawbery"),
            WordsData("Strawberry"),
            WordsData("Strawberrie"),
            WordsData("Stawberry")
        )),
        Word("Choose The Correct Spelling","Pineapple", listOf(
            WordsData("Pineaple"),
            WordsData("Pineapple"),
            WordsData("Pinapple"),
            WordsData("Pinaaple")
        )),
        Word("Choose The Correct Spelling","Restaurant", listOf(
            WordsData("Resturant"),
            WordsData("Restaurant"),
            WordsData("Restaraunt"),
            WordsData("Restaurent")
        )),
        Word("Choose The Correct Spelling","Lemonade", listOf(
            WordsData("Lemmonade"),
            WordsData("Lemonade"),
            WordsData("Lemmonaid"),
            WordsData("Lemonaid")
        )),
        Word("Choose The Correct Spelling","Caramel", listOf(
            WordsData("Caramel"),
            WordsData("Carmel"),
            WordsData("Carimel"),
            WordsData("Carmell")
        )),
        Word("Choose The Correct Spelling","Ketchup", listOf(
            WordsData("Katchup"),
            WordsData("Ketchup"),
            WordsData("Katchup"),
            WordsData("Ketchep")
        )),
        Word("Choose The Correct Spelling","Gingerbread", listOf(
            WordsData("Gingerbread"),
            WordsData("Gingerbraed"),
            WordsData("Gingerbred"),
            WordsData("Ginjerbread")
        )),
        Word("Choose The Correct Spelling","Cappuccino", listOf(
            WordsData("Cappuchino"),
            WordsData("Cappuccino"),
            WordsData("Capuchino"),
            WordsData("Cappucino")
        )),
        Word("Choose The Correct Spelling","Muffin", listOf(
            WordsData("Muffin"),
            WordsData("Mufin"),
            WordsData("Mofin"),
            WordsData("Muffen")
        )),
        Word("Choose The Correct Spelling","Sandwich", listOf(
            WordsData("Sandwich"),
            WordsData("Sangwich"),
            WordsData("Sandwitch"),
            WordsData("Sanwich")
        )),
        Word("Choose The Correct Spelling","Fried", listOf(
            WordsData("Fried"),
            WordsData("Fride"),
            WordsData("Freid"),
            WordsData("Freid")
        )),
        Word("Choose The Correct Spelling","Pasta", listOf(
            WordsData("Pasta"),
            WordsData("Pasta"),
            WordsData("Pastaa"),
            WordsData("Pastaa")
        )),
        Word("Choose The Correct Spelling","Espresso", listOf(
            WordsData("Expresso"),
            WordsData("Espresso"),
            WordsData("Esprezo"),
            WordsData("Espressso")
        )),
        Word("Choose The Correct Spelling","Tacos", listOf(
            WordsData("Tacos"),
            WordsData("Tacoes"),
            WordsData("Tacoos"),
            WordsData("Takoes")
        )),
        Word("Choose The Correct Spelling","Juice", listOf(
            WordsData("Juice"),
            WordsData("Juese"),
            WordsData("Juyce"),
            WordsData("Jucie")
        )),
    )

    /**
     * Twenty words about marriage and relationships. Fiancé carries an accented letter, and the
     * Kotlin compiler reads source files as UTF-8, so the file must keep that encoding for the
     * literal to stay intact. The acute é and grave è are different characters, so "Fiancé" and
     * "Fiancè" compare unequal. A decomposed form, made of e followed by a combining accent, would
     * also fail String equality against this literal unless both sides are first normalized with
     * java.text.Normalizer. Weddings and Wedding are separate targets in separate entries,
     * matching at index 0 and index 1 respectively.
     */
    val data19 = listOf(
        Word("Choose The Correct Spelling","Married", listOf(
            WordsData("Maried"),
            WordsData("Married"),
            WordsData("Marrid"),
            WordsData("Maried")
        )),
        Word("Choose The Correct Spelling","Marriage", listOf(
            WordsData("Marrage"),
            WordsData("Marriage"),
            WordsData("Marrige"),
            WordsData("Merrage")
        )),
        Word("Choose The Correct Spelling","Fiancé", listOf(
            WordsData("Fiancee"),
            WordsData("Fiancé"),
            WordsData("Fiancè"),
            WordsData("Fianse")
        )),
        Word("Choose The Correct Spelling","Bride", listOf(
            WordsData("Brid"),
            WordsData("Bride"),
            WordsData("Briede"),
            WordsData("Bridde")
        )),
        Word("Choose The Correct Spelling","Groom", listOf(
            WordsData("Grume"),
            WordsData("Groom"),
            WordsData("Grome"),
            WordsData("Groomm")
        )),
        Word("Choose The Correct Spelling","Weddings", listOf(
            WordsData("Weddings"),
            WordsData("Wedinggs"),
            WordsData("Weddingss"),
            WordsData("Weddings")
        )),
        Word("Choose The Correct Spelling","Honeymoon", listOf(
            WordsData("Honeymon"),
            WordsData("Honeymoon"),
            WordsData("Honeymoon"),
            WordsData("Honneymoon")
        )),
        Word("Choose The Correct Spelling","Engaged", listOf(
            WordsData("Enganged"),
            WordsData("Engaged"),
            WordsData("Engadged"),
            WordsData("Engadge")
        )),
        Word("Choose The Correct Spelling","Anniversary", listOf(
            WordsData("Annversary"),
            WordsData("Anniversary"),
            WordsData("Annaversary"),
            WordsData("Anniversry")
        )),
        Word("Choose The Correct Spelling","Vow", listOf(
            WordsData("Vowe"),
            WordsData("Vow"),
            WordsData("Vau"),
            WordsData("Vou")
        )),
        Word("Choose The Correct Spelling","Ceremony", listOf(
            WordsData("Ceromony"),
            WordsData("Ceremony"),
            WordsData("Cerimoney"),
            WordsData("Ceromoney")
        )),
        Word("Choose The Correct Spelling","Proposal", listOf(
            WordsData("Proposel"),
            WordsData("Proposal"),
            WordsData("Proposall"),
            WordsData("Propose")
        )),
        Word("Choose The Correct Spelling","Wedding", listOf(
            WordsData("Weding"),
            WordsData("Wedding"),
            WordsData("Wedingg"),
            WordsData("Weddding")
        )),
        Word("Choose The Correct Spelling","Spouse", listOf(
            WordsData("Spouce"),
            WordsData("Spouse"),
            WordsData("Spous"),
            WordsData("Spouce")
        )),
        Word("Choose The Correct Spelling","Love", listOf(
            WordsData("Lovve"),
            WordsData("Love"),
            WordsData("Loove"),
            WordsData("Luv")
        )),
        Word("Choose The Correct Spelling","Matrimony", listOf(
            WordsData("Matrimoney"),
            WordsData("Matrimony"),
            WordsData("Matremony"),
            WordsData("Matrimone")
        )),
        Word("Choose The Correct Spelling","Celebration", listOf(
            WordsData("Celerbration"),
            WordsData("Celebration"),
            WordsData("Celearation"),
            WordsData("Celebration")
        )),
        Word("Choose The Correct Spelling","Partner", listOf(
            WordsData("Partener"),
            WordsData("Partner"),
            WordsData("Paarner"),
            WordsData("Partener")
        )),
        Word("Choose The Correct Spelling","Romance", listOf(
            WordsData("Romance"),
            WordsData("Romans"),
            WordsData("Rommance"),
            WordsData("Romonce")
        )),

        Word("Choose The Correct Spelling","Celebrating", listOf(
            WordsData("Celevrating"),
            WordsData("Celebrating"),
            WordsData("Celebratting"),
            WordsData("Celebratinng")
        )),
    )
}
