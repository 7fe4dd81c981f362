package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class VAppEmaFlags extends BaseEnum implements TrackingFlag
{
    /**
     * ISPAGEERROR with id 1 also appears in VAppPhoebeFlags and VAppPlatformFlags. equals() treats
     * all three as the same flag, and they hash alike.
     */
    public static final VAppEmaFlags ISPAGEERROR = new VAppEmaFlags( 1, "ISPAGEERROR", true );
    /**
     * Shares id 2 with VAppPlatformFlags.BIZ_REG, but the names differ, so the two are not equal.
     */
    public static final VAppEmaFlags ISUSERSIGNEDINCONFIRMCODEPAGE = new VAppEmaFlags( 2, "ISUSERSIGNEDINCONFIRMCODEPAGE", true );
    
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private VAppEmaFlags( int id, String name, boolean isActive ) 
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
    		// Class is not checked, only id and name. The null branch makes two null names equal.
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
