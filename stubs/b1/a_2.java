// Stand-in for Compose UI unit: fontscaling.FontScaleConverter (sp to dp and back).
package b1;

public interface a_2 {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
