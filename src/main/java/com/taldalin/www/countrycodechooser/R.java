package com.taldalin.www.countrycodechooser;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int afghanistan_flag = 2131230840;

    public static int albania_flag = 2131230841;

    public static int algeria_flag = 2131230842;

    public static int andorra_flag = 2131230844;

    public static int angola_flag = 2131230845;

    public static int antigua_and_barbuda_flag = 2131230846;

    public static int argentina_flag = 2131230849;

    public static int armenia_flag = 2131230850;

    public static int australia_flag = 2131230851;

    public static int austria_flag = 2131230852;

    public static int azerbaijan_flag = 2131230855;

    public static int bahamas_flag = 2131230858;

    public static int bahrain_flag = 2131230859;

    public static int bangladesh_flag = 2131230860;

    public static int barbados_flag = 2131230861;

    public static int belarus_flag = 2131230862;

    public static int belgium_flag = 2131230863;

    public static int belize_flag = 2131230864;

    public static int benin_flag = 2131230865;

    public static int bhutan_flag = 2131230866;

    public static int bolivia_flag = 2131230874;

    public static int bosnia_and_herzegovina_flag = 2131230875;

    public static int botswana_flag = 2131230876;

    public static int brazil_flag = 2131230878;

    public static int brunei_flag = 2131230879;

    public static int bulgaria_flag = 2131230888;

    public static int burkina_faso_flag = 2131230889;

    public static int burundi_flag = 2131230890;

    public static int cambodia_flag = 2131230891;

    public static int cameroon_flag = 2131230893;

    public static int canada_flag = 2131230894;

    public static int cape_verde_flag = 2131230895;

    public static int central_african_republic_flag = 2131230896;

    public static int chad_flag = 2131230897;

    public static int chile_flag = 2131230898;

    public static int china_flag = 2131230899;

    public static int colombia_flag = 2131230900;

    public static int comoros_flag = 2131230920;

    public static int congo_flag = 2131230921;

    public static int costa_rica_flag = 2131230922;

    public static int croatia_flag = 2131230923;

    public static int cuba_flag = 2131230924;

    public static int cyprus_flag = 2131230925;

    public static int czech_republic_flag = 2131230926;

    public static int democratic_republic_of_congo_flag = 2131230928;

    public static int denmark_flag = 2131230929;

    public static int djibouti_flag = 2131230935;

    public static int dominica_flag = 2131230940;

    public static int dominican_republic_flag = 2131230941;

    public static int ecuador_flag = 2131230945;

    public static int egypt_flag = 2131230947;

    public static int el_salvador_flag = 2131230948;

    public static int entral_african_republic_flag = 2131230949;

    public static int equatorial_guinea_flag = 2131230950;

    public static int eritrea_flag = 2131230951;

    public static int estonia_flag = 2131230952;

    public static int eswatini_flag = 2131230953;

    public static int ethiopia_flag = 2131230954;

    public static int fiji_flag = 2131230955;

    public static int finland_flag = 2131230956;

    public static int france_flag = 2131230965;

    public static int gabon_flag = 2131230967;

    public static int gambia_flag = 2131230968;

    public static int georgia_flag = 2131230969;

    public static int germany_flag = 2131230970;

    public static int ghana_flag = 2131230971;

    public static int greece_flag = 2131230974;

    public static int grenada_flag = 2131230975;

    public static int guatemala_flag = 2131230976;

    public static int guinea_bissau_flag = 2131230977;

    public static int guinea_flag = 2131230978;

    public static int guyana_flag = 2131230979;

    public static int haiti_flag = 2131230980;

    public static int honduras_flag = 2131230987;

    public static int hungary_flag = 2131230989;

    public static int iceland_flag = 2131231010;

    public static int india_flag = 2131231011;

    public static int indonesia_flag = 2131231012;

    public static int iran_flag = 2131231013;

    public static int iraq_flag = 2131231014;

    public static int ireland_flag = 2131231015;

    public static int israel_flag = 2131231016;

    public static int italy_flag = 2131231017;

    public static int ivory_coast_flag = 2131231018;

    public static int jamaica_flag = 2131231019;

    public static int japan_flag = 2131231020;

    public static int jordan_flag = 2131231021;

    public static int kazakhstan_flag = 2131231022;

    public static int kenya_flag = 2131231023;

    public static int kiribati_flag = 2131231024;

    public static int kosovo_flag = 2131231025;

    public static int kuwait_flag = 2131231026;

    public static int kyrgyzstan_flag = 2131231027;

    public static int laos_flag = 2131231028;

    public static int latvia_flag = 2131231029;

    public static int lebanon_flag = 2131231030;

    public static int lesotho_flag = 2131231031;

    public static int liberia_flag = 2131231032;

    public static int libya_flag = 2131231033;

    public static int liechtenstein_flag = 2131231034;

    public static int lithuania_flag = 2131231035;

    public static int luxembourg_flag = 2131231039;

    public static int madagascar_flag = 2131231051;

    public static int malawi_flag = 2131231052;

    public static int malaysia_flag = 2131231053;

    public static int maldives_flag = 2131231054;

    public static int mali_flag = 2131231055;

    public static int malta_flag = 2131231056;

    public static int marshall_islands_flag = 2131231057;

    public static int mauritius_flag = 2131231068;

    public static int mexico_flag = 2131231069;

    public static int micronesia_flag = 2131231070;

    public static int moldova_flag = 2131231071;

    public static int monaco_flag = 2131231072;

    public static int mongolia_flag = 2131231073;

    public static int montenegro_flag = 2131231074;

    public static int morocco_flag = 2131231075;

    public static int mozambique_flag = 2131231076;

    public static int myanmar_flag = 2131231114;

    public static int namibia_flag = 2131231115;

    public static int nauru_flag = 2131231116;

    public static int nepal_flag = 2131231118;

    public static int netherlands_flag = 2131231119;

    public static int new_zealand_flag = 2131231120;

    public static int nicaragua_flag = 2131231121;

    public static int niger_flag = 2131231122;

    public static int nigeria_flag = 2131231123;

    public static int north_korea_flag = 2131231124;

    public static int north_macedonia_flag = 2131231125;

    public static int norway_flag = 2131231126;

    public static int oman_flag = 2131231141;

    public static int pakistan_flag = 2131231145;

    public static int palau_flag = 2131231146;

    public static int panama_flag = 2131231147;

    public static int papua_new_guinea_flag = 2131231148;

    public static int paraguay_flag = 2131231149;

    public static int peru_flag = 2131231150;

    public static int philippines_flag = 2131231151;

    public static int poland_flag = 2131231152;

    public static int portugal_flag = 2131231153;

    public static int qatar_flag = 2131231155;

    public static int romania_flag = 2131231160;

    public static int russia_flag = 2131231163;

    public static int rwanda_flag = 2131231164;

    public static int saint_kitts_and_nevis_flag = 2131231165;

    public static int saint_lucia_flag = 2131231166;

    public static int saint_vincent_and_the_grenadines_flag = 2131231167;

    public static int samoa_flag = 2131231168;

    public static int san_marino_flag = 2131231169;

    public static int sao_tome_and_principe_flag = 2131231170;

    public static int saudi_arabia_flag = 2131231171;

    public static int senegal_flag = 2131231172;

    public static int serbia_flag = 2131231173;

    public static int seychelles_flag = 2131231174;

    public static int sierra_leone_flag = 2131231175;

    public static int singapore_flag = 2131231177;

    public static int slovakia_flag = 2131231178;

    public static int slovenia_flag = 2131231179;

    public static int solomon_islands_flag = 2131231181;

    public static int somalia_flag = 2131231182;

    public static int south_africa_flag = 2131231185;

    public static int south_korea_flag = 2131231186;

    public static int south_sudan_flag = 2131231187;

    public static int spain_flag = 2131231188;

    public static int sri_lanka_flag = 2131231189;

    public static int sudan_flag = 2131231190;

    public static int suriname_flag = 2131231191;

    public static int sweden_flag = 2131231192;

    public static int switzerland_flag = 2131231193;

    public static int syria_flag = 2131231194;

    public static int taiwan_flag = 2131231195;

    public static int tajikistan_flag = 2131231196;

    public static int tanzania_flag = 2131231197;

    public static int thailand_flag = 2131231200;

    public static int timor_leste_flag = 2131231201;

    public static int togo_flag = 2131231202;

    public static int tonga_flag = 2131231203;

    public static int trinidad_and_tobago_flag = 2131231206;

    public static int tunisia_flag = 2131231207;

    public static int turkey_flag = 2131231208;

    public static int turkmenistan_flag = 2131231209;

    public static int tuvalu_flag = 2131231210;

    public static int uganda_flag = 2131231211;

    public static int ukraine_flag = 2131231212;

    public static int united_arab_emirates_flag = 2131231213;

    public static int united_kingdom_flag = 2131231214;

    public static int united_states_flag = 2131231215;

    public static int uruguay_flag = 2131231217;

    public static int uzbekistan_flag = 2131231219;

    public static int vanuatu_flag = 2131231220;

    public static int vatican_city_flag = 2131231221;

    public static int vietnam_flag = 2131231222;

    public static int yemen_flag = 2131231224;

    public static int zambia_flag = 2131231225;

    public static int zimbabwe_flag = 2131231226;
  }

  public static final class string {
    private string() {}

    public static int afghanistan = 2132017180;

    public static int albania = 2132017181;

    public static int algeria = 2132017182;

    public static int andorra = 2132017188;

    public static int angola = 2132017190;

    public static int antigua_and_barbuda = 2132017191;

    public static int argentina = 2132017194;

    public static int armenia = 2132017195;

    public static int australia = 2132017196;

    public static int austria = 2132017197;

    public static int azerbaijan = 2132017198;

    public static int bahamas = 2132017199;

    public static int bahrain = 2132017200;

    public static int bangladesh = 2132017201;

    public static int barbados = 2132017202;

    public static int belarus = 2132017203;

    public static int belgium = 2132017204;

    public static int belize = 2132017205;

    public static int benin = 2132017206;

    public static int bhutan = 2132017207;

    public static int bolivia = 2132017208;

    public static int bosnia_and_herzegovina = 2132017209;

    public static int botswana = 2132017210;

    public static int brazil = 2132017219;

    public static int brunei = 2132017220;

    public static int bulgaria = 2132017221;

    public static int burkina_faso = 2132017222;

    public static int burundi = 2132017223;

    public static int cambodia = 2132017231;

    public static int cameroon = 2132017232;

    public static int canada = 2132017233;

    public static int cape_verde = 2132017234;

    public static int central_african_republic = 2132017235;

    public static int chad = 2132017236;

    public static int chile = 2132017240;

    public static int china = 2132017241;

    public static int colombia = 2132017246;

    public static int comoros = 2132017266;

    public static int costa_rica = 2132017269;

    public static int croatia = 2132017270;

    public static int cuba = 2132017271;

    public static int cyprus = 2132017272;

    public static int czech_republic = 2132017273;

    public static int democratic_republic_of_congo = 2132017277;

    public static int denmark = 2132017278;

    public static int djibouti = 2132017282;

    public static int dominica = 2132017283;

    public static int dominican_republic = 2132017284;

    public static int east_timor = 2132017286;

    public static int ecuador = 2132017287;

    public static int egypt = 2132017288;

    public static int el_salvador = 2132017289;

    public static int equatorial_guinea = 2132017292;

    public static int eritrea = 2132017293;

    public static int estonia = 2132017297;

    public static int eswatini = 2132017298;

    public static int ethiopia = 2132017299;

    public static int fiji = 2132017307;

    public static int finland = 2132017312;

    public static int france = 2132017313;

    public static int gabon = 2132017314;

    public static int gambia = 2132017315;

    public static int georgia = 2132017317;

    public static int germany = 2132017318;

    public static int ghana = 2132017319;

    public static int greece = 2132017325;

    public static int grenada = 2132017326;

    public static int guatemala = 2132017327;

    public static int guinea = 2132017328;

    public static int guinea_bissau = 2132017329;

    public static int guyana = 2132017330;

    public static int haiti = 2132017331;

    public static int honduras = 2132017334;

    public static int hungary = 2132017336;

    public static int iceland = 2132017337;

    public static int india = 2132017341;

    public static int indonesia = 2132017342;

    public static int iran = 2132017344;

    public static int iraq = 2132017345;

    public static int ireland = 2132017346;

    public static int israel = 2132017347;

    public static int italy = 2132017348;

    public static int ivory_coast = 2132017350;

    public static int jamaica = 2132017351;

    public static int japan = 2132017352;

    public static int jordan = 2132017353;

    public static int kazakhstan = 2132017354;

    public static int kenya = 2132017355;

    public static int kiribati = 2132017356;

    public static int kosovo = 2132017357;

    public static int kuwait = 2132017358;

    public static int kyrgyzstan = 2132017359;

    public static int laos = 2132017360;

    public static int latvia = 2132017361;

    public static int lebanon = 2132017362;

    public static int lesotho = 2132017363;

    public static int liberia = 2132017364;

    public static int libya = 2132017365;

    public static int liechtenstein = 2132017366;

    public static int lithuania = 2132017367;

    public static int luxembourg = 2132017371;

    public static int madagascar = 2132017383;

    public static int malawi = 2132017384;

    public static int malaysia = 2132017385;

    public static int maldives = 2132017386;

    public static int mali = 2132017387;

    public static int malta = 2132017388;

    public static int marshall_islands = 2132017389;

    public static int mauritania = 2132017412;

    public static int mauritius = 2132017413;

    public static int mexico = 2132017415;

    public static int micronesia = 2132017416;

    public static int moldova = 2132017417;

    public static int monaco = 2132017418;

    public static int mongolia = 2132017419;

    public static int montenegro = 2132017420;

    public static int morocco = 2132017421;

    public static int mozambique = 2132017422;

    public static int myanmar = 2132017485;

    public static int namibia = 2132017486;

    public static int nauru = 2132017487;

    public static int nepal = 2132017491;

    public static int netherlands = 2132017492;

    public static int new_zealand = 2132017493;

    public static int nicaragua = 2132017494;

    public static int niger = 2132017495;

    public static int nigeria = 2132017496;

    public static int north_korea = 2132017497;

    public static int north_macedonia = 2132017498;

    public static int norway = 2132017499;

    public static int oman = 2132017502;

    public static int pakistan = 2132017504;

    public static int palau = 2132017505;

    public static int panama = 2132017506;

    public static int papua_new_guinea = 2132017507;

    public static int paraguay = 2132017508;

    public static int peru = 2132017514;

    public static int philippines = 2132017515;

    public static int poland = 2132017519;

    public static int portugal = 2132017520;

    public static int qatar = 2132017522;

    public static int romania = 2132017525;

    public static int russia = 2132017526;

    public static int rwanda = 2132017527;

    public static int saint_kitts_and_nevis = 2132017528;

    public static int saint_lucia = 2132017529;

    public static int saint_vincent_and_the_grenadines = 2132017530;

    public static int samoa = 2132017531;

    public static int san_marino = 2132017532;

    public static int sao_tome_and_principe = 2132017533;

    public static int saudi_arabia = 2132017534;

    public static int search_county_code = 2132017535;

    public static int senegal = 2132017543;

    public static int serbia = 2132017544;

    public static int seychelles = 2132017545;

    public static int sierra_leone = 2132017548;

    public static int singapore = 2132017549;

    public static int slovakia = 2132017550;

    public static int slovenia = 2132017551;

    public static int solomon_islands = 2132017552;

    public static int somalia = 2132017553;

    public static int south_africa = 2132017554;

    public static int south_korea = 2132017555;

    public static int south_sudan = 2132017556;

    public static int spain = 2132017557;

    public static int sri_lanka = 2132017559;

    public static int sudan = 2132017561;

    public static int suriname = 2132017562;

    public static int sweden = 2132017563;

    public static int switzerland = 2132017565;

    public static int syria = 2132017566;

    public static int taiwan = 2132017568;

    public static int tajikistan = 2132017569;

    public static int tanzania = 2132017570;

    public static int thailand = 2132017573;

    public static int timor_leste = 2132017574;

    public static int togo = 2132017577;

    public static int tonga = 2132017578;

    public static int trinidad_and_tobago = 2132017581;

    public static int tunisia = 2132017582;

    public static int turkey = 2132017583;

    public static int turkmenistan = 2132017584;

    public static int tuvalu = 2132017585;

    public static int uganda = 2132017586;

    public static int ukraine = 2132017587;

    public static int united_arab_emirates = 2132017588;

    public static int united_kingdom = 2132017589;

    public static int united_states = 2132017590;

    public static int uruguay = 2132017591;

    public static int uzbekistan = 2132017592;

    public static int vanuatu = 2132017593;

    public static int vatican_city = 2132017594;

    public static int venezuela = 2132017595;

    public static int vietnam = 2132017597;

    public static int yemen = 2132017599;

    public static int zambia = 2132017600;

    public static int zimbabwe = 2132017601;
  }
}
