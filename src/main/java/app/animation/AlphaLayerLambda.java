/*
 * Graphics-layer and offset callbacks driven by one state value, with kind choosing the behaviour.
 * Kind 0 sets layer alpha from the state's number. Kind 1 forwards each PackedOffset to a
 * Function1 held in the state. Other kinds set both scale axes from the state's number.
 */
package app.animation;

import kotlin.Unit;
import app.function.Function1;
import app.geometry.PackedOffset;
import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;
import app.lambda.LambdaBase;
import androidx.compose.runtime.MutableState;

public final class AlphaLayerLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final MutableState alphaState;

   public AlphaLayerLambda(MutableState alphaState, int kind) {
      super(1);
      this.kind = kind;
      this.alphaState = alphaState;
   }

   /**
    * Through invoke, only kind 0 and kinds other than 1 reach here. The scope must be a
    * LayerScopeImpl and the state must hold a Number, or the casts throw.
    */
   public final void applyGraphicsLayer(LayerScope scope) {
      int kind = this.kind;
      MutableState state = this.alphaState;
      switch (kind) {
         case 0: {
            float alpha = ((Number) state.getValue()).floatValue();
            ((LayerScopeImpl) scope).setAlpha(alpha);
            return;
         }
         default: {
            float scale = ((Number) state.getValue()).floatValue();
            LayerScopeImpl layer = (LayerScopeImpl) scope;
            layer.setScaleX(scale);
            layer.setScaleY(((Number) state.getValue()).floatValue());
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.applyGraphicsLayer((LayerScope) value);
            return unit;
         case 1: {
            // A new PackedOffset wrapping the same packed long is what the stored function
            // receives.
            long packed = ((PackedOffset) value).packedValue;
            ((Function1) this.alphaState.getValue()).invoke(new PackedOffset(packed));
            return unit;
         }
         default:
            this.applyGraphicsLayer((LayerScope) value);
            return unit;
      }
   }
}
