package unnamed;

import java.io.IOException;

/**
 * Keeps only the exception and code, storing each as given, null included.
 */
public final class FetchFailure {
  public final IOException exception;
  public final int code;

  // source and request are accepted but not stored
  public FetchFailure(LoadSource source, LoadRequest request, IOException exception, int code) {
    this.exception = exception;
    this.code = code;
  }
}
