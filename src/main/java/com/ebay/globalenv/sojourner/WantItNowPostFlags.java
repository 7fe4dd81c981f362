package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class WantItNowPostFlags extends BaseEnum implements TrackingFlag
{
    /**
     * The ids run from 1 to 3, each used once, declared out of order. All three constants pass
     * true.
     */
    public static final WantItNowPostFlags META_OR_CATEGORYID = new WantItNowPostFlags( 3, "META_OR_CATEGORYID", true );
    public static final WantItNowPostFlags SUCCESSFUL_POST = new WantItNowPostFlags( 1, "SUCCESSFUL_POST", true );
    public static final WantItNowPostFlags PICTURE_INCLUDED = new WantItNowPostFlags( 2, "PICTURE_INCLUDED", true );
    
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private WantItNowPostFlags( int id, String name, boolean isActive ) 
    { 
        // equals() and hashCode() read back the id and name given here. The isActive argument is
        // stored separately and does not affect identity.
        super( id, name ); 
        m_isActive = isActive;
    }

    /**
     * @see TrackingFlag#isActive()
     */
    public boolean isActive()
    {
        return m_isActive;
    }

    
    /*
     *  (non-Javadoc)
     * @see com.ebay.kernel.BaseEnum#equals(java.lang.Object)
     */
    public boolean equals( Object obj )
    {
    	if( obj != null && obj instanceof TrackingFlag )
    	{
    		TrackingFlag other = (TrackingFlag)obj;
    		// A flag from another class with the same id and name compares equal. Id alone is not
    		// enough, because the names must match too.
    		return 	getId() == other.getId() && 
    				( getName() == null ? other.getName() == getName() : getName().equals( other.getName() ) ); 
    	}
    	else 
    		return false;
    }
    
    /*
     *  (non-Javadoc)
     * @see com.ebay.kernel.BaseEnum#hashCode()
     */
    public int hashCode()
    { 
    	// The result is (992 + id) * 32 + name hash. For META_OR_CATEGORYID (3) that is 995 * 32 =
    	// 31840 plus the name's hash.
    	int hash = 31;
    	hash += hash * 31 + this.getId();
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
