package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 */
public class ExpressMyAccountFlags extends BaseEnum implements TrackingFlag {

	/**
	 * The ids cover 1 to 17, each used exactly once, declared out of order. equals and hashCode
	 * identify a flag by its id and name only, so the declaration order does not matter.
	 */
	public static final ExpressMyAccountFlags HASCCDEFAULT = new ExpressMyAccountFlags(
			2, "HASCCDEFAULT", true);
	public static final ExpressMyAccountFlags HASDDDEFAULT = new ExpressMyAccountFlags(
			16, "HASDDDEFAULT", true);
	public static final ExpressMyAccountFlags HASPPADDRESSES = new ExpressMyAccountFlags(
			13, "HASPPADDRESSES", true);
	public static final ExpressMyAccountFlags CHNGUSERIDCONF = new ExpressMyAccountFlags(
			5, "CHNGUSERIDCONF", true);
	public static final ExpressMyAccountFlags VIEWSHIPMENTAVAIL = new ExpressMyAccountFlags(
			11, "VIEWSHIPMENTAVAIL", true);
	public static final ExpressMyAccountFlags HASPAYMENTMETHOD = new ExpressMyAccountFlags(
			1, "HASPAYMENTMETHOD", true);
	public static final ExpressMyAccountFlags LEFTFEEDBKCONF = new ExpressMyAccountFlags(
			4, "LEFTFEEDBKCONF", true);
	public static final ExpressMyAccountFlags PAIDCC = new ExpressMyAccountFlags(
			9, "PAIDCC", true);
	public static final ExpressMyAccountFlags PAIDDD = new ExpressMyAccountFlags(
			15, "PAIDDD", true);
	/**
	 * This flag is named SDCBRANDED, without an underscore. Even with a matching id it would never
	 * equal an SDC_BRANDED flag, because the names differ.
	 */
	public static final ExpressMyAccountFlags SDCBRANDED = new ExpressMyAccountFlags(
			17, "SDCBRANDED", true);
	public static final ExpressMyAccountFlags PAIDPP = new ExpressMyAccountFlags(
			10, "PAIDPP", true);
	public static final ExpressMyAccountFlags CHNGPASSWORDCONF = new ExpressMyAccountFlags(
			7, "CHNGPASSWORDCONF", true);

	public static final ExpressMyAccountFlags CHNGEMAILPREFSCONF = new ExpressMyAccountFlags(
			8, "CHNGEMAILPREFSCONF", true);
	public static final ExpressMyAccountFlags NEWADDRSAVED = new ExpressMyAccountFlags(
			14, "NEWADDRSAVED", true);
	public static final ExpressMyAccountFlags CHNGEMAILCONF = new ExpressMyAccountFlags(
			6, "CHNGEMAILCONF", true);
	public static final ExpressMyAccountFlags REFUNDAVAILAVAIL = new ExpressMyAccountFlags(
			12, "REFUNDAVAILAVAIL", true);
	public static final ExpressMyAccountFlags HASPPDEFAULT = new ExpressMyAccountFlags(
			3, "HASPPDEFAULT", true);

	// --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------

	private ExpressMyAccountFlags(int nIn, String sName, boolean isActive) {
		super(nIn, sName);
		// Every constant passes true, and this field is written only here. isActive is therefore
		// true for every flag of this class.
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
		// For HASPAYMENTMETHOD (id 1) nResult becomes 993 here. The final value is 993 * 32 plus
		// the name's hash code, and the sums wrap silently on int overflow.
		nResult += (nResult * 31) + this.getId();
		nResult += (nResult * 31)
				+ (this.getName() == null ? 0 : this.getName().hashCode());
		return nResult;
	}

	private boolean m_isActive;

}
