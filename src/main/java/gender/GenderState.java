package gender;

/** A way from the horoscope tab to another tab (compatibility, or the astrologer's divination tab). */
public interface GenderState extends Q9.a_2<Object> {
}
