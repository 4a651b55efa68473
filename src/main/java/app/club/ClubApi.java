package app.club;

/** The loyalty club's store source as its use cases hold it (club.ClubRepository is one). */
public interface ClubApi {
}
