/*
 * Package-private interface whose one method takes a ce request to configure.
 */
package unnamed;

import com.google.android.gms.internal.ads.ce;

interface RequestConfigurer {
  void configure(ce request);
}
