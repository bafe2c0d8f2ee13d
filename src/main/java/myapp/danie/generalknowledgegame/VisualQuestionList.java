package myapp.danie.generalknowledgegame;

import java.util.ArrayList;

/**
 * Holds the fields of a visual quiz question and a builder that returns the
 * logo quiz questions.
 */
public class VisualQuestionList {
    /**
     * Every entry built in getLogosList sets this to "Logos", so within that list it never
     * distinguishes one question from another.
     */
    public String topic;
    /**
     * Hint text shown alongside the image. It is not unique. "Carbonated soft drink." is used for
     * Pepsi, Coca-Cola and Sprite, and "Security software company." is used for both Avast and
     * AVG. Only the image and the answer tell such entries apart.
     */
    public String question;
    /**
     * Android drawable resource ID taken from R.drawable. It is generated at build time, so its
     * numeric value can differ between builds and is only meaningful within the running app.
     */
    public int image;
    /**
     * The four candidate answers, in the order they are listed. The correct one is placed by hand
     * at different positions across entries. For example, it is option1 for McDonald's, option2
     * for Shell, option3 for DreamWorks and option4 for Domino's Pizza.
     */
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    /**
     * In every entry built below, this text is an exact copy of one of option1 to option4, with
     * the same case and punctuation. Examples are "McDonald's", "AT&T" and the lowercase "reddit".
     * A new entry whose answer differs from its option by even one character matches none of the
     * four options.
     */
    public String answer;

