/*
 * Enumerates twenty-two message-page tracking flags, ids 1 to 22, as private instances that are
 * all active. Names mix styles: most are camel case, four are upper case and one starts lowercase.
 * Because equals compares names case-sensitively, the exact spelling is part of each flag's
 * identity.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MyMessagesFlagSet extends BaseEnum implements TrackingFlag
{
	/**
	 * Private and written only in the constructor, so each instance keeps the value it was built
	 * with.
	 */
	private boolean m_isActive = false;
	public static final MyMessagesFlagSet ITEMENDTIMEDISPLAYED = new MyMessagesFlagSet(1, "ItemEndTimeDisplayed", true);
	public static final MyMessagesFlagSet FROMEBAYDEFAULT = new MyMessagesFlagSet(2, "FromEbayDefault", true);
	public static final MyMessagesFlagSet DURINGFILTERAPPLIED = new MyMessagesFlagSet(3, "DuringFilterApplied", true);
	public static final MyMessagesFlagSet SIGNATUREENABLED = new MyMessagesFlagSet(4, "SignatureEnabled", true);
	public static final MyMessagesFlagSet FROMMEMBERSDEFAULT = new MyMessagesFlagSet(5, "FromMembersDefault", true);
	public static final MyMessagesFlagSet MYMESSAGESPAGE = new MyMessagesFlagSet(6, "MyMessagesPage", true);
	public static final MyMessagesFlagSet ITEMFILTERAPPLIED = new MyMessagesFlagSet(7, "ItemFilterApplied", true);
	public static final MyMessagesFlagSet OUTOFOFFICEENABLED = new MyMessagesFlagSet(8, "OutOfOfficeEnabled", true);
	public static final MyMessagesFlagSet READINGPANEON = new MyMessagesFlagSet(9, "ReadingPaneOn", true);
	public static final MyMessagesFlagSet FROMFILTERAPPLIED = new MyMessagesFlagSet(10, "FromFilterApplied", true);
	public static final MyMessagesFlagSet ITEMNAMEDISPLAYED = new MyMessagesFlagSet(11, "ItemNameDisplayed", true);
	public static final MyMessagesFlagSet ITEMNUMBERDISPLAYED = new MyMessagesFlagSet(12, "ItemNumberDisplayed", true);
	public static final MyMessagesFlagSet ALLMESSAGESDEFAULT = new MyMessagesFlagSet(13, "AllMessagesDefault", true);
	public static final MyMessagesFlagSet FLAGGEDFILTERAPPLIED = new MyMessagesFlagSet(14, "FlaggedFilterApplied", true);
	public static final MyMessagesFlagSet UNREADFILTERAPPLIED = new MyMessagesFlagSet(15, "UnreadFilterApplied", true);
	public static final MyMessagesFlagSet FORWARDMESSAGE = new MyMessagesFlagSet(16, "FORWARDMESSAGE", true);
	public static final MyMessagesFlagSet MESSAGEOPENTAB = new MyMessagesFlagSet(17, "MESSAGEOPENTAB", true);
	public static final MyMessagesFlagSet SAVEMESSAGE = new MyMessagesFlagSet(18, "SAVEMESSAGE", true);
	/**
	 * The name matches the identifier exactly, unlike most constants in this class.
	 */
	public static final MyMessagesFlagSet NUMBER_MSGS = new MyMessagesFlagSet(19, "NUMBER_MSGS", true);
	public static final MyMessagesFlagSet OPENCASESHOW = new MyMessagesFlagSet(20, "OpenCaseShow", true);
	public static final MyMessagesFlagSet ISGBHWIDGETCLICKED = new MyMessagesFlagSet(21, "IsGBHWidgetClicked", true);
	/**
	 * A flag whose name is spelled IsGBHTranslateServiceInvoked would not compare equal to this
	 * one.
	 */
	public static final MyMessagesFlagSet ISGBHTRANSLATESERVICEINVOKED = new MyMessagesFlagSet(22, "isGBHTranslateServiceInvoked", true);
	/**
	 * Private, so the constants above are the only instances of this class.
	 */
	private MyMessagesFlagSet(int id, String name, boolean isActive)
	{
		super(id, name);
		m_isActive = isActive;
	}
	public boolean isActive()
	{
		return m_isActive;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof TrackingFlag)
		{
			TrackingFlag flag = (TrackingFlag)obj;
			// Reads as follows: differing ids give false; equal ids with a null name here give
			// whether the other name is null; otherwise String.equals compares the names.
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hcode = 31;
		// For OPENCASESHOW, id 20, this step gives 31 + 961 + 20 = 1012.
		hcode += hcode * 31 + getId();
		// Then 1012 + 1012 * 31 plus the name hash gives 32384 plus the hash of "OpenCaseShow",
		// wrapping silently past the int range.
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
