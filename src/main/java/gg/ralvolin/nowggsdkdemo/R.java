package gg.ralvolin.nowggsdkdemo;

public final class R {
  private R() {}

  public static final class color {
    public static int ascent_color = 0x7f05001d;

    public static int black = 0x7f050022;

    public static int colorAccent = 0x7f050031;

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int disabled_color = 0x7f05006f;

    public static int gold = 0x7f050074;

    public static int list_bg_color = 0x7f050077;

    public static int primary_color = 0x7f050308;

    public static int primary_color_dark = 0x7f050309;

    public static int purple_200 = 0x7f050312;

    public static int purple_500 = 0x7f050313;

    public static int purple_700 = 0x7f050314;

    public static int row_bg_color = 0x7f050317;

    public static int row_header_bg_color = 0x7f050318;

    public static int teal_200 = 0x7f050323;

    public static int teal_700 = 0x7f050324;

    public static int white = 0x7f050328;

    private color() {}
  }

  public static final class dimen {
    public static int DIMEN_100DP = 0x7f060000;

    public static int DIMEN_101DP = 0x7f060001;

    public static int DIMEN_102DP = 0x7f060002;

    public static int DIMEN_103DP = 0x7f060003;

    public static int DIMEN_104DP = 0x7f060004;

    public static int DIMEN_105DP = 0x7f060005;

    public static int DIMEN_106DP = 0x7f060006;

    public static int DIMEN_107DP = 0x7f060007;

    public static int DIMEN_108DP = 0x7f060008;

    public static int DIMEN_109DP = 0x7f060009;

    public static int DIMEN_10DP = 0x7f06000a;

    public static int DIMEN_110DP = 0x7f06000b;

    public static int DIMEN_111DP = 0x7f06000c;

    public static int DIMEN_112DP = 0x7f06000d;

    public static int DIMEN_113DP = 0x7f06000e;

    public static int DIMEN_114DP = 0x7f06000f;

    public static int DIMEN_115DP = 0x7f060010;

    public static int DIMEN_116DP = 0x7f060011;

    public static int DIMEN_117DP = 0x7f060012;

    public static int DIMEN_118DP = 0x7f060013;

    public static int DIMEN_119DP = 0x7f060014;

    public static int DIMEN_11DP = 0x7f060015;

    public static int DIMEN_120DP = 0x7f060016;

    public static int DIMEN_121DP = 0x7f060017;

    public static int DIMEN_122DP = 0x7f060018;

    public static int DIMEN_123DP = 0x7f060019;

    public static int DIMEN_124DP = 0x7f06001a;

    public static int DIMEN_125DP = 0x7f06001b;

    public static int DIMEN_126DP = 0x7f06001c;

    public static int DIMEN_127DP = 0x7f06001d;

    public static int DIMEN_128DP = 0x7f06001e;

    public static int DIMEN_129DP = 0x7f06001f;

    public static int DIMEN_12DP = 0x7f060020;

    public static int DIMEN_130DP = 0x7f060021;

    public static int DIMEN_131DP = 0x7f060022;

    public static int DIMEN_132DP = 0x7f060023;

    public static int DIMEN_133DP = 0x7f060024;

    public static int DIMEN_134DP = 0x7f060025;

    public static int DIMEN_135DP = 0x7f060026;

    public static int DIMEN_136DP = 0x7f060027;

    public static int DIMEN_137DP = 0x7f060028;

    public static int DIMEN_138DP = 0x7f060029;

    public static int DIMEN_139DP = 0x7f06002a;

    public static int DIMEN_13DP = 0x7f06002b;

    public static int DIMEN_140DP = 0x7f06002c;

    public static int DIMEN_141DP = 0x7f06002d;

    public static int DIMEN_142DP = 0x7f06002e;

    public static int DIMEN_143DP = 0x7f06002f;

    public static int DIMEN_144DP = 0x7f060030;

    public static int DIMEN_145DP = 0x7f060031;

    public static int DIMEN_146DP = 0x7f060032;

    public static int DIMEN_147DP = 0x7f060033;

    public static int DIMEN_148DP = 0x7f060034;

    public static int DIMEN_149DP = 0x7f060035;

    public static int DIMEN_14DP = 0x7f060036;

