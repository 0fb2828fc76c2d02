package co.selravik.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034226;

    public static int splashscreen_background = 2131035068;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons3d_nav_downline = 2131165303;

    public static int assets_icons3d_nav_home = 2131165304;

    public static int assets_icons3d_nav_profile = 2131165305;

    public static int assets_icons3d_nav_reports = 2131165306;

    public static int assets_icons3d_nav_shopping = 2131165307;

    public static int assets_icons3d_nav_taxi = 2131165308;

    public static int assets_icons3d_service_addfund = 2131165309;

    public static int assets_icons3d_service_addretailer = 2131165310;

    public static int assets_icons3d_service_allitems = 2131165311;

    public static int assets_icons3d_service_audio = 2131165312;

    public static int assets_icons3d_service_autorefill = 2131165313;

    public static int assets_icons3d_service_broadband = 2131165314;

    public static int assets_icons3d_service_cables = 2131165315;

    public static int assets_icons3d_service_chargers = 2131165316;

    public static int assets_icons3d_service_commercialtax = 2131165317;

    public static int assets_icons3d_service_creditcard = 2131165318;

    public static int assets_icons3d_service_dl = 2131165319;

    public static int assets_icons3d_service_dmt = 2131165320;

    public static int assets_icons3d_service_dth = 2131165321;

    public static int assets_icons3d_service_echallan = 2131165322;

    public static int assets_icons3d_service_electricity = 2131165323;

    public static int assets_icons3d_service_fastag = 2131165324;

    public static int assets_icons3d_service_game = 2131165325;

    public static int assets_icons3d_service_insurance = 2131165326;

    public static int assets_icons3d_service_loan = 2131165327;

    public static int assets_icons3d_service_mobile = 2131165328;

    public static int assets_icons3d_service_money = 2131165329;

    public static int assets_icons3d_service_parivahan = 2131165330;

    public static int assets_icons3d_service_passbook = 2131165331;

    public static int assets_icons3d_service_postpaid = 2131165332;

    public static int assets_icons3d_service_powerbank = 2131165333;

    public static int assets_icons3d_service_rc = 2131165334;

    public static int assets_icons3d_service_wallet = 2131165335;

    public static int assets_logo = 2131165336;

    public static int ic_launcher_background = 2131165388;

    public static int rn_edit_text_material = 2131165479;

    public static int splashscreen_logo = 2131165480;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_chhath = 2131623938;

    public static int ic_launcher_chhath_foreground = 2131623939;

    public static int ic_launcher_chhath_round = 2131623940;

    public static int ic_launcher_christmas = 2131623941;

    public static int ic_launcher_christmas_foreground = 2131623942;

    public static int ic_launcher_christmas_round = 2131623943;

    public static int ic_launcher_default = 2131623944;

    public static int ic_launcher_default_foreground = 2131623945;

    public static int ic_launcher_default_round = 2131623946;

    public static int ic_launcher_diwali = 2131623947;

    public static int ic_launcher_diwali_foreground = 2131623948;

    public static int ic_launcher_diwali_round = 2131623949;

    public static int ic_launcher_eid = 2131623950;

    public static int ic_launcher_eid_foreground = 2131623951;

    public static int ic_launcher_eid_round = 2131623952;

    public static int ic_launcher_foreground = 2131623953;

    public static int ic_launcher_ganesh = 2131623954;

    public static int ic_launcher_ganesh_foreground = 2131623955;

    public static int ic_launcher_ganesh_round = 2131623956;

    public static int ic_launcher_gurpurab = 2131623957;

    public static int ic_launcher_gurpurab_foreground = 2131623958;

    public static int ic_launcher_gurpurab_round = 2131623959;

    public static int ic_launcher_holi = 2131623960;

    public static int ic_launcher_holi_foreground = 2131623961;

    public static int ic_launcher_holi_round = 2131623962;

    public static int ic_launcher_independence = 2131623963;

    public static int ic_launcher_independence_foreground = 2131623964;

    public static int ic_launcher_independence_round = 2131623965;

    public static int ic_launcher_janmashtami = 2131623966;

    public static int ic_launcher_janmashtami_foreground = 2131623967;

    public static int ic_launcher_janmashtami_round = 2131623968;

    public static int ic_launcher_karwachauth = 2131623969;

    public static int ic_launcher_karwachauth_foreground = 2131623970;

    public static int ic_launcher_karwachauth_round = 2131623971;

    public static int ic_launcher_monochrome = 2131623972;

    public static int ic_launcher_navratri = 2131623973;

    public static int ic_launcher_navratri_foreground = 2131623974;

    public static int ic_launcher_navratri_round = 2131623975;

    public static int ic_launcher_newyear = 2131623976;

    public static int ic_launcher_newyear_foreground = 2131623977;

    public static int ic_launcher_newyear_round = 2131623978;

    public static int ic_launcher_rakhi = 2131623979;

    public static int ic_launcher_rakhi_foreground = 2131623980;

    public static int ic_launcher_rakhi_round = 2131623981;

    public static int ic_launcher_ramnavami = 2131623982;

    public static int ic_launcher_ramnavami_foreground = 2131623983;

    public static int ic_launcher_ramnavami_round = 2131623984;

    public static int ic_launcher_round = 2131623985;

    public static int ic_launcher_sankranti = 2131623986;

    public static int ic_launcher_sankranti_foreground = 2131623987;

    public static int ic_launcher_sankranti_round = 2131623988;

    public static int ic_launcher_shivratri = 2131623989;

    public static int ic_launcher_shivratri_foreground = 2131623990;

    public static int ic_launcher_shivratri_round = 2131623991;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820785;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886682;
  }
}
