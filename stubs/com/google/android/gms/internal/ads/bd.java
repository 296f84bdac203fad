// Stand-in for an outside ad class.
package com.google.android.gms.internal.ads;

public class bd {
  public zzazj params;

  public void s(zzazj params) {
    this.params = params;
  }

  public bd x() {
    return this;
  }
}
