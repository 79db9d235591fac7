/*
 * Declares a single method through which a VesalApplication instance is passed for injection.
 */
package com.driver.vesal;

public interface VesalApplication_GeneratedInjector {
    void injectVesalApplication(VesalApplication vesalApplication);
}
