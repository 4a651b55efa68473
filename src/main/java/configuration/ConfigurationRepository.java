package configuration;

/** The configuration repository as ConfigurationRepositoryHolder offers it. */
public interface ConfigurationRepository {
}
