// Stands in for the LINE SDK's LineAuthenticationParams (not served): the scopes asked for at sign-in.
package com.linecorp.linesdk.auth;

import java.util.List;

public class LineAuthenticationParams {
    private final List<?> scopes;

    private LineAuthenticationParams(List<?> scopes) {
        this.scopes = scopes;
    }

    public static class Builder {
        private List<?> scopes;

        public Builder scopes(List<?> scopes) {
            this.scopes = scopes;
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(scopes);
        }
    }
}
