package dinosaur.bikedriver.simulator;

public final class R {
	
	public final static class attr {}

	public final static class bool {
		public static final int ga_autoActivityTracking = 2131034112; // 0x7f050000
		public static final int ga_reportUncaughtExceptions = 2131034113; // 0x7f050001
	}

	public final static class drawable {
		public static final int app_banner = 2130837504; // 0x7f020000
		public static final int app_icon = 2130837505; // 0x7f020001
	}

	public final static class integer {
		public static final int google_play_services_version = 2131099648; // 0x7f060000
	}

	public final static class string {
		public static final int achievement_first_play_service_auth = 2130968581; // 0x7f040005
		public static final int achievement_hidden_achievement_example = 2130968579; // 0x7f040003
		public static final int achievement_incremental_achievement_example = 2130968580; // 0x7f040004
		public static final int achievement_score_submit = 2130968582; // 0x7f040006
		public static final int achievement_simple_achievement_example = 2130968578; // 0x7f040002
		public static final int app_id = 2130968577; // 0x7f040001
		public static final int app_name = 2130968591; // 0x7f04000f
		public static final int event_open_play_service_tab = 2130968584; // 0x7f040008
		public static final int ga_trackingId = 2130968576; // 0x7f040000
		public static final int leaderboard_best_scores = 2130968583; // 0x7f040007
		public static final int quest_play_service_intro = 2130968585; // 0x7f040009
		public static final int quest_rt = 2130968588; // 0x7f04000c
		public static final int quest_rt2 = 2130968589; // 0x7f04000d
		public static final int quest_rt3 = 2130968590; // 0x7f04000e
		public static final int quest_t3 = 2130968587; // 0x7f04000b
		public static final int quest_test3 = 2130968586; // 0x7f04000a
	}

	public final static class xml {
		public static final int file_paths = 2130903040; // 0x7f030000
	}

	public static final class style
    {
        public static final int UnityThemeSelector = 0x7f070000;
    }
}
