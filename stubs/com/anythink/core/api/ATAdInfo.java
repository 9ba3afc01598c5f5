// Stand-in for AnyThink's ad info (not served here): the ad a status points at.
package com.anythink.core.api;

public class ATAdInfo {
    @Override
    public String toString() {
        return "ATAdInfo{}";
    }
}
