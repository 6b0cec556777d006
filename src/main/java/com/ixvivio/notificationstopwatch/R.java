package com.ixvivio.notificationstopwatch;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int light_grey=0x7f040002;
        public static final int original_holo=0x7f040001;
        public static final int transparent=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int btn_default_disabled_focused_holo_dark=0x7f020000;
        public static final int btn_default_disabled_focused_holo_light=0x7f020001;
        public static final int btn_default_disabled_holo_dark=0x7f020002;
        public static final int btn_default_disabled_holo_light=0x7f020003;
        public static final int btn_default_focused_holo_dark=0x7f020004;
        public static final int btn_default_focused_holo_light=0x7f020005;
        public static final int btn_default_holo_light=0x7f020006;
        public static final int btn_default_normal_holo_light=0x7f020007;
        public static final int btn_default_pressed_holo_dark=0x7f020008;
        public static final int btn_default_pressed_holo_light=0x7f020009;
        public static final int btn_exit=0x7f02000a;
        public static final int btn_pause=0x7f02000b;
        public static final int btn_reset=0x7f02000c;
        public static final int btn_start=0x7f02000d;
        public static final int edit_text_holo_dark=0x7f02000e;
        public static final int edit_text_holo_light=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int selector_notificationbutton=0x7f020011;
        public static final int textfield_activated_holo_dark=0x7f020012;
        public static final int textfield_activated_holo_light=0x7f020013;
        public static final int textfield_default_holo_dark=0x7f020014;
        public static final int textfield_default_holo_light=0x7f020015;
        public static final int textfield_disabled_focused_holo_dark=0x7f020016;
        public static final int textfield_disabled_focused_holo_light=0x7f020017;
        public static final int textfield_disabled_holo_dark=0x7f020018;
        public static final int textfield_disabled_holo_light=0x7f020019;
        public static final int textfield_focused_holo_dark=0x7f02001a;
        public static final int textfield_focused_holo_light=0x7f02001b;
    }
    public static final class id {
        public static final int action_settings=0x7f090009;
        public static final int btnReset=0x7f090002;
        public static final int btnStart=0x7f090001;
        public static final int btn_notfication_reset=0x7f090007;
        public static final int btn_notification_changestate=0x7f090006;
        public static final int btn_notification_exit=0x7f090008;
        public static final int btn_notification_icon=0x7f090004;
        public static final int layout_buttons=0x7f090003;
        public static final int tvTime=0x7f090000;
        public static final int tv_notification_time=0x7f090005;
    }
    public static final class layout {
        public static final int activity_stopwatch=0x7f030000;
        public static final int stopwatch_notification=0x7f030001;
    }
    public static final class menu {
        public static final int stopwatch=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int empty_time=0x7f060006;
        public static final int reset=0x7f060005;
        public static final int shortcut_label=0x7f060002;
        public static final int small_empty_time=0x7f060007;
        public static final int start=0x7f060003;
        public static final int stop=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonAppTheme=0x7f070004;
        public static final int EditTextAppTheme=0x7f070003;
        public static final int ImageButtonAppTheme=0x7f070005;
        public static final int Theme_CompleteTransparent=0x7f070002;
    }
}
