/*
 * Supplies the question bank for a multiple-choice quiz and draws one game's worth of questions
 * from it. Each instance is a plain record of a topic, a question, four option texts and the
 * answer text. Thirteen static builders each create a fresh list of fifteen such records for one
 * topic. getQuestionList calls the builders whose flags are true and pools their results into one
 * list. It then removes fifteen entries at random positions and returns them in the order drawn.
 * No state is kept between calls, and at least one topic flag must be true before a draw.
 */
package myapp.danie.generalknowledgegame;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the fields of a text quiz question and builders that return the questions of each topic.
 */
public class QuestionList {
    /**
     * Topic label set by the builder that made the record. Every entry in one builder uses the
     * same label, such as "Movies" or "Food and Drink". This class never reads it back, so it only
     * tells pooled questions apart after a mixed draw.
     */
    public String topic;
    /**
     * The prompt shown to the player. Quotation marks written as \" in the builders are stored
     * here as plain quote characters.
     */
    public String question;
    /**
     * The four choices are held in separate fields rather than an array, in the order given to the
     * constructor. The builders put the correct text at varying positions, so a choice's position
     * says nothing about whether it is correct.
     */
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    /**
     * The correct choice is stored as a second copy of the option's text, not as an index. In
     * every entry below it equals one of option1 to option4 character for character. Changing an
     * option's wording without changing this string in step leaves a record whose answer matches
     * none of its choices.
     */
    public String answer;

    /**
     * Assigns each argument straight to its field with no checks, so null or blank text, duplicate
     * options, or an answer outside the four choices are all accepted. The argument order is
     * topic, question, four options, then answer, and every builder call below follows it.
     */
    public QuestionList(String topic, String question, String option1, String option2, String option3, String option4, String answer) {
        this.topic = topic;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
    }

    // Builds a new list of the movie questions.
    public static ArrayList<QuestionList> getMoviesList(){
        // Each call allocates a new list and new records, so a caller's changes to one result,
        // including removals, never reach a later call of the same builder.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        // Here the answer repeats option1, while the next entry's answer repeats option2, so the
        // correct position shifts from one record to the next.
        questionList.add(new QuestionList("Movies", "Who directed the 1993 film \"Jurassic Park\"?", "Steven Spielberg", "James Cameron", "George Lucas", "Ridley Scott", "Steven Spielberg"));
        questionList.add(new QuestionList("Movies", "In \"The Wizard of Oz\" (1939), what is the name of Dorothy's dog?", "Rex", "Toto", "Buddy", "Spot", "Toto"));
        questionList.add(new QuestionList("Movies", "Which actor played Jack Dawson in the 1997 film \"Titanic\"?", "Brad Pitt", "Matt Damon", "Leonardo DiCaprio", "Tom Cruise", "Leonardo DiCaprio"));
        // Only the final argument, here equal to option4, marks which of the four plausible
        // choices is correct.
        questionList.add(new QuestionList("Movies", "Which 1994 film won the Academy Award for Best Picture?", "Pulp Fiction", "The Shawshank Redemption", "Four Weddings and a Funeral", "Forrest Gump", "Forrest Gump"));
        questionList.add(new QuestionList("Movies", "What is the name of the fictional African nation in \"Black Panther\" (2018)?", "Zamunda", "Wakanda", "Genovia", "Latveria", "Wakanda"));
        questionList.add(new QuestionList("Movies", "In \"The Lion King\" (1994), what is the name of Simba's father?", "Mufasa", "Scar", "Rafiki", "Zazu", "Mufasa"));
        questionList.add(new QuestionList("Movies", "Which film series features the line \"May the Force be with you\"?", "Star Trek", "Dune", "Star Wars", "Alien", "Star Wars"));
        questionList.add(new QuestionList("Movies", "Which actor played the Joker in \"The Dark Knight\" (2008)?", "Jack Nicholson", "Jared Leto", "Joaquin Phoenix", "Heath Ledger", "Heath Ledger"));
        questionList.add(new QuestionList("Movies", "In \"Back to the Future\" (1985), which car is turned into a time machine?", "Ford Mustang", "DeLorean", "Chevrolet Corvette", "Pontiac Firebird", "DeLorean"));
        questionList.add(new QuestionList("Movies", "Which hobbit did Elijah Wood play in \"The Lord of the Rings\" films?", "Frodo Baggins", "Samwise Gamgee", "Bilbo Baggins", "Peregrin Took", "Frodo Baggins"));
        questionList.add(new QuestionList("Movies", "Which animated film follows a clownfish searching for his missing son?", "Shark Tale", "The Little Mermaid", "Moana", "Finding Nemo", "Finding Nemo"));
        questionList.add(new QuestionList("Movies", "Which 1975 Steven Spielberg film is about a man-eating great white shark?", "The Deep", "Orca", "Jaws", "Piranha", "Jaws"));
        questionList.add(new QuestionList("Movies", "In the Harry Potter films, which house is Harry sorted into?", "Gryffindor", "Slytherin", "Hufflepuff", "Ravenclaw", "Gryffindor"));
        questionList.add(new QuestionList("Movies", "Who directed the 1994 film \"Pulp Fiction\"?", "Martin Scorsese", "David Fincher", "Guy Ritchie", "Quentin Tarantino", "Quentin Tarantino"));
        questionList.add(new QuestionList("Movies", "Which actor played Neo in \"The Matrix\" (1999)?", "Laurence Fishburne", "Keanu Reeves", "Hugo Weaving", "Tom Cruise", "Keanu Reeves"));
        // The list holds exactly fifteen records, the same number getQuestionList draws. A game
        // with only this topic selected therefore uses every movie question once, just in random
        // order.
        return questionList;
    }

