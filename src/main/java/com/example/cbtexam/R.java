package com.example.cbtexam;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 2130771969;

    public static int ic_launcher_background = 2130771970;

    public static int ic_launcher_foreground = 2130771971;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2130837504;

    public static int ic_launcher_round = 2130837505;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2130903040;
  }

  public static final class style {
    private style() {}

    public static int Theme_CBTExam = 2130968576;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131034112;

    public static int data_extraction_rules = 2131034113;
  }
}
