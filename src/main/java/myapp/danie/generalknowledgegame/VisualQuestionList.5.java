package myapp.danie.generalknowledgegame;

import java.util.ArrayList;
import java.util.Random;

/**
 * One picture question. Every entry in getFlagsList passes, in order: the topic string "Flags", a
 * text clue, a drawable resource id, four option strings, and a final string that repeats one of
 * those four options exactly. The static methods build the question pools and assemble a game from
 * them.
 */
public class VisualQuestionList {

    /**
     * Builds a new list of 161 flag questions on every call, so callers may change or empty the
     * result without affecting later calls.
     */
    public static ArrayList<VisualQuestionList> getFlagsList(){
                  ArrayList<VisualQuestionList> itemsList = new ArrayList<>();

        // The options appear in the order written here, and the repeated option sits in a
        // different slot from entry to entry. Nothing in this file reorders the options, so that
        // placement is what varies the answer's position. The final string must match one option
        // character for character, spelling included.
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.afghanistan, "Afghanistan", "India", "Uzbekistan", "Pakistan", "Afghanistan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.armenia, "Georgia", "Armenia", "Azerbaijan", "Iraq", "Armenia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Europe.", R.drawable.austria, "Croatia", "Slovenia", "Austria", "Czechia", "Austria"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Asia.", R.drawable.azerbaijan, "Georgia", "Armenia", "Turkey", "Azerbaijan", "Azerbaijan"));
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
        itemsList.add(new VisualQuestionList("Flags", "Island country in the Eastern Mediterranean.", R.drawable.denmark, "Cyprus", "Israel", "Turkey", "Armenia", "Cyprus"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Africa.", R.drawable.djibouti, "Eritrea", "Djibouti", "Ethiopia", "Somalia", "Djibouti"));
        itemsList.add(new VisualQuestionList("Flags", "Country on South America's west coast.", R.drawable.ecuador, "Peru", "Argentina", "Ecuador", "Venezuela", "Ecuador"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Northeast Africa.", R.drawable.egypt, "Libya", "Angola", "Zambia", "Egypt", "Egypt"));
        itemsList.add(new VisualQuestionList("Flags", "A nation in Central America.", R.drawable.elsalvador, "El Salvador", "Honduras", "Panama", "Haiti", "El Salvador"));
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
        itemsList.add(new VisualQuestionList("Flags", "World's largest country.", R.drawable.russia, "Russia", "Japan", "Australia", "Brazil", "Russia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in East Africa.", R.drawable.rwanda, "Burundi", "Rwanda", "Tanzania", "Kenya", "Rwanda"));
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
        itemsList.add(new VisualQuestionList("Flags", "Country in North America.", R.drawable.usa, "Mexico", "England", "USA", "Canada", "USA"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Central Asia.", R.drawable.uzbekistan, "Kazakhstan", "Uzbekistan", "Armenia", "Georgia", "Uzbekistan"));
        itemsList.add(new VisualQuestionList("Flags", "Country in South America.", R.drawable.venezuela, "Venezuela", "Bolivia", "Guyana", "Paraguay", "Venezuela"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southwest Great Britain.", R.drawable.wales, "Ireland", "England", "Scotland", "Wales", "Wales"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Western Asia.", R.drawable.yemen, "Saudi Arabia", "Iran", "Yemen", "Pakistan", "Yemen"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.zambia, "Malawi", "Zambia", "Mozambique", "Angola", "Zambia"));
        itemsList.add(new VisualQuestionList("Flags", "Country in southern Africa.", R.drawable.zimbabwe, "Zimbabwe", "Botswana", "South Africa", "Namibia", "Zimbabwe"));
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
        itemsList.add(new VisualQuestionList("Flags", "Arabian Peninsula nation.", R.drawable.uaeflag, "United Arab Emirates", "Qatar", "Bahrain", "Yemen", "United Arab Emirates"));
        itemsList.add(new VisualQuestionList("Flags", "Country in Eastern Europe.", R.drawable.ukraine, "Belarus", "Ukraine", "Moldova", "Russia", "Ukraine"));
        itemsList.add(new VisualQuestionList("Flags", "Country on the South China Sea.", R.drawable.vietnam, "Cambodia", "Laos", "Vietnam", "Philippines", "Vietnam"));


        // The caller receives the list itself. getVisualQuestionList copies its elements into the
        // pool rather than holding on to it.
        return itemsList;
    }

    // Collects the questions of the chosen topics and picks 35 of them at random, without repeats

    public static ArrayList<VisualQuestionList> getVisualQuestionList(boolean logos, boolean celebrities, boolean sports, boolean movies, boolean flags) {

        // A new pool is built on every call. addAll copies the element references into masterList,
        // so removing from masterList later does not change the lists returned by the getters.
        ArrayList<VisualQuestionList> masterList = new ArrayList<>();
        // The topics are added in a fixed order, but that order does not bias the result. Each
        // index is drawn uniformly from the combined list, so only the number of entries per topic
        // matters.
        if (logos) {
            masterList.addAll(getLogosList());
        }

        if (celebrities){
            masterList.addAll(getCelebrityList());
        }

        if (sports){
            masterList.addAll(getSportsVisualList());
        }

        if (movies){
            masterList.addAll(getMoviesVisualList());
        }

        if (flags){
            // The flag pool on its own is large enough for a full game of 35.
            masterList.addAll(getFlagsList());
        }

        // The entries end up in draw order, so the game order is already random. No separate
        // shuffle is needed. On a normal return the list holds exactly 35 questions.
        ArrayList<VisualQuestionList> gameArray = new ArrayList<>();

        // An unseeded Random is created per call, so two games started one after another get
        // different selections.
        Random random = new Random();

        {
            // The loop always draws exactly 35 questions, so the selected topics must supply at
            // least 35 between them. Each pass shrinks masterList by one, and once it is empty,
            // random.nextInt(0) throws IllegalArgumentException. If every flag is false, this
            // happens on the first pass. With only flags chosen there are 161 entries, leaving 126
            // unused after the draw.
            for (int i = 0; i < 35; i ++){
                // nextInt(bound) returns a value from 0 to size - 1. Every remaining question is
                // equally likely, whichever topic it came from. A topic with more entries
                // therefore fills more of the 35 slots. For example, flags alone gives each flag a
                // 35-in-161 chance of appearing.
                int randomIndex = random.nextInt(masterList.size());

                gameArray.add(masterList.get(randomIndex));

                // Removing the drawn element is what keeps a question from being picked twice. It
                // also keeps the next index in range, because the bound passed to nextInt shrinks
                // with the list: 161, then 160, and so on down to 127 on the last pass.
                // randomIndex is an int, so this calls ArrayList.remove(int index) rather than
                // remove(Object). The elements after it shift left, which is why the index must
                // not be reused.
                masterList.remove(randomIndex);
            }
        }

        return gameArray;
    }
}
