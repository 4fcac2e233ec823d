package com.caldatia.labtest;

public final class R {
    private R() {
    }

    public static final class array {
        public static int bp_err_new = 2130903040;
        public static int bp_err_old = 2130903041;
        public static int bp_rank = 2130903042;
        public static int ecg_measureres = 2130903043;
        public static int vitalName = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static int background_green = 2131099679;
        public static int background_white_a = 2131099682;
        public static int black = 2131099683;
        public static int bloodPressureMonitor = 2131099684;
        public static int blue = 2131099685;
        public static int bluetooth = 2131099686;
        public static int bodyCompositionMonitor = 2131099687;
        public static int colorDivider = 2131099706;
        public static int color_accent = 2131099707;
        public static int color_dav_disabled = 2131099708;
        public static int color_divider = 2131099709;
        public static int color_icons = 2131099710;
        public static int color_main_black = 2131099711;
        public static int color_main_blue = 2131099712;
        public static int color_main_green = 2131099713;
        public static int color_main_histogram1 = 2131099714;
        public static int color_main_histogram2 = 2131099715;
        public static int color_main_histogram3 = 2131099716;
        public static int color_main_histogram4 = 2131099717;
        public static int color_main_histogram5 = 2131099718;
        public static int color_main_histogram6 = 2131099719;
        public static int color_main_red = 2131099720;
        public static int color_main_white = 2131099721;
        public static int color_primary = 2131099722;
        public static int color_primary_dark = 2131099723;
        public static int color_primary_light = 2131099724;
        public static int color_primary_text = 2131099725;
        public static int color_registerd_disabled = 2131099726;
        public static int color_secondary_text = 2131099727;
        public static int color_summary_disabled = 2131099728;
        public static int color_title_disabled = 2131099729;
        public static int darkGreen = 2131099741;
        public static int dark_green = 2131099742;
        public static int dark_grey = 2131099743;
        public static int data_chol = 2131099744;
        public static int data_dia = 2131099745;
        public static int data_glu = 2131099746;
        public static int data_pr = 2131099747;
        public static int data_spo2 = 2131099748;
        public static int data_sys = 2131099749;
        public static int data_temp = 2131099750;
        public static int data_ua = 2131099751;
        public static int defDark = 2131099752;
        public static int defLight = 2131099753;
        public static int green = 2131099800;
        public static int gridviewbg = 2131099801;
        public static int gridviewselectbg = 2131099802;
        public static int lightBloodPressureMonitor = 2131099805;
        public static int lightBodyCompositionMonitor = 2131099806;
        public static int lightGreen = 2131099807;
        public static int lightPulseOximeter = 2131099808;
        public static int lightThermometer = 2131099809;
        public static int lightWeightScale = 2131099810;
        public static int listlayout_normal = 2131099811;
        public static int listlayout_pressed = 2131099812;
        public static int main_item_normal = 2131100148;
        public static int main_item_pressed = 2131100149;
        public static int main_item_text_focus = 2131100150;
        public static int main_menu_item_normal = 2131100151;
        public static int main_menu_item_pressed = 2131100152;
        public static int omron = 2131100341;
        public static int orange = 2131100342;
        public static int pastel_green = 2131100343;
        public static int pastel_orange = 2131100344;
        public static int pastel_pink = 2131100345;
        public static int pestoGreen = 2131100346;
        public static int pink = 2131100347;
        public static int playback_child_item_normal = 2131100348;
        public static int playback_child_item_pressed = 2131100349;
        public static int playback_rect_bg = 2131100350;
        public static int pulseOximeter = 2131100359;
        public static int purple = 2131100360;
        public static int purple_200 = 2131100361;
        public static int purple_500 = 2131100362;
        public static int purple_700 = 2131100363;
        public static int realplay_bg_0 = 2131100364;
        public static int realplay_bg_1 = 2131100365;
        public static int realplay_bg_2 = 2131100366;
        public static int red = 2131100367;
        public static int set_item_normal = 2131100374;
        public static int set_item_pressed = 2131100375;
        public static int sky_blue = 2131100376;
        public static int table_header_background = 2131100383;
        public static int table_header_text = 2131100384;
        public static int teal100 = 2131100385;
        public static int teal200 = 2131100386;
        public static int teal50 = 2131100387;
        public static int teal_200 = 2131100388;
        public static int teal_700 = 2131100389;
        public static int thermometer = 2131100390;
        public static int title_bg_green = 2131100391;
        public static int wavebackground = 2131100396;
        public static int weightScale = 2131100397;
        public static int white = 2131100398;
        public static int yellow = 2131100399;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131230847;
        public static int applogo = 2131230848;
        public static int back_btn = 2131230856;
        public static int back_btn_icon = 2131230857;
        public static int ble_con = 2131230867;
        public static int ble_connected = 2131230868;
        public static int ble_dis = 2131230869;
        public static int ble_disconnected = 2131230870;
        public static int ble_off = 2131230871;
        public static int bmi = 2131230872;
        public static int bodyfat = 2131230873;
        public static int bp = 2131230877;
        public static int camera_icon = 2131230892;
        public static int delete_icon = 2131230927;
        public static int docseva100 = 2131230936;
        public static int docseva125 = 2131230937;
        public static int docseva2 = 2131230938;
        public static int docseva3 = 2131230939;
        public static int dropdown_icon = 2131230942;
        public static int dropdown_up_icon = 2131230943;
        public static int ecg = 2131230944;
        public static int edit_icon = 2131230946;
        public static int floppy_disk = 2131230959;
        public static int floppy_disk_icon = 2131230960;
        public static int footer = 2131230961;
        public static int footer1 = 2131230962;
        public static int footer2 = 2131230963;
        public static int footer3 = 2131230964;
        public static int ftnew = 2131230966;
        public static int header = 2131230981;
        public static int header1 = 2131230982;
        public static int header2 = 2131230983;
        public static int header3 = 2131230984;
        public static int henew = 2131230985;
        public static int home_icon = 2131230986;
        public static int hr = 2131230988;
        public static int ic_launcher_background = 2131231000;
        public static int ic_launcher_foreground = 2131231001;
        public static int logo = 2131231036;
        public static int logo_app = 2131231037;
        public static int logout_icon = 2131231038;
        public static int off_visiblility = 2131231140;
        public static int on_visibility = 2131231142;
        public static int outline_remove_red_eye_24 = 2131231143;
        public static int outline_share_24 = 2131231144;
        public static int profile_icon = 2131231154;
        public static int qrcode = 2131231156;
        public static int refresh_icon = 2131231157;
        public static int signout = 2131231176;
        public static int solar_health_linear = 2131231180;
        public static int sort_from_bottom_to_top = 2131231183;
        public static int sort_from_top_to_bottom = 2131231184;
        public static int temp = 2131231198;
        public static int upi_qr = 2131231216;
        public static int userspo = 2131231218;
        public static int weightuser = 2131231223;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_black = 2131296256;
        public static int roboto_black_italic = 2131296257;
        public static int roboto_bold = 2131296258;
        public static int roboto_bold_italic = 2131296259;
        public static int roboto_condensed_bold = 2131296260;
        public static int roboto_condensed_bold_italic = 2131296261;
        public static int roboto_condensed_light_italic = 2131296262;
        public static int roboto_condensed_medium = 2131296263;
        public static int roboto_condensed_medium_italic = 2131296264;
        public static int roboto_condensed_regular = 2131296265;
        public static int roboto_italic = 2131296266;
        public static int roboto_light = 2131296267;
        public static int roboto_light_italic = 2131296268;
        public static int roboto_medium = 2131296269;
        public static int roboto_medium_italic = 2131296270;
        public static int roboto_regular = 2131296271;
        public static int roboto_thin = 2131296272;
        public static int roboto_thin_italic = 2131296273;
        public static int robotocondensed_italic = 2131296274;
        public static int robotocondensed_light = 2131296275;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int amplifyconfiguration = 2131951616;
        public static int awsconfiguration = 2131951617;
        public static int bp = 2131951618;
        public static int ecg = 2131951619;

        private raw() {
        }
    }

    public static final class string {
        public static int Create_New_User = 2132017152;
        public static int allInfo = 2132017183;
        public static int app_name = 2132017192;
        public static int bpDiaInfo = 2132017217;
        public static int bpSysInfo = 2132017218;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017247;
        public static int gcm_defaultSenderId = 2132017316;
        public static int gluInfo = 2132017320;
        public static int google_api_key = 2132017321;
        public static int google_app_id = 2132017322;
        public static int google_crash_reporting_api_key = 2132017323;
        public static int google_storage_bucket = 2132017324;
        public static int hey_greeting = 2132017332;
        public static int hrInfo = 2132017335;
        public static int project_id = 2132017521;
        public static int search_p = 2132017538;
        public static int spo2Info = 2132017558;
        public static int tempInfo = 2132017571;
        public static int title_activity_home = 2132017575;
        public static int title_activity_login = 2132017576;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Caldatia = 2132083205;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;
        public static int file_paths = 2132213762;

        private xml() {
        }
    }
}
