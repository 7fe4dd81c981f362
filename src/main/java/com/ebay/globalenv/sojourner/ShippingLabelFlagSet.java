package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * There are eleven constants with ids 1 to 11, each used once and declared out of id order.
 */
public class ShippingLabelFlagSet extends BaseEnum implements TrackingFlag {

	/**
	 * The names are mixed-case strings that differ from the field names. equals compares these
	 * strings, not the field names.
	 */
	public final static ShippingLabelFlagSet EDITFROMADDRESS = new ShippingLabelFlagSet(4, "EditFromAddress", true);
	public final static ShippingLabelFlagSet ADDINSURANCE = new ShippingLabelFlagSet(10, "AddInsurance", true);
	public final static ShippingLabelFlagSet CHANGETOADDRESS = new ShippingLabelFlagSet(2, "ChangeToAddress", true);
	public final static ShippingLabelFlagSet GOTOVOD = new ShippingLabelFlagSet(9, "GoToVOD",true);
	public final static ShippingLabelFlagSet PRINTSAMPLELABEL = new ShippingLabelFlagSet(7, "PrintSampleLabel",true); 
	public final static ShippingLabelFlagSet OPTTOPAYPAL = new ShippingLabelFlagSet(11, "OptToPayPal",true);
	public final static ShippingLabelFlagSet VIEWCOMPARERATES = new ShippingLabelFlagSet(3, "ViewCompareRates",true);
	/**
	 * This name string is kept exactly as written. Changing its spelling alters equals and
	 * hashCode for this flag.
	 */
	public final static ShippingLabelFlagSet ADDFROMADDESS = new ShippingLabelFlagSet(1, "AddFromAddess",true);
	public final static ShippingLabelFlagSet CHANGEFROMADDRESS = new ShippingLabelFlagSet(5, "ChangeFromAddress", true);
	public final static ShippingLabelFlagSet COMPARERATESSUBMIT = new ShippingLabelFlagSet(6, "CompareRatesSubmit", true);
	public final static ShippingLabelFlagSet PRINTLABEL = new ShippingLabelFlagSet(8, "PrintLabel", true);
	
    private ShippingLabelFlagSet(int id, String name, boolean isActive) {
        super(id, name);
        m_isActive = isActive;
    }

    private boolean m_isActive;

    public boolean isActive() {
        return m_isActive;
    }

    /**
     * Determines whether the specified Object is equal to the current
     * Object.
     *
     * Two objects a and b are the same if all the following are true:
     *
     * a is not null. b instanceof TrackingFlag. a.getId() == b.getId(). a.getName() ==
     * b.getName() (for null values only). a.getName().equals(b.getName()) (for non-null
     * names).
     * 
     * Note that when a is not null and b is not TrackingFlag,
     * this method will return false (not throwing a
     * ClassCastException).
     * 
     * @param o the object to be compared with the current one
     * @return true if the objects are equal; false
     * otherwise
     */
    public boolean equals(Object o) {
        boolean result = false;

        // Null fails this check, so equals(null) returns false instead of throwing.
        if (o != null && o instanceof TrackingFlag) {
            TrackingFlag other = (TrackingFlag) o;

            result = getId() == other.getId() && 
                     (getName() == null ? other.getName() == getName() : getName().equals(other.getName()));
        }
        return result;
    }

    /**
     * Returns a hash code value for the object. This hash value is
     * generated as follows: hash += hash * 31 + getId(); hash += hash * 31 +
     * getName().hashCode() (0 for a null name); where hash is
     * initialized to 31.
     *
     * @return a hash code value for the object
     */
    public int hashCode() {
        int hash = 31;

        hash += hash * 31 + getId();
        // For ADDFROMADDESS, with id 1, hash is 993 before this step and 31776 plus the name's
        // hash code after it.
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);

        return hash;
    }	
}
