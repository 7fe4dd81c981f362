package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Encapsulated list of valid tracking flags for blog search.
 * 
 */
public class BlogSearchFlags extends BaseEnum implements TrackingFlag
{
	/**
	 * Set only in the constructor. All five instances pass true, so isActive() always returns true
	 * for them.
	 */
	private boolean m_isActive;
	
	// Enumeration value declarations
    public static final BlogSearchFlags TITLES  = new BlogSearchFlags(1, "TITLES", true);
    public static final BlogSearchFlags POSTS  = new BlogSearchFlags(2, "POSTS", true);
    public static final BlogSearchFlags MEMBERS  = new BlogSearchFlags(3, "MEMBERS", true);
    public static final BlogSearchFlags TAGS  = new BlogSearchFlags(4, "TAGS", true);    
    /**
     * The name is the mixed-case "TestFlag". Name matching in equals is case-sensitive.
     */
    public static final BlogSearchFlags TESTFLAG  = new BlogSearchFlags(5, "TestFlag", true);
    /**
     * Private constructor for enumerated value declaration.
     * 
     * @param id Unique internal identifier.
     * @param name The name given to the tracking flag element.
     * @param isActive Whether the tracking flag element is active or not
     */
	private BlogSearchFlags(int id, String name, boolean isActive)
	{
		super(id, name);
		this.m_isActive = isActive;
	}

	/**
	 * Method override to mark active vs. extraneous flags
	 * 
	 * @see com.ebay.kernel.presentation.sojourner.TrackingFlag#isActive()
	 */
	@Override
	public boolean isActive()
	{
		return m_isActive;
	}

	/**
	 * Implementation to make sure that TrackingFlag objects follow the Bean
	 * contract of having the same hashcode if the two objects are equal.
	 */
	@Override
	public boolean equals(Object other)
	{
		boolean result = false;
		// Accepts any TrackingFlag, so a flag of another class with the same id and name is equal.
		// Null gives false.
		if (other != null && other instanceof TrackingFlag)
		{
			TrackingFlag tf = (TrackingFlag)other;
			result = (getId() == tf.getId() && 
			    (getName() == null ? tf.getName()==getName() : getName().equals(tf.getName())));
		}
		return result;
	}
	
	@Override
	public int hashCode()
	{
		int hashcode = 31;
	  	
	  	// Together with the next step this gives 31744 + 32 * id + name hash, with int wraparound.
	  	// For TITLES, with id 1, that is 31776 + name hash.
	  	hashcode = hashcode + (hashcode*31 + getId());
	  	hashcode = hashcode + (hashcode*31 + (getName()==null? 0 : getName().hashCode()));
	  	
	  	return hashcode;
	}
}
