/*
 * Builds five fixed banks of picture questions, one per topic, and draws a 35-question game from
 * whichever banks the caller switches on. Each bank method allocates a new ArrayList and new entry
 * objects on every call and appends them in source order, so an entry's index is its position
 * inside that method. The draw method joins the chosen banks in a fixed order into one local list.
 * It then repeatedly takes a uniformly random index and removes that element, so no entry object
 * can be drawn twice in one game. Nothing is kept in static fields; the only stored state is the
 * public fields of each entry object.
 */
package myapp.danie.generalknowledgegame;

import java.util.ArrayList;
import java.util.Random;

/**
 * Holds the fields of a visual quiz question and a builder that returns the
 * logo quiz questions.
 */
public class VisualQuestionList {
    /**
     * Category label for the entry. The banks pass "Logos", "Celebrities", "Sport", "Movies" and
     * "Flags", so the sport bank's label is singular while the other four are plural. Any code
     * that filters or groups entries by topic has to use these exact strings, capital letters
     * included.
     */
    public String topic;
    /**
     * Hint text for the picture. Hints are not unique: logo indices 13, 16, 27 and 79 all carry
     * "American technology company.", and "Carbonated soft drink." is used at logo indices 10, 114
     * and 159. Two entries can therefore share a hint and differ only in image, options and
     * answer.
     */
    public String question;
    /**
     * Holds the int passed as the third constructor argument; every bank in this class passes an
     * R.drawable constant here. No code links the name of that constant to the answer text, so the
     * two can be spelled differently without any effect on how an entry is built or drawn.
     */
    public int image;
    /**
     * First of four choice strings. They are separate fields rather than an array, so code that
     * needs all four must read option1 to option4 in turn. The slot holding the correct text
     * changes from entry to entry: option1 at logo index 0, option2 at logo index 1, option3 at
     * logo index 2, option4 at logo index 3.
     */
    public String option1;
    public String option2;
    public String option3;
    /**
     * Fourth choice. When this slot is the correct one, the last two constructor arguments are the
     * same literal, as in logo index 11, where the call ends with the same word twice.
     */
    public String option4;
    /**
     * Correct choice, stored as text rather than as a slot number. The constructor never compares
     * it with the options, so an entry can only be checked by string equality if answer is typed
     * exactly like one option, case and accents included. Logo index 85 is lower case in both
     * option3 and answer, and sports index 102 has an accented letter in both places, so the pairs
     * still compare equal.
     */
    public String answer;

    /**
     * Stores its eight arguments in the fields of the same names with no checks, so null or empty
     * strings, or an answer that matches no option, are kept as given. The parameter order is
     * topic, question, image, option1 to option4, then answer. Seven of the parameters are String,
     * so swapping two of them still compiles. The compiler only rejects a call whose third
     * argument is not an int.
     */
    public VisualQuestionList(String topic, String question, int image, String option1, String option2, String option3, String option4, String answer) {
        // Each assignment copies a reference into the new object. All banks pass string literals,
        // and equal literals refer to one interned String instance, so the same text in two
        // entries is the same object. This matters only to code that compares with == instead of
        // equals.
        this.topic = topic;
        this.question = question;
        this.image = image;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
    }

