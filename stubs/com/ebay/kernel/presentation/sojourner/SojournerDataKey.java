// Stand-in for the kernel library's SojournerDataKey, which no registry serves: a tracking data
// key whose name is a Sojourner tag.
package com.ebay.kernel.presentation.sojourner;

public interface SojournerDataKey extends TrackingDataKey {
}
