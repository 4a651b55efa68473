/*
 * Builds a draw cache from the cache scope's current size, truncated to whole pixels. It returns
 * an onDrawWithContent step backed by a PictureDrawer that records into the captured Picture. The
 * mode only decides which mode value that drawer receives.
 */
package app.ui.detail;

import android.graphics.Picture;

import checks.Checks;

import drawcache.CacheDrawResult;
import drawcache.CacheScope;

import app.function.Function1;

import geometry.SizeUtils;

import lambdas.LambdaBase;

public final class PictureCacheBuilder extends LambdaBase implements Function1 {
    public final int mode;
    public final Picture picture;

    public PictureCacheBuilder(Picture picture, int mode) {
        super(1);
        this.mode = mode;
        this.picture = picture;
    }

    public final CacheDrawResult buildDrawCache(CacheScope cacheScope) {
        int mode = this.mode;
        Picture picture = this.picture;
        switch (mode) {
            case 0:
                Checks.checkParameterNotNull("$this$drawWithCache", cacheScope);
                // The float size is cast to int, so 320.7 by 180.2 becomes 320 by 180, which are
                // the recording bounds handed to the drawer.
                int width = (int) SizeUtils.widthOf(cacheScope.params.getSize());
                int height = (int) SizeUtils.heightOf(cacheScope.params.getSize());
                return cacheScope.onDrawWithContent(new PictureDrawer(picture, width, height, 0));
            default:
                Checks.checkParameterNotNull("$this$drawWithCache", cacheScope);
                int width2 = (int) SizeUtils.widthOf(cacheScope.params.getSize());
                int height2 = (int) SizeUtils.heightOf(cacheScope.params.getSize());
                return cacheScope.onDrawWithContent(new PictureDrawer(picture, width2, height2, 1));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases forward to buildDrawCache, where the mode is read again.
        switch (this.mode) {
            case 0:
                return buildDrawCache((CacheScope) obj);
            default:
                return buildDrawCache((CacheScope) obj);
        }
    }
}
