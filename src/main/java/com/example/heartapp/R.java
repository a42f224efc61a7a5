package com.example.heartapp;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bounce_animation = 2130771982;

    public static final int item_fall_down = 2130772000;

    public static final int recycler_items_animation = 2130772018;
  }

  public static final class array {
    private array() {}

    public static final int BrushingChartColor = 2130903040;

    public static final int BrushingChartFilterColor = 2130903041;

    public static final int com_google_android_gms_fonts_certs = 2130903044;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903045;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903046;

    public static final int material_colors = 2130903048;

    public static final int preloaded_fonts = 2130903049;
  }

  public static final class attr {
    private attr() {}

    public static final int alphaBarPosition = 2130968674;

    public static final int barHeight = 2130968716;

    public static final int barMargin = 2130968718;

    public static final int barRadius = 2130968719;

    public static final int bgColor = 2130968735;

    public static final int bg_Color = 2130968736;

    public static final int colorBarPosition = 2130968891;

    public static final int colorSeeds = 2130968926;

    public static final int disabledColor = 2130969036;

    public static final int isVertical = 2130969268;

    public static final int maxPosition = 2130969487;

    public static final int primaryBlack40 = 2130969675;

    public static final int showAlphaBar = 2130969761;

    public static final int showColorBar = 2130969764;

    public static final int showThumb = 2130969771;

    public static final int textColor = 2130969945;

    public static final int textColorScanToolbar = 2130969947;

    public static final int thumbHeight = 2130969973;

    public static final int white40Black = 2130970070;

    public static final int white40Black40 = 2130970071;

    public static final int whiteBlack40 = 2130970072;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099705;

    public static final int black50 = 2131099706;

    public static final int black500 = 2131099707;

    public static final int bottom_nav_selector = 2131099709;

    public static final int bottombgcolor = 2131099710;

    public static final int bottomsheetbgcolor = 2131099711;

    public static final int btnbluecolor = 2131099722;

    public static final int btncolor = 2131099723;

    public static final int cardbgcolor = 2131099726;

    public static final int darkgray = 2131099766;

    public static final int darkgrey = 2131099767;

    public static final int darkpink = 2131099768;

    public static final int darkpurple = 2131099769;

    public static final int fivebg = 2131099817;

    public static final int fourbg = 2131099820;

    public static final int genderBtnColor = 2131099821;

    public static final int gray = 2131099832;

    public static final int gray100 = 2131099833;

    public static final int gray400WithOpacity14 = 2131099837;

    public static final int gray400WithOpacity5 = 2131099838;

    public static final int gray500Dark = 2131099840;

    public static final int gray600 = 2131099841;

    public static final int gray700 = 2131099842;

    public static final int gray700WithOpacity5 = 2131099843;

    public static final int green1 = 2131099844;

    public static final int green500 = 2131099846;

    public static final int grey = 2131099848;

    public static final int linkWithoutButton = 2131099853;

    public static final int navmenu_color = 2131100374;

    public static final int onebd = 2131100378;

    public static final int orange = 2131100379;

    public static final int primaryLight200 = 2131100383;

    public static final int purple = 2131100393;

    public static final int purple_200 = 2131100394;

    public static final int purple_500 = 2131100395;

    public static final int purple_700 = 2131100396;

    public static final int secondaryLight = 2131100402;

    public static final int sixbg = 2131100407;

    public static final int starColor = 2131100408;

    public static final int teal_200 = 2131100418;

    public static final int teal_700 = 2131100419;

    public static final int threebg = 2131100422;

    public static final int twobg = 2131100425;

    public static final int white = 2131100426;

    public static final int white10 = 2131100427;

    public static final int white20 = 2131100428;

    public static final int white200 = 2131100429;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 2131230900;

    public static final int arrow_right = 2131230981;

    public static final int arrowdropdown = 2131230982;

    public static final int backarrow = 2131230985;

    public static final int bg_dialog = 2131230987;

    public static final int blood_pressure = 2131230989;

    public static final int blood_sugar = 2131230990;

    public static final int bluedot = 2131230991;

    public static final int bottom_sheet_bg = 2131230992;

    public static final int bottomsheet_shape = 2131230993;

    public static final int btn_ad_shape = 2131230994;

    public static final int calendericon = 2131231003;

    public static final int circular_rotator_progress = 2131231007;

    public static final int circular_shape = 2131231008;

    public static final int clock = 2131231009;

    public static final int darkbluedot = 2131231054;

    public static final int editicon = 2131231060;

    public static final int export_as_file = 2131231061;

    public static final int feedback = 2131231062;

    public static final int fifthimage = 2131231063;

    public static final int filter = 2131231064;

    public static final int filter_spinner_dropdown_bg = 2131231065;

    public static final int fingerprint = 2131231066;

    public static final int fourthimage = 2131231067;

    public static final int gender_roundbtn = 2131231068;

    public static final int gendericon = 2131231069;

    public static final int gradient_background = 2131231074;

    public static final int gray_divider = 2131231075;

    public static final int grayline = 2131231076;

    public static final int greendot = 2131231077;

    public static final int greenline = 2131231078;

    public static final int greenverticalline = 2131231079;

    public static final int health = 2131231080;

    public static final int heartratecard = 2131231081;

    public static final int heartwave = 2131231082;

    public static final int hot_fire = 2131231083;

    public static final int ic_calendar_age = 2131231088;

    public static final int ic_calendar_new = 2131231089;

    public static final int ic_emoji = 2131231094;

    public static final int ic_heart_add = 2131231101;

    public static final int ic_launcher_background = 2131231104;

    public static final int ic_launcher_foreground = 2131231105;

    public static final int ic_waves = 2131231123;

    public static final int index_finger_sign = 2131231125;

    public static final int info_book = 2131231126;

    public static final int info_outline = 2131231127;

    public static final int language_circle = 2131231128;

    public static final int lightbluedot = 2131231129;

    public static final int lightorangedot = 2131231130;

    public static final int lightyellowdot = 2131231131;

    public static final int notify_icon = 2131231211;

    public static final int notofication = 2131231213;

    public static final int orangedot = 2131231214;

    public static final int privacy_policy = 2131231216;

    public static final int profile12 = 2131231217;

    public static final int progress_shape = 2131231218;

    public static final int rate_us = 2131231219;

    public static final int red_fingerprint = 2131231221;

    public static final int red_heart = 2131231222;

    public static final int reddot = 2131231223;

    public static final int ring = 2131231224;

    public static final int round_edittext = 2131231225;

    public static final int roundbluebtn = 2131231226;

    public static final int roundbtn = 2131231227;

    public static final int roundgraybtn = 2131231228;

    public static final int secondimage = 2131231229;

    public static final int selected_gender_roundbtn = 2131231230;

    public static final int selected_textcolor = 2131231231;

    public static final int setting = 2131231235;

    public static final int shape = 2131231236;

    public static final int share = 2131231240;

    public static final int sixthimage = 2131231241;

    public static final int small_btn_shape = 2131231242;

    public static final int tab_corner_bg = 2131231243;

    public static final int tab_indicator_corner_bg = 2131231244;

    public static final int tab_indicator_corner_border_bg = 2131231245;

    public static final int thirdimage = 2131231247;

    public static final int twodots = 2131231250;

    public static final int volume = 2131231251;

    public static final int weight_bmi = 2131231252;
  }

  public static final class font {
    private font() {}

    public static final int plus_jakarta_sans_bold = 2131296259;

    public static final int plus_jakarta_sans_light = 2131296260;

    public static final int plus_jakarta_sans_medium = 2131296261;

    public static final int plus_jakarta_sans_regular = 2131296262;

    public static final int plus_jakarta_sans_semi_bold = 2131296263;

    public static final int poppins = 2131296264;

    public static final int poppins_semibold = 2131296265;
  }

  public static final class id {
    private id() {}

    public static final int BPDetailsFragment = 2131361795;

    public static final int BPHomeFragment = 2131361796;

    public static final int BPNewFragment = 2131361797;

    public static final int BSDetailsFragment = 2131361798;

    public static final int BSHomeFragment = 2131361799;

    public static final int BSNewFragment = 2131361800;

    public static final int actionBar = 2131361862;

    public static final int action_BPDetailsFragment_to_BPHomeFragment = 2131361866;

    public static final int action_BPHomeFragment_to_BPDetailsFragment = 2131361867;

    public static final int action_BPHomeFragment_to_BPNewFragment = 2131361868;

    public static final int action_BPNewFragment_to_BPHomeFragment = 2131361869;

    public static final int action_BSDetailsFragment_to_BSHomeFragment = 2131361870;

    public static final int action_BSHomeFragment_to_BSDetailsFragment = 2131361871;

    public static final int action_BSHomeFragment_to_BSNewFragment = 2131361872;

    public static final int action_BSNewFragment_to_BSHomeFragment = 2131361873;

    public static final int action_wbiDetailsFragment_to_wbiHomeFragment = 2131361892;

    public static final int action_wbiHomeFragment_to_wbiDetailsFragment = 2131361893;

    public static final int action_wbiHomeFragment_to_wbiNewFragment = 2131361894;

    public static final int action_wbiNewFragment_to_wbiHomeFragment = 2131361895;

    public static final int ad_advertiser = 2131361898;

    public static final int ad_app_icon = 2131361899;

    public static final int ad_body = 2131361900;

    public static final int ad_call_to_action = 2131361901;

    public static final int ad_headline = 2131361906;

    public static final int addbtn = 2131361916;

    public static final int ageUnitPicker = 2131361920;

    public static final int backbtn = 2131361984;

    public static final int bannerHome = 2131361985;

    public static final int barChartViewBrushing = 2131361991;

    public static final int barchart = 2131361992;

    public static final int bloodPressureBtn = 2131361999;

    public static final int bloodSugarBtn = 2131362000;

    public static final int blueDot = 2131362001;

    public static final int blueRange = 2131362002;

    public static final int blueTitle = 2131362003;

    public static final int bmiMax = 2131362004;

    public static final int bmiMin = 2131362005;

    public static final int bottomAppBar = 2131362008;

    public static final int bottomNavigationView = 2131362009;

    public static final int bp_history_recyclerview = 2131362016;

    public static final int bp_navgraph = 2131362017;

    public static final int bpm = 2131362018;

    public static final int bsUnit = 2131362024;

    public static final int bs_navgraph = 2131362025;

    public static final int btnAddManually = 2131362026;

    public static final int btnBack = 2131362027;

    public static final int btnMeasure = 2131362030;

    public static final int btnSave = 2131362031;

    public static final int buttons = 2131362035;

    public static final int cameraPreview = 2131362038;

    public static final int cancelBtn = 2131362039;

    public static final int cardAge = 2131362042;

    public static final int cardBloodSugar = 2131362043;

    public static final int cardBottomBar = 2131362044;

    public static final int cardGender = 2131362045;

    public static final int cardImage = 2131362046;

    public static final int cardView = 2131362047;

    public static final int cardViewBloodPressure = 2131362048;

    public static final int cardWeightAndBMI = 2131362049;

    public static final int chartcard = 2131362059;

    public static final int colorSlider = 2131362071;

    public static final int content = 2131362087;

    public static final int cvNote = 2131362100;

    public static final int cvResult = 2131362101;

    public static final int dateAndTimebtns = 2131362104;

    public static final int dateBtn = 2131362105;

    public static final int datePicker = 2131362106;

    public static final int deleteCard = 2131362112;

    public static final int diastoliccard = 2131362123;

    public static final int diastolicmaxtv = 2131362124;

    public static final int diastolicmintv = 2131362125;

    public static final int diastolictv = 2131362126;

    public static final int divider1 = 2131362135;

    public static final int divider2 = 2131362136;

    public static final int dividerGray = 2131362137;

    public static final int dot = 2131362138;

    public static final int edBPM = 2131362153;

    public static final int editBloodSugar = 2131362154;

    public static final int editDate = 2131362155;

    public static final int editIcon = 2131362156;

    public static final int editNotes = 2131362157;

    public static final int etNote = 2131362166;

    public static final int fab = 2131362177;

    public static final int featuresBtn = 2131362179;

    public static final int femaleBtn = 2131362180;

    public static final int filterCard = 2131362185;

    public static final int filterimg = 2131362186;

    public static final int fragmentContainerView = 2131362202;

    public static final int ftPicker = 2131362207;

    public static final int genderBtn = 2131362210;

    public static final int gotitBtn = 2131362218;

    public static final int greenDot = 2131362221;

    public static final int greenRange = 2131362222;

    public static final int greenTitle = 2131362223;

    public static final int heading1 = 2131362230;

    public static final int heading1text = 2131362231;

    public static final int heading2 = 2131362232;

    public static final int heading2text = 2131362233;

    public static final int heading3 = 2131362234;

    public static final int heading3text = 2131362235;

    public static final int heartRate = 2131362236;

    public static final int heartrateBtn = 2131362237;

    public static final int heightCmUnitPicker = 2131362238;

    public static final int heightUnitPicker = 2131362239;

    public static final int historycard = 2131362241;

    public static final int hotFire = 2131362247;

    public static final int hours = 2131362248;

    public static final int idGVcourses = 2131362255;

    public static final int idIVcourse = 2131362256;

    public static final int idTVCourse = 2131362257;

    public static final int imageAnalytics = 2131362262;

    public static final int imageBloodPressure = 2131362263;

    public static final int imageBloodSugar = 2131362264;

    public static final int imageProfile = 2131362265;

    public static final int imageView = 2131362266;

    public static final int imageWeightAndBmi = 2131362272;

    public static final int imggrayline = 2131362274;

    public static final int imgline = 2131362275;

    public static final int inchesPicker = 2131362277;

    public static final int indexFingerImage = 2131362280;

    public static final int infoHeading = 2131362283;

    public static final int infoImage = 2131362284;

    public static final int infoLayout = 2131362285;

    public static final int infocardView = 2131362286;

    public static final int iv_splash_icon = 2131362297;

    public static final int kgWeightUnit = 2131362300;

    public static final int layoutActionBar = 2131362304;

    public static final int layoutMain = 2131362307;

    public static final int layoutScroll = 2131362308;

    public static final int layoutStatus = 2131362309;

    public static final int layoutWaves = 2131362310;

    public static final int lightorangeDot = 2131362316;

    public static final int lightorangeRange = 2131362317;

    public static final int lightorangeTitle = 2131362318;

    public static final int lightyellowDot = 2131362319;

    public static final int lightyellowRange = 2131362320;

    public static final int lightyellowTitle = 2131362321;

    public static final int lineView = 2131362324;

    public static final int lineView2 = 2131362325;

    public static final int lineView3 = 2131362326;

    public static final int linearLayout3 = 2131362330;

    public static final int maleBtn = 2131362340;

    public static final int measuring = 2131362366;

    public static final int mins = 2131362373;

    public static final int nPDiastolic = 2131362408;

    public static final int nPPulse = 2131362409;

    public static final int nPSystolic = 2131362410;

    public static final int nativeAdView = 2131362411;

    public static final int nav_daily = 2131362435;

    public static final int nav_info_book = 2131362437;

    public static final int nav_measure = 2131362438;

    public static final int nav_profile = 2131362439;

    public static final int nav_tracker = 2131362440;

    public static final int nav_view = 2131362441;

    public static final int navigation = 2131362442;

    public static final int nonBinaryBtn = 2131362456;

    public static final int notification = 2131362460;

    public static final int notify = 2131362464;

    public static final int notifySwitch = 2131362465;

    public static final int obese1Dot = 2131362467;

    public static final int obese1Range = 2131362468;

    public static final int obese1Title = 2131362469;

    public static final int obese2Dot = 2131362470;

    public static final int obese2Range = 2131362471;

    public static final int obese2Title = 2131362472;

    public static final int obese3Dot = 2131362473;

    public static final int obese3Range = 2131362474;

    public static final int obese3Title = 2131362475;

    public static final int orangeDot = 2131362482;

    public static final int orangeRange = 2131362483;

    public static final int orangeTitle = 2131362484;

    public static final int otherBtn = 2131362485;

    public static final int pickers = 2131362501;

    public static final int progressBar = 2131362509;

    public static final int rateUsBtn = 2131362515;

    public static final int ratingBar = 2131362516;

    public static final int recyclerView = 2131362519;

    public static final int redDot = 2131362521;

    public static final int redFingerprint = 2131362522;

    public static final int redHeart = 2131362523;

    public static final int redRange = 2131362524;

    public static final int redTitle = 2131362525;

    public static final int reminder = 2131362528;

    public static final int resultCard = 2131362530;

    public static final int resultColor = 2131362531;

    public static final int resultStatus = 2131362532;

    public static final int ring = 2131362544;

    public static final int saveBtn = 2131362550;

    public static final int sistoliccard = 2131362605;

    public static final int splashProgress = 2131362624;

    public static final int startNowBtnLayout = 2131362637;

    public static final int sugarUnit = 2131362648;

    public static final int syncBtn = 2131362652;

    public static final int systolicmaxtv = 2131362653;

    public static final int systolicmintv = 2131362654;

    public static final int systolictv = 2131362655;

    public static final int tabLayout = 2131362656;

    public static final int tablayout = 2131362658;

    public static final int textInputLayout = 2131362679;

    public static final int textView3 = 2131362686;

    public static final int textureView2 = 2131362713;

    public static final int timeBtn = 2131362716;

    public static final int timeCard = 2131362717;

    public static final int topBarLayout = 2131362725;

    public static final int topbar = 2131362728;

    public static final int tv100 = 2131362738;

    public static final int tv75 = 2131362739;

    public static final int tvAge = 2131362740;

    public static final int tvAll = 2131362741;

    public static final int tvAllRecords = 2131362742;

    public static final int tvAverage = 2131362743;

    public static final int tvAverageBPM = 2131362744;

    public static final int tvAverageReading = 2131362745;

    public static final int tvBPM = 2131362746;

    public static final int tvBelowBloodPressure = 2131362747;

    public static final int tvBelowBloodSugar = 2131362748;

    public static final int tvBelowThanks = 2131362749;

    public static final int tvBelowWeightAndBMI = 2131362750;

    public static final int tvBloodPressure = 2131362751;

    public static final int tvBloodSugar = 2131362752;

    public static final int tvBody = 2131362753;

    public static final int tvCancel = 2131362754;

    public static final int tvDate = 2131362755;

    public static final int tvDateTime = 2131362756;

    public static final int tvDay = 2131362757;

    public static final int tvDescPoint1 = 2131362758;

    public static final int tvDescPoint2 = 2131362759;

    public static final int tvDescPoint3 = 2131362760;

    public static final int tvDescPoint4 = 2131362761;

    public static final int tvDescrip = 2131362762;

    public static final int tvDetails = 2131362763;

    public static final int tvDiastolic = 2131362764;

    public static final int tvExportAsFile = 2131362765;

    public static final int tvFeedback = 2131362766;

    public static final int tvFingerStatus = 2131362767;

    public static final int tvGender = 2131362768;

    public static final int tvHealthTracker = 2131362769;

    public static final int tvHeartRateBelow = 2131362770;

    public static final int tvHeight = 2131362771;

    public static final int tvHeightUnit = 2131362772;

    public static final int tvHeightValue = 2131362773;

    public static final int tvHowToMeasure = 2131362774;

    public static final int tvLetUsTakeCare = 2131362775;

    public static final int tvMAxReading = 2131362776;

    public static final int tvMax = 2131362777;

    public static final int tvMaxBPM = 2131362778;

    public static final int tvMaxDiastolic = 2131362779;

    public static final int tvMaxMin = 2131362780;

    public static final int tvMaxSystolic = 2131362781;

    public static final int tvMeasure = 2131362782;

    public static final int tvMin = 2131362783;

    public static final int tvMinDiastolic = 2131362784;

    public static final int tvMinReading = 2131362785;

    public static final int tvMinSystolic = 2131362786;

    public static final int tvMore = 2131362787;

    public static final int tvNoRecord = 2131362788;

    public static final int tvNote = 2131362789;

    public static final int tvPlaceholder = 2131362790;

    public static final int tvPressAndHold = 2131362791;

    public static final int tvPrivacyPolicy = 2131362792;

    public static final int tvProfile = 2131362793;

    public static final int tvPulse = 2131362794;

    public static final int tvRateUs = 2131362795;

    public static final int tvSave = 2131362796;

    public static final int tvShareWithFriends = 2131362797;

    public static final int tvSignInAndBack = 2131362798;

    public static final int tvState = 2131362799;

    public static final int tvStatus = 2131362800;

    public static final int tvStatusNew = 2131362801;

    public static final int tvSubnote = 2131362802;

    public static final int tvSubprofile = 2131362803;

    public static final int tvSugarLevel = 2131362804;

    public static final int tvSugarUnit = 2131362805;

    public static final int tvSyncAndRestore = 2131362806;

    public static final int tvSystolic = 2131362807;

    public static final int tvThankYou = 2131362808;

    public static final int tvTheBest = 2131362809;

    public static final int tvTips = 2131362810;

    public static final int tvTitle = 2131362811;

    public static final int tvTurnOnReminder = 2131362812;

    public static final int tvWeight = 2131362813;

    public static final int tvWeightAndBMI = 2131362814;

    public static final int tvWeightUnit = 2131362815;

    public static final int tvWeightValue = 2131362816;

    public static final int tv_heading1 = 2131362817;

    public static final int tvage = 2131362821;

    public static final int tvbpm = 2131362822;

    public static final int tvdatentime = 2131362823;

    public static final int tvheartRate = 2131362824;

    public static final int tvkg = 2131362825;

    public static final int tvmmol = 2131362826;

    public static final int tvresult = 2131362827;

    public static final int tvresultValue = 2131362828;

    public static final int tvresults = 2131362829;

    public static final int upperlayout = 2131362842;

    public static final int view1 = 2131362848;

    public static final int view4 = 2131362849;

    public static final int view5 = 2131362850;

    public static final int view6 = 2131362851;

    public static final int viewpager = 2131362859;

    public static final int volume = 2131362862;

    public static final int wbiDetailsFragment = 2131362863;

    public static final int wbiHomeFragment = 2131362864;

    public static final int wbiNewFragment = 2131362865;

    public static final int wbmi_navgraph = 2131362866;

    public static final int weightAndBmiBtn = 2131362867;

    public static final int weightMax = 2131362868;

    public static final int weightMin = 2131362869;

    public static final int weightUnit = 2131362870;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_blood_pressure = 2131558428;

    public static final int activity_blood_sugar = 2131558429;

    public static final int activity_heart_beart_detail = 2131558430;

    public static final int activity_info_details = 2131558431;

    public static final int activity_main = 2131558432;

    public static final int activity_splash = 2131558433;

    public static final int activity_weight_and_bmiactivity = 2131558434;

    public static final int bp_item = 2131558448;

    public static final int custom_native_medium = 2131558465;

    public static final int dilaog_add_heart_rate = 2131558484;

    public static final int fragment_age_bottom_sheet = 2131558489;

    public static final int fragment_b_p_details = 2131558490;

    public static final int fragment_b_p_home = 2131558491;

    public static final int fragment_b_p_new = 2131558492;

    public static final int fragment_b_s_details = 2131558493;

    public static final int fragment_b_s_home = 2131558494;

    public static final int fragment_b_s_new = 2131558495;

    public static final int fragment_bottom_sheet = 2131558496;

    public static final int fragment_chart = 2131558497;

    public static final int fragment_chart_blood_sugar = 2131558498;

    public static final int fragment_chart_heart_beat = 2131558499;

    public static final int fragment_chart_weight_and_b_m_i = 2131558500;

    public static final int fragment_cm_bottom_sheet = 2131558501;

    public static final int fragment_daily = 2131558502;

    public static final int fragment_date_and_time_bottom_sheet = 2131558503;

    public static final int fragment_export_as_file_bottom_sheet = 2131558504;

    public static final int fragment_ft_inches_bottom_sheet = 2131558505;

    public static final int fragment_gender_bottom_sheet = 2131558506;

    public static final int fragment_height_unit_bottom_sheet = 2131558507;

    public static final int fragment_history = 2131558508;

    public static final int fragment_history_blood_sugar_fragmnet = 2131558509;

    public static final int fragment_history_weight_and_bmi = 2131558510;

    public static final int fragment_how_to_measure = 2131558511;

    public static final int fragment_info = 2131558512;

    public static final int fragment_kg_weight_bottom_sheet = 2131558513;

    public static final int fragment_measure = 2131558514;

    public static final int fragment_note_bottm_sheet = 2131558515;

    public static final int fragment_profile = 2131558516;

    public static final int fragment_rate_us_bottom_sheet = 2131558517;

    public static final int fragment_sugar_unit_bottom_sheet = 2131558518;

    public static final int fragment_track = 2131558519;

    public static final int fragment_wbi_details = 2131558520;

    public static final int fragment_wbi_home = 2131558521;

    public static final int fragment_wbi_new = 2131558522;

    public static final int fragment_wight_bottm_sheet = 2131558523;

    public static final int grid_item = 2131558524;

    public static final int howtomeasure_bottomsheet = 2131558525;

    public static final int item_history = 2131558527;

    public static final int item_history_blood_sugar = 2131558528;

    public static final int item_history_weight_bmi = 2131558529;

    public static final int layout_conformation_dialog = 2131558531;

    public static final int layout_recycler_view = 2131558538;

    public static final int notification_bottomsheet = 2131558628;
  }

  public static final class menu {
    private menu() {}

    public static final int nav_menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class navigation {
    private navigation() {}

    public static final int bp_navgraph = 2131820544;

    public static final int bs_navgraph = 2131820545;

    public static final int navigation = 2131820546;

    public static final int wbmi_navgraph = 2131820547;
  }

  public static final class raw {
    private raw() {}

    public static final int beep = 2131951616;
  }

  public static final class string {
    private string() {}

    public static final int _1_record_today = 2132017152;

    public static final int app_name = 2132017236;

    public static final int blood_pressure = 2132017241;

    public static final int bpm = 2132017248;

    public static final int cancel = 2132017251;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017259;

    public static final int continue_ = 2132017301;

    public static final int daily = 2132017304;

    public static final int default_web_client_id = 2132017305;

    public static final int elevated = 2132017306;

    public static final int email = 2132017307;

    public static final int factor_heart = 2132017315;

    public static final int fail = 2132017316;

    public static final int feedback = 2132017321;

    public static final int finger_detected = 2132017322;

    public static final int gcm_defaultSenderId = 2132017323;

    public static final int google_api_key = 2132017324;

    public static final int google_app_id = 2132017325;

    public static final int google_crash_reporting_api_key = 2132017326;

    public static final int google_storage_bucket = 2132017327;

    public static final int health_tracker = 2132017328;

    public static final int heart = 2132017329;

    public static final int heart_children = 2132017330;

    public static final int heart_complication = 2132017331;

    public static final int heart_rate = 2132017332;

    public static final int heightcm = 2132017333;

    public static final int heightft = 2132017334;

    public static final int hello_blank_fragment = 2132017335;

    public static final int how_to_measure = 2132017337;

    public static final int hypertensionStage1 = 2132017338;

    public static final int hypertensionStage2 = 2132017339;

    public static final int hypertensive = 2132017340;

    public static final int hypotension = 2132017341;

    public static final int info = 2132017343;

    public static final int measure = 2132017379;

    public static final int measure_now = 2132017380;

    public static final int measuring = 2132017381;

    public static final int measuring0 = 2132017382;

    public static final int measuring1 = 2132017383;

    public static final int measuring2 = 2132017384;

    public static final int measuring3 = 2132017385;

    public static final int normal = 2132017454;

    public static final int pp_link = 2132017469;

    public static final int press_your_finger_on_camera = 2132017471;

    public static final int profile = 2132017473;

    public static final int project_id = 2132017474;

    public static final int remote_topic = 2132017476;

    public static final int resting_heart = 2132017479;

    public static final int take_the_first_measurement_today = 2132017497;

    public static final int target_heart = 2132017498;

    public static final int tipspoint1 = 2132017500;

    public static final int tipspoint2 = 2132017501;

    public static final int tipspoint3 = 2132017502;

    public static final int tipspoint4 = 2132017503;

    public static final int weightKg = 2132017507;

    public static final int weight_n_amp_bmi = 2132017508;

    public static final int weightlb = 2132017509;
  }

  public static final class style {
    private style() {}

    public static final int BottomSheetDialogTheme = 2132083006;

    public static final int BottomSheetStyle = 2132083007;

    public static final int CustomProgressBar = 2132083011;

    public static final int MyCustomTextAppearance = 2132083047;

    public static final int MyCustomTextAppearanceCapFalse = 2132083048;

    public static final int MyCustomTextAppearanceLargeTextCapFalse = 2132083049;

    public static final int MyDatePickerDialogStyle = 2132083050;

    public static final int ShapeAppearanceOverlay_App_CornerSize50Percent = 2132083148;

    public static final int Theme_HeartApp = 2132083395;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ColorSeekBar = new int[]{
      2130968674, 2130968716, 2130968718, 2130968719, 2130968735, 2130968891, 2130968926, 2130969036, 2130969268,
      2130969487, 2130969761, 2130969764, 2130969771, 2130969973
    };

    public static final int ColorSeekBar_alphaBarPosition = 0;

    public static final int ColorSeekBar_barHeight = 1;

    public static final int ColorSeekBar_barMargin = 2;

    public static final int ColorSeekBar_barRadius = 3;

    public static final int ColorSeekBar_bgColor = 4;

    public static final int ColorSeekBar_colorBarPosition = 5;

    public static final int ColorSeekBar_colorSeeds = 6;

    public static final int ColorSeekBar_disabledColor = 7;

    public static final int ColorSeekBar_isVertical = 8;

    public static final int ColorSeekBar_maxPosition = 9;

    public static final int ColorSeekBar_showAlphaBar = 10;

    public static final int ColorSeekBar_showColorBar = 11;

    public static final int ColorSeekBar_showThumb = 12;

    public static final int ColorSeekBar_thumbHeight = 13;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132213761;

    public static final int data_extraction_rules = 2132213762;
  }
}
