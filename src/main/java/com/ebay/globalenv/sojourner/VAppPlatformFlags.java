package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class VAppPlatformFlags extends BaseEnum implements TrackingFlag
{
    /**
     * Same id and name as ISPAGEERROR in VAppEmaFlags and VAppPhoebeFlags, so the three are equal
     * to each other.
     */
    public static final VAppPlatformFlags ISPAGEERROR = new VAppPlatformFlags( 1, "ISPAGEERROR", true );
    /**
     * Id 2 is also used by VAppEmaFlags.ISUSERSIGNEDINCONFIRMCODEPAGE. The differing names keep
     * the two unequal.
     */
    public static final VAppPlatformFlags BIZ_REG = new VAppPlatformFlags( 2, "BIZ_REG", true );
    
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private VAppPlatformFlags( int id, String name, boolean isActive ) 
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
    		// Only id and name count. isActive and the concrete class are ignored.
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
    	int hash = 31;
    	hash += hash * 31 + this.getId();
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
