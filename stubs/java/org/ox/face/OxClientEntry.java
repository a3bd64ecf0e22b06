/*
 * Stand-in for org.ox.face.OxClientEntry, the entry point of the OX one-tap login SDK (not served
 * here). One-tap login is unavailable on this host (see the carrier SDK stand-ins in com.sdk), so
 * the SDK's authorisation page is never opened and there is no page to close.
 */
package org.ox.face;

public class OxClientEntry {

    /** Closes the SDK's authorisation page if it is open; it never is here. */
    public static void finishAuthActivity() {
    }
}
