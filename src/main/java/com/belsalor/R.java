package com.belsalor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background_color = 0x7f05001d;
    public static int green = 0x7f05006e;
    public static int ic_launcher_background = 0x7f050071;
    public static int status_bar_color = 0x7f05025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_flash = 0x7f070058;
    public static int assets_flipcamera = 0x7f070059;
    public static int assets_frontpagebg2 = 0x7f07005a;
    public static int assets_menu = 0x7f07005b;
    public static int assets_no_image_available = 0x7f07005c;
    public static int assets_vegaanihaaste = 0x7f07005d;
    public static int assets_veganlogo = 0x7f07005e;
    public static int icon = 0x7f07008d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ab;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ac;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ad;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ae;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700af;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700b0;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700b1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b3;
    public static int rn_edit_text_material = 0x7f0700c3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int SplashScreenTheme = 0x7f0f017e;
  }
}