    // Builds a new list of the music questions.
    public static ArrayList<QuestionList> getMusicList(){
        // Same shape as the movie builder: a new list of fifteen new records tagged "Music",
        // returned unshuffled. Its order is fixed, and all randomness comes from the later draw.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        // Numeric choices are kept as strings, so the answer "6" equals option3 only as text.
        // Writing it as "6.0" or " 6" would break that equality.
        questionList.add(new QuestionList("Music", "How many strings does a standard guitar have?", "4", "5", "6", "7", "6"));
        questionList.add(new QuestionList("Music", "Which band released the album \"Abbey Road\" in 1969?", "The Beatles", "The Rolling Stones", "The Kinks", "The Who", "The Beatles"));
        questionList.add(new QuestionList("Music", "Who composed \"The Four Seasons\"?", "Antonio Vivaldi", "Johann Sebastian Bach", "Wolfgang Amadeus Mozart", "George Frideric Handel", "Antonio Vivaldi"));
        questionList.add(new QuestionList("Music", "Freddie Mercury was the lead singer of which band?", "Led Zeppelin", "The Who", "Aerosmith", "Queen", "Queen"));
        questionList.add(new QuestionList("Music", "How many keys does a standard modern piano have?", "76", "88", "92", "100", "88"));
        questionList.add(new QuestionList("Music", "Which singer was known as \"The King of Rock and Roll\"?", "Chuck Berry", "Little Richard", "Buddy Holly", "Elvis Presley", "Elvis Presley"));
        questionList.add(new QuestionList("Music", "Which composer wrote the \"Moonlight Sonata\"?", "Frederic Chopin", "Ludwig van Beethoven", "Franz Schubert", "Franz Liszt", "Ludwig van Beethoven"));
        questionList.add(new QuestionList("Music", "Which Italian musical term means to play loudly?", "Piano", "Largo", "Forte", "Allegro", "Forte"));
        questionList.add(new QuestionList("Music", "Which singer released the 1982 album \"Thriller\"?", "Michael Jackson", "Prince", "Stevie Wonder", "Lionel Richie", "Michael Jackson"));
        // The numbers are not in ascending order, so the answer "5" sits in option4 after "7". No
        // builder keeps a sorting rule for numeric choices.
        questionList.add(new QuestionList("Music", "How many lines does a standard musical staff have?", "4", "6", "7", "5", "5"));
        questionList.add(new QuestionList("Music", "To which family of instruments does the trumpet belong?", "Woodwind", "Brass", "Percussion", "Strings", "Brass"));
        questionList.add(new QuestionList("Music", "Who composed the opera \"The Magic Flute\"?", "Giuseppe Verdi", "Richard Wagner", "Wolfgang Amadeus Mozart", "Giacomo Puccini", "Wolfgang Amadeus Mozart"));
        questionList.add(new QuestionList("Music", "Bob Marley is best known for which genre of music?", "Reggae", "Blues", "Jazz", "Country", "Reggae"));
        questionList.add(new QuestionList("Music", "Bono is the lead singer of which band?", "Coldplay", "R.E.M.", "Oasis", "U2", "U2"));
        questionList.add(new QuestionList("Music", "Which band recorded the song \"Stairway to Heaven\"?", "Deep Purple", "Black Sabbath", "Led Zeppelin", "Pink Floyd", "Led Zeppelin"));
        // Fifteen entries, matching the draw size. Adding lines here means a music-only game
        // leaves some questions out; with fewer than fifteen, a music-only draw runs out of
        // entries.
        return questionList;
    }

    // Builds a new list of the sport questions.
    public static ArrayList<QuestionList> getSportList(){
        // New list tagged "Sport" on every call, built in the same pattern as the other topic
        // builders.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Sport", "How many players does each team have on the field in a soccer match?", "9", "10", "11", "12", "11"));
        questionList.add(new QuestionList("Sport", "In which sport would a player perform a slam dunk?", "Basketball", "Volleyball", "Handball", "Netball", "Basketball"));
        questionList.add(new QuestionList("Sport", "How many rings are on the Olympic flag?", "5", "4", "6", "7", "5"));
        // Units are part of the stored text, so the answer carries "km" exactly as option4 does
        // and the two strings stay equal.
        questionList.add(new QuestionList("Sport", "What is the official distance of a marathon?", "40 km", "45 km", "50 km", "42.195 km", "42.195 km"));
        questionList.add(new QuestionList("Sport", "In golf, what is the term for a score of one under par on a hole?", "Eagle", "Bogey", "Birdie", "Albatross", "Birdie"));
        questionList.add(new QuestionList("Sport", "How many points is a touchdown worth in American football?", "2", "6", "3", "7", "6"));
        questionList.add(new QuestionList("Sport", "In which country were the first modern Olympic Games held in 1896?", "Greece", "France", "Italy", "England", "Greece"));
        questionList.add(new QuestionList("Sport", "How many players does a basketball team have on the court at one time?", "4", "6", "7", "5", "5"));
        // Short strings such as "6" recur across many topics. Each record keeps its own fields, so
        // nothing links the records that share a wording.
        questionList.add(new QuestionList("Sport", "In modern cricket, how many legal balls make up an over?", "4", "5", "6", "8", "6"));
        questionList.add(new QuestionList("Sport", "Which sport is played with a shuttlecock?", "Squash", "Tennis", "Table tennis", "Badminton", "Badminton"));
        questionList.add(new QuestionList("Sport", "In which sport is the Stanley Cup awarded?", "Ice hockey", "Baseball", "Basketball", "American football", "Ice hockey"));
        questionList.add(new QuestionList("Sport", "How many holes are played in a standard round of golf?", "9", "18", "12", "20", "18"));
        questionList.add(new QuestionList("Sport", "Which city hosted the 2012 Summer Olympics?", "Beijing", "Rio de Janeiro", "London", "Athens", "London"));
        questionList.add(new QuestionList("Sport", "What colour jersey is worn by the overall leader of the Tour de France?", "Green", "Polka dot", "White", "Yellow", "Yellow"));
        questionList.add(new QuestionList("Sport", "In which sport is a scrum used to restart play?", "Cricket", "Rugby", "Polo", "Lacrosse", "Rugby"));
        // Returns the fifteen sport records, and the caller owns this list outright.
        return questionList;
    }

