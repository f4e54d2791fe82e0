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
   * Unscoped: every call builds a new s3.f_2, and the check throws NullPointerException when
   * getWindow() returns null.
   */
  @java.lang.Override
  public final Object get() {
    Window window = component.activity.getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
    return new s3.f_2(window, new Z2.l_2(13));
  }

}
