package app.screen2;

import android.util.Log;

import json.JsonArray;
import json.JsonContainer;
import json.JsonNumber;
import json.JsonString;

public interface HorizontalAnchorWriter {

	/** edge.linkTo(anchor, margin) as the layout's edges take it; mask bit 2: margin not given (0). */
	static void linkTo(Object edge, Object anchor, float margin, int mask) {
		AnchorLinker.linkTo(edge, anchor, margin, mask);
	}

	/** The layout's own edge (not a JSON writer): edge.linkTo(anchor, margin), as linkTo. */
	static void writeHorizontal(Object edge, Object anchor, float margin, int mask) {
		AnchorLinker.linkTo(edge, anchor, margin, mask);
	}

	/**
	 * Builds the same four-element entry as the vertical writer, [target id, edge name, offset,
	 * margin], and stores it under the writer's own anchor name.
	 */
	static void writeHorizontal(HorizontalWriter writer, HorizontalAnchor anchor, float offset, int offsetFlags) {
        // bit 2 of the flags means the offset was left at its default
        if ((offsetFlags & 2) != 0) {
            offset = 0;
        }

        // Margin is always written as 0 here.
        float margin = 0;

        String anchorName;
        switch (anchor.index) {
            case 0:
                anchorName = "top";
                break;
            case 1:
                anchorName = "bottom";
                break;
            // Unknown indexes are logged and fall back to "top".
            default:
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
                anchorName = "top";
        }

        JsonContainer array = new JsonArray(new char[0]);
        array.add(JsonString.create(anchor.id.toString()));
        array.add(JsonString.create(anchorName));
        array.add(new JsonNumber(offset));
        array.add(new JsonNumber(margin));
        writer.writer.put(writer.anchorName, array);
    }

    /** constraint area (round 9b): edge.linkTo(anchor, margin) under the names the constrain blocks call (link, writeHorizontal$default), as linkTo. */
    static void link(Object edge, Object anchor, float margin, int mask) {
        AnchorLinker.linkTo(edge, anchor, margin, mask);
    }

    static void writeHorizontal$default(Object edge, Object anchor, float margin, int mask) {
        AnchorLinker.linkTo(edge, anchor, margin, mask);
    }
}
