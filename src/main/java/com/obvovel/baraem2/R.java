package com.obvovel.baraem2;

public final class R {
    public static final class attr {
        /**  The reported size of an ad. 
        */
        public static final int adSize=0x7f010000;
        /**  A set of ad sizes. 
        */
        public static final int adSizes=0x7f010001;
        /**  The ad unit ID 
        */
        public static final int adUnitId=0x7f010002;
        public static final int alignmentMode=0x7f010007;
        /**  The style of the sign in button. 
        */
        public static final int buttonSize=0x7f010014;
        /**  Flag indicating whether this view should be circle cropped 
        */
        public static final int circleCrop=0x7f010013;
        /**  The color scheme of the sign in button. 
        */
        public static final int colorScheme=0x7f010015;
        public static final int columnCount=0x7f010005;
        public static final int columnOrderPreserved=0x7f010009;
        /**  Flag indicating that the aspect ratio should be adjusted to match loaded content 
        */
        public static final int imageAspectRatioAdjust=0x7f010011;
        /**  The aspect ratio of the view. 
        */
        public static final int imageAspectRatio=0x7f010012;
        /**  What column this view should start at. 
        */
        public static final int layout_column=0x7f01000d;
        /**  How many columns this view should span over. 
        */
        public static final int layout_columnSpan=0x7f01000e;
        /**  How much of the available space this view should take. 
        */
        public static final int layout_columnWeight=0x7f01000f;
        /**  What Grid gravity this view should take. 
        */
        public static final int layout_gravity=0x7f010010;
        /**  What row this view should start at. 
        */
        public static final int layout_row=0x7f01000a;
        /**  How many rows this view should span over. 
        */
        public static final int layout_rowSpan=0x7f01000b;
        /**  How much of the available space this view should take. 
        */
        public static final int layout_rowWeight=0x7f01000c;
        public static final int orientation=0x7f010003;
        public static final int rowCount=0x7f010004;
        public static final int rowOrderPreserved=0x7f010008;
        /**  The list of scopes that should be requested when the sign-in button is clicked. 
        */
        public static final int scopeUris=0x7f010016;
        public static final int useDefaultMargins=0x7f010006;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f080010;
        /**  Default color for button text with dark background. 
        */
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        /**  Disabled color for button text with dark background. 
        */
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        /**  Focused color for button text with dark background. 
        */
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        /**  Pressed color for button text with dark background. 
        */
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080011;
        /**  Default color for button text with light background. 
        */
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        /**  Disabled color for button text with light background. 
        */
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        /**  Focused color for button text with light background. 
        */
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        /**  Pressed color for button text with light background. 
        */
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_plus_signin_btn_text_dark=0x7f080012;
        /**  Default color for Google+ button text with dark background. 
        */
        public static final int common_plus_signin_btn_text_dark_default=0x7f080008;
        /**  Disabled color for Google+ button text with dark background. 
        */
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080009;
        /**  Focused color for Google+ button text with dark background. 
        */
        public static final int common_plus_signin_btn_text_dark_focused=0x7f08000a;
        /**  Pressed color for Google+ button text with dark background. 
        */
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000b;
        public static final int common_plus_signin_btn_text_light=0x7f080013;
        /**  Default color for Google+ button text with light background. 
        */
        public static final int common_plus_signin_btn_text_light_default=0x7f08000c;
        /**  Disabled color for Google+ button text with light background. 
        */
        public static final int common_plus_signin_btn_text_light_disabled=0x7f08000d;
        /**  Focused color for Google+ button text with light background. 
        */
        public static final int common_plus_signin_btn_text_light_focused=0x7f08000e;
        /**  Pressed color for Google+ button text with light background. 
        */
        public static final int common_plus_signin_btn_text_light_pressed=0x7f08000f;
    }
    public static final class dimen {
        /** Default screen margins. 
        */
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int default_gap=0x7f060002;
    }
    public static final class drawable {
        public static final int background1=0x7f020000;
        public static final int bg1=0x7f020001;
        public static final int bl1=0x7f020002;
        public static final int bl2=0x7f020003;
        public static final int bl3=0x7f020004;
        public static final int bl4=0x7f020005;
        public static final int bl5=0x7f020006;
        public static final int bl6=0x7f020007;
        public static final int bl7=0x7f020008;
        public static final int common_full_open_on_phone=0x7f020009;
        public static final int common_google_signin_btn_icon_dark=0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000e;
        public static final int common_google_signin_btn_icon_light=0x7f02000f;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020010;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020012;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020013;
        public static final int common_google_signin_btn_text_dark=0x7f020014;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020015;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020016;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020017;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020018;
        public static final int common_google_signin_btn_text_light=0x7f020019;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001a;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001b;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001c;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02001d;
        public static final int common_ic_googleplayservices=0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark=0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020020;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020021;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020022;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020023;
        public static final int common_plus_signin_btn_icon_light=0x7f020024;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020025;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020026;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020027;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020028;
        public static final int common_plus_signin_btn_text_dark=0x7f020029;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f02002a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f02002b;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f02002c;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f02002d;
        public static final int common_plus_signin_btn_text_light=0x7f02002e;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002f;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020030;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020031;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020032;
        public static final int cube=0x7f020033;
        public static final int home=0x7f020034;
        public static final int ic_launcher=0x7f020035;
        public static final int splash1=0x7f020036;
        public static final int star=0x7f020037;
    }
    public static final class id {
        public static final int action_settings=0x7f09002e;
        public static final int adjust_height=0x7f090015;
        public static final int adjust_width=0x7f090016;
        public static final int alignBounds=0x7f090005;
        public static final int alignMargins=0x7f090006;
        public static final int auto=0x7f09001b;
        public static final int bannerView=0x7f09002a;
        public static final int bottom=0x7f090007;
        public static final int button=0x7f090028;
        public static final int center=0x7f090008;
        public static final int center_horizontal=0x7f090009;
        public static final int center_vertical=0x7f09000a;
        public static final int clip_horizontal=0x7f09000b;
        public static final int clip_vertical=0x7f09000c;
        public static final int dark=0x7f09001c;
        public static final int end=0x7f09000d;
        public static final int fill=0x7f09000e;
        public static final int fill_horizontal=0x7f09000f;
        public static final int fill_vertical=0x7f090010;
        public static final int game1=0x7f090029;
        public static final int game1Layout=0x7f090000;
        public static final int horizontal=0x7f090003;
        public static final int icon_only=0x7f090018;
        public static final int standard=0x7f090019;
        public static final int light=0x7f09001d;
        public static final int left=0x7f090011;
        public static final int levelImageGame1=0x7f090024;
        public static final int levelLable=0x7f090025;
        public static final int levelLetter1=0x7f09001e;
        public static final int levelLetter2=0x7f09001f;
        public static final int levelLetter3=0x7f090020;
        public static final int levelLetter4=0x7f090021;
        public static final int levelLetter5=0x7f090022;
        public static final int levelLetter6=0x7f090023;
        public static final int mainLayout=0x7f090001;
        public static final int none=0x7f090017;
        public static final int right=0x7f090012;
        public static final int splashImage1=0x7f090026;
        public static final int splashImage1Layout=0x7f090027;
        public static final int splashgame1Layout=0x7f090002;
        public static final int start=0x7f090013;
        public static final int top=0x7f090014;
        public static final int vertical=0x7f090004;
        public static final int wide=0x7f09001a;
        public static final int textView=0x7f09002d;
        public static final int imageView=0x7f09002b;
        public static final int imageView2=0x7f09002c;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_game1=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int click1=0x7f040000;
        public static final int mokademah1=0x7f040001;
    }
    public static final class string {
        public static final int accept=0x7f050000;
        public static final int app_name=0x7f050026;
        /**  Strings used for Google Play services default error handling dialogs. 
        */
        public static final int common_google_play_services_api_unavailable_text=0x7f050001;
        public static final int common_google_play_services_enable_button=0x7f050002;
        public static final int common_google_play_services_enable_text=0x7f050003;
        /**  Title to inform user that Google Play services needs to be enabled. 
        */
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050005;
        public static final int common_google_play_services_install_text_phone=0x7f050006;
        public static final int common_google_play_services_install_text_tablet=0x7f050007;
        public static final int common_google_play_services_install_title=0x7f050008;
        public static final int common_google_play_services_invalid_account_text=0x7f050009;
        public static final int common_google_play_services_invalid_account_title=0x7f05000a;
        public static final int common_google_play_services_network_error_text=0x7f05000b;
        public static final int common_google_play_services_network_error_title=0x7f05000c;
        public static final int common_google_play_services_notification_ticker=0x7f05000d;
        public static final int common_google_play_services_resolution_required_text=0x7f05000e;
        public static final int common_google_play_services_resolution_required_title=0x7f05000f;
        /**  Text describing an issue with accessing Google Play services from a restricted account. 
        */
        public static final int common_google_play_services_restricted_profile_text=0x7f050010;
        public static final int common_google_play_services_restricted_profile_title=0x7f050011;
        public static final int common_google_play_services_sign_in_failed_text=0x7f050012;
        /**  Title to inform user that a problem occurred while attempting to sign in. 
        */
        public static final int common_google_play_services_sign_in_failed_title=0x7f050013;
        /**  Default text to inform user that a problem occurred that the system is unable to
               resolve. 
        */
        public static final int common_google_play_services_unknown_issue=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f050016;
        public static final int common_google_play_services_update_button=0x7f050017;
        public static final int common_google_play_services_update_text=0x7f050018;
        public static final int common_google_play_services_update_title=0x7f050019;
        public static final int common_google_play_services_updating_text=0x7f05001a;
        public static final int common_google_play_services_updating_title=0x7f05001b;
        public static final int common_google_play_services_wear_update_text=0x7f05001c;
        public static final int common_open_on_phone=0x7f05001d;
        /**  Strings used in the sign-in button. 
        */
        public static final int common_signin_button_text=0x7f05001e;
        public static final int common_signin_button_text_long=0x7f05001f;
        public static final int create_calendar_message=0x7f050020;
        public static final int create_calendar_title=0x7f050021;
        public static final int decline=0x7f050022;
        public static final int store_picture_message=0x7f050023;
        public static final int store_picture_title=0x7f050024;
        public static final int action_settings=0x7f050025;
        public static final int mainPage=0x7f05002a;
        public static final int game1=0x7f050028;
        public static final int ballon=0x7f050027;
        public static final int hello_world=0x7f050029;
    }
    public static final class style {
        /** 
        Base application theme.
        */
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme. 
*/
public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
    public static final class styleable {
        /**  Attributes for an ad. 
         @attr ref R.styleable#AdsAttrs_adSize com.obvovel.baraem2:adSize
         @attr ref R.styleable#AdsAttrs_adSizes com.obvovel.baraem2:adSizes
         @attr ref R.styleable#AdsAttrs_adUnitId com.obvovel.baraem2:adUnitId        */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.obvovel.baraem2:adSize

        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.obvovel.baraem2:adSizes

        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr name com.obvovel.baraem2:adUnitId

