// Stand-in for coil.request.ImageRequest.Builder under the renamed name image.ImageRequestBuilder: the data to load and one transformation.
package image;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object transformation;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, transformation);
    }
}
