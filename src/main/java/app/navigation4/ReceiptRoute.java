package app.navigation4;

import android.net.Uri;

import app.bytes.ByteString;
import app.config.AppDefaults;
import app.json.JsonFormat;
import app.receipt.ReceiptItem;
import app.serializers.ListValueSerializer;
import app.text.TextCharsets;

import java.nio.charset.Charset;
import java.util.List;

// Helper for building route with receipt data
public abstract class ReceiptRoute extends NavigationRoute {

    /**
     * Builds "receipt_screen/{backToHome}/{buttonText}/{title}/{data}". data is the receipt list
     * as JSON, encoded through ByteString in the default charset. Text fields and data are
     * percent-encoded so that a '/' inside them stays within one segment.
     */
    public static String buildRoute(boolean backToHome, String backToHomeButtonText, String title, List receiptData) {
        AppDefaults appDefaults = AppDefaults.INSTANCE;
        JsonFormat json = JsonFormat.DEFAULT;
        // getClass() here only forces a null check on the shared JSON format.
        json.getClass();
        String encodedJson = json.encodeToString(new ListValueSerializer(ReceiptItem.Companion.serializer()), receiptData);
        Charset charset = TextCharsets.DEFAULT;
        byte[] encodedData = ByteString.encodeString(encodedJson, charset).toEncodedBytes();
        return "receipt_screen/" + backToHome + "/" + Uri.encode(backToHomeButtonText) + "/" + Uri.encode(title) + "/" + Uri.encode(new String(encodedData, charset));
    }

    protected ReceiptRoute() {
        super(null, null, 0, 0, 0);
    }
}
