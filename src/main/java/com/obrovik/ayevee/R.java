package com.obrovik.ayevee;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int primary=0x7f060369;
    public static int status_bar_color=0x7f060388;
    public static int status_bar_contentcolor=0x7f060389;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_stat_notification=0x7f080119;
    public static int launch_screen=0x7f08011a;
    public static int launch_screen2=0x7f08011b;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f080160;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f080161;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080162;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080163;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080164;
    public static int rn_edit_text_material=0x7f080172;
    public static int src_assets_aigelogo=0x7f080173;
    public static int src_assets_analyzebutton=0x7f080174;
    public static int src_assets_associatechaticon=0x7f080175;
    public static int src_assets_ayevee_white=0x7f080176;
    public static int src_assets_bgtest=0x7f080177;
    public static int src_assets_button360=0x7f080178;
    public static int src_assets_ceocasefile=0x7f080179;
    public static int src_assets_ceodetailstext=0x7f08017a;
    public static int src_assets_continuebuttongm=0x7f08017b;
    public static int src_assets_crownpng=0x7f08017c;
    public static int src_assets_designspacepapertextured=0x7f08017d;
    public static int src_assets_evidenceicon=0x7f08017e;
    public static int src_assets_forensicchaticon=0x7f08017f;
    public static int src_assets_gamebuttonone=0x7f080180;
    public static int src_assets_iaeframe=0x7f080181;
    public static int src_assets_iaeframebg=0x7f080182;
    public static int src_assets_ianotificationicon=0x7f080183;
    public static int src_assets_images_obrovik_icon=0x7f080184;
    public static int src_assets_images_continuecta=0x7f080185;
    public static int src_assets_images_coverdefault=0x7f080186;
    public static int src_assets_images_icons_hamburgermenuicon=0x7f080187;
    public static int src_assets_images_icons_morevert=0x7f080188;
    public static int src_assets_images_pagerefresh=0x7f080189;
    public static int src_assets_incommingcallicon=0x7f08018a;
    public static int src_assets_input=0x7f08018b;
    public static int src_assets_maid=0x7f08018c;
    public static int src_assets_maidcasefile=0x7f08018d;
    public static int src_assets_missedcallicon=0x7f08018e;
    public static int src_assets_naveen=0x7f08018f;
    public static int src_assets_naveencasefile=0x7f080190;
    public static int src_assets_splash=0x7f080191;
    public static int src_assets_suspectselectionbg=0x7f080192;
    public static int src_assets_suspectsicon=0x7f080193;
    public static int src_assets_victimsphoneicon=0x7f080194;
    public static int src_assets_videocallicon=0x7f080195;
    public static int src_assets_vignesh=0x7f080196;
    public static int src_assets_vigneshcasefile=0x7f080197;
  }
  public static final class id {
    private id() {}

    public static int imageView=0x7f0a015b;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
    public static int react_native_inspector_proxy_port=0x7f0b0045;
  }
  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0d0054;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_round=0x7f100001;
  }
  public static final class raw {
    private raw() {}

    public static int message_receive=0x7f120001;
    public static int message_sent=0x7f120002;
    public static int src_assets_video_aige=0x7f120003;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int default_web_client_id=0x7f130074;
    public static int facebook_app_id=0x7f1300b4;
    public static int facebook_client_token=0x7f1300b5;
    public static int firebase_database_url=0x7f1300ba;
    public static int gcm_defaultSenderId=0x7f1300bb;
    public static int google_api_key=0x7f1300bc;
    public static int google_app_id=0x7f1300bd;
    public static int google_crash_reporting_api_key=0x7f1300be;
    public static int google_storage_bucket=0x7f1300bf;
    public static int project_id=0x7f130137;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000b;
    public static int SplashScreenTheme=0x7f1401c2;
  }
}
