package com.veldario.android.common;

public final class R {
    private R() {}

    public static final class anim {
        public static final int anim_shake_custom_edit_text = 2130771980;

        private anim() {}
    }

    public static final class attr {
        public static final int chart_axis = 2130968797;
        public static final int chart_barsBackgroundColor = 2130968798;
        public static final int chart_barsColor = 2130968799;
        public static final int chart_barsColorsList = 2130968800;
        public static final int chart_barsRadius = 2130968801;
        public static final int chart_grid = 2130968802;
        public static final int chart_gridColorX = 2130968803;
        public static final int chart_gridColorY = 2130968804;
        public static final int chart_gridEffect = 2130968805;
        public static final int chart_gridStrokeWidth = 2130968806;
        public static final int chart_horizontal_y_label_type = 2130968807;
        public static final int chart_labelsColor = 2130968808;
        public static final int chart_labelsFont = 2130968809;
        public static final int chart_labelsSize = 2130968810;
        public static final int chart_labelsXColor = 2130968811;
        public static final int chart_labelsYColor = 2130968812;
        public static final int chart_lineColor = 2130968813;
        public static final int chart_lineThickness = 2130968814;
        public static final int chart_pointsDrawable = 2130968815;
        public static final int chart_smoothLine = 2130968816;
        public static final int chart_spacing = 2130968817;
        public static final int currentDaySelectedView = 2130968994;
        public static final int daysColor = 2130969013;
        public static final int daysSize = 2130969014;
        public static final int gridViewDaysMarginLeft = 2130969195;
        public static final int gridViewDaysMarginRight = 2130969196;
        public static final int hintText = 2130969213;
        public static final int iconImageViewActionBackgroundAlpha = 2130969224;
        public static final int iconImageViewChangeSize = 2130969225;
        public static final int iconImageViewColor = 2130969226;
        public static final int iconImageViewFitImage = 2130969227;
        public static final int iconImageViewIsAction = 2130969228;
        public static final int iconImageViewIsBitmap = 2130969229;
        public static final int iconImageViewResource = 2130969230;
        public static final int iconImageViewSize = 2130969231;
        public static final int iconImageViewUseColor = 2130969232;
        public static final int isCode = 2130969260;
        public static final int isNumber = 2130969265;
        public static final int isTextAlignmentCenter = 2130969267;
        public static final int maxLength = 2130969484;
        public static final int maxLine = 2130969485;
        public static final int nextAndPreviousButtonMargin = 2130969566;
        public static final int passwordToggleEnabled = 2130969631;
        public static final int ss_backgroundBottomColor = 2130969804;
        public static final int ss_circleColor = 2130969805;
        public static final int ss_countBackgroundColor = 2130969806;
        public static final int ss_countTextColor = 2130969807;
        public static final int ss_countTypeface = 2130969808;
        public static final int ss_defaultIconColor = 2130969809;
        public static final int ss_iconTextColor = 2130969810;
        public static final int ss_iconTextSize = 2130969811;
        public static final int ss_iconTextTypeface = 2130969812;
        public static final int ss_rippleColor = 2130969813;
        public static final int ss_selectedIconColor = 2130969814;
        public static final int ss_selectedIconTextColor = 2130969815;
        public static final int ss_shadowColor = 2130969816;
        public static final int ss_waveHeight = 2130969817;
        public static final int titleColor = 2130969996;
        public static final int titleSize = 2130970005;
        public static final int weakNameSize = 2130970069;

        private attr() {}
    }

    public static final class color {
        public static final int bodyText500 = 2131099708;
        public static final int editTextBackgroundColor = 2131099812;
        public static final int editTextEyeColor = 2131099813;
        public static final int editTextTextColor = 2131099814;
        public static final int gray200 = 2131099834;
        public static final int gray200Dark = 2131099835;
        public static final int gray400Dark = 2131099836;
        public static final int gray500 = 2131099839;
        public static final int green200 = 2131099845;
        public static final int green700 = 2131099847;
        public static final int headlinesLabel = 2131099849;
        public static final int orange500 = 2131100380;
        public static final int primary = 2131100382;
        public static final int primaryLight200 = 2131100383;
        public static final int primaryLight300Opacity62 = 2131100384;
        public static final int secondary = 2131100399;
        public static final int secondaryDark = 2131100401;
        public static final int secondaryLight = 2131100402;
        public static final int strokeColor = 2131100410;
        public static final int strokeColorFocused = 2131100411;
        public static final int white = 2131100426;
        public static final int yellow200 = 2131100431;

