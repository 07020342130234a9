package com.velvania.szhc;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon = 0x7f0600d4;
		public static int splash = 0x7f0600f9;
		public static int splash_for_android11 = 0x7f0600fa;

		private drawable() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;

		public static int DCloudSplashTheme = 0x7f0e00a6;

		public static int DCloudTranslucentTheme = 0x7f0e00a9;

		private style() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f0d001b;
		public static int dcloud_permission_read_phone_state_message = 0x7f0d00f6;
		public static int dcloud_permission_write_external_storage_message = 0x7f0d00f7;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d0109;
		public static int dcloud_privacy_prompt_message = 0x7f0d010b;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d010c;
		public static int dcloud_privacy_prompt_title = 0x7f0d010d;
		public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0114;
		public static int dcloud_second_privacy_prompt_message = 0x7f0d0115;
		public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0116;
		public static int dcloud_second_privacy_prompt_title = 0x7f0d0117;

		private string() {
		}
	}
}
