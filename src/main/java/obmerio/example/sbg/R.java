package obmerio.example.sbg;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int slide_in_left = 2130772014;
        public static final int slide_in_right = 2130772015;
        public static final int slide_out_left = 2130772016;
        public static final int slide_out_right = 2130772017;
    }

    public static final class color {
        private color() {}

        public static final int primaryColor = 2131034878;
        public static final int primaryColorDark = 2131034879;
        public static final int textColor = 2131034900;
        public static final int textColor1 = 2131034901;
        public static final int textColorPrimary = 2131034902;
        public static final int windowbackgroundColor = 2131034905;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
    }

    public static final class drawable {
        private drawable() {}

        public static final int aboutusicon = 2131165304;
        public static final int albertschwez = 2131165308;
        public static final int appiconround = 2131165309;
        public static final int arrowleft = 2131165310;
        public static final int arrowright = 2131165311;
        public static final int backk25 = 2131165314;
        public static final int backk95 = 2131165315;
        public static final int bhagwadtext1 = 2131165316;
        public static final int borderup = 2131165317;
        public static final int buttonpressnext = 2131165326;
        public static final int buttonpressprevious = 2131165327;
        public static final int carljung = 2131165328;
        public static final int cornerld11 = 2131165348;
        public static final int cornerlu11 = 2131165349;
        public static final int cornerrd11 = 2131165350;
        public static final int cornerru11 = 2131165351;
        public static final int doublenext = 2131165357;
        public static final int doublequo3 = 2131165358;
        public static final int doublequo4 = 2131165359;
        public static final int einstein = 2131165360;
        public static final int favoritestars = 2131165361;
        public static final int fvoritestaroutline = 2131165362;
        public static final int fvoritestaroutlinetransparent = 2131165363;
        public static final int gandhi = 2131165364;
        public static final int henrydavid = 2131165367;
        public static final int ic_launcher_background = 2131165378;
        public static final int ic_launcher_foreground = 2131165379;
        public static final int ic_privacy_policy = 2131165387;
        public static final int kisnafade3 = 2131165390;
        public static final int letterspacee11 = 2131165391;
        public static final int mailicon = 2131165403;
        public static final int nextarrow = 2131165452;
        public static final int nextarrowshadow = 2131165453;
        public static final int previousarrow = 2131165469;
        public static final int previousarrowshadow = 2131165470;
        public static final int qoutesicon = 2131165471;
        public static final int questionicon = 2131165472;
        public static final int swamivivek = 2131165473;
        public static final int swastk = 2131165474;
        public static final int textwrapdown = 2131165476;
        public static final int textwrapup = 2131165477;
    }

    public static final class id {
        private id() {}

        public static final int action_settings = 2131230784;
        public static final int adView = 2131230788;
        public static final int adView1 = 2131230789;
        public static final int adView2 = 2131230790;
        public static final int btnnext = 2131230819;
        public static final int btnprevious = 2131230820;
        public static final int button2 = 2131230821;
        public static final int button3 = 2131230822;
        public static final int button5 = 2131230823;
        public static final int button6 = 2131230824;
        public static final int dash1 = 2131230857;
        public static final int imageButton = 2131230935;
        public static final int imageButton2 = 2131230936;
        public static final int imageButton3 = 2131230937;
        public static final int imageButton4 = 2131230938;
        public static final int imageButton5 = 2131230939;
        public static final int imageButton6 = 2131230940;
        public static final int imageButton7 = 2131230941;
        public static final int imageButton8 = 2131230942;
        public static final int imageView = 2131230943;
        public static final int imageView10 = 2131230944;
        public static final int imageView11 = 2131230945;
        public static final int imageView12 = 2131230946;
        public static final int imageView13 = 2131230947;
        public static final int imageView14 = 2131230948;
        public static final int imageView15 = 2131230949;
        public static final int imageView16 = 2131230950;
        public static final int imageView17 = 2131230951;
        public static final int imageView18 = 2131230952;
        public static final int imageView19 = 2131230953;
        public static final int imageView2 = 2131230954;
        public static final int imageView22 = 2131230955;
        public static final int imageView3 = 2131230956;
        public static final int imageView4 = 2131230957;
        public static final int imageView5 = 2131230958;
        public static final int imageView6 = 2131230959;
        public static final int imageView7 = 2131230960;
        public static final int imageView8 = 2131230961;
        public static final int imageView9 = 2131230962;
        public static final int linearLayout2 = 2131230980;
        public static final int linearLayout3 = 2131230981;
        public static final int linearLayout4 = 2131230982;
        public static final int listView = 2131230984;
        public static final int listView1 = 2131230985;
        public static final int llPrivacyPolicy = 2131230987;
        public static final int progressBar = 2131231097;
        public static final int relativeLayout = 2131231103;
        public static final int relativeLayout2 = 2131231104;
        public static final int relativeLayout3 = 2131231105;
        public static final int relativeLayout4 = 2131231106;
        public static final int relativeLayout5 = 2131231107;
        public static final int rellay1 = 2131231108;
        public static final int scrollView2 = 2131231126;
        public static final int scrollView3 = 2131231127;
        public static final int scrollView5 = 2131231128;
        public static final int scrollView6 = 2131231129;
        public static final int textView = 2131231197;
        public static final int textView10 = 2131231198;
        public static final int textView11 = 2131231199;
        public static final int textView12 = 2131231200;
        public static final int textView14 = 2131231201;
        public static final int textView16 = 2131231202;
        public static final int textView17 = 2131231203;
        public static final int textView18 = 2131231204;
        public static final int textView2 = 2131231205;
        public static final int textView20 = 2131231206;
        public static final int textView23 = 2131231207;
        public static final int textView26 = 2131231208;
        public static final int textView29 = 2131231209;
        public static final int textView3 = 2131231210;
        public static final int textView4 = 2131231211;
        public static final int textView5 = 2131231212;
        public static final int textView6 = 2131231213;
        public static final int textView7 = 2131231214;
        public static final int textView8 = 2131231215;
        public static final int textView9 = 2131231216;
        public static final int tv1 = 2131231245;
        public static final int tv2 = 2131231246;
        public static final int tvans1 = 2131231247;
        public static final int tvans2 = 2131231248;
        public static final int tvans3 = 2131231249;
        public static final int tvans4 = 2131231250;
        public static final int tvans5 = 2131231251;
        public static final int tvans6 = 2131231252;
        public static final int tvans7 = 2131231253;
        public static final int tvans8 = 2131231254;
        public static final int tvans9 = 2131231255;
        public static final int tvque1 = 2131231256;
        public static final int tvque2 = 2131231257;
        public static final int tvque3 = 2131231258;
        public static final int tvque4 = 2131231259;
        public static final int tvque5 = 2131231260;
        public static final int tvque6 = 2131231261;
        public static final int tvque7 = 2131231262;
        public static final int tvque8 = 2131231263;
        public static final int tvque9 = 2131231264;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_about_us = 2131427356;
        public static final int activity_entry = 2131427357;
        public static final int activity_entry2 = 2131427358;
        public static final int activity_main2 = 2131427359;
        public static final int activity_questions = 2131427360;
        public static final int adhyay_list = 2131427361;
        public static final int adhyay_single_row = 2131427362;
        public static final int shlok_list = 2131427445;
        public static final int shlok_list_play = 2131427446;
        public static final int shlok_single_row = 2131427447;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_about_us = 2131558400;
        public static final int menu_adh1 = 2131558401;
        public static final int menu_adhyay = 2131558402;
        public static final int menu_adhyaylist = 2131558403;
        public static final int menu_entry = 2131558404;
        public static final int menu_entry2 = 2131558405;
        public static final int menu_main = 2131558406;
        public static final int menu_main2 = 2131558407;
        public static final int menu_main_activity2 = 2131558408;
        public static final int menu_new = 2131558409;
        public static final int menu_questions = 2131558410;
        public static final int menu_shlok_list_play10 = 2131558411;
        public static final int menu_shlok_list_play11 = 2131558412;
        public static final int menu_shlok_list_play12 = 2131558413;
        public static final int menu_shlok_list_play13 = 2131558414;
        public static final int menu_shlok_list_play14 = 2131558415;
        public static final int menu_shlok_list_play15 = 2131558416;
        public static final int menu_shlok_list_play16 = 2131558417;
        public static final int menu_shlok_list_play17 = 2131558418;
        public static final int menu_shlok_list_play18 = 2131558419;
        public static final int menu_shlok_list_play2 = 2131558420;
        public static final int menu_shlok_list_play3 = 2131558421;
        public static final int menu_shlok_list_play4 = 2131558422;
        public static final int menu_shlok_list_play5 = 2131558423;
        public static final int menu_shlok_list_play6 = 2131558424;
        public static final int menu_shlok_list_play7 = 2131558425;
        public static final int menu_shlok_list_play8 = 2131558426;
        public static final int menu_shlok_list_play9 = 2131558427;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int appicon = 2131623936;
        public static final int ic_launcher = 2131623937;
        public static final int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755037;
        public static final int banner_ad_unit_id = 2131755039;
        public static final int hello_world = 2131755084;
        public static final int mailme = 2131755104;
        public static final int privacy_policy_link = 2131755208;
        public static final int title_activity_about_us = 2131755223;
        public static final int title_activity_adh1 = 2131755224;
        public static final int title_activity_adhyay = 2131755225;
        public static final int title_activity_adhyaylist = 2131755226;
        public static final int title_activity_chirag = 2131755227;
        public static final int title_activity_entry = 2131755228;
        public static final int title_activity_entry2 = 2131755229;
        public static final int title_activity_main2 = 2131755230;
        public static final int title_activity_main_activity2 = 2131755231;
        public static final int title_activity_new = 2131755232;
        public static final int title_activity_questions = 2131755233;
        public static final int title_activity_shlok_list_play10 = 2131755234;
        public static final int title_activity_shlok_list_play11 = 2131755235;
        public static final int title_activity_shlok_list_play12 = 2131755236;
        public static final int title_activity_shlok_list_play13 = 2131755237;
        public static final int title_activity_shlok_list_play14 = 2131755238;
        public static final int title_activity_shlok_list_play15 = 2131755239;
        public static final int title_activity_shlok_list_play16 = 2131755240;
        public static final int title_activity_shlok_list_play17 = 2131755241;
        public static final int title_activity_shlok_list_play18 = 2131755242;
        public static final int title_activity_shlok_list_play2 = 2131755243;
        public static final int title_activity_shlok_list_play3 = 2131755244;
        public static final int title_activity_shlok_list_play4 = 2131755245;
        public static final int title_activity_shlok_list_play5 = 2131755246;
        public static final int title_activity_shlok_list_play6 = 2131755247;
        public static final int title_activity_shlok_list_play7 = 2131755248;
        public static final int title_activity_shlok_list_play8 = 2131755249;
        public static final int title_activity_shlok_list_play9 = 2131755250;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131820555;
    }
}