    public static int DIMEN_150DP = 0x7f060037;

    public static int DIMEN_151DP = 0x7f060038;

    public static int DIMEN_152DP = 0x7f060039;

    public static int DIMEN_153DP = 0x7f06003a;

    public static int DIMEN_154DP = 0x7f06003b;

    public static int DIMEN_155DP = 0x7f06003c;

    public static int DIMEN_156DP = 0x7f06003d;

    public static int DIMEN_157DP = 0x7f06003e;

    public static int DIMEN_158DP = 0x7f06003f;

    public static int DIMEN_159DP = 0x7f060040;

    public static int DIMEN_15DP = 0x7f060041;

    public static int DIMEN_160DP = 0x7f060042;

    public static int DIMEN_161DP = 0x7f060043;

    public static int DIMEN_162DP = 0x7f060044;

    public static int DIMEN_163DP = 0x7f060045;

    public static int DIMEN_164DP = 0x7f060046;

    public static int DIMEN_165DP = 0x7f060047;

    public static int DIMEN_166DP = 0x7f060048;

    public static int DIMEN_167DP = 0x7f060049;

    public static int DIMEN_168DP = 0x7f06004a;

    public static int DIMEN_169DP = 0x7f06004b;

    public static int DIMEN_16DP = 0x7f06004c;

    public static int DIMEN_170DP = 0x7f06004d;

    public static int DIMEN_171DP = 0x7f06004e;

    public static int DIMEN_172DP = 0x7f06004f;

    public static int DIMEN_173DP = 0x7f060050;

    public static int DIMEN_174DP = 0x7f060051;

    public static int DIMEN_175DP = 0x7f060052;

    public static int DIMEN_176DP = 0x7f060053;

    public static int DIMEN_177DP = 0x7f060054;

    public static int DIMEN_178DP = 0x7f060055;

    public static int DIMEN_179DP = 0x7f060056;

    public static int DIMEN_17DP = 0x7f060057;

    public static int DIMEN_180DP = 0x7f060058;

    public static int DIMEN_181DP = 0x7f060059;

    public static int DIMEN_182DP = 0x7f06005a;

    public static int DIMEN_183DP = 0x7f06005b;

    public static int DIMEN_184DP = 0x7f06005c;

    public static int DIMEN_185DP = 0x7f06005d;

    public static int DIMEN_186DP = 0x7f06005e;

    public static int DIMEN_187DP = 0x7f06005f;

    public static int DIMEN_188DP = 0x7f060060;

    public static int DIMEN_189DP = 0x7f060061;

    public static int DIMEN_18DP = 0x7f060062;

    public static int DIMEN_190DP = 0x7f060063;

    public static int DIMEN_191DP = 0x7f060064;

    public static int DIMEN_192DP = 0x7f060065;

    public static int DIMEN_193DP = 0x7f060066;

    public static int DIMEN_194DP = 0x7f060067;

    public static int DIMEN_195DP = 0x7f060068;

    public static int DIMEN_196DP = 0x7f060069;

    public static int DIMEN_197DP = 0x7f06006a;

    public static int DIMEN_198DP = 0x7f06006b;

    public static int DIMEN_199DP = 0x7f06006c;

    public static int DIMEN_19DP = 0x7f06006d;

    public static int DIMEN_1DP = 0x7f06006e;

    public static int DIMEN_200DP = 0x7f06006f;

    public static int DIMEN_202DP = 0x7f060070;

    public static int DIMEN_20DP = 0x7f060071;

    public static int DIMEN_213DP = 0x7f060072;

    public static int DIMEN_219DP = 0x7f060073;

    public static int DIMEN_21DP = 0x7f060074;

    public static int DIMEN_22DP = 0x7f060075;

    public static int DIMEN_232DP = 0x7f060076;

    public static int DIMEN_23DP = 0x7f060077;

    public static int DIMEN_24DP = 0x7f060078;

    public static int DIMEN_25DP = 0x7f060079;

    public static int DIMEN_265DP = 0x7f06007a;

    public static int DIMEN_26DP = 0x7f06007b;

    public static int DIMEN_277DP = 0x7f06007c;

    public static int DIMEN_27DP = 0x7f06007d;

