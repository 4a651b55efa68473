package club;

/** The club store source under the name ClubRepository implements; the same as app.club.ClubApi. */
public interface ClubApi extends app.club.ClubApi {
}
