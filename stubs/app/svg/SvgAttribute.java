// Stand-in for the SVG parser's attribute enum (SVGParser.SVGAttr of com.caverock.androidsvg, fromString) under the descriptive name app.svg.SvgAttribute.
package app.svg;

/** No code here parses SVG attributes, so the stand-in knows none: every name is UNSUPPORTED. */
public enum SvgAttribute {
    UNSUPPORTED;

    public static SvgAttribute fromName(String name) {
        return UNSUPPORTED;
    }
}
