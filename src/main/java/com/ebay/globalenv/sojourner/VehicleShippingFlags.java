package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Provides a list of predefined flags to be used by the Sojourner logging
 * system to indicate the usage of a particular feature.
 */
public class VehicleShippingFlags extends BaseEnum implements TrackingFlag
{
    /**
     * Declared before id 1. Equality and hashing use the id, not the declaration order, so
     * reordering these lines changes neither.
     */
    public static final VehicleShippingFlags GET_CUSTOM_QUOTE = new VehicleShippingFlags( 2, "GET_CUSTOM_QUOTE", true );
    public static final VehicleShippingFlags USER_NOT_LOGGED_IN = new VehicleShippingFlags( 1, "USER_NOT_LOGGED_IN", true );
    
    /**
     * Written only in the constructor. It is not part of equals() or hashCode().
     */
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private VehicleShippingFlags( int id, String name, boolean isActive ) 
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
    	// Any TrackingFlag with the same id and case-sensitive name is equal. A null name matches
    	// only another null name.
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
    	// The result is (992 + id) * 32 + name hash, wrapping on overflow. For GET_CUSTOM_QUOTE
    	// (2) that is 994 * 32 = 31808 plus the name's hash.
    	int hash = 31;
    	hash += hash * 31 + this.getId();
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
