/*
 * Models the outcome of a request as one of four nested subclasses: Loading with no data, Success
 * holding a value of type T, Error holding an ApiErrorDto, and Exception holding a Throwable.
 * Callers tell outcomes apart by checking the runtime type, then read the field that type carries.
 */
package com.garmelor.android.common.type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import v5.ApiErrorDto;

public abstract class Resource<T> {
    public static final int $stable = 0;

    /**
     * Subclasses reach this only through the marker constructor, passing null; the marker itself
     * is never read.
     */
    private Resource() {
    }

    public Resource(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Error<T> extends Resource<T> {
        public static final int $stable = 0;
        private final ApiErrorDto error;

        /**
         * Stores the error object as given, with no null check.
         */
        public Error(ApiErrorDto error) {
            super(null);
            this.error = error;
        }

        public final ApiErrorDto getError() {
            return this.error;
        }
    }

    public static final class Exception<T> extends Resource<T> {
        public static final int $stable = 8;
        private final Throwable exception;

        /**
         * The Throwable is kept rather than thrown, so a failure travels as an ordinary value.
         */
        public Exception(Throwable exception) {
            super(null);
            this.exception = exception;
        }

        public final Throwable getException() {
            return this.exception;
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public static final int $stable = 0;

        public Loading() {
            super(null);
        }
    }

    public static final class Success<T> extends Resource<T> {
        public static final int $stable = 0;
        private final T data;

        /**
         * Stores data as given; since T is unconstrained, null is accepted and later returned by
         * getData.
         */
        public Success(T data) {
            super(null);
            this.data = data;
        }

        public final T getData() {
            return this.data;
        }
    }
}
