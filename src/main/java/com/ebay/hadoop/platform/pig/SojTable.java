/*
 * Enum of two table kinds, each holding the name string getName returns.
 */
package com.ebay.hadoop.platform.pig;

public enum  SojTable {
    SOJ_EVENT("SOJ_EVENT"),
    SOJ_SESSION("SOJ_SESSION");

    private String name;

    SojTable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
