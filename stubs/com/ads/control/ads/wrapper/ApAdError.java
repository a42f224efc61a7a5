/* Stand-in for the Apero ad SDK (com.ads.control, not served by any registry): an ad service with no ad to give. */
package com.ads.control.ads.wrapper;

public class ApAdError {
    private final String message;

    public ApAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