    // Builds a new list of the technical questions.
    public static ArrayList<QuestionList> getTechnicalList(){
        // Tagged "Technical". Like every builder it takes no arguments and reads no outside state,
        // so it returns the same content on every call.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Technical", "What does \"CPU\" stand for?", "Computer Personal Unit", "Central Processing Unit", "Central Program Utility", "Core Processing Unit", "Central Processing Unit"));
        questionList.add(new QuestionList("Technical", "What does \"HTML\" stand for?", "HyperText Markup Language", "High Transfer Machine Language", "Hyperlink Text Management Language", "Home Tool Markup Language", "HyperText Markup Language"));
        // The answer "8" is option3, and the choices "4", "16", "8", "32" are unsorted, as in the
        // other numeric questions.
        questionList.add(new QuestionList("Technical", "How many bits are in a byte?", "4", "16", "8", "32", "8"));
        questionList.add(new QuestionList("Technical", "What does \"RAM\" stand for?", "Read Access Memory", "Rapid Application Module", "Run Active Memory", "Random Access Memory", "Random Access Memory"));
        questionList.add(new QuestionList("Technical", "Which company developed the Windows operating system?", "Apple", "IBM", "Microsoft", "Intel", "Microsoft"));
        questionList.add(new QuestionList("Technical", "Which number system uses only the digits 0 and 1?", "Decimal", "Binary", "Octal", "Hexadecimal", "Binary"));
        questionList.add(new QuestionList("Technical", "What does \"URL\" stand for?", "Uniform Resource Locator", "Universal Routing Link", "Unified Reference Locator", "User Resource Link", "Uniform Resource Locator"));
        questionList.add(new QuestionList("Technical", "Which programming language shares its name with an Indonesian island?", "Python", "Ruby", "Perl", "Java", "Java"));
        questionList.add(new QuestionList("Technical", "What does \"USB\" stand for?", "United System Bus", "Universal Signal Board", "Universal Serial Bus", "Unified Serial Band", "Universal Serial Bus"));
        // Here the answer sits first, as option1, while the remaining choices follow in increasing
        // order.
        questionList.add(new QuestionList("Technical", "What is the base of the hexadecimal number system?", "16", "2", "8", "10", "16"));
        questionList.add(new QuestionList("Technical", "What does \"GPS\" stand for?", "General Positioning Service", "Global Positioning System", "Geographic Pointing System", "Global Path Satellite", "Global Positioning System"));
        questionList.add(new QuestionList("Technical", "In computer networking, what does \"LAN\" stand for?", "Large Access Network", "Linked Area Node", "Long Array Network", "Local Area Network", "Local Area Network"));
        questionList.add(new QuestionList("Technical", "Which company makes the iPhone?", "Samsung", "Nokia", "Apple", "Google", "Apple"));
        questionList.add(new QuestionList("Technical", "What does \"PDF\" stand for?", "Portable Document Format", "Printed Data File", "Public Document Format", "Personal Data Form", "Portable Document Format"));
        questionList.add(new QuestionList("Technical", "Which unit is used to measure electrical resistance?", "Volt", "Ampere", "Watt", "Ohm", "Ohm"));
        // Returns fifteen records. All thirteen builders return that same count, which is what
        // lets any single topic fill a full game.
        return questionList;
    }

    // Builds a new list of the geography questions.
    public static ArrayList<QuestionList> getGeographyList(){
        // Geography builder, producing a fresh list and fresh records per call under the label
        // "Geography".
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Geography", "What is the capital of Australia?", "Sydney", "Melbourne", "Canberra", "Perth", "Canberra"));
        questionList.add(new QuestionList("Geography", "Which ocean lies between Africa and Australia?", "Atlantic Ocean", "Indian Ocean", "Pacific Ocean", "Arctic Ocean", "Indian Ocean"));
        questionList.add(new QuestionList("Geography", "What is the capital of Canada?", "Ottawa", "Toronto", "Vancouver", "Montreal", "Ottawa"));
        questionList.add(new QuestionList("Geography", "Mount Everest lies on the border between Nepal and which other country?", "China", "India", "Bhutan", "Pakistan", "China"));
        questionList.add(new QuestionList("Geography", "On which continent is the Sahara Desert?", "Asia", "Australia", "Africa", "South America", "Africa"));
        questionList.add(new QuestionList("Geography", "What is the capital of Japan?", "Kyoto", "Tokyo", "Osaka", "Hiroshima", "Tokyo"));
        // Wording repeated from an entry a few lines up causes no conflict, since each record
        // carries its own four fields and its own answer.
        questionList.add(new QuestionList("Geography", "Which is the largest ocean on Earth?", "Atlantic Ocean", "Indian Ocean", "Arctic Ocean", "Pacific Ocean", "Pacific Ocean"));
        questionList.add(new QuestionList("Geography", "Which river flows through Paris?", "Seine", "Loire", "Rhone", "Thames", "Seine"));
        questionList.add(new QuestionList("Geography", "In which country is the city of Marrakesh?", "Algeria", "Tunisia", "Morocco", "Egypt", "Morocco"));
        questionList.add(new QuestionList("Geography", "What is the capital of Brazil?", "Rio de Janeiro", "Sao Paulo", "Salvador", "Brasilia", "Brasilia"));
        questionList.add(new QuestionList("Geography", "On which continent are the Andes mountains?", "South America", "Africa", "Europe", "Asia", "South America"));
        questionList.add(new QuestionList("Geography", "In which country is the city of Istanbul?", "Greece", "Turkey", "Bulgaria", "Cyprus", "Turkey"));
        questionList.add(new QuestionList("Geography", "What is the capital of Egypt?", "Alexandria", "Giza", "Luxor", "Cairo", "Cairo"));
        questionList.add(new QuestionList("Geography", "Which strait separates Spain from Morocco at the western end of the Mediterranean?", "Bosphorus", "Strait of Hormuz", "Strait of Gibraltar", "Strait of Malacca", "Strait of Gibraltar"));
        questionList.add(new QuestionList("Geography", "What is the capital of Norway?", "Bergen", "Oslo", "Stockholm", "Helsinki", "Oslo"));
        // Fifteen geography records returned.
        return questionList;
    }

