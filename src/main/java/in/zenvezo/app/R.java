package in.zenvezo.app;

public final class R {

    private R() {}

    public static final class color {
        public static int bg = 0x7f020002;
        public static int brand = 0x7f020003;
        public static int brand_end = 0x7f020004;
        public static int brand_soft = 0x7f020005;
        public static int card = 0x7f020008;
        public static int card_soft = 0x7f020009;
        public static int danger = 0x7f02000a;
        public static int ink = 0x7f02000b;
        public static int ink_soft = 0x7f02000c;
        public static int line = 0x7f02000d;
        public static int nav_active = 0x7f02000e;
        public static int nav_inactive = 0x7f02000f;
        public static int nav_ripple = 0x7f020010;
        public static int ok = 0x7f020013;
        public static int scrim = 0x7f020014;
        public static int splash_bg = 0x7f020015;
        public static int white = 0x7f020016;

        private color() {}
    }

    public static final class drawable {
        public static int badge_dot = 0x7f030000;
        public static int btn_ghost = 0x7f030001;
        public static int btn_primary = 0x7f030002;
        public static int card_bg = 0x7f030003;
        public static int card_hero = 0x7f030004;
        public static int divider = 0x7f030005;
        public static int drawer_bg = 0x7f030006;
        public static int feature_tile = 0x7f030007;
        public static int ic_arrow_up = 0x7f030008;
        public static int ic_book_open = 0x7f030009;
        public static int ic_browser = 0x7f03000a;
        public static int ic_check = 0x7f030011;
        public static int ic_chevron = 0x7f030012;
        public static int ic_clock = 0x7f030013;
        public static int ic_close = 0x7f030014;
        public static int ic_contact = 0x7f030015;
        public static int ic_download = 0x7f030016;
        public static int ic_ebook = 0x7f030017;
        public static int ic_exam = 0x7f030018;
        public static int ic_external = 0x7f030019;
        public static int ic_globe = 0x7f03001a;
        public static int ic_home = 0x7f03001b;
        public static int ic_info = 0x7f03001c;
        public static int ic_layers = 0x7f03001d;
        public static int ic_menu = 0x7f03001e;
        public static int ic_mock = 0x7f03001f;
        public static int ic_moon = 0x7f030020;
        public static int ic_news = 0x7f030021;
        public static int ic_offline = 0x7f030022;
        public static int ic_pdf = 0x7f030023;
        public static int ic_play = 0x7f030024;
        public static int ic_practice = 0x7f030025;
        public static int ic_question = 0x7f030026;
        public static int ic_refresh = 0x7f030027;
        public static int ic_search = 0x7f030028;
        public static int ic_share = 0x7f030029;
        public static int ic_shield = 0x7f03002a;
        public static int ic_star = 0x7f03002b;
        public static int ic_trash = 0x7f03002c;
        public static int ic_trending = 0x7f03002d;
        public static int nav_bar_bg = 0x7f03002e;
        public static int nav_item_active = 0x7f03002f;
        public static int nav_item_bg = 0x7f030030;
        public static int overlay_scrim = 0x7f03003e;
        public static int pill_bg = 0x7f03003f;
        public static int progress_bar = 0x7f030040;
        public static int ripple_row = 0x7f030041;
        public static int splash_screen = 0x7f030042;
        public static int step_dot = 0x7f030043;
        public static int step_dot_on = 0x7f030044;

        private drawable() {}
    }

