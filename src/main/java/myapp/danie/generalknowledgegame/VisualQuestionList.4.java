package myapp.danie.generalknowledgegame;

import java.util.ArrayList;

/**
 * A single multiple-choice picture question: a category, a text hint, an image and four options,
 * plus the correct answer. The static factory below builds the whole movie set, so this class is
 * both the question record and the place the questions are defined.
 */
public class VisualQuestionList {

    /**
     * Builds the full movie question set, with no input and nothing read from outside the method.
     * Every entry has the category "Movies", so any filter on that value gets all of them. The
     * list holds 200 questions. Their order is the order of the add calls below, so index 0 is the
     * first entry and index 199 is the last.
     */
    public static ArrayList<VisualQuestionList> getMoviesVisualList() {
        // A new list is created on every call. A caller can shuffle, trim or remove from its copy
        // without changing what the next call returns. The cost is that all 200 question objects
        // are built again each time.
        ArrayList<VisualQuestionList> list = new ArrayList<>();
        // The argument order is the same for every entry: category, hint, image, option 1, option
        // 2, option 3, option 4, answer. The last argument repeats one of the four options word
        // for word. Here it matches option 1; in the next entry it matches option 2. That keeps
        // the correct choice from always sitting in the same slot. When you add an entry, copy the
        // answer text exactly from one of the options, including case, punctuation and spacing.
        list.add(new VisualQuestionList("Movies", "Sci-fi disaster film.", R.drawable.armageddon, "Armageddon", "Deep Impact", "Meteor", "Post Impact", "Armageddon"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Will Ferrell.", R.drawable.anchorman, "Reporter", "Anchorman", "Breaking News", "The Journalist", "Anchorman"));
        // The hint says only the genre and a director. The image is the main clue, and the hint
        // narrows it down.
        list.add(new VisualQuestionList("Movies", "Sci-fi film directed by James Cameron.", R.drawable.avatar, "The Avengers", "Aliens", "Avatar", "Star Trek", "Avatar"));
        list.add(new VisualQuestionList("Movies", "Superhero film series.", R.drawable.avengers, "Ant-Man", "Thor", "Fantastic Four", "The Avengers", "The Avengers"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Jeff Bridges.", R.drawable.biglebowski, "The Big Lebowski", "Fargo", "The Ladykillers", "Burn After Reading", "The Big Lebowski"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Chadwick Boseman.", R.drawable.blackpanther, "The Punisher", "Black Panther", "Doctor Strange", "Deadpool", "Black Panther"));
        list.add(new VisualQuestionList("Movies", "Psychological horror starring Natalie Portman.", R.drawable.blackswan, "Requiem For A Dream", "Mystic River", "Black Swan", "Center Stage", "Black Swan"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Harrison Ford.", R.drawable.bladerunner, "Total Recall", "Prometheus", "Dark City", "Blade Runner", "Blade Runner"));
        list.add(new VisualQuestionList("Movies", "Epic war film starring Mel Gibson.", R.drawable.braveheart, "Braveheart", "The Patriot", "Troy", "Alexander", "Braveheart"));
        // This hint is used word for word again further down with a different image and answer. A
        // hint alone does not identify a question, so don't use it as a key.
        list.add(new VisualQuestionList("Movies", "Drama film starring Robin Williams.", R.drawable.deadpoetsociety, "Good Will Hunting", "Dead Poets Society", "Freedom Writers", "Dangerous Minds", "Dead Poets Society"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Ryan Reynolds.", R.drawable.deadpool, "Green Lantern", "Ant-Man", "Deadpool", "Logan", "Deadpool"));
        // Several entries share this same generic hint. Only the image and the options tell these
        // questions apart.
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.despicableme, "Monsters Inc.", "Megamind", "Meet The Robinsons", "Despicable Me", "Despicable Me"));
        list.add(new VisualQuestionList("Movies", "Western starring Jamie Foxx.", R.drawable.django, "Django Unchained", "The Hateful Eight", "Jackie Brown", "Reservoir Dogs", "Django Unchained"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Jake Gyllenhaal.", R.drawable.donniedarko, "Nocturnal Animals", "Donnie Darko", "Nightcrawler", "Source Code", "Donnie Darko"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Jim Carrey.", R.drawable.dumbdumber, "Ace Ventura", "Me, Myself & Irene", "Dumb and Dumber", "Kingpin", "Dumb and Dumber"));
        // The answer is "Fast and the Furious" in this exact form, and the option beside it uses
        // the same text. Editing one without the other breaks the match between answer and option.
        list.add(new VisualQuestionList("Movies", "Street racing film franchise.", R.drawable.fastandfurious, "Point Break", "Need for Speed", "Superfast", "Fast and the Furious", "Fast and the Furious"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy starring Drew Barrymore.", R.drawable.fiftyfirstdates, "50 First Dates", "The Wedding Singer", "Never Been Kissed", "Just Go With It", "50 First Dates"));
        list.add(new VisualQuestionList("Movies", "Film based on a Chuck Palahniuk novel.", R.drawable.fightclub, "Panic Room", "Fight Club", "Identity", "Hide and Seek", "Fight Club"));
        list.add(new VisualQuestionList("Movies", "Animated adventure film.", R.drawable.findingnemo, "Toy Story", "Brave", "Finding Nemo", "The Incredibles", "Finding Nemo"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Tom Hanks.", R.drawable.forrestgump, "Punchline", "The Green Mile", "The Terminal", "Forrest Gump", "Forrest Gump"));
        list.add(new VisualQuestionList("Movies", "War film directed by Stanley Kubrick.", R.drawable.fullmetaljacker, "Full Metal Jacket", "Saving Private Ryan", "Jarhead", "Platoon", "Full Metal Jacket"));
        list.add(new VisualQuestionList("Movies", "Comedy sports film starring Adam Sandler.", R.drawable.gilmroe, "Billy Madison", "Happy Gilmore", "The Longest Yard", "Tin Cup", "Happy Gilmore"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Russell Crowe.", R.drawable.gladiator, "Spartacus", "Troy", "Gladiator", "Ben-Hur", "Gladiator"));
        list.add(new VisualQuestionList("Movies", "Classic romance film starring Vivien Leigh.", R.drawable.gonewiththewind, "Wizard of Oz", "Sound of Music", "Band of Angels", "Gone with the Wind", "Gone with the Wind"));
        list.add(new VisualQuestionList("Movies", "Western film starring Clint Eastwood.", R.drawable.goodbadugly, "The Good, the Bad and the Ugly", "For A Few Dollars More", "The Big Gundown", "The Mercenary", "The Good, the Bad and the Ugly"));
        list.add(new VisualQuestionList("Movies", "Crime film directed by Martin Scorsese.", R.drawable.goodfellas, "The Godfather", "Goodfellas", "Casino", "Raging Bull", "Goodfellas"));
        // This shares its hint with an earlier entry. "Good Will Hunting" was a wrong option there
        // and is the answer here, so option text can repeat across questions with different roles.
        list.add(new VisualQuestionList("Movies", "Drama film starring Robin Williams.", R.drawable.goodwillhunting, "Promised Land", "A Beautiful Mind", "Good Will Hunting", "Rounders", "Good Will Hunting"));
        list.add(new VisualQuestionList("Movies", "Musical romance film starring John Travolta.", R.drawable.grease, "Hairspray", "Saturday Night Fever", "The Last Five Years", "Grease", "Grease"));
        // "Harry Potter" is the answer here and a wrong option in a later question. Option and
        // answer strings are not unique across the list.
        list.add(new VisualQuestionList("Movies", "Film franchise based on JK Rowling novels.", R.drawable.harrypotter, "Harry Potter", "The Chronicles of Narnia", "The Golden Compass", "Fantastic Beasts", "Harry Potter"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film starring Meg Ryan.", R.drawable.harrysally, "You've Got Mail", "When Harry Met Sally", "Down With Love", "Addicted To Love", "When Harry Met Sally"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Macaulay Culkin.", R.drawable.homealone, "Dennis the Menace", "Richie Rich", "Home Alone", "Uncle Buck", "Home Alone"));
        list.add(new VisualQuestionList("Movies", "War film starring Jeremy Renner.", R.drawable.hurtlocker, "American Sniper", "Green Zone", "Zero Dark Thirty", "The Hurt Locker", "The Hurt Locker"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film directed by Christopher Nolan.", R.drawable.inception, "Inception", "Interstellar", "The Matrix", "Looper", "Inception"));
        list.add(new VisualQuestionList("Movies", "War film directed by Quentin Tarantino.", R.drawable.ingloriousbasterds, "Fury", "Inglourious Basterds", "Django Unchained", "Day of Glory", "Inglourious Basterds"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Matthew McConaughey.", R.drawable.interstellar, "The Martian", "Gravity", "Interstellar", "Armageddon", "Interstellar"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Robert Downey Jr.", R.drawable.ironman, "Captain America", "Deadpool", "Thor", "Iron Man", "Iron Man"));
        // A one- or two-letter title such as "It" sits among longer options. An exact-text answer
        // still works, but trimming or changing the case of the options would change what matches.
        list.add(new VisualQuestionList("Movies", "Horror film based on a Stephen King novel.", R.drawable.itmovie, "It", "Misery", "It Follows", "The Gift", "It"));
        list.add(new VisualQuestionList("Movies", "Classic thriller film directed by Steven Spielberg.", R.drawable.jaws, "Deep Blue Sea", "Jaws", "Shark Night", "The Deep", "Jaws"));
        list.add(new VisualQuestionList("Movies", "Romance film starring Tom Cruise.", R.drawable.jerrymaguire, "Almost Famous", "Say Anything", "Jerry Maguire", "Magnolia", "Jerry Maguire"));
        list.add(new VisualQuestionList("Movies", "Adventure comedy film starring Dwayne Johnson.", R.drawable.jumanji, "The Mummy", "National Treasure", "Night At The Museum", "Jumanji", "Jumanji"));
        list.add(new VisualQuestionList("Movies", "Martial arts film starring Uma Thurman.", R.drawable.killbill, "Kill Bill", "Death Proof", "Charlie's Angels", "Planet Terror", "Kill Bill"));
        list.add(new VisualQuestionList("Movies", "Animated musical film.", R.drawable.lionking, "The Jungle Book", "The Lion King", "Bambi", "Mulan", "The Lion King"));
        list.add(new VisualQuestionList("Movies", "Fantasy film series directed by Peter Jackson.", R.drawable.lordoftherings, "Harry Potter", "Warcraft", "The Lord of the Rings", "Clash of The Empires", "The Lord of the Rings"));
        list.add(new VisualQuestionList("Movies", "Fantasy film starring Angelina Jolie.", R.drawable.maleficent, "The Huntsman", "Beowulf", "Underworld", "Maleficent", "Maleficent"));
        list.add(new VisualQuestionList("Movies", "Crime thriller film starring Denzel Washington.", R.drawable.manonfiure, "Man on Fire", "Training Day", "Inside Man", "Trapped", "Man on Fire"));
        list.add(new VisualQuestionList("Movies", "Romantic drama film directed by Thea Sharrock.", R.drawable.mebeforeyou, "The Fault In Our Stars", "Me Before You", "Love, Rosie", "The Best of Me", "Me Before You"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Ben Stiller.", R.drawable.meettheparents, "Wedding Crashers", "Analyze This", "Meet The Parents", "Father of The Bridge", "Meet The Parents"));
        list.add(new VisualQuestionList("Movies", "Psychological thriller film starring Carrie-Anne Moss.", R.drawable.memento, "Inception", "Unknown", "The Prestige", "Memento", "Memento"));
        list.add(new VisualQuestionList("Movies", "Sci-fi action comedy film starring Will Smith.", R.drawable.meninblack, "Men in Black", "Wild Wild West", "Hancock", "War of The Worlds", "Men in Black"));
        list.add(new VisualQuestionList("Movies", "Sports drama starring Hilary Swank.", R.drawable.milliondollarbaby, "Girlfight", "Million Dollar Baby", "Southpaw", "Unforgiven", "Million Dollar Baby"));
        // The answer includes a colon: "Mission: Impossible". The answer and the option must carry
        // the same punctuation.
        list.add(new VisualQuestionList("Movies", "Movie franchise starring Tom Cruise.", R.drawable.missionimpossible, "James Bond", "Die Hard", "Mission: Impossible", "The Matrix", "Mission: Impossible"));
        list.add(new VisualQuestionList("Movies", "Thriller starring Javier Bardem.", R.drawable.nocountryforoldmen, "True Grit", "Hell or High Water", "The Counselor", "No Country for Old Men", "No Country for Old Men"));
        list.add(new VisualQuestionList("Movies", "Romantic drama starring Rachel McAdams.", R.drawable.notebook, "The Notebook", "Dear John", "Safe Haven", "A Walk To Remember", "The Notebook"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Ron Livingston.", R.drawable.officespace, "Clerks", "Office Space", "Horrible Bosses", "Clockwatchers", "Office Space"));
        list.add(new VisualQuestionList("Movies", "Series of fantasy films starring Johnny Depp.", R.drawable.piratesofthe, "Lord of The Rings", "Finding Neverland", "Pirates of the Caribbean", "The Mummy", "Pirates of the Caribbean"));
        list.add(new VisualQuestionList("Movies", "Romance film starring Julia Roberts.", R.drawable.prettywoman, "Runaway Bride", "Notting Hill", "Duplicity", "Pretty Woman", "Pretty Woman"));
        list.add(new VisualQuestionList("Movies", "Horror movie directed by Alfred Hitchcock.", R.drawable.psycho, "Psycho", "Raising Cain", "Frenzy", "Family Plot", "Psycho"));
        list.add(new VisualQuestionList("Movies", "Crime film directed by Quentin Tarantino.", R.drawable.pulpfiction, "Reservoir Dogs", "Pulp Fiction", "Out of Sight", "Four Rooms", "Pulp Fiction"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.ratatouille, "Flushed Away", "Coco", "Ratatouille", "Despicable Me", "Ratatouille"));
        list.add(new VisualQuestionList("Movies", "Thriller film starring Michael Madsen.", R.drawable.reservoirdogs, "True Romance", "Cop Land", "The Usual Suspects", "Reservoir Dogs", "Reservoir Dogs"));
        list.add(new VisualQuestionList("Movies", "Sports drama series starring Sylvester Stallone.", R.drawable.rocky, "Rocky", "Creed", "Raging Bull", "Undisputed", "Rocky"));
        list.add(new VisualQuestionList("Movies", "Epic war film starring Tom Hanks.", R.drawable.savingprivateryan, "Dunkirk", "Saving Private Ryan", "War Horse", "Hacksaw Ridge", "Saving Private Ryan"));
        list.add(new VisualQuestionList("Movies", "Drama film directed by Steven Spielberg.", R.drawable.schindlerslist, "The Grey Zone", "Son of Saul", "Schindler's List", "Black Book", "Schindler's List"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Jack Black.", R.drawable.schoolofrock, "Lower Learning", "The Rocker", "Pick of Destiny", "School of Rock", "School of Rock"));
        // All four options end in the same word, so only the exact first word separates the right
        // choice. The answer string has to match "Edward Scissorhands" in full.
        list.add(new VisualQuestionList("Movies", "Fantasy film starring Johnny Depp.", R.drawable.scissorhands, "Edward Scissorhands", "Mark Scissorhands", "Freddy Scissorhands", "Johnny Scissorhands", "Edward Scissorhands"));
        list.add(new VisualQuestionList("Movies", "Horror movie franchise.", R.drawable.scream, "Halloween", "Scream", "Cherry Falls", "Saw", "Scream"));
        list.add(new VisualQuestionList("Movies", "Comedy horror film starring Simon Pegg.", R.drawable.shaunofthedead, "Zombieland", "Hot Fuzz", "Shaun of the Dead", "The World's End", "Shaun of the Dead"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Morgan Freeman.", R.drawable.shawshankredemption, "The Green Mile", "Murder in the First", "The Last Castle", "The Shawshank Redemption", "The Shawshank Redemption"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.shrek, "Shrek", "Home", "Enchanted", "Beauty and The Beast", "Shrek"));
        list.add(new VisualQuestionList("Movies", "Psychological thriller starring Leonardo DiCaprio.", R.drawable.shutterisland, "Gothika", "Shutter Island", "Deception", "Mystic River", "Shutter Island"));
        list.add(new VisualQuestionList("Movies", "Horror film starring Anthony Hopkins.", R.drawable.silenceofthelambs, "Red Dragon", "Manhunter", "Silence of the Lambs", "Captivity", "Silence of the Lambs"));
        list.add(new VisualQuestionList("Movies", "Crime thriller film starring Jessica Alba.", R.drawable.sincity, "Watchmen", "Desperado", "The Spirit", "Sin City", "Sin City"));
        list.add(new VisualQuestionList("Movies", "Crime comedy film starring Jason Statham.", R.drawable.snatch, "Snatch", "RocknRolla", "Mean Machine", "Revolver", "Snatch"));
        list.add(new VisualQuestionList("Movies", "Musical drama starring Julie Andrews.", R.drawable.soundofmusic, "Mary Poppins", "The Sound of Music", "Casablanca", "Singin' In The Rain", "The Sound of Music"));
        list.add(new VisualQuestionList("Movies", "Thriller film starring Sandra Bullock.", R.drawable.speedmovie, "Die Hard", "Bullet Train", "Speed", "Point Break", "Speed"));
        list.add(new VisualQuestionList("Movies", "Fantasy movie franchise.", R.drawable.starwars, "Lord of The Rings", "Avatar", "Guardians of the Galaxy", "Star Wars", "Star Wars"));
        list.add(new VisualQuestionList("Movies", "Psychological thriller starring Robert De Niro.", R.drawable.taxidriver, "Taxi Driver", "Mean Streets", "Goodfellas", "The Departed", "Taxi Driver"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Heath Ledger.", R.drawable.thedarkknight, "Justice League", "The Dark Knight", "Wonder Woman", "Superman Returns", "The Dark Knight"));
        list.add(new VisualQuestionList("Movies", "Crime film starring Marlon Brando.", R.drawable.thegodfathe, "Goodfellas", "Scarface", "The Godfather", "Apocalypse Now", "The Godfather"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy starring Anne Bancroft.", R.drawable.thegraduate, "Tootsie", "Sixteen Candles", "Risky Business", "The Graduate", "The Graduate"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Bradley Cooper.", R.drawable.thehangover, "The Hangover", "Last Vegas", "Due Date", "Ready Or Not", "The Hangover"));
        list.add(new VisualQuestionList("Movies", "Survival film directed by Ridley Scott.", R.drawable.themartian, "Cast Away", "The Martian", "The Revenant", "Red Planet", "The Martian"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film series starring Keanu Reeves.", R.drawable.thematrix, "Elysium", "Total Recall", "The Matrix", "Avatar", "The Matrix"));
        list.add(new VisualQuestionList("Movies", "Survival film starring Leonardo DiCaprio.", R.drawable.therevenant, "Marooned", "Approaching The Unknown", "Interstellar", "The Revenant", "The Revenant"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Daniel Day-Lewis.", R.drawable.therewillbeblod, "There Will Be Blood", "Inherent Vice", "Gangs of New York", "The Master", "There Will Be Blood"));
        list.add(new VisualQuestionList("Movies", "Horror movie starring Shelley Duvall.", R.drawable.theshining, "The Haunting", "The Shining", "Sinister", "Secret Window", "The Shining"));
        // The answer is the digit string "300", not a number. It is compared as text like every
        // other option.
        list.add(new VisualQuestionList("Movies", "War film starring Gerard Butler.", R.drawable.threehundred, "Troy", "Gladiator", "300", "Alexander", "300"));
        list.add(new VisualQuestionList("Movies", "Romance disaster film starring Kate Winslet.", R.drawable.titanic, "A Night To Remember", "Titanic", "In The Heart of The Sea", "The Great Gatsby", "Titanic"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Dustin Hoffman.", R.drawable.tootsie, "Tootsie", "The Graduate", "Mrs Doubtfire", "Scrooged", "Tootsie"));
        list.add(new VisualQuestionList("Movies", "Action drama film starring Tom Cruise.", R.drawable.topgun, "Behind Enemy Lines", "Crimson Tide", "Days of Thunder", "Top Gun", "Top Gun"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.toystory, "Inside Out", "Small Fry", "Toy Story", "Aladdin", "Toy Story"));
        list.add(new VisualQuestionList("Movies", "Animated fantasy film.", R.drawable.traindragon, "Avatar", "The Book of Life", "Pete's Dragon", "How to Train Your Dragon", "How to Train Your Dragon"));
        list.add(new VisualQuestionList("Movies", "War film starring Brad Pitt.", R.drawable.troy, "300", "Gladiator", "Troy", "Braveheart", "Troy"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Jim Carrey.", R.drawable.trumanshow, "Bruce Almighty", "The Truman Show", "The Cable Guy", "Liar Liar", "The Truman Show"));
        list.add(new VisualQuestionList("Movies", "Fantasy film franchise starring Kristen Stewart.", R.drawable.twilight, "Twilight", "Vampire Academy", "The Breed", "Red Riding Hood", "Twilight"));
        // The answer is the two-letter title "Up". The wrong options are longer phrases built
        // around the same word.
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.upcover, "Up", "House Balloon", "Balloons", "Up and Away", "Up"));
        list.add(new VisualQuestionList("Movies", "Thriller film starring Natalie Portman.", R.drawable.vforvendetta, "Ninja Assassin", "Unlocked", "Cloud Atlas", "V for Vendetta", "V for Vendetta"));
        list.add(new VisualQuestionList("Movies", "Musical fantasy film starring Judy Garland.", R.drawable.wizardofoz, "Gone With The Wind", "The Sound of Music", "The Wizard of Oz", "Mary Poppins", "The Wizard of Oz"));
        list.add(new VisualQuestionList("Movies", "Superhero film series starring Hugh Jackman.", R.drawable.xmen, "Transformers", "X-Men", "Mutants", "The Avengers", "X-Men"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.zootopia, "Zootopia", "Moana", "Coco", "Finding Dory", "Zootopia"));
        // A second alphabetical run starts here, after the first one reached the end of the
        // alphabet. List order follows the order of the add calls and is not sorted. A new entry
        // appended at the end goes to the highest index, not into alphabetical position.
        list.add(new VisualQuestionList("Movies", "Sci-fi horror film.", R.drawable.alienmovie, "Prometheus", "Alien", "Predator", "The Thing", "Alien"));
        list.add(new VisualQuestionList("Movies", "Comedy-drama film starring Kate Hudson.", R.drawable.almostfamous, "Vanilla Sky", "Elizabethtown", "Almost Famous", "Begin Again", "Almost Famous"));
        list.add(new VisualQuestionList("Movies", "Black comedy horror movie starring Christian Bale.", R.drawable.americanpsycho, "Seven", "Basic Instinct", "Hannibal", "American Psycho", "American Psycho"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film directed by Woody Allen.", R.drawable.anniehall, "Annie Hall", "Manhattan", "Stardust Memories", "Love and Death", "Annie Hall"));
        list.add(new VisualQuestionList("Movies", "Sci-fi horror film starring John Krasinski.", R.drawable.aquietplace, "Don't Look Now", "A Quiet Place", "The Gift", "The Invitation", "A Quiet Place"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film starring Jack Nicholson.", R.drawable.asgoodasitgets, "Stuck In Love", "I'll Do Anything", "As Good As It Gets", "A Few Good Men", "As Good As It Gets"));
        list.add(new VisualQuestionList("Movies", "Thriller spy film starring Charlize Theron.", R.drawable.atomicblonde, "Bridge of Spies", "Company Business", "Salt", "Atomic Blonde", "Atomic Blonde"));
        list.add(new VisualQuestionList("Movies", "Comedy-drama movie directed by Chris Noonan.", R.drawable.babemovie, "Babe", "Happy Feet", "Barnyard", "Dumbo", "Babe"));
        list.add(new VisualQuestionList("Movies", "Sports film starring Parminder Nagra.", R.drawable.benditlikebeckham, "Kicking & Screaming", "Bend It Like Beckham", "Gracie", "Her Best Move", "Bend It Like Beckham"));
        list.add(new VisualQuestionList("Movies", "Historical drama film starring Jack Huston.", R.drawable.benhur, "Pompeii", "Gladiator", "Ben-Hur", "Spartacus", "Ben-Hur"));
        list.add(new VisualQuestionList("Movies", "Drama film directed by Paul Thomas Anderson.", R.drawable.boogienights, "About Cherry", "Magnolia", "Lovelace", "Boogie Nights", "Boogie Nights"));
        list.add(new VisualQuestionList("Movies", "Drama film directed by Richard Linklater.", R.drawable.boyhood, "Boyhood", "Moonlight", "Walking Life", "Slacker", "Boyhood"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Kristen Wiig.", R.drawable.bridesmaids, "Wedding Crashers", "Bridesmaids", "Bachelorette", "American Wedding", "Bridesmaids"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy movie starring Renee Zellweger.", R.drawable.bridgetjones, "Notting Hill", "Love Actually", "Bridget Jones's Diary", "About Time", "Bridget Jones's Diary"));
        list.add(new VisualQuestionList("Movies", "Teen comedy movie starring Kirsten Dunst.", R.drawable.bringiton, "The New Guy", "Drop Dead Gorgeous", "Mean Girls", "Bring It On", "Bring It On"));
        list.add(new VisualQuestionList("Movies", "Western romantic drama starring Heath Ledger.", R.drawable.brokebackmountain, "Brokeback Mountain", "Free Fall", "Blue Valentine", "Atonement", "Brokeback Mountain"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Bill Murray.", R.drawable.caddieshack, "Tin Cup", "Caddyshack", "Stripes", "Happy Gilmore", "Caddyshack"));
        list.add(new VisualQuestionList("Movies", "Dystopian thriller starring Julianne Moore.", R.drawable.childrenofmen, "World War Z", "Derailed", "Children of Men", "Inside Man", "Children of Men"));
        list.add(new VisualQuestionList("Movies", "Mystery drama film directed by Orson Welles.", R.drawable.citizenkane, "Journey Into Fear", "Othello", "Touch of Evil", "Citizen Kane", "Citizen Kane"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy movie starring Alicia Silverstone.", R.drawable.clueless, "Clueless", "Can't Hardly Wait", "Uptown Girl", "17 Again", "Clueless"));
        list.add(new VisualQuestionList("Movies", "Sports drama film starring Samuel L Jackson.", R.drawable.coachcarter, "Remember The Titans", "Coach Carter", "Blue Chips", "Passing Glory", "Coach Carter"));
        list.add(new VisualQuestionList("Movies", "Sports drama film starring John Candy.", R.drawable.coolrunnings, "Blades of Glory", "The Cutting Edge", "Cool Runnings", "Chariots of Fire", "Cool Runnings"));
        list.add(new VisualQuestionList("Movies", "Animated fantasy film directed by Tim Burton and Mike Johnson.", R.drawable.corpsebride, "Coraline", "Monster House", "Dark Shadows", "Corpse Bride", "Corpse Bride"));
        list.add(new VisualQuestionList("Movies", "Musical drama film starring Piper Perabo.", R.drawable.coyoteugly, "Coyote Ugly", "Jersey Girl", "Working Girl", "27 Dresses", "Coyote Ugly"));
        list.add(new VisualQuestionList("Movies", "Comedy movie starring Eddie Murphy.", R.drawable.daddydaycare, "Norbit", "Daddy Day Care", "Meet Dave", "Imagine That", "Daddy Day Care"));
        list.add(new VisualQuestionList("Movies", "Thriller film starring Shia LaBeouf.", R.drawable.disturbia, "Eagle Eye", "Taking Lives", "Disturbia", "Rear Window", "Disturbia"));
        list.add(new VisualQuestionList("Movies", "Action drama movie starring Ryan Gosling.", R.drawable.drivemovie, "The Getaway", "Triple 9", "Gone In 60 Seconds", "Drive", "Drive"));
        list.add(new VisualQuestionList("Movies", "War film directed by Christopher Nolan.", R.drawable.dunkirk, "Dunkirk", "Hacksaw Ridge", "Saving Private Ryan", "Darkest Hour", "Dunkirk"));
        list.add(new VisualQuestionList("Movies", "Musical fantasy film starring Amy Adams.", R.drawable.enchanted, "Tangled", "Enchanted", "Sleeping Beauty", "Cinderella", "Enchanted"));
        list.add(new VisualQuestionList("Movies", "Biographical film starring Julia Roberts.", R.drawable.erinbrockovich, "North Country", "The Verdict", "Erin Brockovich", "A Civil Action", "Erin Brockovich"));
        // The answer includes periods: "E.T.". It must match the option with the periods included.
        list.add(new VisualQuestionList("Movies", "Sci-fi movie directed by Steven Spielberg.", R.drawable.etmovie, "Earth To Echo", "Close Encounters", "Explorers", "E.T.", "E.T."));
        // The answer contains a slash: "Face/Off". Keep it identical in the option and the answer
        // field.
        list.add(new VisualQuestionList("Movies", "Sci-fi action film starring Nicolas Cage.", R.drawable.faceoff, "Face/Off", "Broken Arrow", "The Rock", "Con Air", "Face/Off"));
        list.add(new VisualQuestionList("Movies", "Thriller drama film starring Jodie Foster.", R.drawable.flightplan, "Turbulence", "Flightplan", "Air Force One", "Executive Decision", "Flightplan"));
        list.add(new VisualQuestionList("Movies", "Fantasy comedy film starring Lindsay Lohan.", R.drawable.freakyfriday, "The Parent Trap", "The Hot Chick", "Freaky Friday", "Just My Luck", "Freaky Friday"));
        // This hint does not name the film either. The four options are all titles of the same
        // kind, so the image carries the question.
        list.add(new VisualQuestionList("Movies", "Musical fantasy film.", R.drawable.frozen, "Moana", "Tangled", "Brave", "Frozen", "Frozen"));
        list.add(new VisualQuestionList("Movies", "Drama film directed by Martin Scorsese.", R.drawable.gangsofnewyork, "The Departed", "There Will Be Blood", "Shutter Island", "Gangs of New York", "Gangs of New York"));
        list.add(new VisualQuestionList("Movies", "Sci-fi action starring Scarlett Johansson.", R.drawable.ghostintheshell, "Ghost in the Shell", "The Matrix", "Lucy", "Blade Runner", "Ghost in the Shell"));
        list.add(new VisualQuestionList("Movies", "Action film starring Demi Moore.", R.drawable.gijane, "Tears of The Sun", "G.I. Jane", "Flight Command", "Burning Blue", "G.I. Jane"));
        list.add(new VisualQuestionList("Movies", "Western film directed by Quentin Tarantino.", R.drawable.hatefuleight, "Reservoir Dogs", "True Grit", "The Hateful Eight", "The Bounty Hunter", "The Hateful Eight"));
        list.add(new VisualQuestionList("Movies", "Crime film starring Val Kilmer.", R.drawable.heat, "Miami Vice", "Thief", "Righteous Kill", "Heat", "Heat"));
        list.add(new VisualQuestionList("Movies", "Action comedy movie starring Simon Pegg.", R.drawable.hotfuzz, "Hot Fuzz", "Johnny English", "Superbad", "The Other Guys", "Hot Fuzz"));
        list.add(new VisualQuestionList("Movies", "Sci-fi adventure film starring Jennifer Lawrence.", R.drawable.hungergames, "Divergent", "The Hunger Games", "The Maze Runner", "Ender's Game", "The Hunger Games"));
        list.add(new VisualQuestionList("Movies", "Crime thriller movie starring Denzel Washington.", R.drawable.insideman, "Chaos", "The Hostage", "Inside Man", "Set It Off", "Inside Man"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film produced by Pixar Animation Studios.", R.drawable.insideout, "Zootopia", "Coco", "Frozen", "Inside Out", "Inside Out"));
        list.add(new VisualQuestionList("Movies", "Action-comedy film starring Matthew Broderick.", R.drawable.inspectorgadget, "Inspector Gadget", "Edward Scissorhands", "Underdog", "Flubber", "Inspector Gadget"));
        list.add(new VisualQuestionList("Movies", "Animated sci-fi film produced by Warner Bros.", R.drawable.irongiant, "Quest For Camelot", "The Iron Giant", "The Black Cauldron", "Once Upon A Forest", "The Iron Giant"));
        list.add(new VisualQuestionList("Movies", "Action comedy movie starring Channing Tatum.", R.drawable.jumpstreet, "Superbad", "Ride Along", "22 Jump Street", "Accepted", "22 Jump Street"));
        list.add(new VisualQuestionList("Movies", "Sci-fi adventure film directed by Steven Spielberg.", R.drawable.jurassicpark, "War of The Worlds", "Godzilla", "Independence Day", "Jurassic Park", "Jurassic Park"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Pat Morita.", R.drawable.karatekid, "The Karate Kid", "Kung Fu Hustle", "The Outsiders", "Bloodsport", "The Karate Kid"));
        list.add(new VisualQuestionList("Movies", "Martial arts comedy film directed by Stephen Chow.", R.drawable.kungfuhustle, "Fist of Fury", "Drunken Master", "Kung Fu Hustle", "Way of The Dragon", "Kung Fu Hustle"));
        list.add(new VisualQuestionList("Movies", "Animated action-comedy film.", R.drawable.kungfupanda, "Karate Panda", "Fighter Panda", "Lethal Panda", "Kung Fu Panda", "Kung Fu Panda"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Reese Witherspoon.", R.drawable.legallyblonde, "Legally Blonde", "The House Bunny", "Cruel Intentions", "Mean Girls", "Legally Blonde"));
        list.add(new VisualQuestionList("Movies", "Musical drama film directed by Tom Hooper.", R.drawable.lesmiserables, "Evita", "Les Miserables", "Mamma Mia!", "L.A. Confidential", "Les Miserables"));
        list.add(new VisualQuestionList("Movies", "Animated comedy-drama film.", R.drawable.liloandstitch, "Mulan", "Treasure Planet", "Lilo & Stitch", "The Rescuers", "Lilo & Stitch"));
        list.add(new VisualQuestionList("Movies", "Comedy-drama film starring Abigail Breslin.", R.drawable.littlemisssunshine, "Love The Coopers", "Away We Go", "Captain Fantastic", "Little Miss Sunshine", "Little Miss Sunshine"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film directed by Richard Curtis.", R.drawable.loveactually, "Love Actually", "About Time", "The Holiday", "500 Days of Summer", "Love Actually"));
        // The answer includes the subtitle after the colon. The answer and the option must both
        // use the full "Mad Max: Fury Road".
        list.add(new VisualQuestionList("Movies", "Action film starring Charlize Theron.", R.drawable.madmax, "Divergent", "Mad Max: Fury Road", "Insurgent", "The Fate of the Furious", "Mad Max: Fury Road"));
        list.add(new VisualQuestionList("Movies", "Fantasy comedy film directed by Danny DeVito.", R.drawable.matildajpg, "The BFG", "Get Shorty", "Matilda", "Big Fish", "Matilda"));
        list.add(new VisualQuestionList("Movies", "Teen comedy film starring Tina Fey.", R.drawable.meangirls, "Clueless", "Freaky Friday", "American High School", "Mean Girls", "Mean Girls"));
        list.add(new VisualQuestionList("Movies", "Animated musical adventure film.", R.drawable.moana, "Moana", "Coco", "Zootopia", "Big Hero 6", "Moana"));
        list.add(new VisualQuestionList("Movies", "Sports film starring Brad Pitt.", R.drawable.moneyball, "The Rookie", "Moneyball", "The Final Season", "The Natural", "Moneyball"));
        list.add(new VisualQuestionList("Movies", "Mystery film starring Naomi Watts.", R.drawable.mullhollanddrive, "Blue Velvet", "Lost Highway", "Mulholland Drive", "Shattered", "Mulholland Drive"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Joe Pesci.", R.drawable.mycousinvinny, "Liar Liar", "The Lincoln Lawyer", "Gone Fishin'", "My Cousin Vinny", "My Cousin Vinny"));
        list.add(new VisualQuestionList("Movies", "Sports comedy film starring Jack Black.", R.drawable.nacholibre, "Nacho Libre", "Saving Silverman", "Shallow Hal", "Bernie", "Nacho Libre"));
        list.add(new VisualQuestionList("Movies", "Action film starring Choi Min-sik.", R.drawable.oldboy, "Lady Vengeance", "Oldboy", "The Chaser", "A Bittersweet Life", "Oldboy"));
        list.add(new VisualQuestionList("Movies", "Comedy-drama movie starring Robin Williams.", R.drawable.patchadams, "Good Will Hunting", "What Dreams May Come", "Patch Adams", "Promised Land", "Patch Adams"));
        list.add(new VisualQuestionList("Movies", "Crime thriller film starring Colin Farrell.", R.drawable.phonebooth, "Shooter", "Knock Out", "The Wall", "Phone Booth", "Phone Booth"));
        list.add(new VisualQuestionList("Movies", "War film starring Willem Dafoe.", R.drawable.platoon, "Platoon", "We Were Soldiers", "Full Metal Jacket", "Apocalypse Now", "Platoon"));
        list.add(new VisualQuestionList("Movies", "Romantic drama film starring Keira Knightley.", R.drawable.prideandprejudice, "Atonement", "Pride & Prejudice", "Becoming Jane", "Love Actually", "Pride & Prejudice"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy movie starring Anne Hathaway.", R.drawable.princessdiaries, "Drive Me Crazy", "Ella Enchanted", "The Princess Diaries", "Bride Wars", "The Princess Diaries"));
        // The answer uses the title's own spelling, "Happyness". Any text match depends on the
        // answer and the option being spelled the same way, so don't correct one without the
        // other.
        list.add(new VisualQuestionList("Movies", "Biographical drama film starring Will Smith.", R.drawable.purrsuitofhappiness, "Collateral Beauty", "Accidental Friendship", "After Earth", "The Pursuit of Happyness", "The Pursuit of Happyness"));
        list.add(new VisualQuestionList("Movies", "Action horror series starring Milla Jovovich.", R.drawable.residentevil, "Resident Evil", "Death Race", "28 Days Later", "Silent Hill", "Resident Evil"));
        list.add(new VisualQuestionList("Movies", "Superhero action film starring Joel Kinnaman.", R.drawable.robocop, "I, Robot", "RoboCop", "Real Steel", "The Terminator", "RoboCop"));
        list.add(new VisualQuestionList("Movies", "Action thriller movie starring Angelina Jolie.", R.drawable.saltmovie, "The Double", "Body of Lies", "Salt", "The Bourne Legacy", "Salt"));
        list.add(new VisualQuestionList("Movies", "Comedy-drama film starring John Cusack.", R.drawable.sayanything, "Mad Love", "A Walk To Remember", "Empire Records", "Say Anything", "Say Anything"));
        list.add(new VisualQuestionList("Movies", "Drama sports film starring Tobey Maguire.", R.drawable.seabiscuit, "Seabiscuit", "Dreamer", "Secretariat", "Racing Lady", "Seabiscuit"));
        list.add(new VisualQuestionList("Movies", "Crime thriller directed by Denis Villeneuve.", R.drawable.sicariomovie, "Prisoners", "Sicario", "Traffic", "Savages", "Sicario"));
        list.add(new VisualQuestionList("Movies", "Horror film starring Bruce Willis.", R.drawable.sixthsense, "The Village", "Unbreakable", "The Sixth Sense", "The Gift", "The Sixth Sense"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Dev Patel.", R.drawable.slumdogmillionaire, "28 Days Later", "Millions", "The Intouchables", "Slumdog Millionaire", "Slumdog Millionaire"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film starring Marilyn Monroe.", R.drawable.somelikeithot, "Some Like It Hot", "The Apartment", "The Odd Couple", "Sunset Boulevard", "Some Like It Hot"));
        list.add(new VisualQuestionList("Movies", "Animated fantasy directed by Hayao Miyazaki.", R.drawable.spiritedaway, "Ponyo", "Spirited Away", "My Neighbour Totoro", "Castle In The Sky", "Spirited Away"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Mark Ruffalo.", R.drawable.spotlight, "Mass Appeal", "The Paper", "Spotlight", "The Paper", "Spotlight"));
        // The wrong options here are plain first names, not film titles. Options are free text and
        // are not checked against any list of titles.
        list.add(new VisualQuestionList("Movies", "Comedy film starring Mark Wahlberg.", R.drawable.tedmovie, "Bob", "John", "Steve", "Ted", "Ted"));
        list.add(new VisualQuestionList("Movies", "Comedy drama movie directed by John Hughes.", R.drawable.thebreakfastclub, "The Breakfast Club", "Pretty In Pink", "Varsity Blues", "Sixteen Candles", "The Breakfast Club"));
        list.add(new VisualQuestionList("Movies", "Comedy drama movie starring Morgan Freeman.", R.drawable.thebucketlist, "A Few Good Men", "The Bucket List", "Terms of Endearment", "As Good As It Gets", "The Bucket List"));
        list.add(new VisualQuestionList("Movies", "Action thriller film starring Liam Neeson.", R.drawable.thecommuter, "Unknown", "Run All Night", "The Commuter", "A Monster Calls", "The Commuter"));
        list.add(new VisualQuestionList("Movies", "Series of action films starring Sylvester Stallone.", R.drawable.theexpendables, "First Blood", "Escape Plan", "The A-Team", "The Expendables", "The Expendables"));
        list.add(new VisualQuestionList("Movies", "Sports drama movie starring Denzel Washington.", R.drawable.thehurricane, "The Hurricane", "Raging Bull", "Remember The Titans", "Ali", "The Hurricane"));
        list.add(new VisualQuestionList("Movies", "Animated superhero movie directed by Brad Bird.", R.drawable.theincredibles, "Toy Story", "The Incredibles", "Megamind", "Monsters University", "The Incredibles"));
        list.add(new VisualQuestionList("Movies", "Psychological thriller film starring Christian Bale.", R.drawable.themachinist, "Inception", "Regression", "The Machinist", "American Hustle", "The Machinist"));
        list.add(new VisualQuestionList("Movies", "Sports drama movie starring Emilio Estevez.", R.drawable.themightyducks, "Little Big League", "Rebound", "The Big Green", "The Mighty Ducks", "The Mighty Ducks"));
        list.add(new VisualQuestionList("Movies", "Mystery thriller movie starring Hugh Jackman.", R.drawable.theprestige, "The Prestige", "The Illusionist", "Now You See Me", "Memento", "The Prestige"));
        list.add(new VisualQuestionList("Movies", "Horror film starring Naomi Watts.", R.drawable.thering, "Dark Water", "The Ring", "One Missed Call", "The Uninvited", "The Ring"));
        list.add(new VisualQuestionList("Movies", "Comedy action movie starring Jackie Chan.", R.drawable.thetuxedo, "Rush Hour", "The Spy Next Door", "The Tuxedo", "Get Smart", "The Tuxedo"));
        // The answer begins with digits: "10 Things I Hate About You". Keep the full string
        // identical in the option and the answer.
        list.add(new VisualQuestionList("Movies", "Teen romantic comedy movie starring Julia Stiles.", R.drawable.thingsihateaboutyou, "She's All That", "The Art of Getting By", "Just One of The Guys", "10 Things I Hate About You", "10 Things I Hate About You"));
        list.add(new VisualQuestionList("Movies", "Horro film franchise starring Kate Beckinsale.", R.drawable.underworld, "Underworld", "Transformers", "X-Men", "Blade", "Underworld"));
        list.add(new VisualQuestionList("Movies", "Comedy drama starring Scarlett Johansson.", R.drawable.weboughtazoo, "The Pacifier", "We Bought a Zoo", "Zookeeper", "The Jungle Book", "We Bought a Zoo"));
        list.add(new VisualQuestionList("Movies", "Sci-fi action horror film starring Brad Pitt.", R.drawable.worldwarz, "Resident Evil", "I Am Legend", "World War Z", "Outbreak", "World War Z"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy movie starring Meg Ryan.", R.drawable.youvegotmail, "Sleepless In Seattle", "Addicted To Love", "City of Angels", "You've Got Mail", "You've Got Mail"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Ben Stiller.", R.drawable.zoolander, "Zoolander", "Tropic Thunder", "Along Came Polly", "Step Brothers", "Zoolander"));
        // Always returns the same 200 entries in the same order, none of them null. Each call
        // returns a separate list object.
        return list;
    }

}