    /**
     * Builds the logo bank: 215 entries appended in source order to a list created on this call.
     * The entry hinted "Popular fast food restaurant." sits at index 0, and the final add, hinted
     * "Instant messaging and VoIP application.", sits at index 214. Each caller receives its own
     * list and its own entry objects, which is what lets the draw method remove elements without
     * changing what any later call returns.
     */
    public static ArrayList<VisualQuestionList> getLogosList(){
        // Starts empty and grows as each add runs. No field keeps a reference, so the list lives
        // only as long as the caller holds it.
        ArrayList<VisualQuestionList> questionList = new ArrayList<>();
        // Index 0; the answer repeats option1. The apostrophe inside the double-quoted literal
        // needs no escape in Java. The same string comes back as option4 of index 18, where it is
        // a wrong choice.
        questionList.add(new VisualQuestionList("Logos", "Popular fast food restaurant.", R.drawable.mcd,"McDonald's","Mighty Taco","Maggiano's","Maynards","McDonald's"));
        // Index 1; answer in option2. The same string is option2 of index 40 as well, where it is
        // a wrong choice, so one literal can be right in one entry and wrong in another.
        questionList.add(new VisualQuestionList("Logos", "Oil and gas company based in the Netherlands.", R.drawable.logoshell,"BP","Shell","Total","ExxonMobil","Shell"));
        // Index 2; answer in option3. Option4 here is the answer of index 58, which shows that a
        // wrong choice in one entry can be the correct one further down the bank.
        questionList.add(new VisualQuestionList("Logos", "American animation studio.", R.drawable.logodreamworks,"Pixar","Nickelodeon","DreamWorks","Cartoon Network","DreamWorks"));
        // Index 3; the answer is the two-word string in option4. Equality needs the whole string,
        // space and second word included; the shorter first word alone would not match.
        questionList.add(new VisualQuestionList("Logos", "American pizza restaurant chain.", R.drawable.logodominos,"Pizza Hut","Little Caesars","Papa Murphy's","Domino's Pizza","Domino's Pizza"));
        // Index 4; answer in option1. The same string is option1 of index 59, where it is a wrong
        // choice.
        questionList.add(new VisualQuestionList("Logos", "Open-source web browser.", R.drawable.logofirefox,"Firefox","Flaming Fox","Firewolf","Flaming Wolf","Firefox"));
        // Index 5; answer in option2. Option1 and option3 are themselves the answers of indices 61
        // and 39 further down the bank.
        questionList.add(new VisualQuestionList("Logos", "American coffeehouse chain.", R.drawable.logostarbucks,"Dunkin' Donuts","Starbucks","Baskin-Robbins","Costa Coffee","Starbucks"));
        // Index 6; answer in option3. Option1 and option4 are the answers of indices 26 and 42.
        questionList.add(new VisualQuestionList("Logos", "German automobile and motorcycle company.", R.drawable.logobmw,"Mercedes-Benz","Lexus","BMW","Audi","BMW"));
        // Index 7; answer in option4. All four options share the same second word, so only the
        // first word separates the right choice from the wrong ones.
        questionList.add(new VisualQuestionList("Logos", "American agricultural and construction company.", R.drawable.logojohndeere,"Steve Deere","Bob Deere","Ethan Deere","John Deere","John Deere"));
        // Index 8; answer in option1. Option4 is the answer of index 11, and that entry in turn
        // lists this entry's answer among its wrong choices.
        questionList.add(new VisualQuestionList("Logos", "Italian sports car manufacturer.", R.drawable.logolamborghini,"Lamborghini","Ferrari","Bugatti","Porsche","Lamborghini"));
        // Index 9; answer in option2. Option4 is the answer of index 31. Option3 is shorter than
        // the two-word answer of index 19, so those two strings are not equal.
        questionList.add(new VisualQuestionList("Logos", "American company specialising in sportswear.", R.drawable.logonike,"Reebok","Nike","Adidas","Puma","Nike"));
        // Index 10; answer in option3. Its hint is shared with indices 114 and 159, and option1
        // and option2 here are the answers of those two entries, so the hint alone cannot decide
        // among them.
        questionList.add(new VisualQuestionList("Logos", "Carbonated soft drink.", R.drawable.logopepsi,"Coca-Cola","Sprite","Pepsi","Fanta","Pepsi"));
        // Index 11; answer in option4, so the last two arguments are the same literal.
        questionList.add(new VisualQuestionList("Logos", "German sports car manufacturer.", R.drawable.logoporsche,"Lamborghini","Maserati","Pagani","Porsche","Porsche"));
        // Index 12; answer in option1. Option4 is the answer of index 70.
        questionList.add(new VisualQuestionList("Logos", "Mobile operating system.", R.drawable.logoandroid,"Android","iOS","Windows","Linux","Android"));
        // Index 13; answer in option2. This is one of the four entries that share the same hint
        // text, so only its image and options set it apart.
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logomicrosoft,"Google","Microsoft","IBM","Apple","Microsoft"));
        // Index 14; answer in option3. Its hint, "Social networking service.", is also used at
        // indices 22 and 35.
        questionList.add(new VisualQuestionList("Logos", "Social networking service.", R.drawable.logofacebook,"Foursquare","Flickr","Facebook","Friendster","Facebook"));
        // Index 15; answer in option4. All four options are three-letter upper-case strings, so a
        // comparison that ignored case would still tell them apart, but one that trimmed letters
        // would not.
        questionList.add(new VisualQuestionList("Logos", "Broadcasting company.", R.drawable.logonbc,"CBS","ESPN","ABC","NBC","NBC"));
        // Index 16; answer in option1. Option3 is the answer of index 20 and option4 the answer of
        // index 126.
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logogoole, "Google", "Gillette","Gucci", "GitHub","Google"));
        // Index 17; answer in option2. The four options differ only in their first word, and the
        // hint has no closing full stop, unlike its neighbours.
        questionList.add(new VisualQuestionList("Logos", "Mexican inspired restaurant", R.drawable.logotacobell, "Nacho Bell","Taco Bell", "Burrito Bell","Salsa Bell","Taco Bell"));
        // Index 18; answer in option3. Option4 repeats the answer of index 0, apostrophe included.
        questionList.add(new VisualQuestionList("Logos", "American fast food restaurant chain.", R.drawable.logokfc, "Burger King","Popeyes", "KFC", "McDonald's","KFC"));
        // Index 19; answer in option4. Every option ends in the same second word, so only the
        // first word decides.
        questionList.add(new VisualQuestionList("Logos", "Line of sports clothing.", R.drawable.logoadidas, "Nike Originals","Reebok Originals", "Vans Originals","Adidas Originals","Adidas Originals"));
        // Index 20; answer in option1. All four options start with the same letter.
        questionList.add(new VisualQuestionList("Logos", "Luxury clothing and accessory brand.", R.drawable.logogucci, "Gucci","Guess", "Givenchy","Goyard","Gucci"));
        // Index 21; answer in option2. The hint "Fictional superhero." also labels index 108.
        questionList.add(new VisualQuestionList("Logos", "Fictional superhero.", R.drawable.logosuperman, "Spider-Man","Superman", "Starbolt","Sandman","Superman"));
        // Index 22; answer in option3. The same string is a wrong choice at indices 35, 85 and 91.
        questionList.add(new VisualQuestionList("Logos", "Social networking service.", R.drawable.logotwitter, "Tatter","Twister", "Twitter","Trooper","Twitter"));
        // Index 23; answer in option4, a short upper-case string.
        questionList.add(new VisualQuestionList("Logos", "Free media player.", R.drawable.logovlc, "Winamp","QuickTime", "Kodi", "VLC","VLC"));
        // Index 24; answer in option1. Option2 is spelled exactly like the answer of index 37,
        // with the same lower-case letter in the middle, so the two strings compare equal.
        questionList.add(new VisualQuestionList("Logos", "Multimedia messaging application.", R.drawable.logosnapchat, "Snapchat","Whatsapp", "Instagram", "MySpace","Snapchat"));
        // Index 25; answer in option2. The same string is option1 of index 96, where it is a wrong
        // choice.
        questionList.add(new VisualQuestionList("Logos", "Popular video game console brand.", R.drawable.logoplaystation, "Phantom","PlayStation", "Sega Pico", "Dreamcast","PlayStation"));
        // Index 26; answer in option3. It is the hyphenated string that index 6 lists as option1.
        questionList.add(new VisualQuestionList("Logos", "German automobile company.", R.drawable.logomercedes, "BMW","Audi", "Mercedes-Benz","Volvo","Mercedes-Benz"));
        // Index 27; answer in option4. All four options are fruit words, so the picture carries
        // the whole clue.
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logoapple, "Cherry","Peach", "Orange","Apple", "Apple"));
        // Index 28; answer in option1. As in the entries above, the answer literal is written
        // twice, once as an option and once as the last argument, so editing one copy alone breaks
        // the match.
        questionList.add(new VisualQuestionList("Logos", "Popular board game.", R.drawable.logomonopoly, "Monopoly","Scrabble", "Risk","Cluedo","Monopoly"));
        // Index 29; answer in option2. Option4 carries an apostrophe and is the answer of index
        // 140.
        questionList.add(new VisualQuestionList("Logos", "Brand of potato chips.", R.drawable.logopringles, "Doritos","Pringles", "Cheetos","Lay's", "Pringles"));
        // Index 30; answer in option3. The hint "Conservation group." is shared with index 92.
        // There this answer is a wrong choice, and option2 here is the right one.
        questionList.add(new VisualQuestionList("Logos", "Conservation group.", R.drawable.logowwf, "UNICEF","UNESCO", "WWF","Oxfam","WWF"));
        // Index 31; answer in option4. The three wrong choices are other big-cat names.
        questionList.add(new VisualQuestionList("Logos", "German footwear and clothing company.", R.drawable.logopuma, "Jaguar","Cougar", "Lynx","Puma", "Puma"));
        // Index 32; answer in option1. Option4 is the answer of the next entry, index 33.
        questionList.add(new VisualQuestionList("Logos", "American automobile company.", R.drawable.logochevrolet, "Chevrolet","Nissan", "Fiat","Dodge", "Chevrolet"));
        // Index 33; answer in option2. Option3 is the answer of index 176.
        questionList.add(new VisualQuestionList("Logos", "American automobile brand.", R.drawable.logododge, "Kia","Dodge", "Chrysler","Mazda", "Dodge"));
        // Index 34; answer in option3. Option2 here is shorter than the answer of index 121, so
        // the two are different strings.
        questionList.add(new VisualQuestionList("Logos", "Professional football league.", R.drawable.logolaliga, "Bundesliga","Premier League", "La Liga", "Eredivisie","La Liga"));
        // Index 35; answer in option4. Option1 and option2 are the answers of indices 24 and 22,
        // and the hint is the same one used at index 14.
        questionList.add(new VisualQuestionList("Logos", "Social networking service.", R.drawable.logoinstagram, "Snapchat","Twitter", "Pinterest", "Instagram","Instagram"));
        // Index 36; answer in option1.
        questionList.add(new VisualQuestionList("Logos", "Financial services corporation.", R.drawable.logomastercard, "Mastercard","PayPal", "American Express", "Visa","Mastercard"));
        // Index 37; answer in option2. The hint "Messaging application." is shared with indices 94
        // and 198.
        questionList.add(new VisualQuestionList("Logos", "Messaging application.", R.drawable.logowhatsapp, "WeChat","Whatsapp", "Skype", "LINE","Whatsapp"));
        // Index 38; answer in option3. Option1 is the answer of index 24.
        questionList.add(new VisualQuestionList("Logos", "Telecommunications application.", R.drawable.logoskype, "Snapchat","TeamSpeak", "Skype", "VSee","Skype"));
        // Index 39; answer in option4. Every option starts with the same hyphenated prefix, so
        // only the part after the hyphen decides.
        questionList.add(new VisualQuestionList("Logos", "Ice cream company.", R.drawable.logobaskinrobbins, "Baskin-Roberts","Baskin-Rogers", "Baskin-Rosewood", "Baskin-Robbins","Baskin-Robbins"));
        // Index 40; answer in option1. Option2 is the answer of index 1.
        questionList.add(new VisualQuestionList("Logos", "British oil and gas company.", R.drawable.logobp, "BP","Shell", "Castrol", "Repsol","BP"));
        questionList.add(new VisualQuestionList("Logos", "Fashion company.", R.drawable.logochanel, "Cartier","Chanel", "Chloe", "Christian Dior","Chanel"));
        // Index 42; answer in option3. Option1 is the answer of index 6.
        questionList.add(new VisualQuestionList("Logos", "German automobile manufacturer.", R.drawable.logoaudi, "BMW","Peugeot", "Audi", "Renault","Audi"));
        // Index 43; answer in option4. Option2 is the answer of index 60, spelled the same way in
        // both places.
        questionList.add(new VisualQuestionList("Logos", "French automobile manufacturer.", R.drawable.logopeugeot, "Kia","Citroen", "Honda", "Peugeot","Peugeot"));
        // Index 44; answer in option1. All four options end in an apostrophe and s.
        questionList.add(new VisualQuestionList("Logos", "Fast food restaurant chain.", R.drawable.logowendys, "Wendy's","Sandy's", "Phoebe's", "Mandy's","Wendy's"));
        // Index 45; answer in option2. Option1 is the answer of index 51.
        questionList.add(new VisualQuestionList("Logos", "French clothing company.", R.drawable.logolacoste, "Armani","Lacoste", "Tommy Hilfiger", "Burberry","Lacoste"));
        // Index 46; answer in option3. Option1 is the answer of index 65 and option4 the answer of
        // index 142.
        questionList.add(new VisualQuestionList("Logos", "Japanese automotive manufacturer.", R.drawable.logotoyota, "Honda","Nissan", "Toyota", "Lexus","Toyota"));
        questionList.add(new VisualQuestionList("Logos", "Discount store retailer.", R.drawable.logotarget, "Sam's Club","Best Buy", "Costco", "Target","Target"));
        questionList.add(new VisualQuestionList("Logos", "American retail corporation.", R.drawable.logowalmart, "Walmart","Home Depot", "Kmart", "Best Buy","Walmart"));
        // Index 49; answer in option2. All four options end in the same two letters, so only the
        // first part decides.
        questionList.add(new VisualQuestionList("Logos", "Employment service.", R.drawable.logolinkedin, "CountMeIn","LinkedIn", "GroupedIn", "BusinessIn","LinkedIn"));
        questionList.add(new VisualQuestionList("Logos", "E-commerce company.", R.drawable.logoamazon, "eBay","Flipkart", "Amazon", "Best Buy","Amazon"));
        questionList.add(new VisualQuestionList("Logos", "Italian fashion house.", R.drawable.logoarmani, "Hugo Boss","Zara", "Gucci", "Armani","Armani"));
        // Index 52; answer in option1. The ampersand is an ordinary character inside a Java string
        // literal and needs no escape.
        questionList.add(new VisualQuestionList("Logos", "Telecommunications company.", R.drawable.logoatt, "AT&T","Verizon", "T-Mobile", "SoftBank","AT&T"));
        questionList.add(new VisualQuestionList("Logos", "Spirits company.", R.drawable.logobacardi, "Hennessy","Bacardi", "Diageo", "Martell","Bacardi"));
        questionList.add(new VisualQuestionList("Logos", "Wireless technology standard.", R.drawable.logobluetooth, "Wi-Fi","USB", "Bluetooth", "Infrared","Bluetooth"));
        // Index 55; answer in option4. The same string is option1 of index 63 and option2 of index
        // 72, where it is wrong.
        questionList.add(new VisualQuestionList("Logos", "Tyre manufacturer.", R.drawable.logobridgestone, "Barum","Bentley", "Bufori", "Bridgestone","Bridgestone"));
        questionList.add(new VisualQuestionList("Logos", "Luxury vehicles company.", R.drawable.logocadillac, "Cadillac","Audi", "Lexus", "Jaguar","Cadillac"));
        // Index 57; answer in option2. All four options share the surname, so only the first name
        // differs.
        questionList.add(new VisualQuestionList("Logos", "American fashion house.", R.drawable.logocalvinklein, "Celine Klein","Calvin Klein", "Chloe Klein", "Chanel Klein","Calvin Klein"));
        // Index 58; answer in option3. The same string is option4 of index 2.
        questionList.add(new VisualQuestionList("Logos", "Television channel.", R.drawable.logocartoonnetwork, "Cable Network","Candy Network", "Cartoon Network", "Champion Network","Cartoon Network"));
        // Index 59; answer in option4. Option1 is the answer of index 4.
        questionList.add(new VisualQuestionList("Logos", "Web browser.", R.drawable.logochrome, "Firefox","Explorer", "Opera","Chrome","Chrome"));
        questionList.add(new VisualQuestionList("Logos", "French automobile manufacturer.", R.drawable.logocitroen, "Citroen","Opel", "Renault", "Fiat","Citroen"));
        // Index 61; answer in option2, apostrophe included. Option1 is the answer of index 5.
        questionList.add(new VisualQuestionList("Logos", "Doughnut company and coffeehouse.", R.drawable.logodunkindonuts, "Starbucks","Dunkin' Donuts", "Krispy Kreme", "Dairy Queen","Dunkin' Donuts"));
        // Index 62; answer in option3. Option1 is the answer of index 11.
        questionList.add(new VisualQuestionList("Logos", "Luxury sports car manufacturer.", R.drawable.logoferrari, "Porsche","Koenigsegg", "Ferrari", "Aston Martin","Ferrari"));
        questionList.add(new VisualQuestionList("Logos", "Tyre and rubber company.", R.drawable.logogoodyear, "Bridgestone","Michelin", "Pirella", "Goodyear","Goodyear"));
        questionList.add(new VisualQuestionList("Logos", "Cartoon character.", R.drawable.logohellokitty, "Hello Kitty","Cute Kitty", "Pink Kitty", "Small Kitty","Hello Kitty"));
        // Index 65; answer in option2. Option1 and option4 are the answers of indices 152 and 46.
        questionList.add(new VisualQuestionList("Logos", "Japanese automobile manufacturer.", R.drawable.logohonda, "Nissan","Honda", "Suzuki", "Toyota","Honda"));
        // Index 66; answer in option3. The same string is option2 of index 127, where it is a
        // wrong choice.
        questionList.add(new VisualQuestionList("Logos", "Brand of whiskey.", R.drawable.logojackdaniels, "Johnnie Walker","Chivas Reagal", "Jack Daniels", "White Horse","Jack Daniels"));
        // Index 67; answer in option4. Option1 is a two-character string whose second character is
        // '#', a plain character in a Java literal.
        questionList.add(new VisualQuestionList("Logos", "Computer programming language.", R.drawable.logojava, "C#","Swift", "Python", "Java","Java"));
        questionList.add(new VisualQuestionList("Logos", "Imaging products company.", R.drawable.logokodak, "Kodak","Canon", "Nikon", "Pentax","Kodak"));
        // Index 69; answer in option2, with an apostrophe.
        questionList.add(new VisualQuestionList("Logos", "American clothing company.", R.drawable.logolevis, "Tommy Hilfiger","Levi's", "Converse", "Lee","Levi's"));
        questionList.add(new VisualQuestionList("Logos", "Open-source operating system.", R.drawable.logolinux, "Ubuntu","macOS", "Linux", "Windows","Linux"));
        questionList.add(new VisualQuestionList("Logos", "French fashion house.", R.drawable.logolouisvuitton, "Lyra Vuitton","Lance Vuitton", "Lenard Vuitton", "Louis Vuitton","Louis Vuitton"));
        questionList.add(new VisualQuestionList("Logos", "French tyre manufacturer.", R.drawable.logomichelin, "Michelin","Bridgestone", "Pirelli", "Continental AG","Michelin"));
        questionList.add(new VisualQuestionList("Logos", "Energy drink.", R.drawable.logomonster, "Mutant","Monster", "Madness", "Muscle","Monster"));
        questionList.add(new VisualQuestionList("Logos", "Telecommunications company.", R.drawable.logomotorola, "magicJack","Majesco", "Motorola", "Magic Software","Motorola"));
        questionList.add(new VisualQuestionList("Logos", "Music television channel.", R.drawable.logomtv, "MBC","MVH", "MCS", "MTV","MTV"));
        questionList.add(new VisualQuestionList("Logos", "Professional basketball league.", R.drawable.logonba, "NBA","NBL", "MLB", "PBA","NBA"));
        questionList.add(new VisualQuestionList("Logos", "Food and drink company.", R.drawable.logonestle, "Danone","Nestle", "Cadbury", "Unilever","Nestle"));
        questionList.add(new VisualQuestionList("Logos", "Sports footwear manufacturer.", R.drawable.logonewbalance, "New Breath","New Beach", "New Balance", "New Born","New Balance"));
        // Index 79; answer in option1. It is the fourth entry with the shared hint, and option4 is
        // the answer of index 103.
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logonvidia, "Nvidia","Intel", "Asus", "AMD","Nvidia"));
        questionList.add(new VisualQuestionList("Logos", "American film studio.", R.drawable.logoparamount, "Universal Studios","Warner Bros", "RKO Pictures", "Paramount","Paramount"));
        questionList.add(new VisualQuestionList("Logos", "Information discovery website.", R.drawable.logopinterest, "Pager","Postbox", "Pinterest", "Plucker","Pinterest"));
        // Index 82; answer in option2. The same string is option1 of index 3.
        questionList.add(new VisualQuestionList("Logos", "American pizza restaurant.", R.drawable.logopizzahut, "Little Caesars","Pizza Hut", "Telepizza", "PizzaExpress","Pizza Hut"));
        // Index 83; answer in option1. The name of the R.drawable constant is spelled differently
        // from the answer; since nothing compares the two, this has no effect on drawing or
        // checking.
        questionList.add(new VisualQuestionList("Logos", "Retail sporting company.", R.drawable.logoquicksilver, "Quiksilver","Rip Curl", "Billabong", "Roxy","Quiksilver"));
        questionList.add(new VisualQuestionList("Logos", "Energy drink.", R.drawable.logoredbull, "Red Beast","Red Bullseye", "Red Bear", "Red Bull","Red Bull"));
        // Index 85; answer in option3 and written in lower case in both places. The capitalised
        // form is option3 of index 95, and equals treats the two as different strings.
        questionList.add(new VisualQuestionList("Logos", "Social discussion website.", R.drawable.logoreddit, "Twitter","LinkedIn", "reddit", "Friendster","reddit"));
        questionList.add(new VisualQuestionList("Logos", "Clothing and footwear company.", R.drawable.logoreebok, "Asics","Reebok", "Fila", "Puma","Reebok"));
        questionList.add(new VisualQuestionList("Logos", "French automobile manufacturer.", R.drawable.logorenault, "Renault","Nissan", "Toyota", "Kia","Renault"));
        // Index 88; answer in option4. The same string is option2 of index 83.
        questionList.add(new VisualQuestionList("Logos", "Sportswear manufacturer.", R.drawable.logoripcurl, "Hurley","Quiksilver", "Oakley", "Rip Curl","Rip Curl"));
        questionList.add(new VisualQuestionList("Logos", "Music streaming service.", R.drawable.logospotify, "SoundCloud","Pandora", "Spotify", "iTunes","Spotify"));
        questionList.add(new VisualQuestionList("Logos", "Automobile company.", R.drawable.logosubaru, "Suzuki","Subaru", "Nissan", "Mitsubishi","Subaru"));
        questionList.add(new VisualQuestionList("Logos", "Social networking website.", R.drawable.logotumblr, "Tumblr","Twitter", "Tagged", "Talkster","Tumblr"));
        // Index 92; answer in option4. It shares its hint with index 30, whose answer is option3
        // here.
        questionList.add(new VisualQuestionList("Logos", "Conservation group.", R.drawable.logounesco, "UNICEF","IFAD", "WWF", "UNESCO","UNESCO"));
        questionList.add(new VisualQuestionList("Logos", "Consumer goods company.", R.drawable.logounilever, "Unifoods","Unicraft", "Unilever", "Unigoods","Unilever"));
        questionList.add(new VisualQuestionList("Logos", "Messaging application.", R.drawable.logowechat, "LINE","WeChat", "Viber", "QQ","WeChat"));
        questionList.add(new VisualQuestionList("Logos", "Free online encyclopedia.", R.drawable.logowikipedia, "Wikipedia","Britannica", "Reddit", "Encarta","Wikipedia"));
        // Index 96; answer in option4. Option1 is the answer of index 25.
        questionList.add(new VisualQuestionList("Logos", "Video game console.", R.drawable.logoxbox, "PlayStation","Wii", "Game Boy", "Xbox","Xbox"));
        questionList.add(new VisualQuestionList("Logos", "Japanese motorcycle manufacturer.", R.drawable.logoyamaha, "Ducati","Suzuki", "Yamaha", "KTM","Yamaha"));
        questionList.add(new VisualQuestionList("Logos", "Professional baseball team.", R.drawable.logoyankees, "NY Giants","NY Yankees", "NY Mets", "NY Knicks","NY Yankees"));
        questionList.add(new VisualQuestionList("Logos", "Video-sharing website.", R.drawable.logoyoutube, "YouTube","Netflix", "Metacafe", "Veoh","YouTube"));
        questionList.add(new VisualQuestionList("Logos", "Computer software company.", R.drawable.logoadobe, "Apple","Adobe", "Amazon", "Asus","Adobe"));
        questionList.add(new VisualQuestionList("Logos", "French car manufacturer.", R.drawable.logoalfaromeo, "Lancia","Aston Martin", "Alfa Romeo", "Peugeot","Alfa Romeo"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware company.", R.drawable.logoalienware,"Spaceware","Moonware","Monsterware","Alienware","Alienware"));
        // Index 103; answer in option1. The three wrong choices differ from the answer only in the
        // last letter.
        questionList.add(new VisualQuestionList("Logos", "Developer of computer processors.", R.drawable.logoamd,"AMD","AMB","AMC","AMV","AMD"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logoarsenal,"Liverpool","Arsenal","Crystal Palace","Chelsea","Arsenal"));
        // Index 105; answer in option3. Option1 is the answer of the next entry, index 106.
        questionList.add(new VisualQuestionList("Logos", "Security software company.", R.drawable.logoavast,"AVG","Avira","Avast","AdwCleaner","Avast"));
        questionList.add(new VisualQuestionList("Logos", "Security software company.", R.drawable.logoavg,"Norton","Kaspersky","Malwarebytes","AVG","AVG"));
        // Index 107; answer in option1. Option4 is the answer of index 156.
        questionList.add(new VisualQuestionList("Logos", "Spanish football club.", R.drawable.logobarca,"Barcelona","Valencia","Sevilla","Real Madrid","Barcelona"));
        questionList.add(new VisualQuestionList("Logos", "Fictional superhero.", R.drawable.logobatman,"Black Panther","Batman","Aquaman","Green Lantern","Batman"));
        // Index 109; answer in option3. The same string is option2 of index 160.
        questionList.add(new VisualQuestionList("Logos", "Video game developer.", R.drawable.logoblizzard,"Bethesda","Bungie","Blizzard","BioWare","Blizzard"));
        questionList.add(new VisualQuestionList("Logos", "Blogging service.", R.drawable.logoblogger,"Blogster","Blabber","Blubber","Blogger","Blogger"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logochelsea,"Chelsea","Manchester United","Everton","West Ham","Chelsea"));
        questionList.add(new VisualQuestionList("Logos", "Indian Premier League cricket team.", R.drawable.logochennai, "Mumbai Indians","Chennai Super Kings","Kings XI Punjab","Kolkata Knight Riders","Chennai Super Kings"));
        questionList.add(new VisualQuestionList("Logos", "Multinational energy corporation.", R.drawable.logochevron,"ExxonMobil","BP","Chevron","Valero Energy","Chevron"));
        questionList.add(new VisualQuestionList("Logos", "Carbonated soft drink.", R.drawable.logococacola,"Candy-Cola","Coffee-Cola","Crush-Cola","Coca-Cola","Coca-Cola"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware manufacturer.", R.drawable.logocoolermaster,"Cooler Master","Thermal Master","Freeze Master","Circuit Master","Cooler Master"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware and peripherals company.", R.drawable.logocorsair,"Gigabyte","Corsair","Logitech","Western Digital","Corsair"));
        questionList.add(new VisualQuestionList("Logos", "Rugby team based in New Zealand.", R.drawable.logocrusaders,"Chiefs","Queensland","Crusaders","Counties-Manaku","Crusaders"));
        questionList.add(new VisualQuestionList("Logos", "Defunct South Korean automotive company.", R.drawable.logodaewoo,"Kia","SsangYong","Skoda Auto","Daewoo","Daewoo"));
        // Index 119; answer in option1. The four options differ only in the first letter.
        questionList.add(new VisualQuestionList("Logos", "Computer technology compang.", R.drawable.logodell, "Dell", "Bell", "Cell", "Tell","Dell"));
        // Index 120; answer in option2. The options differ only in the final letter.
        questionList.add(new VisualQuestionList("Logos", "Logistics company based in Germany.", R.drawable.logodhl,"DHC","DHL","DHM","DHS","DHL"));
        questionList.add(new VisualQuestionList("Logos", "Top level football league.", R.drawable.logoepl,"La Liga","Bundesliga","English Premier League","France Ligue 1","English Premier League"));
        questionList.add(new VisualQuestionList("Logos", "Sporting goods company based in South Korea.", R.drawable.logofila,"Fabletics","Finta","FBT","Fila","Fila"));
        questionList.add(new VisualQuestionList("Logos", "American automotive corporation.", R.drawable.logoford,"Ford","Fiat","Ferris","Ferrari","Ford"));
        questionList.add(new VisualQuestionList("Logos", "Comedy film.", R.drawable.logoghostbusters,"Ghostseekers","Ghostbusters","Ghostkillers","Ghosthunters","Ghostbusters"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware manufacturer.", R.drawable.logogigabyte,"GreenBytes","General Automation","Gigabyte","Gumstix","Gigabyte"));
        questionList.add(new VisualQuestionList("Logos", "Code hosting platform.", R.drawable.logogithub,"Heroku","DigitalOcean","Atlassian","GitHub","GitHub"));
        questionList.add(new VisualQuestionList("Logos", "Single malt Scotch whisky.", R.drawable.logoglenfiddich,"Glenfiddich","Jack Daniels","Jameson","Ballantine's","Glenfiddich"));
        questionList.add(new VisualQuestionList("Logos", "Motorcycle manufacturer.", R.drawable.logoharley,"Ducati","Harley-Davidson","Yamaha","KTM","Harley-Davidson"));
        questionList.add(new VisualQuestionList("Logos", "Dutch lager beer.", R.drawable.logoheineken,"Budweiser","Miller","Heineken","Pilsner","Heineken"));
        questionList.add(new VisualQuestionList("Logos", "Technology company.", R.drawable.logohp,"HD","HM","HC","HP","HP"));
        // Index 131; answer in option1. Each option ends in the digit 5, which is part of the
        // string.
        questionList.add(new VisualQuestionList("Logos", "Markup language for the world wide web.", R.drawable.logohtml,"HTML5","ECMAScript5","CSS5","PHP5","HTML5"));
        questionList.add(new VisualQuestionList("Logos", "Technology company based in China.", R.drawable.logohuawei,"Xiaomi","Huawei","Oppo","Lenovo","Huawei"));
        // Index 133; answer in option4. All four options are two upper-case letters built from the
        // same small set.
        questionList.add(new VisualQuestionList("Logos", "Electronics company based in South Korea.", R.drawable.logolg,"CL","LC","GL","LG","LG"));
        questionList.add(new VisualQuestionList("Logos", "Semiconductor chip maker.", R.drawable.logointel,"Intel","IMAX","IBM","iTunes","Intel"));
        questionList.add(new VisualQuestionList("Logos", "A Scotch whisky.", R.drawable.logojohnniewalker,"Glenfiddich","Johnnie Walker","Jameson","Jim Beam","Johnnie Walker"));
        questionList.add(new VisualQuestionList("Logos", "Food company based in the United States.", R.drawable.logokellogs,"Kraft Foods","Keebler Company","Kellogg's","Kettle Cuisine","Kellogg's"));
        questionList.add(new VisualQuestionList("Logos", "Wafer bar confection.", R.drawable.logokitkat,"Krunch","Krackel","Kinder Joy","Kit Kat","Kit Kat"));
        questionList.add(new VisualQuestionList("Logos", "Technology company based in Japan.", R.drawable.logokonica,"Konica Minolta","Sony Corporation","Acer","Panasonic","Konica Minolta"));
        questionList.add(new VisualQuestionList("Logos", "Car brand specializing in 4x4 vehicles.", R.drawable.logolandrover,"Land Ranger","Land Rover","Land Rider","Land Rocker","Land Rover"));
        questionList.add(new VisualQuestionList("Logos", "Potato chips brand.", R.drawable.logolays,"Loads","Lollies","Lay's","Loops","Lay's"));
        // Index 141; answer in option4, written in capitals both as option and as answer.
        questionList.add(new VisualQuestionList("Logos", "Toy manufacturer based in Denmark.", R.drawable.logolego,"LeapFrog","Luvabella","Little Tikes","LEGO","LEGO"));
        questionList.add(new VisualQuestionList("Logos", "Luxury vehicle division of Toyota.", R.drawable.logolexus,"Lexus","Lotus","LeBlanc","Lancia","Lexus"));
        questionList.add(new VisualQuestionList("Logos", "British tea brand.", R.drawable.logolipton,"Nescafe","Lipton","Nestea","Clipper tea","Lipton"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logoliverpool,"Manchester City","Arsenal","Liverpool","Huddersfield","Liverpool"));
        // Index 145; answer in option4. The same string is option1 of index 155.
        questionList.add(new VisualQuestionList("Logos", "Provider of computer accessories.", R.drawable.logologitech,"SteelSeries","Micro-Star","Kingston","Logitech","Logitech"));
        // Index 146; answer in option1. Option2 is the answer of the next entry, index 147.
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logomancity,"Manchester City","Manchester United","Newcastle","Watford","Manchester City"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logomanu,"Bournemouth","Leicester City","Manchester United","Liverpool","Manchester United"));
        questionList.add(new VisualQuestionList("Logos", "Chocolate milk beverage.", R.drawable.logomilo,"Mido","Mimo","Mibo","Milo","Milo"));
        questionList.add(new VisualQuestionList("Logos", "Video game franchise.", R.drawable.logomortalkombat,"Mortal Kombat","Street Fighter","Final Fantasy","Tekken","Mortal Kombat"));
        questionList.add(new VisualQuestionList("Logos", "German football club.", R.drawable.logomunich,"Borussia Dortmund","Bayern Munich","Schalke 04","Hoffenheim","Bayern Munich"));
        questionList.add(new VisualQuestionList("Logos", "American professional football league.", R.drawable.logonfl,"NFA","NFC","NFL","NFH","NFL"));
        questionList.add(new VisualQuestionList("Logos", "Car manufacturer based in Japan.", R.drawable.logonissan,"Honda","Opel","Subaru","Nissan","Nissan"));
        questionList.add(new VisualQuestionList("Logos", "Web browser.", R.drawable.logoopera,"Opera","Oasis","Observe","Outflow","Opera"));
        questionList.add(new VisualQuestionList("Logos", "French football club.", R.drawable.logopsg,"Monaco","PSG","Marseille","Nantes","PSG"));
        questionList.add(new VisualQuestionList("Logos", "Hardware manufacturer.", R.drawable.logorazer,"Logitech","Roccat","Razer","Nzxt","Razer"));
        // Index 156; answer in option4. Option2 is the answer of index 107, which lists this
        // answer as its own option4.
        questionList.add(new VisualQuestionList("Logos", "Spanish football club.", R.drawable.logorealmadrid,"Atletico Madrid","Barcelona","Eibar","Real Madrid","Real Madrid"));
        questionList.add(new VisualQuestionList("Logos", "IT company based in South Korea.", R.drawable.logosamsung,"Samsung","Sigmatel","SeaMicro","Siemens","Samsung"));
        questionList.add(new VisualQuestionList("Logos", "Video game developer.", R.drawable.logosega,"Sony","Sega","Sonic","SNK","Sega"));
        questionList.add(new VisualQuestionList("Logos", "Carbonated soft drink.", R.drawable.logosprite,"Schweppes","Sunkist","Sprite","Snapple","Sprite"));
        questionList.add(new VisualQuestionList("Logos", "Digital distribution platform.", R.drawable.logosteam,"Origin","Blizzard","Uplay","Steam","Steam"));
        questionList.add(new VisualQuestionList("Logos", "Premium European lager.", R.drawable.logostella,"Stella Artois","Steel Reserve","Steinhof Pilsener","Stepan Razin","Stella Artois"));
        questionList.add(new VisualQuestionList("Logos", "Automobile manufacturer.", R.drawable.logosuzuki,"Subaru","Suzuki","Saab","Skoda","Suzuki"));
        questionList.add(new VisualQuestionList("Logos", "Manufacturer of watches and fashion accessories.", R.drawable.logotagheuer,"Tommy Hilfiger","Calvin Klein","TAG Heuer","Omega SA","TAG Heuer"));
        questionList.add(new VisualQuestionList("Logos", "Brand of chocolate.", R.drawable.logotoblerone,"Nutella","Toffifee","Guylian","Toblerone","Toblerone"));
        questionList.add(new VisualQuestionList("Logos", "Oil and gas company.", R.drawable.logototal,"Total","Royal Dutch Shell","Equinor","Castrol","Total"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logotottenham,"Brighton","Tottenham","Southampton","Manchester City","Tottenham"));
        questionList.add(new VisualQuestionList("Logos", "Clothing and footwear manufacturer.", R.drawable.logounderarmour,"Zalando","New Balance","Under Armour","Puma","Under Armour"));
        questionList.add(new VisualQuestionList("Logos", "Telecommunications company.", R.drawable.logovodafone,"T-Mobile","Turkcell","Yoigo","Vodafone","Vodafone"));
        questionList.add(new VisualQuestionList("Logos", "Car manufacturer based in Sweden.", R.drawable.logovolvo,"Volvo","Audi","Geely","Porsche","Volvo"));
        questionList.add(new VisualQuestionList("Logos", "American film studio.", R.drawable.logowaltdisney,"Will Disney","Walt Disney","Warren Disney","Werner Disney","Walt Disney"));
        questionList.add(new VisualQuestionList("Logos", "Entertainment company known for wrestling.", R.drawable.logowwe,"WWC","WWF","WWE","WWA","WWE"));
        // Index 172; answer in option4. All four options share the same first word, so only the
        // second word decides.
        questionList.add(new VisualQuestionList("Logos", "Graphics editor.", R.drawable.lohophotoshop,"Adobe PhotoScape","Adobe PaintShop","Adobe PhotoSizer","Adobe Photoshop","Adobe Photoshop"));
        questionList.add(new VisualQuestionList("Logos", "Technology company based in the United States.", R.drawable.logoibm,"IBM","IDM","IFM","IPM","IBM"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware and notebook manufacturer.", R.drawable.logoasus,"Amus","Asus","Avis","Ares","Asus"));
        questionList.add(new VisualQuestionList("Logos", "British car manufacturer.", R.drawable.logobentley,"Maserati","Aston Martin","Bentley","Lexus","Bentley"));
        questionList.add(new VisualQuestionList("Logos", "Automobile manufacturer.", R.drawable.logochrysler,"Chevrolet","Jaguar","Nissan","Chrysler","Chrysler"));
        questionList.add(new VisualQuestionList("Logos", "Sports car manufacturer based in Sweden.", R.drawable.logokoenigsegg,"Koenigsegg","Pagani","McLaren","Bugatti","Koenigsegg"));
        questionList.add(new VisualQuestionList("Logos", "Luxury car manufacturer based in Italy.", R.drawable.logomaserati,"Maybach","Maserati","Bentley","Jaguar","Maserati"));
        questionList.add(new VisualQuestionList("Logos", "A car brand.", R.drawable.logomini,"Jeep","Buick","Mini","Hummer","Mini"));
        questionList.add(new VisualQuestionList("Logos", "Computer peripherals company.", R.drawable.logoroccat,"Mad Catz","HyperX","Thermaltake","Roccat","Roccat"));
        questionList.add(new VisualQuestionList("Logos", "Luxury car brand.", R.drawable.logorollsroyce,"Rolls-Royce","Race-Royce","Ride-Royce","Road-Royce","Rolls-Royce"));
        questionList.add(new VisualQuestionList("Logos", "Manufacturer of gaming peripherals.", R.drawable.logosteelseries,"Sennheiser","SteelSeries","BenQ","Mad Catz","SteelSeries"));
        questionList.add(new VisualQuestionList("Logos", "Automotive manufacturer based in India.", R.drawable.logotata,"Maruti Suzuki","Ashok Leyland","Tata Group","Jaguar Land Rover","Tata Group"));
        questionList.add(new VisualQuestionList("Logos", "Manufacturer of electric vehicles.", R.drawable.logotesla,"SolarCity","SpaceX","OpenAI","Tesla","Tesla"));
        questionList.add(new VisualQuestionList("Logos", "Car manufacturer based in Germany.", R.drawable.logovw,"Volkswagen","Venturi","Volvo","Viper","Volkswagen"));
        questionList.add(new VisualQuestionList("Logos", "Sports equipment company based in Japan.", R.drawable.logoasics,"Adidas","Asics","Amazon","Under Armour","Asics"));
        questionList.add(new VisualQuestionList("Logos", "Arcade game company based in the USA.", R.drawable.logoatari,"Amstrad","Activision","Atari","AMD","Atari"));
        // Index 188; answer in option4. The options differ only in the digits after the space, and
        // the digits are text, not numbers.
        questionList.add(new VisualQuestionList("Logos", "Animated TV series.", R.drawable.logobenten,"Ben 500","Ben 100","Ben 00","Ben 10","Ben 10"));
        questionList.add(new VisualQuestionList("Logos", "Clothing retailer based in Australia.", R.drawable.logobilla,"Billabong","Rip Curl","O'Neill","Roxy","Billabong"));
        questionList.add(new VisualQuestionList("Logos", "Brand of smartphone.", R.drawable.logoblackberry,"Symbian","BlackBerry","Oppo","Huawei","BlackBerry"));
        questionList.add(new VisualQuestionList("Logos", "Pale lager produced by Anheuser-Busch.", R.drawable.logobudweiser,"Bavaria","Ballantine","Budweiser","Bar Harbor","Budweiser"));
        questionList.add(new VisualQuestionList("Logos", "Brand of rum produced by Diageo.", R.drawable.logocapmorgan,"Captain Marvel","Captain Blackbeard","Captain Calico","Captain Morgan","Captain Morgan"));
        questionList.add(new VisualQuestionList("Logos", "Shoe company based in the United States.", R.drawable.logoconverse,"Converse","Caterpillar","Common Projects","Cole Haan","Converse"));
        questionList.add(new VisualQuestionList("Logos", "Annual rally competition.", R.drawable.logodakarrally,"Safari Rally","Dakar Rally","FIA Cup","Endurance Rally","Dakar Rally"));
        questionList.add(new VisualQuestionList("Logos", "Tyre brand.", R.drawable.logodunlp,"Datsun","Daihatsu","Dunlop","Donto","Dunlop"));
        // Index 196; answer in option4. The lower-case first letter is part of the string in both
        // places.
        questionList.add(new VisualQuestionList("Logos", "E-commerce corporation based in the USA.", R.drawable.logoebay,"eBuy","eBag","eBid","eBay","eBay"));
        questionList.add(new VisualQuestionList("Logos", "Brand of German liquor.", R.drawable.logojagermeister,"Jagermeister","Underberg","Ramazzotti","Gammel Dansk","Jagermeister"));
        questionList.add(new VisualQuestionList("Logos", "Messaging application.", R.drawable.logofbmessenger,"Kik Messenger","Facebook Messenger","Google Hangouts","WeChat","Facebook Messenger"));
        questionList.add(new VisualQuestionList("Logos", "Digital distribution service.", R.drawable.logogoogleplay,"iStore","eBay","Google Play","Amazon","Google Play"));
        questionList.add(new VisualQuestionList("Logos", "Automotive manufacturer based in Japan.", R.drawable.logomitsubishi,"Toyota","Suzuki","Nissan","Mitsubishi","Mitsubishi"));
        questionList.add(new VisualQuestionList("Logos", "Space research agency.", R.drawable.logonasa,"NASA","LASA","TASA","FASA","NASA"));
        questionList.add(new VisualQuestionList("Logos", "Video game and electronics company based in Japan.", R.drawable.logonintendo,"Ninjabee","Nintendo","Novalogic","Neversoft","Nintendo"));
        questionList.add(new VisualQuestionList("Logos", "Animated TV series.", R.drawable.logopawpatrol,"Paw Guards","Paw Security","Paw Patrol","Paw Guardians","Paw Patrol"));
        questionList.add(new VisualQuestionList("Logos", "Tyre manufacturer based in Italy.", R.drawable.logopirelli,"Panaracer","Panther Tyres","Pro-Line","Pirelli","Pirelli"));
        questionList.add(new VisualQuestionList("Logos", "Series of video games and media franchise.", R.drawable.logopokemon,"Pokemon","Digimon","Kingdom Hearts","Mega Man","Pokemon"));
        // Index 206; answer in option2. The slash is an ordinary character inside the literal.
        questionList.add(new VisualQuestionList("Logos", "American real estate company.", R.drawable.logoremax,"Coldwell","RE/MAX","Edina Realty","Zillow","RE/MAX"));
        // Index 207; answer in option3. This one-word answer is not equal to the two-word answer
        // of the next entry, although both start with the same word.
        questionList.add(new VisualQuestionList("Logos", "Energy drink brand.", R.drawable.logorockstar,"Red Bull","Rekorderlig","Rockstar","Revolution","Rockstar"));
        questionList.add(new VisualQuestionList("Logos", "Video game publisher based in the United States.", R.drawable.logorockstargames,"Renegade","Ripcord Games","Red Barrels","Rockstar Games","Rockstar Games"));
        // Index 209; answer in option1. The options mix digits, a hyphen and words, all as plain
        // text.
        questionList.add(new VisualQuestionList("Logos", "International chain of convenience stores.", R.drawable.logoseveneleven,"7-Eleven","7-Twelve","7-Eight","7-Fifteen","7-Eleven"));
        questionList.add(new VisualQuestionList("Logos", "Financial services company based in England.", R.drawable.logostandardchartered,"Yes Bank","Standard Chartered","Citibank","Maybank","Standard Chartered"));
        questionList.add(new VisualQuestionList("Logos", "Instant messaging and VoIP service.", R.drawable.logotelegram,"Skype","Whatsapp","Telegram","LINE","Telegram"));
        questionList.add(new VisualQuestionList("Logos", "Nickname of a famous motorcycle racer.", R.drawable.logothedoctor,"The Punisher","The Speedster","The Finisher","The Doctor","The Doctor"));
        questionList.add(new VisualQuestionList("Logos", "Luxury fashion company based in Italy.", R.drawable.logoversace,"Versace","Gucci","Chanel","Balenciaga","Versace"));
        // Index 214, the last entry of the logo bank; answer in option2.
        questionList.add(new VisualQuestionList("Logos", "Instant messaging and VoIP application.", R.drawable.logoviber,"Telegram","Viber","Evernote","Flipboard","Viber"));
        // Returns the list with 215 entries; the draw method treats it as a pool of candidates and
        // shrinks it.
        return questionList;
    }


    // Method that returns a list with the celebrities related questions.
    public static ArrayList<VisualQuestionList> getCelebrityList() {
        // Builds the celebrity bank of 211 entries. Each entry is first put in a local named
        // questionN and then added at once, so the number in the local's name equals the entry's
        // position counting from 1: questionN ends up at index N-1. The locals exist only to carry
        // each object to its add call.
        ArrayList<VisualQuestionList> questions = new ArrayList<>();
        // Create the questions and add them to the list.
        VisualQuestionList question1 = new VisualQuestionList("Celebrities", "Actor - Fight Club, Troy, Fury.", R.drawable.bradpitt, "Brad Pitt", "George Clooney", "Matt Damon", "Vince Vaughn", "Brad Pitt");
        // Each add follows its own construction, so moving an add line changes the index of that
        // entry and of every entry after it.
        questions.add(question1);
        // Index 1; answer in option2.
        VisualQuestionList question2 = new VisualQuestionList("Celebrities", "Actress - Almost Famous, Bride Wars.", R.drawable.katehudson, "Jennifer Aniston", "Kate Hudson", "Charlize Theron", "Selena Gomez", "Kate Hudson");
        questions.add(question2);
        // Index 2; answer in option3.
        VisualQuestionList question3 = new VisualQuestionList("Celebrities", "Actor - Happy Gilmore, 50 First Dates, Big Daddy.", R.drawable.adamsandler, "Ben Stiler", "Steve Carell", "Adam Sandler", "Bill Murray", "Adam Sandler");
        questions.add(question3);
        // Index 3; answer in option4. The same single-word answer is a wrong choice in question181
        // and question201.
        VisualQuestionList question4 = new VisualQuestionList("Celebrities", "Singer - Hello, When We Were Young, Someone Like You.", R.drawable.adele, "Sia", "Rihanna", "Lady Gaga", "Adele", "Adele");
        questions.add(question4);
        // Index 4; answer in option1. The same string is a wrong choice in question44, question75
        // and question97.
        VisualQuestionList question5 = new VisualQuestionList("Celebrities", "Actor - Scarface, The Godfather, Scent of A Woman.", R.drawable.alpacino, "Al Pacino", "Marlon Brando", "Robert De Niro", "Dustin Hoffman", "Al Pacino");
        questions.add(question5);
        VisualQuestionList question6 = new VisualQuestionList("Celebrities", "Actress - Tomb Raider, Maleficent, Salt.", R.drawable.angelinajolie, "Jennifer Lopez", "Angelina Jolie", "Jennifer Garner", "Natalie Portman", "Angelina Jolie");
        questions.add(question6);
        // Index 6; answer in option3. The same string is a wrong choice in question35 and
        // question128.
        VisualQuestionList question7 = new VisualQuestionList("Celebrities", "Actress - The Devil Wears Prada, The Intern.", R.drawable.annehathaway, "Emily Blunt", "Jessica Chastain", "Anne Hathaway", "Sandra Bullock", "Anne Hathaway");
        questions.add(question7);
        VisualQuestionList question8 = new VisualQuestionList("Celebrities", "Actor - Desperado, The Mask of Zorro, Spy Kids.", R.drawable.antoniobanderas, "Danny Trejo", "Steven Bauer", "Anthony Hopkins", "Antonio Banderas", "Antonio Banderas");
        questions.add(question8);
        // Index 8; answer in option1, a long surname that must match exactly in both places.
        VisualQuestionList question9 = new VisualQuestionList("Celebrities", "Actor - The Terminator, Predator, Commando.", R.drawable.arnoldschw, "Arnold Schwarzenegger", "Jean-Claude Van Damme", "Jason Statham", "Chuck Norris", "Arnold Schwarzenegger");
        questions.add(question9);
        VisualQuestionList question10 = new VisualQuestionList("Celebrities", "Actor - No Strings Attached, The Butterfly Effect.", R.drawable.ashtonkutcher, "Topher Grace", "Ashton Kutcher", "Macaulay Culkin", "Channing Tatum", "Ashton Kutcher");
        questions.add(question10);
        VisualQuestionList question11 = new VisualQuestionList("Celebrities", "Actor - Armageddon, Gone Girl, Justice League.", R.drawable.benaffleck, "Matt Damon", "Henry Cavill", "Ben Affleck", "Josh Hartnett", "Ben Affleck");
        questions.add(question11);
        // Index 11; answer in option4, with the double l. It is the string the entry checks
        // against, not any other spelling of the name used elsewhere.
        VisualQuestionList question12 = new VisualQuestionList("Celebrities", "Actor - Zoolander, Night At The Museum.", R.drawable.benstiler, "Owen Wilson", "Jim Carrey", "Will Ferrell", "Ben Stiller", "Ben Stiller");
        questions.add(question12);
        // Index 12; answer in option1, written without an accent. The same unaccented string is a
        // wrong choice in question74, question122, question163 and question201, so those compare
        // equal.
        VisualQuestionList question13 = new VisualQuestionList("Celebrities", "Singer - Crazy In Love, Halo, Single Ladies.", R.drawable.beyonce, "Beyonce", "Nicki Minaj", "Kelly Rowland", "Shakira", "Beyonce");
        questions.add(question13);
        VisualQuestionList question14 = new VisualQuestionList("Celebrities", "Actor - Caddyshack, Groundhog Day.", R.drawable.billmurray, "Dan Aykroyd", "Bill Murray", "Ben Kingsley", "Steve Martin", "Bill Murray");
        questions.add(question14);
        VisualQuestionList question15 = new VisualQuestionList("Celebrities", "Actor - The Hangover, American Sniper.", R.drawable.bradleycooper, "Ryan Gosling", "Chris Hemsworth", "Bradley Cooper", "Josh Hartnett", "Bradley Cooper");
        questions.add(question15);
        VisualQuestionList question16 = new VisualQuestionList("Celebrities", "Actor - Enter The Dragon, Game of Death.", R.drawable.brucelee, "Jet Li", "Jackie Chan", "Stephen Chow", "Bruce Lee", "Bruce Lee");
        questions.add(question16);
        VisualQuestionList question17 = new VisualQuestionList("Celebrities", "Actor - Step Up, Magic Mike, 21 Jump Street.", R.drawable.channingtatum, "Channing Tatum", "Zac Efron", "Ryan Reynolds", "Matthew McConaughey", "Channing Tatum");
        questions.add(question17);
        VisualQuestionList question18 = new VisualQuestionList("Celebrities", "Actress - Charlie's Angels, Shrek.", R.drawable.camerondiaz, "Drew Barrymore", "Cameron Diaz", "Meg Ryan", "Nicole Kidman", "Cameron Diaz");
        questions.add(question18);
        // Index 18; answer in option3. The hint has two spaces after the dash; the spaces are part
        // of the question text as stored.
        VisualQuestionList question19 = new VisualQuestionList("Celebrities", "Actor -  Die Hard, Pulp Fiction, Armageddon.", R.drawable.brucewillis, "Ashton Kutcher", "Dolph Lundgren", "Bruce Willis", "Kevin Costner", "Bruce Willis");
        questions.add(question19);
        VisualQuestionList question20 = new VisualQuestionList("Celebrities", "Actress - Monster, Atomic Blonde.", R.drawable.charlizetheron, "Sharon Stone", "Kristen Stewart", "Christina Ricci", "Charlize Theron", "Charlize Theron");
        questions.add(question20);
        // Index 20; answer in option1. All four options share the first name, so only the surname
        // decides; the next entry reuses one of these wrong choices as its answer.
        VisualQuestionList question21 = new VisualQuestionList("Celebrities", "Actor - The Avengers, Captain America.", R.drawable.chrisevans, "Chris Evans", "Chris Hemsworth", "Chris Pratt", "Chris Pine", "Chris Evans");
        questions.add(question21);
        // Index 21; answer in option2. The same string is option1 of question20 and option2 of
        // question81.
        VisualQuestionList question22 = new VisualQuestionList("Celebrities", "Actor - Thor, The Avengers, 12 Strong.", R.drawable.chrishemsworth, "Josh Brolin", "Chris Hemsworth", "Tom Hiddleston", "Jeremy Renner", "Chris Hemsworth");
        questions.add(question22);
        VisualQuestionList question23 = new VisualQuestionList("Celebrities", "Actor - Jurassic World, Passengers.", R.drawable.chrispratt, "Bradley Cooper", "Benjamin Bratt", "Chris Pratt", "Tom Holland", "Chris Pratt");
        questions.add(question23);
        VisualQuestionList question24 = new VisualQuestionList("Celebrities", "Actor - The Dark Knight, The Machinist.", R.drawable.christianbale, "Matt Damon", "Mark Wahlberg", "Heath Ledger", "Christian Bale", "Christian Bale");
        questions.add(question24);
        // Index 24; answer in option1. The hint begins "Actor, director -" instead of a single
        // role word.
        VisualQuestionList question25 = new VisualQuestionList("Celebrities", "Actor, director - Gran Torino, Dirty Harry.", R.drawable.clinteastwood, "Clint Eastwood", "Steven Spielberg", "Quentin Tarantino", "Morgan Freeman", "Clint Eastwood");
        questions.add(question25);
        VisualQuestionList question26 = new VisualQuestionList("Celebrities", "Actor - Spectre, Casino Royale, Skyfall.", R.drawable.danielcraig, "Pierce Brosnan", "Daniel Craig", "Tom Hardy", "Christoph Waltz", "Daniel Craig");
        questions.add(question26);
        VisualQuestionList question27 = new VisualQuestionList("Celebrities", "Actor - Harry Potter movies.", R.drawable.danielradcliffe, "Rupert Grint", "Robert Pattinson", "Daniel Radcliffe", "Tom Felton", "Daniel Radcliffe");
        questions.add(question27);
        VisualQuestionList question28 = new VisualQuestionList("Celebrities", "Actor - Training Day, Man On Fire, Inside Man.", R.drawable.denzelwashington, "Bernie Mac", "Morgan Freeman", "Will Smith", "Denzel Washington", "Denzel Washington");
        questions.add(question28);
        // Index 28; answer in option1. The same string is a wrong choice in question182 and
        // question197.
        VisualQuestionList question29 = new VisualQuestionList("Celebrities", "Singer - God's Plan, Hotline Bling, One Dance.", R.drawable.drake, "Drake", "Lil Wayne", "Jay-Z", "Chris Brown", "Drake");
        questions.add(question29);
        VisualQuestionList question30 = new VisualQuestionList("Celebrities", "Actress - 50 First Dates, Charlie's Angels, Blended.", R.drawable.drewbarrymore, "Meg Ryan", "Drew Barrymore", "Cameron Diaz", "Reese Witherspoon", "Drew Barrymore");
        questions.add(question30);
        VisualQuestionList question31 = new VisualQuestionList("Celebrities", "Actor - Jumanji, Baywatch, Hercules.", R.drawable.dwaynejohnson, "Vin Diesel", "John Cena", "Dwayne Johnson", "Dave Bautista", "Dwayne Johnson");
        questions.add(question31);
        VisualQuestionList question32 = new VisualQuestionList("Celebrities", "Singer - Shape of You, Perfect, Thinking Out Loud.", R.drawable.edsheeran, "Bruno Mars", "Sam Smith", "Shawn Mendes", "Ed Sheeran", "Ed Sheeran");
        questions.add(question32);
        VisualQuestionList question33 = new VisualQuestionList("Celebrities", "Actor - Fight Club, The Incredible Hulk.", R.drawable.edwardnorton, "Edward Norton", "Mark Ruffalo", "Michael Keaton", "Eric Bana", "Edward Norton");
        questions.add(question33);
        // Index 33; answer in option2. Option3 and option4 are the answers of question170 and
        // question166.
        VisualQuestionList question34 = new VisualQuestionList("Celebrities", "Rapper - Lose Yourself, Not Afraid, Mockingbird.", R.drawable.eminem, "50 Cent", "Eminem", "Ice Cube", "G-Eazy", "Eminem");
        questions.add(question34);
        VisualQuestionList question35 = new VisualQuestionList("Celebrities", "Actress - La La Land, The Amazing Spider-Man.", R.drawable.emmastone, "Emma Watson", "Mila Kunis", "Emma Stone", "Anne Hathaway", "Emma Stone");
        questions.add(question35);
        VisualQuestionList question36 = new VisualQuestionList("Celebrities", "Actress - Harry Potter movies.", R.drawable.emmawatson, "Bonnie Wright", "Kristen Stewart", "Megan Fox", "Emma Watson", "Emma Watson");
        questions.add(question36);
        // Index 36; answer in option1. The same string is option1 of question54 and option2 of
        // question79, where it is wrong.
        VisualQuestionList question37 = new VisualQuestionList("Celebrities", "Actor - Ocean's Eleven, The Descendants.", R.drawable.georgeclooney, "George Clooney", "Brad Pitt", "Matt Damon", "Leonardo DiCaprio", "George Clooney");
        questions.add(question37);
        VisualQuestionList question38 = new VisualQuestionList("Celebrities", "Actress - Catwoman, Monster's Ball, Kidnap.", R.drawable.halleberry, "Jada Pinkett Smith", "Halle Berry", "Mariah Carey", "Gabrielle Union", "Halle Berry");
        questions.add(question38);
        VisualQuestionList question39 = new VisualQuestionList("Celebrities", "Actor - Blade Runner, The Fugitive, Air Force One.", R.drawable.harrisonford, "Tommy Lee Jones", "Richard Gere", "Harrison Ford", "Liam Neeson", "Harrison Ford");
        questions.add(question39);
        VisualQuestionList question40 = new VisualQuestionList("Celebrities", "Actor - The Dark Knight, Brokeback Mountain, The Patriot.", R.drawable.heathledger, "Jared Leto", "Jake Gyllenhaal", "Johnny Depp", "Heath Ledger", "Heath Ledger");
        questions.add(question40);
        VisualQuestionList question41 = new VisualQuestionList("Celebrities", "Actor - The Wolverine, X-Men, Prisoners.", R.drawable.hughjackman, "Hugh Jackman", "Patrick Stewart", "Russell Crowe", "James McAvoy", "Hugh Jackman");
        questions.add(question41);
        VisualQuestionList question42 = new VisualQuestionList("Celebrities", "Actor - X-Men, Beauty and The Beast, Mr. Holmes.", R.drawable.ianmckellen, "Marlon Brando", "Ian McKellen", "Elijah Wood", "Hugo Weaving", "Ian McKellen");
        questions.add(question42);
        VisualQuestionList question43 = new VisualQuestionList("Celebrities", "Actor - The Foreigner, Rush Hour, The Karate Kid.", R.drawable.jackiechan, "Stephen Chow", "Jet Li", "Jackie Chan", "Donnie Yen", "Jackie Chan");
        questions.add(question43);
        // Index 43; answer in option4. The name of the R.drawable constant and the answer are
        // spelled differently, which nothing checks.
        VisualQuestionList question44 = new VisualQuestionList("Celebrities", "Actor - The Shining, The Departed, Batman.", R.drawable.jacknicolson, "Al Pacino", "Danny De Vito", "Danny Lloyd", "Jack Nicholson", "Jack Nicholson");
        questions.add(question44);
        VisualQuestionList question45 = new VisualQuestionList("Celebrities", "Actor - Southpaw, Prisoners, Donnie Darko.", R.drawable.jakegyllenhaal, "Jake Gyllenhaal", "Ryan Reynolds", "Joaquin Phoenix", "Tobey Maguire", "Jake Gyllenhaal");
        questions.add(question45);
        VisualQuestionList question46 = new VisualQuestionList("Celebrities", "Actor - Spider-Man, Pineapple Express.", R.drawable.jamesfranco, "Jonah Hill", "James Franco", "Danny McBride", "Bryan Cranston", "James Franco");
        questions.add(question46);
        // Index 46; answer in option3. Its hint begins "Actor, singer -".
        VisualQuestionList question47 = new VisualQuestionList("Celebrities", "Actor, singer - Lord of War, American Psycho, Alexander.", R.drawable.jaredleto, "Jai Courtney", "Jay Hernandez", "Jared Leto", "Joel Kinnaman", "Jared Leto");
        questions.add(question47);
        VisualQuestionList question48 = new VisualQuestionList("Celebrities", "Actor - The Transporter, The Mechanic, Crank.", R.drawable.jasonstatham, "Jean-Claude Van Damme", "Steven Seagal", "Mark Wahlberg", "Jason Statham", "Jason Statham");
        questions.add(question48);
        VisualQuestionList question49 = new VisualQuestionList("Celebrities", "Actress - Along Came Polly, The Bounty Hunter, The Break-Up.", R.drawable.jenniferaniston, "Jennifer Aniston", "Courteney Cox", "Lisa Kudrow", "Cameron Diaz", "Jennifer Aniston");
        questions.add(question49);
        VisualQuestionList question50 = new VisualQuestionList("Celebrities", "Actress - The Hunger Games, Passengers, Joy.", R.drawable.jenniferlawrence, "Emma Stone", "Jennifer Lawrence", "Margot Robbie", "Elizabeth Banks", "Jennifer Lawrence");
        questions.add(question50);
        VisualQuestionList question51 = new VisualQuestionList("Celebrities", "Actress - The Wedding Planner, Anaconda.", R.drawable.jenniferlopez, "Mariah Carey", "Christina Aguilera", "Jennifer Lopez", "Angelina Jolie", "Jennifer Lopez");
        questions.add(question51);
        VisualQuestionList question52 = new VisualQuestionList("Celebrities", "Actress - Fantastic Four, Sin City, Honey.", R.drawable.jessicaalba, "Angelina Jolie", "Jessica Alba", "Megan Fox", "Eva Mendes", "Jessica Alba");
        questions.add(question52);
        VisualQuestionList question53 = new VisualQuestionList("Celebrities", "Actor - Ace Ventura, The Mask, Dumb and Dumber.", R.drawable.jimcarrey, "Robin Williams", "Jerry Stiller", "Jim Carrey", "Rob Schneider", "Jim Carrey");
        questions.add(question53);
        VisualQuestionList question54 = new VisualQuestionList("Celebrities", "Actor - Edward Scissorhands, Cry-Baby.", R.drawable.johnnydepp, "George Clooney", "Christoph Waltz", "William Macy", "Johnny Depp", "Johnny Depp");
        questions.add(question54);
        VisualQuestionList question55 = new VisualQuestionList("Celebrities", "Actor - Grease, Pulp Fiction, Hairspray.", R.drawable.johntravolta, "Mel Gibson", "Willem Dafoe", "John Travolta", "Geoffrey Rush", "John Travolta");
        questions.add(question55);
        VisualQuestionList question56 = new VisualQuestionList("Celebrities", "Actress - Pretty Woman, Runaway Bride, Notting Hill.", R.drawable.juliaroberts, "Frances McDormand", "Kim Basinger", "Rene Russo", "Julia Roberts", "Julia Roberts");
        questions.add(question56);
        // Index 56; answer in option1.
        VisualQuestionList question57 = new VisualQuestionList("Celebrities", "Singer - Sorry, Love Yourself, Baby.", R.drawable.justinbieber, "Justin Bieber", "Zayn Malik", "Shawn Mendes", "Ed Sheeran", "Justin Bieber");
        questions.add(question57);
        VisualQuestionList question58 = new VisualQuestionList("Celebrities", "Actress - Titanic, The Dressmaker, The Reader.", R.drawable.katewinslet, "Naomi Watts", "Kate Winslet", "Nicole Kidman", "Sigourney Weaver", "Kate Winslet");
        questions.add(question58);
        VisualQuestionList question59 = new VisualQuestionList("Celebrities", "Singer - Roar, Hot n Cold, Dark Horse.", R.drawable.katyperry, "Taylor Swift", "Lady Gaga", "Katy Perry", "Lana Del Ray", "Katy Perry");
        questions.add(question59);
        VisualQuestionList question60 = new VisualQuestionList("Celebrities", "Actor - The Matrix, John Wick, Constantine.", R.drawable.keanureeves, "Jason Statham", "Owen Wilson", "Tom Cruise", "Keanu Reeves", "Keanu Reeves");
        questions.add(question60);
        VisualQuestionList question61 = new VisualQuestionList("Celebrities", "Actress - Atonement, Begin Again, Love Actually.", R.drawable.keiraknightley, "Keira Knightley", "Emily Blunt", "Anne Hathaway", "Kate Winslet", "Keira Knightley");
        questions.add(question61);
        VisualQuestionList question62 = new VisualQuestionList("Celebrities", "Actor - Titanic, The Revenant, Django Unchained.", R.drawable.leonardodicaprio, "Tom Cruise", "Leonardo DiCaprio", "Tom Hanks", "Jake Gyllenhaal", "Leonardo DiCaprio");
        questions.add(question62);
        VisualQuestionList question63 = new VisualQuestionList("Celebrities", "Actor - Taken, The Commuter, Schindler's List.", R.drawable.liamneeson, "Michael Keaton", "Richard Gere", "Liam Neeson", "Mel Gibson", "Liam Neeson");
        questions.add(question63);
        VisualQuestionList question64 = new VisualQuestionList("Celebrities", "Actor - Ted, The Fighter, Lone Survivor.", R.drawable.markwahlberg, "Sylvester Stallone", "Chris Hemsworth", "Mickey Rourke", "Mark Wahlberg", "Mark Wahlberg");
        questions.add(question64);
        VisualQuestionList question65 = new VisualQuestionList("Celebrities", "Actor - The Martian, Good Will Hunting, Jason Bourne.", R.drawable.mattdamon, "Matt Damon", "Ben Affleck", "Josh Duhamel", "Patrick Dempsey", "Matt Damon");
        questions.add(question65);
        // Index 65; answer in option2.
        VisualQuestionList question66 = new VisualQuestionList("Celebrities", "Singer - Malibu, We Can't Stop, Jolene.", R.drawable.mileycyrus, "Demi Lovato", "Miley Cyrus", "Christina Aguilera", "Selan Gomez", "Miley Cyrus");
        questions.add(question66);
        // Index 66; answer in option3. The question string ends with a space after the full stop,
        // and that space is stored as part of the text.
        VisualQuestionList question67 = new VisualQuestionList("Celebrities", "Actor - The Shawshank Redemption, The Bucket List. ", R.drawable.morganfreeman, "Samuel L. Jackson", "Forest Whitaker", "Morgan Freeman", "Ossie Davis", "Morgan Freeman");
        questions.add(question67);
        VisualQuestionList question68 = new VisualQuestionList("Celebrities", "Actress - Black Swan, Thor, V for Vendetta.", R.drawable.natalieportman, "Kate Hudson", "Nicole Kidman", "Jennifer Lawrence", "Natalie Portman", "Natalie Portman");
        questions.add(question68);
        VisualQuestionList question69 = new VisualQuestionList("Celebrities", "Actor - Con Air, National Treasure, Ghost Rider.", R.drawable.nicolascage, "Nicolas Cage", "Mark Wahlberg", "Bradley Cooper", "Dwayne Johnson", "Nicolas Cage");
        questions.add(question69);
        // Index 69; answer in option2. This hint names no titles, only a role.
        VisualQuestionList question70 = new VisualQuestionList("Celebrities", "Talk show host.", R.drawable.oprah, "Ellen Degeneres", "Oprah Winfrey", "Whoopi Goldberg", "Ricki Lake", "Oprah Winfrey");
        questions.add(question70);
        VisualQuestionList question71 = new VisualQuestionList("Celebrities", "Actor - The Lord of The Rings, Troy, Kingdom of Heaven.", R.drawable.orlandobloom, "Christian Bale", "John Travolta", "Orlando Bloom", "Heath Ledger", "Orlando Bloom");
        questions.add(question71);
        VisualQuestionList question72 = new VisualQuestionList("Celebrities", "Actor - James Bond.", R.drawable.piercebrosnan, "Daniel Craig", "Sean Connery", "Roger Moore", "Pierce Brosnan", "Pierce Brosnan");
        questions.add(question72);
        VisualQuestionList question73 = new VisualQuestionList("Celebrities", "Actress - The Notebook, Doctor Strange, Mean Girls.", R.drawable.rachelmcadams, "Rachel McAdams", "Lindsay Lohan", "Tina Fey", "Amanda Seyfried", "Rachel McAdams");
        questions.add(question73);
        VisualQuestionList question74 = new VisualQuestionList("Celebrities", "Singer - Diamonds, Umbrella, We Found Love.", R.drawable.rihanna, "Beyonce", "Rihanna", "Cher", "Pink", "Rihanna");
        questions.add(question74);
        VisualQuestionList question75 = new VisualQuestionList("Celebrities", "Actor - Taxi Driver, Heat, Goodfellas.", R.drawable.robertdeniro, "Tommy Lee Jones", "Al Pacino", "Robert De Niro", "Bruce Willis", "Robert De Niro");
        questions.add(question75);
        VisualQuestionList question76 = new VisualQuestionList("Celebrities", "Actor - Good Will Hunting, Patch Adams, Dead Poets Society.", R.drawable.robinwilliams, "Tom Hanks", "Daniel-Day Lewis", "Jeff Bridges", "Robin Williams", "Robin Williams");
        questions.add(question76);
        // Index 76; answer in option1. The answer has no full stop after the suffix, and
        // question81 lists the same string as a wrong choice.
        VisualQuestionList question77 = new VisualQuestionList("Celebrities", "Actor - Iron Man, The Avengers, Sherlock Holmes.", R.drawable.robertdowneyjr, "Robert Downey Jr", "Brad Pitt", "Leonardo DiCaprio", "Benjamin Bratt", "Robert Downey Jr");
        questions.add(question77);
        VisualQuestionList question78 = new VisualQuestionList("Celebrities", "Comedian - Mr. Bean.", R.drawable.rowanatkinson, "John Cleese", "Rowan Atkinson", "Simon Pegg", "Stephen Fry", "Rowan Atkinson");
        questions.add(question78);
        VisualQuestionList question79 = new VisualQuestionList("Celebrities", "Actor - Gladiator, A Beautiful Mind.", R.drawable.russellcrowe, "Sean Connery", "George Clooney", "Russell Crowe", "Nicolas Cage", "Russell Crowe");
        questions.add(question79);
        VisualQuestionList question80 = new VisualQuestionList("Celebrities", "Actor - The Notebook, La La Land, Drive.", R.drawable.ryangosling, "Ben Affleck", "Edward Norton", "Daniel Craig", "Ryan Gosling", "Ryan Gosling");
        questions.add(question80);
        VisualQuestionList question81 = new VisualQuestionList("Celebrities", "Actor - Deadpool, The Proposal, Blade: Trinity.", R.drawable.ryanreynolds, "Ryan Reynolds", "Chris Hemsworth", "Keanu Reeves", "Robert Downey Jr", "Ryan Reynolds");
        questions.add(question81);
        // Index 81; answer in option2. The full stop after the middle initial is part of the
        // string, so a match needs it.
        VisualQuestionList question82 = new VisualQuestionList("Celebrities", "Actor - Pulp Fiction, The Hateful Eight.", R.drawable.samueljackson, "Morgan Freeman", "Samuel L. Jackson", "Will Smith", "Denzel Washington", "Samuel L. Jackson");
        questions.add(question82);
        // Index 82; answer in option3. The question string ends with a space after the full stop.
        VisualQuestionList question83 = new VisualQuestionList("Celebrities", "Actress - Miss Congeniality, Speed. ", R.drawable.sandrabullock, "Salma Hayek", "Naomi Watts", "Sandra Bullock", "Cameron Diaz", "Sandra Bullock");
        questions.add(question83);
        VisualQuestionList question84 = new VisualQuestionList("Celebrities", "Actress - Ghost in The Shell, The Avengers, Lucy.", R.drawable.scarlettjohansson, "Charlize Theron", "Mila Kunis", "Jessica Alba", "Scarlett Johansson", "Scarlett Johansson");
        questions.add(question84);
        VisualQuestionList question85 = new VisualQuestionList("Celebrities", "Actor - The Rock, Highlander, Goldfinger.", R.drawable.seanconnery, "Sean Connery", "Harrison Ford", "Jack Nicholson", "Anthony Hopkins", "Sean Connery");
        questions.add(question85);
        VisualQuestionList question86 = new VisualQuestionList("Celebrities", "Singer - Wolves, Hands To Myself, Bad Liar.", R.drawable.selenagomez, "Demi Lovato", "Selena Gomez", "Britney Spears", "Bridgit Mendler", "Selena Gomez");
        questions.add(question86);
        VisualQuestionList question87 = new VisualQuestionList("Celebrities", "Voice actor - Family Guy.", R.drawable.sethmacfarlane, "Matt Groening", "Mike Myers", "Seth MacFarlane", "Trey Parker", "Seth MacFarlane");
        questions.add(question87);
        VisualQuestionList question88 = new VisualQuestionList("Celebrities", "Actor - Transformers, Disturbia, Fury.", R.drawable.shialabeouf, "Jake Gyllenhaal", "Chris Evans", "Jason Statham", "Shia LaBeouf", "Shia LaBeouf");
        questions.add(question88);
        VisualQuestionList question89 = new VisualQuestionList("Celebrities", "Actress - Alien, Ghostbusters, Chappie.", R.drawable.sigourneyweaver, "Sigourney Weaver", "Roseanne Barr", "Gwyneth Paltrow", "Winona Ryder", "Sigourney Weaver");
        questions.add(question89);
        VisualQuestionList question90 = new VisualQuestionList("Celebrities", "Actor - The Office.", R.drawable.stevecarell, "Zach Galifianakis", "Steve Carell", "Seth Rogen", "Ricky Gervais", "Steve Carell");
        questions.add(question90);
        VisualQuestionList question91 = new VisualQuestionList("Celebrities", "Director - Jaws, War of The Worlds.", R.drawable.stevenspielberg, "Clint Eastwood", "Martin Scorcese", "Steven Spielberg", "David Flincher", "Steven Spielberg");
        questions.add(question91);
        VisualQuestionList question92 = new VisualQuestionList("Celebrities", "Actor - Rocky, Rambo, The Expendables.", R.drawable.sylvesterstallone, "Dolph Lundgren", "Mickey Rourke", "Randy Couture", "Sylvester Stallone", "Sylvester Stallone");
        questions.add(question92);
        VisualQuestionList question93 = new VisualQuestionList("Celebrities", "Singer - Blank Space, Shake It Off, Bad Blood.", R.drawable.taylorswift, "Taylor Swift", "Ariana Grande", "Selena Gomez", "Demi Lovato", "Taylor Swift");
        questions.add(question93);
        VisualQuestionList question94 = new VisualQuestionList("Celebrities", "Actor - Home Improvement.", R.drawable.timallen, "Mike Myers", "Tim Allen", "Jack Black", "Steve Martin", "Tim Allen");
        questions.add(question94);
        VisualQuestionList question95 = new VisualQuestionList("Celebrities", "Actor - Mission Impossible, Vanilla Sky, American Made.", R.drawable.tomcruise, "Vin Diesel", "Robery Downey Jr", "Tom Cruise", "Brad Pitt", "Tom Cruise");
        questions.add(question95);
        VisualQuestionList question96 = new VisualQuestionList("Celebrities", "Actor - Forrest Gump, Cast Away, Saving Private Ryan.", R.drawable.tomhanks, "Tom Cruise", "Johnny Depp", "Jim Carrey", "Tom Hanks", "Tom Hanks");
        questions.add(question96);
        // Index 96; answer in option1. The space before the comma after option4 lies outside the
        // literal, so it does not change any value.
        VisualQuestionList question97 = new VisualQuestionList("Celebrities", "Actor - Men In Black, No Country For Old Men, The Fugitive.", R.drawable.tommyleejones, "Tommy Lee Jones", "Harrison Ford", "Al Pacino", "Sean Connery" , "Tommy Lee Jones");
        questions.add(question97);
        // Index 97; answer in option2. The question string ends with a space after the full stop.
        VisualQuestionList question98 = new VisualQuestionList("Celebrities", "Actor - Fate of The Furious, Riddick, The Pacifier. ", R.drawable.vindiesel, "Jason Statham", "Vin Diesel", "Bruce Willis", "Taylor Lautner", "Vin Diesel");
        questions.add(question98);
        VisualQuestionList question99 = new VisualQuestionList("Celebrities", "Actor - Anchorman, Old School, Step Brothers.", R.drawable.willferrell, "John Reilly", "Robin Williams", "Will Ferrell", "Kevin James", "Will Ferrell");
        questions.add(question99);
        VisualQuestionList question100 = new VisualQuestionList("Celebrities", "Actor - Independence Day, Bad Boys, I Am Legend.", R.drawable.willsmith, "Denzel Washington", "Terrence Howard", "Donald Glover", "Will Smith", "Will Smith");
        questions.add(question100);
        // Index 100; answer in option1. From here on, the hints often name a single series rather
        // than three films.
        VisualQuestionList question101 = new VisualQuestionList("Celebrities", "Actor - House.", R.drawable.hughlaurie, "Hugh Laurie", "Stephen Fry", "Tom Hiddleston", "Hugh Grant", "Hugh Laurie");
        questions.add(question101);
        VisualQuestionList question102 = new VisualQuestionList("Celebrities", "Actor - Lost, The Vampire Diaries.", R.drawable.iansomerhalder, "Paul Wesley", "Ian Somerhalder", "Michael Trevino", "Paul McDonald", "Ian Somerhalder");
        questions.add(question102);
        VisualQuestionList question103 = new VisualQuestionList("Celebrities", "Actor - One Tree Hill.", R.drawable.jameslafferty, "Austin Nichols", "Lee Norris", "James Lafferty", "Robert Buckley", "James Lafferty");
        questions.add(question103);
        VisualQuestionList question104 = new VisualQuestionList("Celebrities", "Actor - No Country for Old Men, Skyfall.", R.drawable.javierbardem, "Jeffrey Morgan", "Josh Brolin", "Daniel Craig", "Javier Bardem", "Javier Bardem");
        questions.add(question104);
        // Index 104; answer in option1. It is a three-word answer whose drawable constant name is
        // spelled differently.
        VisualQuestionList question105 = new VisualQuestionList("Celebrities", "Actress - Heartbreakers, The Tuxedo.", R.drawable.jenniferlovehewit, "Jennifer Love Hewitt", "Jennifer Aniston", "Salma Hayek", "Lacey Chabert", "Jennifer Love Hewitt");
        questions.add(question105);
        VisualQuestionList question106 = new VisualQuestionList("Celebrities", "Actor - Supernatural, Smallville.", R.drawable.jensenackles, "Misha Collins", "Jensen Ackles", "Jared Padalecki", "Tom Welling", "Jensen Ackles");
        questions.add(question106);
        VisualQuestionList question107 = new VisualQuestionList("Celebrities", "Actress - 7th Heaven, The Sinner.", R.drawable.jessicabiel, "Cameron Diaz", "Megan Fox", "Jessica Biel", "Blake Lively", "Jessica Biel");
        questions.add(question107);
        VisualQuestionList question108 = new VisualQuestionList("Celebrities", "Actress - The Big Bang Theory.", R.drawable.kaleycuoco, "Melissa Rauch", "Jennifer Lawrence", "Sara Gilbert", "Kaley Cuoco", "Kaley Cuoco");
        questions.add(question108);
        VisualQuestionList question109 = new VisualQuestionList("Celebrities", "Actress - The Other Woman, The Layover.", R.drawable.kateupton, "Kate Upton", "Nina Agdal", "Leslie Mann", "Irina Shayk", "Kate Upton");
        questions.add(question109);
        VisualQuestionList question110 = new VisualQuestionList("Celebrities", "Actress - No Country For Old Men, Brave.", R.drawable.kellymacdonald, "Emma Thompson", "Kelly Macdonald", "Gretchen Mol", "Shirley Henderson", "Kelly Macdonald");
        questions.add(question110);
        // Index 110; answer in option3.
        VisualQuestionList question111 = new VisualQuestionList("Celebrities", "Actress - Veronica Mars, Bad Moms.", R.drawable.kirtstenbell, "Mila Kunis", "Kirsten Dunst", "Kristen Bell", "Christina Applegate", "Kristen Bell");
        questions.add(question111);
        VisualQuestionList question112 = new VisualQuestionList("Celebrities", "Actor - Game of Thrones.", R.drawable.kitharington, "Richard Madden", "John Bradley", "Rory McCann", "Kit Harington", "Kit Harington");
        questions.add(question112);
        // Index 112; answer in option1. This entry, question114 and question129 share the hint
        // "Actress - Game of Thrones.", so only image and options set them apart.
        VisualQuestionList question113 = new VisualQuestionList("Celebrities", "Actress - Game of Thrones.", R.drawable.lenaheadley, "Lena Headey", "Natalie Dormer", "Sophie Turner", "Emilia Clarke", "Lena Headey");
        questions.add(question113);
        VisualQuestionList question114 = new VisualQuestionList("Celebrities", "Actress - Game of Thrones.", R.drawable.maisiewilliams, "Rose Leslie", "Maisie Williams", "Carice van Houten", "Piper Perabo", "Maisie Williams");
        questions.add(question114);
        VisualQuestionList question115 = new VisualQuestionList("Celebrities", "Singer - We Belong Together, Hero.", R.drawable.mariahcarey, "Nicki Minaj", "Jennifer Lopez", "Mariah Carey", "Whitney Houston", "Mariah Carey");
        questions.add(question115);
        VisualQuestionList question116 = new VisualQuestionList("Celebrities", "Actress - The Matrix Reloaded, Spectre.", R.drawable.monicabellucci, "Sophia Loren", "Ornella Muti", "Maria Cucinotta", "Monica Bellucci", "Monica Bellucci");
        questions.add(question116);
        VisualQuestionList question117 = new VisualQuestionList("Celebrities", "Actress - House, The Change-Up, Tron: Legacy.", R.drawable.oliviawilde, "Olivia Wilde", "Jennifer Morrison", "Olivia Munn", "Amanda Seyfried", "Olivia Wilde");
        questions.add(question117);
        VisualQuestionList question118 = new VisualQuestionList("Celebrities", "Actress - Vanilla Sky, Volver.", R.drawable.penelopecruz, "Nicole Kidman", "Marion Cotillard", "Keira Knightley", "Penelope Cruz", "Penelope Cruz");
        questions.add(question118);
        // Index 118; answer in option1. It shares the hint "Actor - Game of Thrones." with
        // question112.
        VisualQuestionList question119 = new VisualQuestionList("Celebrities", "Actor - Game of Thrones.", R.drawable.peterdinklage, "Peter Dinklage", "Kit Harington", "Jack Gleeson", "Isaac Hempstead Wright", "Peter Dinklage");
        questions.add(question119);
        VisualQuestionList question120 = new VisualQuestionList("Celebrities", "Actress - The Punisher, X-Men.", R.drawable.rebeccaromjin, "Anna Paquin", "Rebecca Romijn", "Famke Janssen", "Lindy Booth", "Rebecca Romijn");
        questions.add(question120);
        VisualQuestionList question121 = new VisualQuestionList("Celebrities", "Actor - Twilight.", R.drawable.robertpattinson, "Taylor Lautner", "Kellan Lutz", "Robert Pattinson", "Rupert Sanders", "Robert Pattinson");
        questions.add(question121);
        VisualQuestionList question122 = new VisualQuestionList("Celebrities", "Singer - Hips Don't Lie, Try Everything, She Wolf.", R.drawable.shakira, "Rihanna", "Beyonce", "Thalia", "Shakira", "Shakira");
        questions.add(question122);
        VisualQuestionList question123 = new VisualQuestionList("Celebrities", "Actor - Vikings.", R.drawable.travisfimmel, "Travis Fimmel", "Alexander Ludwig", "Gustaf Skarsgard", "Clive Standen", "Travis Fimmel");
        questions.add(question123);
        // Index 123; answer in option2.
        VisualQuestionList question124 = new VisualQuestionList("Celebrities", "Actress - New Girl, 500 Days of Summer, Yes Man.", R.drawable.zoeydeschanel, "Hannah Simone", "Zooey Deschanel", "AnnaSophia Robb", "Anna Kendrick", "Zooey Deschanel");
        questions.add(question124);
        VisualQuestionList question125 = new VisualQuestionList("Celebrities", "Actress - Heroes, Nashville.", R.drawable.haydenpanetiere, "Connie Britton", "Clare Bowen", "Hayden Panettiere", "Hilary Duff", "Hayden Panettiere");
        questions.add(question125);
        VisualQuestionList question126 = new VisualQuestionList("Celebrities", "Actress - Wonder Woman, Justice League.", R.drawable.galgadot, "Amy Adams", "Jordana Brewster", "Patty Jenkins", "Gal Gadot", "Gal Gadot");
        questions.add(question126);
        // Index 126; answer in option1. The same string is option3 of question120, where it is
        // wrong.
        VisualQuestionList question127 = new VisualQuestionList("Celebrities", "Actress - Taken, X-Men, GoldEneye.", R.drawable.famkejanssen, "Famke Janssen", "Izabella Scorupco", "Maggie Grace", "Anna Paquin", "Famke Janssen");
        questions.add(question127);
        VisualQuestionList question128 = new VisualQuestionList("Celebrities", "Actress - The Dreamers, Casino Royale, Sin City.", R.drawable.evagreen, "Anne Hathaway", "Eva Green", "Lena Headey", "Eva Mendes", "Eva Green");
        questions.add(question128);
        VisualQuestionList question129 = new VisualQuestionList("Celebrities", "Actress - Game of Thrones.", R.drawable.emiliaclarke, "Natalie Dormer", "Carice van Houten", "Emilia Clarke", "Gwendoline Christie", "Emilia Clarke");
        questions.add(question129);
        VisualQuestionList question130 = new VisualQuestionList("Celebrities", "Actress - Bedazzled, The Royals, Passenger 57.", R.drawable.elizabethhurley, "Heather Graham", "Alexandra Park", "Kate Beckinsale", "Elizabeth Hurley", "Elizabeth Hurley");
        questions.add(question130);
        VisualQuestionList question131 = new VisualQuestionList("Celebrities", "Actress - The Girl Next Door, House of Wax.", R.drawable.elishacuthbert, "Elisha Cuthbert", "Eliza Dushku", "Denise Richards", "Kristin Kreuk", "Elisha Cuthbert");
        questions.add(question131);
        VisualQuestionList question132 = new VisualQuestionList("Celebrities", "Actor - One Tree Hill.", R.drawable.chadmichaelmurray, "Paul Johansson", "Chad Michael Murray", "Austin Nichols", "James Lafferty", "Chad Michael Murray");
        questions.add(question132);
        VisualQuestionList question133 = new VisualQuestionList("Celebrities", "Actor - Friends With Benefits, Bride Wars.", R.drawable.bryangreenberg, "Will Gluck", "Steve Howey", "Bryan Greenberg", "Scott Porter", "Bryan Greenberg");
        questions.add(question133);
        VisualQuestionList question134 = new VisualQuestionList("Celebrities", "Actress - Just Go With It, Battleship.", R.drawable.brooklyndecker, "Kate Upton", "Marisa Miller", "Bar Refaeli", "Brooklyn Decker", "Brooklyn Decker");
        questions.add(question134);
        VisualQuestionList question135 = new VisualQuestionList("Celebrities", "Actress - The Shallows, Green Lantern, Savages.", R.drawable.blakelively, "Blake Lively", "Leighton Meester", "Taylor Momsen", "Emma Stone", "Blake Lively");
        questions.add(question135);
        // Index 135; answer in option2. The hint names a band rather than films.
        VisualQuestionList question136 = new VisualQuestionList("Celebrities", "Vocalist of Maroon 5.", R.drawable.adamlevine, "Adam Lambert", "Adam Levine", "James Valentine", "Ryan Dusick", "Adam Levine");
        questions.add(question136);
        VisualQuestionList question137 = new VisualQuestionList("Celebrities", "Actress - Clueless, The Crush.", R.drawable.aliciasilverstone, "Mena Suvari", "Brittany Murphy", "Alicia Silverstone", "Liv Tyler", "Alicia Silverstone");
        questions.add(question137);
        VisualQuestionList question138 = new VisualQuestionList("Celebrities", "Singer - Break Free, Dangerous Woman, Side To Side.", R.drawable.arianagrande, "Selena Gomez", "Victoria Justice", "Nicki Minaj", "Ariana Grande", "Ariana Grande");
        questions.add(question138);
        // Index 138; answer in option1.
        VisualQuestionList question139 = new VisualQuestionList("Celebrities", "Deceased Swedish musician.", R.drawable.avicii, "Avicii", "David Guetta", "Kygo", "Hardwell", "Avicii");
        questions.add(question139);
        VisualQuestionList question140 = new VisualQuestionList("Celebrities", "Singer - Complicated, I'm With You.", R.drawable.avrillavigne, "Christina Aguilera", "Avril Lavigne", "Nelly Furtado", "Kelly Clarkson", "Avril Lavigne");
        questions.add(question140);
        VisualQuestionList question141 = new VisualQuestionList("Celebrities", "DJ - All I Ever Wanted, Now You're Gone.", R.drawable.basshunter, "Mental Theo", "Benny Benassi", "Basshunter", "Darude", "Basshunter");
        questions.add(question141);
        VisualQuestionList question142 = new VisualQuestionList("Celebrities", "Singer - Meant To Be, In The Name of Love, I Got You.", R.drawable.beberexha, "Zara Larsson", "Rita Ora", "Dua Lipa", "Bebe Rexha", "Bebe Rexha");
        questions.add(question142);
        VisualQuestionList question143 = new VisualQuestionList("Celebrities", "Singer - Uptown Girl, Piano Man, Lullaby.", R.drawable.billyjoel, "Billy Joel", "Elton John", "Billy Idol", "Paul McCartney", "Billy Joel");
        questions.add(question143);
        VisualQuestionList question144 = new VisualQuestionList("Celebrities", "Singer - Like A Rolling Stone, Forever Young.", R.drawable.bobdylan, "Neil Young", "Bob Dylan", "Johnny Cash", "Eric Clapton", "Bob Dylan");
        questions.add(question144);
        VisualQuestionList question145 = new VisualQuestionList("Celebrities", "Singer - Total Eclipse of The Heart.", R.drawable.bonnietyler, "Kim Carnes", "Jennifer Rush", "Bonnie Tyler", "Belinda Carlisle", "Bonnie Tyler");
        questions.add(question145);
        // Index 145; answer in option4, a single-word answer.
        VisualQuestionList question146 = new VisualQuestionList("Celebrities", "Frontman of U2.", R.drawable.bono, "Sting", "David Bowie", "The Edge", "Bono", "Bono");
        questions.add(question146);
        VisualQuestionList question147 = new VisualQuestionList("Celebrities", "Singer - Remind Me, Whiskey Lullaby.", R.drawable.bradpaisley, "Keith Urban", "Dierks Bentley", "Blake Shelton", "Brad Paisley", "Brad Paisley");
        questions.add(question147);
        VisualQuestionList question148 = new VisualQuestionList("Celebrities", "Lead singer of Iron Maiden.", R.drawable.brucedickinson, "Bruce Dickinson", "Dave Murray", "Steve Harris", "Adrian Smith", "Bruce Dickinson");
        questions.add(question148);
        VisualQuestionList question149 = new VisualQuestionList("Celebrities", "Singer - 24K Magic, The Lazy Song, Marry You.", R.drawable.brunomars, "Mark Ronson", "Bruno Mars", "Justin Timberlake", "Pharrell Williams", "Bruno Mars");
        questions.add(question149);
        // Index 149; answer in option3.
        VisualQuestionList question150 = new VisualQuestionList("Celebrities", "Rapper - Make It Clap, Gimme Some More.", R.drawable.bustyarhymes, "Lil Wayne", "Method Man", "Busta Rhymes", "Sean Combs", "Busta Rhymes");
        questions.add(question150);
        VisualQuestionList question151 = new VisualQuestionList("Celebrities", "DJ and singer - One Kiss, Summer, I Need Your Love.", R.drawable.calvinharris, "David Guetta", "Skrillex", "John Newman", "Calvin Harris", "Calvin Harris");
        questions.add(question151);
        VisualQuestionList question152 = new VisualQuestionList("Celebrities", "Singer - Havana, Never Be The Same, Bad Things.", R.drawable.camilacabello, "Camila Cabello", "Ally Brooke", "Dinah Jane", "Dua Lipa", "Camila Cabello");
        questions.add(question152);
        VisualQuestionList question153 = new VisualQuestionList("Celebrities", "Singer - With You, Loyal, Five More Hours.", R.drawable.chrisbrown, "Tyga", "Chris Brown", "Trey Songz", "Kanye West", "Chris Brown");
        questions.add(question153);
        VisualQuestionList question154 = new VisualQuestionList("Celebrities", "Lead singer of Coldplay.", R.drawable.chrismartin, "Brad Falchuk", "Guy Berryman", "Chris Martin", "Romain Virgo", "Chris Martin");
        questions.add(question154);
        VisualQuestionList question155 = new VisualQuestionList("Celebrities", "Singer - Sorry Not Sorry, Confident.", R.drawable.demilovato, "Ariana Grande", "Miley Cyrus", "Selena Gomez", "Demi Lovato", "Demi Lovato");
        questions.add(question155);
        VisualQuestionList question156 = new VisualQuestionList("Celebrities", "Singer - Jolene, I Will Always Love You.", R.drawable.dollyparton, "Dolly Parton", "Loretta Lynn", "Reba McEntire", "Emmylou Harris", "Dolly Parton");
        questions.add(question156);
        VisualQuestionList question157 = new VisualQuestionList("Celebrities", "Singer - One Kiss, Be The One.", R.drawable.dualipa, "Anne-Marie", "Dua Lipa", "Bebe Rexha", "Zara Larsson", "Dua Lipa");
        questions.add(question157);
        VisualQuestionList question158 = new VisualQuestionList("Celebrities", "Actor - Norbit, Shrek, The Nutty Professor.", R.drawable.eddiemurphy, "Martin Lawrence", "Chris Rock", "Eddie Murphy", "Arsenio Hall", "Eddie Murphy");
        questions.add(question158);
        VisualQuestionList question159 = new VisualQuestionList("Celebrities", "Singer - Burn, First Time, Love Me Like You Do.", R.drawable.elliegoulding, "Katy Perry", "Rita Ora", "Florence Welch", "Ellie Goulding", "Ellie Goulding");
        questions.add(question159);
        VisualQuestionList question160 = new VisualQuestionList("Celebrities", "Deceased singer - Suspicious Minds, Jailhouse Rock.", R.drawable.elvispresley, "Elvis Presley", "Frank Sinatra", "James Dean", "Johnny Cash", "Elvis Presley");
        questions.add(question160);
        VisualQuestionList question161 = new VisualQuestionList("Celebrities", "Actress - Sicario, A Quiet Place, Edge of Tomorrow.", R.drawable.emilyblunt, "Jenna Fischer", "Emily Blunt", "Jessica Chastain", "Charlize Theron", "Emily Blunt");
        questions.add(question161);
        VisualQuestionList question162 = new VisualQuestionList("Celebrities", "Singer - Bailando, Heartbeat, Hero.", R.drawable.enriqueiglesias, "Pitbull", "Ricky Martin", "Enrique Iglesias", "Nicky Jam", "Enrique Iglesias");
        questions.add(question162);
        VisualQuestionList question163 = new VisualQuestionList("Celebrities", "Singer - Big Girls Don't Cry, Fergalicious.", R.drawable.fergie, "Rihanna", "Beyonce", "Pink", "Fergie", "Fergie");
        questions.add(question163);
        VisualQuestionList question164 = new VisualQuestionList("Celebrities", "Lead singer of Queen.", R.drawable.freddiemercury, "Freddie Mercury", "Brian May", "John Deacon", "George Michael", "Freddie Mercury");
        questions.add(question164);
        VisualQuestionList question165 = new VisualQuestionList("Celebrities", "Singer - The Thunder Rolls, Friends In Low Places.", R.drawable.garthbrooks, "Alan Jackson", "Garth Brooks", "Tim Mcgraw", "George Strait", "Garth Brooks");
        questions.add(question165);
        // Index 165; answer in option3. The hyphen is part of the string, and question34 lists the
        // same string as a wrong choice.
        VisualQuestionList question166 = new VisualQuestionList("Celebrities", "Rapper - No Limit, Good Life, Sober.", R.drawable.geazy, "Logic", "Macklemore", "G-Eazy", "Blackbear", "G-Eazy");
        questions.add(question166);
        VisualQuestionList question167 = new VisualQuestionList("Celebrities", "Singer - Hollaback Girl, The Sweet Escape, Cool.", R.drawable.gwenstefani, "Britney Spears", "Alicia Keys", "Miranda Lambert", "Gwen Stefani", "Gwen Stefani");
        questions.add(question167);
        VisualQuestionList question168 = new VisualQuestionList("Celebrities", "Singer - Sign of The Times, Kiwi, Sweet Creature.", R.drawable.harrystyles, "Harry Styles", "Niall Horan", "Louis Tomlinson", "Zayn Malik", "Harry Styles");
        questions.add(question168);
        VisualQuestionList question169 = new VisualQuestionList("Celebrities", "Lead singer of Paramore.", R.drawable.hayleywilliams, "Amy Lee", "Hayley Williams", "Avril Lavigne", "Michelle Trachtenberg", "Hayley Williams");
        questions.add(question169);
        VisualQuestionList question170 = new VisualQuestionList("Celebrities", "Rapper - It Was A Good Day, No Vaseline.", R.drawable.icecube, "Dr Dre", "The Notorious B.I.G.", "Ice Cube", "50 Cent", "Ice Cube");
        questions.add(question170);
        VisualQuestionList question171 = new VisualQuestionList("Celebrities", "Actor - School of Rock, Jumanji, Nacho Libre.", R.drawable.jackblack, "Kyle Gass", "Ben Stiller", "David Cross", "Jack Black", "Jack Black");
        questions.add(question171);
        VisualQuestionList question172 = new VisualQuestionList("Celebrities", "Lead singer of Metallica.", R.drawable.jameshetfield, "James Hetfield", "Dave Mustaine", "Ozzy Osbourne", "Jason Newsted", "James Hetfield");
        questions.add(question172);
        VisualQuestionList question173 = new VisualQuestionList("Celebrities", "Singer - I'm Yours, I Won't Give Up.", R.drawable.jasonmraz, "John Mayer", "Jason Mraz", "Jack Johnson", "Hunter Hayes", "Jason Mraz");
        questions.add(question173);
        // Index 173; answer in option3. It shares its hint, "Member of the Beatles.", with
        // question193, whose answer is option1 here.
        VisualQuestionList question174 = new VisualQuestionList("Celebrities", "Member of the Beatles.", R.drawable.johnlennon, "Paul McCartney", "George Harrison", "John Lennon", "Ringo Starr", "John Lennon");
        questions.add(question174);
        VisualQuestionList question175 = new VisualQuestionList("Celebrities", "Singer - Hurt, Ring of Fire, You Are My Sunshine.", R.drawable.johnnycash, "Willie Nelson", "Bob Dylan", "Johnny Cash", "Carl Perkins", "Johnny Cash");
        questions.add(question175);
        VisualQuestionList question176 = new VisualQuestionList("Celebrities", "Actor - Sicario, No Country For Old Men.", R.drawable.joshbroling, "Chris Evans", "Tommy Lee Jones", "Sean Astin", "Josh Brolin", "Josh Brolin");
        questions.add(question176);
        VisualQuestionList question177 = new VisualQuestionList("Celebrities", "Singer - Because of You, Stronger, Piece By Piece.", R.drawable.kellyclarkson, "Kelly Clarkson", "Carrie Underwood", "Christina Aguilera", "Gwen Stefani", "Kelly Clarkson");
        questions.add(question177);
        VisualQuestionList question178 = new VisualQuestionList("Celebrities", "Singer - The Gambler, Through The Years.", R.drawable.kennyrogers, "Lionel Richie", "Kenny Rogers", "Willie Nelson", "Kris Kristofferson", "Kenny Rogers");
        questions.add(question178);
        VisualQuestionList question179 = new VisualQuestionList("Celebrities", "Actor - Jumanji, Night School, Central Intelligence.", R.drawable.kevinhart, "Chris Tucker", "Dave Chappelle", "Kevin Hart", "Eddie Murphy", "Kevin Hart");
        questions.add(question179);
        VisualQuestionList question180 = new VisualQuestionList("Celebrities", "Deceased singer of Nirvana.", R.drawable.kurtcobain, "Dave Grohl", "Jimi Hendrix", "Jim Morrison", "Kurt Cobain", "Kurt Cobain");
        questions.add(question180);
        VisualQuestionList question181 = new VisualQuestionList("Celebrities", "Singer - Young and Beautiful, Summertime Sadness.", R.drawable.lanadelray, "Lana Del Rey", "Lady Gaga", "Adele", "Melanie Martinez", "Lana Del Rey");
        questions.add(question181);
        VisualQuestionList question182 = new VisualQuestionList("Celebrities", "Rapper - Sucker For Pain, Lollipop.", R.drawable.lilwayne, "Drake", "Lil Wayne", "Birdman", "Future", "Lil Wayne");
        questions.add(question182);
        VisualQuestionList question183 = new VisualQuestionList("Celebrities", "Rapper - Act A Fool, Get Back.", R.drawable.ludacris, "Lil Jon", "T.I.", "Ludacris", "Big Boi", "Ludacris");
        questions.add(question183);
        VisualQuestionList question184 = new VisualQuestionList("Celebrities", "Actor - Legally Blonde, Blue Streak, Old School.", R.drawable.lukewilson, "Will Ferrell", "Wes Anderson", "Luke Wilson", "Matthew Davis", "Luke Wilson");
        questions.add(question184);
        VisualQuestionList question185 = new VisualQuestionList("Celebrities", "Actor - Interstellar, How To Lose A Guy In 10 Days.", R.drawable.matthewmcconaughey, "Woody Harrelson", "Jared Leto", "Channing Tatum", "Matthew McConaughey", "Matthew McConaughey");
        questions.add(question185);
        VisualQuestionList question186 = new VisualQuestionList("Celebrities", "Singer - All About That Bass, Better When I'm Dancin'.", R.drawable.meghantrainor, "Meghan Trainor", "Taylor Swift", "Ariana Grande", "Demi Lovato", "Meghan Trainor");
        questions.add(question186);
        VisualQuestionList question187 = new VisualQuestionList("Celebrities", "Deceased singer - Beat It, Billie Jean.", R.drawable.michaeljackson, "Prince", "Michael Jackson", "Elvis Presley", "Bruno Mars", "Michael Jackson");
        questions.add(question187);
        VisualQuestionList question188 = new VisualQuestionList("Celebrities", "Singer - Old Man, Like A Hurricane.", R.drawable.neilyoung, "David Crosby", "Stephen Stills", "Neil Young", "Bob Dylan", "Neil Young");
        questions.add(question188);
        VisualQuestionList question189 = new VisualQuestionList("Celebrities", "Singer - Anaconda, Barbie Tingz.", R.drawable.nickiminaj, "Rihanna", "Bebe Rexha", "Remy Ma", "Nicki Minaj", "Nicki Minaj");
        questions.add(question189);
        VisualQuestionList question190 = new VisualQuestionList("Celebrities", "Singer - Jealous, Close, Introducing Me.", R.drawable.nickjonas, "Nick Jonas", "Shawn Mendes", "Zac Efron", "Charlie Puth", "Nick Jonas");
        questions.add(question190);
        VisualQuestionList question191 = new VisualQuestionList("Celebrities", "Actor - Wedding Crashers, Wonder, No Escape.", R.drawable.owenwilson, "Vince Vaughn", "Owen Wilson", "Adrien Brody", "Jason Schwartzman", "Owen Wilson");
        questions.add(question191);
        VisualQuestionList question192 = new VisualQuestionList("Celebrities", "Lead singer for Black Sabbath.", R.drawable.ozzyosbourne, "Zakk Wylde", "Alice Cooper", "Ozzy Osbourne", "Ronnie James Dio", "Ozzy Osbourne");
        questions.add(question192);
        // Index 192; answer in option4. It shares its hint with question174, and option1 here is
        // that entry's answer.
        VisualQuestionList question193 = new VisualQuestionList("Celebrities", "Member of the Beatles.", R.drawable.paulmccartney, "John Lennon", "Ringo Starr", "George Harrison", "Paul McCartney", "Paul McCartney");
        questions.add(question193);
        VisualQuestionList question194 = new VisualQuestionList("Celebrities", "Rapper - Congratulations, Rockstar, Better Now.", R.drawable.postmalone, "Post Malone", "Quavo", "21 Savage", "Mac Miller", "Post Malone");
        questions.add(question194);
        VisualQuestionList question195 = new VisualQuestionList("Celebrities", "Singer - In My Blood, Treat You Better.", R.drawable.shawnmendes, "Cameron Dallas", "Shawn Mendes", "Charlie Puth", "Ed Sheeran", "Shawn Mendes");
        questions.add(question195);
        // Index 195; answer in option3, a short single-word answer.
        VisualQuestionList question196 = new VisualQuestionList("Celebrities", "Korean singer - Gangnam Style, Gentleman.", R.drawable.psy, "Yang Hyun-suk", "Taeyang", "Psy", "G-Dragon", "Psy");
        questions.add(question196);
        VisualQuestionList question197 = new VisualQuestionList("Celebrities", "Rapper - Purple Lamborghini, Hustlin'.", R.drawable.rickross, "DJ Khaled", "Drake", "Gucci Mane", "Rick Ross", "Rick Ross");
        questions.add(question197);
        VisualQuestionList question198 = new VisualQuestionList("Celebrities", "Singer - Angels, Feel, She's The One.", R.drawable.robbiewilliams, "Robbie Williams", "Gary Barlow", "Jason Orange", "Howard Donald", "Robbie Williams");
        questions.add(question198);
        VisualQuestionList question199 = new VisualQuestionList("Celebrities", "Singer - When You Say Nothing At All, She Believes.", R.drawable.ronankeating, "Keith Duffy", "Ronan Keating", "Stephen Gately", "Mikey Graham", "Ronan Keating");
        questions.add(question199);
        VisualQuestionList question200 = new VisualQuestionList("Celebrities", "Rapper - No Lie, Mad Love, Temperature.", R.drawable.seanpaul, "Shaggy", "Pitbull", "Sean Paul", "Sean Kingston", "Sean Paul");
        questions.add(question200);
        VisualQuestionList question201 = new VisualQuestionList("Celebrities", "Singer - Chandelier, Cheap Thrills, Titanium.", R.drawable.sia, "Adele", "Beyonce", "Rihanna", "Sia", "Sia");
        questions.add(question201);
        VisualQuestionList question202 = new VisualQuestionList("Celebrities", "Lead guitarist for Guns N' Roses.", R.drawable.slash, "Slash", "Axl Rose", "Dizzy Reed", "Lemmy", "Slash");
        questions.add(question202);
        // Index 202; answer in option2.
        VisualQuestionList question203 = new VisualQuestionList("Celebrities", "Singer - Call Out My Name, The Hills, Starboy.", R.drawable.thewknd, "Kendrick Lamar", "The Weeknd", "Travis Scott", "Chris Brown", "The Weeknd");
        questions.add(question203);
        VisualQuestionList question204 = new VisualQuestionList("Celebrities", "DJ - Red Lights, Wasted, Secrets.", R.drawable.tiesto, "Hardwell", "Armin van Buuren", "Tiesto", "Martin Garrix", "Tiesto");
        questions.add(question204);
        VisualQuestionList question205 = new VisualQuestionList("Celebrities", "Singer - Highway Don't Care, Don't Take The Girl.", R.drawable.timmcgraw, "Keith Urban", "Luke Bryan", "Garth Brooks", "Tim Mcgraw", "Tim Mcgraw");
        questions.add(question205);
        VisualQuestionList question206 = new VisualQuestionList("Celebrities", "Singer - Fast Car, Baby Can I Hold You.", R.drawable.tracychapman, "Tracy Chapman", "Joan Armatrading", "Tina Turner", "Lauryn Hill", "Tracy Chapman");
        questions.add(question206);
        VisualQuestionList question207 = new VisualQuestionList("Celebrities", "Actress - Pulp Fiction, Kill Bill.", R.drawable.umathurman, "Alicia Silverstone", "Uma Thurman", "Daryl Hannah", "Michelle Pfeiffer", "Uma Thurman");
        questions.add(question207);
        VisualQuestionList question208 = new VisualQuestionList("Celebrities", "Actor - Wedding Crashers, The Break-Up.", R.drawable.vincevaughn, "Ben Stiller", "Andrew Garfield", "Vince Vaughn", "Mel Gibson", "Vince Vaughn");
        questions.add(question208);
        // Index 208; answer in option4. The full stops are inside the literal; option1 uses the
        // same dotted form in lower case.
        VisualQuestionList question209 = new VisualQuestionList("Celebrities", "Singer - This Is Love, It's My Birthday", R.drawable.william, "apl.de.ap", "Flo Rida", "Taboo", "Will.i.am", "Will.i.am");
        questions.add(question209);
        VisualQuestionList question210 = new VisualQuestionList("Celebrities", "Rapper - See You Again, Sucker For Pain.", R.drawable.wizkhalifa, "Wiz Khalifa", "Lil Wayne", "Juicy J", "Rick Ross", "Wiz Khalifa");
        questions.add(question210);
        // Index 210, the last celebrity entry; answer in option2.
        VisualQuestionList question211 = new VisualQuestionList("Celebrities", "Actor - Baywatch, High School Musical.", R.drawable.zacefron, "Hugh Jackman", "Zac Efron", "Dave Franco", "Corbin Bleu", "Zac Efron");
        questions.add(question211);
        // Returns the list with 211 entries, in the order of the question numbers.
        return questions;
    }


    public static ArrayList<VisualQuestionList> getSportsVisualList(){
        // Builds the sport bank of 199 entries, each labelled "Sport". Each is built in a local
        // named after the person and added at once, so the add order sets the index. Java forbids
        // two locals with the same name in one method scope, which is why a second person sharing
        // a local's name gets a suffixed name such as murray2.
        ArrayList<VisualQuestionList> sports = new ArrayList<>();
        //Abdevilliers Sports
        VisualQuestionList de = new VisualQuestionList("Sport","South African cricket batsman.",R.drawable.abdevilliers,"AB De Villiers",
                "Hashim Amla","Dean Elgar","Faf Du Plessis","AB De Villiers");
        // Index 0; answer in option1. The constructor call runs over two source lines, and the
        // line break between arguments is only whitespace.
        sports.add(de);
        //Adam Scott sports
        VisualQuestionList scott = new VisualQuestionList("Sport","Australian golf player.",R.drawable.adamscott,"Jason Day",
                "Adam Scott","Cameron Smith","Matt Jones","Adam Scott");
        // Index 1; answer in option2.
        sports.add(scott);
        //Alex Ferguson Sports
        VisualQuestionList ferguson = new VisualQuestionList("Sport","Former Manchester United manager.",R.drawable.alexferguson,"Arsene Wenger",
                "Antonio Konte","Alex Ferguson","Pep Guardiola","Alex Ferguson");
        // Index 2; answer in option3. The same string is option3 of index 7, the entry held in
        // wenger, where it is wrong.
        sports.add(ferguson);
        //Alex Sanchez Sports
        VisualQuestionList sanchez = new VisualQuestionList("Sport","Soccer player for Manchester United.",R.drawable.alexissanchez,"Paul Pogba",
                "Romelu Lukaku","Chris Smalling","Alexis Sanchez","Alexis Sanchez");
        // Index 3; answer in option4.
        sports.add(sanchez);
        //Andrew Luck Sports
        VisualQuestionList luck = new VisualQuestionList("Sport","American football quarterback.",R.drawable.andrewluck,"Andrew Luck",
                "Peyton Manning","Drew Brees","Cam Newton","Andrew Luck");
        // Index 4; answer in option1.
        sports.add(luck);
        //Andy Murray Sports
        VisualQuestionList murray = new VisualQuestionList("Sport","British tennis player.",R.drawable.andymurray,"Pete Sampras",
                "Andy Murray","Tim Henman","Kyle Edmund","Andy Murray");
        // Index 5; answer in option2. This entry uses the local name murray, so index 108 has to
        // use murray2.
        sports.add(murray);
        //Angelique Kerber Sports
        VisualQuestionList kerber = new VisualQuestionList("Sport","German tennis player.",R.drawable.angeliquekerber,"Karolína Pliskova",
                "Petra Kvitova","Angelique Kerber","Simona Halep","Angelique Kerber");
        // Index 6; answer in option3. Option1 contains an accented letter; the source has to be
        // read with an encoding that keeps it, such as UTF-8.
        sports.add(kerber);
        //Arsene Wenger Sports
        VisualQuestionList wenger = new VisualQuestionList("Sport","Former manager of Arsenal FC.",R.drawable.arsenewenger,"Jose Mourinho",
                "Carlo Ancelotti","Alex Ferguson","Arsene Wenger","Arsene Wenger");
        // Index 7; answer in option4.
        sports.add(wenger);
        //Babe Ruth Sports
        VisualQuestionList ruth = new VisualQuestionList("Sport","American baseball player.",R.drawable.baberuth,"Babe Ruth",
                "Jackie Robinson","Hank Aaron","Joe DiMaggio","Babe Ruth");
        // Index 8; answer in option1.
        sports.add(ruth);
        //Beauden Barrett Sports
        VisualQuestionList barrett = new VisualQuestionList("Sport","Rugby player for New Zealand.",R.drawable.beaudenbarrett,"Julian Savea",
                "Beauden Barrett","Aaron Smith","Israel Dagg","Beauden Barrett");
        sports.add(barrett);
        //Billie Jean King Sports
        VisualQuestionList jean = new VisualQuestionList("Sport","Former American professional tennis player.",R.drawable.billiejeanking,"Margaret Court",
                "Chris Evert","Billie Jean King","Bobby Riggs","Billie Jean King");
        sports.add(jean);
        //Bjorn Borg Sports
        VisualQuestionList borg = new VisualQuestionList("Sport","Swedish former world No. 1 tennis player.",R.drawable.bjornborg,"John McEnroe",
                "Boris Becker","Jimmy Connors","Bjorn Borg","Bjorn Borg");
        sports.add(borg);
        //Brett Lee Sports
        VisualQuestionList lee = new VisualQuestionList("Sport","Former Australian fast bowler.",R.drawable.brettlee,"Brett Lee",
                "Glenn McGrath","Shane Warne","Mitchell Johnson","Brett Lee");
        // Index 12; answer in option1.
        sports.add(lee);
        //Brian Lara Sports
        VisualQuestionList lara = new VisualQuestionList("Sport","Former West Indies cricket player.",R.drawable.brianalra,"Chris Gayle",
                "Brian Lara","Courtney Walsh","Curtly Ambrose","Brian Lara");
        sports.add(lara);
        //Chris Gayle Sports
        VisualQuestionList gayle = new VisualQuestionList("Sport","West Indies cricket player.",R.drawable.chrisgayle,"Marlon Samuels",
                "Dwayne Bravo","Chris Gayle","Kieron Pollard","Chris Gayle");
        // Index 14; answer in option3. The same string is option1 of index 13, the entry in lara.
        sports.add(gayle);
        //Conor McGregor Sports
        VisualQuestionList mcgregor = new VisualQuestionList("Sport","Irish professional mixed martial artist.",R.drawable.conormcgregor,"Nate Diaz",
                "Tony Ferguson","Max Holloway","Conor McGregor","Conor McGregor");
        sports.add(mcgregor);
        //Cristiano Ronaldo Sports
        VisualQuestionList ronaldo = new VisualQuestionList("Sport","Soccer player for Portugal and Juventus.",R.drawable.cristianoronaldo,"Cristiano Ronaldo",
                "Karim Benzema","James Rodriguez","Lionel Messi","Cristiano Ronaldo");
        // Index 16; answer in option1. The same string is option1 of index 51, the entry in messi,
        // where it is wrong.
        sports.add(ronaldo);
        //Dale Steyn Sports
        VisualQuestionList steyn = new VisualQuestionList("Sport","South African fast bowler.",R.drawable.dalesteyn,"Allan Donald",
                "Dale Steyn","Lance Klusener","Shaun Pollock","Dale Steyn");
        sports.add(steyn);
        //Danica Patrick Sports
        VisualQuestionList danica = new VisualQuestionList("Sport","American professional racing driver.",R.drawable.danicapatrick,"Erica Enders-Stevens",
                "Alexis DeJoria","Danica Patrick","Pat Moss","Danica Patrick");
        sports.add(danica);
        //David Beckham Sperts
        VisualQuestionList beckham = new VisualQuestionList("Sport","Former soccer player for Manchester United.",R.drawable.davidbeckham,"Paul Scholes",
                "Ryan Giggs","Rio Ferdinand","David Beckham","David Beckham");
        sports.add(beckham);
        //David Campese Sperts
        VisualQuestionList campese = new VisualQuestionList("Sport","Former Australia rugby wing.",R.drawable.davidcampese,"David Campese",
                "John Eales","Tim Horan","Mark Ella","David Campese");
        sports.add(campese);
        //David Luiz Sports
        VisualQuestionList luiz = new VisualQuestionList("Sport","Soccer player for Brazil and Chelsea.",R.drawable.davidluiz,"Eden Hazard",
                "David Luiz","Thiago Silva","Gary Cahill","David Luiz");
        sports.add(luiz);
        //Didier Drogba Sports
        VisualQuestionList drogba = new VisualQuestionList("Sport","Professional Ivorian soccer player.",R.drawable.didierdrogba,"Yaya Toure",
                "Vincent Kompany","Didier Drogba","Wilfried Zaha","Didier Drogba");
        sports.add(drogba);
        //Yuvraj Singh Sports
        VisualQuestionList singh = new VisualQuestionList("Sport","Professional cricket player for India.",R.drawable.yuvraj,"Rahul Dravid",
                "Rohit Sharma","Virat Kohli","Yuvraj Singh","Yuvraj Singh");
        // Index 23; answer in option4. The bank is not sorted by name: this entry sits between two
        // unrelated neighbours, and its index comes only from where its add appears.
        sports.add(singh);
        //Diego Maradona Sports
        VisualQuestionList maradona = new VisualQuestionList("Sport","Former soccer player for Argentina.",R.drawable.diegomaradona,"Diego Maradona",
                "Zinedine Zidane","Gabriel Batistuta","Gonzalo Higuaín","Diego Maradona");
        // Index 24; answer in option1. Option4 carries an accented letter, and option4 of index
        // 108's neighbour... no other entry is needed to read this one.
        sports.add(maradona);
        //Dustin Johnson Sports
        VisualQuestionList johnson = new VisualQuestionList("Sport","American professional golfer.",R.drawable.dustinjohnson,"Jordan Spieth",
                "Dustin Johnson","Tiger Woods","Phil Mickelson","Dustin Johnson");
        // Index 25; answer in option2. The local is johnson, so a later entry for another person
        // with that surname uses michaeljohnson.
        sports.add(johnson);
        //Eden Hazard Sports
        VisualQuestionList hazard = new VisualQuestionList("Sport","Soccer player for Belgium and Chelsea.",R.drawable.edenhazard,"Vincent Kompany",
                "Kevin De Bruyne","Eden Hazard","Thibaut Courtois","Eden Hazard");
        sports.add(hazard);
        //Eben Etzebeth Sports
        VisualQuestionList etzebeth = new VisualQuestionList("Sport","Rugby player for South Africa and the Stormers.",R.drawable.etzebeth,"Bakkies Botha",
                "Lood De Jager","Victor Matfield","Eben Etzebeth","Eben Etzebeth");
        sports.add(etzebeth);
        //Floyd Mayweather Sports
        VisualQuestionList mayweather = new VisualQuestionList("Sport","Undefeated professional boxer.",R.drawable.floydmayweather,"Floyd Mayweather",
                "Mike Tyson","Lennox Lewis","Evander Holyfield","Floyd Mayweather");
        sports.add(mayweather);
        //Gareth Bale Sports
        VisualQuestionList bale = new VisualQuestionList("Sport","Soccer player for Wales and Real Madrid.",R.drawable.garethbale,"Wayne Rooney",
                "Gareth Bale","Harry Kane","Jamie Vardy","Gareth Bale");
        sports.add(bale);
        //Gary Player Sports
        VisualQuestionList player = new VisualQuestionList("Sport","Former golf player from South Africa.",R.drawable.garyplayer,"Ernie Els",
                "Retief Goosen","Gary Player","Charl Schwartzel","Gary Player");
        sports.add(player);
        //George Gregan Sports
        VisualQuestionList gregan = new VisualQuestionList("Sport","Former rugby player for Australia.",R.drawable.georgegregan,"Joe Powell",
                "Reece Hodge","Toby Smith","George Gregan","George Gregan");
        sports.add(gregan);
        //Griezmann Sports
        VisualQuestionList griezmann = new VisualQuestionList("Sport","Soccer player for Atletico Madrid.",R.drawable.griezman,"Antoine Griezmann",
                "Paul Pogba","Romelu Lukaku","Alvaro Negredo","Antoine Griezmann");
        sports.add(griezmann);
        //Harry Kane Sports
        VisualQuestionList kane = new VisualQuestionList("Sport","Soccer player for England and Tottenham.",R.drawable.harrykane,"Christian Benteke",
                "Harry Kane","Jermain Defoe","Marcus Rashford","Harry Kane");
        sports.add(kane);
        //Hashim Amla Sports
        VisualQuestionList amla = new VisualQuestionList("Sport","South African cricket batsman.",R.drawable.hashimamla,"Quinton de Kock",
                "JP Duminy","Hashim Amla","Imran Tahir","Hashim Amla");
        sports.add(amla);
        //Iniesta Sports
        VisualQuestionList iniesta = new VisualQuestionList("Sport","Soccer player for Spain and Barcelona.",R.drawable.iniesta,"Sergio Ramos",
                "Diego Costa","David Villa","Andres Iniesta","Andres Iniesta");
        sports.add(iniesta);
        //Jack Nicklaus Sports
        VisualQuestionList nicklaus = new VisualQuestionList("Sport","Former world No. 1 golf player from the USA.",R.drawable.jacknicklaus,"Jack Nicklaus",
                "Ben Hogan","Arnold Palmer","Tom Watson","Jack Nicklaus");
        sports.add(nicklaus);
        //James Rodriguez Sports
        VisualQuestionList rodriguez2 = new VisualQuestionList("Sport","Soccer player for Colombia and Bayern Munich.",R.drawable.jamesrodriguez,"Radamel Falcao",
                "James Rodriguez","Sergio Ramos","Robert Lewandowski","James Rodriguez");
        // Index 37; answer in option2. Its local is named rodriguez2.
        sports.add(rodriguez2);
        //Jacques Kallis Sports
        VisualQuestionList kallis = new VisualQuestionList("Sport","Former cricket player for South Africa.",R.drawable.jaqueskallis,"Graeme Smith",
                "Mark Boucher","Jacques Kallis","Shaun Pollock","Jacques Kallis");
        sports.add(kallis);
        //John McEnroe Sports
        VisualQuestionList mcenroe = new VisualQuestionList("Sport","Former American tennis player.",R.drawable.johnmcenroe,"Ivan Lendl",
                "Andre Agassi","Stefan Edberg","John McEnroe","John McEnroe");
        sports.add(mcenroe);
        //Johnny Wilkinson Sports
        VisualQuestionList wilkinson = new VisualQuestionList("Sport","Former rugby player for England.",R.drawable.johnnywilkinson,"Johnny Wilkinson",
                "George Ford","Paul Hodgson","Andy Goode","Johnny Wilkinson");
        sports.add(wilkinson);
        //Jonah Lomu Sports
        VisualQuestionList lomu = new VisualQuestionList("Sport","Former rugby wing player for New Zealand.",R.drawable.jonahlomu,"Tana Umaga",
                "Jonah Lomu","Nemani Nadolo","Julian Savea","Jonah Lomu");
        sports.add(lomu);
        //Jordan Spieth Sports
        VisualQuestionList spieth = new VisualQuestionList("Sport","American professional golf player.",R.drawable.jordanspieth,"Dustin Johnson",
                "Rory McIlroy","Jordan Spieth","Tiger Woods","Jordan Spieth");
        sports.add(spieth);
        //Karim Bezema Sports
        VisualQuestionList bezema = new VisualQuestionList("Sport","Soccer player for France and Real Madrid.",R.drawable.karimbenzema,"Marcelo Vieira",
                "Luka Modric","Keylor Navas","Karim Benzema","Karim Benzema");
        // Index 43; answer in option4. The local name bezema and the answer are spelled
        // differently; only the strings matter to the entry.
        sports.add(bezema);
        //Kei Nishikori Sports
        VisualQuestionList nishikori = new VisualQuestionList("Sport","Professional tennis player from Japan.",R.drawable.keinishikori,"Kei Nishikori",
                "Yuichi Sugita","Go Soeda","Michael Chang","Kei Nishikori");
        sports.add(nishikori);
        //Kelly Slater Sports
        VisualQuestionList slater = new VisualQuestionList("Sport","American professional surfer.",R.drawable.kellyslater,"John John Florence",
                "Kelly Slater","Andy Irons","Mick Fanning","Kelly Slater");
        sports.add(slater);
        //Kevin Durant Sports
        VisualQuestionList durant = new VisualQuestionList("Sport","American professional basketball player.",R.drawable.kevindurant,"Dwyane Wade",
                "Russell Westbrook","Kevin Durant","Ben Simmons","Kevin Durant");
        sports.add(durant);
        //Kobe Bryant Sports
        VisualQuestionList bryant = new VisualQuestionList("Sport","Former American basketball player.",R.drawable.kobebryant,"James Harden",
                "Kevin Love","Kyrie Irving","Kobe Bryant","Kobe Bryant");
        sports.add(bryant);
        //LeBron James Sports
        VisualQuestionList james = new VisualQuestionList("Sport","American professional basketball player.",R.drawable.lebronjames,"LeBron James",
                "Kevin Durant","Kobe Bryant","Michael Jordan","LeBron James");
        // Index 48; answer in option1. The local is james.
        sports.add(james);
        //Lewandowski Sports
        VisualQuestionList lewandowski = new VisualQuestionList("Sport","Soccer player for Poland and Bayern Munich.",R.drawable.lewandowski,"Arjen Robben",
                "Robert Lewandowski","Franck Ribery","Mats Hummels","Robert Lewandowski");
        sports.add(lewandowski);
        //Lewis Hamilton Sports
        VisualQuestionList hamilton = new VisualQuestionList("Sport","British Formula One racing driver.",R.drawable.lewishamilton,"Nico Rosberg",
                "Fernando Alonso","Lewis Hamilton","Kimi Raikkonen","Lewis Hamilton");
        sports.add(hamilton);
        //Lionel Messi Sports
        VisualQuestionList messi = new VisualQuestionList("Sport","Legendary soccer player.",R.drawable.lionelmessi,"Cristiano Ronaldo",
                "Mesut Ozil","Harry Kane","Lionel Messi","Lionel Messi");
        // Index 51; answer in option4.
        sports.add(messi);
        //Martina Navratilova Sports
        VisualQuestionList martina = new VisualQuestionList("Sport","Former professional tennis player.",R.drawable.martinanavratilova,"Martina Navratilova",
                "Billie Jean King","Monica Seles","Gabriela Sabatini","Martina Navratilova");
        sports.add(martina);
        //Mesut Ozil Sports
        VisualQuestionList ozil = new VisualQuestionList("Sport","Soccer player for Germany and Arsenal.",R.drawable.mesutozil,"Thomas Muller",
                "Mesut Ozil","Olivier Giroud","Toni Kroos","Mesut Ozil");
        sports.add(ozil);
        //Mia Hamm Sports
        VisualQuestionList mia = new VisualQuestionList("Sport","Retired American soccer player.",R.drawable.miahamm,"Julie Foudy",
                "Brandi Chastain","Mia Hamm","Kristine Lilly","Mia Hamm");
        sports.add(mia);
        //Michael Jordan Sports
        VisualQuestionList jordan = new VisualQuestionList("Sport","Former American basketball player.",R.drawable.michaeljordan,"Shaquille O'Neal",
                "Marcus Jordan","Magic Johnson","Michael Jordan","Michael Jordan");
        sports.add(jordan);
        //Michael Phelps Sports
        VisualQuestionList phelps = new VisualQuestionList("Sport","Legendary Olympic swimmer.",R.drawable.michaelphelps,"Michael Phelps",
                "Ian Thorpe","Ryan Lochte","Nathan Adrian","Michael Phelps");
        sports.add(phelps);
        //Micheal Schumacher Sports
        VisualQuestionList schumacher = new VisualQuestionList("Sport","Former Formula One racing driver.",R.drawable.michaelschumacher,"Sebastian Vettel",
                "Michael Schumacher","Fernando Alonso","Rubens Barrichello","Michael Schumacher");
        sports.add(schumacher);
        //Michael van Gerwen Sports
        VisualQuestionList gerwen = new VisualQuestionList("Sport","Professional Dutch darts player.",R.drawable.michaelvangerwen,"Peter Wright",
                "Mervyn King","Michael van Gerwen","Mensur Suljovic","Michael van Gerwen");
        sports.add(gerwen);
        //Mike Tyson Sports
        VisualQuestionList tyson = new VisualQuestionList("Sport","Former professional boxer from the USA.",R.drawable.miketyson,"George Foreman",
                "Anthony Joshua","Lennox Lewis","Mike Tyson","Mike Tyson");
        sports.add(tyson);
        //Mohammad Salah Sports
        VisualQuestionList salah = new VisualQuestionList("Sport","Soccer player for Egypt and Liverpool.",R.drawable.mosalah,"Mohamed Salah",
                "Mahmoud Hassan","Mohamed Elneny","Abdallah Said","Mohamed Salah");
        sports.add(salah);
        //MS Dhoni Sports
        VisualQuestionList dhoni = new VisualQuestionList("Sport","Indian cricket player.",R.drawable.msdhoni,"Virender Sehwag",
                "MS Dhoni","Dinesh Karthik","Harbhajan Singh","MS Dhoni");
        sports.add(dhoni);
        //Muhammad Ali Sports
        VisualQuestionList ali = new VisualQuestionList("Sport","Legendary boxer.",R.drawable.muhammadali,"Mike Tyson",
                "Joe Frazier","Muhammad Ali","Sonny Liston","Muhammad Ali");
        sports.add(ali);
        //Neuer Sports
        VisualQuestionList neuer = new VisualQuestionList("Sport","Soccer player for Germany and Bayern Munich.",R.drawable.neuer,"David de Gea",
                "Gianluigi Buffon","Thibaut Courtois","Manuel Neuer","Manuel Neuer");
        sports.add(neuer);
        //Neymar Sports
        VisualQuestionList neymar = new VisualQuestionList("Sport","Soccer player for Brazil and PSG.",R.drawable.neymar,"Neymar","Messi","Suarez","Kane","Neymar");
        // Index 64; answer in option1. This entry's call sits on one line, and its options are
        // single names, unlike the full names used nearby. So the option "Messi" is a different
        // string from the answer of index 51.
        sports.add(neymar);
        //Novak Djokovic Sports
        VisualQuestionList djokovic = new VisualQuestionList("Sport","Professional Serbian tennis player.",R.drawable.novakdjokovic,"Viktor Troicki",
                "Novak Djokovic","Janko Tipsarevic","Goran Ivanisevic","Novak Djokovic");
        sports.add(djokovic);
        //Manny Pacquiao Sports
        VisualQuestionList pacquiao = new VisualQuestionList("Sport","Filipino professional boxer.",R.drawable.pacquiao,"Amir Khan",
                "Canelo Alvarez","Manny Pacquiao","Gennady Golovkin","Manny Pacquiao");
        sports.add(pacquiao);
        //Paul Pogba Sports
        VisualQuestionList pogba = new VisualQuestionList("Sport","Soccer player for Manchester United.",R.drawable.paulpogba,"Anthony Martial",
                "Paulo Dybala","Kylian Mbappe","Paul Pogba","Paul Pogba");
        sports.add(pogba);
        //Pele Sperts
        VisualQuestionList pele = new VisualQuestionList("Sport","Retired Brazilian soccer player.",R.drawable.pele,"Pele","Diego Maradona",
                "Zico","Paolo Maldini","Pele");
        // Index 68; answer in option1. Its constructor call breaks after option2 instead of after
        // option1, which changes nothing.
        sports.add(pele);
        //Pep Guardiola Sports
        VisualQuestionList guardiola = new VisualQuestionList("Sport","Spanish football coach.",R.drawable.pepguardiola,"Jose Mourinho",
                "Pep Guardiola","David Moyes","Jurgen Klopp","Pep Guardiola");
        sports.add(guardiola);
        //Phil Mickelson Sports
        VisualQuestionList pmickelson = new VisualQuestionList("Sport","American professional golf player.",R.drawable.philmickelson,"Jim Furyk",
                "Lee Westwood","Phil Mickelson","Steve Stricker","Phil Mickelson");
        sports.add(pmickelson);
        //Phil Taylor Sports
        VisualQuestionList taylor = new VisualQuestionList("Sport","English retired darts player.",R.drawable.philtaylor,"Rob Cross",
                "Gary Anderson","Simon Whitlock","Phil Taylor","Phil Taylor");
        sports.add(taylor);
        //Rafael Nadal Sports
        VisualQuestionList nadal = new VisualQuestionList("Sport","Spanish tennis player.",R.drawable.rafaelnadal,"Rafael Nadal",
                "David Ferrer","Feliciano Lopez","Juan Carlos Ferrero","Rafael Nadal");
        sports.add(nadal);
        //Raheem Sterling Sports
        VisualQuestionList sterling = new VisualQuestionList("Sport","Soccer player for Manchester City.",R.drawable.raheemsterling,"Daniel Sturridge",
                "Raheem Sterling","Adam Lallana","Theo Walcott","Raheem Sterling");
        sports.add(sterling);
        //Richie McCaw Sports
        VisualQuestionList mccaw = new VisualQuestionList("Sport","Former New Zealand rugby captain.",R.drawable.richiemccaw,"Kieran Read",
                "Aaron Cruden","Richie McCaw","Dan Carter","Richie McCaw");
        sports.add(mccaw);
        //Rickie Fowler Sports
        VisualQuestionList fowler = new VisualQuestionList("Sport","American professional golf player.",R.drawable.rickiefowler,"Bubba Watson",
                "Jason Day","Charley Hoffman","Rickie Fowler","Rickie Fowler");
        sports.add(fowler);
        //Ricky Ponting Sports
        VisualQuestionList ponting = new VisualQuestionList("Sport","Former Australian cricketer.",R.drawable.rickyponting,"Ricky Ponting",
                "Michael Clark","Steve Waugh","George Bailey","Ricky Ponting");
        sports.add(ponting);
        //Roger Federer Sports
        VisualQuestionList federer = new VisualQuestionList("Sport","Legendary Swiss tennis player.",R.drawable.rogerfederer,"Pete Sampras",
                "Roger Federer","Bjorn Borg","Boris Becker","Roger Federer");
        sports.add(federer);
        //Ronda Rousey Sports
        VisualQuestionList rousey = new VisualQuestionList("Sport","Professional mixed martial artist.",R.drawable.rondarousey,"Amanda Nunes",
                "Holly Holm","Ronda Rousey","Cris Cyborg","Ronda Rousey");
        sports.add(rousey);
        //Rory McIlroy Sports
        VisualQuestionList mcilroy = new VisualQuestionList("Sport","Professional golfer from Northern Ireland.",R.drawable.rorymcilroy,"Patrick Reed",
                "Justin Rose","Paul Casey","Rory McIlroy","Rory McIlroy");
        sports.add(mcilroy);
        //Sachin Tendulkar Sperts
        VisualQuestionList tendulkar = new VisualQuestionList("Sport","Legendary Indian cricket batsman.",R.drawable.sachintendulkar,"Sachin Tendulkar",
                "Rahul Dravid","Ravi Shastri","Sunil Gavaskar","Sachin Tendulkar");
        // Index 80; answer in option1.
        sports.add(tendulkar);
        //Serena Williams Sports
        VisualQuestionList williams = new VisualQuestionList("Sport","Professional American tennis player.",R.drawable.serenawilliams, "Victoria Azarenka",
                "Serena Williams","Simona Halep","Eugenie Bouchard","Serena Williams");
        // Index 81; answer in option2. The local is williams, so the later entry for another
        // person with that surname uses venus.
        sports.add(williams);
        //Sergio Aguero Sports
        VisualQuestionList aguero = new VisualQuestionList("Sport","Soccer player for Argentina and Manchester City.",R.drawable.sergioaguero,"David Silva",
                "Leroy Sane","Sergio Aguero","Nicolas Otamendi","Sergio Aguero");
        sports.add(aguero);
        //Sergio Garcia Sports
        VisualQuestionList garcia = new VisualQuestionList("Sport","Professional Spanish golf player.",R.drawable.sergiogarcia,"Seve Ballesteros",
                "Pablo Larrazabal","Alvaro Quiros","Sergio Garcia","Sergio Garcia");
        // Index 83; answer in option4, without accents.
        sports.add(garcia);
        //Shane Warne Sports
        VisualQuestionList warne = new VisualQuestionList("Sport","Former professional Australian spin bowler.",R.drawable.shanewarne,"Shane Warne",
                "Glenn McGrath","Steve Waugh","Brett Lee","Shane Warne");
        sports.add(warne);
        //Maria Sharapova Sports
        VisualQuestionList sharapova = new VisualQuestionList("Sport","Professional tennis player from Russia.",R.drawable.sharapova,"Ana Ivanovic",
                "Maria Sharapova","Kristina Mladenovic","Dominika Cibulkova","Maria Sharapova");
        sports.add(sharapova);
        //Sonny Bill Williams Sports
        VisualQuestionList bill = new VisualQuestionList("Sport","Rugby player and heavyweight boxer.",R.drawable.sonnybill,"Dan Carter",
                "Liam Messam","Sonny Bill Williams","Conrad Smith","Sonny Bill Williams");
        sports.add(bill);
        //Stan Wawrinka Sports
        VisualQuestionList wawrinka = new VisualQuestionList("Sport","Professional Swiss tennis player.",R.drawable.stanwawrinka,"Roger Federer",
                "Thomas Berdych","Marin Cilic","Stan Wawrinka","Stan Wawrinka");
        sports.add(wawrinka);
        //Steffi Graf Sports
        VisualQuestionList graf = new VisualQuestionList("Sport","German former professional tennis player.",R.drawable.steffigraf,"Steffi Graf",
                "Monica Seles","Martina Hingis","Margaret Court","Steffi Graf");
        sports.add(graf);
        //Stephan Curry Sports
        VisualQuestionList curry = new VisualQuestionList("Sport","American professional basketball player.",R.drawable.stephencurry,"LeBron James",
                "Stephen Curry","Kevin Durant","Klay Thompson","Stephen Curry");
        sports.add(curry);
        //Tiger Woods Sports
        VisualQuestionList woods = new VisualQuestionList("Sport","Legendary American golf player.",R.drawable.tigerwoods,"Bubba Watson",
                "Webb Simpson","Tiger Woods","Fred Couples","Tiger Woods");
        sports.add(woods);
        //Tom Brady Sports
        VisualQuestionList brady = new VisualQuestionList("Sport","American football quarterback.",R.drawable.tombrady,"Aaron Rodgers",
                "Rob Gronkowski","Eli Manning","Tom Brady","Tom Brady");
        sports.add(brady);
        //Tony Hawk Sports
        VisualQuestionList hawk = new VisualQuestionList("Sport","American professional skateboarder.",R.drawable.tonyhawk,"Tony Hawk",
                "Bam Margera","Rodney Mullen","Shaun White","Tony Hawk");
        sports.add(hawk);
        //Usain Bolt Sports
        VisualQuestionList bolt = new VisualQuestionList("Sport","Legendary Jamaican sprinter.",R.drawable.usainbolt,"Yohan Blake",
                "Usain Bolt","Tyson Gay","Maurice Greene","Usain Bolt");
        sports.add(bolt);
        //Virat Kohli Sports
        VisualQuestionList kohli = new VisualQuestionList("Sport","Indian cricket player.",R.drawable.viratkohli,"Rohit Sharma",
                "Suresh Raina","Virat Kohli","Shikhar Dhawan","Virat Kohli");
        sports.add(kohli);
        //Wasim Akram Sperts
        VisualQuestionList akram = new VisualQuestionList("Sport","Former Pakistani cricket player.",R.drawable.wasimakram,"Waqar Younis",
                "Shoaib Akhtar","Shahid Afridi","Wasim Akram","Wasim Akram");
        // Index 95; answer in option4.
        sports.add(akram);
        //Wayde van Niekerk Sports
        VisualQuestionList vanniekerk = new VisualQuestionList("Sport","South African track and field sprinter.",R.drawable.waydevanniekerk,"Wayde van Niekerk",
                "LaShawn Merritt","Akani Simbine","Kirani James","Wayde van Niekerk");
        sports.add(vanniekerk);
        //Wayne Rooney Sports
        VisualQuestionList rooney = new VisualQuestionList("Sport","Soccer player for England and Everton.",R.drawable.waynerooney,"Harry Kane",
                "Wayne Rooney","Dele Alli","Jack Wilshere","Wayne Rooney");
        sports.add(rooney);
        //Caroline Wozniacki Sports
        VisualQuestionList wozniacki = new VisualQuestionList("Sport","Danish professional tennis player.",R.drawable.wozniacki,"Angelique Kerber",
                "Agnieszka Radwanska","Caroline Wozniacki","Johanna Konta","Caroline Wozniacki");
        sports.add(wozniacki);
        //Zlatan Ibrahimovic Sports
        VisualQuestionList zlatan = new VisualQuestionList("Sport","Professional soccer player from Sweden.",R.drawable.zlatan,"Victor Lindelof",
                "Emil Forsberg","John Guidetti","Zlatan Ibrahimovic","Zlatan Ibrahimovic");
        sports.add(zlatan);
        //Allyson Felix Sports
        VisualQuestionList felix = new VisualQuestionList("Sport","American track and field sprinter.",R.drawable.allysonfelix,"Allyson Felix",
                "Natasha Hastings","Carmelita Jeter","Bianca Knight","Allyson Felix");
        sports.add(felix);
        //Amanda Nunes Sports
        VisualQuestionList amandanunes = new VisualQuestionList("Sport","Mixed martial artist competing in the UFC.",R.drawable.amandanunes,"Holly Holm",
                "Amanda Nunes","Cris Cyborg","Miesha Tate","Amanda Nunes");
        sports.add(amandanunes);
        //Angel Di Maria Sports
        VisualQuestionList dimaria = new VisualQuestionList("Sport","Soccer player for PSG and Argentina.",R.drawable.angeldimaria,"Edinson Cavani",
                "Javier Pastore","Angel Di María","Gonzalo Higuain","Angel Di María");
        // Index 102; answer in option3. Both option3 and answer contain an accented i, so they
        // match each other but not the unaccented form of the same name used as option4 of index
        // 182.
        sports.add(dimaria);
        //Annika Sorenstam Sports
        VisualQuestionList sorenstam = new VisualQuestionList("Sport","Retired professional golfer from Sweden.",R.drawable.annikasorenstam,"Cristie Kerr",
                "Nancy Lopez","Michelle Wie","Annika Sorenstam","Annika Sorenstam");
        sports.add(sorenstam);
        //Ben Smith Sports
        VisualQuestionList smith = new VisualQuestionList("Sport","Rugby player for New Zealand.",R.drawable.bensmith,"Ben Smith",
                "Kieran Read","Aaron Cruden","Ryan Crotty","Ben Smith");
        sports.add(smith);
        //Chad Le Clos Sports
        VisualQuestionList clclos = new VisualQuestionList("Sport","Professional swimmer from South Africa.",R.drawable.chadleclos,"Cameron van der Burgh",
                "Chad le Clos","Ryk Neethling","Roland Schoeman","Chad le Clos");
        // Index 105; answer in option2, written with a lower-case particle in both places.
        sports.add(clclos);
        //Chris Evert Sports
        VisualQuestionList evert = new VisualQuestionList("Sport","Retired tennis player from the United States.",R.drawable.chrisevert,"Billie Jean King",
                "Monica Seles","Chris Evert","Steffi Graf","Chris Evert");
        sports.add(evert);
        //Christian Eriksen Sports
        VisualQuestionList eriksen = new VisualQuestionList("Sport","Soccer player for Tottenham and Denmark.",R.drawable.christianeriksen,"Vincent Janssen",
                "Kasper Schmeichel","Jan Vertonghen","Christian Eriksen","Christian Eriksen");
        sports.add(eriksen);
        //Connor Murray Sports
        VisualQuestionList murray2 = new VisualQuestionList("Sport","Professional Irish rugby player.",R.drawable.connormurray,"Connor Murray",
                "Keith Earls","Rob Kearney","Rrobbie Henshaw","Connor Murray");
        // Index 108; answer in option1. The local is murray2 because murray already names index 5.
        sports.add(murray2);
        //Coutinho Sports
        VisualQuestionList coutinho = new VisualQuestionList("Sport","Soccer player for Barcelona and Brazil.",R.drawable.coutinho,"Roberto Firminho",
                "Philippe Coutinho","Luis Suarez","Andres Iniesta","Philippe Coutinho");
        sports.add(coutinho);
        //Cris Cyborg Sports
        VisualQuestionList cyborg = new VisualQuestionList("Sport","Brazilian mixed martial artist.",R.drawable.criscyborg,"Gina Carano",
                "Cat Zingano","Cris Cyborg","Lina Lansberg","Cris Cyborg");
        sports.add(cyborg);
        //Dan Carter Sports
        VisualQuestionList carter = new VisualQuestionList("Sport","Rugby player for Racing 92.",R.drawable.dancarter,"Israel Dagg",
                "Johnny Wilkinson","Aaron Smith","Dan Carter","Dan Carter");
        sports.add(carter);
        //De Bruyne Sports
        VisualQuestionList debruyne = new VisualQuestionList("Sport","Soccer player for Manchester City and Belgium.",R.drawable.debruyne,"Kevin De Bruyne",
                "Eden Hazard","David Silva","Nicolas Otamendi","Kevin De Bruyne");
        sports.add(debruyne);
        //De Gea Sports
        VisualQuestionList degea = new VisualQuestionList("Sport","Soccer player for Manchester United and Spain.",R.drawable.degea,"Keylor Navas",
                "David de Gea","Thibaut Courtois","Iker Casillas","David de Gea");
        sports.add(degea);
        //Diego Costa Sports
        VisualQuestionList dcosta = new VisualQuestionList("Sport","Soccer player for Atletico Madrid and Spain.",R.drawable.diegocosta,"Fernando Torres",
                "Alvaro Morata","Diego Costa","David Luiz","Diego Costa");
        sports.add(dcosta);
        //Inbee Park Sports
        VisualQuestionList park = new VisualQuestionList("Sport","Professional golfer from South Korea.",R.drawable.inbeepark,"Lydia Ko",
                "In Gee Chun","So Yeon Ryu","Inbee Park","Inbee Park");
        sports.add(park);
        //Israel Folau Sports
        VisualQuestionList folau = new VisualQuestionList("Sport","Rugby player for the Waratahs and Australia.",R.drawable.israelfolau,"Israel Folau",
                "Bernard Foley","Nick Phipps","Quade Cooper","Israel Folau");
        sports.add(folau);
        //Jamie Vardy Sports
        VisualQuestionList vardy = new VisualQuestionList("Sport","Soccer player for Leicester City and England.",R.drawable.jamievardy,"Danny Drinkwater",
                "Jamie Vardy","Harry Kane","Wayne Rooney","Jamie Vardy");
        sports.add(vardy);
        //Jenny Thompson Sports
        VisualQuestionList  thompson= new VisualQuestionList("Sport","Former olympic swimmer from the United States.",R.drawable.jennythompson, "Angel Martino",
                "Jodie Henry","Jenny Thompson","Nicole Haislett","Jenny Thompson");
        sports.add(thompson);
        //Kane Willamson Sports
        VisualQuestionList williamson = new VisualQuestionList("Sport","Cricket player for New Zealand.",R.drawable.kanewilliamson,"Ross Taylor",
                "Martin Guptill","Tom Latham","Kane Williamson","Kane Williamson");
        sports.add(williamson);
        //Svetlana Khorkina Sports
        VisualQuestionList khorkina = new VisualQuestionList("Sport","Retired gymnast from Russia.",R.drawable.khorkina,"Svetlana Khorkina",
                "Simona Amanar","Aliya Mustafina","Nastia Liukin","Svetlana Khorkina");
        sports.add(khorkina);
        //Lorena Ochoa Sports
        VisualQuestionList ochoa = new VisualQuestionList("Sport","Professional golfer from Mexico.",R.drawable.lorenaochoa,"Natalie Gulbis",
                "Lorena Ochoa","Juli Inkster","Karrie Webb","Lorena Ochoa");
        sports.add(ochoa);
        //Maanaonu Sports
        VisualQuestionList nonu = new VisualQuestionList("Sport","Rugby player for Toulon and formerly New Zealand.",R.drawable.maanonu,"Jerome Kaino",
                "Piri Weepu","Ma'a Nonu","Sam Whitelock","Ma'a Nonu");
        // Index 122; answer in option3. The apostrophe inside the name is part of the string.
        sports.add(nonu);
        //Malcolm Marx Sports
        VisualQuestionList marx = new VisualQuestionList("Sport","Rugby player for the Lions and South Africa.",R.drawable.malcolmmarx,"Franco Mostert",
                "Robbie Coetzee","Kwagga Smith","Malcolm Marx","Malcolm Marx");
        sports.add(marx);
        //Marcelo Sports
        VisualQuestionList marcelo = new VisualQuestionList("Sport","Soccer player for Real Madrid and Brazil.",R.drawable.marcelo,"Marcelo Vieira",
                "Luka Modric","Sergio Ramos","Karim Benzema","Marcelo Vieira");
        sports.add(marcelo);
        //Martina Hingins Sports
        VisualQuestionList hingins = new VisualQuestionList("Sport","Tennis player from Switzerland.",R.drawable.martinahingis,"Monica Seles",
                "Martina Hingis","Ana Ivanovic","Sania Mirza","Martina Hingis");
        sports.add(hingins);
        //Michael Hooper Sperts
        VisualQuestionList hooper = new VisualQuestionList("Sport","Rugby player for the Waratahs and Australia.",R.drawable.michaelhooper,"Stephen Moore",
                "Scott Fardy","Michael Hooper","Reece Hodge","Michael Hooper");
        sports.add(hooper);
        //Michelle Wie Sports
        VisualQuestionList wie = new VisualQuestionList("Sport","Professional golfer from the United States.",R.drawable.michellewie,"Sandra Gal",
                "Lexi Thompson","Paula Creamer","Michelle Wie","Michelle Wie");
        sports.add(wie);
        //Mourinho Sports
        VisualQuestionList mourinho = new VisualQuestionList("Sport","Soccer manager of Manchester United.",R.drawable.mourinho,"Jose Mourinho",
                "Arsene Wenger","Carlo Ancelotti","Jurgen Klopp","Jose Mourinho");
        sports.add(mourinho);
        //Owen Farrell Sports
        VisualQuestionList farrell = new VisualQuestionList("Sport","Rugby player for Saracens and England.",R.drawable.owenfarrell,"Ben Youngs",
                "Owen Farrell","Mike Brown","Courtney Lawes","Owen Farrell");
        sports.add(farrell);
        //Portia Woodman Sports
        VisualQuestionList woodman = new VisualQuestionList("Sport","Sevens rugby player from New Zealand.",R.drawable.portiawoodman,"Sarah Goss",
                "Ruby Tui","Portia Woodman","Charlotte Caslick","Portia Woodman");
        sports.add(woodman);
        //Lukaku Sports
        VisualQuestionList lukaku = new VisualQuestionList("Sport","Soccer player for Manchester United and Belgium.",R.drawable.romelulukaka,"Paul Pogba",
                "Marcus Rashford","Sadio Mane","Romelu Lukaku","Romelu Lukaku");
        sports.add(lukaku);
        //Sadio Mane Sports
        VisualQuestionList mane = new VisualQuestionList("Sport","Soccer player for Liverpool and Senegal.",R.drawable.sadiomane,"Sadio Mane",
                "Roberto Firminho","Joel Matip","Leroy Sane","Sadio Mane");
        sports.add(mane);
        //Sam Cane Sports
        VisualQuestionList cane = new VisualQuestionList("Sport","Rugby player fo the Chiefs and New Zealand.",R.drawable.samkane,"Brodie Retallick",
                "Dane Coles","Wyatt Crockett","Sam Cane","Sam Cane");
        sports.add(cane);
        //Seabelo Senatla Sports
        VisualQuestionList senatla = new VisualQuestionList("Sport","Sevens rugby player from South Africa.",R.drawable.seabelosenatla,"Seabelo Senatla",
                "Rosko Specman","Cecil Afrika","Dan Norton","Seabelo Senatla");
        sports.add(senatla);
        //Simona Halep Sports
        VisualQuestionList halep = new VisualQuestionList("Sport","Professional tennis player from Romania.",R.drawable.simonahalep,"Madison Keys",
                "Simona Halep","Petra Kvitova","Caroline Wozniacki","Simona Halep");
        sports.add(halep);
        //Simone Biles Sports
        VisualQuestionList biles = new VisualQuestionList("Sport","Artistic gymnast from the United States.",R.drawable.simonebiles,"Gabby Douglas",
                "McKayla Maroney","Simone Biles","Aly Raisman","Simone Biles");
        sports.add(biles);
        //Siya Kolisi Sports
        VisualQuestionList kolisi = new VisualQuestionList("Sport","Rugby player for the Stormers and South Africa.",R.drawable.siyakolisi,"Bongi Mbonambi",
                "Sikhumbuzo Notshe","Scarra Ntubeni","Siya Kolisi","Siya Kolisi");
        sports.add(kolisi);
        //Son Heung-min Sports
        VisualQuestionList songmin = new VisualQuestionList("Sport","Soccer player for Tottenham and South Korea.",R.drawable.songmin,"Son Heung-min",
                "Hwang Hee-chan","Kim Shin-wook","Lee Seung-woo","Son Heung-min");
        sports.add(songmin);
        //Van Dijk Sports
        VisualQuestionList vandijk = new VisualQuestionList("Sport","Soccer player for Liverpool and Netherlands.",R.drawable.vandijk,"Oriol Romeu",
                "Virgil van Dijk","Dejan Lovren","Joel Matip","Virgil van Dijk");
        sports.add(vandijk);
        //Andre Agassi Sports
        VisualQuestionList agassi = new VisualQuestionList("Sport","Former tennis player from the United States.",R.drawable.andreagassi,"Pete Sampras",
                "John McEnroe","Andre Agassi","Jimmy Connors","Andre Agassi");
        sports.add(agassi);
        //Anthony Martial Sports
        VisualQuestionList martial = new VisualQuestionList("Sport","Soccer player for France.",R.drawable.anthonymartial,"Marouane Fellaini",
                "Matteo Darmian","Marcus Rashford","Anthony Martial","Anthony Martial");
        sports.add(martial);
        //Arjen Robben Sports
        VisualQuestionList robben = new VisualQuestionList("Sport","Soccer player for Bayern Munich.",R.drawable.arjenrobben,"Arjen Robben",
                "Thomas Muller","Franck Ribery","Philipp Lahm","Arjen Robben");
        sports.add(robben);
        //Arnold Palmer Sports
        VisualQuestionList palmer = new VisualQuestionList("Sport","Deceased professional golf player.",R.drawable.arnoldpalmer,"Gary Player",
                "Arnold Palmer","Ben Hogan","Tom Watson","Arnold Palmer");
        sports.add(palmer);
        //Augustin Creevy Sports
        VisualQuestionList creevy = new VisualQuestionList("Sport","Rugby player for Argentina.",R.drawable.augustincreevy,"Nicolas Sanchez",
                "Leonardo Senatore","Agustin Creevy","Martin Landajo","Agustin Creevy");
        // Index 144; answer in option3.
        sports.add(creevy);
        //Boris Becker Sports
        VisualQuestionList becker = new VisualQuestionList("Sport","Former world number 1 tennis player.",R.drawable.borisbecker,"Mats Wilander",
                "Thomas Muster","Oliver Pocher","Boris Becker","Boris Becker");
        sports.add(becker);
        //Bryan Habana Sports
        VisualQuestionList habana = new VisualQuestionList("Sport","Rugby player for Toulon and South Africa.",R.drawable.bryanhabana,"Bryan Habana",
                "Jean de Villiers","Schalk Burger","Damian de Allende","Bryan Habana");
        sports.add(habana);
        //Carl Lewis Sports
        VisualQuestionList lewis = new VisualQuestionList("Sport","Former track and field athlete.",R.drawable.carllewis,"Jesse Owens",
                "Carl Lewis","Ben Johnson","Mike Powell","Carl Lewis");
        sports.add(lewis);
        //Carlos Tevez Sports
        VisualQuestionList tevez = new VisualQuestionList("Sport","Soccer player for Argentina and Boca Juniors.",R.drawable.carlostevez,"Andrea Pirlo",
                "Ezequiel Lavezzi","Carlos Tevez","Javier Mascherano","Carlos Tevez");
        sports.add(tevez);
        //Caster Semenya Sports
        VisualQuestionList semenya = new VisualQuestionList("Sport","Middle-distance runner from South Africa.",R.drawable.castersemenya,"Janeth Jepkosgei",
                "Margaret Wambui","Lynsey Sharp","Caster Semenya","Caster Semenya");
        sports.add(semenya);
        //Cathy Freeman Sports
        VisualQuestionList freeman = new VisualQuestionList("Sport","Former 400m athlete from Australia.",R.drawable.cathyfreeman,"Cathy Freeman",
                "Sally Pearson","Dawn Fraser","Betty Cuthbert","Cathy Freeman");
        sports.add(freeman);
        //Ceylor Navas Sports
        VisualQuestionList navas = new VisualQuestionList("Sport","Soccer player for Real Madrid.",R.drawable.ceylornavas,"Dani Carvajal",
                "Keylor Navas","Luka Modric","Raphael Varane","Keylor Navas");
        sports.add(navas);
        //David Rudisha Sports
        VisualQuestionList rudisha = new VisualQuestionList("Sport","Middle-distance runner from Kenya.",R.drawable.davidrudisha,"Ezekiel Kemboi",
                "Asbel Kiprop","David Rudisha","Nijel Amos","David Rudisha");
        sports.add(rudisha);
        //Dwyane Wade Sports
        VisualQuestionList wade = new VisualQuestionList("Sport","Basketball player who plays for Miami Heat.",R.drawable.dwyanewade,"Kyrie Irving",
                "Derrick Rose","Chris Paul","Dwyane Wade","Dwyane Wade");
        sports.add(wade);
        //Eddie Hall Sports
        VisualQuestionList hall = new VisualQuestionList("Sport","World's Strongest Man 2017 winner.",R.drawable.eddiehall,"Eddie Hall",
                "Laurence Shahlaei","Terry Hollands","Brian Shaw","Eddie Hall");
        sports.add(hall);
        //Ernie Els Sports
        VisualQuestionList els = new VisualQuestionList("Sport","Professional golfer from South Africa.",R.drawable.ernieels,"Retief Goosen",
                "Ernie Els","Gary Player","Louis Oosthuizen","Ernie Els");
        sports.add(els);
        //Fernando Torres Sports
        VisualQuestionList torres = new VisualQuestionList("Sport","Soccer player for Spain and Atletico Madrid.",R.drawable.fernandotorres,"Andres Iniesta",
                "Diego Costa","Fernando Torres","Antoine Griezmann","Fernando Torres");
        sports.add(torres);
        //George Best Sports
        VisualQuestionList best = new VisualQuestionList("Sport","Deceased English soccer player.",R.drawable.georgebest,"Bobby Charlton",
                "Denis Law","Eric Cantona","George Best","George Best");
        sports.add(best);
        //Gerard Pique Sports
        VisualQuestionList pique = new VisualQuestionList("Sport","Soccer player for Spain and Barcelona.",R.drawable.gerardpique,"Gerard Pique",
                "Sergio Ramos","Sergio Busquets","Carles Puyol","Gerard Pique");
        sports.add(pique);
        //Gianluigi Buffon Sports
        VisualQuestionList buffon = new VisualQuestionList("Sport","Soccer player for Juventus.",R.drawable.gianluigibuffonjpg,"Andrea Pirlo",
                "Gianluigi Buffon","Leonardo Bonucci","Claudio Marchisio","Gianluigi Buffon");
        sports.add(buffon);
        //Giroud Sports
        VisualQuestionList giroud = new VisualQuestionList("Sport","Soccer player for France and Chelsea.",R.drawable.giroud,"Karim Benzema",
                "Aaron Ramsey","Olivier Giroud","Dimitri Payet","Olivier Giroud");
        sports.add(giroud);
        //Greg Norman Sports
        VisualQuestionList norman = new VisualQuestionList("Sport","Professional golfer from Australia.",R.drawable.gregnorman,"Nick Faldo",
                "Adam Scott","Tom Watson","Greg Norman","Greg Norman");
        sports.add(norman);
        //Ian Botham Sports
        VisualQuestionList botham = new VisualQuestionList("Sport","Former cricket player for England.",R.drawable.ianbotham,"Ian Botham",
                "Geoffrey Boycott","David Gower","Richard Hadlee","Ian Botham");
        sports.add(botham);
        //Ian Thorpe Sports
        VisualQuestionList  thorpe = new VisualQuestionList("Sport","Retired swimmer from Australia.",R.drawable.ianthorpe,"Michael Phelps",
                "Ian Thorpe","Grant Hackett","Michael Klim","Ian Thorpe");
        sports.add(thorpe);
        //Jay Cutler Sports
        VisualQuestionList cutler = new VisualQuestionList("Sport","Professional bodybuilder from the US.",R.drawable.jaycutler,"Kai Greene",
                "Dexter Jackson","Jay Cutler","Lee Priest","Jay Cutler");
        sports.add(cutler);
        //Jimmy Connors Sports
        VisualQuestionList connors = new VisualQuestionList("Sport","Retired professional tennis player.",R.drawable.jimmyconnors,"Jim Courier",
                "Ivan Lendl","Stefan Edberg","Jimmy Connors","Jimmy Connors");
        sports.add(connors);
        //Kevin Pietersen Sports
        VisualQuestionList pietersen = new VisualQuestionList("Sport","Former cricket player for England.",R.drawable.kevinpietersen,"Kevin Pietersen",
                "Michael Vaughan","Andrew Strauss","Ian Bell","Kevin Pietersen");
        sports.add(pietersen);
        //Lennox Lewis Sports
        VisualQuestionList lennox = new VisualQuestionList("Sport","Former professional boxer.",R.drawable.lennoxlewis,"George Foreman",
                "Lennox Lewis","Riddick Bowe","Evander Holyfield","Lennox Lewis");
        sports.add(lennox);
        //Li Na Sports
        VisualQuestionList li = new VisualQuestionList("Sport","Tennis player from China.",R.drawable.lina,"Zheng Jie",
                "Peng Shuai","Li Na","Naomi Osaka","Li Na");
        sports.add(li);
        //Lindsay Davenport Sports
        VisualQuestionList davenport = new VisualQuestionList("Sport","Former professional tennis player.",R.drawable.lindsaydavenport,"Monica Seles",
                "Justine Henin","Jennifer Capriati","Lindsay Davenport","Lindsay Davenport");
        sports.add(davenport);
        //Lindsey Vonn Sports
        VisualQuestionList vonn = new VisualQuestionList("Sport","Alpine ski racer from the United States.",R.drawable.lindseyvonn,"Lindsey Vonn",
                "Tina Maze","Julia Mancuso","Mikaela Shiffrin","Lindsey Vonn");
        sports.add(vonn);
        //Luis Suarez Sports
        VisualQuestionList suarez = new VisualQuestionList("Sport","Soccer player for Barcelona and Uruguay.",R.drawable.luissuarez,"Karim Benzema",
                "Luis Suarez","Philippe Coutinho","Edinson Cavani","Luis Suarez");
        sports.add(suarez);
        //Mario Balotelli Sports
        VisualQuestionList balotelli = new VisualQuestionList("Sport","Soccer player for Italy and Nice.",R.drawable.mariobalotelli,"Paul Pogba",
                "Yaya Toure","Mario Balotelli","Romelu Lukaku","Mario Balotelli");
        sports.add(balotelli);
        //Michael Johnson Sports
        VisualQuestionList michaeljohnson = new VisualQuestionList("Sport","Retired sprinter from the United States.",R.drawable.michaeljohnson,"LaShawn Merritt",
                "Justin Gatlin","Ato Boldon","Michael Johnson","Michael Johnson");
        sports.add(michaeljohnson);
        //Mo Farah Sports
        VisualQuestionList farah = new VisualQuestionList("Sport","Middle distance runner from the UK.",R.drawable.mofarah,"Mohammed Farah",
                "Galen Rupp","Greg Rutherford","Kenenisa Bekele","Mohammed Farah");
        // Index 174; answer in option1.
        sports.add(farah);
        //Monica Seles Sports
        VisualQuestionList seles = new VisualQuestionList("Sport","Former world number 1 tennis player.",R.drawable.monicaseles,"Martina Hingis",
                "Monica Seles","Gabriela Sabatini","Mary Pierce","Monica Seles");
        sports.add(seles);
        //Muguruza Sports
        VisualQuestionList muguruza = new VisualQuestionList("Sport","Tennis player from Spain.",R.drawable.muguruza,"Svetlana Kuznetsova",
                "Daria Kasatkina","Garbine Muguruza","Dominika Cibulkova","Garbine Muguruza");
        sports.add(muguruza);
        //Peter Wright Sports
        VisualQuestionList pwright = new VisualQuestionList("Sport","Professional darts player from Scotland.",R.drawable.peterwright,"Gary Anderson",
                "Adrian Lewis","James Wade","Peter Wright","Peter Wright");
        sports.add(pwright);
        //Pete Sampras Sports
        VisualQuestionList sampras = new VisualQuestionList("Sport","Retired tennis player from the United States.",R.drawable.petesampras,"Pete Sampras",
                "Andy Roddick","Tim Henman","Lleyton Hewitt","Pete Sampras");
        sports.add(sampras);
        //Petra Kvitova Sports
        VisualQuestionList kvitova = new VisualQuestionList("Sport","Tennis player from the Czech Republic.",R.drawable.petrakvitova,"Agnieszka Radwanska",
                "Petra Kvitova","Karolína Pliskova","Victoria Azarenka","Petra Kvitova");
        sports.add(kvitova);
        //Peyton Manning Sports
        VisualQuestionList manning2 = new VisualQuestionList("Sport","Former football quarterback.",R.drawable.peytonmanning,"Aaron Rodgers",
                "Tom Brady","Peyton Manning","Drew Brees","Peyton Manning");
        // Index 180; answer in option3. Its local is named manning2.
        sports.add(manning2);
        //Phil Heath Sports
        VisualQuestionList heath = new VisualQuestionList("Sport","Professional bodybuilder.",R.drawable.philheath,"Dennis Wolf",
                "Dorian Yates","Kai Greene","Phil Heath","Phil Heath");
        sports.add(heath);
        //Radamel Falcao Sports
        VisualQuestionList falcao = new VisualQuestionList("Sport","Soccer player for Colombia and AS Monaco.",R.drawable.radamelfalcao,"Radamel Falcao",
                "Kylian Mbappe","Carlos Bacca","Angel Di Maria","Radamel Falcao");
        // Index 182; answer in option1. Option4 has no accent, so it is a different string from
        // the answer of index 102.
        sports.add(falcao);
        //Robin van Persie Sports
        VisualQuestionList persie = new VisualQuestionList("Sport","Dutch soccer player who plays for Feyenoord.",R.drawable.robinvanpersie,"Dirk Kuyt",
                "Robin van Persie","Klaas-Jan Huntelaar","Cesc Fabregas","Robin van Persie");
        sports.add(persie);
        //Ronaldinho Sport
        VisualQuestionList ronaldinho = new VisualQuestionList("Sport","Former soccer player from Brazil.",R.drawable.ronaldinho,"Ronaldo",
                "Rivaldo","Ronaldinho","Robinho","Ronaldinho");
        sports.add(ronaldinho);
        //Ronnie Coleman Sport
        VisualQuestionList coleman = new VisualQuestionList("Sport","Professional bodybuilder.",R.drawable.ronniecoleman,"Phil Heath",
                "Flex Wheeler","Kevin Levrone","Ronnie Coleman","Ronnie Coleman");
        sports.add(coleman);
        //Samantha Stosur Sport
        VisualQuestionList stosur = new VisualQuestionList("Sport","Tennis player from Australia.",R.drawable.samanthastosur,"Samantha Stosur",
                "Victoria Azarenka","Sara Errani","Madison Keys","Samantha Stosur");
        sports.add(stosur);
        //Sania Mirza Sport
        VisualQuestionList mirza = new VisualQuestionList("Sport","Professional tennis player from India.",R.drawable.saniamirza,"Ankita Raina",
                "Sania Mirza","Nirupama Sanjeev","Sunitha Rao","Sania Mirza");
        sports.add(mirza);
        //Sergio Ramos Sport
        VisualQuestionList ramos = new VisualQuestionList("Sport","Soccer player for Spain and Real Madrid.",R.drawable.sergioramos,"Marcelo Vieira",
                "Zinedine Zidane","Sergio Ramos","Lionel Messi","Sergio Ramos");
        sports.add(ramos);
        //Seve Ballesteros Sport
        VisualQuestionList ballesteros = new VisualQuestionList("Sport","Deceased golf player from Spain.",R.drawable.seveballesteros,"Sergio García",
                "Pablo Larrazabal","Jorge Campillo","Seve Ballesteros","Seve Ballesteros");
        // Index 189; answer in option4. Option1 carries an accent, so it differs from the
        // unaccented answer of index 83.
        sports.add(ballesteros);
        //Shaquille O'neal Sports
        VisualQuestionList oneal = new VisualQuestionList("Sport","Retired basketball player.",R.drawable.shaquilleoneal,"Shaquille O'Neal",
                "Charles Barkley","LeBron James","Magic Johnson","Shaquille O'Neal");
        sports.add(oneal);
        //Stephanie Rice Sport
        VisualQuestionList rice = new VisualQuestionList("Sport","Former swimmer from Australia.",R.drawable.stephanierice,"Katie Hoff",
                "Stephanie Rice","Libby Trickett","Bronte Barratt","Stephanie Rice");
        sports.add(rice);
        //Steven Gerrard Sport
        VisualQuestionList gerrard = new VisualQuestionList("Sport","Retired English soccer player.",R.drawable.stevengerrard,"Frank Lampard",
                "Jamie Carragher","Steven Gerrard","Brendan Rodgers","Steven Gerrard");
        sports.add(gerrard);
        //Tom Watson Sport
        VisualQuestionList tom = new VisualQuestionList("Sport","Professional golf player.",R.drawable.tomwatson,"Lee Trevino",
                "Gary Player","Fred Couples","Tom Watson","Tom Watson");
        // Index 193; answer in option4. The local is tom.
        sports.add(tom);
        //Toni Kroos Sport
        VisualQuestionList kroos = new VisualQuestionList("Sport","Soccer player for Germany and Real Madrid.",R.drawable.tonikroos,"Toni Kroos",
                "Sergio Ramos","Sami Khedira","Carlos Casimiro","Toni Kroos");
        sports.add(kroos);
        //Venus Williams Sport
        VisualQuestionList venus = new VisualQuestionList("Sport","Tennis player from the United States.",R.drawable.venuswilliams,"Sloane Stephens",
                "Venus Williams","Elena Vesnina","Madison Keys","Venus Williams");
        sports.add(venus);
        //Virender Sehwag Sports
        VisualQuestionList sehwag = new VisualQuestionList("Sport","Retired Indian cricket player.",R.drawable.virendersehwag,"Rahul Dravid",
                "Gautam Gambhir","Virender Sehwag","Sachin Tendulkar","Virender Sehwag");
        sports.add(sehwag);
        //Wladimir Klitschko Sport
        VisualQuestionList klitschko = new VisualQuestionList("Sport","Former boxer from Ukraine.",R.drawable.wladimirklitschkof,"Gennady Golovkin",
                "Vasyl Lomachenko","Kubrat Pulev","Wladimir Klitschko","Wladimir Klitschko");
        sports.add(klitschko);
        //Yelena Isinbayeva Sport
        VisualQuestionList isinbayeva = new VisualQuestionList("Sport","Former Russian pole vaulter.",R.drawable.yelenaisinbayeva,"Yelena Isinbaeva",
                "Svetlana Feofanova","Darya Klishina","Jenn Suhr","Yelena Isinbaeva");
        // Index 198, the last sport entry; answer in option1.
        sports.add(isinbayeva);
        // Returns the list with 199 entries.
        return sports;
    }


    /**
     * Builds the film bank of 200 entries, appended in source order, each labelled "Movies", using
     * the same new-list-per-call pattern as the other banks.
     */
    public static ArrayList<VisualQuestionList> getMoviesVisualList() {
        // A new list on each call, with no other reference kept, so the caller may shrink it
        // freely.
        ArrayList<VisualQuestionList> list = new ArrayList<>();
        // Index 0; answer in option1. The same string is option4 of index 34, where it is wrong.
        list.add(new VisualQuestionList("Movies", "Sci-fi disaster film.", R.drawable.armageddon, "Armageddon", "Deep Impact", "Meteor", "Post Impact", "Armageddon"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Will Ferrell.", R.drawable.anchorman, "Reporter", "Anchorman", "Breaking News", "The Journalist", "Anchorman"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film directed by James Cameron.", R.drawable.avatar, "The Avengers", "Aliens", "Avatar", "Star Trek", "Avatar"));
        // Index 3; answer in option4. The same string is option1 of index 2 and option4 of index
        // 98.
        list.add(new VisualQuestionList("Movies", "Superhero film series.", R.drawable.avengers, "Ant-Man", "Thor", "Fantastic Four", "The Avengers", "The Avengers"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Jeff Bridges.", R.drawable.biglebowski, "The Big Lebowski", "Fargo", "The Ladykillers", "Burn After Reading", "The Big Lebowski"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Chadwick Boseman.", R.drawable.blackpanther, "The Punisher", "Black Panther", "Doctor Strange", "Deadpool", "Black Panther"));
        list.add(new VisualQuestionList("Movies", "Psychological horror starring Natalie Portman.", R.drawable.blackswan, "Requiem For A Dream", "Mystic River", "Black Swan", "Center Stage", "Black Swan"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Harrison Ford.", R.drawable.bladerunner, "Total Recall", "Prometheus", "Dark City", "Blade Runner", "Blade Runner"));
        // Index 8; answer in option1.
        list.add(new VisualQuestionList("Movies", "Epic war film starring Mel Gibson.", R.drawable.braveheart, "Braveheart", "The Patriot", "Troy", "Alexander", "Braveheart"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Robin Williams.", R.drawable.deadpoetsociety, "Good Will Hunting", "Dead Poets Society", "Freedom Writers", "Dangerous Minds", "Dead Poets Society"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Ryan Reynolds.", R.drawable.deadpool, "Green Lantern", "Ant-Man", "Deadpool", "Logan", "Deadpool"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.despicableme, "Monsters Inc.", "Megamind", "Meet The Robinsons", "Despicable Me", "Despicable Me"));
        list.add(new VisualQuestionList("Movies", "Western starring Jamie Foxx.", R.drawable.django, "Django Unchained", "The Hateful Eight", "Jackie Brown", "Reservoir Dogs", "Django Unchained"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Jake Gyllenhaal.", R.drawable.donniedarko, "Nocturnal Animals", "Donnie Darko", "Nightcrawler", "Source Code", "Donnie Darko"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Jim Carrey.", R.drawable.dumbdumber, "Ace Ventura", "Me, Myself & Irene", "Dumb and Dumber", "Kingpin", "Dumb and Dumber"));
        list.add(new VisualQuestionList("Movies", "Street racing film franchise.", R.drawable.fastandfurious, "Point Break", "Need for Speed", "Superfast", "Fast and the Furious", "Fast and the Furious"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy starring Drew Barrymore.", R.drawable.fiftyfirstdates, "50 First Dates", "The Wedding Singer", "Never Been Kissed", "Just Go With It", "50 First Dates"));
        list.add(new VisualQuestionList("Movies", "Film based on a Chuck Palahniuk novel.", R.drawable.fightclub, "Panic Room", "Fight Club", "Identity", "Hide and Seek", "Fight Club"));
        list.add(new VisualQuestionList("Movies", "Animated adventure film.", R.drawable.findingnemo, "Toy Story", "Brave", "Finding Nemo", "The Incredibles", "Finding Nemo"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Tom Hanks.", R.drawable.forrestgump, "Punchline", "The Green Mile", "The Terminal", "Forrest Gump", "Forrest Gump"));
        list.add(new VisualQuestionList("Movies", "War film directed by Stanley Kubrick.", R.drawable.fullmetaljacker, "Full Metal Jacket", "Saving Private Ryan", "Jarhead", "Platoon", "Full Metal Jacket"));
        list.add(new VisualQuestionList("Movies", "Comedy sports film starring Adam Sandler.", R.drawable.gilmroe, "Billy Madison", "Happy Gilmore", "The Longest Yard", "Tin Cup", "Happy Gilmore"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Russell Crowe.", R.drawable.gladiator, "Spartacus", "Troy", "Gladiator", "Ben-Hur", "Gladiator"));
        list.add(new VisualQuestionList("Movies", "Classic romance film starring Vivien Leigh.", R.drawable.gonewiththewind, "Wizard of Oz", "Sound of Music", "Band of Angels", "Gone with the Wind", "Gone with the Wind"));
        // Index 24; answer in option1. The commas sit inside the string literal, so they do not
        // split arguments: the constructor still gets exactly eight.
        list.add(new VisualQuestionList("Movies", "Western film starring Clint Eastwood.", R.drawable.goodbadugly, "The Good, the Bad and the Ugly", "For A Few Dollars More", "The Big Gundown", "The Mercenary", "The Good, the Bad and the Ugly"));
        list.add(new VisualQuestionList("Movies", "Crime film directed by Martin Scorsese.", R.drawable.goodfellas, "The Godfather", "Goodfellas", "Casino", "Raging Bull", "Goodfellas"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Robin Williams.", R.drawable.goodwillhunting, "Promised Land", "A Beautiful Mind", "Good Will Hunting", "Rounders", "Good Will Hunting"));
        list.add(new VisualQuestionList("Movies", "Musical romance film starring John Travolta.", R.drawable.grease, "Hairspray", "Saturday Night Fever", "The Last Five Years", "Grease", "Grease"));
        // Index 28; answer in option1. The same string is option1 of index 42, where it is wrong.
        list.add(new VisualQuestionList("Movies", "Film franchise based on JK Rowling novels.", R.drawable.harrypotter, "Harry Potter", "The Chronicles of Narnia", "The Golden Compass", "Fantastic Beasts", "Harry Potter"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film starring Meg Ryan.", R.drawable.harrysally, "You've Got Mail", "When Harry Met Sally", "Down With Love", "Addicted To Love", "When Harry Met Sally"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Macaulay Culkin.", R.drawable.homealone, "Dennis the Menace", "Richie Rich", "Home Alone", "Uncle Buck", "Home Alone"));
        list.add(new VisualQuestionList("Movies", "War film starring Jeremy Renner.", R.drawable.hurtlocker, "American Sniper", "Green Zone", "Zero Dark Thirty", "The Hurt Locker", "The Hurt Locker"));
        // Index 32; answer in option1.
        list.add(new VisualQuestionList("Movies", "Sci-fi film directed by Christopher Nolan.", R.drawable.inception, "Inception", "Interstellar", "The Matrix", "Looper", "Inception"));
        list.add(new VisualQuestionList("Movies", "War film directed by Quentin Tarantino.", R.drawable.ingloriousbasterds, "Fury", "Inglourious Basterds", "Django Unchained", "Day of Glory", "Inglourious Basterds"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Matthew McConaughey.", R.drawable.interstellar, "The Martian", "Gravity", "Interstellar", "Armageddon", "Interstellar"));
        list.add(new VisualQuestionList("Movies", "Superhero film starring Robert Downey Jr.", R.drawable.ironman, "Captain America", "Deadpool", "Thor", "Iron Man", "Iron Man"));
        // Index 36; answer in option1. It is a two-letter answer, so a check must not trim or pad
        // it.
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
        // Index 50; answer in option3. The colon is part of the string.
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
        // Index 60; answer in option1.
        list.add(new VisualQuestionList("Movies", "Sports drama series starring Sylvester Stallone.", R.drawable.rocky, "Rocky", "Creed", "Raging Bull", "Undisputed", "Rocky"));
        list.add(new VisualQuestionList("Movies", "Epic war film starring Tom Hanks.", R.drawable.savingprivateryan, "Dunkirk", "Saving Private Ryan", "War Horse", "Hacksaw Ridge", "Saving Private Ryan"));
        list.add(new VisualQuestionList("Movies", "Drama film directed by Steven Spielberg.", R.drawable.schindlerslist, "The Grey Zone", "Son of Saul", "Schindler's List", "Black Book", "Schindler's List"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Jack Black.", R.drawable.schoolofrock, "Lower Learning", "The Rocker", "Pick of Destiny", "School of Rock", "School of Rock"));
        // Index 64; answer in option1. All four options share the second word, so only the first
        // word decides.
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
        // Index 86; answer in option3. It is the digit string "300", text rather than a number,
        // and it is option1 of index 92 as well.
        list.add(new VisualQuestionList("Movies", "War film starring Gerard Butler.", R.drawable.threehundred, "Troy", "Gladiator", "300", "Alexander", "300"));
        list.add(new VisualQuestionList("Movies", "Romance disaster film starring Kate Winslet.", R.drawable.titanic, "A Night To Remember", "Titanic", "In The Heart of The Sea", "The Great Gatsby", "Titanic"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Dustin Hoffman.", R.drawable.tootsie, "Tootsie", "The Graduate", "Mrs Doubtfire", "Scrooged", "Tootsie"));
        list.add(new VisualQuestionList("Movies", "Action drama film starring Tom Cruise.", R.drawable.topgun, "Behind Enemy Lines", "Crimson Tide", "Days of Thunder", "Top Gun", "Top Gun"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.toystory, "Inside Out", "Small Fry", "Toy Story", "Aladdin", "Toy Story"));
        list.add(new VisualQuestionList("Movies", "Animated fantasy film.", R.drawable.traindragon, "Avatar", "The Book of Life", "Pete's Dragon", "How to Train Your Dragon", "How to Train Your Dragon"));
        // Index 92; answer in option3.
        list.add(new VisualQuestionList("Movies", "War film starring Brad Pitt.", R.drawable.troy, "300", "Gladiator", "Troy", "Braveheart", "Troy"));
        list.add(new VisualQuestionList("Movies", "Sci-fi film starring Jim Carrey.", R.drawable.trumanshow, "Bruce Almighty", "The Truman Show", "The Cable Guy", "Liar Liar", "The Truman Show"));
        list.add(new VisualQuestionList("Movies", "Fantasy film franchise starring Kristen Stewart.", R.drawable.twilight, "Twilight", "Vampire Academy", "The Breed", "Red Riding Hood", "Twilight"));
        // Index 95; answer in option1, a two-letter string.
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.upcover, "Up", "House Balloon", "Balloons", "Up and Away", "Up"));
        list.add(new VisualQuestionList("Movies", "Thriller film starring Natalie Portman.", R.drawable.vforvendetta, "Ninja Assassin", "Unlocked", "Cloud Atlas", "V for Vendetta", "V for Vendetta"));
        list.add(new VisualQuestionList("Movies", "Musical fantasy film starring Judy Garland.", R.drawable.wizardofoz, "Gone With The Wind", "The Sound of Music", "The Wizard of Oz", "Mary Poppins", "The Wizard of Oz"));
        list.add(new VisualQuestionList("Movies", "Superhero film series starring Hugh Jackman.", R.drawable.xmen, "Transformers", "X-Men", "Mutants", "The Avengers", "X-Men"));
        list.add(new VisualQuestionList("Movies", "Animated comedy film.", R.drawable.zootopia, "Zootopia", "Moana", "Coco", "Finding Dory", "Zootopia"));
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
        // Index 130; answer in option4. The full stops belong to the string.
        list.add(new VisualQuestionList("Movies", "Sci-fi movie directed by Steven Spielberg.", R.drawable.etmovie, "Earth To Echo", "Close Encounters", "Explorers", "E.T.", "E.T."));
        // Index 131; answer in option1. The slash is an ordinary literal character.
        list.add(new VisualQuestionList("Movies", "Sci-fi action film starring Nicolas Cage.", R.drawable.faceoff, "Face/Off", "Broken Arrow", "The Rock", "Con Air", "Face/Off"));
        list.add(new VisualQuestionList("Movies", "Thriller drama film starring Jodie Foster.", R.drawable.flightplan, "Turbulence", "Flightplan", "Air Force One", "Executive Decision", "Flightplan"));
        list.add(new VisualQuestionList("Movies", "Fantasy comedy film starring Lindsay Lohan.", R.drawable.freakyfriday, "The Parent Trap", "The Hot Chick", "Freaky Friday", "Just My Luck", "Freaky Friday"));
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
        // Index 146; answer in option3. It begins with digits that are part of the text.
        list.add(new VisualQuestionList("Movies", "Action comedy movie starring Channing Tatum.", R.drawable.jumpstreet, "Superbad", "Ride Along", "22 Jump Street", "Accepted", "22 Jump Street"));
        list.add(new VisualQuestionList("Movies", "Sci-fi adventure film directed by Steven Spielberg.", R.drawable.jurassicpark, "War of The Worlds", "Godzilla", "Independence Day", "Jurassic Park", "Jurassic Park"));
        list.add(new VisualQuestionList("Movies", "Drama film starring Pat Morita.", R.drawable.karatekid, "The Karate Kid", "Kung Fu Hustle", "The Outsiders", "Bloodsport", "The Karate Kid"));
        list.add(new VisualQuestionList("Movies", "Martial arts comedy film directed by Stephen Chow.", R.drawable.kungfuhustle, "Fist of Fury", "Drunken Master", "Kung Fu Hustle", "Way of The Dragon", "Kung Fu Hustle"));
        // Index 150; answer in option4. All options share the second word.
        list.add(new VisualQuestionList("Movies", "Animated action-comedy film.", R.drawable.kungfupanda, "Karate Panda", "Fighter Panda", "Lethal Panda", "Kung Fu Panda", "Kung Fu Panda"));
        list.add(new VisualQuestionList("Movies", "Comedy film starring Reese Witherspoon.", R.drawable.legallyblonde, "Legally Blonde", "The House Bunny", "Cruel Intentions", "Mean Girls", "Legally Blonde"));
        list.add(new VisualQuestionList("Movies", "Musical drama film directed by Tom Hooper.", R.drawable.lesmiserables, "Evita", "Les Miserables", "Mamma Mia!", "L.A. Confidential", "Les Miserables"));
        list.add(new VisualQuestionList("Movies", "Animated comedy-drama film.", R.drawable.liloandstitch, "Mulan", "Treasure Planet", "Lilo & Stitch", "The Rescuers", "Lilo & Stitch"));
        list.add(new VisualQuestionList("Movies", "Comedy-drama film starring Abigail Breslin.", R.drawable.littlemisssunshine, "Love The Coopers", "Away We Go", "Captain Fantastic", "Little Miss Sunshine", "Little Miss Sunshine"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy film directed by Richard Curtis.", R.drawable.loveactually, "Love Actually", "About Time", "The Holiday", "500 Days of Summer", "Love Actually"));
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
        list.add(new VisualQuestionList("Movies", "Drama film starring Mark Ruffalo.", R.drawable.spotlight, "Mass Appeal", "The Paper", "Spotlight", "State of Play", "Spotlight"));
        // Index 182; answer in option4. The wrong choices are single first names of the same
        // length class.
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
        // Index 194; answer in option4. It begins with digits.
        list.add(new VisualQuestionList("Movies", "Teen romantic comedy movie starring Julia Stiles.", R.drawable.thingsihateaboutyou, "She's All That", "The Art of Getting By", "Just One of The Guys", "10 Things I Hate About You", "10 Things I Hate About You"));
        list.add(new VisualQuestionList("Movies", "Horro film franchise starring Kate Beckinsale.", R.drawable.underworld, "Underworld", "Transformers", "X-Men", "Blade", "Underworld"));
        list.add(new VisualQuestionList("Movies", "Comedy drama starring Scarlett Johansson.", R.drawable.weboughtazoo, "The Pacifier", "We Bought a Zoo", "Zookeeper", "The Jungle Book", "We Bought a Zoo"));
        list.add(new VisualQuestionList("Movies", "Sci-fi action horror film starring Brad Pitt.", R.drawable.worldwarz, "Resident Evil", "I Am Legend", "World War Z", "Outbreak", "World War Z"));
        list.add(new VisualQuestionList("Movies", "Romantic comedy movie starring Meg Ryan.", R.drawable.youvegotmail, "Sleepless In Seattle", "Addicted To Love", "City of Angels", "You've Got Mail", "You've Got Mail"));
        // Index 199, the last film entry; answer in option1.
        list.add(new VisualQuestionList("Movies", "Comedy film starring Ben Stiller.", R.drawable.zoolander, "Zoolander", "Tropic Thunder", "Along Came Polly", "Step Brothers", "Zoolander"));
        // Returns the list with 200 entries.
        return list;
    }


    /**
     * Builds the flag bank of 161 entries labelled "Flags", appended in source order. Entries from
     * index 0 to index 110 run roughly alphabetically; a second run starts at index 111, so the
     * bank is not sorted as a whole.
     */
    public static ArrayList<VisualQuestionList> getFlagsList(){
        // A new list on each call, as in the other banks.
        ArrayList<VisualQuestionList> itemsList = new ArrayList<>();

        // Index 0; answer in option1.
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.afghanistan, "Afghanistan", "India", "Uzbekistan", "Pakistan", "Afghanistan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.armenia, "Georgia", "Armenia", "Azerbaijan", "Iraq", "Armenia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.austria, "Croatia", "Slovenia", "Austria", "Czechia", "Austria"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.azerbaijan, "Georgia", "Armenia", "Turkey", "Azerbaijan", "Azerbaijan"));
        // Index 4; answer in option1. The name of the R.drawable constant is spelled differently
        // from the answer, which nothing checks.
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.bangladesg, "Bangladesh", "Bhutan", "India", "Myanmar", "Bangladesh"));
        itemsList.add(new VisualQuestionList("Flags", "Eastern Caribbean island.", R.drawable.barbados, "Grenada", "Barbados", "Dominica", "Saint Lucia", "Barbados"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Eastern Europe.", R.drawable.belarus, "Lithuania", "Poland", "Belarus", "Latvia", "Belarus"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.belgium, "Germany", "Switzerland", "France", "Belgium", "Belgium"));
        itemsList.add(new VisualQuestionList("Flags", "Country on the eastern coast of Central America.", R.drawable.belize, "Belize", "Guatemala", "Honduras", "El Salvador", "Belize"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.benin, "Togo", "Benin", "Ghana", "Cameroon", "Benin"));
        itemsList.add(new VisualQuestionList("Flags", "Buddhist nation on the eastern edge of the Himalays.", R.drawable.bhutan, "Nepal", "Bhutan", "Myanmar", "Bangladesh", "Bhutan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in central South America.", R.drawable.bolivia, "Peru", "Paraguay", "Bolivia", "Chile", "Bolivia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southern Africa.", R.drawable.botswana, "Namibia", "Zimbabwe", "Lesotho", "Botswana", "Botswana"));
        itemsList.add(new VisualQuestionList("Flags", "Landlocked country in West Africa.", R.drawable.burkinafaso, "Burkina Faso", "Mauritania", "Algeria", "Libya", "Burkina Faso"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Africa.", R.drawable.burundi, "Rwanda", "Burundi", "Uganda", "Tanzania", "Burundi"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeast Asia.", R.drawable.cambodia, "Vietnam", "Thailand", "Cambodia", "Laos", "Cambodia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Africa.", R.drawable.cameroon, "Gabon", "Nigeria", "Chad", "Cameroon", "Cameroon"));
        itemsList.add(new VisualQuestionList("Flags", "A nation off the northwest coast of Africa", R.drawable.capeverde, "Cape Verde", "Madagascar", "Mauritania", "Puerto Rico", "Cape Verde"));
        itemsList.add(new VisualQuestionList("Flags", "Landlocked country in Central Africa.", R.drawable.chad, "Egypt", "Chad", "Sudan", "Ethiopia", "Chad"));
        itemsList.add(new VisualQuestionList("Flags", "Country at the northern tip of South America.", R.drawable.colombia, "Venezuela", "Peru", "Colombia", "Brazil", "Colombia"));
        itemsList.add(new VisualQuestionList("Flags", "Island nation in the Caribbean islands.", R.drawable.cuba, "Dominican Republic", "Honduras", "Guatemala", "Cuba", "Cuba"));
        itemsList.add(new VisualQuestionList("Flags", "Island country in the Eastern Mediterranean.", R.drawable.cyprus, "Cyprus", "Israel", "Turkey", "Armenia", "Cyprus"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Africa.", R.drawable.djibouti, "Eritrea", "Djibouti", "Ethiopia", "Somalia", "Djibouti"));
        itemsList.add(new VisualQuestionList("Flags", "Country on South America's west coast.", R.drawable.ecuador, "Peru", "Argentina", "Ecuador", "Venezuela", "Ecuador"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Northeast Africa.", R.drawable.egypt, "Libya", "Angola", "Zambia", "Egypt", "Egypt"));
        itemsList.add(new VisualQuestionList("Flags", "A nation in Central America.", R.drawable.elsalvador, "El Salvador", "Honduras", "Panama", "Haiti", "El Salvador"));
        // Index 26; answer in option2. Option1 and option3 are the answers of indices 107 and 86.
        itemsList.add(new VisualQuestionList("Flags", "Country in the United Kingdom.", R.drawable.england, "Wales", "England", "Scotland", "Ireland", "England"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Northern Europe.", R.drawable.estonia, "Latvia", "Finland", "Estonia", "Sweden", "Estonia"));
        itemsList.add(new VisualQuestionList("Flags", "A country in Africa.", R.drawable.ethiopia, "Sudan", "Uganda", "Kenya", "Ethiopia", "Ethiopia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the South Pacific.", R.drawable.fiji, "Fiji", "Tonga", "Philippines", "Indonesia", "Fiji"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Northern Europe.", R.drawable.finland, "Sweden", "Finland", "Norway", "Denmark", "Finland"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Western Europe.", R.drawable.france, "Spain", "Italy", "France", "Germany", "France"));
        itemsList.add(new VisualQuestionList("Flags", "Coastal country in Central Africa.", R.drawable.gabon, "Angola", "Zambia", "Mozambique", "Gabon", "Gabon"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Western Europe.", R.drawable.germany, "Germany", "Poland", "Ukraine", "Austria", "Germany"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southeastern Europe.", R.drawable.greece, "Romania", "Greece", "Croatia", "Hungary", "Greece"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the Caribbean islands.", R.drawable.grenada, "Barbados", "Saint Lucia", "Grenada", "Puerto Rico", "Grenada"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.guyana, "Suriname", "Venezuela", "Colombia", "Guyana", "Guyana"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central America.", R.drawable.honduras, "Honduras", "Nicaragua", "Guatemala", "Belize", "Honduras"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Europe.", R.drawable.hungary, "Romania", "Hungary", "Serbia", "Slovakia", "Hungary"));
        itemsList.add(new VisualQuestionList("Flags", "Island country in the North Atlantic.", R.drawable.iceland, "Finland", "New Zealand", "Iceland", "Greenland", "Iceland"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South Asia.", R.drawable.india, "Pakistan", "Afghanistan", "China", "India", "India"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeast Asia.", R.drawable.indonesiaa, "Indonesia", "Philippines", "Papua New Guinea", "Cambodia", "Indonesia"));
        itemsList.add(new VisualQuestionList("Flags", "Country on the Persian Gulf.", R.drawable.iran, "Iraq", "Iran", "Azerbaijan", "Afghanistan", "Iran"));
        itemsList.add(new VisualQuestionList("Flags", "Island in the North Atlantic.", R.drawable.ireland, "Scotland", "Iceland", "Ireland", "Greenland", "Ireland"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.italy, "Czechia", "France", "Austria", "Italy", "Italy"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.ivorycoast, "Ivory Coast", "Ghana", "Liberia", "Togo", "Ivory Coast"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the Caribbean islands.", R.drawable.jamaica, "Haiti", "Jamaica", "Cuba", "Puerto Rica", "Jamaica"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Western Asia.", R.drawable.jordan, "Israel", "Lebanon", "Jordan", "Yemen", "Jordan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Africa.", R.drawable.kenya, "Rwanda", "Tanzania", "Burundi", "Kenya", "Kenya"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.kuwait, "Kuwait", "Bahrain", "Iran", "Qatar", "Kuwait"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeast Asia.", R.drawable.laos, "Thailand", "Laos", "Cambodia", "Vietnam", "Laos"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.latvia, "Estonia", "Lithuania", "Latvia", "Belarus", "Latvia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.liberia, "Sierra Leone", "Guinea", "Mali", "Liberia", "Liberia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in North Africa.", R.drawable.libya, "Libya", "Sudan", "Chad", "Egypt", "Libya"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.liechtenstein, "Austria", "Liechtenstein", "Croatia", "Switzerland", "Liechtenstein"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.lithuania, "Czechia", "Slovakia", "Lithuania", "Hungary", "Lithuania"));
        itemsList.add(new VisualQuestionList("Flags", "Small country in Europe.", R.drawable.luxembourg, "Italy", "Netherlands", "France", "Luxembourg", "Luxembourg"));
        itemsList.add(new VisualQuestionList("Flags", "Island nation off the southeast coast of Africa.", R.drawable.madagascar, "Madagascar", "Mozambique", "Malawi", "Swaziland", "Madagascar"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southeastern Africa.", R.drawable.malawi, "Zambia", "Malawi", "Botswana", "Namibia", "Malawi"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeast Asia.", R.drawable.malaysia, "Vietnam", "Indonesia", "Malaysia", "Philippines", "Malaysia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.mali, "Egypt", "Mauritania", "Benin", "Mali", "Mali"));
        itemsList.add(new VisualQuestionList("Flags", "Island nation on the Indian Ocean.", R.drawable.mauritius, "Mauritius", "Madagascar", "Seychelles", "Maldives", "Mauritius"));
        itemsList.add(new VisualQuestionList("Flags", "Country between the US and Central America.", R.drawable.mexico, "Cuba", "Mexico", "Belize", "Costa Rica", "Mexico"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.montenegro, "Serbia", "Albania", "Montenegro", "Greece", "Montenegro"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southwest Africa.", R.drawable.namibia, "Botswana", "Zimbabwe", "Angola", "Namibia", "Namibia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South Asia.", R.drawable.nepal, "Nepal", "Bhutan", "Bangladesh", "Laos", "Nepal"));
        itemsList.add(new VisualQuestionList("Flags", "Country in northwestern Europe.", R.drawable.netherlands, "France", "Netherlands", "Belgium", "Germany", "Netherlands"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the southwestern Pacific Ocean.", R.drawable.newzealand, "Australia", "Papua New Guinea", "New Zealand", "Fiji", "New Zealand"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Africa.", R.drawable.nigeria, "Cameroon", "Guinea", "South Africa", "Nigeria", "Nigeria"));
        itemsList.add(new VisualQuestionList("Flags", "Country on the Arabian Peninsula.", R.drawable.oman, "Oman", "Yemen", "Saudi Arabia", "Kuwait", "Oman"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South Asia.", R.drawable.pakistan, "India", "Pakistan", "Afghanistan", "Nepal", "Pakistan"));
        itemsList.add(new VisualQuestionList("Flags", "Country between Central and South America.", R.drawable.panama, "Costa Rica", "Nicaragua", "Panama", "Venezuela", "Panama"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the southwestern Pacific.", R.drawable.papuanewguinea, "Singapore", "Indonesia", "Philippines", "Papua New Guinea", "Papua New Guinea"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.paraguay, "Paraguay", "Bolivia", "Uruguay", "Argentina", "Paraguay"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.peru, "Colombia", "Peru", "Brazil", "Argentina", "Peru"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeast Asia.", R.drawable.philippines, "Thailand", "Singapore", "Philippines", "Indonesia", "Philippines"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.poland, "Czechia", "Iceland", "Finland", "Poland", "Poland"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Europe.", R.drawable.portugal, "Portugal", "Spain", "Italy", "France", "Portugal"));
        itemsList.add(new VisualQuestionList("Flags", "Nation in the Caribbean islands.", R.drawable.puertorico, "Dominican Republic", "Puerto Rico", "Haiti", "Jamaica", "Puerto Rico"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.qatar, "Saudi Arabia", "Bahrain", "Qatar", "Oman", "Qatar"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southeastern Europe.", R.drawable.romania, "Ukraine", "Bulgaria", "France", "Romania", "Romania"));
        // Index 81; answer in option1.
        itemsList.add(new VisualQuestionList("Flags", "World's largest country.", R.drawable.russia, "Russia", "Japan", "Australia", "Brazil", "Russia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Africa.", R.drawable.rwanda, "Burundi", "Rwanda", "Tanzania", "Kenya", "Rwanda"));
        // Index 83; answer in option3, written in an abbreviated form. Other entries use the full
        // form as a wrong choice, and equals treats the two forms as different strings.
        itemsList.add(new VisualQuestionList("Flags", "Caribbean Island nation.", R.drawable.saintlucia, "Puerto Rico", "Haiti", "St Lucia", "Grenada", "St Lucia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the South Pacific.", R.drawable.samoa, "Tonga", "Fiji", "New Zealand", "Samoa", "Samoa"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.saudi, "Saudi Arabia", "Israel", "Yemen", "Oman", "Saudi Arabia"));
        itemsList.add(new VisualQuestionList("Flags", "Most northern country in the United Kingdom.", R.drawable.scotland, "Wales", "Scotland", "England", "Ireland", "Scotland"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southeast Europe.", R.drawable.serbia, "Bulgaria", "Romania", "Serbia", "Moldova", "Serbia"));
        itemsList.add(new VisualQuestionList("Flags", "Archipelago in the Indian Ocean.", R.drawable.seychelles, "Madagascar", "Mauritius", "Maldives", "Seychelles", "Seychelles"));
        itemsList.add(new VisualQuestionList("Flags", "Island country in Southeast Asia.", R.drawable.singapore, "Singapore", "Malaysia", "Indonesia", "Vietnam", "Singapore"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Europe.", R.drawable.slovenia, "Croatia", "Slovenia", "Bulgaria", "Estonia", "Slovenia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.southafrica, "Namibia", "Lesotho", "South Africa", "Zimbabwe", "South Africa"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.southkorea, "Japan", "China", "Mongolia", "South Korea", "South Korea"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.spain, "Spain", "France", "Portugal", "Italy", "Spain"));
        itemsList.add(new VisualQuestionList("Flags", "Island nation in the Indian Ocean.", R.drawable.srilanka, "India", "Sri Lanka", "Malaysia", "Vietnam", "Sri Lanka"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Africa.", R.drawable.sudan, "Egypt", "Eritrea", "Djibouti", "Sudan", "Sudan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.swaziland, "Botswana", "Mozambique", "Swaziland", "Lesotho", "Swaziland"));
        itemsList.add(new VisualQuestionList("Flags", "Scandinavian nation.", R.drawable.sweden, "Finland", "Sweden", "Norway", "Denmark", "Sweden"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Europe.", R.drawable.switzerland, "Switzerland", "Belgium", "Netherlands", "Germany", "Switzerland"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Africa.", R.drawable.tanzania, "Kenya", "Somalia", "Burundi", "Tanzania", "Tanzania"));
        itemsList.add(new VisualQuestionList("Flags", "Country in North Africa.", R.drawable.tunisia, "Algeria", "Morocco", "Tunisia", "Libya", "Tunisia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in eastern Europe.", R.drawable.turkey, "Greece", "Turkey", "Iraq", "Azerbaijan", "Turkey"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Asia.", R.drawable.turkmenistan, "Turkmenistan", "Iran", "Afghanistan", "Yemen", "Turkmenistan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Africa.", R.drawable.uganda, "Kenya", "Ethiopia", "Sudan", "Uganda", "Uganda"));
        // Index 104; answer in option3, an abbreviation. The spelled-out form is option1 of index
        // 123, which is a different string.
        itemsList.add(new VisualQuestionList("Flags", "Country in North America.", R.drawable.usa, "Mexico", "England", "USA", "Canada", "USA"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Asia.", R.drawable.uzbekistan, "Kazakhstan", "Uzbekistan", "Armenia", "Georgia", "Uzbekistan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.venezuela, "Venezuela", "Bolivia", "Guyana", "Paraguay", "Venezuela"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southwest Great Britain.", R.drawable.wales, "Ireland", "England", "Scotland", "Wales", "Wales"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Western Asia.", R.drawable.yemen, "Saudi Arabia", "Iran", "Yemen", "Pakistan", "Yemen"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.zambia, "Malawi", "Zambia", "Mozambique", "Angola", "Zambia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.zimbabwe, "Zimbabwe", "Botswana", "South Africa", "Namibia", "Zimbabwe"));
        // Index 111; answer in option2. This is where the second alphabetical run begins.
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeastern Europe.", R.drawable.albania, "Greece", "Albania", "Serbia", "Bulgaria", "Albania"));
        itemsList.add(new VisualQuestionList("Flags", "Country in North Africa.", R.drawable.algeria, "Libya", "Morocco", "Algeria", "Mali", "Algeria"));
        itemsList.add(new VisualQuestionList("Flags", "Independent principality between France and Spain.", R.drawable.andorra, "Liechtenstein", "San Marino", "Luxembourg", "Andorra", "Andorra"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.argentina, "Argentina", "Uruguay", "Chile", "Peru", "Argentina"));
        itemsList.add(new VisualQuestionList("Flags", "Island country in the southern Caribbean Sea.", R.drawable.aruba, "Curacao", "Aruba", "Bahamas", "Barbados", "Aruba"));
        itemsList.add(new VisualQuestionList("Flags", "Country and continent.", R.drawable.australia, "Fiji", "Canada", "Australia", "New Zealand", "Australia"));
        itemsList.add(new VisualQuestionList("Flags", "Archipelago in the Atlantic Ocean.", R.drawable.bahamas, "Jamaica", "Barbados", "Nassau", "Bahamas", "Bahamas"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the Arabian Gulf.", R.drawable.bahrain, "Bahrain", "Qatar", "Kuwait", "Oman", "Bahrain"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.brazil, "Colombia", "Brazil", "Venezuela", "Mexico", "Brazil"));
        itemsList.add(new VisualQuestionList("Flags", "Nation on the island of Borneo.", R.drawable.brunei, "Bhutan", "Cambodia", "Brunei", "Laos", "Brunei"));
        itemsList.add(new VisualQuestionList("Flags", "Country in the eastern Balkans.", R.drawable.bulgaria, "Romania", "Hungary", "Greece", "Bulgaria", "Bulgaria"));
        // Index 122; answer in option1. The R.drawable constant's name and the answer differ,
        // which nothing checks.
        itemsList.add(new VisualQuestionList("Flags", "Nation in Southeast Asia.", R.drawable.burma, "Myanmar", "Thailand", "Laos", "Cambodia", "Myanmar"));
        itemsList.add(new VisualQuestionList("Flags", "Country in North America.", R.drawable.canada, "United States", "Canada", "Mexico", "West Indies", "Canada"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.chile, "Argentina", "Bolivia", "Chile", "Paraguay", "Chile"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Asia.", R.drawable.china, "South Korea", "Thailand", "Singapore", "China", "China"));
        itemsList.add(new VisualQuestionList("Flags", "Archipelago off the east coast of Africa.", R.drawable.comoros, "Comoros", "Djibouti", "Equatorial Guinea", "Cape Verde", "Comoros"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central America.", R.drawable.costarica, "Panama", "Costa Rica", "Nicaragua", "Puerto Rico", "Costa Rica"));
        itemsList.add(new VisualQuestionList("Flags", "Country in eastern Europe.", R.drawable.croatia, "Slovenia", "Serbia", "Croatia", "Czechia", "Croatia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in central Europe.", R.drawable.czechia, "Czechia", "Poland", "Germany", "Austria", "Czechia"));
        itemsList.add(new VisualQuestionList("Flags", "Caribbean country.", R.drawable.dominicanrepublic, "Santo Domingo", "Dominican Republic", "Cuba", "Puerto Rico", "Dominican Republic"));
        itemsList.add(new VisualQuestionList("Flags", "Country in northeast Africa.", R.drawable.eritrea, "Sudan", "Ethiopia", "Eritrea", "Burundi", "Eritrea"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.gambia, "Sierra Leone", "Mauritania", "Guinea", "Gambia", "Gambia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Eastern Europe.", R.drawable.georgia, "Georgia", "Armenia", "Ukraine", "Turkey", "Georgia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.ghana, "Mali", "Ghana", "Kenya", "Togo", "Ghana"));
        itemsList.add(new VisualQuestionList("Flags", "Central American country.", R.drawable.guatemala, "Honduras", "Nicaragua", "Guatemala", "Cuba", "Guatemala"));
        itemsList.add(new VisualQuestionList("Flags", "Country in West Africa.", R.drawable.guinea, "Liberia", "Senegal", "Gambia", "Guinea", "Guinea"));
        itemsList.add(new VisualQuestionList("Flags", "Autonomous territory in southeastern China.", R.drawable.hongkong, "Hong Kong", "Macau", "Taiwan", "Shanghai", "Hong Kong"));
        itemsList.add(new VisualQuestionList("Flags", "Island nation in East Asia.", R.drawable.japan, "South Korea", "Japan", "China", "North Korea", "Japan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Asia.", R.drawable.kazakhstan, "Uzbekistan", "Azerbaijan", "Kazakhstan", "Mongolia", "Kazakhstan"));
        itemsList.add(new VisualQuestionList("Flags", "Island republic in the Pacific Ocean.", R.drawable.kiribati, "Fiji", "Vanuatu", "Samoa", "Kiribati", "Kiribati"));
        itemsList.add(new VisualQuestionList("Flags", "Central Asian country.", R.drawable.kyrgyzstan, "Kyrgyzstan", "Tajikistan", "Kazakhstan", "Azerbaijan", "Kyrgyzstan"));
        itemsList.add(new VisualQuestionList("Flags", "Sovereign state in Asia.", R.drawable.lebanon, "Jordan", "Lebanon", "Egypt", "Iran", "Lebanon"));
        itemsList.add(new VisualQuestionList("Flags", "Island nation in the Indian Ocean.", R.drawable.maldives, "Seychelles", "Sri Lanka", "Maldives", "Bali", "Maldives"));
        itemsList.add(new VisualQuestionList("Flags", "Archipelago off the North African coast.", R.drawable.malta, "Cyprus", "Sicily", "Luxembourg", "Malta", "Malta"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Northwestern Africa.", R.drawable.mauritania, "Mauritania", "Algeria", "Mali", "Uganda", "Mauritania"));
        itemsList.add(new VisualQuestionList("Flags", "Independent state on the French Riviera.", R.drawable.monaco, "Nice", "Monaco", "Monte Carlo", "Andorra", "Monaco"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.mozambique, "Malawi", "Angola", "Mozambique", "Botswana", "Mozambique"));
        itemsList.add(new VisualQuestionList("Flags", "Central American nation.", R.drawable.nicaragua, "Honduras", "Costa Rica", "Guatemala", "Nicaragua", "Nicaragua"));
        itemsList.add(new VisualQuestionList("Flags", "Archipelago in the western Pacific Ocean.", R.drawable.palau, "Palau", "Kiribati", "Solomon Islands", "Guam", "Palau"));
        itemsList.add(new VisualQuestionList("Flags", "Country surrounded by Italy.", R.drawable.sanmarino, "Monaco", "San Marino", "Montenegro", "Tuvalu", "San Marino"));
        itemsList.add(new VisualQuestionList("Flags", "Country on the west coast of Africa.", R.drawable.senegal, "Gambia", "Mali", "Senegal", "Cameroon", "Senegal"));
        itemsList.add(new VisualQuestionList("Flags", "Country in central Europe.", R.drawable.slovakia, "Slovenia", "Hungary", "Poland", "Slovakia", "Slovakia"));
        itemsList.add(new VisualQuestionList("Flags", "Country consisting of six islands in Oceania.", R.drawable.solomonisland, "Solomon Islands", "Marshall Islands", "Vanuatu", "Papua New Guinea", "Solomon Islands"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Southeast Asia.", R.drawable.thailand, "Vietnam", "Thailand", "Singapore", "Malaysia", "Thailand"));
        itemsList.add(new VisualQuestionList("Flags", "West African country.", R.drawable.togo, "Benin", "Togo", "Gabon", "Mali", "Togo"));
        itemsList.add(new VisualQuestionList("Flags", "Sovereign state of Polynesia.", R.drawable.tonga, "Fiji", "Samoa", "Tonga", "Nauru", "Tonga"));
        itemsList.add(new VisualQuestionList("Flags", "Twin-island Caribbean nation.", R.drawable.trinidad, "Antigua and Barbuda", "Saint Lucia", "Barbados", "Trinidad and Tobago", "Trinidad and Tobago"));
        // Index 158; answer in option1.
        itemsList.add(new VisualQuestionList("Flags", "Arabian Peninsula nation.", R.drawable.uaeflag, "United Arab Emirates", "Qatar", "Bahrain", "Yemen", "United Arab Emirates"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Eastern Europe.", R.drawable.ukraine, "Belarus", "Ukraine", "Moldova", "Russia", "Ukraine"));
        // Index 160, the last flag entry; answer in option3.
        itemsList.add(new VisualQuestionList("Flags", "Country on the South China Sea.", R.drawable.vietnam, "Cambodia", "Laos", "Vietnam", "Philippines", "Vietnam"));


        // Returns the list with 161 entries.
        return itemsList;
    }

    // Collects the questions of the chosen topics and picks 35 of them at random, without repeats

    public static ArrayList<VisualQuestionList> getVisualQuestionList(boolean logos, boolean celebrities, boolean sports, boolean movies, boolean flags) {

        // Pool of candidates, built locally and shrunk by the loop below. Each bank call returns a
        // new list, so removing from this pool changes nothing outside this call.
        ArrayList<VisualQuestionList> masterList = new ArrayList<>();
        // The if blocks run in a fixed order, which fixes each bank's index range in the pool.
        // With logos and flags switched on, logos take indices 0 to 214 and flags 215 to 375.
        if (logos) {
            // addAll appends the whole bank in its own order, after anything already in the pool.
            masterList.addAll(getLogosList());
        }

        // With celebrities and sports switched on but not logos, celebrities take indices 0 to 210
        // and sports start at 211.
        if (celebrities){
            // Appends all 211 celebrity entries.
            masterList.addAll(getCelebrityList());
        }

        // Appends all 199 sport entries, labelled "Sport".
        if (sports){
            masterList.addAll(getSportsVisualList());
        }

        // Appends all 200 film entries.
        if (movies){
            masterList.addAll(getMoviesVisualList());
        }

        // The flag bank goes last, so with every switch on, the pool holds 215 + 211 + 199 + 200 +
        // 161 = 986 entries and flags take indices 825 to 985.
        if (flags){
            // Appends all 161 flag entries.
            masterList.addAll(getFlagsList());
        }

        // Result list, filled in draw order.
        ArrayList<VisualQuestionList> gameArray = new ArrayList<>();

        // An unseeded Random, so each call draws a different set in a different order, and a given
        // draw cannot be repeated.
        Random random = new Random();

        // Runs exactly 35 times, so the pool needs at least 35 entries. Every bank holds well over
        // 35 (the smallest, flags, has 161), so any single switch that is on is enough. With every
        // switch off the pool is empty, and nextInt(0) throws IllegalArgumentException on the
        // first pass.
        for (int i = 0; i < 35; i ++){
            // nextInt(bound) returns a value from 0 to bound-1, each equally likely. The bound is
            // the current pool size, which drops by one each pass: with logos alone it goes 215,
            // 214, ... down to 181 on the last pass.
            int randomIndex = random.nextInt(masterList.size());

            // Reads the entry before removing it, because the index refers to the pool as it is
            // now.
            gameArray.add(masterList.get(randomIndex));

            // Because randomIndex is an int, this calls remove(int), which removes by position,
            // not remove(Object). Later elements shift down one: removing index 7 from the
            // 215-entry logo pool moves the former index 8 to 7. The drawn object is gone from the
            // pool, so it cannot be drawn again.
            masterList.remove(randomIndex);
        }

        // Returns 35 entries in the order drawn; whatever is left in the pool is discarded when
        // the method ends.
        return gameArray;
    }
}
