package com.ebay.globalenv.sojourner;

import com.ebay.kernel.BaseEnum;
import com.ebay.kernel.presentation.sojourner.TrackingFlag;

/**
 * MyMessagesSearchFlagSet defines tracking flags for MyMessages Search
 * functionality.
 */

public class MyMessagesSearchFlagSet extends BaseEnum implements TrackingFlag {

     /** This flag will be ON when search is performed using Subject field */
     public static final MyMessagesSearchFlagSet SEARCHBYSUBJECT =
        new MyMessagesSearchFlagSet(1, "SearchBySubject", true);

     /** This flag will be ON when search is performed using Item Id */
     public static final MyMessagesSearchFlagSet SEARCHBYITEMID =
        new MyMessagesSearchFlagSet(2, "SearchByItemID", true);

     /** This flag will be ON when search is performed using Item Title */
     public static final MyMessagesSearchFlagSet SEARCHBYITEMTITLE =
        new MyMessagesSearchFlagSet(3, "SearchByItemTitle", true);

     /** This flag will be ON when search is performed using
       Keyword field */
     public static final MyMessagesSearchFlagSet SEARCHBYKEYWORD =
        new MyMessagesSearchFlagSet(4, "SearchByKeyword", true);

     /** This flag will be ON when search is performed using
       Sent to member/ Sent To Name field */
     public static final MyMessagesSearchFlagSet SEARCHBYSENTTONAME =
        new MyMessagesSearchFlagSet(5, "SearchBySentToName", true);

     /** This flag will be ON when search is performed using
       Sender field */
     public static final MyMessagesSearchFlagSet SEARCHBYSENDER =
        new MyMessagesSearchFlagSet(6, "SearchBySender", true);

     /** This flag will be ON when search is performed using
       Sent Date field */
     public static final MyMessagesSearchFlagSet SEARCHBYSENTDATE =
        new MyMessagesSearchFlagSet(7, "SearchBySentDate", true);


    /**
     * Set only by the constructor, and every constant above passes true, so isActive() is true for
     * all seven flags.
     */
    private boolean m_isActive;

    /**
     * Private, so the seven constants above are the only instances of this class.
     */
    private MyMessagesSearchFlagSet(int id, String name, boolean isActive)
    {
        super(id, name);
        m_isActive = isActive;
    }


    @Override
    public boolean isActive()
    {
        return m_isActive;
    }


    @Override
    public boolean equals(Object o)
    {
        // Any TrackingFlag can match, not only this class. A flag of another class with the same
        // id and name counts as equal.
        if (o != null && o instanceof TrackingFlag)
        {
            TrackingFlag other = (TrackingFlag)o;
            // A null name matches only another null name.
            return (super.getId() == other.getId() &&
                (getName() == null ? other.getName() == getName() :
                getName().equals(other.getName())));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int hash = 31;
        // Because of +=, each step multiplies by 32, not 31. For SEARCHBYSUBJECT, 31 + 961 + 1
        // gives 993, and the next line gives 993 * 32 plus the name's hash, wrapping on int
        // overflow.
        hash += hash * 31 + super.getId();
        hash += hash * 31 + (getName() != null ? getName().hashCode() : 0);
        return hash;
    }
}
