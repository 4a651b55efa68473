// Stand-in for AndroidSVG's SVG under its renamed name M2.t0_2: c parses a document (only the root element's width, height and viewBox are read); a is the root, a() its size.
package M2;

import android.util.Xml;
import java.io.InputStream;
import org.xmlpull.v1.XmlPullParser;
import p.Q0_2;

public final class t0_2 {
    /** SVG.Svg, the root element: o view box, n aspect ratio, r width, s height, d visibility. */
    public static final class Svg {
        public Q0_2 o;
        public Object n;
        public N0_2 r;
        public N0_2 s;
        public Boolean d;
    }

    public Svg a;

    public static t0_2 c(InputStream stream) {
        t0_2 svg = new t0_2();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG && "svg".equals(parser.getName())) {
                    Svg root = new Svg();
                    String width = parser.getAttributeValue(null, "width");
                    String height = parser.getAttributeValue(null, "height");
                    String viewBox = parser.getAttributeValue(null, "viewBox");
                    root.r = width == null ? null : N0_2.u(width);
                    root.s = height == null ? null : N0_2.u(height);
                    if (viewBox != null) {
                        String[] v = viewBox.trim().split("[\\s,]+");
                        root.o = new Q0_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
                    }
                    svg.a = root;
                    break;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("SVG parse error", e);
        }
        return svg;
    }

    /** The document's size: its width and height (percentages and missing sizes give -1). */
    public Q0_2 a() {
        float w = a.r == null || a.r.percent ? -1f : a.r.value;
        float h = a.s == null || a.s.percent ? -1f : a.s.value;
        return new Q0_2(0f, 0f, w, h);
    }
}