        */
        public static final int AdsAttrs_adUnitId=2;
        /** 
    Attributes that can be used with a GridLayout.
   
         @attr ref R.styleable#GridLayout_alignmentMode com.obvovel.baraem2:alignmentMode
         @attr ref R.styleable#GridLayout_columnCount com.obvovel.baraem2:columnCount
         @attr ref R.styleable#GridLayout_columnOrderPreserved com.obvovel.baraem2:columnOrderPreserved
         @attr ref R.styleable#GridLayout_orientation com.obvovel.baraem2:orientation
         @attr ref R.styleable#GridLayout_rowCount com.obvovel.baraem2:rowCount
         @attr ref R.styleable#GridLayout_rowOrderPreserved com.obvovel.baraem2:rowOrderPreserved
         @attr ref R.styleable#GridLayout_useDefaultMargins com.obvovel.baraem2:useDefaultMargins        */
        public static final int[] GridLayout={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#alignmentMode}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:alignmentMode

        */
        public static final int GridLayout_alignmentMode=4;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#columnCount}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:columnCount

        */
        public static final int GridLayout_columnCount=2;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#columnOrderPreserved}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:columnOrderPreserved

        */
        public static final int GridLayout_columnOrderPreserved=6;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#orientation}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:orientation

        */
        public static final int GridLayout_orientation=0;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#rowCount}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:rowCount

        */
        public static final int GridLayout_rowCount=1;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#rowOrderPreserved}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:rowOrderPreserved

        */
        public static final int GridLayout_rowOrderPreserved=5;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#useDefaultMargins}
          attribute's value can be found in the {@link #GridLayout} array.


          @attr name com.obvovel.baraem2:useDefaultMargins

        */
        public static final int GridLayout_useDefaultMargins=3;
        /**  Attributes that can be used with a GridLayout_Layout.
 <p>These attributes are specified with the rest of a GridLayout's attributes. 
         @attr ref R.styleable#GridLayout_Layout_android_layout_width android:layout_width
         @attr ref R.styleable#GridLayout_Layout_android_layout_height android:layout_height
         @attr ref R.styleable#GridLayout_Layout_android_layout_margin android:layout_margin
         @attr ref R.styleable#GridLayout_Layout_android_layout_marginLeft android:layout_marginLeft
         @attr ref R.styleable#GridLayout_Layout_android_layout_marginTop android:layout_marginTop
         @attr ref R.styleable#GridLayout_Layout_android_layout_marginRight android:layout_marginRight
         @attr ref R.styleable#GridLayout_Layout_android_layout_marginBottom android:layout_marginBottom
         @attr ref R.styleable#GridLayout_Layout_layout_row com.obvovel.baraem2:layout_row
         @attr ref R.styleable#GridLayout_Layout_layout_rowSpan com.obvovel.baraem2:layout_rowSpan
         @attr ref R.styleable#GridLayout_Layout_layout_rowWeight com.obvovel.baraem2:layout_rowWeight
         @attr ref R.styleable#GridLayout_Layout_layout_column com.obvovel.baraem2:layout_column
         @attr ref R.styleable#GridLayout_Layout_layout_columnSpan com.obvovel.baraem2:layout_columnSpan
         @attr ref R.styleable#GridLayout_Layout_layout_columnWeight com.obvovel.baraem2:layout_columnWeight
         @attr ref R.styleable#GridLayout_Layout_layout_gravity com.obvovel.baraem2:layout_gravity        */
        public static final int[] GridLayout_Layout={
            0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
            0x010100f8, 0x010100f9, 0x010100fa, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_column}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_column

        */
        public static final int GridLayout_Layout_layout_column=10;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_columnSpan}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_columnSpan

