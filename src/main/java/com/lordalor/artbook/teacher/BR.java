/*
 * Integer ids of the data-binding variables, one constant per variable name, which the bindings
 * use to name a variable; _all at 0 stands for every variable at once.
 */
package com.lordalor.artbook.teacher;

/**
 * Data-binding variable ids (normally generated), as listed in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    public static final int _all = 0;
    public static final int avatar = 1;
    public static final int data = 2;
    public static final int displayName = 3;
    public static final int email = 4;
    public static final int his = 5;
    public static final int isEmpty = 6;
    public static final int item = 7;
    public static final int vm = 8;
}
