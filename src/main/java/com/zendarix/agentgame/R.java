package com.zendarix.agentgame;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int ic_launcher_background = 0x7f06005e;

    public static final int purple_200 = 0x7f0602d8;

    public static final int purple_500 = 0x7f0602d9;

    public static final int purple_700 = 0x7f0602da;

    public static final int teal_200 = 0x7f0602e7;

    public static final int teal_700 = 0x7f0602e8;

    public static final int white = 0x7f0602ed;

    private color() {}
  }

  public static final class dimen {
    public static final int fab_margin = 0x7f070090;

    private dimen() {}
  }

  public static final class drawable {
    public static final int anaekran34343 = 0x7f08007a;

    public static final int backicag = 0x7f08007d;

    public static final int ellipsec = 0x7f08008b;

    public static final int ellipsef = 0x7f08008c;

    public static final int howtopnew = 0x7f08008d;

    public static final int ic_launcher_background = 0x7f080092;

    public static final int kart222 = 0x7f08009b;

    public static final int katenewf = 0x7f08009c;

    public static final int mainmenu = 0x7f0800a8;

    public static final int oyuncusayiarkaff2 = 0x7f0800e5;

    public static final int playbtn = 0x7f0800e6;

    public static final int pop_bg = 0x7f0800e7;

    public static final int radiocon2 = 0x7f0800e8;

    public static final int radiotransparent = 0x7f0800e9;

    public static final int restarticag = 0x7f0800ea;

    public static final int selectedagentbtn = 0x7f0800eb;

    public static final int splscrsrf = 0x7f0800ec;

    public static final int startedbackf = 0x7f0800ed;

    private drawable() {}
  }

  public static final class font {
    public static final int inter_bold = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static final int FirstFragment = 0x7f0a0005;

    public static final int SecondFragment = 0x7f0a000d;

    public static final int action_FirstFragment_to_SecondFragment = 0x7f0a0035;

    public static final int action_SecondFragment_to_FirstFragment = 0x7f0a0036;

    public static final int button = 0x7f0a0068;

    public static final int button10 = 0x7f0a0069;

    public static final int button11 = 0x7f0a006a;

    public static final int button12 = 0x7f0a006b;

    public static final int button13 = 0x7f0a006c;

    public static final int button14 = 0x7f0a006d;

    public static final int button15 = 0x7f0a006e;

    public static final int button16 = 0x7f0a006f;

    public static final int button17 = 0x7f0a0070;

    public static final int button18 = 0x7f0a0071;

    public static final int button19 = 0x7f0a0072;

    public static final int button2 = 0x7f0a0073;

    public static final int button20 = 0x7f0a0074;

    public static final int button3 = 0x7f0a0075;

    public static final int button4 = 0x7f0a0076;

    public static final int button5 = 0x7f0a0077;

    public static final int button6 = 0x7f0a0078;

    public static final int button7 = 0x7f0a0079;

    public static final int button8 = 0x7f0a007a;

    public static final int button9 = 0x7f0a007b;

    public static final int button92 = 0x7f0a007c;

    public static final int button_ag1 = 0x7f0a007e;

    public static final int button_ag2 = 0x7f0a007f;

    public static final int idRLContainer = 0x7f0a00f6;

    public static final int kapat = 0x7f0a0107;

    public static final int mainrl = 0x7f0a0115;

    public static final int nav_graph = 0x7f0a0152;

    public static final int playernumber = 0x7f0a0178;

    public static final int radioButton = 0x7f0a0180;

    public static final int radioButton3 = 0x7f0a0181;

    public static final int radioButton4 = 0x7f0a0182;

    public static final int radioButton5 = 0x7f0a0183;

    public static final int radioButton6 = 0x7f0a0184;

    public static final int radioButton7 = 0x7f0a0185;

    public static final int radioButton8 = 0x7f0a0186;

    private id() {}
  }

  public static final class layout {
    public static final int activity_idman_mode = 0x7f0d001c;

    public static final int activity_kino_mode = 0x7f0d001d;

    public static final int activity_mainmain = 0x7f0d001e;

    public static final int activity_menu = 0x7f0d001f;

    public static final int activity_nature_mode = 0x7f0d0020;

    public static final int activity_person_mode = 0x7f0d0021;

    public static final int activity_popactivity = 0x7f0d0022;

    public static final int activity_splashscr = 0x7f0d0023;

    public static final int activity_um_mode = 0x7f0d0024;

    public static final int activity_yer_mode = 0x7f0d0025;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph = 0x7f100000;

    private navigation() {}
  }

  public static final class raw {
    public static final int sample = 0x7f120000;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f13001c;

    public static final int first_fragment_label = 0x7f130036;

    public static final int lorem_ipsum = 0x7f13003c;

    public static final int next = 0x7f1300a3;

    public static final int previous = 0x7f1300ac;

    public static final int second_fragment_label = 0x7f1300b3;

    public static final int title_activity_food_mode = 0x7f1300ba;

    private string() {}
  }

  public static final class style {
    public static final int Base_Theme_Agent = 0x7f140049;

    public static final int Theme_Agent = 0x7f140206;

    public static final int Theme_Agent_PopMe = 0x7f140207;

    private style() {}
  }
}