        private color() {}
    }

    public static final class drawable {
        public static final int custom_edit_text_focused = 2131231052;
        public static final int custom_edit_text_not_focused = 2131231053;
        public static final int ic_amalgam_filling = 2131231084;
        public static final int ic_calcules = 2131231087;
        public static final int ic_carries = 2131231090;

        public static final int ic_logo = 2131231106;

        public static final int ic_enter_code_background = 2131231096;
        public static final int ic_enter_code_focused = 2131231097;
        public static final int ic_enter_code_not_focused = 2131231098;
        public static final int ic_eye_close = 2131231099;
        public static final int ic_eye_open = 2131231100;
        public static final int ic_white_spot = 2131231124;

        private drawable() {}
    }

    public static final class font {
        public static final int bold = 2131296256;
        public static final int light = 2131296257;
        public static final int medium = 2131296258;
        public static final int regular = 2131296266;


        private font() {}
    }

    public static final class id {
        public static final int circle = 2131362063;
        public static final int dashed = 2131362103;
        public static final int dotted = 2131362139;
        public static final int fromZeroToHundred = 2131362204;
        public static final int fromZeroToSeven = 2131362205;
        public static final int full = 2131362208;
        public static final int horizontal = 2131362245;
        public static final int indicatorLower = 2131362281;
        public static final int isCharacter = 2131362293;
        public static final int none = 2131362457;
        public static final int rootLayoutHelpDescription = 2131362546;
        public static final int solid = 2131362617;
        public static final int textViewHelpDescription = 2131362693;
        public static final int vertical = 2131362844;
        public static final int x = 2131362880;
        public static final int xy = 2131362883;
        public static final int y = 2131362884;

        private id() {}
    }

    public static final class layout {
        public static final int layout_spot_light_description = 2131558539;

        private layout() {}
    }

    public static final class string {
        public static final int amalgam_filling = 2132017234;
        public static final int calculus = 2132017250;
        public static final int carries = 2132017252;
        public static final int others = 2132017463;
        public static final int problems_with_previous_treatment = 2132017472;
        public static final int regular_checkup = 2132017475;
        public static final int share_with = 2132017491;
        public static final int skip = 2132017494;
        public static final int teeth_whitening = 2132017499;
        public static final int toothache_amp_tooth_sensitivity = 2132017504;
        public static final int white_spot = 2132017511;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_EditText = 2132083293;
        public static final int TextAppearance_EditText_Code = 2132083294;
        public static final int TextAppearance_Subtitle1 = 2132083356;
        public static final int TextViewSecondaryLight_Subtitle1 = 2132083364;

        private style() {}
    }

    public static final class styleable {
        public static final int[] BarChartAttrs;
        public static final int BarChartAttrs_chart_barsBackgroundColor = 0;
        public static final int BarChartAttrs_chart_barsColor = 1;
        public static final int BarChartAttrs_chart_barsColorsList = 2;
        public static final int BarChartAttrs_chart_barsRadius = 3;
        public static final int BarChartAttrs_chart_horizontal_y_label_type = 4;
        public static final int BarChartAttrs_chart_spacing = 5;

        static {
            int[] attrs = {2130968798, 2130968799, 2130968800, 2130968801, 2130968807, 2130968817};
            BarChartAttrs = attrs;
        }

        public static final int[] CellImageView;
        public static final int CellImageView_iconImageViewActionBackgroundAlpha = 0;
        public static final int CellImageView_iconImageViewChangeSize = 1;
        public static final int CellImageView_iconImageViewColor = 2;
        public static final int CellImageView_iconImageViewFitImage = 3;
        public static final int CellImageView_iconImageViewIsAction = 4;
        public static final int CellImageView_iconImageViewIsBitmap = 5;
        public static final int CellImageView_iconImageViewResource = 6;
        public static final int CellImageView_iconImageViewSize = 7;
        public static final int CellImageView_iconImageViewUseColor = 8;

