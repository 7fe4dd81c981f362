package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class VAppPhoebeFlags extends BaseEnum implements TrackingFlag
{
    /**
     * The only flag in this class. It equals the ISPAGEERROR constants of VAppEmaFlags and
     * VAppPlatformFlags because id and name match.
     */
    public static final VAppPhoebeFlags ISPAGEERROR = new VAppPhoebeFlags( 1, "ISPAGEERROR", true );
    
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private VAppPhoebeFlags( int id, String name, boolean isActive ) 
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
    	// Accepts any TrackingFlag. Equality depends on id and the case-sensitive name alone.
    	if( obj != null && obj instanceof TrackingFlag )
    	{
    		TrackingFlag other = (TrackingFlag)obj;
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
    	// The result is (992 + id) * 32 + name hash. For id 1 that is 31776 plus the hash of
    	// "ISPAGEERROR".
    	int hash = 31;
    	hash += hash * 31 + this.getId();
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
