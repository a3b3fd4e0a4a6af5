package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int library_drawable_test = 2131232421;

    public static final int test_library_drawable_test = 2131233519;

    private drawable() {}
  }

  public static final class id {
    public static final int chartContainer;

    public static final int chartTitle;

    public static final int chartView;

    static {
      chartView = 2131365358;
      chartContainer = 2131365467;
      chartTitle = 2131367052;
    }

    private id() {}
  }

  public static final class layout {
    public static final int chartLayout;

    static {
      chartLayout = 2131559643;
    }

    private layout() {}
  }

  public static final class string {
    private string() {}
  }
}