    // Builds a new list of the animal questions.
    public static ArrayList<QuestionList> getAnimalsList(){
        // Animals builder with the same structure, using the topic string "Animals".
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Animals", "What is the largest animal alive today?", "African elephant", "Blue whale", "Whale shark", "Giraffe", "Blue whale"));
        questionList.add(new QuestionList("Animals", "How many legs does a spider have?", "6", "10", "8", "12", "8"));
        questionList.add(new QuestionList("Animals", "What is a baby kangaroo called?", "Joey", "Cub", "Kit", "Calf", "Joey"));
        questionList.add(new QuestionList("Animals", "What is the fastest land animal?", "Lion", "Pronghorn", "Greyhound", "Cheetah", "Cheetah"));
        questionList.add(new QuestionList("Animals", "What do giant pandas mainly eat?", "Eucalyptus", "Fish", "Bamboo", "Berries", "Bamboo"));
        // Numeric choices are again text. The answer "3" is option2, placed before "2", so
        // position follows no numeric order.
        questionList.add(new QuestionList("Animals", "How many hearts does an octopus have?", "1", "3", "2", "4", "3"));
        questionList.add(new QuestionList("Animals", "Which animal is known as the \"ship of the desert\"?", "Camel", "Horse", "Donkey", "Llama", "Camel"));
        questionList.add(new QuestionList("Animals", "What is a group of lions called?", "Pack", "Herd", "Flock", "Pride", "Pride"));
        questionList.add(new QuestionList("Animals", "Which is the only mammal capable of true flight?", "Flying squirrel", "Sugar glider", "Bat", "Colugo", "Bat"));
        questionList.add(new QuestionList("Animals", "What type of animal is a Komodo dragon?", "Snake", "Lizard", "Crocodile", "Salamander", "Lizard"));
        questionList.add(new QuestionList("Animals", "What is the largest living species of penguin?", "King penguin", "Adelie penguin", "Gentoo penguin", "Emperor penguin", "Emperor penguin"));
        questionList.add(new QuestionList("Animals", "To which class of animals do frogs belong?", "Amphibians", "Reptiles", "Mammals", "Fish", "Amphibians"));
        questionList.add(new QuestionList("Animals", "What do koalas mainly eat?", "Bamboo shoots", "Grass", "Eucalyptus leaves", "Acacia leaves", "Eucalyptus leaves"));
        questionList.add(new QuestionList("Animals", "A \"murder\" is the collective noun for a group of which bird?", "Owls", "Geese", "Sparrows", "Crows", "Crows"));
        questionList.add(new QuestionList("Animals", "What is the tallest living land animal?", "Elephant", "Giraffe", "Moose", "Ostrich", "Giraffe"));
        // Returns fifteen animal records.
        return questionList;
    }

    // Builds a new list of the science questions.
    public static ArrayList<QuestionList> getScienceList(){
        // Science builder, with every record tagged "Science".
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Science", "What is the chemical symbol for gold?", "Ag", "Gd", "Au", "Go", "Au"));
        questionList.add(new QuestionList("Science", "Which planet is known as the Red Planet?", "Mars", "Venus", "Jupiter", "Mercury", "Mars"));
        questionList.add(new QuestionList("Science", "Which gas do plants take in from the air for photosynthesis?", "Oxygen", "Nitrogen", "Hydrogen", "Carbon dioxide", "Carbon dioxide"));
        questionList.add(new QuestionList("Science", "Which substance has the chemical formula H2O?", "Hydrogen peroxide", "Water", "Salt", "Ammonia", "Water"));
        questionList.add(new QuestionList("Science", "At sea level, what is the boiling point of water in degrees Celsius?", "90", "120", "100", "212", "100"));
        questionList.add(new QuestionList("Science", "Which planet is closest to the Sun?", "Venus", "Earth", "Mars", "Mercury", "Mercury"));
        questionList.add(new QuestionList("Science", "What is the atomic number of hydrogen?", "1", "2", "3", "4", "1"));
        questionList.add(new QuestionList("Science", "Who developed the theory of general relativity?", "Isaac Newton", "Albert Einstein", "Niels Bohr", "Galileo Galilei", "Albert Einstein"));
        questionList.add(new QuestionList("Science", "Which force keeps the planets in orbit around the Sun?", "Magnetism", "Friction", "Gravity", "Electricity", "Gravity"));
        // Commas and units inside a choice belong to one string, so "300,000 km/s" is a single
        // option. The answer repeats it exactly.
        questionList.add(new QuestionList("Science", "What is the approximate speed of light in a vacuum?", "300,000 km/s", "30,000 km/s", "3,000 km/s", "3,000,000 km/s", "300,000 km/s"));
        questionList.add(new QuestionList("Science", "Which part of the cell is known as its powerhouse?", "Nucleus", "Ribosome", "Golgi apparatus", "Mitochondria", "Mitochondria"));
        questionList.add(new QuestionList("Science", "What is the chemical symbol for sodium?", "So", "Na", "Sd", "S", "Na"));
        questionList.add(new QuestionList("Science", "Which gas makes up about 78% of Earth's atmosphere?", "Oxygen", "Argon", "Nitrogen", "Carbon dioxide", "Nitrogen"));
        questionList.add(new QuestionList("Science", "What is the SI unit of force?", "Newton", "Joule", "Watt", "Pascal", "Newton"));
        questionList.add(new QuestionList("Science", "What is the largest planet in our solar system?", "Saturn", "Neptune", "Uranus", "Jupiter", "Jupiter"));
        // Fifteen science records returned.
        return questionList;
    }

