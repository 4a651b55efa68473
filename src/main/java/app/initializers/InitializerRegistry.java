package app.initializers;

/** The application's start-up set as the graph binds it (index 0); the application's injector reads it. */
public interface InitializerRegistry {
}
