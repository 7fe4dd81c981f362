package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class TestFlagSet061001 extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	/**
	 * The name is stored as "TestFlag061001". The comparison is case-sensitive, so
	 * "TESTFLAG061001" would not match.
	 */
	public static final TestFlagSet061001 TESTFLAG061001  = new TestFlagSet061001(1, "TestFlag061001", true);
	/**
	 * Ids 1 and 2 recur in other test sets, but their names differ, so none of them compare equal.
	 */
	public static final TestFlagSet061001 TESTFLAG12121202  = new TestFlagSet061001(2, "testflag12121202", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private TestFlagSet061001(int id, String name, boolean isActive) 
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
			// Id and name decide equality for any TrackingFlag, whatever its class.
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
		// 992 + id, e.g. 994 for id 2.
		hash = hash + 31 * hash + getId();
		// 32 * 994 = 31808, plus the name hash. Overflow wraps.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
