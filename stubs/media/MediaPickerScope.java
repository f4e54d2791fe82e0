// Stand-in alias (coil-compose: AsyncImagePainter.State.Error, what an image's onError callback gets) under an invented
// name; the Error state implements it.
package media;

public interface MediaPickerScope {
}
