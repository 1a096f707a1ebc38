package com.calrodor.x0;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099776;
    public static int splashscreen_background = 2131100448;
  }
  public static final class drawable {
    private drawable() {}
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_error = 2131230761;
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_file = 2131230762;
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_forward = 2131230763;
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_pkg = 2131230764;
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_sitemap = 2131230765;
    public static int _node_modules_pnpm_exporouter6023_expometroruntime612_reactnativemaskedviewmaskedview032_reac_x6f6kzojkip7gi6dqzjkrwwz7a_node_modules_exporouter_assets_unmatched = 2131230766;
    public static int _node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnative08_jtktvpzky4fbhebtfys4zb3vxi_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
    public static int _node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnative08_jtktvpzky4fbhebtfys4zb3vxi_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
    public static int _node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnative08_jtktvpzky4fbhebtfys4zb3vxi_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
    public static int _node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnative08_jtktvpzky4fbhebtfys4zb3vxi_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
    public static int _node_modules_pnpm_reactnavigationelements295_reactnativemaskedviewmaskedview032_reactnative08_jtktvpzky4fbhebtfys4zb3vxi_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
    public static int assets_images_brand_icon_arrow = 2131230851;
    public static int assets_images_brand_icon_back = 2131230852;
    public static int assets_images_brand_icon_checked = 2131230853;
    public static int assets_images_brand_icon_delete = 2131230854;
    public static int assets_images_brand_icon_demo = 2131230855;
    public static int assets_images_brand_icon_edit = 2131230856;
    public static int assets_images_brand_icon_file = 2131230857;
    public static int assets_images_brand_icon_finish = 2131230858;
    public static int assets_images_brand_icon_import = 2131230859;
    public static int assets_images_brand_icon_manage = 2131230860;
    public static int assets_images_brand_icon_member = 2131230861;
    public static int assets_images_brand_icon_notice = 2131230862;
    public static int assets_images_brand_icon_setting = 2131230863;
    public static int assets_images_brand_icon_start = 2131230864;
    public static int assets_images_brand_icon_upload = 2131230865;
    public static int assets_images_brand_icon_voice = 2131230866;
    public static int assets_images_brand_logo = 2131230867;
    public static int assets_images_splashicon = 2131230868;
    public static int ic_launcher_background = 2131231004;
    public static int rn_edit_text_material = 2131231094;
    public static int splashscreen_logo = 2131231097;
    public static int splashscreen_logo_icon = 2131231098;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }
  public static final class raw {
    private raw() {}
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
    public static int _node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_patch_hashoibatoworxrl4npxv627d5aa3_4v7hcf6lf46cv7d5kxasygn5ye_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
    public static int keep = 2131886099;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951776;
    public static int expo_splash_screen_status_bar_translucent = 2131951777;
    public static int expo_system_ui_user_interface_style = 2131951778;
    public static int react_native_dev_server_ip = 2131951920;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017734;
  }
}