    // Builds a new list of the food and drink questions.
    public static ArrayList<QuestionList> getFoodAndDrinkList(){
        // This topic label contains spaces, "Food and Drink", and is stored verbatim like every
        // other label.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Food and Drink", "Sushi is a traditional dish from which country?", "China", "Japan", "Thailand", "Korea", "Japan"));
        questionList.add(new QuestionList("Food and Drink", "What is the main ingredient of guacamole?", "Avocado", "Tomato", "Pea", "Cucumber", "Avocado"));
        questionList.add(new QuestionList("Food and Drink", "Which cheese is traditionally used on a Margherita pizza?", "Parmesan", "Ricotta", "Mozzarella", "Gorgonzola", "Mozzarella"));
        questionList.add(new QuestionList("Food and Drink", "What is tofu made from?", "Rice", "Wheat", "Chickpeas", "Soybeans", "Soybeans"));
        questionList.add(new QuestionList("Food and Drink", "Which spice comes from the stigmas of a crocus flower?", "Turmeric", "Saffron", "Paprika", "Cinnamon", "Saffron"));
        questionList.add(new QuestionList("Food and Drink", "What kind of drink is Earl Grey?", "Coffee", "Beer", "Tea", "Wine", "Tea"));
        questionList.add(new QuestionList("Food and Drink", "Hummus is made mainly from which legume?", "Chickpeas", "Lentils", "Black beans", "Peas", "Chickpeas"));
        questionList.add(new QuestionList("Food and Drink", "Paella is a traditional dish from which country?", "Italy", "Mexico", "Portugal", "Spain", "Spain"));
        questionList.add(new QuestionList("Food and Drink", "Which nut is the main ingredient of marzipan?", "Walnut", "Hazelnut", "Almond", "Cashew", "Almond"));
        questionList.add(new QuestionList("Food and Drink", "Which alcoholic drink is made from the agave plant?", "Rum", "Tequila", "Vodka", "Gin", "Tequila"));
        questionList.add(new QuestionList("Food and Drink", "Which type of pastry is used to make profiteroles?", "Puff pastry", "Shortcrust pastry", "Filo pastry", "Choux pastry", "Choux pastry"));
        questionList.add(new QuestionList("Food and Drink", "Which vegetable gives traditional borscht soup its deep red colour?", "Beetroot", "Carrot", "Cabbage", "Potato", "Beetroot"));
        questionList.add(new QuestionList("Food and Drink", "Gouda cheese originally comes from which country?", "Belgium", "Netherlands", "Denmark", "Switzerland", "Netherlands"));
        questionList.add(new QuestionList("Food and Drink", "Which fruit is traditionally used to make a tarte Tatin?", "Pear", "Plum", "Apple", "Peach", "Apple"));
        questionList.add(new QuestionList("Food and Drink", "Which spirit is the base of a traditional mojito?", "Gin", "Vodka", "Tequila", "Rum", "Rum"));
        // Fifteen food and drink records returned.
        return questionList;
    }

    // Builds a new list of the health questions.
    public static ArrayList<QuestionList> getHealthList(){
        // Health builder, with every record tagged "Health".
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Health", "How many bones are in the typical adult human body?", "206", "186", "226", "256", "206"));
        questionList.add(new QuestionList("Health", "Which organ pumps blood around the body?", "Liver", "Heart", "Lungs", "Kidneys", "Heart"));
        questionList.add(new QuestionList("Health", "Which vitamin does the skin produce when exposed to sunlight?", "Vitamin A", "Vitamin B12", "Vitamin C", "Vitamin D", "Vitamin D"));
        questionList.add(new QuestionList("Health", "What is the largest organ of the human body?", "Liver", "Brain", "Skin", "Lungs", "Skin"));
        questionList.add(new QuestionList("Health", "Scurvy is caused by a lack of which vitamin?", "Vitamin C", "Vitamin K", "Vitamin E", "Vitamin B1", "Vitamin C"));
        questionList.add(new QuestionList("Health", "How many chambers does the human heart have?", "2", "4", "3", "5", "4"));
        // The rounding is part of the question's wording only. The answer "37" is option4 and is
        // stored as text.
        questionList.add(new QuestionList("Health", "What is the normal human body temperature, in degrees Celsius, to the nearest degree?", "35", "39", "41", "37", "37"));
        questionList.add(new QuestionList("Health", "Which blood type is known as the universal red cell donor?", "AB positive", "A negative", "O negative", "B positive", "O negative"));
        questionList.add(new QuestionList("Health", "Which organ produces insulin?", "Liver", "Pancreas", "Kidney", "Spleen", "Pancreas"));
        questionList.add(new QuestionList("Health", "Which blood cells carry oxygen around the body?", "Red blood cells", "White blood cells", "Platelets", "Lymphocytes", "Red blood cells"));
        questionList.add(new QuestionList("Health", "In which part of the body is the femur?", "Upper arm", "Chest", "Thigh", "Lower leg", "Thigh"));
        questionList.add(new QuestionList("Health", "What does \"BMI\" stand for?", "Basic Metabolic Intake", "Blood Mineral Index", "Body Muscle Indicator", "Body Mass Index", "Body Mass Index"));
        questionList.add(new QuestionList("Health", "In which organ are the alveoli found?", "Lungs", "Liver", "Kidneys", "Stomach", "Lungs"));
        questionList.add(new QuestionList("Health", "Who developed the first smallpox vaccine?", "Louis Pasteur", "Edward Jenner", "Alexander Fleming", "Jonas Salk", "Edward Jenner"));
        questionList.add(new QuestionList("Health", "What is the medical name for the kneecap?", "Tibia", "Fibula", "Clavicle", "Patella", "Patella"));
        // Fifteen health records returned.
        return questionList;
    }

