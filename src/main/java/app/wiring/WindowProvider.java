package app.wiring;

import android.view.Window;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies a wrapper around the activity's window on each request.
 */
public final class WindowProvider implements Provider {

  public final ActivityComponent component;

  public WindowProvider(ActivityComponent component) {
    this.component = component;
  }

  /**
   * Unscoped: every call builds a new JankStats, and the check throws NullPointerException when
   * getWindow() returns null.
   */
  @java.lang.Override
  public final Object get() {
    Window window = component.activity.getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
    return new androidx.metrics.performance.JankStats(window, new Z2.JankFrameListener(13));
  }

}
