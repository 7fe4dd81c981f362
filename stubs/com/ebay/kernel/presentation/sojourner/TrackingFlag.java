// Stand-in for the kernel library's TrackingFlag, which no registry serves: one bit of an
// event's flags, its id the bit's index, with only the members this project calls or overrides.
package com.ebay.kernel.presentation.sojourner;

public interface TrackingFlag {
    int getId();

    String getName();

    boolean isActive();
}
