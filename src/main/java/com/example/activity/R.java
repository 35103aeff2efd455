package com.example.activity;

public final class R {
	public static final class color {
		public static int TextColorBlack = 0x7f040000;
		public static int TextColorGray = 0x7f040002;
		public static int TextColorWhite = 0x7f040001;
		public static int ToastBgColor = 0x7f040003;
		public static int bgColor = 0x7f040008;
		public static int btnColor = 0x7f040004;
		public static int dialog_tiltle_blue = 0x7f04000e;
		public static int downLoadBackFocus = 0x7f04000c;
		public static int downLoadBackNomal = 0x7f04000b;
		public static int downLoadBackPressed = 0x7f04000d;
		public static int downLoadTextNomal = 0x7f040009;
		public static int downLoadTextPressed = 0x7f04000a;
		public static int secondbtntextColor = 0x7f040006;
		public static int textColorforCheckBox = 0x7f040007;
		public static int textColorforItemTitle = 0x7f040005;
	}
	public static final class dimen {
		/** Default screen margins, per the Android Design guidelines.

         Example customization of dimensions originally defined in res/values/dimens.xml
         (such as screen margins) for screens with more than 820dp of available width. This
         would include 7" and 10" devices in landscape (~960dp and ~1280dp respectively).
    
         */
		public static int activity_horizontal_margin = 0x7f070000;
		public static int activity_vertical_margin = 0x7f070001;
	}
	public static final class drawable {
		public static int dialog_bg_click = 0x7f020000;
		public static int dialog_bg_normal = 0x7f020001;
		public static int dialog_button_colorlist = 0x7f020002;
		public static int dialog_button_submit = 0x7f020003;
		public static int dialog_cut_line = 0x7f020004;
		public static int dialog_split_h = 0x7f020005;
		public static int dialog_split_v = 0x7f020006;
		public static int ic_launcher = 0x7f020007;
		public static int popup_bg = 0x7f020009;
		public static int refresh = 0x7f02000a;
		public static int refresh_button = 0x7f02000b;
		public static int refresh_push = 0x7f02000c;
		public static int title = 0x7f02000d;
		public static int title_background = 0x7f02000e;
	}
	public static final class id {
		public static int AlipayTitle = 0x7f090002;
		public static int action_settings = 0x7f09000c;
		public static int btn_refresh = 0x7f090003;
		public static int dialog_button_group = 0x7f090008;
		public static int dialog_content_view = 0x7f090007;
		public static int dialog_divider = 0x7f090005;
		public static int dialog_message = 0x7f090006;
		public static int dialog_split_v = 0x7f09000a;
		public static int dialog_title = 0x7f090004;
		public static int left_button = 0x7f090009;
		public static int mainView = 0x7f090000;
		public static int right_button = 0x7f09000b;
		public static int webView = 0x7f090001;
	}
	public static final class layout {
		public static int activity_main = 0x7f030000;
		public static int alipay = 0x7f030001;
		public static int alipay_title = 0x7f030002;
		public static int dialog_alert = 0x7f030003;
	}
	public static final class menu {
		public static int main = 0x7f080000;
	}
	public static final class string {
		public static int action_settings = 0x7f05000e;
		public static int app_name = 0x7f05000d;
		public static int cancel = 0x7f050002;
		public static int cancel_install_alipay = 0x7f050009;
		public static int cancel_install_msp = 0x7f050008;
		public static int confirm_title = 0x7f050000;
		public static int content_description_icon = 0x7f050003;
		public static int download = 0x7f050006;
		public static int download_fail = 0x7f050007;
		public static int ensure = 0x7f050001;
		public static int hello_world = 0x7f05000f;
		public static int install_alipay = 0x7f05000c;
		public static int install_msp = 0x7f05000b;
		public static int processing = 0x7f050005;
		public static int redo = 0x7f05000a;
		public static int refresh = 0x7f050004;
	}
	public static final class style {
		/**
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
         */
		public static int AlertDialog = 0x7f060002;
		public static int AppBaseTheme = 0x7f060000;
		/**
        Application theme.
        All customizations that are NOT specific to a particular API-level can go here.
    
         */
		public static int AppTheme = 0x7f060001;
	}
}
