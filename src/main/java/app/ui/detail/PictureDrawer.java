/*
 * Draws a node's content into an android.graphics.Picture and then onto the screen canvas, so the
 * same output is both shown and kept in the Picture. It begins a recording of the stored width and
 * height and points the draw parameters at the recording canvas while drawContent runs. It then
 * restores the saved parameters, ends the recording and replays the Picture onto the restored
 * canvas. Both mode values run the same steps.
 */
package app.ui.detail;

import android.graphics.Canvas;
import android.graphics.Picture;

import kotlin.Unit;

import checks.Checks;

import drawscope.DrawContext;
import drawscope.DrawParams;
import drawscope.DrawScope;
import drawscope.DrawState;

import app.function.Function1;

import graphics.CanvasBridge;
import graphics.CanvasWrapper;
import graphics.ComposeCanvas;

import lambdas.LambdaBase;

import node.DrawScopeImpl;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class PictureDrawer extends LambdaBase implements Function1 {
    public final int mode;
    public final Picture picture;
    /**
     * Recording bounds in whole pixels, fixed when the drawer is built; content beyond them is
     * outside the recording.
     */
    public final int width;
    public final int height;

    public PictureDrawer(Picture picture, int width, int height, int mode) {
        super(1);
        this.mode = mode;
        this.picture = picture;
        this.width = width;
        this.height = height;
    }

    public final void drawWithPictureRecording(DrawScope drawScope) {
        int mode = this.mode;
        Picture picture = this.picture;
        int height = this.height;
        int width = this.width;
        switch (mode) {
            case 0:
                Checks.checkParameterNotNull("$this$onDrawWithContent", drawScope);
                // beginRecording returns the canvas that records into the Picture. It is wrapped
                // in a CanvasWrapper so the draw parameters can use it as their canvas.
                Canvas recordingCanvas = picture.beginRecording(width, height);
                Checks.checkExpressionNotNull("beginRecording(...)", recordingCanvas);
                Canvas emptyCanvas = CanvasBridge.emptyCanvas;
                CanvasWrapper canvasWrapper = new CanvasWrapper();
                canvasWrapper.nativeCanvas = recordingCanvas;
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) drawScope;
                LayoutDirection layoutDirection = drawScopeImpl.getLayoutDirection();
                DrawContext drawContext = drawScopeImpl.canvasScope;
                long size = drawContext.getSize();
                DrawState drawState = drawContext.drawState;
                DrawParams drawParams = drawState.owner.drawParams;
                // The current density, layout direction, canvas and size are saved first so they
                // can be put back once drawing is done.
                Density previousDensity = drawParams.density;
                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                ComposeCanvas previousCanvas = drawState.getCanvas();
                long previousSize = drawContext.drawState.getSize();
                DrawState drawState2 = drawContext.drawState;
                DrawParams drawParams2 = drawState2.owner.drawParams;
                // The draw scope itself serves as the Density, and layout direction and size are
                // the scope's own, so during drawContent only the target canvas actually changes.
                drawParams2.density = drawScope;
                drawParams2.layoutDirection = layoutDirection;
                drawParams2.canvas = canvasWrapper;
                drawState2.setSize(size);
                // save and restore bracket drawContent so any transform or clip left by the
                // content does not remain on the recording canvas.
                canvasWrapper.save();
                drawScopeImpl.drawContent();
                canvasWrapper.restore();
                DrawState drawState3 = drawContext.drawState;
                DrawParams drawParams3 = drawState3.owner.drawParams;
                // Restoring must come before the replay, because the final drawPicture reads the
                // canvas from drawState. Without the restore it would get the recording wrapper
                // instead of the screen canvas.
                drawParams3.density = previousDensity;
                drawParams3.layoutDirection = previousLayoutDirection;
                drawParams3.canvas = previousCanvas;
                drawState3.setSize(previousSize);
                // The recording is closed before the Picture is drawn; a Picture is replayed only
                // after endRecording.
                picture.endRecording();
                // Replaying on the restored canvas is what puts the recorded content on screen.
                CanvasBridge.nativeCanvasOf(drawContext.drawState.getCanvas()).drawPicture(picture);
                return;
            default:
                Checks.checkParameterNotNull("$this$onDrawWithContent", drawScope);
                Canvas recordingCanvas2 = picture.beginRecording(width, height);
                Checks.checkExpressionNotNull("beginRecording(...)", recordingCanvas2);
                Canvas emptyCanvas2 = CanvasBridge.emptyCanvas;
                CanvasWrapper canvasWrapper2 = new CanvasWrapper();
                canvasWrapper2.nativeCanvas = recordingCanvas2;
                DrawScopeImpl drawScopeImpl2 = (DrawScopeImpl) drawScope;
                LayoutDirection layoutDirection3 = drawScopeImpl2.getLayoutDirection();
                DrawContext drawContext2 = drawScopeImpl2.canvasScope;
                long size2 = drawContext2.getSize();
                DrawState drawState4 = drawContext2.drawState;
                DrawParams drawParams5 = drawState4.owner.drawParams;
                Density previousDensity2 = drawParams5.density;
                LayoutDirection previousLayoutDirection2 = drawParams5.layoutDirection;
                ComposeCanvas previousCanvas2 = drawState4.getCanvas();
                long previousSize2 = drawContext2.drawState.getSize();
                DrawState drawState5 = drawContext2.drawState;
                DrawParams drawParams6 = drawState5.owner.drawParams;
                drawParams6.density = drawScope;
                drawParams6.layoutDirection = layoutDirection3;
                drawParams6.canvas = canvasWrapper2;
                drawState5.setSize(size2);
                canvasWrapper2.save();
                drawScopeImpl2.drawContent();
                canvasWrapper2.restore();
                DrawState drawState6 = drawContext2.drawState;
                DrawParams drawParams7 = drawState6.owner.drawParams;
                drawParams7.density = previousDensity2;
                drawParams7.layoutDirection = previousLayoutDirection2;
                drawParams7.canvas = previousCanvas2;
                drawState6.setSize(previousSize2);
                picture.endRecording();
                CanvasBridge.nativeCanvasOf(drawContext2.drawState.getCanvas()).drawPicture(picture);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call draws once and returns Unit to satisfy Function1.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawWithPictureRecording((DrawScope) obj);
                return unit;
            default:
                drawWithPictureRecording((DrawScope) obj);
                return unit;
        }
    }
}
