package app.initializers;

/** The graph's start-up set (Initializers implements it). */
public interface AppInitializer extends InitializerRegistry {
}