    public static int DIMEN_28DP = 0x7f06007e;

    public static int DIMEN_29DP = 0x7f06007f;

    public static int DIMEN_2DP = 0x7f060080;

    public static int DIMEN_30DP = 0x7f060081;

    public static int DIMEN_31DP = 0x7f060082;

    public static int DIMEN_32DP = 0x7f060083;

    public static int DIMEN_33DP = 0x7f060084;

    public static int DIMEN_34DP = 0x7f060085;

    public static int DIMEN_35DP = 0x7f060086;

    public static int DIMEN_36DP = 0x7f060087;

    public static int DIMEN_37DP = 0x7f060088;

    public static int DIMEN_38DP = 0x7f060089;

    public static int DIMEN_39DP = 0x7f06008a;

    public static int DIMEN_3DP = 0x7f06008b;

    public static int DIMEN_40DP = 0x7f06008c;

    public static int DIMEN_41DP = 0x7f06008d;

    public static int DIMEN_42DP = 0x7f06008e;

    public static int DIMEN_43DP = 0x7f06008f;

    public static int DIMEN_44DP = 0x7f060090;

    public static int DIMEN_45DP = 0x7f060091;

    public static int DIMEN_46DP = 0x7f060092;

    public static int DIMEN_47DP = 0x7f060093;

    public static int DIMEN_48DP = 0x7f060094;

    public static int DIMEN_49DP = 0x7f060095;

    public static int DIMEN_4DP = 0x7f060096;

    public static int DIMEN_50DP = 0x7f060097;

    public static int DIMEN_51DP = 0x7f060098;

    public static int DIMEN_52DP = 0x7f060099;

    public static int DIMEN_53DP = 0x7f06009a;

    public static int DIMEN_54DP = 0x7f06009b;

    public static int DIMEN_55DP = 0x7f06009c;

    public static int DIMEN_56DP = 0x7f06009d;

    public static int DIMEN_57DP = 0x7f06009e;

    public static int DIMEN_58DP = 0x7f06009f;

    public static int DIMEN_59DP = 0x7f0600a0;

    public static int DIMEN_5DP = 0x7f0600a1;

    public static int DIMEN_60DP = 0x7f0600a2;

    public static int DIMEN_61DP = 0x7f0600a3;

    public static int DIMEN_62DP = 0x7f0600a4;

    public static int DIMEN_63DP = 0x7f0600a5;

    public static int DIMEN_64DP = 0x7f0600a6;

    public static int DIMEN_65DP = 0x7f0600a7;

    public static int DIMEN_66DP = 0x7f0600a8;

    public static int DIMEN_67DP = 0x7f0600a9;

    public static int DIMEN_68DP = 0x7f0600aa;

    public static int DIMEN_69DP = 0x7f0600ab;

    public static int DIMEN_6DP = 0x7f0600ac;

    public static int DIMEN_70DP = 0x7f0600ad;

    public static int DIMEN_71DP = 0x7f0600ae;

    public static int DIMEN_72DP = 0x7f0600af;

    public static int DIMEN_73DP = 0x7f0600b0;

    public static int DIMEN_74DP = 0x7f0600b1;

    public static int DIMEN_75DP = 0x7f0600b2;

    public static int DIMEN_76DP = 0x7f0600b3;

    public static int DIMEN_77DP = 0x7f0600b4;

    public static int DIMEN_78DP = 0x7f0600b5;

    public static int DIMEN_79DP = 0x7f0600b6;

    public static int DIMEN_7DP = 0x7f0600b7;

    public static int DIMEN_80DP = 0x7f0600b8;

    public static int DIMEN_81DP = 0x7f0600b9;

    public static int DIMEN_82DP = 0x7f0600ba;

    public static int DIMEN_83DP = 0x7f0600bb;

    public static int DIMEN_84DP = 0x7f0600bc;

    public static int DIMEN_85DP = 0x7f0600bd;

    public static int DIMEN_86DP = 0x7f0600be;

    public static int DIMEN_87DP = 0x7f0600bf;

    public static int DIMEN_88DP = 0x7f0600c0;

    public static int DIMEN_89DP = 0x7f0600c1;

    public static int DIMEN_8DP = 0x7f0600c2;

    public static int DIMEN_90DP = 0x7f0600c3;

