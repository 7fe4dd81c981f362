package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class WantItNowRespondFlags extends BaseEnum implements TrackingFlag
{
    /**
     * The ids run from 1 to 5, each used once, in no particular order. All five constants pass
     * true, so isActive() is true for each.
     */
    public static final WantItNowRespondFlags CEM_SUCCESS = new WantItNowRespondFlags( 4, "CEM_SUCCESS", true );
    public static final WantItNowRespondFlags ERR = new WantItNowRespondFlags( 2, "ERR", true );
    public static final WantItNowRespondFlags ASQ_SUCCESS = new WantItNowRespondFlags( 3, "ASQ_SUCCESS", true );
    public static final WantItNowRespondFlags RTQ_SUCCESS = new WantItNowRespondFlags( 5, "RTQ_SUCCESS", true );
    public static final WantItNowRespondFlags CONTACTABOUTITEM = new WantItNowRespondFlags( 1, "CONTACTABOUTITEM", true );
    
    /**
     * Set once by the constructor. It is ignored by equals() and hashCode().
     */
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private WantItNowRespondFlags( int id, String name, boolean isActive ) 
    { 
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
    		// Any TrackingFlag with the same id and name is equal, whatever its class.
    		// CONTACTABOUTITEM differs in name from other flags that use id 1, so it equals none
    		// of them. A null name matches only another null name.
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
    	// The result is (992 + id) * 32 + name hash, with int overflow wrapping. For RTQ_SUCCESS
    	// (5) that is 997 * 32 = 31904 plus the name's hash.
    	int hash = 31;
    	hash += hash * 31 + this.getId();
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
