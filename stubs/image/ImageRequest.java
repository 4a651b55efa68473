// Stand-in for coil.request.ImageRequest under the renamed name image.ImageRequest: what ImageRequestBuilder.build() gives.
package image;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Object transformation;

    public ImageRequest(android.content.Context context, Object data, Object transformation) {
        this.context = context;
        this.data = data;
        this.transformation = transformation;
    }
}
