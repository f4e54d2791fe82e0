package app.ui.gender;

/**
 * A screen callback that takes no argument, such as the divination tab's way to another screen or the
 * settings entry that follows a tracked click.
 */
public interface GenderChoice extends functions.Action {
}
