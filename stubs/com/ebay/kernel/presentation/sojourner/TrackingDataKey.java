// Stand-in for the kernel library's TrackingDataKey, which no registry serves: a tracking datum
// known by id and name, with only the members this project calls.
package com.ebay.kernel.presentation.sojourner;

public interface TrackingDataKey {
    int getId();

    String getName();
}
