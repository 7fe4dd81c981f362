package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 */
public class ExpressMerchantProfileFlags extends BaseEnum implements
		TrackingFlag {

	/**
	 * The ids are 1 and 2. The private constructor makes these two constants the only instances.
	 */
	public static final ExpressMerchantProfileFlags NARU = new ExpressMerchantProfileFlags(
			1, "NARU", true);
	public static final ExpressMerchantProfileFlags PRIVATEFEEDBACK = new ExpressMerchantProfileFlags(
			2, "PRIVATEFEEDBACK", true);

	// --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------

	private ExpressMerchantProfileFlags(int nIn, String sName,
			boolean isActive) {
		super(nIn, sName);
		this.m_isActive = isActive;
	}

	/**
	 * @return whether this flag is active
	 */
	public boolean isActive() {
		return this.m_isActive;
	}

	/**
	 * Compares the id and name of this flag with those of another
	 * <code>TrackingFlag</code>.
	 * 
	 * @param obj
	 *            obj the reference object with which to compare
	 * @return true only if the given object is a non-null
	 *         <code>TrackingFlag</code> with the same id and name as this
	 *         instance; false otherwise.
	 */
	public boolean equals(Object obj) {
		// A flag of any TrackingFlag class with the same id and name counts as equal to this one.
		if ((obj != null) && (obj instanceof TrackingFlag)) {
			TrackingFlag fl = (TrackingFlag) obj;
			return ((this.getId() == fl.getId()) && (this.getName() == null ? fl
					.getName() == this.getName()
					: this.getName().equals(fl.getName())) ? true : false);
		} else {
			return false;
		}
	}

	/**
	 * @return a hash code built from the id and the name of this flag
	 */
	public int hashCode() {
		int nResult = 31;
		// For PRIVATEFEEDBACK (id 2) this gives 31 + 961 + 2 = 994. The next step turns that into
		// 994 * 32 plus the name's hash code.
		nResult += (nResult * 31) + this.getId();
		nResult += (nResult * 31)
				+ (this.getName() == null ? 0 : this.getName().hashCode());
		return nResult;
	}

	private boolean m_isActive;

}
