package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Fixed set of sign-in tracking flags. The constructor is private, so only these twelve constants
 * exist, with distinct ids 1 to 12.
 */
public class SignInFlags extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	public static final SignInFlags INCORRECT_LOGIN  = new SignInFlags(1, "INCORRECT_LOGIN", true);
	public static final SignInFlags BOTBLOCKER  = new SignInFlags(2, "BOTBLOCKER", true);
	public static final SignInFlags FROM_CHKOUT  = new SignInFlags(3, "FROM_CHKOUT", true);
	public static final SignInFlags IS_GUEST_ELIGIBLE  = new SignInFlags(4, "IS_GUEST_ELIGIBLE", true);
	public static final SignInFlags IS_GUEST_INELIGIBLE  = new SignInFlags(5, "IS_GUEST_INELIGIBLE", true);
	public static final SignInFlags FROM_WATCH_LINK  = new SignInFlags(6, "FROM_WATCH_LINK", true);
	public static final SignInFlags IDL_ANCHOR_LOGIN_SUCCESSFUL  = new SignInFlags(7, "IDL_ANCHOR_LOGIN_SUCCESSFUL", true);
	public static final SignInFlags XIDP_LOGIN_SUCCESSFUL  = new SignInFlags(8, "XIDP_LOGIN_SUCCESSFUL", true);
	public static final SignInFlags XIDP_LINK_SUCCESS  = new SignInFlags(9, "XIDP_LINK_SUCCESS", true);
	public static final SignInFlags PPAX_BUTTON_SURFACED  = new SignInFlags(10, "PPAX_BUTTON_SURFACED", true);
	public static final SignInFlags XIDP_LINKING_FLOW_SIGNIN  = new SignInFlags(11, "XIDP_LINKING_FLOW_SIGNIN", true);
	/**
	 * The stored name is "sgnKMSI", not the constant's spelling. equals and hashCode use that
	 * exact case-sensitive string.
	 */
	public static final SignInFlags SGNKMSI  = new SignInFlags(12, "sgnKMSI", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private SignInFlags(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Every constant here is built with true, so this returns true for all of them.
		return m_isActive;
	}
	
	/**
	 * Check for equality of flags.
	 *
	 * Two flags are equal if they have the same ID and name.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj != null && (obj instanceof TrackingFlag))
		{
			TrackingFlag other = (TrackingFlag)obj;
			// Matches any TrackingFlag with the same id and name, even one of another class. A
			// null name matches only a null name.
			return getId() == other.getId() && (getName() == null ? other.getName() == getName() : getName().equals(other.getName()));
		}
		return false;
	}
	
	/**
	 * Return the hash code for the flag.
	 *
	 * The hash code is based on bits of the ID and name.
	 */
	@Override
	public int hashCode()
	{
		int hash = 31;
		// This is hash*32 + id, so it gives 992 + id. INCORRECT_LOGIN (id 1) gives 993.
		hash = hash + 31 * hash + getId();
		// Multiplies by 32 again and adds the name's hash, e.g. 31776 plus the name hash for id 1.
		// Int overflow wraps.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
