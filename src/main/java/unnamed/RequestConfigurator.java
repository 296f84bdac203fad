/*
 * Fills a supplied request with four values fixed at construction: parameters, an ad unit id,
 * signals and an extra string.
 */
package unnamed;

import com.google.android.gms.internal.ads.bd;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.zzazj;

final class RequestConfigurator implements RequestConfigurer {
  private final zzazj params;
  private final String adUnitId;
  private final jf signals;
  private final String extra;

  @Override
  public final void configure(ce request) {
    // Each nested part is read from the request, edited through its builder, then set back on the
    // request before the next part.
    bd paramsBuilder = request.y().x();
    paramsBuilder.s(params);
    request.z(paramsBuilder);
    wd builder = request.w().x();
    builder.s(adUnitId);
    builder.t(signals);
    request.x(builder);
    request.t(extra);
  }

  RequestConfigurator(zzazj params, String adUnitId, jf signals, String extra) {
    this.params = params;
    this.adUnitId = adUnitId;
    this.signals = signals;
    this.extra = extra;
  }
}
