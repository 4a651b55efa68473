/*
 * kotlinx.serialization serializer for WebViewDto, with a one-element descriptor named url that is
 * set up once in the static block. serialize opens the output on the descriptor, lets WebViewDto
 * write itself, then closes the output. deserialize reads element indexes until -1 and keeps the
 * url along with a seen mask, then builds the DTO from both. childSerializers wraps d0_2.a through
 * ma.a_2.Z for the single element.
 */
package app.webview.dto;

import J9.f_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import nb.d_2;

import ob.A_2;
import ob.P_2;
import ob.S_2;
import ob.d0_2;

public final class WebViewDtoSerializer implements A_2 {

    public static final WebViewDtoSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        WebViewDtoSerializer webViewDtoSerializer = new WebViewDtoSerializer();
        INSTANCE = webViewDtoSerializer;
        S_2 pluginGeneratedSerialDescriptor = new S_2("com.garmelor.android.data.remote.dto.webView.WebViewDto", webViewDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        WebViewDto value = (WebViewDto) obj;
        f_2.o("encoder", encoder);
        f_2.o("value", value);
        S_2 desc = descriptor;
        nb.b_2 output = encoder.c(desc);
        WebViewDto.write$Self$app_fullRelease(value, output, desc);
        output.a(desc);
    }

    @Override
    public final lb.a_2[] childSerializers() {
        return new lb.a_2[]{ma.a_2.Z(d0_2.a)};
    }

    @Override
    public final lb.a_2[] typeParametersSerializers() {
        return P_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(nb.c_2 decoder) {
        String decoded;
        f_2.o("decoder", decoder);
        S_2 desc = descriptor;
        nb.a_2 input = decoder.c(desc);
        int reading = 1;
        int seenMask = 0;
        String url = null;
        // For input holding url "x", t yields 0 then -1, giving seenMask 1 and url "x". Input with
        // no url yields -1 at once, giving seenMask 0 and a null url. Any index other than 0 or -1
        // throws lb.f_2.
        while (reading != 0) {
            int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new lb.f_2(index);
                }
                decoded = (String) input.e(desc, 0, d0_2.a, url);
                seenMask = 1;
                url = decoded;
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        return new WebViewDto(seenMask, url);
    }
}
