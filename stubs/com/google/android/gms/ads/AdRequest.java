/* Stand-in for the ads SDK's ad request: it carries the child-directed flag and nothing else. */
package com.google.android.gms.ads;

public final class AdRequest {
    private final boolean childDirected;

    private AdRequest(boolean childDirected) {
        this.childDirected = childDirected;
    }

    /**
     * The SDK's AdRequest offers no such getter.
     */
    public boolean isChildDirected() {
        return childDirected;
    }

    public static final class Builder {
        private boolean childDirected;

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(childDirected);
        }
    }
}
