package app.charity;

/**
 * The charity API helper; CharityRepository keeps the Retrofit service.
 */
public interface CharityDataSource {
}
