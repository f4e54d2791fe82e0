// Stand-in alias (Compose UI unit: fontscaling.FontScaleConverter, b1.a_2) under an invented name.
package ui.font;

public interface FontScale extends b1.a_2 {
    float dpToSp(float dp);

    float spToDp(float sp);

    @Override
    default float convertSpToDp(float sp) {
        return spToDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return dpToSp(dp);
    }
}
