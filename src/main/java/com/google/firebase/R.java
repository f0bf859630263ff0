package com.google.firebase;

public final class R {

    public static final class id {
        public static final int action0 = 2131296264;
        public static final int action_container = 2131296274;
        public static final int action_divider = 2131296276;
        public static final int action_image = 2131296277;
        public static final int action_text = 2131296287;
        public static final int actions = 2131296288;
        public static final int async = 2131296484;
        public static final int blocking = 2131296511;
        public static final int cancel_action = 2131296549;
        public static final int chronometer = 2131296587;
        public static final int end_padder = 2131296763;
        public static final int forever = 2131296812;
        public static final int icon = 2131296850;
        public static final int icon_group = 2131296852;
        public static final int info = 2131296928;
        public static final int italic = 2131296937;
        public static final int line1 = 2131296954;
        public static final int line3 = 2131296955;
        public static final int media_actions = 2131296988;
        public static final int normal = 2131297364;
        public static final int notification_background = 2131297365;
        public static final int notification_main_column = 2131297366;
        public static final int notification_main_column_container = 2131297367;
        public static final int right_icon = 2131297620;
        public static final int right_side = 2131297621;
        public static final int status_bar_latest_event_content = 2131297742;
        public static final int text = 2131297791;
        public static final int text2 = 2131297792;
        public static final int time = 2131297806;
        public static final int title = 2131297808;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231392;
        public static final int notification_bg = 2131231393;
        public static final int notification_bg_low = 2131231394;
        public static final int notification_bg_low_normal = 2131231395;
        public static final int notification_bg_low_pressed = 2131231396;
        public static final int notification_bg_normal = 2131231397;
        public static final int notification_bg_normal_pressed = 2131231398;
        public static final int notification_icon_background = 2131231399;
        public static final int notification_template_icon_bg = 2131231400;
        public static final int notification_template_icon_low_bg = 2131231401;
        public static final int notification_tile_bg = 2131231402;
        public static final int notify_panel_notification_icon_bg = 2131231403;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165310;
        public static final int compat_button_inset_vertical_material = 2131165311;
        public static final int compat_button_padding_horizontal_material = 2131165312;
        public static final int compat_button_padding_vertical_material = 2131165313;
        public static final int compat_control_corner_material = 2131165314;
        public static final int notification_action_icon_size = 2131165448;
        public static final int notification_action_text_size = 2131165449;
        public static final int notification_big_circle_margin = 2131165450;
        public static final int notification_content_margin_start = 2131165451;
        public static final int notification_large_icon_height = 2131165452;
        public static final int notification_large_icon_width = 2131165453;
        public static final int notification_main_column_padding_top = 2131165454;
        public static final int notification_media_narrow_margin = 2131165455;
        public static final int notification_right_icon_size = 2131165456;
        public static final int notification_right_side_padding_top = 2131165457;
        public static final int notification_small_icon_background_padding = 2131165458;
        public static final int notification_small_icon_size_as_large = 2131165459;
        public static final int notification_subtext_size = 2131165460;
        public static final int notification_top_pad = 2131165461;
        public static final int notification_top_pad_large_text = 2131165462;
    }

    public static final class layout {
        public static final int notification_action = 2131427739;
        public static final int notification_action_tombstone = 2131427740;
        public static final int notification_media_action = 2131427741;
        public static final int notification_media_cancel_action = 2131427742;
        public static final int notification_template_big_media = 2131427743;
        public static final int notification_template_big_media_custom = 2131427744;
        public static final int notification_template_big_media_narrow = 2131427745;
        public static final int notification_template_big_media_narrow_custom = 2131427746;
        public static final int notification_template_custom_big = 2131427747;
        public static final int notification_template_icon_group = 2131427748;
        public static final int notification_template_lines_media = 2131427749;
        public static final int notification_template_media = 2131427750;
        public static final int notification_template_media_custom = 2131427751;
        public static final int notification_template_part_chronometer = 2131427752;
        public static final int notification_template_part_time = 2131427753;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820829;
        public static final int TextAppearance_Compat_Notification_Info = 2131820830;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820831;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820832;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820833;
        public static final int TextAppearance_Compat_Notification_Media = 2131820834;
        public static final int TextAppearance_Compat_Notification_Time = 2131820835;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820836;
        public static final int TextAppearance_Compat_Notification_Title = 2131820837;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820838;
        public static final int Widget_Compat_NotificationActionContainer = 2131820977;
        public static final int Widget_Compat_NotificationActionText = 2131820978;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034115;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int google_play_services_version = 2131361804;
        public static final int status_bar_notification_info_maxnum = 2131361814;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100118;
        public static final int notification_icon_bg_color = 2131100121;
        public static final int notification_material_background_media_default_color = 2131100122;
        public static final int primary_text_default_material_dark = 2131100135;
        public static final int ripple_material_light = 2131100143;
        public static final int secondary_text_default_material_dark = 2131100144;
        public static final int secondary_text_default_material_light = 2131100145;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131755204;
        public static final int status_bar_notification_info_overflow = 2131756262;
    }

    public static final class styleable {
        public static final int[] FontFamily = {
                R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage, R.attr.fontProviderQuery
        };

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
                android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                R.attr.font, R.attr.fontStyle, R.attr.fontWeight
        };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;

    }

    public static final class attr {
        public static final int font = 2130968828;
        public static final int fontWeight = 2130968838;
        public static final int fontStyle = 2130968837;
         /**
         * The authority of the Font Provider to be used for the request.
         */
        public static final int fontProviderAuthority = 2130968831;
         /**
         * The query to be sent over to the provider.
         */
        public static final int fontProviderQuery = 2130968836;
         /**
         * The package of the Font Provider to be used for the request.
         */
        public static final int fontProviderPackage = 2130968835;
         /**
         * A reference to an array that contains the sets of hashes for the client application
         * certificates.
         */
        public static final int fontProviderCerts = 2130968832;
         /**
         * The strategy to be used for fetching font information.
         */
        public static final int fontProviderFetchStrategy = 2130968833;
        public static final int fontProviderFetchTimeout = 2130968834;
    }
}
