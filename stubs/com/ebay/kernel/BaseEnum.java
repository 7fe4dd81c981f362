// Stand-in for the kernel library's BaseEnum, which no registry serves: an id and a name given
// by the constructor, with only the members this project calls.
package com.ebay.kernel;

public abstract class BaseEnum {
    private final int m_id;
    private final String m_name;

    protected BaseEnum(int id, String name) {
        m_id = id;
        m_name = name;
    }

    public int getId() {
        return m_id;
    }

    public String getName() {
        return m_name;
    }
}
