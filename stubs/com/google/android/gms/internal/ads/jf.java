// Stand-in for an outside ad class.
package com.google.android.gms.internal.ads;

public class jf {
}
