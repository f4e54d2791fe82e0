/*
 * Holds what one MainActivity's bindings draw on: the singleton and retained components passed in,
 * the activity itself, and a provider that wraps the activity's window in a new JankStats. It also
 * reports a fixed set of view-model keys.
 */
package app.wiring;

import com.talvono.astrology.MainActivity;
import com.google.common.collect.ImmutableMap;

public final class ActivityComponent implements
    ActivityInjector,
    w9.a_2,
    w9.e_2,
    z9.a_2 {

  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public final MainActivity activity;

  public final WindowProvider windowProvider;

  public ActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, MainActivity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;

    // WindowProvider reads activity only when its get() runs. It is not wrapped in DoubleCheck
    // here.
    this.windowProvider = new WindowProvider(this);
  }

  public final A9.b_2 getViewModelKeys() {
    // Builds a new map on each call. All 19 keys map to true, which matches the expected size, and
    // Guava's build() throws on a repeated key.
    return new A9.b_2(ImmutableMap.<String, Boolean>builderWithExpectedSize(19).put("W5.e", true).put("b6.e", true).put("d6.g", true).put("com.talvono.ai.feature.conversation.d", true).put("q6.b", true).put("g6.k", true).put("l6.g", true).put("n6.t", true).put("n6.C", true).put("r6.d", true).put("Z5.t", true).put("w6.g", true).put("com.talvono.ai.feature.conversation.f", true).put("com.talvono.astrology.feature.guide.b", true).put("g6.M", true).put("com.talvono.ai.third.ad.c", true).put("p6.e", true).put("u6.d", true).put("com.talvono.ai.third.update.a", true).build());
  }

}
