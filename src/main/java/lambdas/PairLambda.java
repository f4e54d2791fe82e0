package lambdas;

import app.astrology.zodiac.*;
import com.talvono.core.astrology.utils.ZodiacSign;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * A derived state over a (sign, gender) pair. Kind 1: the sign's horoscope facts for that gender (gender 2 is female,
 * as the gender picker numbers it; the others read the male facts), or null where the app holds none.
 */
public final class PairLambda implements Function0 {
    public final Pair pair;
    public final int kind;

    public PairLambda(Pair pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ZodiacSign sign = (ZodiacSign) pair.getFirst();
        boolean female = Integer.valueOf(2).equals(pair.getSecond());
        if (sign == null) {
            return null;
        }
        switch (sign) {
            case Aries: return female ? FemaleAries.INSTANCE : MaleAries.INSTANCE;
            case Taurus: return female ? FemaleTaurus.INSTANCE : null;
            case Gemini: return female ? FemaleGemini.INSTANCE : MaleGemini.INSTANCE;
            case Cancer: return female ? FemaleCancer.INSTANCE : MaleCancer.INSTANCE;
            case Leo: return female ? FemaleLeo.INSTANCE : MaleLeo.INSTANCE;
            case Virgo: return female ? FemaleVirgo.INSTANCE : null;
            case Libra: return female ? FemaleLibra.INSTANCE : MaleLibra.INSTANCE;
            case Scorpio: return female ? FemaleScorpio.INSTANCE : null;
            case Sagittarius: return female ? FemaleSagittarius.INSTANCE : null;
            case Capricorn: return female ? FemaleCapricorn.INSTANCE : MaleCapricorn.INSTANCE;
            case Aquarius: return female ? FemaleAquarius.INSTANCE : MaleAquarius.INSTANCE;
            default: return female ? FemalePisces.INSTANCE : null;
        }
    }
}
