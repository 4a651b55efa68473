/*
 * Stores the ClubApiHelper given to its constructor, after first passing it with its name to
 * f_2.o.
 */
package club;

import J9.f_2;

import store.ClubApiHelper;

public final class ClubRepository implements ClubApi {
    public final ClubApiHelper clubApiHelper;

    public ClubRepository(ClubApiHelper clubApiHelper) {
        f_2.o("clubApiHelper", clubApiHelper);
        this.clubApiHelper = clubApiHelper;
    }
}
