package com.welnedor.hhtodo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_left_arrow = 0x7f07008e;

    public static int assets_icons_setting = 0x7f07008f;

    public static int assets_images_baozao = 0x7f070090;

    public static int node_modules_exporouter_assets_error = 0x7f0700e4;

    public static int node_modules_exporouter_assets_file = 0x7f0700e5;

    public static int node_modules_exporouter_assets_forward = 0x7f0700e6;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e7;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e8;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700e9;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ea;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700eb;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ec;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ef;

    public static int rn_edit_text_material = 0x7f0700fe;

    public static int splashscreen = 0x7f0700ff;

    public static int splashscreen_image = 0x7f070100;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_smileysansoblique = 0x7f0e0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0060;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0061;

    public static int expo_system_ui_user_interface_style = 0x7f0f0062;

    public static int gcm_defaultSenderId = 0x7f0f0069;

    public static int google_api_key = 0x7f0f006a;

    public static int google_app_id = 0x7f0f006b;

    public static int google_crash_reporting_api_key = 0x7f0f006c;

    public static int google_storage_bucket = 0x7f0f006d;

    public static int project_id = 0x7f0f00c6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