    public static int DIMEN_91DP = 0x7f0600c4;

    public static int DIMEN_92DP = 0x7f0600c5;

    public static int DIMEN_93DP = 0x7f0600c6;

    public static int DIMEN_94DP = 0x7f0600c7;

    public static int DIMEN_95DP = 0x7f0600c8;

    public static int DIMEN_96DP = 0x7f0600c9;

    public static int DIMEN_97DP = 0x7f0600ca;

    public static int DIMEN_98DP = 0x7f0600cb;

    public static int DIMEN_99DP = 0x7f0600cc;

    public static int DIMEN_9DP = 0x7f0600cd;

    public static int TEXT_SIZE_10SP = 0x7f0600ce;

    public static int TEXT_SIZE_11SP = 0x7f0600cf;

    public static int TEXT_SIZE_12SP = 0x7f0600d0;

    public static int TEXT_SIZE_13SP = 0x7f0600d1;

    public static int TEXT_SIZE_14SP = 0x7f0600d2;

    public static int TEXT_SIZE_15SP = 0x7f0600d3;

    public static int TEXT_SIZE_16SP = 0x7f0600d4;

    public static int TEXT_SIZE_17SP = 0x7f0600d5;

    public static int TEXT_SIZE_18SP = 0x7f0600d6;

    public static int TEXT_SIZE_19SP = 0x7f0600d7;

    public static int TEXT_SIZE_20SP = 0x7f0600d8;

    public static int TEXT_SIZE_5SP = 0x7f0600d9;

    public static int TEXT_SIZE_6SP = 0x7f0600da;

    public static int TEXT_SIZE_7SP = 0x7f0600db;

    public static int TEXT_SIZE_8SP = 0x7f0600dc;

    public static int TEXT_SIZE_9SP = 0x7f0600dd;

    public static int row_gap = 0x7f06077d;

    public static int sku_details_row_description_text_size = 0x7f060793;

    public static int sku_details_row_header_height = 0x7f060794;

    public static int sku_details_row_height = 0x7f060795;

    public static int sku_details_row_padding = 0x7f060796;

    public static int sku_details_row_text_size = 0x7f060797;

    private dimen() {}
  }

  public static final class drawable {
    public static int achievement_100 = 0x7f070079;

    public static int achievement_100_gray = 0x7f07007a;

    public static int diamonds_icon = 0x7f070092;

    public static int diamonds_icon_gray = 0x7f070093;

    public static int horizontal_spacer = 0x7f070094;

    public static int ic_arrow_up = 0x7f070107;

    public static int ic_launcher_background = 0x7f070111;

    public static int ic_launcher_foreground = 0x7f070112;

    public static int now_gg_logo_small = 0x7f070166;

    public static int starter_package_icon = 0x7f07016a;

    public static int starter_package_icon_gray = 0x7f07016b;

    public static int sword_icon = 0x7f07016c;

    public static int sword_icon_gray = 0x7f07016d;

    public static int vip_icon = 0x7f070173;

    public static int vip_icon_gray = 0x7f070174;

    private drawable() {}
  }

  public static final class id {
    public static int btnEnterPay = 0x7f090066;

    public static int btnExit = 0x7f090067;

    public static int btnInit = 0x7f090068;

    public static int btnLogin = 0x7f090069;

    public static int btnLogout = 0x7f09006a;

    public static int btnOpenEventsManagerDemo = 0x7f09006b;

    public static int btnOpenLoginDemo = 0x7f09006c;

    public static int btnOpenPaymentsDemo = 0x7f09006d;

    public static int btnOpenRewardedAdsDemo = 0x7f09006e;

    public static int btnOpenUtilityDemo = 0x7f09006f;

    public static int button_exit = 0x7f090073;

    public static int button_init_payment = 0x7f090074;

    public static int button_open_store = 0x7f090075;

    public static int button_sdk_event = 0x7f090076;

    public static int card_view = 0x7f09007a;

    public static int constraintLayout = 0x7f090094;

    public static int description = 0x7f0900aa;

    public static int deviceType = 0x7f0900b0;

    public static int error_textview = 0x7f0900d6;

    public static int eventData = 0x7f0900d8;

    public static int eventDataTextView = 0x7f0900d9;

