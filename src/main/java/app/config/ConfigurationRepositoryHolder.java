/*
 * Holds one ConfigurationRepository in a public final field; the constructor passes it to J9.f_2.o
 * with its parameter name before storing it.
 */
package app.config;

import J9.f_2;

import wallet.config.ConfigurationRepository;

public final class ConfigurationRepositoryHolder {
   public final ConfigurationRepository configurationRepository;

   public ConfigurationRepositoryHolder(ConfigurationRepository configurationRepository) {
      f_2.o("configurationRepository", configurationRepository);
      this.configurationRepository = configurationRepository;
   }
}