    public static final class id {
        public static int bottomnav = 0x7f050028;
        public static int drawer_close = 0x7f05002b;
        public static int drawer_items = 0x7f05002c;
        public static int drawer_overlay = 0x7f05002d;
        public static int drawer_panel = 0x7f05002e;
        public static int drawer_scrim = 0x7f05002f;
        public static int drawer_tag = 0x7f050030;
        public static int drawer_version = 0x7f050031;
        public static int iv_home = 0x7f050039;
        public static int iv_menu = 0x7f05003a;
        public static int iv_mock = 0x7f05003b;
        public static int iv_practice = 0x7f05003c;
        public static int iv_search = 0x7f05003d;
        public static int loading = 0x7f050040;
        public static int loading_text = 0x7f050041;
        public static int nav_home = 0x7f050042;
        public static int nav_menu = 0x7f050043;
        public static int nav_mock = 0x7f050044;
        public static int nav_practice = 0x7f050045;
        public static int nav_search = 0x7f050046;
        public static int ob_actions = 0x7f05004b;
        public static int ob_body = 0x7f05004c;
        public static int ob_content = 0x7f05004d;
        public static int ob_dots = 0x7f05004e;
        public static int ob_icon = 0x7f05004f;
        public static int ob_title = 0x7f050050;
        public static int offline = 0x7f050051;
        public static int offline_msg = 0x7f050052;
        public static int offline_retry = 0x7f050053;
        public static int onboard = 0x7f050054;
        public static int progress = 0x7f050055;
        public static int root = 0x7f050058;
        public static int scroll_top = 0x7f050059;
        public static int swipe = 0x7f05005a;
        public static int tv_home = 0x7f05006c;
        public static int tv_menu = 0x7f05006d;
        public static int tv_mock = 0x7f05006e;
        public static int tv_practice = 0x7f05006f;
        public static int tv_search = 0x7f050070;
        public static int webview = 0x7f050072;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_fg = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int app_tagline = 0x7f090002;
        public static int cd_logo = 0x7f09000a;
        public static int drawer_close = 0x7f09000b;
        public static int hero_badge = 0x7f09000c;
        public static int hero_sub = 0x7f09000d;
        public static int hero_title = 0x7f09000e;
        public static int loading_connecting = 0x7f09000f;
        public static int loading_loading = 0x7f090010;
        public static int loading_slow = 0x7f090011;
        public static int menu_about = 0x7f090012;
        public static int menu_browser = 0x7f090013;
        public static int menu_ca = 0x7f090014;
        public static int menu_clear = 0x7f090015;
        public static int menu_contact = 0x7f090016;
        public static int menu_disclaimer = 0x7f090017;
        public static int menu_downloads = 0x7f090018;
        public static int menu_ebooks = 0x7f090019;
        public static int menu_exams = 0x7f09001a;
        public static int menu_home = 0x7f09001b;
        public static int menu_howto = 0x7f09001c;
        public static int menu_language = 0x7f09001d;
        public static int menu_mock = 0x7f09001e;
        public static int menu_practice = 0x7f09001f;
        public static int menu_privacy = 0x7f090020;
        public static int menu_pyq = 0x7f090021;
        public static int menu_refresh = 0x7f090022;
        public static int menu_search = 0x7f090023;
        public static int menu_share = 0x7f090024;
        public static int menu_terms = 0x7f090025;
        public static int menu_theme = 0x7f090026;
        public static int menu_trending = 0x7f090027;
        public static int nav_home = 0x7f090028;
        public static int nav_menu = 0x7f090029;
        public static int nav_mock = 0x7f09002a;
        public static int nav_practice = 0x7f09002b;
        public static int nav_search = 0x7f09002c;
        public static int ob1_body = 0x7f09002d;
        public static int ob1_title = 0x7f09002e;
        public static int ob2_body = 0x7f09002f;
        public static int ob2_f1d = 0x7f090030;
        public static int ob2_f1t = 0x7f090031;
        public static int ob2_f2d = 0x7f090032;
        public static int ob2_f2t = 0x7f090033;
        public static int ob2_f3d = 0x7f090034;
        public static int ob2_f3t = 0x7f090035;
        public static int ob2_f4d = 0x7f090036;
        public static int ob2_f4t = 0x7f090037;
        public static int ob2_title = 0x7f090038;
        public static int ob3_body = 0x7f090039;
        public static int ob3_s1 = 0x7f09003a;
        public static int ob3_s2 = 0x7f09003b;
        public static int ob3_s3 = 0x7f09003c;
        public static int ob3_s4 = 0x7f09003d;
        public static int ob3_s5 = 0x7f09003e;
        public static int ob3_s6 = 0x7f09003f;
        public static int ob3_title = 0x7f090040;
        public static int ob4_body = 0x7f090041;
        public static int ob4_t1 = 0x7f090042;
        public static int ob4_t2 = 0x7f090043;
        public static int ob4_t3 = 0x7f090044;
        public static int ob4_t4 = 0x7f090045;
        public static int ob4_t5 = 0x7f090046;
        public static int ob4_title = 0x7f090047;
        public static int ob5_body = 0x7f090048;
        public static int ob5_title = 0x7f090049;
        public static int ob_accept = 0x7f09004a;
        public static int ob_back = 0x7f09004b;
        public static int ob_next = 0x7f09004c;
        public static int ob_start = 0x7f09004d;
        public static int offline_msg = 0x7f09004e;
        public static int offline_retry = 0x7f09004f;
        public static int offline_still = 0x7f090050;
        public static int offline_title = 0x7f090051;
        public static int quick_ebooks = 0x7f090052;
        public static int quick_mock = 0x7f090053;
        public static int quick_notes = 0x7f090054;
        public static int quick_practice = 0x7f090055;
        public static int scroll_top = 0x7f090056;
        public static int sec_app = 0x7f090057;
        public static int sec_info = 0x7f090058;
        public static int sec_study = 0x7f090059;
        public static int stat_ebooks = 0x7f09005a;
        public static int stat_mocks = 0x7f09005b;
        public static int stat_pdfs = 0x7f09005c;
        public static int stat_questions = 0x7f09005d;
        public static int stat_topics = 0x7f09005e;
        public static int toast_back_again = 0x7f090060;
        public static int toast_cache_cleared = 0x7f090061;
        public static int toast_download_failed = 0x7f090062;
        public static int toast_download_started = 0x7f090063;
        public static int toast_need_storage = 0x7f090064;
        public static int toast_no_app = 0x7f090065;
        public static int toast_share_text = 0x7f090066;
        public static int toast_unable_open = 0x7f090067;
        public static int version_label = 0x7f090068;

        private string() {}
    }

    public static final class style {
        public static int DrawerRow = 0x7f0a0000;
        public static int DrawerSection = 0x7f0a0001;
        public static int NavItem = 0x7f0a0002;
        public static int ObRow = 0x7f0a0003;
        public static int Theme_Zenvezo = 0x7f0a0009;

        private style() {}
    }
}
