package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Encapsulated flags for Browse Experience page tracking.
 * 
 * @see TrackingFlag
 */
public class BrowseExpFlags extends BaseEnum implements TrackingFlag
{
	/**
	 * Set only by the constructor, and true for every declared instance.
	 */
	private boolean m_isActive;

	/**
	 * Ids 1 to 5 are each used once. A new flag needs an unused id, because equality and hashing
	 * key on id and name.
	 */
	public static final BrowseExpFlags IS_CONCEPT_PAGE 		 	= new BrowseExpFlags(1, "IS_CONCEPT_PAGE", true);
	public static final BrowseExpFlags IS_TAIL_CONCEPT_PAGE		= new BrowseExpFlags(2, "IS_TAIL_CONCEPT_PAGE", true);
	
	public static final BrowseExpFlags IS_HEAD_PAGE 			= new BrowseExpFlags(3, "IS_HEAD_PAGE", true);
		
	public static final BrowseExpFlags BHP_SOFT_404_PAGE        = new BrowseExpFlags(4, "BHP_SOFT_404_PAGE", true);
	public static final BrowseExpFlags IS_LINK_FARM_PAGE        = new BrowseExpFlags(5, "IS_LINK_FARM_PAGE", true);
	
	/**
	 * Private call to reserve class instances.
	 * 
	 * @param id Unique internal identifier.
	 * @param name The name given to the tracking flag element.
	 * @param isActive Whether the tracking flag element is active or not
	 */
	private BrowseExpFlags(int id, String name, boolean isActive)
	{
		super(id, name);
		this.m_isActive = isActive;
	}

	/**
	 * Determines whether the tracking flag is active or not. If it's not active,
	 * it is extraneous and can be discarded or ignored.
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
		// Any TrackingFlag with the same id and name compares equal, whatever its class. Null
		// gives false.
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
	  	
	  	// For IS_CONCEPT_PAGE, with id 1, this gives 31 + 961 + 1 = 993. The next step makes it
	  	// 993 * 32 + name hash = 31776 + name hash.
	  	hashcode = hashcode + (hashcode*31 + getId());
	  	hashcode = hashcode + (hashcode*31 + (getName()==null? 0 : getName().hashCode()));
	  	
	  	return hashcode;
	}
}