        public static final int[] ChartAttrs;
        public static final int ChartAttrs_chart_axis = 0;
        public static final int ChartAttrs_chart_grid = 1;
        public static final int ChartAttrs_chart_gridColorX = 2;
        public static final int ChartAttrs_chart_gridColorY = 3;
        public static final int ChartAttrs_chart_gridEffect = 4;
        public static final int ChartAttrs_chart_gridStrokeWidth = 5;
        public static final int ChartAttrs_chart_labelsColor = 6;
        public static final int ChartAttrs_chart_labelsFont = 7;
        public static final int ChartAttrs_chart_labelsSize = 8;
        public static final int ChartAttrs_chart_labelsXColor = 9;
        public static final int ChartAttrs_chart_labelsYColor = 10;

        public static final int LineChartAttrs_chart_lineColor = 0;
        public static final int LineChartAttrs_chart_lineThickness = 1;
        public static final int LineChartAttrs_chart_pointsDrawable = 2;
        public static final int LineChartAttrs_chart_smoothLine = 3;
        public static final int[] LineChartAttrs;

        static {
            int[] attrs = {
                    2130969224,
                    2130969225,
                    2130969226,
                    2130969227,
                    2130969228,
                    2130969229,
                    2130969230,
                    2130969231,
                    2130969232
            };
            CellImageView = attrs;
        }

        public static final int[] SSCustomBottomNavigation;
        public static final int SSCustomBottomNavigation_ss_backgroundBottomColor = 0;
        public static final int SSCustomBottomNavigation_ss_circleColor = 1;
        public static final int SSCustomBottomNavigation_ss_countBackgroundColor = 2;
        public static final int SSCustomBottomNavigation_ss_countTextColor = 3;
        public static final int SSCustomBottomNavigation_ss_countTypeface = 4;
        public static final int SSCustomBottomNavigation_ss_defaultIconColor = 5;
        public static final int SSCustomBottomNavigation_ss_iconTextColor = 6;
        public static final int SSCustomBottomNavigation_ss_iconTextSize = 7;
        public static final int SSCustomBottomNavigation_ss_iconTextTypeface = 8;
        public static final int SSCustomBottomNavigation_ss_rippleColor = 9;
        public static final int SSCustomBottomNavigation_ss_selectedIconColor = 10;
        public static final int SSCustomBottomNavigation_ss_selectedIconTextColor = 11;
        public static final int SSCustomBottomNavigation_ss_shadowColor = 12;
        public static final int SSCustomBottomNavigation_ss_waveHeight = 13;
        public static final int[] VeldarioCalendar;
        public static final int VeldarioCalendar_currentDaySelectedView = 0;
        public static final int VeldarioCalendar_daysColor = 1;
        public static final int VeldarioCalendar_daysSize = 2;
        public static final int VeldarioCalendar_gridViewDaysMarginLeft = 3;
        public static final int VeldarioCalendar_gridViewDaysMarginRight = 4;
        public static final int VeldarioCalendar_nextAndPreviousButtonMargin = 5;
        public static final int VeldarioCalendar_titleColor = 6;
        public static final int VeldarioCalendar_titleSize = 7;
        public static final int VeldarioCalendar_weakNameSize = 8;

        public static final int[] VeldarioEditText;
        public static final int VeldarioEditText_hintText = 0;
        public static final int VeldarioEditText_isCode = 1;
        public static final int VeldarioEditText_isNumber = 2;
        public static final int VeldarioEditText_isTextAlignmentCenter = 3;
        public static final int VeldarioEditText_maxLength = 4;
        public static final int VeldarioEditText_maxLine = 5;
        public static final int VeldarioEditText_passwordToggleEnabled = 6;

        static {
            int[] attrs = {
                    2130968797, 2130968802,
                    2130968803, 2130968804, 2130968805,2130968806, 2130968808,
                    2130968809, 2130968810, 2130968811, 2130968812};
            ChartAttrs = attrs;
            LineChartAttrs = new int[] {2130968813, 2130968814, 2130968815, 2130968816};
            SSCustomBottomNavigation = new int[] {
                    2130969804, 2130969805,
                    2130969806, 2130969807,
                    2130969808, 2130969809,
                    2130969810, 2130969811,
                    2130969812, 2130969813,
                    2130969814, 2130969815,
                    2130969816, 2130969817
            };
            VeldarioCalendar = new int[] {
                    2130968994, 2130969013,
                    2130969014, 2130969195,
                    2130969196, 2130969566,
                    2130969996, 2130970005,
                    2130970069
            };
            VeldarioEditText = new int[] {
                    2130969213, 2130969260,
                    2130969265, 2130969267,
                    2130969484, 2130969485,
                    2130969631
            };
        }

        private styleable() {}
    }
}