    // Builds a new list of the history questions.
    public static ArrayList<QuestionList> getHistoryList(){
        // History builder, with every record tagged "History".
        ArrayList<QuestionList> questionList = new ArrayList<>();
        // Years are strings too, so "1945" equals option3 only as text, and nothing here parses
        // them as numbers.
        questionList.add(new QuestionList("History", "In which year did World War II end?", "1939", "1944", "1945", "1946", "1945"));
        questionList.add(new QuestionList("History", "Who was the first President of the United States?", "George Washington", "Thomas Jefferson", "John Adams", "Abraham Lincoln", "George Washington"));
        questionList.add(new QuestionList("History", "In which year did the Titanic sink?", "1905", "1912", "1915", "1920", "1912"));
        questionList.add(new QuestionList("History", "Which ancient civilisation built the pyramids of Giza?", "Ancient Romans", "Ancient Greeks", "Ancient Persians", "Ancient Egyptians", "Ancient Egyptians"));
        questionList.add(new QuestionList("History", "In which year did the Berlin Wall fall?", "1985", "1987", "1989", "1991", "1989"));
        questionList.add(new QuestionList("History", "Who was the first person to walk on the Moon?", "Neil Armstrong", "Buzz Aldrin", "Yuri Gagarin", "John Glenn", "Neil Armstrong"));
        questionList.add(new QuestionList("History", "Which French leader was defeated at the Battle of Waterloo in 1815?", "Louis XVI", "Napoleon Bonaparte", "Charles de Gaulle", "Louis XIV", "Napoleon Bonaparte"));
        questionList.add(new QuestionList("History", "Which Roman leader was assassinated on the Ides of March in 44 BC?", "Augustus", "Nero", "Caligula", "Julius Caesar", "Julius Caesar"));
        questionList.add(new QuestionList("History", "In which year did Christopher Columbus first reach the Americas?", "1453", "1498", "1492", "1510", "1492"));
        questionList.add(new QuestionList("History", "Who was the British Prime Minister for most of World War II?", "Winston Churchill", "Neville Chamberlain", "Clement Attlee", "Anthony Eden", "Winston Churchill"));
        questionList.add(new QuestionList("History", "In which year was the Magna Carta sealed?", "1066", "1314", "1415", "1215", "1215"));
        questionList.add(new QuestionList("History", "Which ship carried the Pilgrims to North America in 1620?", "Santa Maria", "Mayflower", "Endeavour", "Victory", "Mayflower"));
        questionList.add(new QuestionList("History", "Who was the first woman to win a Nobel Prize?", "Florence Nightingale", "Rosalind Franklin", "Marie Curie", "Ada Lovelace", "Marie Curie"));
        questionList.add(new QuestionList("History", "In which city was US President John F. Kennedy assassinated in 1963?", "Houston", "Washington", "Chicago", "Dallas", "Dallas"));
        questionList.add(new QuestionList("History", "Which empire was founded by Genghis Khan?", "Ottoman Empire", "Mongol Empire", "Persian Empire", "Mughal Empire", "Mongol Empire"));
        // Fifteen history records returned.
        return questionList;
    }

    // Builds a new list of the math questions.
    public static ArrayList<QuestionList> getMathList(){
        // Math builder tagged "Math". Its results are written out as literal text rather than
        // computed by the code.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Math", "What is the square root of 144?", "11", "12", "13", "14", "12"));
        questionList.add(new QuestionList("Math", "What is 7 x 8?", "56", "54", "63", "48", "56"));
        questionList.add(new QuestionList("Math", "What do the interior angles of a triangle add up to?", "180 degrees", "90 degrees", "270 degrees", "360 degrees", "180 degrees"));
        questionList.add(new QuestionList("Math", "What is the value of pi to two decimal places?", "3.12", "3.16", "3.41", "3.14", "3.14"));
        // The correct value is typed in, not calculated: 15% of 200 is 0.15 × 200 = 30, which is
        // option3 and the final argument.
        questionList.add(new QuestionList("Math", "What is 15% of 200?", "15", "20", "30", "35", "30"));
        questionList.add(new QuestionList("Math", "How many sides does a hexagon have?", "5", "6", "7", "8", "6"));
        // 2 to the 10th power is 1024, placed as option1 and repeated as the answer.
        questionList.add(new QuestionList("Math", "What is 2 to the power of 10?", "1024", "512", "2048", "100", "1024"));
        questionList.add(new QuestionList("Math", "What is the only even prime number?", "0", "4", "6", "2", "2"));
        questionList.add(new QuestionList("Math", "What is the next prime number after 7?", "8", "9", "11", "13", "11"));
        questionList.add(new QuestionList("Math", "How many degrees are in a right angle?", "45", "90", "180", "360", "90"));
        questionList.add(new QuestionList("Math", "What is 1/4 written as a decimal?", "0.25", "0.4", "0.14", "0.5", "0.25"));
        questionList.add(new QuestionList("Math", "What is the name of a polygon with eight sides?", "Hexagon", "Heptagon", "Nonagon", "Octagon", "Octagon"));
        // Area is width times length, 5 × 9 = 45, stored as option3. The choice "14" equals the
        // sum 5 + 9.
        questionList.add(new QuestionList("Math", "What is the area of a rectangle that is 5 units wide and 9 units long?", "14", "28", "45", "54", "45"));
        questionList.add(new QuestionList("Math", "What is 13 squared?", "156", "169", "149", "196", "169"));
        questionList.add(new QuestionList("Math", "Which Roman numeral stands for 50?", "C", "D", "X", "L", "L"));
        // Fifteen math records returned.
        return questionList;
    }