        */
        public static final int GridLayout_Layout_layout_columnSpan=11;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_columnWeight}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_columnWeight

        */
        public static final int GridLayout_Layout_layout_columnWeight=12;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_gravity}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_gravity

        */
        public static final int GridLayout_Layout_layout_gravity=13;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_row}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_row

        */
        public static final int GridLayout_Layout_layout_row=7;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_rowSpan}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_rowSpan

        */
        public static final int GridLayout_Layout_layout_rowSpan=8;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#layout_rowWeight}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name com.obvovel.baraem2:layout_rowWeight

        */
        public static final int GridLayout_Layout_layout_rowWeight=9;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_height}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_height

        */
        public static final int GridLayout_Layout_android_layout_height=1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_margin}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_margin

        */
        public static final int GridLayout_Layout_android_layout_margin=2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_marginBottom}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_marginBottom

        */
        public static final int GridLayout_Layout_android_layout_marginBottom=6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_marginLeft}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_marginLeft

        */
        public static final int GridLayout_Layout_android_layout_marginLeft=3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_marginRight}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_marginRight

        */
        public static final int GridLayout_Layout_android_layout_marginRight=5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_marginTop}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_marginTop

        */
        public static final int GridLayout_Layout_android_layout_marginTop=4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#layout_width}
          attribute's value can be found in the {@link #GridLayout_Layout} array.


          @attr name android:layout_width

        */
        public static final int GridLayout_Layout_android_layout_width=0;
        /**  Attributes that can be used with a LoadingImageView.
 <p>These attributes are specified with the rest of a LoadingImageView's attributes. See
         {@link R.attr#imageAspectRatioAdjust}, {@link R.attr#imageAspectRatio} and
         {@link R.attr#circleCrop} for more information on these attributes. 
         @attr ref R.styleable#LoadingImageView_imageAspectRatioAdjust com.obvovel.baraem2:imageAspectRatioAdjust
         @attr ref R.styleable#LoadingImageView_imageAspectRatio com.obvovel.baraem2:imageAspectRatio
         @attr ref R.styleable#LoadingImageView_circleCrop com.obvovel.baraem2:circleCrop        */
        public static final int[] LoadingImageView={
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.obvovel.baraem2:circleCrop

        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.obvovel.baraem2:imageAspectRatio

        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          @attr name com.obvovel.baraem2:imageAspectRatioAdjust

        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        /**  Attributes that can be used with a SignInButton.
 <p>These attributes are meant to be specified in an XML SignInButton layout. 
         @attr ref R.styleable#SignInButton_buttonSize com.obvovel.baraem2:buttonSize
         @attr ref R.styleable#SignInButton_colorScheme com.obvovel.baraem2:colorScheme
         @attr ref R.styleable#SignInButton_scopeUris com.obvovel.baraem2:scopeUris        */
        public static final int[] SignInButton={
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.


          @attr name com.obvovel.baraem2:buttonSize

        */
        public static final int SignInButton_buttonSize=0;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.


          @attr name com.obvovel.baraem2:colorScheme

        */
        public static final int SignInButton_colorScheme=1;
        /**
          <p>This symbol is the offset where the {@link com.obvovel.baraem2.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.


          @attr name com.obvovel.baraem2:scopeUris

        */
        public static final int SignInButton_scopeUris=2;
    };
}
