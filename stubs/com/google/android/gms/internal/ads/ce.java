// Stand-in for an outside ad class.
package com.google.android.gms.internal.ads;

public class ce {
  private bd params = new bd();
  private wd unit = new wd();
  public String extra;

  public bd y() {
    return params;
  }

  public void z(bd params) {
    this.params = params;
  }

  public wd w() {
    return unit;
  }

  public void x(wd unit) {
    this.unit = unit;
  }

  public void t(String extra) {
    this.extra = extra;
  }
}