    // Builds a new list of the economics questions.
    public static ArrayList<QuestionList> getEconomicsList(){
        // Economics builder, with every record tagged "Economics".
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("Economics", "What does \"GDP\" stand for?", "Gross Domestic Product", "General Domestic Price", "Gross Dividend Payment", "Global Development Plan", "Gross Domestic Product"));
        questionList.add(new QuestionList("Economics", "What is the term for a general rise in prices over time?", "Deflation", "Inflation", "Recession", "Depreciation", "Inflation"));
        questionList.add(new QuestionList("Economics", "Who wrote \"The Wealth of Nations\", published in 1776?", "Karl Marx", "David Ricardo", "Adam Smith", "John Maynard Keynes", "Adam Smith"));
        questionList.add(new QuestionList("Economics", "What is the currency of Japan?", "Won", "Yuan", "Baht", "Yen", "Yen"));
        questionList.add(new QuestionList("Economics", "What is a market with only one seller called?", "Monopoly", "Oligopoly", "Duopoly", "Monopsony", "Monopoly"));
        questionList.add(new QuestionList("Economics", "What is the currency of the United Kingdom?", "Euro", "Pound sterling", "Dollar", "Krona", "Pound sterling"));
        questionList.add(new QuestionList("Economics", "What is two consecutive quarters of falling GDP commonly called?", "Boom", "Stagflation", "Recession", "Recovery", "Recession"));
        questionList.add(new QuestionList("Economics", "What is the name of the central bank of the United States?", "Bank of America", "US Treasury", "Wall Street Bank", "Federal Reserve", "Federal Reserve"));
        questionList.add(new QuestionList("Economics", "What is the currency of Switzerland?", "Swiss franc", "Euro", "Swiss mark", "Swiss crown", "Swiss franc"));
        // A multi-word answer, "It falls", is stored as option2 and equals it including
        // capitalisation and spacing.
        questionList.add(new QuestionList("Economics", "Under the law of demand, what usually happens to the quantity demanded of a good when its price rises?", "It rises", "It falls", "It stays the same", "It doubles", "It falls"));
        questionList.add(new QuestionList("Economics", "On which street in New York is the New York Stock Exchange?", "Broadway", "Fifth Avenue", "Wall Street", "Park Avenue", "Wall Street"));
        questionList.add(new QuestionList("Economics", "What does \"IMF\" stand for?", "International Money Federation", "Internal Market Fund", "Investment Management Forum", "International Monetary Fund", "International Monetary Fund"));
        questionList.add(new QuestionList("Economics", "What is a market in which share prices are falling called?", "Bear market", "Bull market", "Stag market", "Wolf market", "Bear market"));
        questionList.add(new QuestionList("Economics", "Which economist wrote \"The General Theory of Employment, Interest and Money\" (1936)?", "Milton Friedman", "John Maynard Keynes", "Friedrich Hayek", "Adam Smith", "John Maynard Keynes"));
        questionList.add(new QuestionList("Economics", "What is a tax on imported goods called?", "Subsidy", "Quota", "Tariff", "Dividend", "Tariff"));
        // Fifteen economics records returned.
        return questionList;
    }

    // Builds a new list of the TV show questions.
    public static ArrayList<QuestionList> getTVShowsList(){
        // TV builder. The label stored on each record is "TV Shows", with a space, which is the
        // form callers see in the topic field.
        ArrayList<QuestionList> questionList = new ArrayList<>();
        questionList.add(new QuestionList("TV Shows", "In \"Friends\", what is the name of the coffee shop where the friends meet?", "Central Perk", "Java Joe's", "The Daily Grind", "Cafe Nervosa", "Central Perk"));
        questionList.add(new QuestionList("TV Shows", "In \"The Simpsons\", what is the name of the town where the family lives?", "Shelbyville", "Springfield", "Quahog", "South Park", "Springfield"));
        questionList.add(new QuestionList("TV Shows", "Which TV series features the battle for the Iron Throne?", "The Witcher", "Vikings", "Game of Thrones", "The Last Kingdom", "Game of Thrones"));
        questionList.add(new QuestionList("TV Shows", "In \"Breaking Bad\", what alias does Walter White use?", "Mr. Pink", "Mr. Blue", "Scarface", "Heisenberg", "Heisenberg"));
        questionList.add(new QuestionList("TV Shows", "What is the name of the paper company in the US version of \"The Office\"?", "Staples", "Dunder Mifflin", "Wernham Hogg", "Initech", "Dunder Mifflin"));
        questionList.add(new QuestionList("TV Shows", "In \"Stranger Things\", what is the name of the fictional town in Indiana?", "Hawkins", "Riverdale", "Twin Peaks", "Derry", "Hawkins"));
        questionList.add(new QuestionList("TV Shows", "Which British science fiction series features a time machine called the TARDIS?", "Red Dwarf", "Black Mirror", "Doctor Who", "Blake's 7", "Doctor Who"));
        questionList.add(new QuestionList("TV Shows", "In \"Seinfeld\", what is Kramer's first name?", "Newman", "George", "Elaine", "Cosmo", "Cosmo"));
        questionList.add(new QuestionList("TV Shows", "In \"The Big Bang Theory\", what is Sheldon's surname?", "Hofstadter", "Cooper", "Wolowitz", "Koothrappali", "Cooper"));
        questionList.add(new QuestionList("TV Shows", "In \"Friends\", what is the name of Ross's pet monkey?", "Marcel", "George", "Bubbles", "Abu", "Marcel"));
        questionList.add(new QuestionList("TV Shows", "In \"SpongeBob SquarePants\", what is the name of SpongeBob's pet snail?", "Larry", "Patrick", "Gary", "Sheldon", "Gary"));
        questionList.add(new QuestionList("TV Shows", "In which city is the sitcom \"Frasier\" set?", "Boston", "Chicago", "Denver", "Seattle", "Seattle"));
        // The apostrophe in "MacLaren's" needs no escape inside a Java string, unlike the double
        // quotes in the question text.
        questionList.add(new QuestionList("TV Shows", "In \"How I Met Your Mother\", what is the name of the bar where the friends hang out?", "Cheers", "MacLaren's", "Paddy's Pub", "Moe's Tavern", "MacLaren's"));
        questionList.add(new QuestionList("TV Shows", "In \"The Walking Dead\", which sheriff's deputy wakes from a coma to find the world overrun by the dead?", "Rick Grimes", "Daryl Dixon", "Shane Walsh", "Glenn Rhee", "Rick Grimes"));
        questionList.add(new QuestionList("TV Shows", "Which sitcom is set in the fictional town of Pawnee, Indiana?", "The Office", "Community", "Parks and Recreation", "Brooklyn Nine-Nine", "Parks and Recreation"));
        // Fifteen records returned. This is the last topic appended to the pool, so its entries
        // sit at the end of the pooled list before the draw.
        return questionList;
    }

    // Collects the questions of the chosen topics and picks 15 of them at random, without repeats
    public static ArrayList<QuestionList> getQuestionList(boolean movies, boolean music, boolean sport, boolean technical, boolean geography, boolean animals, boolean science, boolean foodAndDrink, boolean health, boolean history, boolean math, boolean economics, boolean tvShows) {

        // Pool of every selected topic's records. It is local to this call and is shrunk by the
        // draw below. Later calls are unaffected because the builders hand over fresh lists.
        ArrayList<QuestionList> masterList = new ArrayList<>();

        // Each true flag appends its topic's fifteen records to the end of the pool, in this fixed
        // order from movies to TV shows. The order affects only indices, not odds: every pooled
        // entry has an equal chance on each draw. For example, music and sport together give 30
        // entries, music at indices 0–14 and sport at 15–29.
        if (movies) {
            masterList.addAll(getMoviesList());
        }

        if (music) {
            masterList.addAll(getMusicList());
        }

        if (sport) {
            masterList.addAll(getSportList());
        }

        if (technical) {
            masterList.addAll(getTechnicalList());
        }

        if (geography) {
            masterList.addAll(getGeographyList());
        }

        if (animals) {
            masterList.addAll(getAnimalsList());
        }

        // The flags are independent if statements, not else-if, so any combination may be chosen.
        // With all thirteen true, the pool holds 13 × 15 = 195 records.
        if (science) {
            masterList.addAll(getScienceList());
        }

        if (foodAndDrink) {
            masterList.addAll(getFoodAndDrinkList());
        }

        if (health) {
            masterList.addAll(getHealthList());
        }

        if (history) {
            masterList.addAll(getHistoryList());
        }

        if (math) {
            masterList.addAll(getMathList());
        }

        if (economics) {
            masterList.addAll(getEconomicsList());
        }

        if (tvShows) {
            masterList.addAll(getTVShowsList());
        }

        // Receives the drawn records in draw order. It holds the same record objects that were in
        // the pool, not copies.
        ArrayList<QuestionList> gameArray = new ArrayList<>();

        // A new Random per call, seeded by the library rather than by this code, so a draw cannot
        // be reproduced from here.
        Random random = new Random();

        // Fixed count of fifteen draws, so the pool must hold at least fifteen entries; any one
        // selected topic provides that. With exactly fifteen, the loop takes all of them and the
        // result is that topic reordered.
        for (int i = 0; i < 15; i ++){
            // nextInt(n) returns 0 to n − 1 over the current size, which shrinks by one each pass.
            // With 30 pooled entries the bounds run 30, 29, … down to 16. If no flag is true, the
            // pool is empty and nextInt(0) throws IllegalArgumentException on the first pass.
            int randomIndex = random.nextInt(masterList.size());

            // The reference is read out before it is removed. Swapping these two steps would add
            // whichever entry slid into this index instead.
            gameArray.add(masterList.get(randomIndex));

            // Uses the int overload of remove, so the entry at that position is deleted and later
            // entries shift down by one; this is what stops a record being drawn twice. Removing
            // index 7 from 30 entries, for example, moves old index 8 to 7 and leaves 29.
            masterList.remove(randomIndex);
        }

        // Returns fifteen distinct records in random order. The undrawn ones left in the pool are
        // discarded with it when the call ends.
        return gameArray;
    }
}
