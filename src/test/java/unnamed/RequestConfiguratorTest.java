/*
 * Checks that RequestConfigurator puts all four constructor values on a ce: params through y(),
 * unit id and signals through w(), keywords in extra; prints a pass line or throws AssertionError.
 */
package unnamed;

import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.zzazj;

public class RequestConfiguratorTest {
  public static void main(String[] args) {
    zzazj params = new zzazj();
    jf signals = new jf();
    ce request = new ce();
    new RequestConfigurator(params, "unit-1", signals, "keywords").configure(request);
    // params and signals are compared with != so the very same instances must be stored.
    if (request.y().params != params || !"unit-1".equals(request.w().adUnitId)
        || request.w().signals != signals || !"keywords".equals(request.extra)) {
      throw new AssertionError("a value is not on the request");
    }
    System.out.println("1 passed, 0 failed");
  }
}
