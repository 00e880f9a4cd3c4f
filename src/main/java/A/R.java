package A;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int glyph_activity=0x7f020000;
        public static final int glyph_activity_down=0x7f020001;
        public static final int glyph_chat=0x7f020002;
        public static final int glyph_emotes=0x7f020003;
        public static final int glyph_emotes_down=0x7f020004;
        public static final int glyph_emotes_on=0x7f020005;
        public static final int glyph_player_pause=0x7f020006;
        public static final int glyph_player_pause_down=0x7f020007;
        public static final int glyph_player_play=0x7f020008;
        public static final int glyph_player_play_down=0x7f020009;
        public static final int ic_action_chromecast=0x7f02000a;
        public static final int ic_action_chromecast_casting=0x7f02000b;
        public static final int ic_action_follow_down=0x7f02000c;
        public static final int ic_action_follow_up=0x7f02000d;
        public static final int ic_action_full_screen=0x7f02000e;
        public static final int ic_action_full_screen_down=0x7f02000f;
        public static final int ic_action_info=0x7f020010;
        public static final int ic_action_info_down=0x7f020011;
        public static final int ic_action_logout=0x7f020012;
        public static final int ic_action_logout_down=0x7f020013;
        public static final int ic_action_return_from_full_screen=0x7f020014;
        public static final int ic_action_return_from_full_screen_down=0x7f020015;
        public static final int ic_action_settings=0x7f020016;
        public static final int ic_action_settings_down=0x7f020017;
        public static final int ic_action_unfollow_down=0x7f020018;
        public static final int ic_action_unfollow_up=0x7f020019;
        public static final int ic_clear_white_24dp=0x7f02001a;
        public static final int ic_drawer=0x7f02001b;
        public static final int ic_media_route_off_mono_dark=0x7f02001c;
        public static final int ic_media_route_on_0_mono_dark=0x7f02001d;
        public static final int ic_media_route_on_1_mono_dark=0x7f02001e;
        public static final int ic_media_route_on_2_mono_dark=0x7f02001f;
        public static final int ic_media_route_on_mono_dark=0x7f020020;
        public static final int ic_stat_action_notification=0x7f020021;
        public static final int icon_actionbarback=0x7f020022;
        public static final int icon_channels_default=0x7f020023;
        public static final int icon_channels_no_results=0x7f020024;
        public static final int icon_channels_selected=0x7f020025;
        public static final int icon_chat=0x7f020026;
        public static final int icon_chat_unread=0x7f020027;
        public static final int icon_chatlist=0x7f020028;
        public static final int icon_chatlist_unread=0x7f020029;
        public static final int icon_close=0x7f02002a;
        public static final int icon_following_default=0x7f02002b;
        public static final int icon_following_no_results=0x7f02002c;
        public static final int icon_following_selected=0x7f02002d;
        public static final int icon_games_default=0x7f02002e;
        public static final int icon_games_selected=0x7f02002f;
        public static final int icon_plus=0x7f020030;
        public static final int icon_search_default=0x7f020031;
        public static final int icon_search_no_results=0x7f020032;
        public static final int icon_search_selected=0x7f020033;
        public static final int mr_ic_audio_vol=0x7f020034;
    }
    public static final class color {
        public static final int inactive_tab_text_color=0x7f030000;
        public static final int navigation_text_selected=0x7f030001;
        public static final int twitch_purple=0x7f030002;
        public static final int twitch_purple_darker=0x7f030003;
        public static final int twitch_purple_highlight=0x7f030004;
        public static final int twitch_purple_light=0x7f030005;
        public static final int twitch_purple_light_1=0x7f030006;
        public static final int twitch_purple_light_3=0x7f030007;
        public static final int twitch_purple_midnight=0x7f030008;
    }
}
