package configuration;

/** The session side a view model reads the signed-in user's profile through. */
public interface AnalyticsService {
}