    public static int eventName = 0x7f0900da;

    public static int getAppLaunchDataDictionary = 0x7f0900f1;

    public static int getAppLaunchDataProperty = 0x7f0900f2;

    public static int guideline2 = 0x7f0900fc;

    public static int imageView_diamonds = 0x7f09010b;

    public static int imageView_package = 0x7f09010c;

    public static int imageView_sword = 0x7f09010d;

    public static int imageView_vip = 0x7f09010e;

    public static int initProgressBar = 0x7f090114;

    public static int isRunningOnNowgg = 0x7f090119;

    public static int linearLayout = 0x7f090127;

    public static int linear_layout = 0x7f090128;

    public static int list = 0x7f090129;

    public static int main = 0x7f09012e;

    public static int now_gg_login_button = 0x7f09017c;

    public static int openUrl = 0x7f090180;

    public static int price = 0x7f0901a3;

    public static int screen_main = 0x7f0901b6;

    public static int screen_wait = 0x7f0901b7;

    public static int scrollView2 = 0x7f0901bc;

    public static int sendEventToBrowser = 0x7f0901cc;

    public static int showAd = 0x7f0901d0;

    public static int showInterstitialAd = 0x7f0901d3;

    public static int sku_icon = 0x7f0901d8;

    public static int state_button = 0x7f0901ef;

    public static int state_diamonds = 0x7f0901f0;

    public static int state_package = 0x7f0901f1;

    public static int state_sword = 0x7f0901f2;

    public static int state_vip = 0x7f0901f3;

    public static int store_fragment = 0x7f0901f7;

    public static int switch_use_test_in_game_id = 0x7f0901fc;

    public static int textView = 0x7f090212;

    public static int textView6 = 0x7f090213;

    public static int textView_tittle_items_owned = 0x7f090214;

    public static int title = 0x7f090220;

    public static int toolbar = 0x7f090224;

    public static int tv_quantity_diamonds = 0x7f090233;

    public static int tv_quantity_package = 0x7f090234;

    public static int tv_quantity_sword = 0x7f090235;

    public static int tv_quantity_vip = 0x7f090236;

    public static int tv_user_account = 0x7f090237;

    public static int tv_version = 0x7f090238;

    public static int urlEditText = 0x7f09023d;

    private id() {}
  }

  public static final class layout {
    public static int acquire_fragment = 0x7f0c001c;

    public static int activity_entrance = 0x7f0c001d;

    public static int activity_main = 0x7f0c001e;

    public static int activity_main_billing = 0x7f0c001f;

    public static int activity_main_events_manager = 0x7f0c0020;

    public static int activity_main_login = 0x7f0c0021;

    public static int activity_main_rewarded_ads = 0x7f0c0022;

    public static int activity_main_utility = 0x7f0c0023;

    public static int loading_indicator = 0x7f0c0043;

    public static int login_button_now_gg = 0x7f0c0044;

    public static int sku_details_row = 0x7f0c0084;

    public static int sku_details_row_header = 0x7f0c0085;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int alert_already_purchased = 0x7f10001b;

    public static int alert_error_acknowledging = 0x7f10001c;

    public static int alert_error_consuming = 0x7f10001d;

    public static int button_buy = 0x7f100027;

    public static int button_own = 0x7f100028;

    public static int button_purchase = 0x7f100029;

    public static int content_description_app_loading_image = 0x7f100036;

    public static int error_billing_default = 0x7f10003f;

    public static int error_billing_unavailable = 0x7f100040;

    public static int error_no_skus = 0x7f100042;

    public static int header_inapp = 0x7f100049;

    public static int header_subscriptions = 0x7f10004a;

    public static int menu_settings = 0x7f10007b;

    public static int parent_app_name = 0x7f1000c4;

    public static int title_activity_main = 0x7f1000d1;

    private string() {}
  }

  public static final class style {
    public static int BaseButtonStyle = 0x7f110121;

    public static int ButtonStyle = 0x7f110122;

    public static int CardViewStyle = 0x7f110126;

    public static int DriveButtonStyle = 0x7f110128;

    public static int Theme_nowggsdkdemo = 0x7f110288;

    public static int ToolbarStyle = 0x7f1102fb;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
