/*
 * Defines eleven marketing-tools tracking flags, ids 1 to 11 with no gaps, each a private,
 * always-active instance. Instances compare and hash by id and name through the overrides below,
 * so a flag of any TrackingFlag class with the same pair counts as equal.
 */
package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

public class MarketingToolsSummaryFlags extends BaseEnum implements TrackingFlag
{
	private boolean m_isActive = false;
	/**
	 * Constants are declared out of id order, starting with id 8, and position in the class plays
	 * no part in equals or hashCode.
	 */
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_CROSSPROMOCONNECTIONS = new MarketingToolsSummaryFlags(8, "MYEBAYMARKETINGTOOLS_CROSSPROMOCONNECTIONS", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_PROMOFLYER = new MarketingToolsSummaryFlags(1, "MYEBAYMARKETINGTOOLS_PROMOFLYER", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_CROSSPROMODEFAULTSUPSELL = new MarketingToolsSummaryFlags(6, "MYEBAYMARKETINGTOOLS_CROSSPROMODEFAULTSUPSELL", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_LOGOSBRANDING = new MarketingToolsSummaryFlags(9, "MYEBAYMARKETINGTOOLS_LOGOSBRANDING", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_CROSSPROMODEFAULTSCROSSSELL = new MarketingToolsSummaryFlags(7, "MYEBAYMARKETINGTOOLS_CROSSPROMODEFAULTSCROSSSELL", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_CROSSPROMO = new MarketingToolsSummaryFlags(5, "MYEBAYMARKETINGTOOLS_CROSSPROMO", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_LOGOSBRANDINGEOA = new MarketingToolsSummaryFlags(10, "MYEBAYMARKETINGTOOLS_LOGOSBRANDINGEOA", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_ITEMPROMO = new MarketingToolsSummaryFlags(4, "MYEBAYMARKETINGTOOLS_ITEMPROMO", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_CHANGEPROMOFLYER = new MarketingToolsSummaryFlags(2, "MYEBAYMARKETINGTOOLS_CHANGEPROMOFLYER", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_PREVIEWPROMOFLYER = new MarketingToolsSummaryFlags(3, "MYEBAYMARKETINGTOOLS_PREVIEWPROMOFLYER", true);
	public static final MarketingToolsSummaryFlags MYEBAYMARKETINGTOOLS_LOGOSBRANDINGCHECKOUT = new MarketingToolsSummaryFlags(11, "MYEBAYMARKETINGTOOLS_LOGOSBRANDINGCHECKOUT", true);
	private MarketingToolsSummaryFlags(int id, String name, boolean isActive)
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
			// Ids are compared first, and the name is checked only when they match, with a null
			// name matching only a null name.
			return (getId() == flag.getId()) ? (getName() == null) ? (flag.getName() == getName()) : getName().equals(flag.getName()) : false;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int hcode = 31;
		// Worked example: for PROMOFLYER, id 1, this step gives 31 + 31 * 31 + 1 = 993.
		hcode += hcode * 31 + getId();
		// Turns hcode into hcode * 32 plus the name hash, giving 31776 plus that hash for id 1; a
		// null name adds 0.
		hcode += hcode * 31 + (getName() != null ? getName().hashCode() : 0);
		return hcode;
	}
}
