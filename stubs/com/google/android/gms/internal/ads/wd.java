// Stand-in for an outside ad class.
package com.google.android.gms.internal.ads;

public class wd {
  public String adUnitId;
  public jf signals;

  public void s(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void t(jf signals) {
    this.signals = signals;
  }

  public wd x() {
    return this;
  }
}