    /**
     * Seven of the eight parameters are Strings, so swapping two text arguments still compiles and
     * silently produces a wrong question. The required order is topic, question, image, the four
     * options in display order, and finally the answer. The fields stay public and non-final, so
     * any holder of an instance can change them after construction.
     */
    public VisualQuestionList(String topic, String question, int image, String option1, String option2, String option3, String option4, String answer) {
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
     * Builds and returns a new list of 215 logo questions on every call, in the fixed order
     * written below. The first entry is at index 0 and the last at index 214. Each caller gets its
     * own ArrayList, so shuffling or removing items from one result does not change what the next
     * call returns. The cost is that every call allocates all 215 objects again. The returned list
     * is never empty and holds no null elements.
     */
    public static ArrayList<VisualQuestionList> getLogosList(){
        ArrayList<VisualQuestionList> questionList = new ArrayList<>();
        // The correct answer sits in option1 here. Across the list it moves between all four
        // positions, so the list itself does not put it in a fixed slot.
        questionList.add(new VisualQuestionList("Logos", "Popular fast food restaurant.", R.drawable.mcd,"McDonald's","Mighty Taco","Maggiano's","Maynards","McDonald's"));
        // "Shell" is the answer here but only a wrong option in the BP entry further down. A
        // string's role is therefore defined per entry, never across the whole list.
        questionList.add(new VisualQuestionList("Logos", "Oil and gas company based in the Netherlands.", R.drawable.logoshell,"BP","Shell","Total","ExxonMobil","Shell"));
        questionList.add(new VisualQuestionList("Logos", "American animation studio.", R.drawable.logodreamworks,"Pixar","Nickelodeon","DreamWorks","Cartoon Network","DreamWorks"));
        questionList.add(new VisualQuestionList("Logos", "American pizza restaurant chain.", R.drawable.logodominos,"Pizza Hut","Little Caesars","Papa Murphy's","Domino's Pizza","Domino's Pizza"));
        questionList.add(new VisualQuestionList("Logos", "Open-source web browser.", R.drawable.logofirefox,"Firefox","Flaming Fox","Firewolf","Flaming Wolf","Firefox"));
        questionList.add(new VisualQuestionList("Logos", "American coffeehouse chain.", R.drawable.logostarbucks,"Dunkin' Donuts","Starbucks","Baskin-Robbins","Costa Coffee","Starbucks"));
        questionList.add(new VisualQuestionList("Logos", "German automobile and motorcycle company.", R.drawable.logobmw,"Mercedes-Benz","Lexus","BMW","Audi","BMW"));
        questionList.add(new VisualQuestionList("Logos", "American agricultural and construction company.", R.drawable.logojohndeere,"Steve Deere","Bob Deere","Ethan Deere","John Deere","John Deere"));
        questionList.add(new VisualQuestionList("Logos", "Italian sports car manufacturer.", R.drawable.logolamborghini,"Lamborghini","Ferrari","Bugatti","Porsche","Lamborghini"));
        questionList.add(new VisualQuestionList("Logos", "American company specialising in sportswear.", R.drawable.logonike,"Reebok","Nike","Adidas","Puma","Nike"));
        questionList.add(new VisualQuestionList("Logos", "Carbonated soft drink.", R.drawable.logopepsi,"Coca-Cola","Sprite","Pepsi","Fanta","Pepsi"));
        questionList.add(new VisualQuestionList("Logos", "German sports car manufacturer.", R.drawable.logoporsche,"Lamborghini","Maserati","Pagani","Porsche","Porsche"));
        questionList.add(new VisualQuestionList("Logos", "Mobile operating system.", R.drawable.logoandroid,"Android","iOS","Windows","Linux","Android"));
        // Same hint text as the Google, Apple and Nvidia entries. Only the drawable distinguishes
        // these four questions.
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logomicrosoft,"Google","Microsoft","IBM","Apple","Microsoft"));
        questionList.add(new VisualQuestionList("Logos", "Social networking service.", R.drawable.logofacebook,"Foursquare","Flickr","Facebook","Friendster","Facebook"));
        questionList.add(new VisualQuestionList("Logos", "Broadcasting company.", R.drawable.logonbc,"CBS","ESPN","ABC","NBC","NBC"));
        // The drawable name is used exactly as it stands. R.drawable fields are generated from
        // resource file names, so this line compiles only while a drawable with that exact name
        // exists.
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logogoole, "Google", "Gillette","Gucci", "GitHub","Google"));
        questionList.add(new VisualQuestionList("Logos", "Mexican inspired restaurant", R.drawable.logotacobell, "Nacho Bell","Taco Bell", "Burrito Bell","Salsa Bell","Taco Bell"));
        questionList.add(new VisualQuestionList("Logos", "American fast food restaurant chain.", R.drawable.logokfc, "Burger King","Popeyes", "KFC", "McDonald's","KFC"));
        questionList.add(new VisualQuestionList("Logos", "Line of sports clothing.", R.drawable.logoadidas, "Nike Originals","Reebok Originals", "Vans Originals","Adidas Originals","Adidas Originals"));
        questionList.add(new VisualQuestionList("Logos", "Luxury clothing and accessory brand.", R.drawable.logogucci, "Gucci","Guess", "Givenchy","Goyard","Gucci"));
        questionList.add(new VisualQuestionList("Logos", "Fictional superhero.", R.drawable.logosuperman, "Spider-Man","Superman", "Starbolt","Sandman","Superman"));
        // The answer "Twitter" appears exactly as spelled in option3. Other entries reuse
        // "Twitter" only as a wrong option.
        questionList.add(new VisualQuestionList("Logos", "Social networking service.", R.drawable.logotwitter, "Tatter","Twister", "Twitter","Trooper","Twitter"));
        questionList.add(new VisualQuestionList("Logos", "Free media player.", R.drawable.logovlc, "Winamp","QuickTime", "Kodi", "VLC","VLC"));
        questionList.add(new VisualQuestionList("Logos", "Multimedia messaging application.", R.drawable.logosnapchat, "Snapchat","Whatsapp", "Instagram", "MySpace","Snapchat"));
        questionList.add(new VisualQuestionList("Logos", "Popular video game console brand.", R.drawable.logoplaystation, "Phantom","PlayStation", "Sega Pico", "Dreamcast","PlayStation"));
        questionList.add(new VisualQuestionList("Logos", "German automobile company.", R.drawable.logomercedes, "BMW","Audi", "Mercedes-Benz","Volvo","Mercedes-Benz"));
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logoapple, "Cherry","Peach", "Orange","Apple", "Apple"));
        questionList.add(new VisualQuestionList("Logos", "Popular board game.", R.drawable.logomonopoly, "Monopoly","Scrabble", "Risk","Cluedo","Monopoly"));
        questionList.add(new VisualQuestionList("Logos", "Brand of potato chips.", R.drawable.logopringles, "Doritos","Pringles", "Cheetos","Lay's", "Pringles"));
        // "WWF" is the correct answer here and a wrong option in the wrestling entry that answers
        // "WWE". The same string can be right in one entry and wrong in another.
        questionList.add(new VisualQuestionList("Logos", "Conservation group.", R.drawable.logowwf, "UNICEF","UNESCO", "WWF","Oxfam","WWF"));
        questionList.add(new VisualQuestionList("Logos", "German footwear and clothing company.", R.drawable.logopuma, "Jaguar","Cougar", "Lynx","Puma", "Puma"));
        questionList.add(new VisualQuestionList("Logos", "American automobile company.", R.drawable.logochevrolet, "Chevrolet","Nissan", "Fiat","Dodge", "Chevrolet"));
        questionList.add(new VisualQuestionList("Logos", "American automobile brand.", R.drawable.logododge, "Kia","Dodge", "Chrysler","Mazda", "Dodge"));
        questionList.add(new VisualQuestionList("Logos", "Professional football league.", R.drawable.logolaliga, "Bundesliga","Premier League", "La Liga", "Eredivisie","La Liga"));
        questionList.add(new VisualQuestionList("Logos", "Social networking service.", R.drawable.logoinstagram, "Snapchat","Twitter", "Pinterest", "Instagram","Instagram"));
        questionList.add(new VisualQuestionList("Logos", "Financial services corporation.", R.drawable.logomastercard, "Mastercard","PayPal", "American Express", "Visa","Mastercard"));
        // The answer matches the option spelling "Whatsapp", which is also how the wrong options
        // elsewhere in the list spell it.
        questionList.add(new VisualQuestionList("Logos", "Messaging application.", R.drawable.logowhatsapp, "WeChat","Whatsapp", "Skype", "LINE","Whatsapp"));
        questionList.add(new VisualQuestionList("Logos", "Telecommunications application.", R.drawable.logoskype, "Snapchat","TeamSpeak", "Skype", "VSee","Skype"));
        questionList.add(new VisualQuestionList("Logos", "Ice cream company.", R.drawable.logobaskinrobbins, "Baskin-Roberts","Baskin-Rogers", "Baskin-Rosewood", "Baskin-Robbins","Baskin-Robbins"));
        questionList.add(new VisualQuestionList("Logos", "British oil and gas company.", R.drawable.logobp, "BP","Shell", "Castrol", "Repsol","BP"));
        questionList.add(new VisualQuestionList("Logos", "Fashion company.", R.drawable.logochanel, "Cartier","Chanel", "Chloe", "Christian Dior","Chanel"));
        questionList.add(new VisualQuestionList("Logos", "German automobile manufacturer.", R.drawable.logoaudi, "BMW","Peugeot", "Audi", "Renault","Audi"));
        questionList.add(new VisualQuestionList("Logos", "French automobile manufacturer.", R.drawable.logopeugeot, "Kia","Citroen", "Honda", "Peugeot","Peugeot"));
        questionList.add(new VisualQuestionList("Logos", "Fast food restaurant chain.", R.drawable.logowendys, "Wendy's","Sandy's", "Phoebe's", "Mandy's","Wendy's"));
        questionList.add(new VisualQuestionList("Logos", "French clothing company.", R.drawable.logolacoste, "Armani","Lacoste", "Tommy Hilfiger", "Burberry","Lacoste"));
        questionList.add(new VisualQuestionList("Logos", "Japanese automotive manufacturer.", R.drawable.logotoyota, "Honda","Nissan", "Toyota", "Lexus","Toyota"));
        questionList.add(new VisualQuestionList("Logos", "Discount store retailer.", R.drawable.logotarget, "Sam's Club","Best Buy", "Costco", "Target","Target"));
        questionList.add(new VisualQuestionList("Logos", "American retail corporation.", R.drawable.logowalmart, "Walmart","Home Depot", "Kmart", "Best Buy","Walmart"));
        questionList.add(new VisualQuestionList("Logos", "Employment service.", R.drawable.logolinkedin, "CountMeIn","LinkedIn", "GroupedIn", "BusinessIn","LinkedIn"));
        questionList.add(new VisualQuestionList("Logos", "E-commerce company.", R.drawable.logoamazon, "eBay","Flipkart", "Amazon", "Best Buy","Amazon"));
        questionList.add(new VisualQuestionList("Logos", "Italian fashion house.", R.drawable.logoarmani, "Hugo Boss","Zara", "Gucci", "Armani","Armani"));
        questionList.add(new VisualQuestionList("Logos", "Telecommunications company.", R.drawable.logoatt, "AT&T","Verizon", "T-Mobile", "SoftBank","AT&T"));
        questionList.add(new VisualQuestionList("Logos", "Spirits company.", R.drawable.logobacardi, "Hennessy","Bacardi", "Diageo", "Martell","Bacardi"));
        questionList.add(new VisualQuestionList("Logos", "Wireless technology standard.", R.drawable.logobluetooth, "Wi-Fi","USB", "Bluetooth", "Infrared","Bluetooth"));
        questionList.add(new VisualQuestionList("Logos", "Tyre manufacturer.", R.drawable.logobridgestone, "Barum","Bentley", "Bufori", "Bridgestone","Bridgestone"));
        questionList.add(new VisualQuestionList("Logos", "Luxury vehicles company.", R.drawable.logocadillac, "Cadillac","Audi", "Lexus", "Jaguar","Cadillac"));
        questionList.add(new VisualQuestionList("Logos", "American fashion house.", R.drawable.logocalvinklein, "Celine Klein","Calvin Klein", "Chloe Klein", "Chanel Klein","Calvin Klein"));
        questionList.add(new VisualQuestionList("Logos", "Television channel.", R.drawable.logocartoonnetwork, "Cable Network","Candy Network", "Cartoon Network", "Champion Network","Cartoon Network"));
        questionList.add(new VisualQuestionList("Logos", "Web browser.", R.drawable.logochrome, "Firefox","Explorer", "Opera","Chrome","Chrome"));
        questionList.add(new VisualQuestionList("Logos", "French automobile manufacturer.", R.drawable.logocitroen, "Citroen","Opel", "Renault", "Fiat","Citroen"));
        questionList.add(new VisualQuestionList("Logos", "Doughnut company and coffeehouse.", R.drawable.logodunkindonuts, "Starbucks","Dunkin' Donuts", "Krispy Kreme", "Dairy Queen","Dunkin' Donuts"));
        questionList.add(new VisualQuestionList("Logos", "Luxury sports car manufacturer.", R.drawable.logoferrari, "Porsche","Koenigsegg", "Ferrari", "Aston Martin","Ferrari"));
        questionList.add(new VisualQuestionList("Logos", "Tyre and rubber company.", R.drawable.logogoodyear, "Bridgestone","Michelin", "Pirella", "Goodyear","Goodyear"));
        questionList.add(new VisualQuestionList("Logos", "Cartoon character.", R.drawable.logohellokitty, "Hello Kitty","Cute Kitty", "Pink Kitty", "Small Kitty","Hello Kitty"));
        questionList.add(new VisualQuestionList("Logos", "Japanese automobile manufacturer.", R.drawable.logohonda, "Nissan","Honda", "Suzuki", "Toyota","Honda"));
        questionList.add(new VisualQuestionList("Logos", "Brand of whiskey.", R.drawable.logojackdaniels, "Johnnie Walker","Chivas Reagal", "Jack Daniels", "White Horse","Jack Daniels"));
        questionList.add(new VisualQuestionList("Logos", "Computer programming language.", R.drawable.logojava, "C#","Swift", "Python", "Java","Java"));
        questionList.add(new VisualQuestionList("Logos", "Imaging products company.", R.drawable.logokodak, "Kodak","Canon", "Nikon", "Pentax","Kodak"));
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
        questionList.add(new VisualQuestionList("Logos", "American technology company.", R.drawable.logonvidia, "Nvidia","Intel", "Asus", "AMD","Nvidia"));
        questionList.add(new VisualQuestionList("Logos", "American film studio.", R.drawable.logoparamount, "Universal Studios","Warner Bros", "RKO Pictures", "Paramount","Paramount"));
        questionList.add(new VisualQuestionList("Logos", "Information discovery website.", R.drawable.logopinterest, "Pager","Postbox", "Pinterest", "Plucker","Pinterest"));
        questionList.add(new VisualQuestionList("Logos", "American pizza restaurant.", R.drawable.logopizzahut, "Little Caesars","Pizza Hut", "Telepizza", "PizzaExpress","Pizza Hut"));
        questionList.add(new VisualQuestionList("Logos", "Retail sporting company.", R.drawable.logoquicksilver, "Quiksilver","Rip Curl", "Billabong", "Roxy","Quiksilver"));
        questionList.add(new VisualQuestionList("Logos", "Energy drink.", R.drawable.logoredbull, "Red Beast","Red Bullseye", "Red Bear", "Red Bull","Red Bull"));
        // The answer is the lowercase "reddit", identical to option3. The encyclopedia entry lists
        // a capitalised "Reddit" as a wrong option, so the two strings differ only by case.
        questionList.add(new VisualQuestionList("Logos", "Social discussion website.", R.drawable.logoreddit, "Twitter","LinkedIn", "reddit", "Friendster","reddit"));
        questionList.add(new VisualQuestionList("Logos", "Clothing and footwear company.", R.drawable.logoreebok, "Asics","Reebok", "Fila", "Puma","Reebok"));
        questionList.add(new VisualQuestionList("Logos", "French automobile manufacturer.", R.drawable.logorenault, "Renault","Nissan", "Toyota", "Kia","Renault"));
        questionList.add(new VisualQuestionList("Logos", "Sportswear manufacturer.", R.drawable.logoripcurl, "Hurley","Quiksilver", "Oakley", "Rip Curl","Rip Curl"));
        questionList.add(new VisualQuestionList("Logos", "Music streaming service.", R.drawable.logospotify, "SoundCloud","Pandora", "Spotify", "iTunes","Spotify"));
        questionList.add(new VisualQuestionList("Logos", "Automobile company.", R.drawable.logosubaru, "Suzuki","Subaru", "Nissan", "Mitsubishi","Subaru"));
        questionList.add(new VisualQuestionList("Logos", "Social networking website.", R.drawable.logotumblr, "Tumblr","Twitter", "Tagged", "Talkster","Tumblr"));
        // Shares the hint "Conservation group." with the WWF entry. Each entry lists the other
        // organisation as a distractor, so the image alone decides which answer is correct.
        questionList.add(new VisualQuestionList("Logos", "Conservation group.", R.drawable.logounesco, "UNICEF","IFAD", "WWF", "UNESCO","UNESCO"));
        questionList.add(new VisualQuestionList("Logos", "Consumer goods company.", R.drawable.logounilever, "Unifoods","Unicraft", "Unilever", "Unigoods","Unilever"));
        questionList.add(new VisualQuestionList("Logos", "Messaging application.", R.drawable.logowechat, "LINE","WeChat", "Viber", "QQ","WeChat"));
        questionList.add(new VisualQuestionList("Logos", "Free online encyclopedia.", R.drawable.logowikipedia, "Wikipedia","Britannica", "Reddit", "Encarta","Wikipedia"));
        questionList.add(new VisualQuestionList("Logos", "Video game console.", R.drawable.logoxbox, "PlayStation","Wii", "Game Boy", "Xbox","Xbox"));
        questionList.add(new VisualQuestionList("Logos", "Japanese motorcycle manufacturer.", R.drawable.logoyamaha, "Ducati","Suzuki", "Yamaha", "KTM","Yamaha"));
        questionList.add(new VisualQuestionList("Logos", "Professional baseball team.", R.drawable.logoyankees, "NY Giants","NY Yankees", "NY Mets", "NY Knicks","NY Yankees"));
        questionList.add(new VisualQuestionList("Logos", "Video-sharing website.", R.drawable.logoyoutube, "YouTube","Netflix", "Metacafe", "Veoh","YouTube"));
        questionList.add(new VisualQuestionList("Logos", "Computer software company.", R.drawable.logoadobe, "Apple","Adobe", "Amazon", "Asus","Adobe"));
        questionList.add(new VisualQuestionList("Logos", "French car manufacturer.", R.drawable.logoalfaromeo, "Lancia","Aston Martin", "Alfa Romeo", "Peugeot","Alfa Romeo"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware company.", R.drawable.logoalienware,"Spaceware","Moonware","Monsterware","Alienware","Alienware"));
        // All four options differ only in their last letter, so the answer must match "AMD"
        // exactly.
        questionList.add(new VisualQuestionList("Logos", "Developer of computer processors.", R.drawable.logoamd,"AMD","AMB","AMC","AMV","AMD"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logoarsenal,"Liverpool","Arsenal","Crystal Palace","Chelsea","Arsenal"));
        questionList.add(new VisualQuestionList("Logos", "Security software company.", R.drawable.logoavast,"AVG","Avira","Avast","AdwCleaner","Avast"));
        questionList.add(new VisualQuestionList("Logos", "Security software company.", R.drawable.logoavg,"Norton","Kaspersky","Malwarebytes","AVG","AVG"));
        questionList.add(new VisualQuestionList("Logos", "Spanish football club.", R.drawable.logobarca,"Barcelona","Valencia","Sevilla","Real Madrid","Barcelona"));
        questionList.add(new VisualQuestionList("Logos", "Fictional superhero.", R.drawable.logobatman,"Black Panther","Batman","Aquaman","Green Lantern","Batman"));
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
        // All four options differ only in their first letter. The answer must equal option1
        // exactly.
        questionList.add(new VisualQuestionList("Logos", "Computer technology compang.", R.drawable.logodell, "Dell", "Bell", "Cell", "Tell","Dell"));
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
        // The answer includes the trailing "5", as do all the distractors. Dropping the digit from
        // the answer would leave it matching no option.
        questionList.add(new VisualQuestionList("Logos", "Markup language for the world wide web.", R.drawable.logohtml,"HTML5","ECMAScript5","CSS5","PHP5","HTML5"));
        questionList.add(new VisualQuestionList("Logos", "Technology company based in China.", R.drawable.logohuawei,"Xiaomi","Huawei","Oppo","Lenovo","Huawei"));
        // The options are short letter pairs and permutations of the same letters. Only the exact
        // string "LG" equals the answer.
        questionList.add(new VisualQuestionList("Logos", "Electronics company based in South Korea.", R.drawable.logolg,"CL","LC","GL","LG","LG"));
        questionList.add(new VisualQuestionList("Logos", "Semiconductor chip maker.", R.drawable.logointel,"Intel","IMAX","IBM","iTunes","Intel"));
        questionList.add(new VisualQuestionList("Logos", "A Scotch whisky.", R.drawable.logojohnniewalker,"Glenfiddich","Johnnie Walker","Jameson","Jim Beam","Johnnie Walker"));
        questionList.add(new VisualQuestionList("Logos", "Food company based in the United States.", R.drawable.logokellogs,"Kraft Foods","Keebler Company","Kellogg's","Kettle Cuisine","Kellogg's"));
        questionList.add(new VisualQuestionList("Logos", "Wafer bar confection.", R.drawable.logokitkat,"Krunch","Krackel","Kinder Joy","Kit Kat","Kit Kat"));
        questionList.add(new VisualQuestionList("Logos", "Technology company based in Japan.", R.drawable.logokonica,"Konica Minolta","Sony Corporation","Acer","Panasonic","Konica Minolta"));
        questionList.add(new VisualQuestionList("Logos", "Car brand specializing in 4x4 vehicles.", R.drawable.logolandrover,"Land Ranger","Land Rover","Land Rider","Land Rocker","Land Rover"));
        questionList.add(new VisualQuestionList("Logos", "Potato chips brand.", R.drawable.logolays,"Loads","Lollies","Lay's","Loops","Lay's"));
        questionList.add(new VisualQuestionList("Logos", "Toy manufacturer based in Denmark.", R.drawable.logolego,"LeapFrog","Luvabella","Little Tikes","LEGO","LEGO"));
        questionList.add(new VisualQuestionList("Logos", "Luxury vehicle division of Toyota.", R.drawable.logolexus,"Lexus","Lotus","LeBlanc","Lancia","Lexus"));
        questionList.add(new VisualQuestionList("Logos", "British tea brand.", R.drawable.logolipton,"Nescafe","Lipton","Nestea","Clipper tea","Lipton"));
        questionList.add(new VisualQuestionList("Logos", "English Premier League football club.", R.drawable.logoliverpool,"Manchester City","Arsenal","Liverpool","Huddersfield","Liverpool"));
        questionList.add(new VisualQuestionList("Logos", "Provider of computer accessories.", R.drawable.logologitech,"SteelSeries","Micro-Star","Kingston","Logitech","Logitech"));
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
        // The drawable name is referenced exactly as it stands, and the build resolves it against
        // the resource file of that name.
        questionList.add(new VisualQuestionList("Logos", "Graphics editor.", R.drawable.lohophotoshop,"Adobe PhotoScape","Adobe PaintShop","Adobe PhotoSizer","Adobe Photoshop","Adobe Photoshop"));
        questionList.add(new VisualQuestionList("Logos", "Technology company based in the United States.", R.drawable.logoibm,"IBM","IDM","IFM","IPM","IBM"));
        questionList.add(new VisualQuestionList("Logos", "Computer hardware and notebook manufacturer.", R.drawable.logoasus,"Amus","Asus","Avis","Ares","Asus"));
        questionList.add(new VisualQuestionList("Logos", "British car manufacturer.", R.drawable.logobentley,"Maserati","Aston Martin","Bentley","Lexus","Bentley"));
        questionList.add(new VisualQuestionList("Logos", "Automobile manufacturer.", R.drawable.logochrysler,"Chevrolet","Jaguar","Nissan","Chrysler","Chrysler"));
        questionList.add(new VisualQuestionList("Logos", "Sports car manufacturer based in Sweden.", R.drawable.logokoenigsegg,"Koenigsegg","Pagani","McLaren","Bugatti","Koenigsegg"));
        questionList.add(new VisualQuestionList("Logos", "Luxury car manufacturer based in Italy.", R.drawable.logomaserati,"Maybach","Maserati","Bentley","Jaguar","Maserati"));
        // The answer "Mini" is the option3 text. Options are compared as whole strings here, not
        // as parts of longer names.
        questionList.add(new VisualQuestionList("Logos", "A car brand.", R.drawable.logomini,"Jeep","Buick","Mini","Hummer","Mini"));
        questionList.add(new VisualQuestionList("Logos", "Computer peripherals company.", R.drawable.logoroccat,"Mad Catz","HyperX","Thermaltake","Roccat","Roccat"));
        questionList.add(new VisualQuestionList("Logos", "Luxury car brand.", R.drawable.logorollsroyce,"Rolls-Royce","Race-Royce","Ride-Royce","Road-Royce","Rolls-Royce"));
        questionList.add(new VisualQuestionList("Logos", "Manufacturer of gaming peripherals.", R.drawable.logosteelseries,"Sennheiser","SteelSeries","BenQ","Mad Catz","SteelSeries"));
        questionList.add(new VisualQuestionList("Logos", "Automotive manufacturer based in India.", R.drawable.logotata,"Maruti Suzuki","Ashok Leyland","Tata Group","Jaguar Land Rover","Tata Group"));
        questionList.add(new VisualQuestionList("Logos", "Manufacturer of electric vehicles.", R.drawable.logotesla,"SolarCity","SpaceX","OpenAI","Tesla","Tesla"));
        questionList.add(new VisualQuestionList("Logos", "Car manufacturer based in Germany.", R.drawable.logovw,"Volkswagen","Venturi","Volvo","Viper","Volkswagen"));
        questionList.add(new VisualQuestionList("Logos", "Sports equipment company based in Japan.", R.drawable.logoasics,"Adidas","Asics","Amazon","Under Armour","Asics"));
        questionList.add(new VisualQuestionList("Logos", "Arcade game company based in the USA.", R.drawable.logoatari,"Amstrad","Activision","Atari","AMD","Atari"));
        // The distractors vary only in their digits, so the answer must keep the exact text "Ben
        // 10", including the space.
        questionList.add(new VisualQuestionList("Logos", "Animated TV series.", R.drawable.logobenten,"Ben 500","Ben 100","Ben 00","Ben 10","Ben 10"));
        questionList.add(new VisualQuestionList("Logos", "Clothing retailer based in Australia.", R.drawable.logobilla,"Billabong","Rip Curl","O'Neill","Roxy","Billabong"));
        questionList.add(new VisualQuestionList("Logos", "Brand of smartphone.", R.drawable.logoblackberry,"Symbian","BlackBerry","Oppo","Huawei","BlackBerry"));
        questionList.add(new VisualQuestionList("Logos", "Pale lager produced by Anheuser-Busch.", R.drawable.logobudweiser,"Bavaria","Ballantine","Budweiser","Bar Harbor","Budweiser"));
        questionList.add(new VisualQuestionList("Logos", "Brand of rum produced by Diageo.", R.drawable.logocapmorgan,"Captain Marvel","Captain Blackbeard","Captain Calico","Captain Morgan","Captain Morgan"));
        questionList.add(new VisualQuestionList("Logos", "Shoe company based in the United States.", R.drawable.logoconverse,"Converse","Caterpillar","Common Projects","Cole Haan","Converse"));
        questionList.add(new VisualQuestionList("Logos", "Annual rally competition.", R.drawable.logodakarrally,"Safari Rally","Dakar Rally","FIA Cup","Endurance Rally","Dakar Rally"));
        questionList.add(new VisualQuestionList("Logos", "Tyre brand.", R.drawable.logodunlp,"Datsun","Daihatsu","Dunlop","Donto","Dunlop"));
        // All options share the "eB" prefix. The answer equals option4 only in its full form,
        // "eBay".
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
        questionList.add(new VisualQuestionList("Logos", "American real estate company.", R.drawable.logoremax,"Coldwell","RE/MAX","Edina Realty","Zillow","RE/MAX"));
        questionList.add(new VisualQuestionList("Logos", "Energy drink brand.", R.drawable.logorockstar,"Red Bull","Rekorderlig","Rockstar","Revolution","Rockstar"));
        questionList.add(new VisualQuestionList("Logos", "Video game publisher based in the United States.", R.drawable.logorockstargames,"Renegade","Ripcord Games","Red Barrels","Rockstar Games","Rockstar Games"));
        // Each option keeps the "7-" prefix and hyphen. The answer copies option1 exactly.
        questionList.add(new VisualQuestionList("Logos", "International chain of convenience stores.", R.drawable.logoseveneleven,"7-Eleven","7-Twelve","7-Eight","7-Fifteen","7-Eleven"));
        questionList.add(new VisualQuestionList("Logos", "Financial services company based in England.", R.drawable.logostandardchartered,"Yes Bank","Standard Chartered","Citibank","Maybank","Standard Chartered"));
        questionList.add(new VisualQuestionList("Logos", "Instant messaging and VoIP service.", R.drawable.logotelegram,"Skype","Whatsapp","Telegram","LINE","Telegram"));
        questionList.add(new VisualQuestionList("Logos", "Nickname of a famous motorcycle racer.", R.drawable.logothedoctor,"The Punisher","The Speedster","The Finisher","The Doctor","The Doctor"));
        questionList.add(new VisualQuestionList("Logos", "Luxury fashion company based in Italy.", R.drawable.logoversace,"Versace","Gucci","Chanel","Balenciaga","Versace"));
        // Last entry, at index 214. Entries added after it extend the list in this same fixed
        // order.
        questionList.add(new VisualQuestionList("Logos", "Instant messaging and VoIP application.", R.drawable.logoviber,"Telegram","Viber","Evernote","Flipboard","Viber"));
        // A newly built list is returned each time. Nothing here keeps a reference to it or reuses
        // it on later calls.
        return questionList;
    }

}
