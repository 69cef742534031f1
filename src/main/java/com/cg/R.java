package com.cg;

@SuppressWarnings("unused")
public final class R {
  private R() {}

  public static final class id {
    public static final int bg = 2131230803;
    public static final int continuebt = 2131230840;
    public static final int descText = 2131230847;
    public static final int imageView2 = 2131230909;
    public static final int shine = 2131231311;
    private id() {}
  }

  public static final class drawable {
    public static final int app_icon = 2131165274;
    public static final int bg = 2131165277;
    public static final int button = 2131165290;
    public static final int icon = 2131165315;
    public static final int loading = 2131165321;
    public static final int shine = 2131165549;
    private drawable() {}
  }

  public static final class raw {
    public static final int bgm = 2131492864;
    private raw() {}
  }

  public static final class string {
    public static final int game_view_content_description = 2131558469;
    public static final int app_name = 2131558446;
    public static final int title_activity_data = 2131558573;
    private string() {}
  }

  public static final class layout {
    public static final int dialog_normal = 2131427362;
    private layout() {}
  }

  public static final class style {
    public static final int UnityThemeSelector = 2131624227;
    public static final int UnityThemeSelector_Translucent = 2131624228;
    public static final int BaseUnityTheme = 2131624099;
    private style() {}
  }
}
