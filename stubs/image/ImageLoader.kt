// Library name: coil3.ImageLoader under the alias the application uses; hands every call on to the served loader.
package image

open class ImageLoader(private val loader: coil3.ImageLoader) : coil3.ImageLoader by loader
