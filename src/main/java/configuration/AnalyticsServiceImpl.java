package configuration;

/** The session side the notification view model takes (the hub passes the session store here). */
public class AnalyticsServiceImpl implements AnalyticsService {
}
