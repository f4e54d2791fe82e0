package app.ui.gender;

/**
 * A screen callback that takes one argument (which may be null), such as the divination tab's way into the chat
 * with an optional text.
 */
public interface GenderInfo extends Q9.k<Object, Object> {
}
