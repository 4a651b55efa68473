package services;

import app.profile2.MenuState;
import kotlin.jvm.functions.Function1;

/** The services grid's item key: the menu item's order and title. */
public final class ServiceKeyLambda implements Function1<Object, Object> {
    public static final ServiceKeyLambda INSTANCE = new ServiceKeyLambda();

    private ServiceKeyLambda() {
    }

    @Override
    public Object invoke(Object item) {
        MenuState menu = (MenuState) item;
        return menu.order + ":" + menu.title;
    }
}
