package com.belnevio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int bootsplash = 0x7f070058;

    public static int components_challenges_goldmedal = 0x7f070074;

    public static int components_challenges_silvermedal = 0x7f070075;

    public static int components_dashboard_nickprofile = 0x7f070076;

    public static int components_freetrial_bgblurblue = 0x7f070077;

    public static int components_shared_icon = 0x7f070078;

    public static int components_workoutpreview_rowingpremium = 0x7f070079;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700b2;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected =
            0x7f0700b3;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700b4;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700b5;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700b6;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700b7;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon =
            0x7f0700b8;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask =
            0x7f0700b9;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon =
            0x7f0700ba;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon =
            0x7f0700bb;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon =
            0x7f0700bc;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0c0000;

    public static int ic_foreground = 0x7f0c0001;

    public static int ic_launcher = 0x7f0c0002;

    public static int ic_launcher_round = 0x7f0c0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;

    public static int default_web_client_id = 0x7f0f005d;

    public static int gcm_defaultSenderId = 0x7f0f0065;

    public static int google_api_key = 0x7f0f0066;

    public static int google_app_id = 0x7f0f0067;

    public static int google_crash_reporting_api_key = 0x7f0f0068;

    public static int google_storage_bucket = 0x7f0f0069;

    public static int project_id = 0x7f0f00c2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int BootTheme = 0x7f100110;
  }

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;

    public static int iconBackground = 0x7f050072;
  }

  public static final class raw {
    private raw() {}

    public static int count_1 = 0x7f0e0002;

    public static int count_2 = 0x7f0e0003;

    public static int count_3 = 0x7f0e0004;

    public static int de_count_1 = 0x7f0e0005;

    public static int de_count_2 = 0x7f0e0006;

    public static int de_count_3 = 0x7f0e0007;

    public static int de_maintain_20_spm = 0x7f0e0008;

    public static int de_maintain_22_spm = 0x7f0e0009;

    public static int de_maintain_24_spm = 0x7f0e000a;

    public static int de_maintain_26_spm = 0x7f0e000b;

    public static int de_maintain_28_spm = 0x7f0e000c;

    public static int de_maintain_30_spm = 0x7f0e000d;

    public static int de_rest = 0x7f0e000e;

    public static int de_row_high = 0x7f0e000f;

    public static int de_row_low = 0x7f0e0010;

    public static int de_row_medium = 0x7f0e0011;

    public static int de_workout_complete = 0x7f0e0012;

    public static int es_count_1 = 0x7f0e0013;

    public static int es_count_2 = 0x7f0e0014;

    public static int es_count_3 = 0x7f0e0015;

    public static int es_maintain_20_spm = 0x7f0e0016;

    public static int es_maintain_22_spm = 0x7f0e0017;

    public static int es_maintain_24_spm = 0x7f0e0018;

    public static int es_maintain_26_spm = 0x7f0e0019;

    public static int es_maintain_28_spm = 0x7f0e001a;

    public static int es_maintain_30_spm = 0x7f0e001b;

    public static int es_rest = 0x7f0e001c;

    public static int es_row_high = 0x7f0e001d;

    public static int es_row_low = 0x7f0e001e;

    public static int es_row_medium = 0x7f0e001f;

    public static int es_workout_complete = 0x7f0e0020;

    public static int fr_count_1 = 0x7f0e0022;

    public static int fr_count_2 = 0x7f0e0023;

    public static int fr_count_3 = 0x7f0e0024;

    public static int fr_maintain_20_spm = 0x7f0e0025;

    public static int fr_maintain_22_spm = 0x7f0e0026;

    public static int fr_maintain_24_spm = 0x7f0e0027;

    public static int fr_maintain_26_spm = 0x7f0e0028;

    public static int fr_maintain_28_spm = 0x7f0e0029;

    public static int fr_maintain_30_spm = 0x7f0e002a;

    public static int fr_rest = 0x7f0e002b;

    public static int fr_row_high = 0x7f0e002c;

    public static int fr_row_low = 0x7f0e002d;

    public static int fr_row_medium = 0x7f0e002e;

    public static int fr_workout_complete = 0x7f0e002f;

    public static int ja_count_1 = 0x7f0e0030;

    public static int ja_count_2 = 0x7f0e0031;

    public static int ja_count_3 = 0x7f0e0032;

    public static int ja_maintain_20_spm = 0x7f0e0033;

    public static int ja_maintain_22_spm = 0x7f0e0034;

    public static int ja_maintain_24_spm = 0x7f0e0035;

    public static int ja_maintain_26_spm = 0x7f0e0036;

    public static int ja_maintain_28_spm = 0x7f0e0037;

    public static int ja_maintain_30_spm = 0x7f0e0038;

    public static int ja_rest = 0x7f0e0039;

    public static int ja_row_high = 0x7f0e003a;

    public static int ja_row_low = 0x7f0e003b;

    public static int ja_row_medium = 0x7f0e003c;

    public static int ja_workout_complete = 0x7f0e003d;

    public static int ko_count_1 = 0x7f0e003e;

    public static int ko_count_2 = 0x7f0e003f;

    public static int ko_count_3 = 0x7f0e0040;

    public static int ko_maintain_20_spm = 0x7f0e0041;

    public static int ko_maintain_22_spm = 0x7f0e0042;

    public static int ko_maintain_24_spm = 0x7f0e0043;

    public static int ko_maintain_26_spm = 0x7f0e0044;

    public static int ko_maintain_28_spm = 0x7f0e0045;

    public static int ko_maintain_30_spm = 0x7f0e0046;

    public static int ko_rest = 0x7f0e0047;

    public static int ko_row_high = 0x7f0e0048;

    public static int ko_row_low = 0x7f0e0049;

    public static int ko_row_medium = 0x7f0e004a;

    public static int ko_workout_complete = 0x7f0e004b;

    public static int maintain_20_spm = 0x7f0e004c;

    public static int maintain_22_spm = 0x7f0e004d;

    public static int maintain_24_spm = 0x7f0e004e;

    public static int maintain_26_spm = 0x7f0e004f;

    public static int maintain_28_spm = 0x7f0e0050;

    public static int maintain_30_spm = 0x7f0e0051;

    public static int rest = 0x7f0e0052;

    public static int row_high = 0x7f0e0053;

    public static int row_low = 0x7f0e0054;

    public static int row_medium = 0x7f0e0055;

    public static int spm_tick = 0x7f0e0056;

    public static int workout_complete = 0x7f0e0057;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }
}
