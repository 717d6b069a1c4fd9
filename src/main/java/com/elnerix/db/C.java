/*
 * Declares one shared string constant, ADD_INSERTIAL_ID, as an interface field.
 */
package com.elnerix.db;

public interface C {

    public static final String ADD_INSERTIAL_ID="YOUR_AD_UNIT_ID";

}
