package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * Two flags, ids 1 and 2, both active. The name strings are mixed case and differ from the field
 * names. Equality compares the string case-sensitively, so "UrTestFlag4" would not match
 * "URTESTFLAG4".
 */
public class UrTestFlagset1 extends BaseEnum implements TrackingFlag
{
    public static final UrTestFlagset1 URTESTFLAG4 = new UrTestFlagset1( 1, "UrTestFlag4", true );    
    public static final UrTestFlagset1 URTESTFLAG5 = new UrTestFlagset1( 2, "UrTestFlag5", true );
    
    private boolean m_isActive;

    /**
     * Locally scoped constructor.  Do not make this public.  All external
     * access must be through the static members, although external classes
     * must be aware of this inputs to be used
     * @param id The flag ID.
     * @param name The display name of the flag. 
     */
    private UrTestFlagset1( int id, String name, boolean isActive ) 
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
    		// Matches any TrackingFlag with the same id and name, regardless of class. A null name
    		// matches only another null name.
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
    	// The result is (992 + id) * 32 + name hash. For id 2 with a null name that is 994 * 32 =
    	// 31808.
    	int hash = 31;
    	hash += hash * 31 + this.getId();
    	hash += hash * 31 + ( this.getName() != null ? this.getName().hashCode() : 0 );
    	return hash;
    }
}
