package app.di2;

import inject.ValueProvider;

/**
 * Subtype of ValueProvider that adds no members of its own.
 */
public interface InstanceProvider extends ValueProvider {
}
