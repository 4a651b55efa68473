package model;

/**
 * Whom a notification message is addressed to (wire field messageReciverType): a user or a
 * merchant, in the order of account.AccountType.
 */
public enum NotificationSender {
    USER,
    MERCHANT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static lb.a_2 serializer;

        public final synchronized lb.a_2 serializer() {
            if (serializer == null) {
                serializer = serializers.SerializerFactory.enumSerializer("model.NotificationSender", NotificationSender.values());
            }
            return serializer;
        }
    }
}
