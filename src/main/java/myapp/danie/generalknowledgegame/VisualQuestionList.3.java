package myapp.danie.generalknowledgegame;

import java.util.ArrayList;

/**
 * Each instance holds one picture question for the quiz. The class is also the element type of the
 * list built by the static method below.
 */
public class VisualQuestionList {

    /**
     * Builds the sports picture questions. There are 199 entries, each made from a category label,
     * a one-line clue, an R.drawable image id, four names and a fifth name. When adding an entry,
     * the fifth string must equal one of the four character for character, including capitals,
     * spaces and accents. Otherwise it equals none of them under String.equals.
     */
    public static ArrayList<VisualQuestionList> getSportsVisualList(){
        // Every call allocates a new list and 199 new entries. A caller that shuffles, removes or
        // changes items affects only its own copy, and a caller that calls this repeatedly pays
        // the whole build cost each time. The list starts at ArrayList's default capacity and
        // grows as entries are added.
        ArrayList<VisualQuestionList> sports = new ArrayList<>();
        //Abdevilliers Sports
        VisualQuestionList de = new VisualQuestionList("Sport","South African cricket batsman.",R.drawable.abdevilliers,"AB De Villiers",
                "Hashim Amla","Dean Elgar","Faf Du Plessis","AB De Villiers");
        // This first entry ends up at index 0. R has no import, so it resolves to the generated R
        // class in this same package. If the app's namespace moves R elsewhere, every R.drawable
        // reference in this method stops compiling. Each R.drawable field name comes from an image
        // file name, so it must match that file exactly, even where it differs from the person's
        // name.
        sports.add((de));
        //Adam Scott sports
        VisualQuestionList scott = new VisualQuestionList("Sport","Australian golf player.",R.drawable.adamscott,"Jason Day",
                "Adam Scott","Cameron Smith","Matt Jones","Adam Scott");
        // The fifth name sits at a different position among the four from entry to entry. Here it
        // is second, after first in the entry above. Through index 63 it steps first, second,
        // third, fourth and then starts again.
        sports.add(scott);
        //Alex Ferguson Sports
        VisualQuestionList ferguson = new VisualQuestionList("Sport","Former Manchester United manager.",R.drawable.alexferguson,"Arsene Wenger",
                "Antonio Konte","Alex Ferguson","Pep Guardiola","Alex Ferguson");
        // The literal "Sport" is the same in every entry. Java interns string literals, so all 199
        // entries share one String object for it rather than 199 copies.
        sports.add(ferguson);
        //Alex Sanchez Sports
        VisualQuestionList sanchez = new VisualQuestionList("Sport","Soccer player for Manchester United.",R.drawable.alexissanchez,"Paul Pogba",
                "Romelu Lukaku","Chris Smalling","Alexis Sanchez","Alexis Sanchez");
        sports.add(sanchez);
        //Andrew Luck Sports
        VisualQuestionList luck = new VisualQuestionList("Sport","American football quarterback.",R.drawable.andrewluck,"Andrew Luck",
                "Peyton Manning","Drew Brees","Cam Newton","Andrew Luck");
        sports.add(luck);
        //Andy Murray Sports
        VisualQuestionList murray = new VisualQuestionList("Sport","British tennis player.",R.drawable.andymurray,"Pete Sampras",
                "Andy Murray","Tim Henman","Kyle Edmund","Andy Murray");
        sports.add(murray);
        //Angelique Kerber Sports
        VisualQuestionList kerber = new VisualQuestionList("Sport","German tennis player.",R.drawable.angeliquekerber,"Karolína Pliskova",
                "Petra Kvitova","Angelique Kerber","Simona Halep","Angelique Kerber");
        sports.add(kerber);
        //Arsene Wenger Sports
        VisualQuestionList wenger = new VisualQuestionList("Sport","Former manager of Arsenal FC.",R.drawable.arsenewenger,"Jose Mourinho",
                "Carlo Ancelotti","Alex Ferguson","Arsene Wenger","Arsene Wenger");
        sports.add(wenger);
        //Babe Ruth Sports
        VisualQuestionList ruth = new VisualQuestionList("Sport","American baseball player.",R.drawable.baberuth,"Babe Ruth",
                "Jackie Robinson","Hank Aaron","Joe DiMaggio","Babe Ruth");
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
        sports.add(lee);
        //Brian Lara Sports
        VisualQuestionList lara = new VisualQuestionList("Sport","Former West Indies cricket player.",R.drawable.brianalra,"Chris Gayle",
                "Brian Lara","Courtney Walsh","Curtly Ambrose","Brian Lara");
        sports.add(lara);
        //Chris Gayle Sports
        VisualQuestionList gayle = new VisualQuestionList("Sport","West Indies cricket player.",R.drawable.chrisgayle,"Marlon Samuels",
                "Dwayne Bravo","Chris Gayle","Kieron Pollard","Chris Gayle");
        sports.add(gayle);
        //Conor McGregor Sports
        VisualQuestionList mcgregor = new VisualQuestionList("Sport","Irish professional mixed martial artist.",R.drawable.conormcgregor,"Nate Diaz",
                "Tony Ferguson","Max Holloway","Conor McGregor","Conor McGregor");
        sports.add(mcgregor);
        //Cristiano Ronaldo Sports
        VisualQuestionList ronaldo = new VisualQuestionList("Sport","Soccer player for Portugal and Juventus.",R.drawable.cristianoronaldo,"Cristiano Ronaldo",
                "Karim Benzema","James Rodriguez","Lionel Messi","Cristiano Ronaldo");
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
        sports.add(singh);
        //Diego Maradona Sports
        VisualQuestionList maradona = new VisualQuestionList("Sport","Former soccer player for Argentina.",R.drawable.diegomaradona,"Diego Maradona",
                "Zinedine Zidane","Gabriel Batistuta","Gonzalo Higuaín","Diego Maradona");
        sports.add(maradona);
        //Dustin Johnson Sports
        VisualQuestionList johnson = new VisualQuestionList("Sport","American professional golfer.",R.drawable.dustinjohnson,"Jordan Spieth",
                "Dustin Johnson","Tiger Woods","Phil Mickelson","Dustin Johnson");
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
        // This clue is word for word the clue at index 0. The clue alone does not tell the two
        // entries apart; only the image and the four names do. Other clues repeat in the same way,
        // such as the basketball and golf lines further down.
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
        // Local variable names in one method must be unique. When a surname is already taken, as
        // "rodriguez" might be, the entry gets a suffixed name such as rodriguez2, murray2 or
        // manning2. New entries need a name not yet used anywhere in this method.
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
        // Names are not unique to one entry. "Kevin Durant" is the fifth name here and a plain
        // option in the next basketball entry, so a name string alone does not identify an entry
        // or its image.
        sports.add(durant);
        //Kobe Bryant Sports
        VisualQuestionList bryant = new VisualQuestionList("Sport","Former American basketball player.",R.drawable.kobebryant,"James Harden",
                "Kevin Love","Kyrie Irving","Kobe Bryant","Kobe Bryant");
        sports.add(bryant);
        //LeBron James Sports
        VisualQuestionList james = new VisualQuestionList("Sport","American professional basketball player.",R.drawable.lebronjames,"LeBron James",
                "Kevin Durant","Kobe Bryant","Michael Jordan","LeBron James");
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
        // This clue is also used, word for word, for the entry at index 94. Code that looks an
        // entry up by its clue would find two matches.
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
        // This entry fits on one line, and three of its four names are single words rather than
        // full names. The fifth name still equals the first option exactly, so the matching rule
        // holds. Its index is 64, right after the block that ends at index 63.
        sports.add(neymar);
        //Novak Djokovic Sports
        VisualQuestionList djokovic = new VisualQuestionList("Sport","Professional Serbian tennis player.",R.drawable.novakdjokovic,"Viktor Troicki",
                "Novak Djokovic","Janko Tipsarevic","Goran Ivanisevic","Novak Djokovic");
        // From here on the position of the fifth name keeps stepping first to fourth and starting
        // again, continuing from the entry above where it was first.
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
        sports.add(tendulkar);
        //Serena Williams Sports
        VisualQuestionList williams = new VisualQuestionList("Sport","Professional American tennis player.",R.drawable.serenawilliams, "Victoria Azarenka",
                "Serena Williams","Simona Halep","Eugenie Bouchard","Serena Williams");
        sports.add(williams);
        //Sergio Aguero Sports
        VisualQuestionList aguero = new VisualQuestionList("Sport","Soccer player for Argentina and Manchester City.",R.drawable.sergioaguero,"David Silva",
                "Leroy Sane","Sergio Aguero","Nicolas Otamendi","Sergio Aguero");
        sports.add(aguero);
        //Sergio Garcia Sports
        VisualQuestionList garcia = new VisualQuestionList("Sport","Professional Spanish golf player.",R.drawable.sergiogarcia,"Seve Ballesteros",
                "Pablo Larrazabal","Alvaro Quiros","Sergio Garcia","Sergio Garcia");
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
        // These strings contain a non-ASCII "í". The source file must be compiled with the
        // encoding it was saved in, typically UTF-8. Otherwise the accented letter is read as
        // other characters and the fifth name may no longer equal its option.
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
        // "murray" is already taken by the Andy Murray entry, so this one uses murray2.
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
        // The apostrophe in "Ma'a Nonu" needs no escape inside a Java double-quoted literal. The
        // fifth name and the option both include it, so they still compare equal.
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
        // Here the fifth name is fourth, directly after an entry where it was first. This is the
        // one place in the list where the first-to-fourth step does not advance by one. The
        // entries after it resume the cycle from first.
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
                "Virgil van Dijk","Dejan Lovren","Oriol Romeu","Virgil van Dijk");
        // This entry is at index 139, counting 65 entries up to the Novak Djokovic one and then
        // four source lines per entry.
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
        sports.add(manning2);
        //Phil Heath Sports
        VisualQuestionList heath = new VisualQuestionList("Sport","Professional bodybuilder.",R.drawable.philheath,"Dennis Wolf",
                "Dorian Yates","Kai Greene","Phil Heath","Phil Heath");
        sports.add(heath);
        //Radamel Falcao Sports
        VisualQuestionList falcao = new VisualQuestionList("Sport","Soccer player for Colombia and AS Monaco.",R.drawable.radamelfalcao,"Radamel Falcao",
                "Kylian Mbappe","Carlos Bacca","Angel Di Maria","Radamel Falcao");
        // "Angel Di Maria" here has no accent, while the Angel Di Maria entry at index 100 uses
        // "Angel Di María". Under String.equals the two are different strings, so the same person
        // is not one shared key across entries.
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
        // "Sergio García" here is accented, while the Sergio Garcia entry uses the plain spelling
        // for both its option and its fifth name. Each entry is consistent within itself, and that
        // is what the matching rule needs.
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
        sports.add(tom);
        //Toni Kroos Sport
        VisualQuestionList kroos = new VisualQuestionList("Sport","Soccer player for Germany and Real Madrid.",R.drawable.tonikroos,"Toni Kroos",
                "Sergio Ramos","Sami Khedira","Carlos Casimiro","Toni Kroos");
        // Each entry adds a few dozen bytes of bytecode to this single method. The list can grow a
        // great deal before it nears the JVM limit of 64 KB of code per method, beyond which the
        // method no longer compiles.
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
        // This last entry is at index 198. The fifth name "Yelena Isinbaeva" follows the spelling
        // of its first option, not the spelling in the drawable name or the comment above.
        sports.add(isinbayeva);
        // The list holds its entries in the order they were added, with 199 in all at indexes 0 to
        // 198. It is never empty, and every entry is non-null because each one is a freshly
        // constructed object.
        return sports;
    }
}
