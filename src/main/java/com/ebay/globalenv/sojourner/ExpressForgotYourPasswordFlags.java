package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 */
public class ExpressForgotYourPasswordFlags extends BaseEnum implements
		TrackingFlag {

	/**
	 * SDC_BRANDED is the only constant, with id 1. The constructor is private, so no other
	 * instance of this class can be created elsewhere.
	 */
	public static final ExpressForgotYourPasswordFlags SDC_BRANDED = new ExpressForgotYourPasswordFlags(
			1, "SDC_BRANDED", true);

	// --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------

	private ExpressForgotYourPasswordFlags(int nIn, String sName,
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
		// Any TrackingFlag implementation with the same id and name matches, not only this class.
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
		// For id 1 this gives 31 + 31 * 31 + 1 = 993. The next step yields 993 * 32 plus the
		// name's hash code, because += adds the old value once more.
		nResult += (nResult * 31) + this.getId();
		nResult += (nResult * 31)
				+ (this.getName() == null ? 0 : this.getName().hashCode());
		return nResult;
	}

	private boolean m_isActive;

}
