package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class TestFlagSet3AR extends BaseEnum implements TrackingFlag {

	// Entries
	private boolean m_isActive;
	/**
	 * The stored name is "TestFlag3cAR", a different spelling from the constant's. equals and
	 * hashCode use the stored string.
	 */
	public static final TestFlagSet3AR TESTFLAG3CAR  = new TestFlagSet3AR(1, "TestFlag3cAR", true);
	public static final TestFlagSet3AR TESTFLAG4CAR  = new TestFlagSet3AR(2, "TestFlag4cAR", true);

	/**
	 * Private constructor.
	 * Private so no one can create new instances of this enumeration.
	 * @param id Int
	 * @param name String
	 * @param isActive Boolean
	 */
	private TestFlagSet3AR(int id, String name, boolean isActive) 
	{
		super(id, name);
		m_isActive = isActive;
	}

	/**
	* @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	*/
	@Override
	public boolean isActive() {
		// Both entries pass true, so this is always true here.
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
			// Equal to any TrackingFlag with the same id and case-sensitive name, whatever its
			// class.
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
		// 992 + id, so 993 and 994 for the two entries.
		hash = hash + 31 * hash + getId();
		// Then 32 times that plus the name hash, e.g. 31808 + hash for id 2.
		hash = hash + 31 * hash + (getName() != null ? getName().hashCode() : 0);
		
		return hash;		
	}
	
}
