package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 */
public class ExpressForgotYourPasswordResultFlags extends BaseEnum implements
		TrackingFlag {

	/**
	 * The ids 3, 2, 1 are declared in reverse order. equals and hashCode read only the id and the
	 * name, so the order does not matter. This SDC_BRANDED has id 3, so it never equals the id-1
	 * SDC_BRANDED in ExpressForgotYourPasswordFlags.
	 */
	public static final ExpressForgotYourPasswordResultFlags SDC_BRANDED = new ExpressForgotYourPasswordResultFlags(
			3, "SDC_BRANDED", true);
	public static final ExpressForgotYourPasswordResultFlags IS_ZIP = new ExpressForgotYourPasswordResultFlags(
			2, "IS_ZIP", true);
	public static final ExpressForgotYourPasswordResultFlags IS_PHONE = new ExpressForgotYourPasswordResultFlags(
			1, "IS_PHONE", true);

	// --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------

	private ExpressForgotYourPasswordResultFlags(int nIn, String sName,
			boolean isActive) {
		super(nIn, sName);
		// Every constant passes true, so isActive returns true for all three.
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
		// After this line nResult is 992 + id, for example 995 for SDC_BRANDED. The final value is
		// that times 32 plus the name hash.
		nResult += (nResult * 31) + this.getId();
		nResult += (nResult * 31)
				+ (this.getName() == null ? 0 : this.getName().hashCode());
		return nResult;
	}

	private boolean m_isActive;

}
