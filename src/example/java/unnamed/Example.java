/*
 * Builds a ce request from command-line arguments with RequestConfigurator and prints its ad unit
 * id and extra, then wraps an IOException in a FetchFailure and prints its code and message.
 */
package unnamed;

import com.google.android.gms.internal.ads.ce;
import java.io.IOException;

public class Example {
  /**
   * Needs at least four arguments, and args[3] must parse as an int or parseInt throws
   * NumberFormatException.
   */
  public static void main(String[] args) {
    ce request = new ce();
    new RequestConfigurator(null, args[0], null, args[1]).configure(request);
    System.out.println(request.w().adUnitId + " " + request.extra);
    FetchFailure failure = new FetchFailure(null, null, new IOException(args[2]), Integer.parseInt(args[3]));
    System.out.println(failure.code + " " + failure.exception.getMessage());
  }
}
