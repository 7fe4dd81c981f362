/*
 * Defines a fixed set of tracking flags for the registration enter-info step. Each flag is a
 * singleton that pairs a numeric id and a name, both held by BaseEnum, with an active switch.
 * Callers use the public constants directly. Equality and hashing depend only on id and name, so a
 * flag here matches any TrackingFlag with the same pair.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Enumeration of the Flags used by the Express SDC.
 */
public class ExpressRegisterEnterInfoFlags extends BaseEnum implements
		TrackingFlag {

	/**
	 * The constants are declared out of id order, but together they use each id from 1 to 21
	 * exactly once, so a new flag would take 22 and keep its name string equal to its constant
	 * name.
	 */
	public static final ExpressRegisterEnterInfoFlags STATE_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			16, "STATE_LEFT_BLANK", true);
	public static final ExpressRegisterEnterInfoFlags NAME_BLANK = new ExpressRegisterEnterInfoFlags(
			1, "NAME_BLANK", true);
	public static final ExpressRegisterEnterInfoFlags PASSWORD_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			7, "PASSWORD_LEFT_BLANK", true);
	public static final ExpressRegisterEnterInfoFlags IS_USERID_EMAILID_IDENTICAL = new ExpressRegisterEnterInfoFlags(
			21, "IS_USERID_EMAILID_IDENTICAL", true);
	public static final ExpressRegisterEnterInfoFlags EMAIL_DUPLICATED = new ExpressRegisterEnterInfoFlags(
			13, "EMAIL_DUPLICATED", true);
	public static final ExpressRegisterEnterInfoFlags CITY_MISMATCH_STATE = new ExpressRegisterEnterInfoFlags(
			10, "CITY_MISMATCH_STATE", true);
	public static final ExpressRegisterEnterInfoFlags PART_OF_CHECKOUT_FLOW = new ExpressRegisterEnterInfoFlags(
			17, "PART_OF_CHECKOUT_FLOW", true);
	public static final ExpressRegisterEnterInfoFlags EMAIL_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			6, "EMAIL_LEFT_BLANK", true);
	public static final ExpressRegisterEnterInfoFlags CITY_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			3, "CITY_LEFT_BLANK", true);
	public static final ExpressRegisterEnterInfoFlags EMAIL_MISMATCH = new ExpressRegisterEnterInfoFlags(
			8, "EMAIL_MISMATCH", true);
	public static final ExpressRegisterEnterInfoFlags SDC_BRANDED = new ExpressRegisterEnterInfoFlags(
			18, "SDC_BRANDED", true);
    /**
     * Every constant here passes true, so isActive returns true for all of them; passing false is
     * the only way to add a flag that reports inactive.
     */
    public static final ExpressRegisterEnterInfoFlags BOTBLOCKER_TRIGGERED = new ExpressRegisterEnterInfoFlags(
			14, "BOTBLOCKER_TRIGGERED", true);
    public static final ExpressRegisterEnterInfoFlags STATE_MISMATCH_ZIP = new ExpressRegisterEnterInfoFlags(
			12, "STATE_MISMATCH_ZIP", true);
    public static final ExpressRegisterEnterInfoFlags HIGH_RISK = new ExpressRegisterEnterInfoFlags(
			20, "HIGH_RISK", true);
    public static final ExpressRegisterEnterInfoFlags ZIP_MISMATCH_CITY = new ExpressRegisterEnterInfoFlags(
			11, "ZIP_MISMATCH_CITY", true);
    public static final ExpressRegisterEnterInfoFlags ZIP_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			4, "ZIP_LEFT_BLANK", true);
    public static final ExpressRegisterEnterInfoFlags UA_NOT_CHECKED = new ExpressRegisterEnterInfoFlags(
			15, "UA_NOT_CHECKED", true);
    public static final ExpressRegisterEnterInfoFlags BIZ_REG 		= new ExpressRegisterEnterInfoFlags(
			19, "BIZ_REG", true);
    public static final ExpressRegisterEnterInfoFlags ADDRESS_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			2, "ADDRESS_LEFT_BLANK", true);
    public static final ExpressRegisterEnterInfoFlags PASSWORD_MISMATCH = new ExpressRegisterEnterInfoFlags(
			9, "PASSWORD_MISMATCH", true);
    public static final ExpressRegisterEnterInfoFlags PHONE_LEFT_BLANK = new ExpressRegisterEnterInfoFlags(
			5, "PHONE_LEFT_BLANK", true);

	// --------------------------------------------------------------------------
    /* Private Constructors */
    // --------------------------------------------------------------------------

    private ExpressRegisterEnterInfoFlags(int nIn, String sName, boolean isActive) {
        // The id and name are handed to the BaseEnum constructor and read back through getId and
        // getName in equals and hashCode.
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
        // The instanceof test also rejects null, and it lets any TrackingFlag implementation be
        // compared, not only this class.
        if ((obj != null) && (obj instanceof TrackingFlag)) {
            TrackingFlag fl = (TrackingFlag) obj;
            // Ids must match, and names must either both be null or be equal by String.equals; for
            // example, a flag of another TrackingFlag class with id 16 and name STATE_LEFT_BLANK
            // compares equal to STATE_LEFT_BLANK here.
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
        // Seeds with 31; the next step leaves 31 + 961 + id, so STATE_LEFT_BLANK with id 16 gives
        // 1008.
        int nResult = 31;
        nResult += (nResult * 31) + this.getId();
        // This step yields nResult * 32 plus the name hash, and int overflow wraps silently; for
        // id 16 that is 32256 plus the name's hash, and a null name adds 0.
        nResult += (nResult * 31)
                + (this.getName() == null ? 0 : this.getName().hashCode());
        return nResult;
    }
    
    /**
     * Assigned only in the constructor and never changed afterward.
     */
    private boolean m_isActive;

}
