/*
 * Exposes the single UserProfileDtoSerializer instance through serializer().
 */
package app.userprofile.dto;

public final class UserProfileDtoCompanion {

    public final lb.a_2 serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
