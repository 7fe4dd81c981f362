package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class TestFlagSet251001 extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	/**
	 * The name is "TestFlag251001" with mixed case, and equality uses that exact spelling.
	 */
	public static final TestFlagSet251001 TESTFLAG251001  = new TestFlagSet251001(1, "TestFlag251001", true);
	/**
	 * Ids 1 and 2 are also used by other test sets. Only the differing names keep them unequal.
	 */
	public static final TestFlagSet251001 TESTFLAG12121203  = new TestFlagSet251001(2, "testflag12121203", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private TestFlagSet251001(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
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
			// Only id and name are compared, not class. Null names match only each other.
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
		// 992 + id, e.g. 994 for TESTFLAG12121203.
		hash = hash + 31 * hash + getId();
		// 32 * 994 = 31808, plus the name hash, wrapping on overflow.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
