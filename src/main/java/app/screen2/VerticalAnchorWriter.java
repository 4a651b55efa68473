package app.screen2;

import android.util.Log;

import json.JsonArray;
import json.JsonContainer;
import json.JsonNumber;
import json.JsonObject;
import json.JsonString;

/**
 * Writes one vertical anchor link into a JSON object, keyed by the side name resolved once from
 * the index given at construction.
 */
public final class VerticalAnchorWriter implements AnchorWriter {
    public final JsonObject writer;
    public final String anchorName;

    /** edge.linkTo(anchor, margin) as the layout's edges take it; mask bit 2: margin not given (0). */
    public static void linkTo(Object edge, Object anchor, float margin, int mask) {
        AnchorLinker.linkTo(edge, anchor, margin, mask);
    }

    /**
     * Index -2 and any unknown index both give "start"; an unknown one is also logged.
     */
    public VerticalAnchorWriter(int index, JsonObject writer) {
        this.writer = writer;
        String anchorName = "start";
        switch (index) {
            case -2:
                anchorName = "start";
                break;
            case -1:
                anchorName = "end";
                break;
            case 0:
                anchorName = "left";
                break;
            case 1:
                anchorName = "right";
                break;
            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                break;
        }
        this.anchorName = anchorName;
    }

    /**
     * The target side comes from the anchor's own index. Values other than -2, -1, 0 and 1 are logged
     * and written as "start".
     */
    public final void write(VerticalAnchor anchor, float offset, float margin) {
        int index = anchor.index;
        String side = "start";
        switch (index) {
            case -2:
                side = "start";
                break;
            case -1:
                side = "end";
                break;
            case 0:
                side = "left";
                break;
            case 1:
                side = "right";
                break;
            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                break;
        }
        // Entry layout is [target id, target side, offset, margin], stored under this writer's
        // side name.
        JsonContainer array = new JsonArray(new char[0]);
        array.add(JsonString.create(anchor.id.toString()));
        array.add(JsonString.create(side));
        array.add(new JsonNumber(offset));
        array.add(new JsonNumber(margin));
        this.writer.put(this.anchorName, array);
    }

    /** constraint area (round 9b): edge.linkTo(anchor, margin) under the name the constrain blocks call, as linkTo. */
    public static void link(Object edge, Object anchor, float margin, int mask) {
        AnchorLinker.linkTo(edge, anchor, margin, mask);
    }
}
