package com.valvara.base;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034164;
        public static int colorActiveSubscription = 2131034165;
        public static int colorActiveSubscriptionBorder = 2131034166;
        public static int colorButton = 2131034167;
        public static int colorButtonBorder = 2131034168;
        public static int colorDisabledButton = 2131034169;
        public static int colorDisabledButtonBorder = 2131034170;
        public static int colorImportantText = 2131034171;
        public static int colorPrimary = 2131034172;
        public static int colorPrimaryDark = 2131034173;
        public static int gray = 2131034231;
        public static int ic_launchder_background = 2131034234;
        public static int ic_launcher_background = 2131034235;
        public static int icon_background = 2131034236;

        private color() {}
    }

    public static final class dimen {
        public static int about_page_text_size = 2131099729;
        public static int buy_full_version_button_text_font_size = 2131099733;
        public static int help_page_text_size = 2131099799;
        public static int in_app_purchase_button_text_font_size = 2131099807;
        public static int in_app_purchase_text_view_font_size = 2131099808;
        public static int main_screen_tiles_text_view_text_size = 2131100200;
        public static int other_apps_cell_height_and_width = 2131100451;
        public static int other_apps_page_text_size = 2131100452;
        public static int result_screen_topic_title_text_size = 2131100453;
        public static int setting_button_font_size = 2131100454;
        public static int setting_view_text_font_size = 2131100455;
        public static int timer_text_title_font_size = 2131100456;

        private dimen() {}
    }

    public static final class drawable {
        public static int american_british = 2131165307;
        public static int definition = 2131165341;
        public static int dialog_background = 2131165347;
        public static int example = 2131165348;
        public static int game_center = 2131165349;
        public static int how_to_answer = 2131165352;
        public static int ic_launcher_foreground = 2131165363;
        public static int info = 2131165374;
        public static int knowledge_required = 2131165375;
        public static int lock = 2131165376;
        public static int method = 2131165399;
        public static int setting = 2131165456;
        public static int solution = 2131165457;
        public static int tips_hints = 2131165461;
        public static int variances = 2131165464;

        private drawable() {}
    }

    public static final class id {
        public static int btn_continue = 2131230825;
        public static int btn_quit = 2131230826;
        public static int btn_results = 2131230827;
        public static int button_container = 2131230829;
        public static int dialog_title = 2131230882;

        private id() {}
    }

    public static final class layout {
        public static int custom_finish_test_dialog = 2131427360;
        public static int custom_quit_dialog = 2131427361;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int about = 2131755035;
        public static int above_average = 2131755036;
        public static int allow = 2131755037;
        public static int already_purchased = 2131755038;
        public static int already_purchased_button = 2131755039;
        public static int already_purchased_description = 2131755040;
        public static int apologize_message = 2131755042;
        public static int app_had_crashed = 2131755043;
        public static int app_id = 2131755044;
        public static int app_name = 2131755045;
        public static int app_purchase_successful_msg = 2131755046;
        public static int app_restore_successful_msg = 2131755047;
        public static int application_error = 2131755049;
        public static int application_is_not_purchased = 2131755050;
        public static int application_name = 2131755051;
        public static int attention = 2131755052;
        public static int average = 2131755053;
        public static int begin_the_test = 2131755054;
        public static int below_average = 2131755055;
        public static int buy_button = 2131755062;
        public static int callenged = 2131755070;
        public static int cancel = 2131755071;
        public static int check_license = 2131755075;
        public static int checking_license = 2131755076;
        public static int configure_your_email = 2131755096;
        public static int correct = 2131755098;
        public static int delete_all = 2131755099;
        public static int delete_favorites_message = 2131755100;
        public static int description = 2131755101;
        public static int done = 2131755102;
        public static int dont_allow = 2131755103;
        public static int edit = 2131755104;
        public static int error = 2131755105;
        public static int error_check_in_progress = 2131755107;
        public static int error_invalid_package_name = 2131755109;
        public static int error_invalid_public_key = 2131755110;
        public static int error_missing_permission = 2131755111;
        public static int error_non_matching_uid = 2131755112;
        public static int error_not_market_managed = 2131755113;
        public static int error_purchasing = 2131755114;
        public static int exception_in_android = 2131755115;
        public static int explanation = 2131755116;
        public static int extraordinary_genius = 2131755118;
        public static int failed_to_query_inventory = 2131755121;
        public static int favorites_section = 2131755125;
        public static int feedback_bug = 2131755126;
        public static int genius = 2131755127;
        public static int get_full_version = 2131755128;
        public static int gifted = 2131755129;
        public static int go_back = 2131755130;
        public static int google_play_error = 2131755131;
        public static int help = 2131755132;
        public static int in_app_purchase_button = 2131755135;
        public static int in_app_purchase_description = 2131755136;
        public static int in_app_purchase_success_message1 = 2131755137;
        public static int incorrect = 2131755138;
        public static int info = 2131755139;
        public static int instant_feedback = 2131755140;
        public static int insufficient_memory = 2131755141;
        public static int item_faild_to_purchase = 2131755142;
        public static int item_not_found_msg = 2131755143;
        public static int license_is_invalid = 2131755145;
        public static int line1 = 2131755146;
        public static int line2 = 2131755147;
        public static int line3 = 2131755148;
        public static int line4 = 2131755149;
        public static int line5 = 2131755150;
        public static int line6 = 2131755151;
        public static int link_alert_message = 2131755154;
        public static int lite_version_details = 2131755155;
        public static int loading_all_files = 2131755156;
        public static int mark_as_favorite = 2131755173;
        public static int mark_eight_answers = 2131755174;
        public static int mark_five_answers = 2131755175;
        public static int mark_four_answers = 2131755176;
        public static int mark_nine_answers = 2131755177;
        public static int mark_one_answer = 2131755178;
        public static int mark_seven_answers = 2131755179;
        public static int mark_six_answers = 2131755180;
        public static int mark_ten_answers = 2131755181;
        public static int mark_three_answers = 2131755182;
        public static int mark_two_answers = 2131755183;
        public static int market_application_not_found_ = 2131755184;
        public static int mins = 2131755207;
        public static int mock_test = 2131755208;
        public static int mock_test_question_count = 2131755209;
        public static int mock_test_section = 2131755210;
        public static int more_apps = 2131755211;
        public static int more_information = 2131755212;
        public static int no = 2131755278;
        public static int no_continue = 2131755279;
        public static int no_correct_answers_selected = 2131755280;
        public static int no_questions_skipped = 2131755281;
        public static int no_thanks = 2131755282;
        public static int no_wrong_answers_selected = 2131755283;
        public static int of = 2131755287;
        public static int ok = 2131755296;
        public static int practice_section = 2131755302;
        public static int probelm_with_in_app = 2131755303;
        public static int question_screen_alart1 = 2131755304;
        public static int questions_and_suggestions = 2131755305;
        public static int quit_button = 2131755306;
        public static int quit_the_test = 2131755307;
        public static int reasonOfFailure1 = 2131755308;
        public static int reasonOfFailure2 = 2131755309;
        public static int reasonOfFailure3 = 2131755310;
        public static int reasonOfFailure4 = 2131755311;
        public static int reasonOfFailure5 = 2131755312;
        public static int reasonOfFailure6 = 2131755313;
        public static int remove_from_favorites = 2131755314;
        public static int report = 2131755315;
        public static int report_a_bug = 2131755316;
        public static int report_crash = 2131755317;
        public static int reset_pregress = 2131755318;
        public static int results = 2131755319;
        public static int review_all_questions = 2131755320;
        public static int review_bookmarked_questions = 2131755321;
        public static int revise_section = 2131755322;
        public static int score = 2131755330;
        public static int scores = 2131755331;
        public static int search_section = 2131755333;
        public static int set_exam_date = 2131755337;
        public static int setting_alert_message1 = 2131755338;
        public static int setting_alert_message2 = 2131755339;
        public static int settings = 2131755340;
        public static int severely_challenged = 2131755341;
        public static int show_chapter_number = 2131755342;
        public static int show_results = 2131755343;
        public static int skipped = 2131755346;
        public static int specialization = 2131755347;
        public static int study = 2131755349;
        public static int study_section = 2131755350;
        public static int test_section = 2131755351;
        public static int tests = 2131755352;
        public static int time = 2131755353;
        public static int time_in_min = 2131755354;
        public static int time_in_sec = 2131755355;
        public static int time_per_question = 2131755356;
        public static int tips_and_tricks_section = 2131755357;
        public static int topics_section = 2131755358;
        public static int unable_to_open_pdf1 = 2131755359;
        public static int unable_to_open_pdf2 = 2131755360;
        public static int unattempted = 2131755361;
        public static int unlicensed_dialog_body = 2131755362;
        public static int unlicensed_dialog_title = 2131755363;
        public static int unlock_from_begin_test_screen = 2131755364;
        public static int unlock_full_version = 2131755365;
        public static int version = 2131755366;
        public static int yes = 2131755368;
        public static int you_have_no_favorites_to_show = 2131755369;
        public static int you_have_reached_first_question_of_the_test = 2131755370;
        public static int your_iq = 2131755371;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int MyCustomTitlebar = 2131820855;
        public static int NotificationText = 2131820856;
        public static int NotificationTextSecondary = 2131820857;
        public static int NotificationTitle = 2131820858;
        public static int TransparentActivity = 2131821292;

        private style() {}
    }

    public static final class xml {
        public static int file_provider_paths = 2131951617;

        private xml() {}
    }
}
