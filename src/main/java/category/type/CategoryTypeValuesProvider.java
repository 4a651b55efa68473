/*
 * Singleton factory that, on each invoke, asks createEnumSerializer for a serializer over every
 * CategoryType value under the CategoryTypeDto serial name.
 */
package category.type;

import lambdas.LambdaBase;

import app.function.Function0;

import util.PainterResources;

public final class CategoryTypeValuesProvider extends LambdaBase implements Function0 {
    public static final CategoryTypeValuesProvider INSTANCE = new CategoryTypeValuesProvider(0);
    public CategoryTypeValuesProvider(int i) { super(i); }

    @Override public Object invoke() {
        return PainterResources.createEnumSerializer("com.garmelor.android.data.remote.type.component.CategoryTypeDto", CategoryType.values());
    }
}
