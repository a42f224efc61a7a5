package com.veldario.android.charts;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int anim_text_change = 2130771981;

        private anim() {
        }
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

        private attr() {
        }
    }

    public static final class color {
        public static final int primary = 2131100382;
        public static final int secondary200 = 2131100400;
        public static final int secondaryLight = 2131100402;
        public static final int yellow200 = 2131100431;

        private color() {
        }
    }

    public static final class drawable {
        public static final int chart_slider_tooltip_circle = 2131231004;
        public static final int chart_slider_tooltip_circle_background = 2131231005;
        public static final int chart_slider_tooltip_vertical_background = 2131231006;
        public static final int ic_empty_avatar_small = 2131231095;
        public static final int ic_round_access_time_24 = 2131231116;
        public static final int ic_round_more_horiz_24 = 2131231117;
        public static final int ic_speech_bubble = 2131231119;
        public static final int ic_speech_bubble_flat = 2131231120;
        public static final int ic_speech_bubble_flat_rotate = 2131231121;

        private drawable() {
        }
    }

    public static final class id {
        public static final int dashed = 2131362103;
        public static final int dotted = 2131362139;
        public static final int fromZeroToHundred = 2131362204;
        public static final int fromZeroToSeven = 2131362205;
        public static final int full = 2131362208;
        public static final int horizontal = 2131362245;
        public static final int imageViewBackground = 2131362268;
        public static final int imageViewScoreBackground = 2131362269;
        public static final int imageViewTime = 2131362270;
        public static final int imageViewTimeRotate = 2131362271;
        public static final int isCharacter = 2131362293;
        public static final int layoutDate = 2131362305;
        public static final int layoutDateRotate = 2131362306;
        public static final int none = 2131362457;
        public static final int rootLayout = 2131362545;
        public static final int solid = 2131362617;
        public static final int textViewAverage = 2131362688;
        public static final int textViewDateOne = 2131362689;
        public static final int textViewDateOneRotate = 2131362690;
        public static final int textViewDateTwo = 2131362691;
        public static final int textViewDateTwoRotate = 2131362692;
        public static final int textViewMe = 2131362694;
        public static final int textViewMoreThenTwoScore = 2131362695;
        public static final int textViewMoreThenTwoScoreRotate = 2131362696;
        public static final int textViewScoreAverage = 2131362697;
        public static final int textViewScoreOne = 2131362698;
        public static final int textViewScoreOneRotate = 2131362699;
        public static final int textViewScoreTwo = 2131362700;
        public static final int textViewScoreTwoRotate = 2131362701;
        public static final int textViewTitle = 2131362702;
        public static final int textViewTitleRotate = 2131362703;
        public static final int tooltip = 2131362723;
        public static final int vertical = 2131362844;
        public static final int x = 2131362880;
        public static final int xy = 2131362883;
        public static final int y = 2131362884;

        private id() {
        }
    }

    public static final class layout {
        public static final int line_chart_tooltip = 2131558540;
        public static final int percent_bar_chart_tooltip = 2131558643;

        private layout() {
        }
    }

    public static final class string {
        public static final int check_ups = 2132017256;
        public static final int you = 2132017512;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Body1 = 2132083265;
        public static final int TextAppearance_Body2 = 2132083266;
        public static final int TextAppearance_ButtonAllCaps = 2132083267;
        public static final int TextAppearance_Caption = 2132083268;
        public static final int TextAppearance_CaptionSmall = 2132083269;
        public static final int TextAppearance_CaptionXSmall = 2132083270;
        public static final int TextAppearance_CaptionXXSmall = 2132083271;
        public static final int TextAppearance_EditText = 2132083293;
        public static final int TextAppearance_H1Headline = 2132083295;
        public static final int TextAppearance_H2Headline = 2132083296;
        public static final int TextAppearance_H3Headline = 2132083297;
        public static final int TextAppearance_H4Headline = 2132083298;
        public static final int TextAppearance_H5Headline = 2132083299;
        public static final int TextAppearance_H6Headline = 2132083300;
        public static final int TextAppearance_H7Headline = 2132083301;
        public static final int TextAppearance_H8Headline = 2132083302;
        public static final int TextAppearance_Subtitle1 = 2132083356;
        public static final int TextAppearance_Subtitle2 = 2132083357;
        public static final int TextViewGray500_Caption = 2132083361;
        public static final int TextViewPrimaryCaptionSmall = 2132083362;
        public static final int TextViewSecondary200_Body1 = 2132083363;
        public static final int TextViewSecondaryLightCaption_Small = 2132083365;
        public static final int TextViewWhiteCaption = 2132083366;

        private style() {
        }
    }

    public static final class styleable {
        public static final int BarChartAttrs_chart_barsBackgroundColor = 0;
        public static final int BarChartAttrs_chart_barsColor = 1;
        public static final int BarChartAttrs_chart_barsColorsList = 2;
        public static final int BarChartAttrs_chart_barsRadius = 3;
        public static final int BarChartAttrs_chart_horizontal_y_label_type = 4;
        public static final int BarChartAttrs_chart_spacing = 5;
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
        public static final int[] BarChartAttrs = new int[]{2130968798, 2130968799, 2130968800, 2130968801, 2130968807, 2130968817};
        public static final int[] ChartAttrs = new int[]{2130968797, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
        public static final int[] LineChartAttrs = new int[]{2130968813, 2130968814, 2130968815, 2130968816};

        private styleable() {
        }
    }
}
