package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class TestFlagSet1 extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	/**
	 * The only entry. Its stored name is this lower-case string, and equals compares it
	 * case-sensitively.
	 */
	public static final TestFlagSet1 TESTFLAGCHAN0512201101  = new TestFlagSet1(1, "testflagchan0512201101", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private TestFlagSet1(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Always true, because the one entry is built active.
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
			// Class is not checked, so another TrackingFlag with id 1 and this exact name is
			// equal.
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
		// 32 * 31 + 1 = 993.
		hash = hash + 31 * hash + getId();
		// Then 31776 plus the name's hash.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
