// Stand-in for coil.compose.AsyncImage (model, contentDescription, modifier, placeholder, error, contentScale) under the renamed name
// imaging.ImageComposable: the request's data (a Bitmap is drawn at once) or else the placeholder, as the foundation Image.
package imaging;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(image.ImageRequest request, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object contentScale, Object composer, int changed, int changed1, int defaults) {
        Object painter = request.data != null ? request.data : placeholder;
        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, null, contentScale, 1.0F, null, (j0.n_2) composer, 0, 0);
    }
}
