package horoscope;

/**
 * A horoscope result whose loaded form (A_2) carries its value; SwitchingTask kind 23 reads that value.
 */
public interface B_2 {
}
